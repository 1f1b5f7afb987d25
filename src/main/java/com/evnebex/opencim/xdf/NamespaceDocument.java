/*
 * Binds XML documents whose root is a namespace element to typed Java views through Apache
 * XMLBeans. The outer interface covers the whole document. The nested Namespace interface covers
 * the element and its name, validationEnabled, extendsNamespace, description and url attributes.
 * ValidationEnabled limits one attribute to the tokens false and true. Each type holds a static
 * SchemaType taken by handle from one shared compiled type system, and the factories hand that
 * SchemaType to XMLBeans, which builds, converts or parses the instance that is then cast to the
 * matching interface.
 */
package com.evnebex.opencim.xdf;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one namespace(namespace) element.
 */
public interface NamespaceDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialised: the compiled type system is found by
	 * name through this interface's class loader, and the handle selects the document type inside
	 * it. Every factory method in the outer Factory passes this value on, so it must resolve
	 * before any document can be created or parsed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NamespaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
			.resolveHandle("namespace958edoctype");

	/**
	 * Gets the "namespace" element
	 */
	com.evnebex.opencim.xdf.NamespaceDocument.Namespace getNamespace();

	/**
	 * Sets the "namespace" element
	 */
	void setNamespace(com.evnebex.opencim.xdf.NamespaceDocument.Namespace namespace);

	/**
	 * Appends and returns a new empty "namespace" element
	 */
	com.evnebex.opencim.xdf.NamespaceDocument.Namespace addNewNamespace();

	/**
	 * An XML namespace(namespace).
	 */
	public static interface Namespace extends XmlObject {

		/**
		 * Same type system and class-loader lookup as the document type, but this handle selects
		 * the element type, so the two SchemaType fields are separate values and are not
		 * interchangeable.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Namespace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
				.resolveHandle("namespaceb707elemtype");

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Gets the "validationEnabled" attribute
		 */
		com.evnebex.opencim.xdf.NamespaceDocument.Namespace.ValidationEnabled.Enum getValidationEnabled();

		/**
		 * Gets (as xml) the "validationEnabled" attribute
		 */
		com.evnebex.opencim.xdf.NamespaceDocument.Namespace.ValidationEnabled xgetValidationEnabled();

		/**
		 * Sets the "validationEnabled" attribute
		 */
		void setValidationEnabled(com.evnebex.opencim.xdf.NamespaceDocument.Namespace.ValidationEnabled.Enum validationEnabled);

		/**
		 * Sets (as xml) the "validationEnabled" attribute
		 */
		void xsetValidationEnabled(com.evnebex.opencim.xdf.NamespaceDocument.Namespace.ValidationEnabled validationEnabled);

		/**
		 * Gets the "extendsNamespace" attribute
		 */
		java.lang.String getExtendsNamespace();

		/**
		 * Gets (as xml) the "extendsNamespace" attribute
		 */
		org.apache.xmlbeans.XmlString xgetExtendsNamespace();

		/**
		 * Sets the "extendsNamespace" attribute
		 */
		void setExtendsNamespace(java.lang.String extendsNamespace);

		/**
		 * Sets (as xml) the "extendsNamespace" attribute
		 */
		void xsetExtendsNamespace(org.apache.xmlbeans.XmlString extendsNamespace);

		/**
		 * Gets the "description" attribute
		 */
		java.lang.String getDescription();

		/**
		 * Gets (as xml) the "description" attribute
		 */
		org.apache.xmlbeans.XmlString xgetDescription();

		/**
		 * Sets the "description" attribute
		 */
		void setDescription(java.lang.String description);

		/**
		 * Sets (as xml) the "description" attribute
		 */
		void xsetDescription(org.apache.xmlbeans.XmlString description);

		/**
		 * Gets the "url" attribute
		 */
		java.lang.String getUrl();

		/**
		 * Gets (as xml) the "url" attribute
		 */
		org.apache.xmlbeans.XmlString xgetUrl();

		/**
		 * Sets the "url" attribute
		 */
		void setUrl(java.lang.String url);

		/**
		 * Sets (as xml) the "url" attribute
		 */
		void xsetUrl(org.apache.xmlbeans.XmlString url);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a new, empty namespace element with no attributes set; it does not belong to
			 * any NamespaceDocument until it is given to setNamespace. Null options tell the
			 * loader to use its defaults.
			 */
			public static com.evnebex.opencim.xdf.NamespaceDocument.Namespace newInstance() {
				return (com.evnebex.opencim.xdf.NamespaceDocument.Namespace) XmlBeans.getContextTypeLoader()
						.newInstance(com.evnebex.opencim.xdf.NamespaceDocument.Namespace.type, null);
			}

			/**
			 * Same as the no-argument form, except that the given options go straight to the
			 * loader.
			 */
			public static com.evnebex.opencim.xdf.NamespaceDocument.Namespace newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.evnebex.opencim.xdf.NamespaceDocument.Namespace) XmlBeans.getContextTypeLoader()
						.newInstance(com.evnebex.opencim.xdf.NamespaceDocument.Namespace.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML validationEnabled(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public static interface ValidationEnabled extends org.apache.xmlbeans.XmlNMTOKEN {

			/**
			 * Resolved from the same type system as the enclosing types, but its handle selects
			 * the attribute's own simple type, which ValidationEnabled.Factory.newValue uses
			 * directly.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ValidationEnabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
					.resolveHandle("validationenabled1137attrtype");

			/**
			 * Returns the current token as the library's enum base type; the Enum table below
			 * holds only two entries, FALSE and TRUE, so a set value can be compared with them or
			 * cast to Enum.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Stores an enum value; FALSE, TRUE or a result of Enum.forString or Enum.forInt are
			 * the values this type defines.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Both constants are read from the Enum table, so they are the same objects that
			 * forString and forInt return, and == comparisons against them hold. Reading Enum here
			 * runs its static initialiser first, which fills the table before forString looks in
			 * it.
			 */
			static final Enum FALSE = Enum.forString("false");
			static final Enum TRUE = Enum.forString("true");

			/**
			 * Copies of Enum's int codes (false is 1, true is 2), so a switch on
			 * enumValue().intValue() can use them without naming the nested class.
			 */
			static final int INT_FALSE = Enum.INT_FALSE;
			static final int INT_TRUE = Enum.INT_TRUE;

			/**
			 * Enumerates the possible values for the validationEnabled(@) attribute.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Enum value <code>false</code>
				 */
				static final int INT_FALSE = 1;

				/**
				 * Enum value <code>true</code>
				 */
				static final int INT_TRUE = 2;

				/**
				 * Maps each token to its single instance and each code to the same instance. A
				 * token outside these two, for example "yes" or "True", has no entry, so forString
				 * returns null for it.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("false", INT_FALSE),
								new Enum("true", INT_TRUE), });
				/**
				 * Fixed serial version, so Enum instances written by Java serialization read back
				 * as long as this class's serial form is unchanged.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Called by Java deserialization: it swaps the newly read copy for the table
				 * instance with the same code, so only one instance per value exists.
				 */
				private java.lang.Object readResolve() {
					// Worked case: a deserialized copy of TRUE has intValue 2, and forInt(2)
					// returns TRUE itself, so == checks against TRUE still succeed afterwards.
					return forInt(intValue());
				}

				/**
				 * Exact, case-sensitive lookup of the token as given; "true" gives TRUE, while an
				 * unknown token gives null.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Lookup by code: 1 gives FALSE and 2 gives TRUE.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the two instances built for the table stay the only ones.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Converts obj through the attribute type's own newValue rather than the context
				 * loader; for example, newValue("true") yields a value whose enumValue() is TRUE.
				 */
				public static com.evnebex.opencim.xdf.NamespaceDocument.Namespace.ValidationEnabled newValue(java.lang.Object obj) {
					return (com.evnebex.opencim.xdf.NamespaceDocument.Namespace.ValidationEnabled) type.newValue(obj);
				}

				/**
				 * Creates an attribute value that holds no token until set or xset is called on
				 * it.
				 */
				public static com.evnebex.opencim.xdf.NamespaceDocument.Namespace.ValidationEnabled newInstance() {
					return (com.evnebex.opencim.xdf.NamespaceDocument.Namespace.ValidationEnabled) XmlBeans
							.getContextTypeLoader().newInstance(
									com.evnebex.opencim.xdf.NamespaceDocument.Namespace.ValidationEnabled.type, null);
				}

				public static com.evnebex.opencim.xdf.NamespaceDocument.Namespace.ValidationEnabled newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (com.evnebex.opencim.xdf.NamespaceDocument.Namespace.ValidationEnabled) XmlBeans
							.getContextTypeLoader().newInstance(
									com.evnebex.opencim.xdf.NamespaceDocument.Namespace.ValidationEnabled.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no namespace root element yet; addNewNamespace or
		 * setNamespace supplies one.
		 */
		public static com.evnebex.opencim.xdf.NamespaceDocument newInstance() {
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.evnebex.opencim.xdf.NamespaceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options passed to the loader.
		 */
		public static com.evnebex.opencim.xdf.NamespaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.evnebex.opencim.xdf.NamespaceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.evnebex.opencim.xdf.NamespaceDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as a whole document of this type; an XmlException reports malformed
			// XML or a root element that is not a valid namespace document.
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.evnebex.opencim.xdf.NamespaceDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.NamespaceDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.evnebex.opencim.xdf.NamespaceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.evnebex.opencim.xdf.NamespaceDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; an I/O failure surfaces as IOException, and bad content
			// or a wrong root element as XmlException.
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.evnebex.opencim.xdf.NamespaceDocument.type,
					null);
		}

		public static com.evnebex.opencim.xdf.NamespaceDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.evnebex.opencim.xdf.NamespaceDocument.type,
					options);
		}

		public static com.evnebex.opencim.xdf.NamespaceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL. Failure modes are the same as for a file:
			// IOException when reading fails, XmlException for content.
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.evnebex.opencim.xdf.NamespaceDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.NamespaceDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.evnebex.opencim.xdf.NamespaceDocument.type, options);
		}

		public static com.evnebex.opencim.xdf.NamespaceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the bytes from the stream, letting the XML parser detect the encoding.
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.evnebex.opencim.xdf.NamespaceDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.NamespaceDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.evnebex.opencim.xdf.NamespaceDocument.type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static com.evnebex.opencim.xdf.NamespaceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already decoded characters, so any encoding declared inside the XML does not
			// change how the text is read.
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.evnebex.opencim.xdf.NamespaceDocument.type,
					null);
		}

		public static com.evnebex.opencim.xdf.NamespaceDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.evnebex.opencim.xdf.NamespaceDocument.type,
					options);
		}

		public static com.evnebex.opencim.xdf.NamespaceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX reader's events, starting at its current position.
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.evnebex.opencim.xdf.NamespaceDocument.type,
					null);
		}

		public static com.evnebex.opencim.xdf.NamespaceDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.evnebex.opencim.xdf.NamespaceDocument.type,
					options);
		}

		public static com.evnebex.opencim.xdf.NamespaceDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Copies the DOM node's content into a new XMLBeans document of this type; the result
			// is a separate tree.
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.evnebex.opencim.xdf.NamespaceDocument.type,
					null);
		}

		public static com.evnebex.opencim.xdf.NamespaceDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.evnebex.opencim.xdf.NamespaceDocument.type,
					options);
		}

		public static com.evnebex.opencim.xdf.NamespaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses XMLBeans' own stream of XML events, whose failures can surface as
			// XMLStreamException as well as XmlException.
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.evnebex.opencim.xdf.NamespaceDocument.type,
					null);
		}

		public static com.evnebex.opencim.xdf.NamespaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.evnebex.opencim.xdf.NamespaceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.evnebex.opencim.xdf.NamespaceDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that is checked against this document type as it is read, rather
			// than a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.evnebex.opencim.xdf.NamespaceDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.evnebex.opencim.xdf.NamespaceDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
