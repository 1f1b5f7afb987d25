package com.evnebex.opencim.dictionary;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * View of a cimPackage element. name is an enumerated value that has no unset, while nsURI and
 * nsPrefix are optional. cimPackage children let packages nest to any depth beside their cimClass
 * entries.
 */
public interface CimPackageXmlType extends XmlObject {
	/**
	 * Names the same type system as CimClassXmlType. Packages and the classes inside them
	 * therefore resolve against one compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CimPackageXmlType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D")
			.resolveHandle("cimpackagexmltypec7e9type");

	/**
	 * Gets the "name" attribute
	 */
	PackageNameDataType.Enum getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	PackageNameDataType xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(PackageNameDataType.Enum name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(PackageNameDataType name);

	/**
	 * Gets the "nsURI" attribute
	 */
	String getNsURI();

	/**
	 * Gets (as xml) the "nsURI" attribute
	 */
	org.apache.xmlbeans.XmlString xgetNsURI();

	/**
	 * True if has "nsURI" attribute
	 */
	boolean isSetNsURI();

	/**
	 * Sets the "nsURI" attribute
	 */
	void setNsURI(String nsURI);

	/**
	 * Sets (as xml) the "nsURI" attribute
	 */
	void xsetNsURI(org.apache.xmlbeans.XmlString nsURI);

	/**
	 * Unsets the "nsURI" attribute
	 */
	void unsetNsURI();

	/**
	 * Gets the "nsPrefix" attribute
	 */
	String getNsPrefix();

	/**
	 * Gets (as xml) the "nsPrefix" attribute
	 */
	org.apache.xmlbeans.XmlString xgetNsPrefix();

	/**
	 * True if has "nsPrefix" attribute
	 */
	boolean isSetNsPrefix();

	/**
	 * Sets the "nsPrefix" attribute
	 */
	void setNsPrefix(String nsPrefix);

	/**
	 * Sets (as xml) the "nsPrefix" attribute
	 */
	void xsetNsPrefix(org.apache.xmlbeans.XmlString nsPrefix);

	/**
	 * Unsets the "nsPrefix" attribute
	 */
	void unsetNsPrefix();

	/**
	 * Gets array of all "cimPackage" elements
	 */
	CimPackageXmlType[] getCimPackageArray();

	/**
	 * Gets ith "cimPackage" element
	 */
	CimPackageXmlType getCimPackageArray(int i);

	/**
	 * Returns number of "cimPackage" element
	 */
	int sizeOfCimPackageArray();

	/**
	 * Sets array of all "cimPackage" element
	 */
	void setCimPackageArray(CimPackageXmlType[] cimPackageArray);

	/**
	 * Sets ith "cimPackage" element
	 */
	void setCimPackageArray(int i, CimPackageXmlType cimPackage);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cimPackage"
	 * element
	 */
	CimPackageXmlType insertNewCimPackage(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "cimPackage"
	 * element
	 */
	CimPackageXmlType addNewCimPackage();

	/**
	 * Removes the ith "cimPackage" element
	 */
	void removeCimPackage(int i);

	/**
	 * Gets array of all "cimClass" elements
	 */
	CimClassXmlType[] getCimClassArray();

	/**
	 * Gets ith "cimClass" element
	 */
	CimClassXmlType getCimClassArray(int i);

	/**
	 * Returns number of "cimClass" element
	 */
	int sizeOfCimClassArray();

	/**
	 * Sets array of all "cimClass" element
	 */
	void setCimClassArray(CimClassXmlType[] cimClassArray);

	/**
	 * Sets ith "cimClass" element
	 */
	void setCimClassArray(int i, CimClassXmlType cimClass);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cimClass"
	 * element
	 */
	CimClassXmlType insertNewCimClass(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "cimClass"
	 * element
	 */
	CimClassXmlType addNewCimClass();

	/**
	 * Removes the ith "cimClass" element
	 */
	void removeCimClass(int i);

	/**
	 * A factory class with static methods for creating and parsing instances of
	 * this type.
	 */
	public static final class Factory {
		/**
		 * Builds through the thread's context type loader, so that loader must be able to reach
		 * the schema behind type. The result starts empty.
		 */
		public static CimPackageXmlType newInstance() {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static CimPackageXmlType newInstance(XmlOptions options) {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Nested packages and their classes are parsed in one pass. The array getters then return
		 * children in document order.
		 */
		public static CimPackageXmlType parse(String xmlAsString)
				throws XmlException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static CimPackageXmlType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Throws IOException when the file cannot be read and XmlException when its content cannot
		 * be parsed.
		 */
		public static CimPackageXmlType parse(File file) throws XmlException,
				IOException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static CimPackageXmlType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static CimPackageXmlType parse(java.net.URL u)
				throws XmlException, IOException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static CimPackageXmlType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static CimPackageXmlType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static CimPackageXmlType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static CimPackageXmlType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static CimPackageXmlType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * This form takes the javax StAX reader. The forms further down take XmlBeans' own
		 * XMLInputStream instead.
		 */
		public static CimPackageXmlType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static CimPackageXmlType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static CimPackageXmlType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static CimPackageXmlType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static CimPackageXmlType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static CimPackageXmlType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CimPackageXmlType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Validates events against this package type while xis is read, and that includes nested
		 * cimPackage and cimClass content.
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
