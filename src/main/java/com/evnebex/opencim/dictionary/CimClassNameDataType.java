/*
 * Holds an XML string value limited to 106 class-name strings, as an XmlString subtype tied to a
 * schema type that is looked up when the interface is first initialized. The nested Enum class has
 * one object per allowed string, each paired with an int code from 1 to 106, and its table answers
 * lookups by string or by code. The outer interface re-exports those objects and codes as
 * constants. enumValue and set move a value between its text and the matching Enum object. Factory
 * creates or parses instances by passing the same type descriptor to the XMLBeans type loader, so
 * results come back as this interface.
 */
package com.evnebex.opencim.dictionary;

/**
 * An XML CimClassNameDataType(@http://www.evnebex.com/opencim/dictionary).
 *
 * This is an atomic type that is a restriction of com.evnebex.opencim.dictionary.CimClassNameDataType.
 */
public interface CimClassNameDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type descriptor used by every Factory method. It is loaded through this
     * interface's own class loader, and the handle is resolved once, when the interface is
     * initialized. Any exception from this lookup becomes an initialization failure of the
     * interface. After that, the Enum-typed constants and every Factory method are unusable. The
     * INT_ constants still work, because they are inlined at their use sites.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CimClassNameDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D").resolveHandle("cimclassnamedatatypeb729type");
    
    /**
     * Returns the value's current text as the matching enum object. The result can then be
     * compared with == against the constants below, or its intValue() used in a switch on the INT_
     * codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value's text with the string carried by the given enum object. For example,
     * passing BAY stores "Bay".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string. It is therefore the same
     * object that forString and forInt hand out, and == works between them. Reading the first
     * constant initializes Enum, which builds the table before any lookup runs. A string listed
     * here but absent from the table would leave its constant null. So each new name needs a table
     * entry spelled the same way.
     */
    static final Enum BASE_POWER = Enum.forString("BasePower");
    static final Enum BASE_VOLTAGE = Enum.forString("BaseVoltage");
    static final Enum BASIC_INTERVAL_SCHEDULE = Enum.forString("BasicIntervalSchedule");
    /**
     * Lookup matches the whole string exactly: "Bay" resolves to this constant, while "bay" finds
     * no entry and forString returns null.
     */
    static final Enum BAY = Enum.forString("Bay");
    static final Enum COMPANY = Enum.forString("Company");
    static final Enum CONDUCTING_EQUIPMENT = Enum.forString("ConductingEquipment");
    static final Enum CONNECTIVITY_NODE_CONTAINER = Enum.forString("ConnectivityNodeContainer");
    static final Enum CURVE = Enum.forString("Curve");
    static final Enum CURVE_DATA = Enum.forString("CurveData");
    static final Enum EQUIPMENT = Enum.forString("Equipment");
    static final Enum EQUIPMENT_CONTAINER = Enum.forString("EquipmentContainer");
    static final Enum GEOGRAPHICAL_REGION = Enum.forString("GeographicalRegion");
    static final Enum IDENTIFIED_OBJECT = Enum.forString("IdentifiedObject");
    static final Enum IRREGULAR_INTERVAL_SCHEDULE = Enum.forString("IrregularIntervalSchedule");
    static final Enum IRREGULAR_TIME_POINT = Enum.forString("IrregularTimePoint");
    static final Enum MODELING_AUTHORITY = Enum.forString("ModelingAuthority");
    static final Enum MODELING_AUTHORITY_SET = Enum.forString("ModelingAuthoritySet");
    static final Enum OPERATING_PARTICIPANT = Enum.forString("OperatingParticipant");
    static final Enum OPERATING_SHARE = Enum.forString("OperatingShare");
    static final Enum POWER_SYSTEM_RESOURCE = Enum.forString("PowerSystemResource");
    /**
     * PsrList and PSRType capitalize the same prefix differently. Each constant carries its string
     * exactly as written here. Code that builds these names by case conversion must reproduce each
     * spelling, or the lookup misses.
     */
    static final Enum PSR_LIST = Enum.forString("PsrList");
    static final Enum PSR_TYPE = Enum.forString("PSRType");
    static final Enum REGULAR_INTERVAL_SCHEDULE = Enum.forString("RegularIntervalSchedule");
    static final Enum REGULAR_TIME_POINT = Enum.forString("RegularTimePoint");
    static final Enum REPORTING_GROUP = Enum.forString("ReportingGroup");
    static final Enum REPORTING_SUPER_GROUP = Enum.forString("ReportingSuperGroup");
    static final Enum SUB_GEOGRAPHICAL_REGION = Enum.forString("SubGeographicalRegion");
    static final Enum SUBSTATION = Enum.forString("Substation");
    static final Enum TERMINAL = Enum.forString("Terminal");
    static final Enum UNIT = Enum.forString("Unit");
    static final Enum VOLTAGE_LEVEL = Enum.forString("VoltageLevel");
    /**
     * The list is alphabetical only within runs. BusNameMarker starts a new run after
     * VoltageLevel, and later runs restart at ACLineSegment and Accumulator. Codes follow this
     * declaration order, not name order, so BAY is 4 while BUS_NAME_MARKER is 32. Moving a name
     * into its alphabetical place and renumbering would change the int that existing switch cases
     * on INT_ constants match.
     */
    static final Enum BUS_NAME_MARKER = Enum.forString("BusNameMarker");
    static final Enum CONNECTIVITY_NODE = Enum.forString("ConnectivityNode");
    static final Enum TOPOLOGICAL_ISLAND = Enum.forString("TopologicalIsland");
    static final Enum TOPOLOGICAL_NODE = Enum.forString("TopologicalNode");
    /**
     * The Java name splits the leading letters as AC_LINE_SEGMENT. The string "ACLineSegment", not
     * the constant name, is what forString and the XML text are matched against.
     */
    static final Enum AC_LINE_SEGMENT = Enum.forString("ACLineSegment");
    static final Enum BREAKER = Enum.forString("Breaker");
    static final Enum BUSBAR_SECTION = Enum.forString("BusbarSection");
    static final Enum COMPOSITE_SWITCH = Enum.forString("CompositeSwitch");
    static final Enum CONDUCTOR = Enum.forString("Conductor");
    static final Enum CONDUCTOR_TYPE = Enum.forString("ConductorType");
    static final Enum CONNECTOR = Enum.forString("Connector");
    static final Enum DC_LINE_SEGMENT = Enum.forString("DCLineSegment");
    static final Enum DISCONNECTOR = Enum.forString("Disconnector");
    static final Enum ENERGY_CONSUMER = Enum.forString("EnergyConsumer");
    static final Enum FREQUENCY_CONVERTER = Enum.forString("FrequencyConverter");
    static final Enum FUSE = Enum.forString("Fuse");
    static final Enum GROUND = Enum.forString("Ground");
    static final Enum GROUND_DISCONNECTOR = Enum.forString("GroundDisconnector");
    static final Enum HEAT_EXCHANGER = Enum.forString("HeatExchanger");
    static final Enum IMPEDANCE_VARIATION_CURVE = Enum.forString("ImpedanceVariationCurve");
    static final Enum JUMPER = Enum.forString("Jumper");
    static final Enum JUNCTION = Enum.forString("Junction");
    static final Enum LINE = Enum.forString("Line");
    static final Enum LOAD_BREAK_SWITCH = Enum.forString("LoadBreakSwitch");
    static final Enum MUTUAL_COUPLING = Enum.forString("MutualCoupling");
    static final Enum PHASE_TAP_CHANGER = Enum.forString("PhaseTapChanger");
    static final Enum PHASE_VARIATION_CURVE = Enum.forString("PhaseVariationCurve");
    static final Enum PLANT = Enum.forString("Plant");
    static final Enum POWER_TRANSFORMER = Enum.forString("PowerTransformer");
    static final Enum PROTECTED_SWITCH = Enum.forString("ProtectedSwitch");
    static final Enum RATIO_TAP_CHANGER = Enum.forString("RatioTapChanger");
    static final Enum RATIO_VARIATION_CURVE = Enum.forString("RatioVariationCurve");
    static final Enum REACTIVE_CAPABILITY_CURVE = Enum.forString("ReactiveCapabilityCurve");
    static final Enum RECTIFIER_INVERTER = Enum.forString("RectifierInverter");
    static final Enum REGULATING_COND_EQ = Enum.forString("RegulatingCondEq");
    static final Enum REGULATING_CONTROL = Enum.forString("RegulatingControl");
    static final Enum REGULATION_SCHEDULE = Enum.forString("RegulationSchedule");
    static final Enum SERIES_COMPENSATOR = Enum.forString("SeriesCompensator");
    static final Enum SHUNT_COMPENSATOR = Enum.forString("ShuntCompensator");
    static final Enum STATIC_VAR_COMPENSATOR = Enum.forString("StaticVarCompensator");
    static final Enum SWITCH = Enum.forString("Switch");
    static final Enum SWITCH_SCHEDULE = Enum.forString("SwitchSchedule");
    static final Enum SYNCHRONOUS_MACHINE = Enum.forString("SynchronousMachine");
    static final Enum TAP_CHANGER = Enum.forString("TapChanger");
    static final Enum TRANSFORMER_WINDING = Enum.forString("TransformerWinding");
    static final Enum VOLTAGE_CONTROL_ZONE = Enum.forString("VoltageControlZone");
    static final Enum WINDING_TEST = Enum.forString("WindingTest");
    static final Enum WIRE_ARRANGEMENT = Enum.forString("WireArrangement");
    static final Enum WIRE_TYPE = Enum.forString("WireType");
    /**
     * Accumulator, code 81, begins the last run, which ends at ValueToAlias, code 106.
     */
    static final Enum ACCUMULATOR = Enum.forString("Accumulator");
    static final Enum ACCUMULATOR_LIMIT = Enum.forString("AccumulatorLimit");
    static final Enum ACCUMULATOR_LIMIT_SET = Enum.forString("AccumulatorLimitSet");
    static final Enum ACCUMULATOR_VALUE = Enum.forString("AccumulatorValue");
    static final Enum ANALOG = Enum.forString("Analog");
    static final Enum ANALOG_LIMIT = Enum.forString("AnalogLimit");
    static final Enum ANALOG_LIMIT_SET = Enum.forString("AnalogLimitSet");
    static final Enum ANALOG_VALUE = Enum.forString("AnalogValue");
    static final Enum COMMAND = Enum.forString("Command");
    static final Enum CONTROL = Enum.forString("Control");
    static final Enum CONTROL_TYPE = Enum.forString("ControlType");
    static final Enum DISCRETE = Enum.forString("Discrete");
    static final Enum DISCRETE_VALUE = Enum.forString("DiscreteValue");
    static final Enum LIMIT = Enum.forString("Limit");
    static final Enum LIMIT_SET = Enum.forString("LimitSet");
    static final Enum MEASUREMENT = Enum.forString("Measurement");
    static final Enum MEASUREMENT_TYPE = Enum.forString("MeasurementType");
    static final Enum MEASUREMENT_VALUE = Enum.forString("MeasurementValue");
    static final Enum MEASUREMENT_VALUE_QUALITY = Enum.forString("MeasurementValueQuality");
    static final Enum MEASUREMENT_VALUE_SOURCE = Enum.forString("MeasurementValueSource");
    /**
     * The digits are part of the string itself. forString needs "Quality61850" in full, and the
     * constant name keeps them after an underscore.
     */
    static final Enum QUALITY_61850 = Enum.forString("Quality61850");
    static final Enum SET_POINT = Enum.forString("SetPoint");
    static final Enum STRING_MEASUREMENT = Enum.forString("StringMeasurement");
    static final Enum STRING_MEASUREMENT_VALUE = Enum.forString("StringMeasurementValue");
    static final Enum VALUE_ALIAS_SET = Enum.forString("ValueAliasSet");
    /**
     * ValueToAlias is the last entry and carries the highest code, 106. Codes above it, and 0,
     * have no enum object.
     */
    static final Enum VALUE_TO_ALIAS = Enum.forString("ValueToAlias");
    
    /**
     * Each INT_ constant copies a literal from Enum, so it is itself a compile-time constant. It
     * can label a switch case, and reading it does not initialize this interface or Enum. Example:
     * in switch (v.enumValue().intValue()) { case INT_BAY: ... }, the case is taken when the text
     * is "Bay", since Bay's code is 4.
     */
    static final int INT_BASE_POWER = Enum.INT_BASE_POWER;
    static final int INT_BASE_VOLTAGE = Enum.INT_BASE_VOLTAGE;
    static final int INT_BASIC_INTERVAL_SCHEDULE = Enum.INT_BASIC_INTERVAL_SCHEDULE;
    static final int INT_BAY = Enum.INT_BAY;
    static final int INT_COMPANY = Enum.INT_COMPANY;
    static final int INT_CONDUCTING_EQUIPMENT = Enum.INT_CONDUCTING_EQUIPMENT;
    static final int INT_CONNECTIVITY_NODE_CONTAINER = Enum.INT_CONNECTIVITY_NODE_CONTAINER;
    static final int INT_CURVE = Enum.INT_CURVE;
    static final int INT_CURVE_DATA = Enum.INT_CURVE_DATA;
    static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
    static final int INT_EQUIPMENT_CONTAINER = Enum.INT_EQUIPMENT_CONTAINER;
    static final int INT_GEOGRAPHICAL_REGION = Enum.INT_GEOGRAPHICAL_REGION;
    static final int INT_IDENTIFIED_OBJECT = Enum.INT_IDENTIFIED_OBJECT;
    static final int INT_IRREGULAR_INTERVAL_SCHEDULE = Enum.INT_IRREGULAR_INTERVAL_SCHEDULE;
    static final int INT_IRREGULAR_TIME_POINT = Enum.INT_IRREGULAR_TIME_POINT;
    static final int INT_MODELING_AUTHORITY = Enum.INT_MODELING_AUTHORITY;
    static final int INT_MODELING_AUTHORITY_SET = Enum.INT_MODELING_AUTHORITY_SET;
    static final int INT_OPERATING_PARTICIPANT = Enum.INT_OPERATING_PARTICIPANT;
    static final int INT_OPERATING_SHARE = Enum.INT_OPERATING_SHARE;
    static final int INT_POWER_SYSTEM_RESOURCE = Enum.INT_POWER_SYSTEM_RESOURCE;
    static final int INT_PSR_LIST = Enum.INT_PSR_LIST;
    static final int INT_PSR_TYPE = Enum.INT_PSR_TYPE;
    static final int INT_REGULAR_INTERVAL_SCHEDULE = Enum.INT_REGULAR_INTERVAL_SCHEDULE;
    static final int INT_REGULAR_TIME_POINT = Enum.INT_REGULAR_TIME_POINT;
    static final int INT_REPORTING_GROUP = Enum.INT_REPORTING_GROUP;
    static final int INT_REPORTING_SUPER_GROUP = Enum.INT_REPORTING_SUPER_GROUP;
    static final int INT_SUB_GEOGRAPHICAL_REGION = Enum.INT_SUB_GEOGRAPHICAL_REGION;
    static final int INT_SUBSTATION = Enum.INT_SUBSTATION;
    static final int INT_TERMINAL = Enum.INT_TERMINAL;
    static final int INT_UNIT = Enum.INT_UNIT;
    static final int INT_VOLTAGE_LEVEL = Enum.INT_VOLTAGE_LEVEL;
    static final int INT_BUS_NAME_MARKER = Enum.INT_BUS_NAME_MARKER;
    static final int INT_CONNECTIVITY_NODE = Enum.INT_CONNECTIVITY_NODE;
    static final int INT_TOPOLOGICAL_ISLAND = Enum.INT_TOPOLOGICAL_ISLAND;
    static final int INT_TOPOLOGICAL_NODE = Enum.INT_TOPOLOGICAL_NODE;
    static final int INT_AC_LINE_SEGMENT = Enum.INT_AC_LINE_SEGMENT;
    static final int INT_BREAKER = Enum.INT_BREAKER;
    static final int INT_BUSBAR_SECTION = Enum.INT_BUSBAR_SECTION;
    static final int INT_COMPOSITE_SWITCH = Enum.INT_COMPOSITE_SWITCH;
    static final int INT_CONDUCTOR = Enum.INT_CONDUCTOR;
    static final int INT_CONDUCTOR_TYPE = Enum.INT_CONDUCTOR_TYPE;
    static final int INT_CONNECTOR = Enum.INT_CONNECTOR;
    static final int INT_DC_LINE_SEGMENT = Enum.INT_DC_LINE_SEGMENT;
    static final int INT_DISCONNECTOR = Enum.INT_DISCONNECTOR;
    static final int INT_ENERGY_CONSUMER = Enum.INT_ENERGY_CONSUMER;
    static final int INT_FREQUENCY_CONVERTER = Enum.INT_FREQUENCY_CONVERTER;
    static final int INT_FUSE = Enum.INT_FUSE;
    static final int INT_GROUND = Enum.INT_GROUND;
    static final int INT_GROUND_DISCONNECTOR = Enum.INT_GROUND_DISCONNECTOR;
    static final int INT_HEAT_EXCHANGER = Enum.INT_HEAT_EXCHANGER;
    static final int INT_IMPEDANCE_VARIATION_CURVE = Enum.INT_IMPEDANCE_VARIATION_CURVE;
    static final int INT_JUMPER = Enum.INT_JUMPER;
    static final int INT_JUNCTION = Enum.INT_JUNCTION;
    static final int INT_LINE = Enum.INT_LINE;
    static final int INT_LOAD_BREAK_SWITCH = Enum.INT_LOAD_BREAK_SWITCH;
    static final int INT_MUTUAL_COUPLING = Enum.INT_MUTUAL_COUPLING;
    static final int INT_PHASE_TAP_CHANGER = Enum.INT_PHASE_TAP_CHANGER;
    static final int INT_PHASE_VARIATION_CURVE = Enum.INT_PHASE_VARIATION_CURVE;
    static final int INT_PLANT = Enum.INT_PLANT;
    static final int INT_POWER_TRANSFORMER = Enum.INT_POWER_TRANSFORMER;
    static final int INT_PROTECTED_SWITCH = Enum.INT_PROTECTED_SWITCH;
    static final int INT_RATIO_TAP_CHANGER = Enum.INT_RATIO_TAP_CHANGER;
    static final int INT_RATIO_VARIATION_CURVE = Enum.INT_RATIO_VARIATION_CURVE;
    static final int INT_REACTIVE_CAPABILITY_CURVE = Enum.INT_REACTIVE_CAPABILITY_CURVE;
    static final int INT_RECTIFIER_INVERTER = Enum.INT_RECTIFIER_INVERTER;
    static final int INT_REGULATING_COND_EQ = Enum.INT_REGULATING_COND_EQ;
    static final int INT_REGULATING_CONTROL = Enum.INT_REGULATING_CONTROL;
    static final int INT_REGULATION_SCHEDULE = Enum.INT_REGULATION_SCHEDULE;
    static final int INT_SERIES_COMPENSATOR = Enum.INT_SERIES_COMPENSATOR;
    static final int INT_SHUNT_COMPENSATOR = Enum.INT_SHUNT_COMPENSATOR;
    static final int INT_STATIC_VAR_COMPENSATOR = Enum.INT_STATIC_VAR_COMPENSATOR;
    static final int INT_SWITCH = Enum.INT_SWITCH;
    static final int INT_SWITCH_SCHEDULE = Enum.INT_SWITCH_SCHEDULE;
    static final int INT_SYNCHRONOUS_MACHINE = Enum.INT_SYNCHRONOUS_MACHINE;
    static final int INT_TAP_CHANGER = Enum.INT_TAP_CHANGER;
    static final int INT_TRANSFORMER_WINDING = Enum.INT_TRANSFORMER_WINDING;
    static final int INT_VOLTAGE_CONTROL_ZONE = Enum.INT_VOLTAGE_CONTROL_ZONE;
    static final int INT_WINDING_TEST = Enum.INT_WINDING_TEST;
    static final int INT_WIRE_ARRANGEMENT = Enum.INT_WIRE_ARRANGEMENT;
    static final int INT_WIRE_TYPE = Enum.INT_WIRE_TYPE;
    static final int INT_ACCUMULATOR = Enum.INT_ACCUMULATOR;
    static final int INT_ACCUMULATOR_LIMIT = Enum.INT_ACCUMULATOR_LIMIT;
    static final int INT_ACCUMULATOR_LIMIT_SET = Enum.INT_ACCUMULATOR_LIMIT_SET;
    static final int INT_ACCUMULATOR_VALUE = Enum.INT_ACCUMULATOR_VALUE;
    static final int INT_ANALOG = Enum.INT_ANALOG;
    static final int INT_ANALOG_LIMIT = Enum.INT_ANALOG_LIMIT;
    static final int INT_ANALOG_LIMIT_SET = Enum.INT_ANALOG_LIMIT_SET;
    static final int INT_ANALOG_VALUE = Enum.INT_ANALOG_VALUE;
    static final int INT_COMMAND = Enum.INT_COMMAND;
    static final int INT_CONTROL = Enum.INT_CONTROL;
    static final int INT_CONTROL_TYPE = Enum.INT_CONTROL_TYPE;
    static final int INT_DISCRETE = Enum.INT_DISCRETE;
    static final int INT_DISCRETE_VALUE = Enum.INT_DISCRETE_VALUE;
    static final int INT_LIMIT = Enum.INT_LIMIT;
    static final int INT_LIMIT_SET = Enum.INT_LIMIT_SET;
    static final int INT_MEASUREMENT = Enum.INT_MEASUREMENT;
    static final int INT_MEASUREMENT_TYPE = Enum.INT_MEASUREMENT_TYPE;
    static final int INT_MEASUREMENT_VALUE = Enum.INT_MEASUREMENT_VALUE;
    static final int INT_MEASUREMENT_VALUE_QUALITY = Enum.INT_MEASUREMENT_VALUE_QUALITY;
    static final int INT_MEASUREMENT_VALUE_SOURCE = Enum.INT_MEASUREMENT_VALUE_SOURCE;
    static final int INT_QUALITY_61850 = Enum.INT_QUALITY_61850;
    static final int INT_SET_POINT = Enum.INT_SET_POINT;
    static final int INT_STRING_MEASUREMENT = Enum.INT_STRING_MEASUREMENT;
    static final int INT_STRING_MEASUREMENT_VALUE = Enum.INT_STRING_MEASUREMENT_VALUE;
    static final int INT_VALUE_ALIAS_SET = Enum.INT_VALUE_ALIAS_SET;
    static final int INT_VALUE_TO_ALIAS = Enum.INT_VALUE_TO_ALIAS;
    
    /**
     * Enumeration value class for com.evnebex.opencim.dictionary.CimClassNameDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BASE_POWER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Called only by the table initializer below. The string and int passed to
         * StringEnumAbstractBase become what toString() and intValue() return, and they are the
         * keys the table indexes.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 106 with no gaps and no zero, in the same order as the table entries
         * below. Each code must stay unique, because forInt maps a code back to a single object.
         * The outer INT_ constants copy these values directly.
         */
        static final int INT_BASE_POWER = 1;
        static final int INT_BASE_VOLTAGE = 2;
        static final int INT_BASIC_INTERVAL_SCHEDULE = 3;
        static final int INT_BAY = 4;
        static final int INT_COMPANY = 5;
        static final int INT_CONDUCTING_EQUIPMENT = 6;
        static final int INT_CONNECTIVITY_NODE_CONTAINER = 7;
        static final int INT_CURVE = 8;
        static final int INT_CURVE_DATA = 9;
        static final int INT_EQUIPMENT = 10;
        static final int INT_EQUIPMENT_CONTAINER = 11;
        static final int INT_GEOGRAPHICAL_REGION = 12;
        static final int INT_IDENTIFIED_OBJECT = 13;
        static final int INT_IRREGULAR_INTERVAL_SCHEDULE = 14;
        static final int INT_IRREGULAR_TIME_POINT = 15;
        static final int INT_MODELING_AUTHORITY = 16;
        static final int INT_MODELING_AUTHORITY_SET = 17;
        static final int INT_OPERATING_PARTICIPANT = 18;
        static final int INT_OPERATING_SHARE = 19;
        static final int INT_POWER_SYSTEM_RESOURCE = 20;
        static final int INT_PSR_LIST = 21;
        static final int INT_PSR_TYPE = 22;
        static final int INT_REGULAR_INTERVAL_SCHEDULE = 23;
        static final int INT_REGULAR_TIME_POINT = 24;
        static final int INT_REPORTING_GROUP = 25;
        static final int INT_REPORTING_SUPER_GROUP = 26;
        static final int INT_SUB_GEOGRAPHICAL_REGION = 27;
        static final int INT_SUBSTATION = 28;
        static final int INT_TERMINAL = 29;
        static final int INT_UNIT = 30;
        static final int INT_VOLTAGE_LEVEL = 31;
        static final int INT_BUS_NAME_MARKER = 32;
        static final int INT_CONNECTIVITY_NODE = 33;
        static final int INT_TOPOLOGICAL_ISLAND = 34;
        static final int INT_TOPOLOGICAL_NODE = 35;
        static final int INT_AC_LINE_SEGMENT = 36;
        static final int INT_BREAKER = 37;
        static final int INT_BUSBAR_SECTION = 38;
        static final int INT_COMPOSITE_SWITCH = 39;
        static final int INT_CONDUCTOR = 40;
        static final int INT_CONDUCTOR_TYPE = 41;
        static final int INT_CONNECTOR = 42;
        static final int INT_DC_LINE_SEGMENT = 43;
        static final int INT_DISCONNECTOR = 44;
        static final int INT_ENERGY_CONSUMER = 45;
        static final int INT_FREQUENCY_CONVERTER = 46;
        static final int INT_FUSE = 47;
        static final int INT_GROUND = 48;
        static final int INT_GROUND_DISCONNECTOR = 49;
        static final int INT_HEAT_EXCHANGER = 50;
        static final int INT_IMPEDANCE_VARIATION_CURVE = 51;
        static final int INT_JUMPER = 52;
        static final int INT_JUNCTION = 53;
        static final int INT_LINE = 54;
        static final int INT_LOAD_BREAK_SWITCH = 55;
        static final int INT_MUTUAL_COUPLING = 56;
        static final int INT_PHASE_TAP_CHANGER = 57;
        static final int INT_PHASE_VARIATION_CURVE = 58;
        static final int INT_PLANT = 59;
        static final int INT_POWER_TRANSFORMER = 60;
        static final int INT_PROTECTED_SWITCH = 61;
        static final int INT_RATIO_TAP_CHANGER = 62;
        static final int INT_RATIO_VARIATION_CURVE = 63;
        static final int INT_REACTIVE_CAPABILITY_CURVE = 64;
        static final int INT_RECTIFIER_INVERTER = 65;
        static final int INT_REGULATING_COND_EQ = 66;
        static final int INT_REGULATING_CONTROL = 67;
        static final int INT_REGULATION_SCHEDULE = 68;
        static final int INT_SERIES_COMPENSATOR = 69;
        static final int INT_SHUNT_COMPENSATOR = 70;
        static final int INT_STATIC_VAR_COMPENSATOR = 71;
        static final int INT_SWITCH = 72;
        static final int INT_SWITCH_SCHEDULE = 73;
        static final int INT_SYNCHRONOUS_MACHINE = 74;
        static final int INT_TAP_CHANGER = 75;
        static final int INT_TRANSFORMER_WINDING = 76;
        static final int INT_VOLTAGE_CONTROL_ZONE = 77;
        static final int INT_WINDING_TEST = 78;
        static final int INT_WIRE_ARRANGEMENT = 79;
        static final int INT_WIRE_TYPE = 80;
        static final int INT_ACCUMULATOR = 81;
        static final int INT_ACCUMULATOR_LIMIT = 82;
        static final int INT_ACCUMULATOR_LIMIT_SET = 83;
        static final int INT_ACCUMULATOR_VALUE = 84;
        static final int INT_ANALOG = 85;
        static final int INT_ANALOG_LIMIT = 86;
        static final int INT_ANALOG_LIMIT_SET = 87;
        static final int INT_ANALOG_VALUE = 88;
        static final int INT_COMMAND = 89;
        static final int INT_CONTROL = 90;
        static final int INT_CONTROL_TYPE = 91;
        static final int INT_DISCRETE = 92;
        static final int INT_DISCRETE_VALUE = 93;
        static final int INT_LIMIT = 94;
        static final int INT_LIMIT_SET = 95;
        static final int INT_MEASUREMENT = 96;
        static final int INT_MEASUREMENT_TYPE = 97;
        static final int INT_MEASUREMENT_VALUE = 98;
        static final int INT_MEASUREMENT_VALUE_QUALITY = 99;
        static final int INT_MEASUREMENT_VALUE_SOURCE = 100;
        static final int INT_QUALITY_61850 = 101;
        static final int INT_SET_POINT = 102;
        static final int INT_STRING_MEASUREMENT = 103;
        static final int INT_STRING_MEASUREMENT_VALUE = 104;
        static final int INT_VALUE_ALIAS_SET = 105;
        static final int INT_VALUE_TO_ALIAS = 106;
        
        /**
         * Builds the lookup index once, during Enum's class initialization, from the 106 objects
         * in the array. Each element pairs a string with its INT_ code, so the BasePower entry
         * answers both forString("BasePower") and forInt(1). The array must include every name the
         * outer interface fetches, or that constant would be null. These are the only Enum objects
         * in existence, which is what makes == comparison meaningful.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BasePower", INT_BASE_POWER),
                new Enum("BaseVoltage", INT_BASE_VOLTAGE),
                new Enum("BasicIntervalSchedule", INT_BASIC_INTERVAL_SCHEDULE),
                new Enum("Bay", INT_BAY),
                new Enum("Company", INT_COMPANY),
                new Enum("ConductingEquipment", INT_CONDUCTING_EQUIPMENT),
                new Enum("ConnectivityNodeContainer", INT_CONNECTIVITY_NODE_CONTAINER),
                new Enum("Curve", INT_CURVE),
                new Enum("CurveData", INT_CURVE_DATA),
                new Enum("Equipment", INT_EQUIPMENT),
                new Enum("EquipmentContainer", INT_EQUIPMENT_CONTAINER),
                new Enum("GeographicalRegion", INT_GEOGRAPHICAL_REGION),
                new Enum("IdentifiedObject", INT_IDENTIFIED_OBJECT),
                new Enum("IrregularIntervalSchedule", INT_IRREGULAR_INTERVAL_SCHEDULE),
                new Enum("IrregularTimePoint", INT_IRREGULAR_TIME_POINT),
                new Enum("ModelingAuthority", INT_MODELING_AUTHORITY),
                new Enum("ModelingAuthoritySet", INT_MODELING_AUTHORITY_SET),
                new Enum("OperatingParticipant", INT_OPERATING_PARTICIPANT),
                new Enum("OperatingShare", INT_OPERATING_SHARE),
                new Enum("PowerSystemResource", INT_POWER_SYSTEM_RESOURCE),
                new Enum("PsrList", INT_PSR_LIST),
                new Enum("PSRType", INT_PSR_TYPE),
                new Enum("RegularIntervalSchedule", INT_REGULAR_INTERVAL_SCHEDULE),
                new Enum("RegularTimePoint", INT_REGULAR_TIME_POINT),
                new Enum("ReportingGroup", INT_REPORTING_GROUP),
                new Enum("ReportingSuperGroup", INT_REPORTING_SUPER_GROUP),
                new Enum("SubGeographicalRegion", INT_SUB_GEOGRAPHICAL_REGION),
                new Enum("Substation", INT_SUBSTATION),
                new Enum("Terminal", INT_TERMINAL),
                new Enum("Unit", INT_UNIT),
                new Enum("VoltageLevel", INT_VOLTAGE_LEVEL),
                new Enum("BusNameMarker", INT_BUS_NAME_MARKER),
                new Enum("ConnectivityNode", INT_CONNECTIVITY_NODE),
                new Enum("TopologicalIsland", INT_TOPOLOGICAL_ISLAND),
                new Enum("TopologicalNode", INT_TOPOLOGICAL_NODE),
                new Enum("ACLineSegment", INT_AC_LINE_SEGMENT),
                new Enum("Breaker", INT_BREAKER),
                new Enum("BusbarSection", INT_BUSBAR_SECTION),
                new Enum("CompositeSwitch", INT_COMPOSITE_SWITCH),
                new Enum("Conductor", INT_CONDUCTOR),
                new Enum("ConductorType", INT_CONDUCTOR_TYPE),
                new Enum("Connector", INT_CONNECTOR),
                new Enum("DCLineSegment", INT_DC_LINE_SEGMENT),
                new Enum("Disconnector", INT_DISCONNECTOR),
                new Enum("EnergyConsumer", INT_ENERGY_CONSUMER),
                new Enum("FrequencyConverter", INT_FREQUENCY_CONVERTER),
                new Enum("Fuse", INT_FUSE),
                new Enum("Ground", INT_GROUND),
                new Enum("GroundDisconnector", INT_GROUND_DISCONNECTOR),
                new Enum("HeatExchanger", INT_HEAT_EXCHANGER),
                new Enum("ImpedanceVariationCurve", INT_IMPEDANCE_VARIATION_CURVE),
                new Enum("Jumper", INT_JUMPER),
                new Enum("Junction", INT_JUNCTION),
                new Enum("Line", INT_LINE),
                new Enum("LoadBreakSwitch", INT_LOAD_BREAK_SWITCH),
                new Enum("MutualCoupling", INT_MUTUAL_COUPLING),
                new Enum("PhaseTapChanger", INT_PHASE_TAP_CHANGER),
                new Enum("PhaseVariationCurve", INT_PHASE_VARIATION_CURVE),
                new Enum("Plant", INT_PLANT),
                new Enum("PowerTransformer", INT_POWER_TRANSFORMER),
                new Enum("ProtectedSwitch", INT_PROTECTED_SWITCH),
                new Enum("RatioTapChanger", INT_RATIO_TAP_CHANGER),
                new Enum("RatioVariationCurve", INT_RATIO_VARIATION_CURVE),
                new Enum("ReactiveCapabilityCurve", INT_REACTIVE_CAPABILITY_CURVE),
                new Enum("RectifierInverter", INT_RECTIFIER_INVERTER),
                new Enum("RegulatingCondEq", INT_REGULATING_COND_EQ),
                new Enum("RegulatingControl", INT_REGULATING_CONTROL),
                new Enum("RegulationSchedule", INT_REGULATION_SCHEDULE),
                new Enum("SeriesCompensator", INT_SERIES_COMPENSATOR),
                new Enum("ShuntCompensator", INT_SHUNT_COMPENSATOR),
                new Enum("StaticVarCompensator", INT_STATIC_VAR_COMPENSATOR),
                new Enum("Switch", INT_SWITCH),
                new Enum("SwitchSchedule", INT_SWITCH_SCHEDULE),
                new Enum("SynchronousMachine", INT_SYNCHRONOUS_MACHINE),
                new Enum("TapChanger", INT_TAP_CHANGER),
                new Enum("TransformerWinding", INT_TRANSFORMER_WINDING),
                new Enum("VoltageControlZone", INT_VOLTAGE_CONTROL_ZONE),
                new Enum("WindingTest", INT_WINDING_TEST),
                new Enum("WireArrangement", INT_WIRE_ARRANGEMENT),
                new Enum("WireType", INT_WIRE_TYPE),
                new Enum("Accumulator", INT_ACCUMULATOR),
                new Enum("AccumulatorLimit", INT_ACCUMULATOR_LIMIT),
                new Enum("AccumulatorLimitSet", INT_ACCUMULATOR_LIMIT_SET),
                new Enum("AccumulatorValue", INT_ACCUMULATOR_VALUE),
                new Enum("Analog", INT_ANALOG),
                new Enum("AnalogLimit", INT_ANALOG_LIMIT),
                new Enum("AnalogLimitSet", INT_ANALOG_LIMIT_SET),
                new Enum("AnalogValue", INT_ANALOG_VALUE),
                new Enum("Command", INT_COMMAND),
                new Enum("Control", INT_CONTROL),
                new Enum("ControlType", INT_CONTROL_TYPE),
                new Enum("Discrete", INT_DISCRETE),
                new Enum("DiscreteValue", INT_DISCRETE_VALUE),
                new Enum("Limit", INT_LIMIT),
                new Enum("LimitSet", INT_LIMIT_SET),
                new Enum("Measurement", INT_MEASUREMENT),
                new Enum("MeasurementType", INT_MEASUREMENT_TYPE),
                new Enum("MeasurementValue", INT_MEASUREMENT_VALUE),
                new Enum("MeasurementValueQuality", INT_MEASUREMENT_VALUE_QUALITY),
                new Enum("MeasurementValueSource", INT_MEASUREMENT_VALUE_SOURCE),
                new Enum("Quality61850", INT_QUALITY_61850),
                new Enum("SetPoint", INT_SET_POINT),
                new Enum("StringMeasurement", INT_STRING_MEASUREMENT),
                new Enum("StringMeasurementValue", INT_STRING_MEASUREMENT_VALUE),
                new Enum("ValueAliasSet", INT_VALUE_ALIAS_SET),
                new Enum("ValueToAlias", INT_VALUE_TO_ALIAS),
            }
        );
        /**
         * Fixed serial identifier, so a serialized Enum still matches this class when it is read
         * back, as long as the value stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read back. It swaps the newly built copy
         * for the table's object with the same code, which keeps == against the constants valid
         * after a round trip. Example: an object read back with intValue() 37 resolves to the
         * BREAKER instance. A code with no table entry makes forInt return null, and the read
         * yields null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by delegating to the type
         * descriptor. The descriptor's schema rules decide which objects and strings it accepts.
         * The result is cast back to this interface.
         */
        public static com.evnebex.opencim.dictionary.CimClassNameDataType newValue(java.lang.Object obj) {
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with no options. The descriptor passed in was resolved through this interface's
         * own class loader instead.
         */
        public static com.evnebex.opencim.dictionary.CimClassNameDataType newInstance() {
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as newInstance() but forwards the caller's options. A null argument takes the
         * same path as the no-argument form, which itself passes null.
         */
        public static com.evnebex.opencim.dictionary.CimClassNameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document and asks the loader to type its content as this
          // schema type. Malformed text or content the loader cannot type this way surfaces as the
          // declared XmlException.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options unchanged. parse(s) and parse(s, null) take the same
          // path, because the one-argument form passes null.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failures opening or reading it surface as
          // IOException, separate from XmlException, which covers the document's content.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options forwarded to the loader.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures opening or reading it surface as
          // IOException, and content problems as XmlException.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options forwarded unchanged.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream. Read failures surface as IOException, and
          // content problems as XmlException.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form above, with the caller's options passed through.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the loader interprets only the XML content. Read
          // failures surface as IOException.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the character form above, with the caller's options passed through.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Unlike the stream, file and URL forms, it declares no
          // IOException, so every failure here surfaces as XmlException.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with options forwarded unchanged.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this schema type instead of parsing text. As with the
          // StAX form, only XmlException is declared.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the caller's options passed through.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API marked deprecated above. Otherwise it runs the same
          // typed parse as the other overloads, with null options.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.evnebex.opencim.dictionary.CimClassNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options forwarded.
          return (com.evnebex.opencim.dictionary.CimClassNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed value. Events read through it are
          // checked against this schema type as they pass, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
