/*
 * Gives typed access to an XML document whose root is a single namespaced Type element, and to
 * that element's children and attributes, through an XMLBeans store. The outer class finds,
 * creates or appends the root Type element. TypeImpl then reads and writes the Label and
 * HelpMessage children, the repeatable Property, Profile and Attribute children, and six
 * unqualified XML attributes; two of those attributes are enumerations held by ScopeImpl and
 * NamespaceImpl. Every accessor takes the shared monitor and calls check_orphaned before it uses
 * the store. It then calls the store's find, add, insert, count or remove methods with one of the
 * QName constants, so those constants decide which XML each method reads or changes.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.AttributeDocument;
import com.evnebex.opencim.xdf.HelpMessageDocument;
import com.evnebex.opencim.xdf.LabelDocument;
import com.evnebex.opencim.xdf.ProfileDocument;
import com.evnebex.opencim.xdf.PropertyDocument;
import com.evnebex.opencim.xdf.TypeDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Type(@http://www.evnebex.com/opencim/xdf) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument {
    /**
     * Qualified name of the root element, used for every store lookup in the outer class; changing
     * its namespace URI or local name changes which element is read and written.
     */
    private static final QName TYPE = new QName("http://www.evnebex.com/opencim/xdf", "Type");

    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to the compiled
     * schema for the document.
     */
    public TypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Type" element
     */
    public TypeDocument.Type getType() {
        // Holding the monitor orders this lookup against other edits made under the same lock, and
        // check_orphaned stops the call if this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            TypeDocument.Type target = null;
            // Index 0 selects the first Type child, and find_element_user gives null when there is
            // none; that null goes back to the caller and no element is created.
            target = (TypeDocument.Type) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(TypeDocument.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDocument.Type target = null;
            // Looks for the first existing Type element so that repeated calls overwrite it
            // instead of adding a second one.
            target = (TypeDocument.Type) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // Adds a Type element only when the document has none yet; this is the path taken
                // on the first call for an empty document.
                target = (TypeDocument.Type) get_store().add_element_user(TYPE);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate and later edits to it do not show up here.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    public TypeDocument.Type addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDocument.Type target = null;
            // Adds an element even when a Type element already exists; getType and setType then
            // keep working on the first one, not on the element returned here.
            target = (TypeDocument.Type) get_store().add_element_user(TYPE);
            return target;
        }
    }
    /**
     * An XML Type(@http://www.evnebex.com/opencim/xdf).
     *
     * This is a complex type.
     */
    public static class TypeImpl extends XmlComplexContentImpl implements TypeDocument.Type {
        /**
         * Child element names, qualified with the same namespace URI as the root element; each
         * child accessor below is keyed on one of these five.
         */
        private static final QName LABEL = new QName("http://www.evnebex.com/opencim/xdf", "Label");
        private static final QName HELPMESSAGE = new QName("http://www.evnebex.com/opencim/xdf", "HelpMessage");
        private static final QName PROPERTY = new QName("http://www.evnebex.com/opencim/xdf", "Property");
        private static final QName PROFILE = new QName("http://www.evnebex.com/opencim/xdf", "Profile");
        private static final QName ATTRIBUTE = new QName("http://www.evnebex.com/opencim/xdf", "Attribute");
        /**
         * The attribute names use an empty namespace URI, so they match unqualified attributes on
         * the Type element; an attribute prefixed with the element namespace would not be found.
         */
        private static final QName SCOPE = new QName("", "Scope");
        private static final QName GUID = new QName("", "Guid");
        private static final QName NAME = new QName("", "Name");
        private static final QName NAMESPACE = new QName("", "Namespace");
        private static final QName BASETYPE = new QName("", "BaseType");
        private static final QName RDFNAME = new QName("", "RdfName");

        /**
         * The schema type given here is the one for the Type element's content, so the base class
         * can resolve the child and attribute types it declares.
         */
        public TypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Label" element
         */
        public LabelDocument.Label getLabel() {
            synchronized (monitor()) {
                check_orphaned();
                LabelDocument.Label target = null;
                // Returns the first Label child, or null when there is none; this class has no
                // isSet or unset method for Label, unlike HelpMessage.
                target = (LabelDocument.Label) get_store().find_element_user(LABEL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Label" element
         */
        public void setLabel(LabelDocument.Label label) {
            synchronized (monitor()) {
                check_orphaned();
                LabelDocument.Label target = null;
                // Uses the same find-or-create pattern as setType, keyed on LABEL.
                target = (LabelDocument.Label) get_store().find_element_user(LABEL, 0);
                if (target == null) {
                    // Adds a Label only when none exists, so calling the setter twice does not
                    // create a second Label.
                    target = (LabelDocument.Label) get_store().add_element_user(LABEL);
                }
                // Copies the given Label's content into the stored one; the argument itself is not
                // attached to this document.
                target.set(label);
            }
        }

        /**
         * Appends and returns a new empty "Label" element
         */
        public LabelDocument.Label addNewLabel() {
            synchronized (monitor()) {
                check_orphaned();
                LabelDocument.Label target = null;
                // Adds another Label even if one is present; getLabel and setLabel still act on
                // the first one.
                target = (LabelDocument.Label) get_store().add_element_user(LABEL);
                return target;
            }
        }

        /**
         * Gets the "HelpMessage" element
         */
        public HelpMessageDocument.HelpMessage getHelpMessage() {
            synchronized (monitor()) {
                check_orphaned();
                HelpMessageDocument.HelpMessage target = null;
                // Gives back the first HelpMessage child or null, so callers must check for null
                // or call isSetHelpMessage first.
                target = (HelpMessageDocument.HelpMessage) get_store().find_element_user(HELPMESSAGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HelpMessage" element
         */
        public boolean isSetHelpMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching: any count above zero reports the element as present,
                // not just a count of exactly one.
                return get_store().count_elements(HELPMESSAGE) != 0;
            }
        }

        /**
         * Sets the "HelpMessage" element
         */
        public void setHelpMessage(HelpMessageDocument.HelpMessage helpMessage) {
            synchronized (monitor()) {
                check_orphaned();
                HelpMessageDocument.HelpMessage target = null;
                // Reuses an existing HelpMessage so that the setter replaces its content instead
                // of adding another.
                target = (HelpMessageDocument.HelpMessage) get_store().find_element_user(HELPMESSAGE, 0);
                if (target == null) {
                    // Creates the element when it is absent; after this call isSetHelpMessage
                    // returns true.
                    target = (HelpMessageDocument.HelpMessage) get_store().add_element_user(HELPMESSAGE);
                }
                // Copies the argument's content; changes made later to the argument do not reach
                // the stored element.
                target.set(helpMessage);
            }
        }

        /**
         * Appends and returns a new empty "HelpMessage" element
         */
        public HelpMessageDocument.HelpMessage addNewHelpMessage() {
            synchronized (monitor()) {
                check_orphaned();
                HelpMessageDocument.HelpMessage target = null;
                // Adds a HelpMessage whether or not one exists, so calling this twice leaves two
                // and the getter still reads the first.
                target = (HelpMessageDocument.HelpMessage) get_store().add_element_user(HELPMESSAGE);
                return target;
            }
        }

        /**
         * Unsets the "HelpMessage" element
         */
        public void unsetHelpMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first HelpMessage; if addNewHelpMessage created several, the
                // others stay and isSetHelpMessage still returns true.
                get_store().remove_element(HELPMESSAGE, 0);
            }
        }

        /**
         * Gets array of all "Property" elements
         */
        public PropertyDocument.Property[] getPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every Property child into a list in document order, then copies it into
                // an array of exactly that size; the array is a snapshot whose entries are the
                // store's own element objects.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTY, targetList);
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Property" element
         */
        public PropertyDocument.Property getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                // A null lookup means i is past the last Property and is reported as
                // IndexOutOfBoundsException; for example, with three Property children, i = 3
                // throws.
                target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Property" element
         */
        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count gives the valid index range for the indexed Property methods: 0 up to
                // this value minus one.
                return get_store().count_elements(PROPERTY);
            }
        }

        /**
         * Sets array of all "Property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Property children match the array, adding or
                // removing elements so the count equals the array length; an empty array leaves no
                // Property children.
                arraySetterHelper(propertyArray, PROPERTY);
            }
        }

        /**
         * Sets ith "Property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property property) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Only replaces a slot that already exists and never grows the list; to add a
                // Property use addNewProperty or insertNewProperty.
                target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith Property, which keeps its position
                // among its siblings.
                target.set(property);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        public PropertyDocument.Property insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Puts a new empty Property before the current ith one, so that one and all later
                // ones move up by one index; with two children, i = 0 makes the new element first
                // and the old first element becomes index 1.
                target = (PropertyDocument.Property) get_store().insert_element_user(PROPERTY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        public PropertyDocument.Property addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Adds an empty Property and returns the store's new element for the caller to
                // fill in; sizeOfPropertyArray grows by one.
                target = (PropertyDocument.Property) get_store().add_element_user(PROPERTY);
                return target;
            }
        }

        /**
         * Removes the ith "Property" element
         */
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Property; later ones move down by one, so indexes taken before
                // the call no longer point at the same children.
                get_store().remove_element(PROPERTY, i);
            }
        }

        /**
         * Gets array of all "Profile" elements
         */
        public ProfileDocument.Profile[] getProfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses the same snapshot approach as getPropertyArray for Profile children; when
                // there are none the result is an array of length zero, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROFILE, targetList);
                ProfileDocument.Profile[] result = new ProfileDocument.Profile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Profile" element
         */
        public ProfileDocument.Profile getProfileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileDocument.Profile target = null;
                // Profile indexes run from 0 to sizeOfProfileArray minus one; a lookup beyond that
                // finds nothing and throws IndexOutOfBoundsException.
                target = (ProfileDocument.Profile) get_store().find_element_user(PROFILE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Profile" element
         */
        public int sizeOfProfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Profile children directly in the store without building an array.
                return get_store().count_elements(PROFILE);
            }
        }

        /**
         * Sets array of all "Profile" element
         */
        public void setProfileArray(ProfileDocument.Profile[] profileArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Profile list so that it matches the array: the count equals
                // the array length and each entry's content is set into the matching stored
                // element.
                arraySetterHelper(profileArray, PROFILE);
            }
        }

        /**
         * Sets ith "Profile" element
         */
        public void setProfileArray(int i, ProfileDocument.Profile profile) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileDocument.Profile target = null;
                // Accepts only an existing index, so this setter cannot add a Profile at the end.
                target = (ProfileDocument.Profile) get_store().find_element_user(PROFILE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the Profile's content in place; the element keeps its position among
                // its siblings.
                target.set(profile);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Profile" element
         */
        public ProfileDocument.Profile insertNewProfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileDocument.Profile target = null;
                // Puts a new empty Profile at position i and moves the current ith one and those
                // after it one place later.
                target = (ProfileDocument.Profile) get_store().insert_element_user(PROFILE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Profile" element
         */
        public ProfileDocument.Profile addNewProfile() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileDocument.Profile target = null;
                // Adds another Profile and returns it, so the caller can fill in its content.
                target = (ProfileDocument.Profile) get_store().add_element_user(PROFILE);
                return target;
            }
        }

        /**
         * Removes the ith "Profile" element
         */
        public void removeProfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Each removal moves the later Profiles down one index, so a loop that removes
                // several should go from the highest index downward.
                get_store().remove_element(PROFILE, i);
            }
        }

        /**
         * Gets array of all "Attribute" elements
         */
        public AttributeDocument.Attribute[] getAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTRIBUTE, targetList);
                // These are Attribute child elements in the document namespace, not XML attributes
                // of Type; the XML attributes are handled by the Scope to RdfName accessors below.
                AttributeDocument.Attribute[] result = new AttributeDocument.Attribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Attribute" element
         */
        public AttributeDocument.Attribute getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // Throws instead of returning null when no Attribute element sits at index i.
                target = (AttributeDocument.Attribute) get_store().find_element_user(ATTRIBUTE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the number of Attribute child elements, which sets the valid range for the
                // indexed methods.
                return get_store().count_elements(ATTRIBUTE);
            }
        }

        /**
         * Sets array of all "Attribute" element
         */
        public void setAttributeArray(AttributeDocument.Attribute[] attributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Attribute element children match the array, adding or removing
                // elements as needed; it does not touch XML attributes such as Scope or Name.
                arraySetterHelper(attributeArray, ATTRIBUTE);
            }
        }

        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, AttributeDocument.Attribute attribute) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // Finds the existing ith Attribute element; a missing one raises
                // IndexOutOfBoundsException and nothing is added.
                target = (AttributeDocument.Attribute) get_store().find_element_user(ATTRIBUTE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into that element, which stays at the same
                // position.
                target.set(attribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        public AttributeDocument.Attribute insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // Puts a new empty Attribute element at position i; later elements each move up
                // one index.
                target = (AttributeDocument.Attribute) get_store().insert_element_user(ATTRIBUTE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public AttributeDocument.Attribute addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // Adds an Attribute element and returns it empty for the caller to fill in.
                target = (AttributeDocument.Attribute) get_store().add_element_user(ATTRIBUTE);
                return target;
            }
        }

        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Attribute element; the ones after it move down one index.
                get_store().remove_element(ATTRIBUTE, i);
            }
        }

        /**
         * Gets the "Scope" attribute
         */
        public TypeDocument.Type.Scope.Enum getScope() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified Scope attribute on this element; a missing attribute
                // returns null and no default is applied.
                target = (SimpleValue) get_store().find_attribute_user(SCOPE);
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the attribute's text into the schema enumeration, and the
                // cast gives it the generated Scope.Enum type.
                return (TypeDocument.Type.Scope.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Scope" attribute
         */
        public TypeDocument.Type.Scope xgetScope() {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type.Scope target = null;
                // Returns the attribute as its schema-typed XML object, or null when it is
                // missing, so callers can reach the raw value or validate it.
                target = (TypeDocument.Type.Scope) get_store().find_attribute_user(SCOPE);
                return target;
            }
        }

        /**
         * Sets the "Scope" attribute
         */
        public void setScope(TypeDocument.Type.Scope.Enum scope) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Scope attribute on first use; later calls overwrite the same
                // attribute, since an element carries at most one attribute per name.
                target = (SimpleValue) get_store().find_attribute_user(SCOPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SCOPE);
                }
                // setEnumValue stores the enumeration's string form as the attribute text.
                target.setEnumValue(scope);
            }
        }

        /**
         * Sets (as xml) the "Scope" attribute
         */
        public void xsetScope(TypeDocument.Type.Scope scope) {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type.Scope target = null;
                // Same find-or-create step as setScope, but the value comes in as an XML object.
                target = (TypeDocument.Type.Scope) get_store().find_attribute_user(SCOPE);
                if (target == null) {
                    target = (TypeDocument.Type.Scope) get_store().add_attribute_user(SCOPE);
                }
                // Copies the given XML value into the stored attribute; the argument stays
                // separate from this document.
                target.set(scope);
            }
        }

        /**
         * Gets the "Guid" attribute
         */
        public String getGuid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null only when the Guid attribute is missing; a present attribute
                // returns its text through getStringValue.
                target = (SimpleValue) get_store().find_attribute_user(GUID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Guid" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGuid() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the Guid attribute as an XmlString, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GUID);
                return target;
            }
        }

        /**
         * Sets the "Guid" attribute
         */
        public void setGuid(String guid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the Guid attribute if present and adds it otherwise, then writes the new
                // text over any old value.
                target = (SimpleValue) get_store().find_attribute_user(GUID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(GUID);
                }
                target.setStringValue(guid);
            }
        }

        /**
         * Sets (as xml) the "Guid" attribute
         */
        public void xsetGuid(org.apache.xmlbeans.XmlString guid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString setter follows the same find-or-create steps but copies an XML
                // value instead of writing a plain string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GUID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(GUID);
                }
                target.set(guid);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified Name attribute and gives null when it is missing.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString view of Name, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Name attribute when needed, then replaces its text.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or adds the Name attribute, then copies the given XmlString's value into
                // it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "Namespace" attribute
         */
        public TypeDocument.Type.Namespace.Enum getNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Namespace is an enumeration like Scope: it returns null when missing and
                // otherwise the typed constant for the attribute's text.
                target = (SimpleValue) get_store().find_attribute_user(NAMESPACE);
                if (target == null) {
                    return null;
                }
                // The cast is to the generated Namespace.Enum type, which is distinct from
                // Scope.Enum even though both are read in the same way.
                return (TypeDocument.Type.Namespace.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Namespace" attribute
         */
        public TypeDocument.Type.Namespace xgetNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type.Namespace target = null;
                // Gives the typed XML object backed by NamespaceImpl, or null when the attribute
                // is missing.
                target = (TypeDocument.Type.Namespace) get_store().find_attribute_user(NAMESPACE);
                return target;
            }
        }

        /**
         * Sets the "Namespace" attribute
         */
        public void setNamespace(TypeDocument.Type.Namespace.Enum namespace) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the Namespace attribute on first use, then stores the enumeration's string
                // form.
                target = (SimpleValue) get_store().find_attribute_user(NAMESPACE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAMESPACE);
                }
                target.setEnumValue(namespace);
            }
        }

        /**
         * Sets (as xml) the "Namespace" attribute
         */
        public void xsetNamespace(TypeDocument.Type.Namespace namespace) {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type.Namespace target = null;
                // Finds or adds Namespace, then copies the given typed value into it.
                target = (TypeDocument.Type.Namespace) get_store().find_attribute_user(NAMESPACE);
                if (target == null) {
                    target = (TypeDocument.Type.Namespace) get_store().add_attribute_user(NAMESPACE);
                }
                target.set(namespace);
            }
        }

        /**
         * Gets the "BaseType" attribute
         */
        public String getBaseType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads BaseType as plain text, returning null only when the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(BASETYPE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BaseType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBaseType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives BaseType as an XmlString, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BASETYPE);
                return target;
            }
        }

        /**
         * Sets the "BaseType" attribute
         */
        public void setBaseType(String baseType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates BaseType, then writes the given string as its text.
                target = (SimpleValue) get_store().find_attribute_user(BASETYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BASETYPE);
                }
                target.setStringValue(baseType);
            }
        }

        /**
         * Sets (as xml) the "BaseType" attribute
         */
        public void xsetBaseType(org.apache.xmlbeans.XmlString baseType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same steps with an XmlString argument, whose value is copied into the attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BASETYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BASETYPE);
                }
                target.set(baseType);
            }
        }

        /**
         * Gets the "RdfName" attribute
         */
        public String getRdfName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads RdfName as plain text, returning null only when it is missing.
                target = (SimpleValue) get_store().find_attribute_user(RDFNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RdfName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRdfName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives RdfName as an XmlString, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RDFNAME);
                return target;
            }
        }

        /**
         * Sets the "RdfName" attribute
         */
        public void setRdfName(String rdfName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates RdfName on first use and overwrites its text afterwards.
                target = (SimpleValue) get_store().find_attribute_user(RDFNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RDFNAME);
                }
                target.setStringValue(rdfName);
            }
        }

        /**
         * Sets (as xml) the "RdfName" attribute
         */
        public void xsetRdfName(org.apache.xmlbeans.XmlString rdfName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or adds RdfName and copies the XmlString argument's value into it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RDFNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RDFNAME);
                }
                target.set(rdfName);
            }
        }
        /**
         * An XML Scope(@).
         *
         * This is an atomic type that is a restriction of TypeDocument$Type$Scope.
         */
        public static class ScopeImpl extends JavaStringEnumerationHolderEx implements TypeDocument.Type.Scope {
            /**
             * The public constructor passes false to the enumeration holder base class; the
             * protected one forwards the caller's flag unchanged.
             */
            public ScopeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ScopeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Namespace(@).
         *
         * This is an atomic type that is a restriction of TypeDocument$Type$Namespace.
         */
        public static class NamespaceImpl extends JavaStringEnumerationHolderEx implements TypeDocument.Type.Namespace {
            /**
             * Mirrors ScopeImpl's constructors for the Namespace enumeration: the public one fixes
             * the flag to false, and the protected one lets a subclass choose it.
             */
            public NamespaceImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NamespaceImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

}
