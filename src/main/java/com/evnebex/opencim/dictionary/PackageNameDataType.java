/*
 * Defines an XMLBeans string type that is restricted to a closed list of 47 dotted package names,
 * and exposes each name both as a shared Enum instance and as a 1-based int code. The schema type
 * handle is resolved once, when the interface is first initialized, and every Factory method
 * creates, parses or validates against it. Enum owns the single lookup table that maps names to
 * codes and back. The named constants on the interface are fetched from that table by their text,
 * so each constant is the same object as its table entry.
 */
package com.evnebex.opencim.dictionary;

/**
 * Because this extends XmlString, an instance still carries its text and the usual string
 * accessors; the enumeration only narrows which texts pass schema validation.
 */
public interface PackageNameDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's own class loader rather than the thread context loader, so
     * the lookup works wherever this class itself was loaded from. The named type system must be
     * reachable through that loader, and the handle must match a type inside it. Because this is
     * an interface field, it is computed once on first use of the interface and then shared by
     * every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PackageNameDataType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D")
            .resolveHandle("packagenamedatatype760ctype");

    /**
     * Declared with the library base type rather than Enum, so callers that want the codes cast
     * the result to Enum and switch on its intValue using the INT_ constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the library base type, so any StringEnumAbstractBase compiles here; only instances
     * from Enum's table belong to this type's list of names.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum's table by its exact text. That forces Enum to initialize
     * first and build its table. The text must match a table entry character for character,
     * including case, as in cim.61970.controlArea.
     */
    public static final Enum COMMON = Enum.forString("common");
    /**
     * The names nest by dotted prefix (cim, then cim.61970, then cim.61970.contingency), but
     * nothing in this type links a child to its parent; each one is an independent value with its
     * own code.
     */
    public static final Enum CIM = Enum.forString("cim");
    /**
     * Worked example: CIM_61970 is the table entry with code 3, so it is the same object that
     * Enum.forInt(3) returns.
     */
    public static final Enum CIM_61970 = Enum.forString("cim.61970");
    public static final Enum CIM_61970_CONTINGENCY = Enum
            .forString("cim.61970.contingency");
    public static final Enum CIM_61970_CONTROL_AREA = Enum
            .forString("cim.61970.controlArea");
    public static final Enum CIM_61970_CORE = Enum.forString("cim.61970.core");
    public static final Enum CIM_61970_DOMAIN = Enum
            .forString("cim.61970.domain");
    public static final Enum CIM_61970_EQUIVALENTS = Enum
            .forString("cim.61970.equivalents");
    public static final Enum CIM_61970_LOAD_MODEL = Enum
            .forString("cim.61970.loadModel");
    public static final Enum CIM_61970_GENERATION = Enum
            .forString("cim.61970.generation");
    /**
     * The only three-level names are the two generation.* entries, codes 11 and 12, which sit
     * directly after their parent cim.61970.generation at code 10.
     */
    public static final Enum CIM_61970_GENERATION_GEN_DYNAMICS = Enum
            .forString("cim.61970.generation.genDynamics");
    public static final Enum CIM_61970_GENERATION_PRODUCTION = Enum
            .forString("cim.61970.generation.production");
    public static final Enum CIM_61970_MEAS = Enum.forString("cim.61970.meas");
    public static final Enum CIM_61970_OPERATIONAL_LIMITS = Enum
            .forString("cim.61970.operationalLimits");
    public static final Enum CIM_61970_OUTAGE = Enum
            .forString("cim.61970.outage");
    public static final Enum CIM_61970_PROTECTION = Enum
            .forString("cim.61970.protection");
    public static final Enum CIM_61970_SCADA = Enum.forString("cim.61970.scada");
    public static final Enum CIM_61970_STATE_VARIABLES = Enum
            .forString("cim.61970.stateVariables");
    public static final Enum CIM_61970_TOPOLOGY = Enum
            .forString("cim.61970.topology");
    public static final Enum CIM_61970_WIRES = Enum.forString("cim.61970.wires");
    /**
     * Starts the second numbered group. Codes 21 to 30 all begin with cim.61968, and their parent
     * name takes the lowest code in the group.
     */
    public static final Enum CIM_61968 = Enum.forString("cim.61968");
    public static final Enum CIM_61968_ASSET_MODELS = Enum
            .forString("cim.61968.assetModels");
    public static final Enum CIM_61968_ASSETS = Enum
            .forString("cim.61968.assets");
    public static final Enum CIM_61968_COMMON = Enum
            .forString("cim.61968.common");
    public static final Enum CIM_61968_CUSTOMERS = Enum
            .forString("cim.61968.customers");
    public static final Enum CIM_61968_LOAD_CONTROL = Enum
            .forString("cim.61968.loadControl");
    public static final Enum CIM_61968_METERING = Enum
            .forString("cim.61968.metering");
    public static final Enum CIM_61968_PAYMENT_METERING = Enum
            .forString("cim.61968.paymentMetering");
    public static final Enum CIM_61968_WIRES_EXT = Enum
            .forString("cim.61968.wiresExt");
    public static final Enum CIM_61968_WORK = Enum.forString("cim.61968.work");
    /**
     * Codes 31 to 34 are cim-prefixed names outside both numbered groups; they still follow the
     * groups in code order.
     */
    public static final Enum CIM_ENERGY_SCHEDULING = Enum
            .forString("cim.energyScheduling");
    public static final Enum CIM_MARKET_OPERATIONS = Enum
            .forString("cim.marketOperations");
    public static final Enum CIM_RESERVATION = Enum
            .forString("cim.reservation");
    public static final Enum CIM_DEPRE = Enum.forString("cim.depre");
    /**
     * Codes 35 to 46 make up the etx group, and the bare etx name holds the group's lowest code.
     */
    public static final Enum ETX = Enum.forString("etx");
    public static final Enum ETX_CONTINGENCY = Enum
            .forString("etx.contingency");
    public static final Enum ETX_LOAD_MODEL = Enum.forString("etx.loadModel");
    public static final Enum ETX_MONITORING = Enum.forString("etx.monitoring");
    public static final Enum ETX_NETWORK = Enum.forString("etx.network");
    public static final Enum ETX_PLANNING = Enum.forString("etx.planning");
    public static final Enum ETX_RASE = Enum.forString("etx.rase");
    public static final Enum ETX_RATING = Enum.forString("etx.rating");
    public static final Enum ETX_REGULATION = Enum.forString("etx.regulation");
    public static final Enum ETX_SCADA = Enum.forString("etx.scada");
    public static final Enum ETX_AREVA = Enum.forString("etx.areva");
    public static final Enum ETX_ABB = Enum.forString("etx.abb");
    /**
     * Last entry, with the highest code, 47. A name added after it would take 48 and would need an
     * entry in the table, a code in Enum, and a constant in each of the two lists on this
     * interface.
     */
    public static final Enum RDF = Enum.forString("rdf");

    /**
     * Copies of Enum's codes. They are repeated here because Enum's own code fields are
     * package-private. As compile-time constants they can serve as case labels in a switch on
     * intValue(), but they are also inlined into callers, so a changed code only takes effect
     * after callers are recompiled.
     */
    public static final int INT_COMMON = Enum.INT_COMMON;
    public static final int INT_CIM = Enum.INT_CIM;
    /**
     * Worked example: a value whose text is cim.61970 has intValue 3, which equals INT_CIM_61970,
     * and a switch on that int picks this case.
     */
    public static final int INT_CIM_61970 = Enum.INT_CIM_61970;
    public static final int INT_CIM_61970_CONTINGENCY = Enum.INT_CIM_61970_CONTINGENCY;
    public static final int INT_CIM_61970_CONTROL_AREA = Enum.INT_CIM_61970_CONTROL_AREA;
    public static final int INT_CIM_61970_CORE = Enum.INT_CIM_61970_CORE;
    public static final int INT_CIM_61970_DOMAIN = Enum.INT_CIM_61970_DOMAIN;
    public static final int INT_CIM_61970_EQUIVALENTS = Enum.INT_CIM_61970_EQUIVALENTS;
    public static final int INT_CIM_61970_LOAD_MODEL = Enum.INT_CIM_61970_LOAD_MODEL;
    public static final int INT_CIM_61970_GENERATION = Enum.INT_CIM_61970_GENERATION;
    public static final int INT_CIM_61970_GENERATION_GEN_DYNAMICS = Enum.INT_CIM_61970_GENERATION_GEN_DYNAMICS;
    public static final int INT_CIM_61970_GENERATION_PRODUCTION = Enum.INT_CIM_61970_GENERATION_PRODUCTION;
    public static final int INT_CIM_61970_MEAS = Enum.INT_CIM_61970_MEAS;
    public static final int INT_CIM_61970_OPERATIONAL_LIMITS = Enum.INT_CIM_61970_OPERATIONAL_LIMITS;
    public static final int INT_CIM_61970_OUTAGE = Enum.INT_CIM_61970_OUTAGE;
    public static final int INT_CIM_61970_PROTECTION = Enum.INT_CIM_61970_PROTECTION;
    public static final int INT_CIM_61970_SCADA = Enum.INT_CIM_61970_SCADA;
    public static final int INT_CIM_61970_STATE_VARIABLES = Enum.INT_CIM_61970_STATE_VARIABLES;
    public static final int INT_CIM_61970_TOPOLOGY = Enum.INT_CIM_61970_TOPOLOGY;
    public static final int INT_CIM_61970_WIRES = Enum.INT_CIM_61970_WIRES;
    /**
     * Example: INT_CIM_61968 is 21, one more than INT_CIM_61970_WIRES at 20, because the codes run
     * without gaps across group boundaries.
     */
    public static final int INT_CIM_61968 = Enum.INT_CIM_61968;
    public static final int INT_CIM_61968_ASSET_MODELS = Enum.INT_CIM_61968_ASSET_MODELS;
    public static final int INT_CIM_61968_ASSETS = Enum.INT_CIM_61968_ASSETS;
    public static final int INT_CIM_61968_COMMON = Enum.INT_CIM_61968_COMMON;
    public static final int INT_CIM_61968_CUSTOMERS = Enum.INT_CIM_61968_CUSTOMERS;
    public static final int INT_CIM_61968_LOAD_CONTROL = Enum.INT_CIM_61968_LOAD_CONTROL;
    public static final int INT_CIM_61968_METERING = Enum.INT_CIM_61968_METERING;
    public static final int INT_CIM_61968_PAYMENT_METERING = Enum.INT_CIM_61968_PAYMENT_METERING;
    public static final int INT_CIM_61968_WIRES_EXT = Enum.INT_CIM_61968_WIRES_EXT;
    public static final int INT_CIM_61968_WORK = Enum.INT_CIM_61968_WORK;
    public static final int INT_CIM_ENERGY_SCHEDULING = Enum.INT_CIM_ENERGY_SCHEDULING;
    public static final int INT_CIM_MARKET_OPERATIONS = Enum.INT_CIM_MARKET_OPERATIONS;
    public static final int INT_CIM_RESERVATION = Enum.INT_CIM_RESERVATION;
    public static final int INT_CIM_DEPRE = Enum.INT_CIM_DEPRE;
    /**
     * INT_ETX is 35, directly after INT_CIM_DEPRE at 34, which closes the cim-prefixed codes.
     */
    public static final int INT_ETX = Enum.INT_ETX;
    public static final int INT_ETX_CONTINGENCY = Enum.INT_ETX_CONTINGENCY;
    public static final int INT_ETX_LOAD_MODEL = Enum.INT_ETX_LOAD_MODEL;
    public static final int INT_ETX_MONITORING = Enum.INT_ETX_MONITORING;
    public static final int INT_ETX_NETWORK = Enum.INT_ETX_NETWORK;
    public static final int INT_ETX_PLANNING = Enum.INT_ETX_PLANNING;
    public static final int INT_ETX_RASE = Enum.INT_ETX_RASE;
    public static final int INT_ETX_RATING = Enum.INT_ETX_RATING;
    public static final int INT_ETX_REGULATION = Enum.INT_ETX_REGULATION;
    public static final int INT_ETX_SCADA = Enum.INT_ETX_SCADA;
    public static final int INT_ETX_AREVA = Enum.INT_ETX_AREVA;
    public static final int INT_ETX_ABB = Enum.INT_ETX_ABB;
    /**
     * INT_RDF is the largest code, 47; every valid code therefore lies in the range 1 to 47.
     */
    public static final int INT_RDF = Enum.INT_RDF;

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one asks the resolved schema type itself to build
         * a value from the given object, bypassing the thread context type loader; the result is
         * then cast to this interface.
         */
        public static com.evnebex.opencim.dictionary.PackageNameDataType newValue(
                Object obj) {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) type
                    .newValue(obj);
        }

        /**
         * Creates a fresh instance through the type loader tied to the current thread's context
         * class loader; the null argument selects the library's default options.
         */
        public static com.evnebex.opencim.dictionary.PackageNameDataType newInstance() {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged to
         * the type loader.
         */
        public static com.evnebex.opencim.dictionary.PackageNameDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML document held in a string against this type; null options selects
         * defaults. Malformed input, or input that does not fit the type, is reported as the
         * checked XmlException that callers must handle.
         */
        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking variant of the string parser; the options go to the context type loader
         * as given.
         */
        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file. Problems opening or reading it surface as IOException,
         * kept separate from XmlException for XML content problems.
         */
        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL, so network or access failures appear as
         * IOException.
         */
        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, which leaves detecting the character encoding to the XML parser, for
         * example from the document's own declaration.
         */
        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already decoded characters, so the Reader decides the encoding and any encoding
         * named in the document's declaration cannot change it.
         */
        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses a standard javax.xml.stream reader that the caller creates and supplies; only
         * XmlException is declared for this form.
         */
        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text, so no character
         * decoding or text-level parsing happens at this point.
         */
        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, not javax.xml.stream; as the fully qualified names
         * show, its XMLStreamException is the library's own class.
         */
        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The null options select defaults, as with the other single-argument parse forms.
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.evnebex.opencim.dictionary.PackageNameDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evnebex.opencim.dictionary.PackageNameDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in a stream that checks its events against this type as they
         * pass, instead of building an instance; null options selects defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options-taking variant; the wrapped stream is validated against the same resolved type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML PackageNameDataType.
     * 
     * This is an enumerated type, and can be of any one of the following
     * values: common, cim, cim.61970, cim.61970.contingency,
     * cim.61970.controlArea, cim.61970.core, cim.61970.domain,
     * cim.61970.equivalents, cim.61970.loadModel, cim.61970.generation,
     * cim.61970.generation.genDynamics, cim.61970.generation.production,
     * cim.61970.meas, cim.61970.operationalLimits, cim.61970.outage,
     * cim.61970.protection, cim.61970.scada, cim.61970.stateVariables,
     * cim.61970.topology, cim.61970.wires, cim.61968, cim.61968.assetModels,
     * cim.61968.assets, cim.61968.common, cim.61968.customers,
     * cim.61968.loadControl, cim.61968.metering, cim.61968.paymentMetering,
     * cim.61968.wiresExt, cim.61968.work, cim.energyScheduling,
     * cim.marketOperations, cim.reservation, cim.depre, etx, etx.contingency,
     * etx.loadModel, etx.monitoring, etx.network, etx.planning, etx.rase,
     * etx.rating, etx.regulation, etx.scada, etx.areva, etx.abb, rdf.
     * 
     * The enumeration values have the following integer values:
     * 
     * common = 1; cim = 2; cim.61970 = 3; cim.61970.contingency = 4;
     * cim.61970.controlArea = 5; cim.61970.core = 6; cim.61970.domain = 7;
     * cim.61970.equivalents = 8; cim.61970.loadModel = 9; cim.61970.generation
     * = 10; cim.61970.generation.genDynamics = 11;
     * cim.61970.generation.production = 12; cim.61970.meas = 13;
     * cim.61970.operationalLimits = 14; cim.61970.outage = 15;
     * cim.61970.protection = 16; cim.61970.scada = 17; cim.61970.stateVariables
     * = 18; cim.61970.topology = 19; cim.61970.wires = 20; cim.61968 = 21;
     * cim.61968.assetModels = 22; cim.61968.assets = 23; cim.61968.common = 24;
     * cim.61968.customers = 25; cim.61968.loadControl = 26;
     * cim.61968.metering = 27; cim.61968.paymentMetering = 28;
     * cim.61968.wiresExt = 29; cim.61968.work = 30; cim.energyScheduling = 31;
     * cim.marketOperations = 32; cim.reservation = 33; cim.depre = 34; etx = 35;
     * etx.contingency = 36; etx.loadModel = 37; etx.monitoring = 38; etx.network
     * = 39; etx.planning = 40; etx.rase = 41; etx.rating = 42; etx.regulation =
     * 43; etx.scada = 44; etx.areva = 45; etx.abb = 46; rdf = 47.
     */
    public static final class Enum extends
            org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 47 with no gaps, in the same order as the table entries. readResolve
         * restores serialized instances by code, so renumbering a code makes values serialized
         * earlier come back as a different name.
         */
        static final int INT_COMMON = 1;
        static final int INT_CIM = 2;
        static final int INT_CIM_61970 = 3;
        static final int INT_CIM_61970_CONTINGENCY = 4;
        static final int INT_CIM_61970_CONTROL_AREA = 5;
        static final int INT_CIM_61970_CORE = 6;
        static final int INT_CIM_61970_DOMAIN = 7;
        static final int INT_CIM_61970_EQUIVALENTS = 8;
        static final int INT_CIM_61970_LOAD_MODEL = 9;
        static final int INT_CIM_61970_GENERATION = 10;
        static final int INT_CIM_61970_GENERATION_GEN_DYNAMICS = 11;
        static final int INT_CIM_61970_GENERATION_PRODUCTION = 12;
        static final int INT_CIM_61970_MEAS = 13;
        static final int INT_CIM_61970_OPERATIONAL_LIMITS = 14;
        static final int INT_CIM_61970_OUTAGE = 15;
        static final int INT_CIM_61970_PROTECTION = 16;
        static final int INT_CIM_61970_SCADA = 17;
        static final int INT_CIM_61970_STATE_VARIABLES = 18;
        static final int INT_CIM_61970_TOPOLOGY = 19;
        static final int INT_CIM_61970_WIRES = 20;
        /**
         * Example: 21 is the code for cim.61968. Counting on from here, cim.61968.work ends up at
         * 30.
         */
        static final int INT_CIM_61968 = 21;
        static final int INT_CIM_61968_ASSET_MODELS = 22;
        static final int INT_CIM_61968_ASSETS = 23;
        static final int INT_CIM_61968_COMMON = 24;
        static final int INT_CIM_61968_CUSTOMERS = 25;
        static final int INT_CIM_61968_LOAD_CONTROL = 26;
        static final int INT_CIM_61968_METERING = 27;
        static final int INT_CIM_61968_PAYMENT_METERING = 28;
        static final int INT_CIM_61968_WIRES_EXT = 29;
        static final int INT_CIM_61968_WORK = 30;
        static final int INT_CIM_ENERGY_SCHEDULING = 31;
        static final int INT_CIM_MARKET_OPERATIONS = 32;
        static final int INT_CIM_RESERVATION = 33;
        static final int INT_CIM_DEPRE = 34;
        /**
         * 35 starts the etx codes. Each etx child name gets one more than the entry before it, up
         * to 46.
         */
        static final int INT_ETX = 35;
        static final int INT_ETX_CONTINGENCY = 36;
        static final int INT_ETX_LOAD_MODEL = 37;
        static final int INT_ETX_MONITORING = 38;
        static final int INT_ETX_NETWORK = 39;
        static final int INT_ETX_PLANNING = 40;
        static final int INT_ETX_RASE = 41;
        static final int INT_ETX_RATING = 42;
        static final int INT_ETX_REGULATION = 43;
        static final int INT_ETX_SCADA = 44;
        static final int INT_ETX_AREVA = 45;
        static final int INT_ETX_ABB = 46;
        /**
         * Largest code; forInt(47) gives back the rdf entry.
         */
        static final int INT_RDF = 47;

        /**
         * Holds the only Enum instances there will ever be, since the constructor is private, and
         * indexes them by text and by code. The names and the codes must each stay unique, because
         * lookups by either one are expected to find exactly one entry. Because the interface
         * constants depend on this table, it must stay complete: a constant whose text is missing
         * here could not be found by forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new com.evnebex.opencim.dictionary.PackageNameDataType.Enum[] {
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "common", INT_COMMON),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim", INT_CIM),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970", INT_CIM_61970),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.contingency",
                                INT_CIM_61970_CONTINGENCY),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.controlArea",
                                INT_CIM_61970_CONTROL_AREA),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.core", INT_CIM_61970_CORE),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.domain", INT_CIM_61970_DOMAIN),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.equivalents",
                                INT_CIM_61970_EQUIVALENTS),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.loadModel", INT_CIM_61970_LOAD_MODEL),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.generation",
                                INT_CIM_61970_GENERATION),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.generation.genDynamics",
                                INT_CIM_61970_GENERATION_GEN_DYNAMICS),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.generation.production",
                                INT_CIM_61970_GENERATION_PRODUCTION),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.meas", INT_CIM_61970_MEAS),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.operationalLimits",
                                INT_CIM_61970_OPERATIONAL_LIMITS),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.outage", INT_CIM_61970_OUTAGE),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.protection",
                                INT_CIM_61970_PROTECTION),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.scada", INT_CIM_61970_SCADA),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.stateVariables",
                                INT_CIM_61970_STATE_VARIABLES),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.topology", INT_CIM_61970_TOPOLOGY),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61970.wires", INT_CIM_61970_WIRES),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61968", INT_CIM_61968),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61968.assetModels",
                                INT_CIM_61968_ASSET_MODELS),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61968.assets", INT_CIM_61968_ASSETS),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61968.common", INT_CIM_61968_COMMON),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61968.customers", INT_CIM_61968_CUSTOMERS),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61968.loadControl",
                                INT_CIM_61968_LOAD_CONTROL),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61968.metering", INT_CIM_61968_METERING),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61968.paymentMetering",
                                INT_CIM_61968_PAYMENT_METERING),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61968.wiresExt", INT_CIM_61968_WIRES_EXT),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.61968.work", INT_CIM_61968_WORK),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.energyScheduling",
                                INT_CIM_ENERGY_SCHEDULING),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.marketOperations",
                                INT_CIM_MARKET_OPERATIONS),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.reservation", INT_CIM_RESERVATION),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "cim.depre", INT_CIM_DEPRE),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "etx", INT_ETX),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "etx.contingency", INT_ETX_CONTINGENCY),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "etx.loadModel", INT_ETX_LOAD_MODEL),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "etx.monitoring", INT_ETX_MONITORING),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "etx.network", INT_ETX_NETWORK),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "etx.planning", INT_ETX_PLANNING),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "etx.rase", INT_ETX_RASE),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "etx.rating", INT_ETX_RATING),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "etx.regulation", INT_ETX_REGULATION),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "etx.scada", INT_ETX_SCADA),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "etx.areva", INT_ETX_AREVA),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "etx.abb", INT_ETX_ABB),
                        new com.evnebex.opencim.dictionary.PackageNameDataType.Enum(
                                "rdf", INT_RDF), });
        /**
         * A fixed serial version keeps serialized Enum values readable after recompilation; the
         * canonical instance is then restored by readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact text in the shared table and casts the base-class result back to
         * Enum. Example: forString("etx.rating") returns the entry whose intValue is 42, which is
         * the same object as ETX_RATING.
         */
        public static com.evnebex.opencim.dictionary.PackageNameDataType.Enum forString(
                java.lang.String s) {
            // The cast cannot fail for entries found in the table, because every entry in it was
            // created as this Enum class.
            return (com.evnebex.opencim.dictionary.PackageNameDataType.Enum) table
                    .forString(s);
        }

        /**
         * Reverse lookup by code. forInt(42) and forString("etx.rating") return one and the same
         * instance, so the two lookups agree for every listed name.
         */
        public static com.evnebex.opencim.dictionary.PackageNameDataType.Enum forInt(
                int i) {
            return (com.evnebex.opencim.dictionary.PackageNameDataType.Enum) table
                    .forInt(i);
        }

        /**
         * Private, so the table entries are the only instances. That lets code compare Enum values
         * with == as well as equals, provided deserialization goes through readResolve.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the text and the code, and toString and intValue return them
            // later.
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. The freshly created copy is
         * replaced by the table's instance with the same code, so one instance per name still
         * holds after a round trip.
         */
        private java.lang.Object readResolve() {
            // Works by code alone, not by text; the serialized text plays no part in picking the
            // returned instance.
            return forInt(this.intValue());
        }
    }
}
