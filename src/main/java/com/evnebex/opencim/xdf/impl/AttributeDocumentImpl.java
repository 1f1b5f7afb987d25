/*
 * Maps an XML document whose root is an Attribute element onto Java objects, and every read and
 * write goes straight to the underlying XMLBeans store instead of to Java fields. The outer class
 * handles the root element. The nested AttributeImpl handles that element's children: one Label,
 * one HelpMessage, and repeated Property and Profile children. It also handles its unqualified
 * attributes. ScopeImpl and NamespaceImpl hold the two attributes whose values come from fixed
 * string enumerations. Each accessor takes the store's shared monitor lock, then calls
 * check_orphaned, then finds its node by a static QName; setters find the node or create it first
 * and then copy the value in.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.AttributeDocument;
import com.evnebex.opencim.xdf.HelpMessageDocument;
import com.evnebex.opencim.xdf.LabelDocument;
import com.evnebex.opencim.xdf.ProfileDocument;
import com.evnebex.opencim.xdf.PropertyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument
{
    
    /**
     * Instances are built by the XMLBeans runtime with the schema type it resolved for this
     * document; the type is only handed on to the base class here.
     */
    public AttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's target namespace, so a lookup by the bare
     * local name Attribute would not match it; every accessor of the outer class uses this one
     * key.
     */
    private static final QName ATTRIBUTE$0 = new QName("http://www.evnebex.com/opencim/xdf", "Attribute");
    
    
    /**
     * Gets the "Attribute" element
     */
    public AttributeDocument.Attribute getAttribute()
    {
        // Locking the store's monitor rather than this object serializes access from all wrapper
        // objects over the same document, not just calls on this one.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, for example after its
            // node was removed, so no call runs against a stale store.
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // and the getter passes that on so callers can tell an empty document from one with a
            // root.
            target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(AttributeDocument.Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Reusing an existing root means repeated calls overwrite the one element instead of
            // adding a second.
            target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                // Created only when missing; the new element stays empty until the set call below
                // fills it.
                target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$0);
            }
            // set copies the argument's content into the stored node, so the caller's object stays
            // separate and later edits to it do not reach this document.
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    public AttributeDocument.Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Always appends, even if a root already exists; getAttribute keeps returning the
            // first one, so a second call leaves the earlier element in place and unchanged.
            target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    /**
     * An XML Attribute(@http://www.evnebex.com/opencim/xdf).
     *
     * This is a complex type.
     */
    public static class AttributeImpl extends XmlComplexContentImpl implements AttributeDocument.Attribute
    {
        
        /**
         * Built by the runtime for each Attribute element; the schema type is only passed on to
         * the base.
         */
        public AttributeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are qualified with the schema's target namespace, so lookups need the
         * full QName and not just the local name.
         */
        private static final QName LABEL$0 = new QName("http://www.evnebex.com/opencim/xdf", "Label");
        private static final QName HELPMESSAGE$2 = new QName("http://www.evnebex.com/opencim/xdf", "HelpMessage");
        private static final QName PROPERTY$4 = new QName("http://www.evnebex.com/opencim/xdf", "Property");
        private static final QName PROFILE$6 = new QName("http://www.evnebex.com/opencim/xdf", "Profile");
        /**
         * Attribute keys use the empty namespace, matching unqualified XML attributes written as
         * Scope="..." with no prefix.
         */
        private static final QName SCOPE$8 = new QName("", "Scope");
        private static final QName NAME$10 = new QName("", "Name");
        private static final QName MAXLENGTH$12 = new QName("", "MaxLength");
        private static final QName DEFAULTVALUE$14 = new QName("", "DefaultValue");
        private static final QName DATATYPE$16 = new QName("", "DataType");
        private static final QName UNITOFMEASURE$18 = new QName("", "UnitOfMeasure");
        private static final QName NAMESPACE$20 = new QName("", "Namespace");
        private static final QName RDFNAME$22 = new QName("", "RdfName");
        
        
        /**
         * Gets the "Label" element
         */
        public LabelDocument.Label getLabel()
        {
            synchronized (monitor())
            {
                // Done inside the lock so that detachment cannot happen between this check and the
                // store lookup below.
                check_orphaned();
                LabelDocument.Label target = null;
                // Only the first Label child is read; further Label elements created through
                // addNewLabel stay in the document but are never returned here.
                target = (LabelDocument.Label)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Label" element
         */
        public void setLabel(LabelDocument.Label label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelDocument.Label target = null;
                // Updating the existing Label in place keeps it at its current position among the
                // children.
                target = (LabelDocument.Label)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    target = (LabelDocument.Label)get_store().add_element_user(LABEL$0);
                }
                // The stored node receives a copy of label's content; the caller keeps its own
                // object.
                target.set(label);
            }
        }
        
        /**
         * Appends and returns a new empty "Label" element
         */
        public LabelDocument.Label addNewLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelDocument.Label target = null;
                // Adds another Label on each call; on a fresh Attribute call it once and fill the
                // returned object, which is live, so edits to it change the document directly.
                target = (LabelDocument.Label)get_store().add_element_user(LABEL$0);
                return target;
            }
        }
        
        /**
         * Gets the "HelpMessage" element
         */
        public HelpMessageDocument.HelpMessage getHelpMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpMessageDocument.HelpMessage target = null;
                // Same first-child rule as getLabel: index 0 only, null when no HelpMessage
                // exists.
                target = (HelpMessageDocument.HelpMessage)get_store().find_element_user(HELPMESSAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HelpMessage" element
         */
        public void setHelpMessage(HelpMessageDocument.HelpMessage helpMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpMessageDocument.HelpMessage target = null;
                // Finds the first HelpMessage so that a set replaces its content rather than
                // adding a sibling.
                target = (HelpMessageDocument.HelpMessage)get_store().find_element_user(HELPMESSAGE$2, 0);
                if (target == null)
                {
                    target = (HelpMessageDocument.HelpMessage)get_store().add_element_user(HELPMESSAGE$2);
                }
                // Copies helpMessage's content into the stored element; the stored element keeps
                // its own identity.
                target.set(helpMessage);
            }
        }
        
        /**
         * Appends and returns a new empty "HelpMessage" element
         */
        public HelpMessageDocument.HelpMessage addNewHelpMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpMessageDocument.HelpMessage target = null;
                // Unlike setHelpMessage this never reuses an existing element, so calling it when
                // a HelpMessage exists leaves two, and getHelpMessage returns the older one.
                target = (HelpMessageDocument.HelpMessage)get_store().add_element_user(HELPMESSAGE$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "Property" elements
         */
        public PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills a list supplied by the caller, hence the raw list
                // that is then copied into a typed array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTY$4, targetList);
                // Sizing the array exactly lets toArray fill it in place; with no Property
                // children the result is a zero-length array, not null.
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                // The array is new, but its entries are the live child objects, so editing an
                // entry changes the document, while adding or removing children later does not
                // change this array.
                return result;
            }
        }
        
        /**
         * Gets ith "Property" element
         */
        public PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // i is zero-based and counts Property children only; with three Property children,
                // i = 2 is the last and i = 3 finds nothing.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$4, i);
                if (target == null)
                {
                    // A null from the store means i is out of range; it is reported as an
                    // exception instead of returned as null, unlike the single-child getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Property children, so the result is the exclusive upper bound for i
                // in the indexed methods.
                return get_store().count_elements(PROPERTY$4);
            }
        }
        
        /**
         * Sets array of all "Property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Property children match the array in count and
                // order, copying each entry's content in; an empty array leaves no Property
                // children.
                arraySetterHelper(propertyArray, PROPERTY$4);
            }
        }
        
        /**
         * Sets ith "Property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Unlike the single-element setters this never creates a child; i must already be
                // in [0, sizeOfPropertyArray()).
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        public PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Inserts at position i among Property children: with A, B, C,
                // insertNewProperty(1) gives A, new, B, C and returns the new, empty element.
                target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        public PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Appends after the last Property; the returned object is live, so fill it
                // directly instead of building one and passing it to a setter.
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Property children shift down by one: removing index 0 of A, B makes B
                // index 0, so loops that remove by index should run from the end.
                get_store().remove_element(PROPERTY$4, i);
            }
        }
        
        /**
         * Gets array of all "Profile" elements
         */
        public ProfileDocument.Profile[] getProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers only Profile children, in document order, regardless of how they
                // interleave with other children.
                get_store().find_all_element_users(PROFILE$6, targetList);
                ProfileDocument.Profile[] result = new ProfileDocument.Profile[targetList.size()];
                targetList.toArray(result);
                // Never null; with no Profile children the array has length zero.
                return result;
            }
        }
        
        /**
         * Gets ith "Profile" element
         */
        public ProfileDocument.Profile getProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileDocument.Profile target = null;
                // With two Profile children, i = 0 and i = 1 are valid and i = 2 finds nothing.
                target = (ProfileDocument.Profile)get_store().find_element_user(PROFILE$6, i);
                if (target == null)
                {
                    // Out-of-range indexes raise here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Profile" element
         */
        public int sizeOfProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Exclusive upper bound for the indexed Profile methods; zero when none exist.
                return get_store().count_elements(PROFILE$6);
            }
        }
        
        /**
         * Sets array of all "Profile" element
         */
        public void setProfileArray(ProfileDocument.Profile[] profileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of Profile children with copies of the array's entries,
                // in the array's order.
                arraySetterHelper(profileArray, PROFILE$6);
            }
        }
        
        /**
         * Sets ith "Profile" element
         */
        public void setProfileArray(int i, ProfileDocument.Profile profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileDocument.Profile target = null;
                // Existing Profile only; no element is created for an index that is not already
                // present.
                target = (ProfileDocument.Profile)get_store().find_element_user(PROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies profile's content into the ith element; the element keeps its position.
                target.set(profile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Profile" element
         */
        public ProfileDocument.Profile insertNewProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileDocument.Profile target = null;
                // Profiles at i and after move up one place; the new Profile is empty and live.
                target = (ProfileDocument.Profile)get_store().insert_element_user(PROFILE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Profile" element
         */
        public ProfileDocument.Profile addNewProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileDocument.Profile target = null;
                // The new Profile becomes the last one, at index sizeOfProfileArray() - 1.
                target = (ProfileDocument.Profile)get_store().add_element_user(PROFILE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Profile" element
         */
        public void removeProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later Profile children drop by one after this call.
                get_store().remove_element(PROFILE$6, i);
            }
        }
        
        /**
         * Gets the "Scope" attribute
         */
        public AttributeDocument.Attribute.Scope.Enum getScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and that null is
                // passed on, so a missing Scope reads as null, not as a default value.
                target = (SimpleValue)get_store().find_attribute_user(SCOPE$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the constant matching the stored string; the cast holds
                // because the attribute's type is the Scope enumeration held by ScopeImpl.
                return (AttributeDocument.Attribute.Scope.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Scope" attribute
         */
        public AttributeDocument.Attribute.Scope xgetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute.Scope target = null;
                // Returns the live typed attribute node, or null when absent; unlike getScope it
                // does not convert to an enum constant, so it gives the node itself for validation
                // or editing.
                target = (AttributeDocument.Attribute.Scope)get_store().find_attribute_user(SCOPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "Scope" attribute
         */
        public void setScope(AttributeDocument.Attribute.Scope.Enum scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCOPE$8);
                if (target == null)
                {
                    // Absent attributes are created on demand, so this call works the same whether
                    // Scope exists or not.
                    target = (SimpleValue)get_store().add_attribute_user(SCOPE$8);
                }
                // setEnumValue stores the constant's string form; the parameter type allows only
                // Scope constants, so the value always comes from that fixed set.
                target.setEnumValue(scope);
            }
        }
        
        /**
         * Sets (as xml) the "Scope" attribute
         */
        public void xsetScope(AttributeDocument.Attribute.Scope scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute.Scope target = null;
                target = (AttributeDocument.Attribute.Scope)get_store().find_attribute_user(SCOPE$8);
                if (target == null)
                {
                    target = (AttributeDocument.Attribute.Scope)get_store().add_attribute_user(SCOPE$8);
                }
                // Copies the typed value from the given node into this attribute; the argument
                // stays a separate node.
                target.set(scope);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Name reads as null, while a present but empty one reads as an empty
                // string, so callers can tell the two apart.
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the live XmlString node, or null when absent; changes made through it
                // change the document.
                target = (XmlString)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$10);
                }
                // Name has no unset method here, so once added it can be changed but not removed
                // through this class.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$10);
                }
                // Copies name's value into the stored attribute, creating that attribute above
                // when it was absent.
                target.set(name);
            }
        }
        
        /**
         * Gets the "MaxLength" attribute
         */
        public String getMaxLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXLENGTH$12);
                if (target == null)
                {
                    return null;
                }
                // MaxLength is read back as a String, not a number; any parsing, and handling of
                // non-numeric text, is up to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxLength" attribute
         */
        public XmlString xgetMaxLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAXLENGTH$12);
                return target;
            }
        }
        
        /**
         * True if has "MaxLength" attribute
         */
        public boolean isSetMaxLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute that is present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(MAXLENGTH$12) != null;
            }
        }
        
        /**
         * Sets the "MaxLength" attribute
         */
        public void setMaxLength(String maxLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXLENGTH$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXLENGTH$12);
                }
                // Creates the attribute if missing, so after this call isSetMaxLength returns
                // true.
                target.setStringValue(maxLength);
            }
        }
        
        /**
         * Sets (as xml) the "MaxLength" attribute
         */
        public void xsetMaxLength(XmlString maxLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAXLENGTH$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MAXLENGTH$12);
                }
                // Copies the value of maxLength into the attribute node stored in this element.
                target.set(maxLength);
            }
        }
        
        /**
         * Unsets the "MaxLength" attribute
         */
        public void unsetMaxLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute node itself, so getMaxLength then returns null and
                // isSetMaxLength false; an XmlString got earlier from xgetMaxLength is detached
                // from the document.
                get_store().remove_attribute(MAXLENGTH$12);
            }
        }
        
        /**
         * Gets the "DefaultValue" attribute
         */
        public String getDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$14);
                if (target == null)
                {
                    return null;
                }
                // Null only when DefaultValue is absent; the text is returned as stored, with no
                // conversion to the type named by DataType.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultValue" attribute
         */
        public XmlString xgetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$14);
                return target;
            }
        }
        
        /**
         * True if has "DefaultValue" attribute
         */
        public boolean isSetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell "no default" apart from an empty default, which
                // getDefaultValue alone would report as null versus "".
                return get_store().find_attribute_user(DEFAULTVALUE$14) != null;
            }
        }
        
        /**
         * Sets the "DefaultValue" attribute
         */
        public void setDefaultValue(String defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$14);
                }
                // Stored as plain text; nothing here checks it against MaxLength or DataType.
                target.setStringValue(defaultValue);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultValue" attribute
         */
        public void xsetDefaultValue(XmlString defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEFAULTVALUE$14);
                }
                target.set(defaultValue);
            }
        }
        
        /**
         * Unsets the "DefaultValue" attribute
         */
        public void unsetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetDefaultValue returns false and getDefaultValue returns null.
                get_store().remove_attribute(DEFAULTVALUE$14);
            }
        }
        
        /**
         * Gets the "DataType" attribute
         */
        public String getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATATYPE$16);
                if (target == null)
                {
                    return null;
                }
                // DataType is a free String here, not an enumeration like Scope or Namespace, so
                // any text is accepted and returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataType" attribute
         */
        public XmlString xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DATATYPE$16);
                return target;
            }
        }
        
        /**
         * Sets the "DataType" attribute
         */
        public void setDataType(String dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATATYPE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATATYPE$16);
                }
                // DataType has no isSet or unset method in this class; once present it can only be
                // overwritten.
                target.setStringValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "DataType" attribute
         */
        public void xsetDataType(XmlString dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DATATYPE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DATATYPE$16);
                }
                // Copies the given node's value; the stored attribute is created first if it was
                // absent.
                target.set(dataType);
            }
        }
        
        /**
         * Gets the "UnitOfMeasure" attribute
         */
        public String getUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$18);
                if (target == null)
                {
                    return null;
                }
                // Returns null when UnitOfMeasure is absent, which isSetUnitOfMeasure reports
                // directly.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitOfMeasure" attribute
         */
        public XmlString xgetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITOFMEASURE$18);
                return target;
            }
        }
        
        /**
         * True if has "UnitOfMeasure" attribute
         */
        public boolean isSetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only MaxLength, DefaultValue and UnitOfMeasure have isSet and unset methods in
                // this class.
                return get_store().find_attribute_user(UNITOFMEASURE$18) != null;
            }
        }
        
        /**
         * Sets the "UnitOfMeasure" attribute
         */
        public void setUnitOfMeasure(String unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$18);
                }
                // Creates the attribute on first use; later calls overwrite the same node.
                target.setStringValue(unitOfMeasure);
            }
        }
        
        /**
         * Sets (as xml) the "UnitOfMeasure" attribute
         */
        public void xsetUnitOfMeasure(XmlString unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITOFMEASURE$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITOFMEASURE$18);
                }
                target.set(unitOfMeasure);
            }
        }
        
        /**
         * Unsets the "UnitOfMeasure" attribute
         */
        public void unsetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so it no longer appears when the document is written out.
                get_store().remove_attribute(UNITOFMEASURE$18);
            }
        }
        
        /**
         * Gets the "Namespace" attribute
         */
        public AttributeDocument.Attribute.Namespace.Enum getNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$20);
                if (target == null)
                {
                    return null;
                }
                // Like getScope, converts the stored string into the matching constant of the
                // Namespace enumeration held by NamespaceImpl.
                return (AttributeDocument.Attribute.Namespace.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Namespace" attribute
         */
        public AttributeDocument.Attribute.Namespace xgetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute.Namespace target = null;
                // The typed node, or null; useful for reading the value without the enum
                // conversion done by getNamespace.
                target = (AttributeDocument.Attribute.Namespace)get_store().find_attribute_user(NAMESPACE$20);
                return target;
            }
        }
        
        /**
         * Sets the "Namespace" attribute
         */
        public void setNamespace(AttributeDocument.Attribute.Namespace.Enum namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAMESPACE$20);
                }
                // Only Namespace constants can be passed, so the stored text always comes from
                // that enumeration's set.
                target.setEnumValue(namespace);
            }
        }
        
        /**
         * Sets (as xml) the "Namespace" attribute
         */
        public void xsetNamespace(AttributeDocument.Attribute.Namespace namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute.Namespace target = null;
                target = (AttributeDocument.Attribute.Namespace)get_store().find_attribute_user(NAMESPACE$20);
                if (target == null)
                {
                    target = (AttributeDocument.Attribute.Namespace)get_store().add_attribute_user(NAMESPACE$20);
                }
                // Copies a typed Namespace value in; Namespace has no unset method here, so the
                // attribute cannot be removed through this class.
                target.set(namespace);
            }
        }
        
        /**
         * Gets the "RdfName" attribute
         */
        public String getRdfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RDFNAME$22);
                if (target == null)
                {
                    return null;
                }
                // A plain String with no checks, returned as stored; null when the attribute is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RdfName" attribute
         */
        public XmlString xgetRdfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RDFNAME$22);
                return target;
            }
        }
        
        /**
         * Sets the "RdfName" attribute
         */
        public void setRdfName(String rdfName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RDFNAME$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RDFNAME$22);
                }
                // Finds or creates the RdfName attribute, then overwrites its text with rdfName.
                target.setStringValue(rdfName);
            }
        }
        
        /**
         * Sets (as xml) the "RdfName" attribute
         */
        public void xsetRdfName(XmlString rdfName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RDFNAME$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RDFNAME$22);
                }
                // Copies the given node's value into the RdfName attribute node of this element.
                target.set(rdfName);
            }
        }
        /**
         * An XML Scope(@).
         *
         * This is an atomic type that is a restriction of com.evnebex.opencim.xdf.AttributeDocument$Attribute$Scope.
         */
        public static class ScopeImpl extends JavaStringEnumerationHolderEx implements AttributeDocument.Attribute.Scope
        {
            
            /**
             * Used by the runtime for Scope attribute values; passes false as the flag to the
             * enumeration holder base.
             */
            public ScopeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose the base's flag itself instead of the
             * fixed false above.
             */
            protected ScopeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Namespace(@).
         *
         * This is an atomic type that is a restriction of com.evnebex.opencim.xdf.AttributeDocument$Attribute$Namespace.
         */
        public static class NamespaceImpl extends JavaStringEnumerationHolderEx implements AttributeDocument.Attribute.Namespace
        {
            
            /**
             * Used by the runtime for Namespace attribute values; passes false to the base, like
             * ScopeImpl.
             */
            public NamespaceImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards a caller-chosen flag, for subclasses of this holder.
             */
            protected NamespaceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
