/*
 * Binds XML holding a single Property element whose name and value attributes are each limited to
 * a fixed list of NMTOKEN strings. Each attribute type, Name and Value, pairs a schema type with a
 * StringEnumAbstractBase subclass named Enum whose table maps each allowed string to a small int
 * and back. The public Enum constants and their INT_ copies expose those entries for == comparison
 * and switch statements. Property's get and set accessors trade in Enum objects, while xget and
 * xset trade in the XmlObject wrappers. All type fields resolve from the same compiled type system
 * that ProfilesDocument uses.
 */
package com.evnebex.opencim.xdf;

/**
 * A document containing one Property
 * element.
 *
 * This is a complex type.
 */
public interface PropertyDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type system name as ProfilesDocument, so both interfaces load from one
	 * compiled type system and differ only in the handle that resolveHandle looks up.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PropertyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
			.resolveHandle("property0d82doctype");

	/**
	 * Mirrors ProfilesDocument.Factory: every overload passes PropertyDocument.type, so the loader
	 * builds a PropertyDocument and the cast matches it.
	 */
	public static final class Factory {
		/**
		 * The new document has no Property element, so addNewProperty or setProperty must come
		 * before either attribute can be set.
		 */
		public static com.evnebex.opencim.xdf.PropertyDocument newInstance() {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.evnebex.opencim.xdf.PropertyDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.PropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.evnebex.opencim.xdf.PropertyDocument.type, options);
		}

		/**
		 * Takes XML text rather than a location; a syntax error comes back as XmlException.
		 */
		public static com.evnebex.opencim.xdf.PropertyDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.evnebex.opencim.xdf.PropertyDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.PropertyDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.evnebex.opencim.xdf.PropertyDocument.type, options);
		}

		/**
		 * File and URL input can fail while being read, hence the IOException beside XmlException.
		 */
		public static com.evnebex.opencim.xdf.PropertyDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.evnebex.opencim.xdf.PropertyDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.PropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.evnebex.opencim.xdf.PropertyDocument.type, options);
		}

		public static com.evnebex.opencim.xdf.PropertyDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.evnebex.opencim.xdf.PropertyDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.PropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.evnebex.opencim.xdf.PropertyDocument.type, options);
		}

		/**
		 * The byte stream leaves encoding detection to the parser, whereas the Reader overloads
		 * below take characters that are already decoded.
		 */
		public static com.evnebex.opencim.xdf.PropertyDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.evnebex.opencim.xdf.PropertyDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.PropertyDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.evnebex.opencim.xdf.PropertyDocument.type, options);
		}

		public static com.evnebex.opencim.xdf.PropertyDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.evnebex.opencim.xdf.PropertyDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.PropertyDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.evnebex.opencim.xdf.PropertyDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; no I/O of its own is opened, so only XmlException is
		 * declared.
		 */
		public static com.evnebex.opencim.xdf.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.evnebex.opencim.xdf.PropertyDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.evnebex.opencim.xdf.PropertyDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static com.evnebex.opencim.xdf.PropertyDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.evnebex.opencim.xdf.PropertyDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.PropertyDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.evnebex.opencim.xdf.PropertyDocument.type, options);
		}

		/**
		 * Works on the XmlBeans XMLInputStream event API and passes on its XMLStreamException.
		 */
		public static com.evnebex.opencim.xdf.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.evnebex.opencim.xdf.PropertyDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.evnebex.opencim.xdf.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.evnebex.opencim.xdf.PropertyDocument.type, options);
		}

		/**
		 * Returns a wrapping event stream that checks events against PropertyDocument.type as they
		 * pass, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.evnebex.opencim.xdf.PropertyDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.evnebex.opencim.xdf.PropertyDocument.type, options);
		}

		/**
		 * Private, so Factory only serves its static methods.
		 */
		private Factory() {
		}
		// No instance of this class allowed
	}

	/**
	 * Gets the "Property" element
	 */
	com.evnebex.opencim.xdf.PropertyDocument.Property getProperty();

	/**
	 * Sets the "Property" element
	 */
	void setProperty(com.evnebex.opencim.xdf.PropertyDocument.Property property);

	/**
	 * Appends and returns a new empty "Property" element
	 */
	com.evnebex.opencim.xdf.PropertyDocument.Property addNewProperty();

	/**
	 * An XML Property element.
	 *
	 * This is a complex type.
	 */
	public interface Property extends org.apache.xmlbeans.XmlObject {
		/**
		 * The Property element type has its own handle, separate from the document type, so a
		 * Property can be built on its own and attached later with setProperty.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Property.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
				.resolveHandle("property6a53elemtype");

		/**
		 * Only creation is offered; parsed Property content arrives through
		 * PropertyDocument.Factory and getProperty.
		 */
		public static final class Factory {
			/**
			 * Creates a Property with neither attribute set yet; use setName or setValue with an
			 * Enum constant, or the xset forms.
			 */
			public static com.evnebex.opencim.xdf.PropertyDocument.Property newInstance() {
				return (com.evnebex.opencim.xdf.PropertyDocument.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.evnebex.opencim.xdf.PropertyDocument.Property.type, null);
			}

			public static com.evnebex.opencim.xdf.PropertyDocument.Property newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.evnebex.opencim.xdf.PropertyDocument.Property) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.evnebex.opencim.xdf.PropertyDocument.Property.type,
								options);
			}

			/**
			 * Blocks instantiation of this nested Factory as well.
			 */
			private Factory() {
			}
			// No instance of this class allowed
		}

		/**
		 * Gets the "name" attribute
		 */
		com.evnebex.opencim.xdf.PropertyDocument.Property.Name.Enum getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		com.evnebex.opencim.xdf.PropertyDocument.Property.Name xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(com.evnebex.opencim.xdf.PropertyDocument.Property.Name.Enum name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(com.evnebex.opencim.xdf.PropertyDocument.Property.Name name);

		/**
		 * Gets the "value" attribute
		 */
		com.evnebex.opencim.xdf.PropertyDocument.Property.Value.Enum getValue();

		/**
		 * Gets (as xml) the "value" attribute
		 */
		com.evnebex.opencim.xdf.PropertyDocument.Property.Value xgetValue();

		/**
		 * Sets the "value" attribute
		 */
		void setValue(com.evnebex.opencim.xdf.PropertyDocument.Property.Value.Enum value);

		/**
		 * Sets (as xml) the "value" attribute
		 */
		void xsetValue(com.evnebex.opencim.xdf.PropertyDocument.Property.Value value);

		/**
		 * An XML value attribute.
		 *
		 * This is an atomic type that is a restriction of
		 * XmlNMTOKEN.
		 */
		public interface Value extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * The value attribute's simple type is resolved by its own handle, which
			 * Factory.newValue below uses to convert Java objects.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Value.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
					.resolveHandle("value15baattrtype");

			/**
			 * Returns the current attribute value as the shared base class; compare it with ==
			 * against the constants below, or cast it to Value.Enum.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Takes any StringEnumAbstractBase; the Value.Enum constants are the instances whose
			 * strings are in this type's table.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is fetched through Enum.forString, which first runs Enum's static
			 * initializer and so builds the table before the lookup. If a string here were missing
			 * from the table, the constant would be null. For example, NO is the entry "No" with
			 * int code 1.
			 */
			public static final Enum NO = Enum.forString("No");
			public static final Enum NOMINAL_VOLTAGE = Enum.forString("nominalVoltage");
			/**
			 * The dot is a legal NMTOKEN character, so "rsinstgraph.asp" is one token and needs no
			 * escaping.
			 */
			public static final Enum RSINSTGRAPH_ASP = Enum.forString("rsinstgraph.asp");
			public static final Enum YES = Enum.forString("Yes");
			public static final Enum X_AXIS_DATA = Enum.forString("xAxisData");
			public static final Enum TIME = Enum.forString("time");
			/**
			 * NO_2 is "NO" with code 7, a separate entry from NO ("No", code 1) because lookup is
			 * by exact string; YES_2 ("YES", 9) and YES ("Yes", 4) split the same way.
			 */
			public static final Enum NO_2 = Enum.forString("NO");
			public static final Enum SEQUENCE_NUMBER = Enum.forString("sequenceNumber");
			public static final Enum YES_2 = Enum.forString("YES");

			/**
			 * Public copies of Enum's package-private int codes, so code outside this package can
			 * write switch cases on intValue().
			 */
			public static final int INT_NO = Enum.INT_NO;
			public static final int INT_NOMINAL_VOLTAGE = Enum.INT_NOMINAL_VOLTAGE;
			public static final int INT_RSINSTGRAPH_ASP = Enum.INT_RSINSTGRAPH_ASP;
			public static final int INT_YES = Enum.INT_YES;
			public static final int INT_X_AXIS_DATA = Enum.INT_X_AXIS_DATA;
			public static final int INT_TIME = Enum.INT_TIME;
			public static final int INT_NO_2 = Enum.INT_NO_2;
			public static final int INT_SEQUENCE_NUMBER = Enum.INT_SEQUENCE_NUMBER;
			public static final int INT_YES_2 = Enum.INT_YES_2;

			/**
			 * Enumeration value class for
			 * com.evnebex.opencim.xdf.PropertyDocument$Property$Value.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_NO
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Looks the string up in table by exact match. For example, forString("time")
					// gives TIME, whose intValue() is 6.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Looks the code up in table: forInt(7) gives NO_2, and a code outside 1 to 9,
					// such as 0 or 10, matches no entry.
					return (Enum) table.forInt(i);
				}

				/**
				 * Only the table's array creates instances, so each string-and-code pair exists as
				 * one object and == comparison between values works.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The codes run from 1 to 9 in table order without gaps. readResolve and forInt
				 * depend on these numbers, so renumbering changes which constant a stored code
				 * maps back to.
				 */
				static final int INT_NO = 1;
				static final int INT_NOMINAL_VOLTAGE = 2;
				static final int INT_RSINSTGRAPH_ASP = 3;
				static final int INT_YES = 4;
				static final int INT_X_AXIS_DATA = 5;
				static final int INT_TIME = 6;
				static final int INT_NO_2 = 7;
				static final int INT_SEQUENCE_NUMBER = 8;
				static final int INT_YES_2 = 9;

				/**
				 * Builds both lookup directions from one array; each entry's code equals its
				 * position plus one. The array has to list every constant above, or that
				 * constant's forString call finds nothing.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("No", INT_NO), new Enum("nominalVoltage", INT_NOMINAL_VOLTAGE),
								new Enum("rsinstgraph.asp", INT_RSINSTGRAPH_ASP), new Enum("Yes", INT_YES),
								new Enum("xAxisData", INT_X_AXIS_DATA), new Enum("time", INT_TIME), new Enum("NO", INT_NO_2),
								new Enum("sequenceNumber", INT_SEQUENCE_NUMBER), new Enum("YES", INT_YES_2), });
				/**
				 * Fixed so that a serialized Enum stays readable as long as the class is the same.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * After deserialization, replaces the freshly read copy with the table's singleton
				 * for the same code; for example, a read-back "NO" with code 7 becomes NO_2, so ==
				 * still holds.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Converts a Java object, such as a String or one of the Enum constants, into a
				 * Value instance through the schema type rather than the context type loader.
				 */
				public static com.evnebex.opencim.xdf.PropertyDocument.Property.Value newValue(java.lang.Object obj) {
					return (com.evnebex.opencim.xdf.PropertyDocument.Property.Value) type.newValue(obj);
				}

				/**
				 * Creates an empty Value through the context type loader, with no token set yet.
				 */
				public static com.evnebex.opencim.xdf.PropertyDocument.Property.Value newInstance() {
					return (com.evnebex.opencim.xdf.PropertyDocument.Property.Value) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(com.evnebex.opencim.xdf.PropertyDocument.Property.Value.type, null);
				}

				/**
				 * Same as newInstance(), with the caller's XmlOptions forwarded; null behaves like
				 * the no-argument form.
				 */
				public static com.evnebex.opencim.xdf.PropertyDocument.Property.Value newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (com.evnebex.opencim.xdf.PropertyDocument.Property.Value) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(com.evnebex.opencim.xdf.PropertyDocument.Property.Value.type,
									options);
				}

				/**
				 * Private, so this Factory only serves its static methods.
				 */
				private Factory() {
				}
				// No instance of this class allowed
			}
		}

		/**
		 * An XML name attribute.
		 *
		 * This is an atomic type that is a restriction of
		 * XmlNMTOKEN.
		 */
		public interface Name extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * The name attribute's simple type is resolved under its own handle in the same type
			 * system; Name.Factory.newValue relies on it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Name.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
					.resolveHandle("name37e8attrtype");

			/**
			 * Gives the name as the shared base enum class; == against the constants below
			 * identifies it.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Accepts any StringEnumAbstractBase; the Name.Enum constants are the instances listed
			 * in this type's table.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant comes from Enum.forString, which starts Enum's static initializer and
			 * so fills table first; a string absent from the table would leave its constant null.
			 */
			public static final Enum DO_NOT_COPY = Enum.forString("DoNotCopy");
			public static final Enum RDF_DEFAULT_INSTANCE_NAME = Enum.forString("RdfDefaultInstanceName");
			public static final Enum INTERNAL = Enum.forString("Internal");
			public static final Enum HAS_CHILDREN_OF_CIM = Enum.forString("HasChildrenOfCim");
			public static final Enum GRAPHIC_SHEET = Enum.forString("GraphicSheet");
			/**
			 * Unlike the other names, this entry is all upper case, and lookup is by exact string,
			 * so "AbstractType" would not match it.
			 */
			public static final Enum ABSTRACTTYPE = Enum.forString("ABSTRACTTYPE");
			public static final Enum NERC_PROFILE = Enum.forString("NercProfile");

			/**
			 * Public mirrors of the package-private codes in Enum, so switch statements outside
			 * this package can use them.
			 */
			public static final int INT_DO_NOT_COPY = Enum.INT_DO_NOT_COPY;
			public static final int INT_RDF_DEFAULT_INSTANCE_NAME = Enum.INT_RDF_DEFAULT_INSTANCE_NAME;
			public static final int INT_INTERNAL = Enum.INT_INTERNAL;
			public static final int INT_HAS_CHILDREN_OF_CIM = Enum.INT_HAS_CHILDREN_OF_CIM;
			public static final int INT_GRAPHIC_SHEET = Enum.INT_GRAPHIC_SHEET;
			public static final int INT_ABSTRACTTYPE = Enum.INT_ABSTRACTTYPE;
			public static final int INT_NERC_PROFILE = Enum.INT_NERC_PROFILE;

			/**
			 * Enumeration value class for
			 * com.evnebex.opencim.xdf.PropertyDocument$Property$Name.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_DO_NOT_COPY
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Matches the whole string exactly; for example, forString("Internal") gives
					// INTERNAL with intValue() 3.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// forInt(7) gives NERC_PROFILE; there are seven codes, so 8 or 0 matches no
					// entry.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the table's array holds the only instances and identity comparison
				 * is reliable.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Seven codes, 1 to 7, in the same order as the table entries; readResolve maps
				 * stored values back through them.
				 */
				static final int INT_DO_NOT_COPY = 1;
				static final int INT_RDF_DEFAULT_INSTANCE_NAME = 2;
				static final int INT_INTERNAL = 3;
				static final int INT_HAS_CHILDREN_OF_CIM = 4;
				static final int INT_GRAPHIC_SHEET = 5;
				static final int INT_ABSTRACTTYPE = 6;
				static final int INT_NERC_PROFILE = 7;

				/**
				 * Holds both lookup directions for the seven names; each constant above must
				 * appear here for its forString call to find it.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("DoNotCopy", INT_DO_NOT_COPY),
								new Enum("RdfDefaultInstanceName", INT_RDF_DEFAULT_INSTANCE_NAME),
								new Enum("Internal", INT_INTERNAL), new Enum("HasChildrenOfCim", INT_HAS_CHILDREN_OF_CIM),
								new Enum("GraphicSheet", INT_GRAPHIC_SHEET), new Enum("ABSTRACTTYPE", INT_ABSTRACTTYPE),
								new Enum("NercProfile", INT_NERC_PROFILE), });
				/**
				 * Kept fixed so that serialized Name values can be read back.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Swaps a deserialized copy for the table's own instance with the same code; for
				 * example, code 1 resolves to DO_NOT_COPY.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Turns a Java object, such as a String or a Name.Enum constant, into a Name
				 * instance through the attribute's schema type.
				 */
				public static com.evnebex.opencim.xdf.PropertyDocument.Property.Name newValue(java.lang.Object obj) {
					return (com.evnebex.opencim.xdf.PropertyDocument.Property.Name) type.newValue(obj);
				}

				/**
				 * Creates an empty Name through the context type loader.
				 */
				public static com.evnebex.opencim.xdf.PropertyDocument.Property.Name newInstance() {
					return (com.evnebex.opencim.xdf.PropertyDocument.Property.Name) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(com.evnebex.opencim.xdf.PropertyDocument.Property.Name.type, null);
				}

				/**
				 * Forwards the options unchanged; null acts like the no-argument newInstance.
				 */
				public static com.evnebex.opencim.xdf.PropertyDocument.Property.Name newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (com.evnebex.opencim.xdf.PropertyDocument.Property.Name) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(com.evnebex.opencim.xdf.PropertyDocument.Property.Name.type,
									options);
				}

				/**
				 * Stops instantiation of this last Factory.
				 */
				private Factory() {
				}
				// No instance of this class allowed
			}
		}
	}
}
