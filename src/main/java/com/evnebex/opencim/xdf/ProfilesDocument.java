/*
 * Binds XML holding a single Profiles element to typed Java objects through XmlBeans. The static
 * type field looks up the schema type in a compiled type system loaded through this interface's
 * class loader. Each Factory method hands that type, the caller's input and optional XmlOptions to
 * the context type loader, then casts the result back. The document reaches its one Profiles
 * element through getProfiles, setProfiles and addNewProfiles, and Profiles holds an ordered,
 * index-addressed list of ProfileDefinition elements typed by ProfileDefinitionDocument. Every
 * factory call depends on the type fields having been resolved when the interfaces were
 * initialized.
 */
package com.evnebex.opencim.xdf;

/**
 * A document containing one Profiles element.
 *
 * This is a complex type.
 */
public interface ProfilesDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface initializes: typeSystemForClassLoader finds the compiled
	 * type system of that name through the class loader that loaded ProfilesDocument, and
	 * resolveHandle picks this document type out of it. Passing this value to the loader makes it
	 * build a ProfilesDocument instead of inferring a type, so the casts in Factory hold.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfilesDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
					.resolveHandle("profiles1f4ddoctype");
	/**
	 * Static entry points only; the overloads differ just in the input source and in whether
	 * XmlOptions are given, with each one-argument form passing null so the loader uses its
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no Profiles element in it yet, so addNewProfiles or
		 * setProfiles has to come before any ProfileDefinition can be added.
		 */
		public static com.evnebex.opencim.xdf.ProfilesDocument newInstance() {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.evnebex.opencim.xdf.ProfilesDocument.type, null);
		}

		/**
		 * The options object is forwarded unchanged to the loader, so passing null here behaves
		 * like the no-argument form.
		 */
		public static com.evnebex.opencim.xdf.ProfilesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.evnebex.opencim.xdf.ProfilesDocument.type, options);
		}

		/**
		 * The string is the XML text itself, not a path or URL; malformed text is reported as
		 * XmlException.
		 */
		public static com.evnebex.opencim.xdf.ProfilesDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.evnebex.opencim.xdf.ProfilesDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.ProfilesDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.evnebex.opencim.xdf.ProfilesDocument.type, options);
		}
		/**
		 * Reading from a file, URL, stream or reader can also fail with IOException, which these
		 * overloads pass on beside XmlException.
		 */
		public static com.evnebex.opencim.xdf.ProfilesDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.evnebex.opencim.xdf.ProfilesDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.ProfilesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.evnebex.opencim.xdf.ProfilesDocument.type, options);
		}

		public static com.evnebex.opencim.xdf.ProfilesDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.evnebex.opencim.xdf.ProfilesDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.ProfilesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.evnebex.opencim.xdf.ProfilesDocument.type, options);
		}

		/**
		 * An InputStream lets the XML parser work out the character encoding from the bytes and
		 * the declaration, while the Reader overload below receives characters that are already
		 * decoded.
		 */
		public static com.evnebex.opencim.xdf.ProfilesDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.evnebex.opencim.xdf.ProfilesDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.ProfilesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.evnebex.opencim.xdf.ProfilesDocument.type, options);
		}

		public static com.evnebex.opencim.xdf.ProfilesDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.evnebex.opencim.xdf.ProfilesDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.ProfilesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.evnebex.opencim.xdf.ProfilesDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException, since they open no I/O
		 * of their own.
		 */
		public static com.evnebex.opencim.xdf.ProfilesDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.evnebex.opencim.xdf.ProfilesDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.ProfilesDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.evnebex.opencim.xdf.ProfilesDocument.type, options);
		}

		public static com.evnebex.opencim.xdf.ProfilesDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.evnebex.opencim.xdf.ProfilesDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.ProfilesDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.evnebex.opencim.xdf.ProfilesDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API, so these overloads can also throw its
		 * XMLStreamException.
		 */
		public static com.evnebex.opencim.xdf.ProfilesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.evnebex.opencim.xdf.ProfilesDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.ProfilesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.evnebex.opencim.xdf.ProfilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.evnebex.opencim.xdf.ProfilesDocument.type, options);
		}

		/**
		 * Builds no document: it returns a stream wrapping xis that checks the events against this
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.evnebex.opencim.xdf.ProfilesDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.evnebex.opencim.xdf.ProfilesDocument.type, options);
		}

		/**
		 * The private constructor stops instantiation, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		}
		// No instance of this class allowed
	}

	/**
	 * Gets the "Profiles" element
	 */
	com.evnebex.opencim.xdf.ProfilesDocument.Profiles getProfiles();

	/**
	 * Sets the "Profiles" element
	 */
	void setProfiles(com.evnebex.opencim.xdf.ProfilesDocument.Profiles profiles);

	/**
	 * Appends and returns a new empty "Profiles" element
	 */
	com.evnebex.opencim.xdf.ProfilesDocument.Profiles addNewProfiles();

	/**
	 * An XML Profiles element.
	 *
	 * This is a complex type.
	 */
	public interface Profiles extends org.apache.xmlbeans.XmlObject {
		/**
		 * The Profiles element has its own schema type under a separate handle in the same type
		 * system, so a Profiles can be created standalone and later placed in a document through
		 * setProfiles.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profiles.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
						.resolveHandle("profilesed73elemtype");

		/**
		 * Offers only creation, no parse methods; Profiles content that comes from XML enters
		 * through ProfilesDocument.Factory and is then read with getProfiles.
		 */
		public static final class Factory {
			/**
			 * The new Profiles holds no ProfileDefinition elements; fill it with
			 * addNewProfileDefinition, insertNewProfileDefinition or setProfileDefinitionArray.
			 */
			public static com.evnebex.opencim.xdf.ProfilesDocument.Profiles newInstance() {
				return (com.evnebex.opencim.xdf.ProfilesDocument.Profiles) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.evnebex.opencim.xdf.ProfilesDocument.Profiles.type, null);
			}

			public static com.evnebex.opencim.xdf.ProfilesDocument.Profiles newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.evnebex.opencim.xdf.ProfilesDocument.Profiles) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.evnebex.opencim.xdf.ProfilesDocument.Profiles.type, options);
			}

			/**
			 * As in the outer Factory, no instance can be made.
			 */
			private Factory() {
			}
			// No instance of this class allowed
		}

		/**
		 * Gets array of all "ProfileDefinition" elements
		 */
		com.evnebex.opencim.xdf.ProfileDefinitionDocument.ProfileDefinition[] getProfileDefinitionArray();

		/**
		 * Gets ith "ProfileDefinition" element
		 */
		com.evnebex.opencim.xdf.ProfileDefinitionDocument.ProfileDefinition getProfileDefinitionArray(int i);

		/**
		 * Returns number of "ProfileDefinition" element
		 */
		int sizeOfProfileDefinitionArray();

		/**
		 * Sets array of all "ProfileDefinition" element
		 */
		void setProfileDefinitionArray(
				com.evnebex.opencim.xdf.ProfileDefinitionDocument.ProfileDefinition[] profileDefinitionArray);

		/**
		 * Sets ith "ProfileDefinition" element
		 */
		void setProfileDefinitionArray(int i,
				com.evnebex.opencim.xdf.ProfileDefinitionDocument.ProfileDefinition profileDefinition);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ProfileDefinition"
		 * element
		 */
		com.evnebex.opencim.xdf.ProfileDefinitionDocument.ProfileDefinition insertNewProfileDefinition(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ProfileDefinition" element
		 */
		com.evnebex.opencim.xdf.ProfileDefinitionDocument.ProfileDefinition addNewProfileDefinition();

		/**
		 * Removes the ith "ProfileDefinition" element
		 */
		void removeProfileDefinition(int i);

	}

}
