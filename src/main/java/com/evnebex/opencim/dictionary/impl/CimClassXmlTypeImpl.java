/*
 * Binds one CIM class definition in an XML dictionary document to typed Java accessors, all backed
 * by the XMLBeans element store of this node. The single elements name, superClassName and
 * documentation use a find-first-then-create pattern for writes and return null when absent, and
 * the last two can be tested and removed. The repeating elements profile, cimAttribute and
 * cimReference get whole-array, indexed, insert, append and remove operations. Every accessor
 * locks the shared monitor and checks the node is still attached before touching the store. The
 * nested profile type holds one string enumeration value per profile element.
 */
package com.evnebex.opencim.dictionary.impl;

import com.evnebex.opencim.dictionary.CimAttributeXmlType;
import com.evnebex.opencim.dictionary.CimClassNameDataType;
import com.evnebex.opencim.dictionary.CimClassXmlType;
import com.evnebex.opencim.dictionary.CimReferenceXmlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CimClassXmlType(@http://www.evnebex.com/opencim/dictionary).
 *
 * This is a complex type.
 */
public class CimClassXmlTypeImpl extends XmlComplexContentImpl implements CimClassXmlType {
	/**
	 * Qualified names used as keys into the element store; all six share one namespace, so an
	 * element with a matching local name in another namespace is never found by these accessors.
	 */
	private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
			"http://www.evnebex.com/opencim/dictionary", "name");
	private static final javax.xml.namespace.QName SUPERCLASSNAME = new javax.xml.namespace.QName(
			"http://www.evnebex.com/opencim/dictionary", "superClassName");
	private static final javax.xml.namespace.QName DOCUMENTATION = new javax.xml.namespace.QName(
			"http://www.evnebex.com/opencim/dictionary", "documentation");
	private static final javax.xml.namespace.QName PROFILE = new javax.xml.namespace.QName(
			"http://www.evnebex.com/opencim/dictionary", "profile");
	private static final javax.xml.namespace.QName CIMATTRIBUTE = new javax.xml.namespace.QName(
			"http://www.evnebex.com/opencim/dictionary", "cimAttribute");
	private static final javax.xml.namespace.QName CIMREFERENCE = new javax.xml.namespace.QName(
			"http://www.evnebex.com/opencim/dictionary", "cimReference");

	/**
	 * The schema type is handed to the XMLBeans base class, which uses it to type this node and
	 * its children.
	 */
	public CimClassXmlTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		// Each accessor locks the same monitor and calls check_orphaned before reading or writing,
		// so concurrent calls on one document are serialized and a node that has been removed from
		// its document fails fast instead of reading stale content.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first name child; find_element_user yields null when there is
			// none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				// An absent name element reads as null, which is distinct from a present but empty
				// element that yields an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live typed node rather than a copy of its text, so changes made through
			// it alter the document; null when the element is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing name element when there is one and only appends when none
			// exists, so calling setName twice, first with a value P and then Q, leaves a single
			// name element holding Q.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
			}
			// set copies the value of the passed XmlString into the stored element; the argument
			// itself is not attached to this document.
			target.set(name);
		}
	}

	/**
	 * Gets the "superClassName" element
	 */
	public CimClassNameDataType.Enum getSuperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPERCLASSNAME, 0);
			if (target == null) {
				return null;
			}
			// The stored text is matched against the enumeration of the superClassName schema type
			// and returned as its Enum constant.
			return (CimClassNameDataType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "superClassName" element
	 */
	public CimClassNameDataType xgetSuperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			CimClassNameDataType target = null;
			target = (CimClassNameDataType) get_store().find_element_user(SUPERCLASSNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "superClassName" element
	 */
	public boolean isSetSuperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting the children, so any number above zero reports true.
			return get_store().count_elements(SUPERCLASSNAME) != 0;
		}
	}

	/**
	 * Sets the "superClassName" element
	 */
	public void setSuperClassName(CimClassNameDataType.Enum superClassName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPERCLASSNAME, 0);
			if (target == null) {
				// Appended only when no superClassName element exists, which keeps at most one
				// such element from this setter.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUPERCLASSNAME);
			}
			target.setEnumValue(superClassName);
		}
	}

	/**
	 * Sets (as xml) the "superClassName" element
	 */
	public void xsetSuperClassName(CimClassNameDataType superClassName) {
		synchronized (monitor()) {
			check_orphaned();
			CimClassNameDataType target = null;
			target = (CimClassNameDataType) get_store().find_element_user(SUPERCLASSNAME, 0);
			if (target == null) {
				target = (CimClassNameDataType) get_store().add_element_user(SUPERCLASSNAME);
			}
			// Copies the content of the given typed value into the element found or created above.
			target.set(superClassName);
		}
	}

	/**
	 * Unsets the "superClassName" element
	 */
	public void unsetSuperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first superClassName child, which is the one every getter in this class
			// reads.
			get_store().remove_element(SUPERCLASSNAME, 0);
		}
	}

	/**
	 * Gets the "documentation" element
	 */
	public String getDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as the name getter, applied to the documentation element; absence yields
			// null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTATION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "documentation" element
	 */
	public org.apache.xmlbeans.XmlString xgetDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTATION, 0);
			return target;
		}
	}

	/**
	 * True if has "documentation" element
	 */
	public boolean isSetDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one documentation child exists.
			return get_store().count_elements(DOCUMENTATION) != 0;
		}
	}

	/**
	 * Sets the "documentation" element
	 */
	public void setDocumentation(String documentation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Get-or-create as in setName, so repeated calls overwrite one documentation element
			// instead of adding more.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTATION, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTATION);
			}
			target.setStringValue(documentation);
		}
	}

	/**
	 * Sets (as xml) the "documentation" element
	 */
	public void xsetDocumentation(org.apache.xmlbeans.XmlString documentation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTATION, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTATION);
			}
			target.set(documentation);
		}
	}

	/**
	 * Unsets the "documentation" element
	 */
	public void unsetDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first documentation child, the one the getters read.
			get_store().remove_element(DOCUMENTATION, 0);
		}
	}

	/**
	 * Gets array of all "profile" elements
	 */
	public CimClassXmlType.Profile.Enum[] getProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every profile child in document order, then converts each one to its
			// enumeration constant; with no profile children the result is an empty array, never
			// null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROFILE, targetList);
			CimClassXmlType.Profile.Enum[] result = new CimClassXmlType.Profile.Enum[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = (CimClassXmlType.Profile.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
						.getEnumValue();
			return result;
		}
	}

	/**
	 * Gets ith "profile" element
	 */
	public CimClassXmlType.Profile.Enum getProfileArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// For an index at or past the number of profile children the lookup yields null, which
			// is turned into IndexOutOfBoundsException; with two profiles, index 2 throws.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROFILE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (CimClassXmlType.Profile.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "profile" elements
	 */
	public CimClassXmlType.Profile[] xgetProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROFILE, targetList);
			CimClassXmlType.Profile[] result = new CimClassXmlType.Profile[targetList.size()];
			// The result array is sized to the list, so toArray fills it in place and keeps
			// document order.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "profile" element
	 */
	public CimClassXmlType.Profile xgetProfileArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CimClassXmlType.Profile target = null;
			target = (CimClassXmlType.Profile) get_store().find_element_user(PROFILE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "profile" element
	 */
	public int sizeOfProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count bounds the valid indexes for the indexed profile accessors: 0 to this
			// value minus one.
			return get_store().count_elements(PROFILE);
		}
	}

	/**
	 * Sets array of all "profile" element
	 */
	public void setProfileArray(CimClassXmlType.Profile.Enum[] profileArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the profile children match the array, adding or removing
			// elements so the count equals the array length and each element holds the matching
			// entry.
			arraySetterHelper(profileArray, PROFILE);
		}
	}

	/**
	 * Sets ith "profile" element
	 */
	public void setProfileArray(int i, CimClassXmlType.Profile.Enum profile) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike the single-element setters, the indexed setter never creates an element; the
			// index must already exist.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROFILE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(profile);
		}
	}

	/**
	 * Sets (as xml) array of all "profile" element
	 */
	public void xsetProfileArray(CimClassXmlType.Profile[] profileArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(profileArray, PROFILE);
		}
	}

	/**
	 * Sets (as xml) ith "profile" element
	 */
	public void xsetProfileArray(int i, CimClassXmlType.Profile profile) {
		synchronized (monitor()) {
			check_orphaned();
			CimClassXmlType.Profile target = null;
			target = (CimClassXmlType.Profile) get_store().find_element_user(PROFILE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(profile);
		}
	}

	/**
	 * Inserts the value as the ith "profile" element
	 */
	public void insertProfile(int i, CimClassXmlType.Profile.Enum profile) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Inserts a new profile element before the current element at position i, shifting
			// later ones; with profiles A and B, inserting C at index 1 gives A, C, B.
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROFILE, i);
			target.setEnumValue(profile);
		}
	}

	/**
	 * Appends the value as the last "profile" element
	 */
	public void addProfile(CimClassXmlType.Profile.Enum profile) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after the last existing profile element and then assigns the value to it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROFILE);
			target.setEnumValue(profile);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "profile" element
	 */
	public CimClassXmlType.Profile insertNewProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CimClassXmlType.Profile target = null;
			// The new element is returned with no value, so the caller fills it in through the
			// returned object.
			target = (CimClassXmlType.Profile) get_store().insert_element_user(PROFILE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "profile" element
	 */
	public CimClassXmlType.Profile addNewProfile() {
		synchronized (monitor()) {
			check_orphaned();
			CimClassXmlType.Profile target = null;
			target = (CimClassXmlType.Profile) get_store().add_element_user(PROFILE);
			return target;
		}
	}

	/**
	 * Removes the ith "profile" element
	 */
	public void removeProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts every later profile element down by one index.
			get_store().remove_element(PROFILE, i);
		}
	}

	/**
	 * Gets array of all "cimAttribute" elements
	 */
	public CimAttributeXmlType[] getCimAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all cimAttribute children in document order as live typed nodes; an empty
			// array when there are none.
			get_store().find_all_element_users(CIMATTRIBUTE, targetList);
			CimAttributeXmlType[] result = new CimAttributeXmlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "cimAttribute" element
	 */
	public CimAttributeXmlType getCimAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CimAttributeXmlType target = null;
			// An index outside the current count yields null from the store and is reported as
			// IndexOutOfBoundsException.
			target = (CimAttributeXmlType) get_store().find_element_user(CIMATTRIBUTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "cimAttribute" element
	 */
	public int sizeOfCimAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CIMATTRIBUTE);
		}
	}

	/**
	 * Sets array of all "cimAttribute" element
	 */
	public void setCimAttributeArray(CimAttributeXmlType[] cimAttributeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full set of cimAttribute children with the contents of the array,
			// growing or shrinking the list to its length.
			arraySetterHelper(cimAttributeArray, CIMATTRIBUTE);
		}
	}

	/**
	 * Sets ith "cimAttribute" element
	 */
	public void setCimAttributeArray(int i, CimAttributeXmlType cimAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			CimAttributeXmlType target = null;
			target = (CimAttributeXmlType) get_store().find_element_user(CIMATTRIBUTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the given attribute into the existing ith element; the passed
			// object is not attached, so later changes to it do not reach this document.
			target.set(cimAttribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cimAttribute"
	 * element
	 */
	public CimAttributeXmlType insertNewCimAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CimAttributeXmlType target = null;
			// Inserts an empty cimAttribute at index i ahead of the current element there; the
			// caller populates it through the returned node.
			target = (CimAttributeXmlType) get_store().insert_element_user(CIMATTRIBUTE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "cimAttribute"
	 * element
	 */
	public CimAttributeXmlType addNewCimAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			CimAttributeXmlType target = null;
			// Appends an empty cimAttribute after all existing ones and returns it for the caller
			// to fill.
			target = (CimAttributeXmlType) get_store().add_element_user(CIMATTRIBUTE);
			return target;
		}
	}

	/**
	 * Removes the ith "cimAttribute" element
	 */
	public void removeCimAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CIMATTRIBUTE, i);
		}
	}

	/**
	 * Gets array of all "cimReference" elements
	 */
	public CimReferenceXmlType[] getCimReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same collection as for attributes: all cimReference children in document order as
			// live nodes.
			get_store().find_all_element_users(CIMREFERENCE, targetList);
			CimReferenceXmlType[] result = new CimReferenceXmlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "cimReference" element
	 */
	public CimReferenceXmlType getCimReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CimReferenceXmlType target = null;
			// An index beyond the current count raises IndexOutOfBoundsException rather than
			// returning null.
			target = (CimReferenceXmlType) get_store().find_element_user(CIMREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "cimReference" element
	 */
	public int sizeOfCimReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CIMREFERENCE);
		}
	}

	/**
	 * Sets array of all "cimReference" element
	 */
	public void setCimReferenceArray(CimReferenceXmlType[] cimReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the cimReference children match the array in count and content.
			arraySetterHelper(cimReferenceArray, CIMREFERENCE);
		}
	}

	/**
	 * Sets ith "cimReference" element
	 */
	public void setCimReferenceArray(int i, CimReferenceXmlType cimReference) {
		synchronized (monitor()) {
			check_orphaned();
			CimReferenceXmlType target = null;
			target = (CimReferenceXmlType) get_store().find_element_user(CIMREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given reference's content into the existing ith element instead of
			// attaching the argument.
			target.set(cimReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cimReference"
	 * element
	 */
	public CimReferenceXmlType insertNewCimReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CimReferenceXmlType target = null;
			// Inserts an empty cimReference at position i, shifting later ones up by one.
			target = (CimReferenceXmlType) get_store().insert_element_user(CIMREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "cimReference"
	 * element
	 */
	public CimReferenceXmlType addNewCimReference() {
		synchronized (monitor()) {
			check_orphaned();
			CimReferenceXmlType target = null;
			target = (CimReferenceXmlType) get_store().add_element_user(CIMREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "cimReference" element
	 */
	public void removeCimReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later cimReference elements move down one index after the removal.
			get_store().remove_element(CIMREFERENCE, i);
		}
	}

	/**
	 * An XML profile(@http://www.evnebex.com/opencim/dictionary).
	 *
	 * This is an atomic type that is a restriction of
	 * com.evnebex.opencim.dictionary.CimClassXmlType$Profile.
	 */
	public static class ProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements CimClassXmlType.Profile {
		/**
		 * The public constructor always passes false as the flag to the string enumeration base
		 * class.
		 */
		public ProfileImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor passes the flag through unchanged, so subclasses can choose
		 * the value the public constructor fixes to false.
		 */
		protected ProfileImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
