package com.evnebex.opencim.dictionary;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * View of a cimClass element. name has no isSet or unset pair, so every class is expected to carry
 * it. superClassName and documentation may be absent. profile, cimAttribute and cimReference
 * repeat and are read and indexed in document order, from 0 to size minus 1.
 */
public interface CimClassXmlType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this class's own loader.
	 * Profile.type names the same type system, so both handles must come from one compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CimClassXmlType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D")
			.resolveHandle("cimclassxmltype3c77type");

	/**
	 * Gets the "name" attribute
	 */
	String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "superClassName" attribute
	 */
	CimClassNameDataType.Enum getSuperClassName();

	/**
	 * Gets (as xml) the "superClassName" attribute
	 */
	CimClassNameDataType xgetSuperClassName();

	/**
	 * True if has "superClassName" attribute
	 */
	boolean isSetSuperClassName();

	/**
	 * Sets the "superClassName" attribute
	 */
	void setSuperClassName(CimClassNameDataType.Enum superClassName);

	/**
	 * Sets (as xml) the "superClassName" attribute
	 */
	void xsetSuperClassName(CimClassNameDataType superClassName);

	/**
	 * Unsets the "superClassName" attribute
	 */
	void unsetSuperClassName();

	/**
	 * Gets the "documentation" attribute
	 */
	String getDocumentation();

	/**
	 * Gets (as xml) the "documentation" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDocumentation();

	/**
	 * True if has "documentation" attribute
	 */
	boolean isSetDocumentation();

	/**
	 * Sets the "documentation" attribute
	 */
	void setDocumentation(String documentation);

	/**
	 * Sets (as xml) the "documentation" attribute
	 */
	void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);

	/**
	 * Unsets the "documentation" attribute
	 */
	void unsetDocumentation();

	/**
	 * Gets array of all "profile" elements
	 */
	Profile.Enum[] getProfileArray();

	/**
	 * Gets ith "profile" element
	 */
	Profile.Enum getProfileArray(int i);

	/**
	 * Gets (as xml) array of all "profile" elements
	 */
	Profile[] xgetProfileArray();

	/**
	 * Gets (as xml) ith "profile" element
	 */
	Profile xgetProfileArray(int i);

	/**
	 * Returns number of "profile" element
	 */
	int sizeOfProfileArray();

	/**
	 * Sets array of all "profile" element
	 */
	void setProfileArray(Profile.Enum[] profileArray);

	/**
	 * Sets ith "profile" element
	 */
	void setProfileArray(int i, Profile.Enum profile);

	/**
	 * Sets (as xml) array of all "profile" element
	 */
	void xsetProfileArray(Profile[] profileArray);

	/**
	 * Sets (as xml) ith "profile" element
	 */
	void xsetProfileArray(int i, Profile profile);

	/**
	 * Inserts the value as the ith "profile" element
	 */
	void insertProfile(int i, Profile.Enum profile);

	/**
	 * Appends the value as the last "profile" element
	 */
	void addProfile(Profile.Enum profile);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "profile"
	 * element
	 */
	Profile insertNewProfile(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "profile"
	 * element
	 */
	Profile addNewProfile();

	/**
	 * Removes the ith "profile" element
	 */
	void removeProfile(int i);

	/**
	 * Gets array of all "cimAttribute" elements
	 */
	CimAttributeXmlType[] getCimAttributeArray();

	/**
	 * Gets ith "cimAttribute" element
	 */
	CimAttributeXmlType getCimAttributeArray(int i);

	/**
	 * Returns number of "cimAttribute" element
	 */
	int sizeOfCimAttributeArray();

	/**
	 * Sets array of all "cimAttribute" element
	 */
	void setCimAttributeArray(CimAttributeXmlType[] cimAttributeArray);

	/**
	 * Sets ith "cimAttribute" element
	 */
	void setCimAttributeArray(int i, CimAttributeXmlType cimAttribute);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cimAttribute"
	 * element
	 */
	CimAttributeXmlType insertNewCimAttribute(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "cimAttribute"
	 * element
	 */
	CimAttributeXmlType addNewCimAttribute();

	/**
	 * Removes the ith "cimAttribute" element
	 */
	void removeCimAttribute(int i);

	/**
	 * Gets array of all "cimReference" elements
	 */
	CimReferenceXmlType[] getCimReferenceArray();

	/**
	 * Gets ith "cimReference" element
	 */
	CimReferenceXmlType getCimReferenceArray(int i);

	/**
	 * Returns number of "cimReference" element
	 */
	int sizeOfCimReferenceArray();

	/**
	 * Sets array of all "cimReference" element
	 */
	void setCimReferenceArray(CimReferenceXmlType[] cimReferenceArray);

	/**
	 * Sets ith "cimReference" element
	 */
	void setCimReferenceArray(int i, CimReferenceXmlType cimReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cimReference"
	 * element
	 */
	CimReferenceXmlType insertNewCimReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "cimReference" element
	 */
	CimReferenceXmlType addNewCimReference();

	/**
	 * Removes the ith "cimReference" element
	 */
	void removeCimReference(int i);

	/**
	 * An XML profile element.
	 * 
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface Profile extends org.apache.xmlbeans.XmlString {
		/**
		 * Uses the same type system as the outer type. Values of this element are limited to the
		 * three strings in Enum.table.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Profile.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D")
				.resolveHandle("profile8d0celemtype");

		/**
		 * Returns the value as one of the shared Enum instances below, so results can be compared
		 * by identity.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Each constant is looked up by its exact string, so the text here must match the table
		 * entry character for character. The third value starts with a digit, hence the X_ prefix
		 * on its Java name.
		 */
		static final Enum GOEGRAPHICAL = Enum.forString("Goegraphical");
		static final Enum SIMULATION = Enum.forString("Simulation");
		static final Enum X_61970_452 = Enum.forString("61970-452");

		/**
		 * These copy Enum's ints so a switch on enumValue().intValue() can use them as constant
		 * case labels.
		 */
		static final int INT_GOEGRAPHICAL = Enum.INT_GOEGRAPHICAL;
		static final int INT_SIMULATION = Enum.INT_SIMULATION;
		static final int INT_X_61970_452 = Enum.INT_X_61970_452;

		/**
		 * Enumeration value class for
		 * com.evnebex.opencim.dictionary.CimClassXmlType$Profile.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_GOEGRAPHICAL
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that all share the
		 * same class. They proxy for an int value so they can be used
		 * efficiently in switch statements.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// The string must match a table entry exactly. Any other spelling or case returns
				// null rather than throwing.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Defined ints are 1 to 3. Slot 0 holds no value, so forInt(0) returns null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that the three table entries stay the only instances, which keeps
			 * identity comparison valid.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Numbering starts at 1. Each int must match its table entry below and the Profile
			 * INT_ constant that copies it.
			 */
			static final int INT_GOEGRAPHICAL = 1;
			static final int INT_SIMULATION = 2;
			static final int INT_X_61970_452 = 3;

			/**
			 * A new value needs a string, an int and an entry here. The Profile constants read
			 * this table the first time they are used.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("Goegraphical", INT_GOEGRAPHICAL),
							new Enum("Simulation", INT_SIMULATION),
							new Enum("61970-452", INT_X_61970_452), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization builds a fresh object. Looking it up again by its int returns the
			 * shared table instance, so identity comparison still holds after a round trip.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into a value of this restricted string type, for example one of the
			 * strings in Enum.table.
			 */
			public static com.evnebex.opencim.dictionary.CimClassXmlType.Profile newValue(Object obj) {
				return (com.evnebex.opencim.dictionary.CimClassXmlType.Profile) type.newValue(obj);
			}

			/**
			 * Goes through the thread's context type loader, while type was resolved through this
			 * class's loader. Both loaders must be able to reach the schema.
			 */
			public static com.evnebex.opencim.dictionary.CimClassXmlType.Profile newInstance() {
				return (com.evnebex.opencim.dictionary.CimClassXmlType.Profile) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.evnebex.opencim.dictionary.CimClassXmlType.Profile newInstance(XmlOptions options) {
				return (com.evnebex.opencim.dictionary.CimClassXmlType.Profile) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating and parsing instances of
	 * this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty value with no name and no children. Callers set name, since the
		 * interface offers no way to leave it unset.
		 */
		public static CimClassXmlType newInstance() {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static CimClassXmlType newInstance(XmlOptions options) {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Every short overload passes null options. Both forms throw XmlException when the text
		 * cannot be parsed.
		 */
		public static CimClassXmlType parse(String xmlAsString)
				throws XmlException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static CimClassXmlType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also throw IOException while the source
		 * is being read.
		 */
		public static CimClassXmlType parse(File file) throws XmlException,
				IOException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static CimClassXmlType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static CimClassXmlType parse(java.net.URL u) throws XmlException,
				IOException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static CimClassXmlType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static CimClassXmlType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static CimClassXmlType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static CimClassXmlType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static CimClassXmlType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static CimClassXmlType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static CimClassXmlType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static CimClassXmlType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static CimClassXmlType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream rather than the javax StAX reader accepted above.
		 */
		public static CimClassXmlType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static CimClassXmlType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CimClassXmlType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this type as they are read, not after
		 * the whole input has been consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
