/*
 * Gives a typed XMLBeans view of documents whose root is a namespaces element holding an ordered
 * list of namespace elements, each of the Namespace type from NamespaceDocument. The outer
 * interface covers the document, and the nested Namespaces interface covers the list through
 * indexed get, set, insert, append, remove and size operations. Both types resolve a static
 * SchemaType from the same compiled type system that NamespaceDocument uses. Every Factory method
 * passes that type and any options to the context type loader, which creates or parses the
 * instance that is then cast back.
 */
package com.evnebex.opencim.xdf;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one namespaces(namespaces) element.
 */
public interface NamespacesDocument extends XmlObject {

	/**
	 * Resolved once, on first use of the interface, from the same named type system as
	 * NamespaceDocument; the handle selects this document type, and each method of the outer
	 * Factory depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NamespacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
			.resolveHandle("namespaces243fdoctype");

	/**
	 * Gets the "namespaces" element
	 */
	com.evnebex.opencim.xdf.NamespacesDocument.Namespaces getNamespaces();

	/**
	 * Sets the "namespaces" element
	 */
	void setNamespaces(com.evnebex.opencim.xdf.NamespacesDocument.Namespaces namespaces);

	/**
	 * Appends and returns a new empty "namespaces" element
	 */
	com.evnebex.opencim.xdf.NamespacesDocument.Namespaces addNewNamespaces();

	/**
	 * An XML namespaces(namespaces).
	 */
	public static interface Namespaces extends XmlObject {

		/**
		 * Type of the list element itself, distinct from the document type above; the Namespaces
		 * factories build instances of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Namespaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
				.resolveHandle("namespacesc973elemtype");

		/**
		 * Gets array of all "namespace" elements
		 */
		com.evnebex.opencim.xdf.NamespaceDocument.Namespace[] getNamespaceArray();

		/**
		 * Gets ith "namespace" element
		 */
		com.evnebex.opencim.xdf.NamespaceDocument.Namespace getNamespaceArray(int i);

		/**
		 * Returns number of "namespace" element
		 */
		int sizeOfNamespaceArray();

		/**
		 * Sets array of all "namespace" element
		 */
		void setNamespaceArray(com.evnebex.opencim.xdf.NamespaceDocument.Namespace[] namespaceArray);

		/**
		 * Sets ith "namespace" element
		 */
		void setNamespaceArray(int i, com.evnebex.opencim.xdf.NamespaceDocument.Namespace namespace);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "namespace" element
		 */
		com.evnebex.opencim.xdf.NamespaceDocument.Namespace insertNewNamespace(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "namespace" element
		 */
		com.evnebex.opencim.xdf.NamespaceDocument.Namespace addNewNamespace();

		/**
		 * Removes the ith "namespace" element
		 */
		void removeNamespace(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty list element holding zero namespace entries, so
			 * sizeOfNamespaceArray starts at 0 and addNewNamespace appends at index 0.
			 */
			public static com.evnebex.opencim.xdf.NamespacesDocument.Namespaces newInstance() {
				return (com.evnebex.opencim.xdf.NamespacesDocument.Namespaces) XmlBeans.getContextTypeLoader()
						.newInstance(com.evnebex.opencim.xdf.NamespacesDocument.Namespaces.type, null);
			}

			/**
			 * Same as the no-argument form, with the options handed to the loader unchanged.
			 */
			public static com.evnebex.opencim.xdf.NamespacesDocument.Namespaces newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.evnebex.opencim.xdf.NamespacesDocument.Namespaces) XmlBeans.getContextTypeLoader()
						.newInstance(com.evnebex.opencim.xdf.NamespacesDocument.Namespaces.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document that has no namespaces root element until addNewNamespaces or
		 * setNamespaces supplies one.
		 */
		public static com.evnebex.opencim.xdf.NamespacesDocument newInstance() {
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.evnebex.opencim.xdf.NamespacesDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the options passed through to the loader.
		 */
		public static com.evnebex.opencim.xdf.NamespacesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.evnebex.opencim.xdf.NamespacesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.evnebex.opencim.xdf.NamespacesDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole text as a namespaces document; malformed XML or a different root
			// element raises XmlException.
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.evnebex.opencim.xdf.NamespacesDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.NamespacesDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.evnebex.opencim.xdf.NamespacesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.evnebex.opencim.xdf.NamespacesDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it; read errors give IOException, and bad or mismatched
			// content gives XmlException.
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.evnebex.opencim.xdf.NamespacesDocument.type,
					null);
		}

		public static com.evnebex.opencim.xdf.NamespacesDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.evnebex.opencim.xdf.NamespacesDocument.type,
					options);
		}

		public static com.evnebex.opencim.xdf.NamespacesDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL, with the same split between IOException and
			// XmlException as for a file.
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.evnebex.opencim.xdf.NamespacesDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.NamespacesDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.evnebex.opencim.xdf.NamespacesDocument.type, options);
		}

		public static com.evnebex.opencim.xdf.NamespacesDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the byte stream, leaving encoding detection to the XML parser.
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.evnebex.opencim.xdf.NamespacesDocument.type, null);
		}

		public static com.evnebex.opencim.xdf.NamespacesDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.evnebex.opencim.xdf.NamespacesDocument.type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static com.evnebex.opencim.xdf.NamespacesDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded, so the reader's decoding applies rather
			// than any encoding named in the XML.
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.evnebex.opencim.xdf.NamespacesDocument.type,
					null);
		}

		public static com.evnebex.opencim.xdf.NamespacesDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.evnebex.opencim.xdf.NamespacesDocument.type,
					options);
		}

		public static com.evnebex.opencim.xdf.NamespacesDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX reader's events, starting where the reader
			// currently stands.
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.evnebex.opencim.xdf.NamespacesDocument.type,
					null);
		}

		public static com.evnebex.opencim.xdf.NamespacesDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.evnebex.opencim.xdf.NamespacesDocument.type,
					options);
		}

		public static com.evnebex.opencim.xdf.NamespacesDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Copies the DOM node's content into a new XMLBeans tree of this document type.
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.evnebex.opencim.xdf.NamespacesDocument.type,
					null);
		}

		public static com.evnebex.opencim.xdf.NamespacesDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.evnebex.opencim.xdf.NamespacesDocument.type,
					options);
		}

		public static com.evnebex.opencim.xdf.NamespacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses XMLBeans' own event stream, which can fail with XMLStreamException as well as
			// XmlException.
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.evnebex.opencim.xdf.NamespacesDocument.type,
					null);
		}

		public static com.evnebex.opencim.xdf.NamespacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.evnebex.opencim.xdf.NamespacesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.evnebex.opencim.xdf.NamespacesDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against the namespaces document type
			// while they are read; nothing is parsed into a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.evnebex.opencim.xdf.NamespacesDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the given options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.evnebex.opencim.xdf.NamespacesDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
