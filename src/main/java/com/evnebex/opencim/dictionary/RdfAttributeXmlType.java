/*
 * Binds one XML record with Apache XMLBeans; the record ties a class name and an attribute name to
 * a reference flag, optional help text, a list of profiles, an optional referenced class name, an
 * optional data type and an optional mapping child. Each value has a plain get/set pair that works
 * in Java types and an x-prefixed pair that works in schema-typed XmlObject wrappers; optional
 * values add isSet and unset, and the profile list adds indexed access. Every Factory call passes
 * the static schema type to the context type loader, so new and parsed objects are typed against
 * the same resolved schema. The nested RdfDataType restricts a string to a fixed name list, and
 * its Enum table maps each name to an int code for lookups and switches.
 */
package com.evnebex.opencim.dictionary;

/**
 * An XML rdfAttributeXmlType.
 *
 * This is a complex type.
 */
public interface RdfAttributeXmlType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's own class loader and looking up the handle string in it. All
	 * Factory methods below pass this object to the type loader, so a wrong type-system name or
	 * handle would break every create and parse call at once.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RdfAttributeXmlType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D")
			.resolveHandle("rdfattributexmltypebe40type");

	/**
	 * Returns the class name as a plain Java String. The interface offers no isSet or unset for
	 * it, so callers can only read or overwrite it.
	 */
	public String getClassName();

	/**
	 * Same value as getClassName, but as the schema-typed XmlString wrapper, which can be
	 * validated or edited in place as XML.
	 */
	public org.apache.xmlbeans.XmlString xgetClassName();

	/**
	 * Replaces the class name text with a plain String.
	 */
	public void setClassName(String className);

	/**
	 * Replaces the class name with the content of an existing XmlString wrapper rather than a Java
	 * String.
	 */
	public void xsetClassName(org.apache.xmlbeans.XmlString className);

	/**
	 * Returns the value stored under the arrtibute name element. Like the class name, it has no
	 * isSet or unset pair.
	 */
	public String getArrtibuteName();

	/**
	 * Wrapper form of the arrtibute name, useful when the caller needs XML-level access rather
	 * than a Java String.
	 */
	public org.apache.xmlbeans.XmlString xgetArrtibuteName();

	/**
	 * Sets the arrtibute name from a plain String; keep the spelling when calling, since it is
	 * part of the method name.
	 */
	public void setArrtibuteName(String arrtibuteName);

	/**
	 * Sets the arrtibute name from an XmlString wrapper.
	 */
	public void xsetArrtibuteName(org.apache.xmlbeans.XmlString arrtibuteName);

	/**
	 * Returns a primitive boolean, so there is no null here to signal that the value is absent;
	 * the interface has no isSet for it either.
	 */
	public boolean getReference();

	/**
	 * Wrapper form of the reference flag as an XmlBoolean, which keeps the XML-level value rather
	 * than a Java primitive.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetReference();

	/**
	 * Writes the reference flag from a Java boolean.
	 */
	public void setReference(boolean reference);

	/**
	 * Writes the reference flag from an XmlBoolean wrapper.
	 */
	public void xsetReference(org.apache.xmlbeans.XmlBoolean reference);

	/**
	 * Help text is optional, so call isSetHelpMessage first to tell an absent element apart from
	 * one that is present.
	 */
	public String getHelpMessage();

	/**
	 * Wrapper form of the optional help text.
	 */
	public org.apache.xmlbeans.XmlString xgetHelpMessage();

	/**
	 * True only while the help message element exists; unsetHelpMessage makes it false again.
	 */
	public boolean isSetHelpMessage();

	/**
	 * Writes the help text; on an absent element this also makes isSetHelpMessage true.
	 */
	public void setHelpMessage(String helpMessage);

	/**
	 * Writes the help text from an XmlString wrapper.
	 */
	public void xsetHelpMessage(org.apache.xmlbeans.XmlString helpMessage);

	/**
	 * Removes the help message element entirely, which differs from setting it to an empty string.
	 */
	public void unsetHelpMessage();

	/**
	 * Returns every profile as a String array in document order; its length matches
	 * sizeOfProfileArray.
	 */
	public String[] getProfileArray();

	/**
	 * Returns one profile by position; i must lie in 0 to sizeOfProfileArray() - 1.
	 */
	public String getProfileArray(int i);

	/**
	 * Returns every profile as RdfProfileDataType wrappers, in the same order as getProfileArray.
	 */
	public RdfProfileDataType[] xgetProfileArray();

	/**
	 * Wrapper for the profile at position i, with the same index range as the String form.
	 */
	public RdfProfileDataType xgetProfileArray(int i);

	/**
	 * Count of profile entries; 0 when the record holds none, in which case no indexed call is in
	 * range.
	 */
	public int sizeOfProfileArray();

	/**
	 * Replaces the whole profile list with the given strings, so the new size equals the array
	 * length.
	 */
	public void setProfileArray(String[] profileArray);

	/**
	 * Overwrites one existing entry in place; it does not grow the list, so i must already be a
	 * valid position.
	 */
	public void setProfileArray(int i, String profile);

	/**
	 * Replaces the whole profile list from wrapper objects instead of strings.
	 */
	public void xsetProfileArray(RdfProfileDataType[] profileArray);

	/**
	 * Overwrites the entry at position i from a wrapper.
	 */
	public void xsetProfileArray(int i, RdfProfileDataType profile);

	/**
	 * Inserts before position i and shifts later entries up by one; for example, with [A, B],
	 * insertProfile(1, "C") gives [A, C, B].
	 */
	public void insertProfile(int i, String profile);

	/**
	 * Appends at the end, so the new entry takes index sizeOfProfileArray() - 1 afterwards.
	 */
	public void addProfile(String profile);

	/**
	 * Inserts an empty wrapper at position i and returns it, so the caller fills it through the
	 * returned object.
	 */
	public RdfProfileDataType insertNewProfile(int i);

	/**
	 * Appends an empty wrapper and returns it for the caller to fill.
	 */
	public RdfProfileDataType addNewProfile();

	/**
	 * Removes the entry at i and shifts later ones down; with three entries, removeProfile(0)
	 * leaves two, and the former index 1 becomes index 0.
	 */
	public void removeProfile(int i);

	/**
	 * Optional referenced class name; check isSetRefClassName before relying on the result.
	 */
	public String getRefClassName();

	/**
	 * Wrapper form of the optional referenced class name.
	 */
	public org.apache.xmlbeans.XmlString xgetRefClassName();

	/**
	 * True only while the referenced class name element is present.
	 */
	public boolean isSetRefClassName();

	/**
	 * Writes the referenced class name and makes it present.
	 */
	public void setRefClassName(String refClassName);

	/**
	 * Writes the referenced class name from an XmlString wrapper.
	 */
	public void xsetRefClassName(org.apache.xmlbeans.XmlString refClassName);

	/**
	 * Removes the referenced class name element, after which isSetRefClassName is false.
	 */
	public void unsetRefClassName();

	/**
	 * Returns one of the singleton constants declared in RdfDataType, so the result can be
	 * compared with == or switched on through intValue() and the INT_ codes.
	 */
	public RdfDataType.Enum getRdfDataType();

	/**
	 * Wrapper form of the data type, giving access to the raw string and to validation against the
	 * enumeration.
	 */
	public RdfDataType xgetRdfDataType();

	/**
	 * The data type is optional; true only while its element is present.
	 */
	public boolean isSetRdfDataType();

	/**
	 * Stores the data type by constant, for example RdfDataType.FLOAT, which writes the text
	 * "Float".
	 */
	public void setRdfDataType(RdfDataType.Enum rdfDataType);

	/**
	 * Stores the data type from an RdfDataType wrapper.
	 */
	public void xsetRdfDataType(RdfDataType rdfDataType);

	/**
	 * Removes the data type element, after which isSetRdfDataType is false.
	 */
	public void unsetRdfDataType();

	/**
	 * Returns the mapping child as a complex object; check isSetCimMapping first, because the
	 * child is optional.
	 */
	public AttributeMappingXmlType getCimMapping();

	/**
	 * True only while the mapping child exists.
	 */
	public boolean isSetCimMapping();

	/**
	 * Puts the given mapping object in as this record's mapping child.
	 */
	public void setCimMapping(AttributeMappingXmlType cimMapping);

	/**
	 * Creates an empty mapping child and returns it, so the caller fills it through the returned
	 * object instead of building one separately.
	 */
	public AttributeMappingXmlType addNewCimMapping();

	/**
	 * Removes the mapping child, after which isSetCimMapping is false.
	 */
	public void unsetCimMapping();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty record of this schema type; null options means the loader's defaults.
		 */
		public static RdfAttributeXmlType newInstance() {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(RdfAttributeXmlType.type,
							null);
		}

		/**
		 * Same as newInstance(), but passes caller options such as a document type or character
		 * settings to the loader.
		 */
		public static RdfAttributeXmlType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(RdfAttributeXmlType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static RdfAttributeXmlType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this type; text that cannot be parsed raises XmlException.
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RdfAttributeXmlType.type, null);
		}

		/**
		 * String parse with caller options, for example to turn on line numbers or set a document
		 * type.
		 */
		public static RdfAttributeXmlType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RdfAttributeXmlType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static RdfAttributeXmlType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the XML content of a file; read errors raise IOException and parse errors
			// raise XmlException.
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, RdfAttributeXmlType.type,
							null);
		}

		/**
		 * File parse with caller options.
		 */
		public static RdfAttributeXmlType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, RdfAttributeXmlType.type,
							options);
		}

		/**
		 * Parses the document found at a URL; fetching can fail with IOException before parsing
		 * starts.
		 */
		public static RdfAttributeXmlType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, RdfAttributeXmlType.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static RdfAttributeXmlType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, RdfAttributeXmlType.type,
							options);
		}

		/**
		 * Parses from a byte stream; the stream is passed straight to the loader with this type.
		 */
		public static RdfAttributeXmlType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, RdfAttributeXmlType.type,
							null);
		}

		/**
		 * Byte stream parse with caller options, for example a character encoding.
		 */
		public static RdfAttributeXmlType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, RdfAttributeXmlType.type,
							options);
		}

		/**
		 * Parses from a character stream, so encoding is already settled by the Reader.
		 */
		public static RdfAttributeXmlType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, RdfAttributeXmlType.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static RdfAttributeXmlType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, RdfAttributeXmlType.type,
							options);
		}

		/**
		 * Parses from a StAX XMLStreamReader.
		 */
		public static RdfAttributeXmlType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, RdfAttributeXmlType.type,
							null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static RdfAttributeXmlType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, RdfAttributeXmlType.type,
							options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of raw text.
		 */
		public static RdfAttributeXmlType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, RdfAttributeXmlType.type,
							null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static RdfAttributeXmlType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, RdfAttributeXmlType.type,
							options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream, which can also fail with that package's
		 * XMLStreamException.
		 */
		public static RdfAttributeXmlType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, RdfAttributeXmlType.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static RdfAttributeXmlType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RdfAttributeXmlType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, RdfAttributeXmlType.type,
							options);
		}

		/**
		 * Wraps an input stream so it is checked against this schema type while it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RdfAttributeXmlType.type,
							null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RdfAttributeXmlType.type,
							options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Simple string type whose value must be one of the names in Enum.table; enumValue and set
	 * move between the string form and the singleton constants.
	 */
	public static interface RdfDataType extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system as the outer type, but with its own handle, so data
		 * type values are typed apart from the record that holds them.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RdfAttributeXmlType.RdfDataType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D")
				.resolveHandle("rdfdatatype3d44elemtype");

		/**
		 * Returns the current value as its enum singleton; cast to
		 * RdfAttributeXmlType.RdfDataType.Enum to reach intValue().
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Stores a value given as an enum singleton, writing that constant's string form.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is fetched with Enum.forString, which reads Enum.table; that access
		 * initializes the Enum class first, so the table is filled before these lookups run, and
		 * the constants are the same objects as the table entries.
		 */
		static final Enum BOOL = Enum.forString("Bool");
		static final Enum DATE = Enum.forString("Date");
		static final Enum DATE_TIME = Enum.forString("DateTime");
		static final Enum DOUBLE_FLOAT = Enum.forString("DoubleFloat");
		static final Enum FLOAT = Enum.forString("Float");
		static final Enum LONG_INT = Enum.forString("LongInt");
		static final Enum SHORT_INT = Enum.forString("ShortInt");
		static final Enum STRING = Enum.forString("String");
		static final Enum TIME = Enum.forString("Time");
		/**
		 * The Enum-prefixed names follow the same rule: each constant is the table entry whose
		 * string matches exactly.
		 */
		static final Enum ENUM_ASSET_MODEL_USAGE_KIND = Enum
				.forString("EnumAssetModelUsageKind");
		static final Enum ENUM_AREA_CONTROL_MODE = Enum
				.forString("EnumAreaControlMode");
		static final Enum ENUM_AXIS_QUANTITY = Enum.forString("EnumAxisQuantity");
		static final Enum ENUM_BOILER_CONTROL_MODE = Enum
				.forString("EnumBoilerControlMode");
		static final Enum ENUM_BREAKER_CONFIGURATION = Enum
				.forString("EnumBreakerConfiguration");
		static final Enum ENUM_BUSBAR_CONFIGURATION = Enum
				.forString("EnumBusbarConfiguration");
		static final Enum ENUM_CABLE_CONSTRUCTION_KIND = Enum
				.forString("EnumCableConstructionKind");
		static final Enum ENUM_CABLE_OUTER_JACKET_KIND = Enum
				.forString("EnumCableOuterJacketKind");
		static final Enum ENUM_CABLE_SHIELD_MATERIAL_KIND = Enum
				.forString("EnumCableShieldMaterialKind");
		static final Enum ENUM_CHARGE_KIND = Enum.forString("EnumChargeKind");
		static final Enum ENUM_CHEQUE_KIND = Enum.forString("EnumChequeKind");
		static final Enum ENUM_CLEARANCE_TAG_TYPE = Enum
				.forString("EnumClearanceTagType");
		static final Enum ENUM_COMPANY_TYPE = Enum.forString("EnumCompanyType");
		static final Enum ENUM_COMPENSATOR_TYPE = Enum
				.forString("EnumCompensatorType");
		static final Enum ENUM_CONDUCTOR_USAGE_KIND = Enum
				.forString("EnumConductorUsageKind");
		static final Enum ENUM_CONDUCTOR_INSULATION_KIND = Enum
				.forString("EnumConductorInsulationKind");
		static final Enum ENUM_CONDUCTOR_MATERIAL_KIND = Enum
				.forString("EnumConductorMaterialKind");
		static final Enum ENUM_CONTINGENCY_ACTIVE_MODE = Enum
				.forString("EnumContingencyActiveMode");
		static final Enum ENUM_CONTINGENCY_EQUIPMENT_STATUS_KIND = Enum
				.forString("EnumContingencyEquipmentStatusKind");
		static final Enum ENUM_CONTINGENCY_PROCESS_TYPE = Enum
				.forString("EnumContingencyProcessType");
		static final Enum ENUM_CONTROL_AREA_TYPE_KIND = Enum
				.forString("EnumControlAreaTypeKind");
		static final Enum ENUM_CONTROL_HOUSE_EQUIPMENT_TYPE = Enum
				.forString("EnumControlHouseEquipmentType");
		static final Enum ENUM_COOLANT_TYPE = Enum.forString("EnumCoolantType");
		static final Enum ENUM_CORPORATE_STANDARD_KIND = Enum
				.forString("EnumCorporateStandardKind");
		static final Enum ENUM_CUSTOMER_KIND = Enum.forString("EnumCustomerKind");
		static final Enum ENUM_CURRENCY = Enum.forString("EnumCurrency");
		static final Enum ENUM_CURVE_STYLE = Enum.forString("EnumCurveStyle");
		static final Enum ENUM_ERCOT_FUEL_TYPE = Enum.forString("EnumERCOTFuelType");
		static final Enum ENUM_ERCOT_HUB_CALC_TYPE = Enum
				.forString("EnumERCOTHubCalcType");
		static final Enum ENUM_EMISSION_TYPE = Enum.forString("EnumEmissionType");
		static final Enum ENUM_EMISSION_VALUE_SOURCE = Enum
				.forString("EnumEmissionValueSource");
		static final Enum ENUM_FUEL_TYPE = Enum.forString("EnumFuelType");
		static final Enum ENUM_GATE_TYPE = Enum.forString("EnumGateType");
		static final Enum ENUM_GENERATOR_CONTROL_MODE = Enum
				.forString("EnumGeneratorControlMode");
		static final Enum ENUM_GENERATOR_CONTROL_SOURCE = Enum
				.forString("EnumGeneratorControlSource");
		static final Enum ENUM_GENERATOR_OPERATING_MODE = Enum
				.forString("EnumGeneratorOperatingMode");
		static final Enum ENUM_GENERATOR_PARTICIPATION_FACTOR = Enum
				.forString("EnumGeneratorParticipationFactor");
		static final Enum ENUM_HYDRO_PLANT_TYPE = Enum
				.forString("EnumHydroPlantType");
		static final Enum ENUM_LIMIT_SET_TYPE = Enum.forString("EnumLimitSetType");
		static final Enum ENUM_LIMIT_TYPE = Enum.forString("EnumLimitType");
		static final Enum ENUM_NUMERIC_TYPE = Enum.forString("EnumNumericType");
		static final Enum ENUM_PAN_TYPE = Enum.forString("EnumPANType");
		static final Enum ENUM_PENSTOCK_TYPE = Enum.forString("EnumPenstockType");
		static final Enum ENUM_PHASE_TAP_CHANGER_KIND = Enum
				.forString("EnumPhaseTapChangerKind");
		static final Enum ENUM_POST_CONT_LIMIT_TYPE = Enum
				.forString("EnumPostContLimitType");
		static final Enum ENUM_PRE_CONT_LIMIT_TYPE = Enum
				.forString("EnumPreContLimitType");
		static final Enum ENUM_PHASE_CONFIGURATION_KIND = Enum
				.forString("EnumPhaseConfigurationKind");
		static final Enum ENUM_RATING_TYPE = Enum.forString("EnumRatingType");
		static final Enum ENUM_READING_KIND = Enum.forString("EnumReadingKind");
		static final Enum ENUM_REGULATING_CONTROL_MODE_KIND = Enum
				.forString("EnumRegulatingControlModeKind");
		static final Enum ENUM_RELAY_TYPE = Enum.forString("EnumRelayType");
		static final Enum ENUM_REMOTE_UNIT_TYPE = Enum
				.forString("EnumRemoteUnitType");
		static final Enum ENUM_REVENUE_KIND = Enum.forString("EnumRevenueKind");
		static final Enum ENUM_SVC_CONTROL_MODE = Enum
				.forString("EnumSVCControlMode");
		static final Enum ENUM_SEAL_KIND = Enum.forString("EnumSealKind");
		static final Enum ENUM_SEAL_CONDITION_KIND = Enum
				.forString("EnumSealConditionKind");
		static final Enum ENUM_SEASON_NAME = Enum.forString("EnumSeasonName");
		static final Enum ENUM_SERVICE_KIND = Enum.forString("EnumServiceKind");
		static final Enum ENUM_SOURCE = Enum.forString("EnumSource");
		static final Enum ENUM_SPILLWAY_GATE_TYPE = Enum
				.forString("EnumSpillwayGateType");
		static final Enum ENUM_SUPPLIER_KIND = Enum.forString("EnumSupplierKind");
		static final Enum ENUM_SURGE_TANK_CODE = Enum.forString("EnumSurgeTankCode");
		static final Enum ENUM_SWITCH_STATE = Enum.forString("EnumSwitchState");
		static final Enum ENUM_SYNCHRONOUS_MACHINE_OPERATING_MODE = Enum
				.forString("EnumSynchronousMachineOperatingMode");
		static final Enum ENUM_SYNCHRONOUS_MACHINE_TYPE = Enum
				.forString("EnumSynchronousMachineType");
		static final Enum ENUM_TEMPERATURE_UNITS = Enum
				.forString("EnumTemperatureUnits");
		static final Enum ENUM_TENDER_KIND = Enum.forString("EnumTenderKind");
		static final Enum ENUM_TRANSFORMER_CONTROL_MODE = Enum
				.forString("EnumTransformerControlMode");
		static final Enum ENUM_TRANSFORMER_COOLING_TYPE = Enum
				.forString("EnumTransformerCoolingType");
		static final Enum ENUM_TRANSACTION_KIND = Enum
				.forString("EnumTransactionKind");
		static final Enum ENUM_TRANSFORMER_TYPE = Enum
				.forString("EnumTransformerType");
		static final Enum ENUM_TURBINE_TYPE = Enum.forString("EnumTurbineType");
		static final Enum ENUM_UNIT_SYMBOL = Enum.forString("EnumUnitSymbol");
		static final Enum ENUM_UNIT_MULTIPLIER = Enum
				.forString("EnumUnitMultiplier");
		static final Enum ENUM_VALIDITY = Enum.forString("EnumValidity");
		static final Enum ENUM_WINDING_CONNECTION = Enum
				.forString("EnumWindingConnection");
		static final Enum ENUM_WINDING_TYPE = Enum.forString("EnumWindingType");
		static final Enum ENUM_WORK_KIND = Enum.forString("EnumWorkKind");

		/**
		 * Copies the int codes from Enum so callers can write switch cases on intValue() without
		 * naming the inner class.
		 */
		static final int INT_BOOL = Enum.INT_BOOL;
		static final int INT_DATE = Enum.INT_DATE;
		static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
		static final int INT_DOUBLE_FLOAT = Enum.INT_DOUBLE_FLOAT;
		static final int INT_FLOAT = Enum.INT_FLOAT;
		static final int INT_LONG_INT = Enum.INT_LONG_INT;
		static final int INT_SHORT_INT = Enum.INT_SHORT_INT;
		static final int INT_STRING = Enum.INT_STRING;
		static final int INT_TIME = Enum.INT_TIME;
		/**
		 * Each mirrored code must equal the one in Enum, or a switch on intValue() would pick the
		 * wrong case.
		 */
		static final int INT_ENUM_ASSET_MODEL_USAGE_KIND = Enum
				.INT_ENUM_ASSET_MODEL_USAGE_KIND;
		static final int INT_ENUM_AREA_CONTROL_MODE = Enum
				.INT_ENUM_AREA_CONTROL_MODE;
		static final int INT_ENUM_AXIS_QUANTITY = Enum.INT_ENUM_AXIS_QUANTITY;
		static final int INT_ENUM_BOILER_CONTROL_MODE = Enum
				.INT_ENUM_BOILER_CONTROL_MODE;
		static final int INT_ENUM_BREAKER_CONFIGURATION = Enum
				.INT_ENUM_BREAKER_CONFIGURATION;
		static final int INT_ENUM_BUSBAR_CONFIGURATION = Enum
				.INT_ENUM_BUSBAR_CONFIGURATION;
		static final int INT_ENUM_CABLE_CONSTRUCTION_KIND = Enum
				.INT_ENUM_CABLE_CONSTRUCTION_KIND;
		static final int INT_ENUM_CABLE_OUTER_JACKET_KIND = Enum
				.INT_ENUM_CABLE_OUTER_JACKET_KIND;
		static final int INT_ENUM_CABLE_SHIELD_MATERIAL_KIND = Enum
				.INT_ENUM_CABLE_SHIELD_MATERIAL_KIND;
		static final int INT_ENUM_CHARGE_KIND = Enum.INT_ENUM_CHARGE_KIND;
		static final int INT_ENUM_CHEQUE_KIND = Enum.INT_ENUM_CHEQUE_KIND;
		static final int INT_ENUM_CLEARANCE_TAG_TYPE = Enum
				.INT_ENUM_CLEARANCE_TAG_TYPE;
		static final int INT_ENUM_COMPANY_TYPE = Enum.INT_ENUM_COMPANY_TYPE;
		static final int INT_ENUM_COMPENSATOR_TYPE = Enum.INT_ENUM_COMPENSATOR_TYPE;
		static final int INT_ENUM_CONDUCTOR_USAGE_KIND = Enum
				.INT_ENUM_CONDUCTOR_USAGE_KIND;
		static final int INT_ENUM_CONDUCTOR_MATERIAL_KIND = Enum
				.INT_ENUM_CONDUCTOR_MATERIAL_KIND;
		static final int INT_ENUM_CONTINGENCY_ACTIVE_MODE = Enum
				.INT_ENUM_CONTINGENCY_ACTIVE_MODE;
		static final int INT_ENUM_CONTINGENCY_EQUIPMENT_STATUS_KIND = Enum
				.INT_ENUM_CONTINGENCY_EQUIPMENT_STATUS_KIND;
		static final int INT_ENUM_CONTINGENCY_PROCESS_TYPE = Enum
				.INT_ENUM_CONTINGENCY_PROCESS_TYPE;
		static final int INT_ENUM_CONTROL_AREA_TYPE_KIND = Enum
				.INT_ENUM_CONTROL_AREA_TYPE_KIND;
		static final int INT_ENUM_CONTROL_HOUSE_EQUIPMENT_TYPE = Enum
				.INT_ENUM_CONTROL_HOUSE_EQUIPMENT_TYPE;
		static final int INT_ENUM_COOLANT_TYPE = Enum.INT_ENUM_COOLANT_TYPE;
		static final int INT_ENUM_CORPORATE_STANDARD_KIND = Enum
				.INT_ENUM_CORPORATE_STANDARD_KIND;
		static final int INT_ENUM_CUSTOMER_KIND = Enum.INT_ENUM_CUSTOMER_KIND;
		static final int INT_ENUM_CURRENCY = Enum.INT_ENUM_CURRENCY;
		static final int INT_ENUM_CURVE_STYLE = Enum.INT_ENUM_CURVE_STYLE;
		static final int INT_ENUM_ERCOT_FUEL_TYPE = Enum.INT_ENUM_ERCOT_FUEL_TYPE;
		static final int INT_ENUM_ERCOT_HUB_CALC_TYPE = Enum
				.INT_ENUM_ERCOT_HUB_CALC_TYPE;
		static final int INT_ENUM_EMISSION_TYPE = Enum.INT_ENUM_EMISSION_TYPE;
		static final int INT_ENUM_EMISSION_VALUE_SOURCE = Enum
				.INT_ENUM_EMISSION_VALUE_SOURCE;
		static final int INT_ENUM_FUEL_TYPE = Enum.INT_ENUM_FUEL_TYPE;
		static final int INT_ENUM_GATE_TYPE = Enum.INT_ENUM_GATE_TYPE;
		static final int INT_ENUM_GENERATOR_CONTROL_MODE = Enum
				.INT_ENUM_GENERATOR_CONTROL_MODE;
		static final int INT_ENUM_GENERATOR_CONTROL_SOURCE = Enum
				.INT_ENUM_GENERATOR_CONTROL_SOURCE;
		static final int INT_ENUM_GENERATOR_OPERATING_MODE = Enum
				.INT_ENUM_GENERATOR_OPERATING_MODE;
		static final int INT_ENUM_GENERATOR_PARTICIPATION_FACTOR = Enum
				.INT_ENUM_GENERATOR_PARTICIPATION_FACTOR;
		static final int INT_ENUM_HYDRO_PLANT_TYPE = Enum.INT_ENUM_HYDRO_PLANT_TYPE;
		static final int INT_ENUM_LIMIT_SET_TYPE = Enum.INT_ENUM_LIMIT_SET_TYPE;
		static final int INT_ENUM_LIMIT_TYPE = Enum.INT_ENUM_LIMIT_TYPE;
		static final int INT_ENUM_NUMERIC_TYPE = Enum.INT_ENUM_NUMERIC_TYPE;
		static final int INT_ENUM_PAN_TYPE = Enum.INT_ENUM_PAN_TYPE;
		static final int INT_ENUM_PENSTOCK_TYPE = Enum.INT_ENUM_PENSTOCK_TYPE;
		static final int INT_ENUM_POST_CONT_LIMIT_TYPE = Enum
				.INT_ENUM_POST_CONT_LIMIT_TYPE;
		static final int INT_ENUM_PRE_CONT_LIMIT_TYPE = Enum
				.INT_ENUM_PRE_CONT_LIMIT_TYPE;
		static final int INT_ENUM_PHASE_CONFIGURATION_KIND = Enum
				.INT_ENUM_PHASE_CONFIGURATION_KIND;
		static final int INT_ENUM_RATING_TYPE = Enum.INT_ENUM_RATING_TYPE;
		static final int INT_ENUM_READING_KIND = Enum.INT_ENUM_READING_KIND;
		static final int INT_ENUM_REGULATING_CONTROL_MODE_KIND = Enum
				.INT_ENUM_REGULATING_CONTROL_MODE_KIND;
		static final int INT_ENUM_RELAY_TYPE = Enum.INT_ENUM_RELAY_TYPE;
		static final int INT_ENUM_REMOTE_UNIT_TYPE = Enum.INT_ENUM_REMOTE_UNIT_TYPE;
		static final int INT_ENUM_REVENUE_KIND = Enum.INT_ENUM_REVENUE_KIND;
		static final int INT_ENUM_SVC_CONTROL_MODE = Enum.INT_ENUM_SVC_CONTROL_MODE;
		static final int INT_ENUM_SEAL_KIND = Enum.INT_ENUM_SEAL_KIND;
		static final int INT_ENUM_SEAL_CONDITION_KIND = Enum
				.INT_ENUM_SEAL_CONDITION_KIND;
		static final int INT_ENUM_SEASON_NAME = Enum.INT_ENUM_SEASON_NAME;
		static final int INT_ENUM_SERVICE_KIND = Enum.INT_ENUM_SERVICE_KIND;
		static final int INT_ENUM_SOURCE = Enum.INT_ENUM_SOURCE;
		static final int INT_ENUM_SPILLWAY_GATE_TYPE = Enum
				.INT_ENUM_SPILLWAY_GATE_TYPE;
		static final int INT_ENUM_SUPPLIER_KIND = Enum.INT_ENUM_SUPPLIER_KIND;
		static final int INT_ENUM_SURGE_TANK_CODE = Enum.INT_ENUM_SURGE_TANK_CODE;
		static final int INT_ENUM_SWITCH_STATE = Enum.INT_ENUM_SWITCH_STATE;
		static final int INT_ENUM_SYNCHRONOUS_MACHINE_OPERATING_MODE = Enum
				.INT_ENUM_SYNCHRONOUS_MACHINE_OPERATING_MODE;
		static final int INT_ENUM_SYNCHRONOUS_MACHINE_TYPE = Enum
				.INT_ENUM_SYNCHRONOUS_MACHINE_TYPE;
		static final int INT_ENUM_TEMPERATURE_UNITS = Enum.INT_ENUM_TEMPERATURE_UNITS;
		static final int INT_ENUM_TENDER_KIND = Enum.INT_ENUM_TENDER_KIND;
		static final int INT_ENUM_TRANSFORMER_CONTROL_MODE = Enum
				.INT_ENUM_TRANSFORMER_CONTROL_MODE;
		static final int INT_ENUM_TRANSFORMER_COOLING_TYPE = Enum
				.INT_ENUM_TRANSFORMER_COOLING_TYPE;
		static final int INT_ENUM_TRANSACTION_KIND = Enum.INT_ENUM_TRANSACTION_KIND;
		static final int INT_ENUM_TRANSFORMER_TYPE = Enum.INT_ENUM_TRANSFORMER_TYPE;
		static final int INT_ENUM_TURBINE_TYPE = Enum.INT_ENUM_TURBINE_TYPE;
		static final int INT_ENUM_UNIT_SYMBOL = Enum.INT_ENUM_UNIT_SYMBOL;
		static final int INT_ENUM_UNIT_MULTIPLIER = Enum.INT_ENUM_UNIT_MULTIPLIER;
		static final int INT_ENUM_VALIDITY = Enum.INT_ENUM_VALIDITY;
		static final int INT_ENUM_WINDING_CONNECTION = Enum
				.INT_ENUM_WINDING_CONNECTION;
		static final int INT_ENUM_WINDING_TYPE = Enum.INT_ENUM_WINDING_TYPE;
		static final int INT_ENUM_WORK_KIND = Enum.INT_ENUM_WORK_KIND;

		/**
		 * Enumeration value class for com.evnebex.opencim.dictionary.rdfDataType.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_BOOL
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared
		 * using == object equality. They have no public constructor. See the
		 * constants defined within this class for all the valid values.
		 */

		static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */

			public static Enum forString(String s) {
				// Looks the exact string up in table and returns its singleton; an unknown string
				// gives null, so callers must check before calling intValue() on the result.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */

			public static Enum forInt(int i) {
				// Looks the code up in table; forInt(1) returns the Bool constant, while a code
				// with no entry, such as 0, gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the only instances are those built in table, which is what makes ==
			 * comparison between constants valid.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and rise by one; each code is paired with its string in table
			 * below.
			 */
			static final int INT_BOOL = 1;
			static final int INT_DATE = 2;
			static final int INT_DATE_TIME = 3;
			static final int INT_DOUBLE_FLOAT = 4;
			static final int INT_FLOAT = 5;
			static final int INT_LONG_INT = 6;
			static final int INT_SHORT_INT = 7;
			static final int INT_STRING = 8;
			static final int INT_TIME = 9;
			static final int INT_ENUM_ASSET_MODEL_USAGE_KIND = 10;
			static final int INT_ENUM_AREA_CONTROL_MODE = 11;
			static final int INT_ENUM_AXIS_QUANTITY = 12;
			static final int INT_ENUM_BOILER_CONTROL_MODE = 13;
			static final int INT_ENUM_BREAKER_CONFIGURATION = 14;
			static final int INT_ENUM_BUSBAR_CONFIGURATION = 15;
			static final int INT_ENUM_CABLE_CONSTRUCTION_KIND = 16;
			static final int INT_ENUM_CABLE_OUTER_JACKET_KIND = 17;
			static final int INT_ENUM_CABLE_SHIELD_MATERIAL_KIND = 18;
			static final int INT_ENUM_CHARGE_KIND = 19;
			static final int INT_ENUM_CHEQUE_KIND = 20;
			static final int INT_ENUM_CLEARANCE_TAG_TYPE = 21;
			static final int INT_ENUM_COMPANY_TYPE = 22;
			static final int INT_ENUM_COMPENSATOR_TYPE = 23;
			static final int INT_ENUM_CONDUCTOR_USAGE_KIND = 24;
			static final int INT_ENUM_CONDUCTOR_INSULATION_KIND = 25;
			static final int INT_ENUM_CONDUCTOR_INSULATION_KIND_2 = 26;
			static final int INT_ENUM_CONDUCTOR_MATERIAL_KIND = 27;
			static final int INT_ENUM_CONTINGENCY_ACTIVE_MODE = 28;
			static final int INT_ENUM_CONTINGENCY_EQUIPMENT_STATUS_KIND = 29;
			static final int INT_ENUM_CONTINGENCY_PROCESS_TYPE = 30;
			static final int INT_ENUM_CONTROL_AREA_TYPE_KIND = 31;
			static final int INT_ENUM_CONTROL_HOUSE_EQUIPMENT_TYPE = 32;
			static final int INT_ENUM_COOLANT_TYPE = 33;
			static final int INT_ENUM_CORPORATE_STANDARD_KIND = 34;
			static final int INT_ENUM_CUSTOMER_KIND = 35;
			static final int INT_ENUM_CURRENCY = 36;
			static final int INT_ENUM_CURVE_STYLE = 37;
			static final int INT_ENUM_ERCOT_FUEL_TYPE = 38;
			static final int INT_ENUM_ERCOT_HUB_CALC_TYPE = 39;
			static final int INT_ENUM_EMISSION_TYPE = 40;
			static final int INT_ENUM_EMISSION_VALUE_SOURCE = 41;
			static final int INT_ENUM_FUEL_TYPE = 42;
			static final int INT_ENUM_GATE_TYPE = 43;
			static final int INT_ENUM_GENERATOR_CONTROL_MODE = 44;
			static final int INT_ENUM_GENERATOR_CONTROL_SOURCE = 45;
			static final int INT_ENUM_GENERATOR_OPERATING_MODE = 46;
			static final int INT_ENUM_GENERATOR_PARTICIPATION_FACTOR = 47;
			static final int INT_ENUM_HYDRO_PLANT_TYPE = 48;
			static final int INT_ENUM_LIMIT_SET_TYPE = 49;
			static final int INT_ENUM_LIMIT_TYPE = 50;
			static final int INT_ENUM_NUMERIC_TYPE = 51;
			static final int INT_ENUM_PAN_TYPE = 52;
			static final int INT_ENUM_PENSTOCK_TYPE = 53;
			static final int INT_ENUM_PHASE_TAP_CHANGER_KIND = 54;
			static final int INT_ENUM_PHASE_TAP_CHANGER_KIND_2 = 55;
			static final int INT_ENUM_POST_CONT_LIMIT_TYPE = 56;
			static final int INT_ENUM_PRE_CONT_LIMIT_TYPE = 57;
			static final int INT_ENUM_PHASE_CONFIGURATION_KIND = 58;
			static final int INT_ENUM_RATING_TYPE = 59;
			static final int INT_ENUM_READING_KIND = 60;
			static final int INT_ENUM_REGULATING_CONTROL_MODE_KIND = 61;
			static final int INT_ENUM_RELAY_TYPE = 62;
			static final int INT_ENUM_REMOTE_UNIT_TYPE = 63;
			static final int INT_ENUM_REVENUE_KIND = 64;
			static final int INT_ENUM_SVC_CONTROL_MODE = 65;
			static final int INT_ENUM_SEAL_KIND = 66;
			static final int INT_ENUM_SEAL_CONDITION_KIND = 67;
			static final int INT_ENUM_SEASON_NAME = 68;
			static final int INT_ENUM_SERVICE_KIND = 69;
			static final int INT_ENUM_SOURCE = 70;
			static final int INT_ENUM_SPILLWAY_GATE_TYPE = 71;
			static final int INT_ENUM_SUPPLIER_KIND = 72;
			static final int INT_ENUM_SURGE_TANK_CODE = 73;
			static final int INT_ENUM_SWITCH_STATE = 74;
			static final int INT_ENUM_SYNCHRONOUS_MACHINE_OPERATING_MODE = 75;
			static final int INT_ENUM_SYNCHRONOUS_MACHINE_TYPE = 76;
			static final int INT_ENUM_TEMPERATURE_UNITS = 77;
			static final int INT_ENUM_TENDER_KIND = 78;
			static final int INT_ENUM_TRANSFORMER_CONTROL_MODE = 79;
			static final int INT_ENUM_TRANSFORMER_COOLING_TYPE = 80;
			static final int INT_ENUM_TRANSACTION_KIND = 81;
			static final int INT_ENUM_TRANSFORMER_TYPE = 82;
			static final int INT_ENUM_TURBINE_TYPE = 83;
			static final int INT_ENUM_UNIT_SYMBOL = 84;
			static final int INT_ENUM_UNIT_MULTIPLIER = 85;
			static final int INT_ENUM_VALIDITY = 86;
			static final int INT_ENUM_WINDING_CONNECTION = 87;
			static final int INT_ENUM_WINDING_TYPE = 88;
			static final int INT_ENUM_WORK_KIND = 89;

			/**
			 * Single registry that forString and forInt read; adding a value needs a new INT_ code
			 * here, a table entry, and matching constants in RdfDataType.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Bool", INT_BOOL),
							new Enum("Date", INT_DATE),
							new Enum("DateTime", INT_DATE_TIME),
							new Enum("DoubleFloat", INT_DOUBLE_FLOAT),
							new Enum("Float", INT_FLOAT),
							new Enum("LongInt", INT_LONG_INT),
							new Enum("ShortInt", INT_SHORT_INT),
							new Enum("String", INT_STRING),
							new Enum("Time", INT_TIME),
							new Enum("EnumAssetModelUsageKind",
									INT_ENUM_ASSET_MODEL_USAGE_KIND),
							new Enum("EnumAreaControlMode",
									INT_ENUM_AREA_CONTROL_MODE),
							new Enum("EnumAxisQuantity", INT_ENUM_AXIS_QUANTITY),
							new Enum("EnumBoilerControlMode",
									INT_ENUM_BOILER_CONTROL_MODE),
							new Enum("EnumBreakerConfiguration",
									INT_ENUM_BREAKER_CONFIGURATION),
							new Enum("EnumBusbarConfiguration",
									INT_ENUM_BUSBAR_CONFIGURATION),
							new Enum("EnumCableConstructionKind",
									INT_ENUM_CABLE_CONSTRUCTION_KIND),
							new Enum("EnumCableOuterJacketKind",
									INT_ENUM_CABLE_OUTER_JACKET_KIND),
							new Enum("EnumCableShieldMaterialKind",
									INT_ENUM_CABLE_SHIELD_MATERIAL_KIND),
							new Enum("EnumChargeKind", INT_ENUM_CHARGE_KIND),
							new Enum("EnumChequeKind", INT_ENUM_CHEQUE_KIND),
							new Enum("EnumClearanceTagType",
									INT_ENUM_CLEARANCE_TAG_TYPE),
							new Enum("EnumCompanyType", INT_ENUM_COMPANY_TYPE),
							new Enum("EnumCompensatorType", INT_ENUM_COMPENSATOR_TYPE),
							new Enum("EnumConductorUsageKind",
									INT_ENUM_CONDUCTOR_USAGE_KIND),
							new Enum("EnumConductorInsulationKind",
									INT_ENUM_CONDUCTOR_INSULATION_KIND),
							new Enum("EnumConductorInsulationKind",
									INT_ENUM_CONDUCTOR_INSULATION_KIND_2),
							new Enum("EnumConductorMaterialKind",
									INT_ENUM_CONDUCTOR_MATERIAL_KIND),
							new Enum("EnumContingencyActiveMode",
									INT_ENUM_CONTINGENCY_ACTIVE_MODE),
							new Enum("EnumContingencyEquipmentStatusKind",
									INT_ENUM_CONTINGENCY_EQUIPMENT_STATUS_KIND),
							new Enum("EnumContingencyProcessType",
									INT_ENUM_CONTINGENCY_PROCESS_TYPE),
							new Enum("EnumControlAreaTypeKind",
									INT_ENUM_CONTROL_AREA_TYPE_KIND),
							new Enum("EnumControlHouseEquipmentType",
									INT_ENUM_CONTROL_HOUSE_EQUIPMENT_TYPE),
							new Enum("EnumCoolantType", INT_ENUM_COOLANT_TYPE),
							new Enum("EnumCorporateStandardKind",
									INT_ENUM_CORPORATE_STANDARD_KIND),
							new Enum("EnumCustomerKind", INT_ENUM_CUSTOMER_KIND),
							new Enum("EnumCurrency", INT_ENUM_CURRENCY),
							new Enum("EnumCurveStyle", INT_ENUM_CURVE_STYLE),
							new Enum("EnumERCOTFuelType", INT_ENUM_ERCOT_FUEL_TYPE),
							new Enum("EnumERCOTHubCalcType",
									INT_ENUM_ERCOT_HUB_CALC_TYPE),
							new Enum("EnumEmissionType", INT_ENUM_EMISSION_TYPE),
							new Enum("EnumEmissionValueSource",
									INT_ENUM_EMISSION_VALUE_SOURCE),
							new Enum("EnumFuelType", INT_ENUM_FUEL_TYPE),
							new Enum("EnumGateType", INT_ENUM_GATE_TYPE),
							new Enum("EnumGeneratorControlMode",
									INT_ENUM_GENERATOR_CONTROL_MODE),
							new Enum("EnumGeneratorControlSource",
									INT_ENUM_GENERATOR_CONTROL_SOURCE),
							new Enum("EnumGeneratorOperatingMode",
									INT_ENUM_GENERATOR_OPERATING_MODE),
							new Enum("EnumGeneratorParticipationFactor",
									INT_ENUM_GENERATOR_PARTICIPATION_FACTOR),
							new Enum("EnumHydroPlantType", INT_ENUM_HYDRO_PLANT_TYPE),
							new Enum("EnumLimitSetType", INT_ENUM_LIMIT_SET_TYPE),
							new Enum("EnumLimitType", INT_ENUM_LIMIT_TYPE),
							new Enum("EnumNumericType", INT_ENUM_NUMERIC_TYPE),
							new Enum("EnumPANType", INT_ENUM_PAN_TYPE),
							new Enum("EnumPenstockType", INT_ENUM_PENSTOCK_TYPE),
							new Enum("EnumPhaseTapChangerKind",
									INT_ENUM_PHASE_TAP_CHANGER_KIND),
							new Enum("EnumPhaseTapChangerKind",
									INT_ENUM_PHASE_TAP_CHANGER_KIND_2),
							new Enum("EnumPostContLimitType",
									INT_ENUM_POST_CONT_LIMIT_TYPE),
							new Enum("EnumPreContLimitType",
									INT_ENUM_PRE_CONT_LIMIT_TYPE),
							new Enum("EnumPhaseConfigurationKind",
									INT_ENUM_PHASE_CONFIGURATION_KIND),
							new Enum("EnumRatingType", INT_ENUM_RATING_TYPE),
							new Enum("EnumReadingKind", INT_ENUM_READING_KIND),
							new Enum("EnumRegulatingControlModeKind",
									INT_ENUM_REGULATING_CONTROL_MODE_KIND),
							new Enum("EnumRelayType", INT_ENUM_RELAY_TYPE),
							new Enum("EnumRemoteUnitType", INT_ENUM_REMOTE_UNIT_TYPE),
							new Enum("EnumRevenueKind", INT_ENUM_REVENUE_KIND),
							new Enum("EnumSVCControlMode", INT_ENUM_SVC_CONTROL_MODE),
							new Enum("EnumSealKind", INT_ENUM_SEAL_KIND),
							new Enum("EnumSealConditionKind",
									INT_ENUM_SEAL_CONDITION_KIND),
							new Enum("EnumSeasonName", INT_ENUM_SEASON_NAME),
							new Enum("EnumServiceKind", INT_ENUM_SERVICE_KIND),
							new Enum("EnumSource", INT_ENUM_SOURCE),
							new Enum("EnumSpillwayGateType",
									INT_ENUM_SPILLWAY_GATE_TYPE),
							new Enum("EnumSupplierKind", INT_ENUM_SUPPLIER_KIND),
							new Enum("EnumSurgeTankCode", INT_ENUM_SURGE_TANK_CODE),
							new Enum("EnumSwitchState", INT_ENUM_SWITCH_STATE),
							new Enum("EnumSynchronousMachineOperatingMode",
									INT_ENUM_SYNCHRONOUS_MACHINE_OPERATING_MODE),
							new Enum("EnumSynchronousMachineType",
									INT_ENUM_SYNCHRONOUS_MACHINE_TYPE),
							new Enum("EnumTemperatureUnits",
									INT_ENUM_TEMPERATURE_UNITS),
							new Enum("EnumTenderKind", INT_ENUM_TENDER_KIND),
							new Enum("EnumTransformerControlMode",
									INT_ENUM_TRANSFORMER_CONTROL_MODE),
							new Enum("EnumTransformerCoolingType",
									INT_ENUM_TRANSFORMER_COOLING_TYPE),
							new Enum("EnumTransactionKind", INT_ENUM_TRANSACTION_KIND),
							new Enum("EnumTransformerType", INT_ENUM_TRANSFORMER_TYPE),
							new Enum("EnumTurbineType", INT_ENUM_TURBINE_TYPE),
							new Enum("EnumUnitSymbol", INT_ENUM_UNIT_SYMBOL),
							new Enum("EnumUnitMultiplier", INT_ENUM_UNIT_MULTIPLIER),
							new Enum("EnumValidity", INT_ENUM_VALIDITY),
							new Enum("EnumWindingConnection",
									INT_ENUM_WINDING_CONNECTION),
							new Enum("EnumWindingType", INT_ENUM_WINDING_TYPE),
							new Enum("EnumWorkKind", INT_ENUM_WORK_KIND) });
			/**
			 * Fixed serial version, so serialized constants stay readable as long as the class
			 * layout is unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * On deserialization, swaps the fresh copy for the singleton with the same int code,
			 * so == comparisons still hold after a round trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a value from an arbitrary object through the schema type, for example the
			 * string "Float", which then matches the FLOAT constant.
			 */
			public static RdfAttributeXmlType.RdfDataType newValue(
					java.lang.Object obj) {
				return (RdfAttributeXmlType.RdfDataType) type.newValue(obj);
			}

			/**
			 * Creates an empty data type value with default options.
			 */
			public static RdfAttributeXmlType.RdfDataType newInstance() {
				return (RdfAttributeXmlType.RdfDataType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								RdfAttributeXmlType.RdfDataType.type, null);
			}

			/**
			 * Creates an empty data type value with caller options.
			 */
			public static RdfAttributeXmlType.RdfDataType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (RdfAttributeXmlType.RdfDataType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								RdfAttributeXmlType.RdfDataType.type, options);
			}

			/**
			 * A private constructor keeps this Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
