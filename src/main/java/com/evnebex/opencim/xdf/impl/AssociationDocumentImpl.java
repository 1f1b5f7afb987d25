package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.AssociationDocument;
import com.evnebex.opencim.xdf.HelpMessageDocument;
import com.evnebex.opencim.xdf.LabelDocument;
import com.evnebex.opencim.xdf.ProfileDocument;
import com.evnebex.opencim.xdf.PropertyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class AssociationDocumentImpl extends XmlComplexContentImpl implements AssociationDocument {

	/**
	 * This is the qualified name of the root element. Both the namespace and the local name must
	 * match the schema exactly, or the lookups below find nothing.
	 */
	private static final QName ASSOCIATION$0 = new QName("http://www.evnebex.com/opencim/xdf", "Association");
	
	public AssociationDocumentImpl(SchemaType sType) {
		// The library supplies the schema type when it creates this bean for a parsed or new
		// document.
		super(sType);
	}

	/**
	 * Gets the "Association" element
	 * @return the "Association" element
	 */
	public Association getAssociation() {
		// Every accessor locks the monitor shared by the whole document. Beans of the same
		// document therefore read and write one at a time. Keep the lookup, the add and the set
		// inside this block so no other thread can add a second element between them.
		synchronized (monitor()) {
			// Runs before any store access so that a bean whose node has been removed from its
			// document fails at once instead of reading or writing detached content.
			check_orphaned();
			Association target = null;
			target = (Association)get_store().find_element_user(ASSOCIATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Association" element
	 * @param association The value to set
	 */
	public void setAssociation(Association association) {
		synchronized (monitor()) {
			check_orphaned();
			Association target = null;
			// Index 0 means only the first Association element is read or replaced. Any later ones
			// are left as they are.
			target = (Association)get_store().find_element_user(ASSOCIATION$0, 0);
			if (target == null) {
				// The element is added only when it is absent, so repeated calls keep one element
				// instead of appending a new one each time.
				target = (Association)get_store().add_element_user(ASSOCIATION$0);
			}
			// The content of the argument is written into the node held by this document. The
			// argument itself does not become part of the document.
			target.set(association);
		}
	}
	

	/**
	 * Appends and returns a new empty "Association" element
	 * @return the new empty "Association" element
	 */
	public Association addNewAssociation()
	{
		synchronized (monitor()) {
			check_orphaned();
			Association target = null;
			// Always appends, even when an Association already exists. Use setAssociation to
			// overwrite the first one instead.
			target = (Association)get_store().add_element_user(ASSOCIATION$0);
			return target;
		}
	}
	
	/**
	 * An XML Association(@http://www.evnebex.com/opencim/xdf).
	 *
	 * This is a complex type.
	 */
	public static class AssociationImpl extends XmlComplexContentImpl implements Association {
		
		public AssociationImpl(SchemaType sType) {
			// The library supplies the schema type for the Association element when it creates
			// this bean.
			super(sType);
		}
		
		/**
		 * Child element names are qualified with the xdf namespace, unlike the attribute names
		 * below.
		 */
		private static final QName LABEL$0 = new QName("http://www.evnebex.com/opencim/xdf", "Label");
		
		private static final QName HELPMESSAGE$2 = new QName("http://www.evnebex.com/opencim/xdf", "HelpMessage");
		
		private static final QName PROPERTY$4 = new QName("http://www.evnebex.com/opencim/xdf", "Property");
		
		private static final QName PROFILE$6 = new QName("http://www.evnebex.com/opencim/xdf", "Profile");
		
		/**
		 * Attribute names use the empty namespace because the attributes are unqualified. If the
		 * namespace here is changed, existing documents no longer yield their attribute values.
		 */
		private static final QName GUID$8 = new QName("", "Guid");
		
		private static final QName CARDINALITYB$10 = new QName("", "CardinalityB");
		
		private static final QName CARDINALITYA$12 = new QName("", "CardinalityA");
		
		private static final QName ASSOCIATIONTYPE$14 = new QName("", "AssociationType");
		
		private static final QName RDFROLEB$16 = new QName("", "RdfRoleB");
		
		private static final QName RDFROLEA$18 = new QName("", "RdfRoleA");
		
		private static final QName NAME$20 = new QName("", "Name");
		
		private static final QName NAMESPACE$22 = new QName("", "Namespace");
		
		private static final QName TYPEB$24 = new QName("", "TypeB");
		
		private static final QName TYPEA$26 = new QName("", "TypeA");
		
		private static final QName SCOPE$28 = new QName("", "Scope");
		

		/**
		 * Gets the "Label" element
		 * @return the "Label" element
		 */
		public LabelDocument.Label getLabel() {
			synchronized (monitor()) {
				check_orphaned();
				LabelDocument.Label target = null;
				// Yields the first Label, or null when there is none.
				target = (LabelDocument.Label)get_store().find_element_user(LABEL$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "Label" element
		 * @param label The value to set
		 */
		public void setLabel(LabelDocument.Label label) {
			synchronized (monitor()) {
				check_orphaned();
				LabelDocument.Label target = null;
				target = (LabelDocument.Label)get_store().find_element_user(LABEL$0, 0);
				if (target == null) {
					target = (LabelDocument.Label)get_store().add_element_user(LABEL$0);
				}
				target.set(label);
			}
		}
		

		/**
		 * Appends and returns a new empty "Label" element
		 * @return the new empty "Label" element
		 */
		public LabelDocument.Label addNewLabel()
		{
			synchronized (monitor()) {
				check_orphaned();
				LabelDocument.Label target = null;
				// Always appends a new Label even if one exists. getLabel and setLabel only touch
				// the first.
				target = (LabelDocument.Label)get_store().add_element_user(LABEL$0);
				return target;
			}
		}
		

		/**
		 * Gets the "HelpMessage" element
		 * @return the "HelpMessage" element
		 */
		public HelpMessageDocument.HelpMessage getHelpMessage() {
			synchronized (monitor()) {
				check_orphaned();
				HelpMessageDocument.HelpMessage target = null;
				target = (HelpMessageDocument.HelpMessage)get_store().find_element_user(HELPMESSAGE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		

		/**
		 * True if has "HelpMessage" element
		 * @return true if has "HelpMessage" element
		 */
		public boolean isSetHelpMessage() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by count, so an empty HelpMessage element still counts as
				// set.
				return get_store().count_elements(HELPMESSAGE$2) != 0;
			}
		}
		
		/**
		 * Sets the "HelpMessage" element
		 * @param helpMessage The value to set
		 */
		public void setHelpMessage(HelpMessageDocument.HelpMessage helpMessage) {
			synchronized (monitor()) {
				check_orphaned();
				HelpMessageDocument.HelpMessage target = null;
				target = (HelpMessageDocument.HelpMessage)get_store().find_element_user(HELPMESSAGE$2, 0);
				if (target == null) {
					target = (HelpMessageDocument.HelpMessage)get_store().add_element_user(HELPMESSAGE$2);
				}
				target.set(helpMessage);
			}
		}
		

		/**
		 * Appends and returns a new empty "HelpMessage" element
		 * @return the new empty "HelpMessage" element
		 */
		public HelpMessageDocument.HelpMessage addNewHelpMessage()
		{
			synchronized (monitor()) {
				check_orphaned();
				HelpMessageDocument.HelpMessage target = null;
				// Appends even when a HelpMessage already exists. The getter and setter then still
				// work on the first one.
				target = (HelpMessageDocument.HelpMessage)get_store().add_element_user(HELPMESSAGE$2);
				return target;
			}
		}
		

		/**
		 * Unsets the "HelpMessage" element
		 */
		public void unsetHelpMessage() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first HelpMessage element.
				get_store().remove_element(HELPMESSAGE$2, 0);
			}
		}
		

		/**
		 * Gets the "Property" element
		 * @return the "Property" element
		 */
		public PropertyDocument.Property getProperty() {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "Property" element
		 * @param property The value to set
		 */
		public void setProperty(PropertyDocument.Property property) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$4, 0);
				if (target == null) {
					target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$4);
				}
				target.set(property);
			}
		}
		

		/**
		 * Appends and returns a new empty "Property" element
		 * @return the new empty "Property" element
		 */
		public PropertyDocument.Property addNewProperty()
		{
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				// Appends even when a Property already exists. getProperty and setProperty only
				// see the first.
				target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$4);
				return target;
			}
		}
		

		/**
		 * Gets array of all "Profile" elements
		 * @return an array of Profile element
		 */
		public ProfileDocument.Profile[] getProfileArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects the Profile elements in document order.
				get_store().find_all_element_users(PROFILE$6, targetList);
				// The array is sized from the list just filled, so its length is a snapshot of the
				// current count. Adding or removing profiles later does not change it.
				ProfileDocument.Profile[] result = new ProfileDocument.Profile[targetList.size()];
				// toArray fills the given array because it already has the exact size.
				targetList.toArray(result);
				return result;
			}
		}
		

		/**
		 * Gets ith "Profile" element
		 * @param i
		 * @return the ith Profile in the array
		 */
		public ProfileDocument.Profile getProfileArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProfileDocument.Profile target = null;
				target = (ProfileDocument.Profile)get_store().find_element_user(PROFILE$6, i);
				// The lookup returns null for any index outside 0 to size-1, and that becomes
				// IndexOutOfBoundsException. With two profiles, index 2 fails.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		

		/**
		 * Returns number of "Profile" element
		 * @return a int of "Profile" element
		 */
		public int sizeOfProfileArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This count is the upper bound for the index taken by the indexed getter, setter
				// and remove.
				return get_store().count_elements(PROFILE$6);
			}
		}
		

		/**
		 * Sets array of all "Profile" element
		 * @param profileArray The value of "Profile" element to set
		 */
		public void setProfileArray(ProfileDocument.Profile[] profileArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of Profile elements, so afterwards their count equals the
				// length of the given array.
				arraySetterHelper(profileArray,PROFILE$6);
			}
		}
		

		/**
		 * Sets ith "Profile" element
		 * @param i
		 * @param profile The value of "Profile" element to set
		 */
		public void setProfileArray(int i, ProfileDocument.Profile profile) {
			synchronized (monitor()) {
				check_orphaned();
				ProfileDocument.Profile target = null;
				target = (ProfileDocument.Profile)get_store().find_element_user(PROFILE$6, i);
				// Only existing positions can be overwritten. To grow the list, use addNewProfile
				// or insertNewProfile.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(profile);
			}
		}
		

		/**
		 * Inserts and returns a new empty ith "Profile" element
		 * @param i insert position
		 * @return the Profile Object
		 */
        public ProfileDocument.Profile insertNewProfile(int i)
		{
			synchronized (monitor()) {
				check_orphaned();
				ProfileDocument.Profile target = null;
				// Inserts before the current ith Profile, so elements from i onward move up by
				// one. With three profiles, inserting at 1 makes the old 1 and 2 become 2 and 3.
				target = (ProfileDocument.Profile)get_store().insert_element_user(PROFILE$6, i);
				return target;
			}
		}
		

		/**
		 * Appends and returns a new empty "Profile" element
		 * @return the Profile Object
		 */
        public ProfileDocument.Profile addNewProfile()
		{
			synchronized (monitor()) {
				check_orphaned();
				ProfileDocument.Profile target = null;
				target = (ProfileDocument.Profile)get_store().add_element_user(PROFILE$6);
				return target;
			}
		}
		

		/**
		 * Removes the ith "Profile" element
		 * @param i
		 */
		public void removeProfile(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Profile elements shift down by one. Removing by rising index in a loop
				// therefore skips every other element. With three profiles, removing 0 and then 1
				// leaves the old element at position 1.
				get_store().remove_element(PROFILE$6, i);
			}
		}
		

		/**
		 * Gets the "Guid" attribute
		 * @return the "Guid" attribute
		 */
		public String getGuid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target=null;
				target = (SimpleValue)get_store().find_attribute_user(GUID$8);
				// An absent attribute yields null, so callers can tell a missing Guid from one
				// that is present.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		

		/**
		 * Gets (as xml) the "Guid" attribute
		 * @return the XmlString of "Guid" attribute
		 */
		public XmlString xgetGuid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Yields null when the attribute is absent, since the cast passes null through.
				target = (XmlString)get_store().find_attribute_user(GUID$8);
				return target;
			}
		}
		
		/**
		 * Sets the "Guid" attribute
		 * @param guid The value to set
		 */
		public void setGuid(String guid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(GUID$8);
				if (target == null) {
					// Creates the attribute on the first set. Later calls overwrite its value in
					// place.
					target = (SimpleValue)get_store().add_attribute_user(GUID$8);
				}
				target.setStringValue(guid);
			}
		}
		

		/**
		 * Sets (as xml) the "Guid" attribute
		 * @param guid The value to set
		 */
		public void xsetGuid(XmlString guid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(GUID$8);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(GUID$8);
				}
				// The typed value is written into the existing attribute node. The argument does
				// not become part of the document.
				target.set(guid);
			}
		}
		

		/**
		 * Gets the "CardinalityB" attribute
		 * @return the "CardinalityB" attribute
		 */
		public CardinalityB.Enum getCardinalityB() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target=null;
				target = (SimpleValue)get_store().find_attribute_user(CARDINALITYB$10);
				if (target == null) {
					return null;
				}
				// The stored enumeration value is cast to this attribute's own Enum type. When the
				// attribute is absent, null is returned before the cast.
				return (CardinalityB.Enum)target.getEnumValue();
			}
		}
		

		/**
		 * Gets (as xml) the "CardinalityB" attribute
		 * @return the CardinalityB of "CardinalityB" attribute
		 */
		public CardinalityB xgetCardinalityB() {
			synchronized (monitor()) {
				check_orphaned();
				CardinalityB target = null;
				target = (CardinalityB)get_store().find_attribute_user(CARDINALITYB$10);
				return target;
			}
		}
		
		/**
		 * Sets the "CardinalityB" attribute
		 * @param cardinalityB The value to set
		 */
		public void setCardinalityB(CardinalityB.Enum cardinalityB) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CARDINALITYB$10);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CARDINALITYB$10);
				}
				// Adds the attribute on first use, then stores the given enumeration value.
				target.setEnumValue(cardinalityB);
			}
		}
		

		/**
		 * Sets (as xml) the "CardinalityB" attribute
		 * @param cardinalityB The value to set
		 */
		public void xsetCardinalityB(CardinalityB cardinalityB) {
			synchronized (monitor()) {
				check_orphaned();
				CardinalityB target = null;
				target = (CardinalityB)get_store().find_attribute_user(CARDINALITYB$10);
				if (target == null) {
					target = (CardinalityB)get_store().add_attribute_user(CARDINALITYB$10);
				}
				target.set(cardinalityB);
			}
		}
		

		/**
		 * Gets the "CardinalityA" attribute
		 * @return the "CardinalityA" attribute
		 */
		public CardinalityA.Enum getCardinalityA() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target=null;
				target = (SimpleValue)get_store().find_attribute_user(CARDINALITYA$12);
				if (target == null) {
					return null;
				}
				return (CardinalityA.Enum)target.getEnumValue();
			}
		}
		

		/**
		 * Gets (as xml) the "CardinalityA" attribute
		 * @return the CardinalityA of "CardinalityA" attribute
		 */
		public CardinalityA xgetCardinalityA() {
			synchronized (monitor()) {
				check_orphaned();
				CardinalityA target = null;
				target = (CardinalityA)get_store().find_attribute_user(CARDINALITYA$12);
				return target;
			}
		}
		
		/**
		 * Sets the "CardinalityA" attribute
		 * @param cardinalityA The value to set
		 */
		public void setCardinalityA(CardinalityA.Enum cardinalityA) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CARDINALITYA$12);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CARDINALITYA$12);
				}
				target.setEnumValue(cardinalityA);
			}
		}
		

		/**
		 * Sets (as xml) the "CardinalityA" attribute
		 * @param cardinalityA The value to set
		 */
		public void xsetCardinalityA(CardinalityA cardinalityA) {
			synchronized (monitor()) {
				check_orphaned();
				CardinalityA target = null;
				target = (CardinalityA)get_store().find_attribute_user(CARDINALITYA$12);
				if (target == null) {
					target = (CardinalityA)get_store().add_attribute_user(CARDINALITYA$12);
				}
				target.set(cardinalityA);
			}
		}
		

		/**
		 * Gets the "AssociationType" attribute
		 * @return the "AssociationType" attribute
		 */
		public AssociationType.Enum getAssociationType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target=null;
				target = (SimpleValue)get_store().find_attribute_user(ASSOCIATIONTYPE$14);
				if (target == null) {
					return null;
				}
				return (AssociationType.Enum)target.getEnumValue();
			}
		}
		

		/**
		 * Gets (as xml) the "AssociationType" attribute
		 * @return the AssociationType of "AssociationType" attribute
		 */
		public AssociationType xgetAssociationType() {
			synchronized (monitor()) {
				check_orphaned();
				AssociationType target = null;
				target = (AssociationType)get_store().find_attribute_user(ASSOCIATIONTYPE$14);
				return target;
			}
		}
		
		/**
		 * Sets the "AssociationType" attribute
		 * @param associationType The value to set
		 */
		public void setAssociationType(AssociationType.Enum associationType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(ASSOCIATIONTYPE$14);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(ASSOCIATIONTYPE$14);
				}
				target.setEnumValue(associationType);
			}
		}
		

		/**
		 * Sets (as xml) the "AssociationType" attribute
		 * @param associationType The value to set
		 */
		public void xsetAssociationType(AssociationType associationType) {
			synchronized (monitor()) {
				check_orphaned();
				AssociationType target = null;
				target = (AssociationType)get_store().find_attribute_user(ASSOCIATIONTYPE$14);
				if (target == null) {
					target = (AssociationType)get_store().add_attribute_user(ASSOCIATIONTYPE$14);
				}
				target.set(associationType);
			}
		}
		

		/**
		 * Gets the "RdfRoleB" attribute
		 * @return the "RdfRoleB" attribute
		 */
		public String getRdfRoleB() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target=null;
				target = (SimpleValue)get_store().find_attribute_user(RDFROLEB$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		

		/**
		 * Gets (as xml) the "RdfRoleB" attribute
		 * @return the XmlString of "RdfRoleB" attribute
		 */
		public XmlString xgetRdfRoleB() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(RDFROLEB$16);
				return target;
			}
		}
		
		/**
		 * Sets the "RdfRoleB" attribute
		 * @param rdfRoleB The value to set
		 */
		public void setRdfRoleB(String rdfRoleB) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RDFROLEB$16);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RDFROLEB$16);
				}
				target.setStringValue(rdfRoleB);
			}
		}
		

		/**
		 * Sets (as xml) the "RdfRoleB" attribute
		 * @param rdfRoleB The value to set
		 */
		public void xsetRdfRoleB(XmlString rdfRoleB) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(RDFROLEB$16);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(RDFROLEB$16);
				}
				target.set(rdfRoleB);
			}
		}
		

		/**
		 * Gets the "RdfRoleA" attribute
		 * @return the "RdfRoleA" attribute
		 */
		public String getRdfRoleA() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target=null;
				target = (SimpleValue)get_store().find_attribute_user(RDFROLEA$18);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		

		/**
		 * Gets (as xml) the "RdfRoleA" attribute
		 * @return the XmlString of "RdfRoleA" attribute
		 */
		public XmlString xgetRdfRoleA() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(RDFROLEA$18);
				return target;
			}
		}
		
		/**
		 * Sets the "RdfRoleA" attribute
		 * @param rdfRoleA The value to set
		 */
		public void setRdfRoleA(String rdfRoleA) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RDFROLEA$18);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RDFROLEA$18);
				}
				target.setStringValue(rdfRoleA);
			}
		}
		

		/**
		 * Sets (as xml) the "RdfRoleA" attribute
		 * @param rdfRoleA The value to set
		 */
		public void xsetRdfRoleA(XmlString rdfRoleA) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(RDFROLEA$18);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(RDFROLEA$18);
				}
				target.set(rdfRoleA);
			}
		}
		

		/**
		 * Gets the "Name" attribute
		 * @return the "Name" attribute
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target=null;
				target = (SimpleValue)get_store().find_attribute_user(NAME$20);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		

		/**
		 * Gets (as xml) the "Name" attribute
		 * @return the XmlID of "Name" attribute
		 */
		public XmlID xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				// Typed as XmlID. Under schema validation the Name value must be a valid NCName
				// and unique among all ID values in the document.
				target = (XmlID)get_store().find_attribute_user(NAME$20);
				return target;
			}
		}
		
		/**
		 * Sets the "Name" attribute
		 * @param name The value to set
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(NAME$20);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(NAME$20);
				}
				// Writing by string goes to the same attribute node that xgetName exposes as
				// XmlID.
				target.setStringValue(name);
			}
		}
		

		/**
		 * Sets (as xml) the "Name" attribute
		 * @param name The value to set
		 */
		public void xsetName(XmlID name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				target = (XmlID)get_store().find_attribute_user(NAME$20);
				if (target == null) {
					target = (XmlID)get_store().add_attribute_user(NAME$20);
				}
				target.set(name);
			}
		}
		

		/**
		 * Gets the "Namespace" attribute
		 * @return the "Namespace" attribute
		 */
		public Namespace.Enum getNamespace() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target=null;
				target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$22);
				if (target == null) {
					return null;
				}
				return (Namespace.Enum)target.getEnumValue();
			}
		}
		

		/**
		 * Gets (as xml) the "Namespace" attribute
		 * @return the Namespace of "Namespace" attribute
		 */
		public Namespace xgetNamespace() {
			synchronized (monitor()) {
				check_orphaned();
				Namespace target = null;
				target = (Namespace)get_store().find_attribute_user(NAMESPACE$22);
				return target;
			}
		}
		
		/**
		 * Sets the "Namespace" attribute
		 * @param namespace The value to set
		 */
		public void setNamespace(Namespace.Enum namespace) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$22);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(NAMESPACE$22);
				}
				target.setEnumValue(namespace);
			}
		}
		

		/**
		 * Sets (as xml) the "Namespace" attribute
		 * @param namespace The value to set
		 */
		public void xsetNamespace(Namespace namespace) {
			synchronized (monitor()) {
				check_orphaned();
				Namespace target = null;
				target = (Namespace)get_store().find_attribute_user(NAMESPACE$22);
				if (target == null) {
					target = (Namespace)get_store().add_attribute_user(NAMESPACE$22);
				}
				target.set(namespace);
			}
		}
		

		/**
		 * Gets the "TypeB" attribute
		 * @return the "TypeB" attribute
		 */
		public String getTypeB() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target=null;
				target = (SimpleValue)get_store().find_attribute_user(TYPEB$24);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		

		/**
		 * Gets (as xml) the "TypeB" attribute
		 * @return the XmlString of "TypeB" attribute
		 */
		public XmlString xgetTypeB() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TYPEB$24);
				return target;
			}
		}
		
		/**
		 * Sets the "TypeB" attribute
		 * @param typeB The value to set
		 */
		public void setTypeB(String typeB) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TYPEB$24);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(TYPEB$24);
				}
				target.setStringValue(typeB);
			}
		}
		

		/**
		 * Sets (as xml) the "TypeB" attribute
		 * @param typeB The value to set
		 */
		public void xsetTypeB(XmlString typeB) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TYPEB$24);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(TYPEB$24);
				}
				target.set(typeB);
			}
		}
		

		/**
		 * Gets the "TypeA" attribute
		 * @return the "TypeA" attribute
		 */
		public String getTypeA() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target=null;
				target = (SimpleValue)get_store().find_attribute_user(TYPEA$26);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		

		/**
		 * Gets (as xml) the "TypeA" attribute
		 * @return the XmlString of "TypeA" attribute
		 */
		public XmlString xgetTypeA() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TYPEA$26);
				return target;
			}
		}
		
		/**
		 * Sets the "TypeA" attribute
		 * @param typeA The value to set
		 */
		public void setTypeA(String typeA) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TYPEA$26);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(TYPEA$26);
				}
				target.setStringValue(typeA);
			}
		}
		

		/**
		 * Sets (as xml) the "TypeA" attribute
		 * @param typeA The value to set
		 */
		public void xsetTypeA(XmlString typeA) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TYPEA$26);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(TYPEA$26);
				}
				target.set(typeA);
			}
		}
		

		/**
		 * Gets the "Scope" attribute
		 * @return the "Scope" attribute
		 */
		public Scope.Enum getScope() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target=null;
				target = (SimpleValue)get_store().find_attribute_user(SCOPE$28);
				if (target == null) {
					return null;
				}
				return (Scope.Enum)target.getEnumValue();
			}
		}
		

		/**
		 * Gets (as xml) the "Scope" attribute
		 * @return the Scope of "Scope" attribute
		 */
		public Scope xgetScope() {
			synchronized (monitor()) {
				check_orphaned();
				Scope target = null;
				target = (Scope)get_store().find_attribute_user(SCOPE$28);
				return target;
			}
		}
		
		/**
		 * Sets the "Scope" attribute
		 * @param scope The value to set
		 */
		public void setScope(Scope.Enum scope) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SCOPE$28);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(SCOPE$28);
				}
				target.setEnumValue(scope);
			}
		}
		

		/**
		 * Sets (as xml) the "Scope" attribute
		 * @param scope The value to set
		 */
		public void xsetScope(Scope scope) {
			synchronized (monitor()) {
				check_orphaned();
				Scope target = null;
				target = (Scope)get_store().find_attribute_user(SCOPE$28);
				if (target == null) {
					target = (Scope)get_store().add_attribute_user(SCOPE$28);
				}
				target.set(scope);
			}
		}
		/**
		 * String enumeration holder for the "CardinalityB" attribute.
		 */
		public static class CardinalityBImpl extends JavaStringEnumerationHolderEx implements CardinalityB {

			public CardinalityBImpl(SchemaType sType) {
				// The false flag is passed unchanged to the library base class. Subclasses can
				// choose it through the protected constructor below.
				super(sType, false);
			}
			
			protected CardinalityBImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * String enumeration holder for the "CardinalityA" attribute.
		 */
		public static class CardinalityAImpl extends JavaStringEnumerationHolderEx implements CardinalityA {

			public CardinalityAImpl(SchemaType sType) {
				super(sType, false);
			}
			
			protected CardinalityAImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * String enumeration holder for the "AssociationType" attribute.
		 */
		public static class AssociationTypeImpl extends JavaStringEnumerationHolderEx implements AssociationType {

			public AssociationTypeImpl(SchemaType sType) {
				super(sType, false);
			}
			
			protected AssociationTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * String enumeration holder for the "Namespace" attribute.
		 */
		public static class NamespaceImpl extends JavaStringEnumerationHolderEx implements Namespace {

			public NamespaceImpl(SchemaType sType) {
				super(sType, false);
			}
			
			protected NamespaceImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * String enumeration holder for the "Scope" attribute.
		 */
		public static class ScopeImpl extends JavaStringEnumerationHolderEx implements Scope {

			public ScopeImpl(SchemaType sType) {
				super(sType, false);
			}
			
			protected ScopeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
