/*
 * Wraps an XML document whose root is a single XDF element in the XDF namespace, together with
 * that element's content type XDFImpl, and gives typed get, set and addNew accessors over the
 * underlying XMLBeans store. Every accessor locks the store's monitor, checks that the object is
 * still attached, and then finds the child element or attribute by its qualified name. Getters
 * return null when the node is absent. Setters reuse the first existing node or create one, then
 * copy the given value into it. The addNew methods always append a fresh empty element.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.AssociationsDocument;
import com.evnebex.opencim.xdf.EnumerationsDocument;
import com.evnebex.opencim.xdf.NamespacesDocument;
import com.evnebex.opencim.xdf.ProfilesDocument;
import com.evnebex.opencim.xdf.ScopesDocument;
import com.evnebex.opencim.xdf.TypesDocument;
import com.evnebex.opencim.xdf.UnitOfMeasuresDocument;
import com.evnebex.opencim.xdf.XDFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class XDFDocumentImpl extends XmlComplexContentImpl implements XDFDocument
{

    /**
     * Only forwards the schema type to the base class, which binds this object to that type; there
     * is no other setup, so every value read or written below lives in the store, not in fields.
     */
    public XDFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; the namespace and local name must match the document
     * exactly, or find_element_user finds nothing and getXDF returns null.
     */
    private static final QName XDF$0 = new QName("http://www.evnebex.com/opencim/xdf", "XDF");

    /**
     * Gets the "XDF" element
     */
    public XDF getXDF()
    {
        // The lock is the store's monitor rather than this object, so access is serialised with
        // other objects that share the same underlying store, not just with other callers of this
        // instance.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its node
            // was removed, so a stale reference fails at once instead of reading a dead store.
            check_orphaned();
            XDF target = null;
            // Index 0 reads only the first XDF element; if the document holds several, the others
            // are never returned here.
            target = (XDF) get_store().find_element_user(XDF$0, 0);
            // A missing element yields null rather than being created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "XDF" element
     */
    public void setXDF(XDF xdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDF target = null;
            // Finding the existing element before adding one means repeated setXDF calls overwrite
            // one element instead of appending a new one each time.
            target = (XDF) get_store().find_element_user(XDF$0, 0);
            if (target == null)
            {
                target = (XDF) get_store().add_element_user(XDF$0);
            }
            // set copies the content of the given value into the stored element; the argument
            // itself is not attached, so later changes to xdf do not show up in this document.
            target.set(xdf);
        }
    }

    /**
     * Appends and returns a new empty "XDF" element
     */
    public XDF addNewXDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDF target = null;
            // Appends even when an XDF element already exists: after setXDF then addNewXDF the
            // document holds two XDF elements, and getXDF still returns only the first, older one.
            target = (XDF) get_store().add_element_user(XDF$0);
            return target;
        }
    }

    /**
     * An XML XDF(@http://www.evnebex.com/opencim/xdf).
     * This is a complex type.
     */
    public static class XDFImpl extends XmlComplexContentImpl implements XDF
    {

        /**
         * Same pass-through constructor as the document class; the seven child elements and two
         * attributes below are all read from and written to the store, never cached here.
         */
        public XDFImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element names all share the XDF namespace, unlike the two attribute names
         * further down.
         */
        private static final QName PROFILES$0 = new QName("http://www.evnebex.com/opencim/xdf", "Profiles");
        private static final QName NAMESPACES$2 = new QName("http://www.evnebex.com/opencim/xdf", "Namespaces");
        private static final QName SCOPES$4 = new QName("http://www.evnebex.com/opencim/xdf", "Scopes");
        private static final QName UNITOFMEASURES$6 = new QName("http://www.evnebex.com/opencim/xdf", "UnitOfMeasures");
        private static final QName ENUMERATIONS$8 = new QName("http://www.evnebex.com/opencim/xdf", "Enumerations");
        private static final QName TYPES$10 = new QName("http://www.evnebex.com/opencim/xdf", "Types");
        private static final QName ASSOCIATIONS$12 = new QName("http://www.evnebex.com/opencim/xdf", "Associations");

        /**
         * Both attributes use the empty namespace, so they match only unqualified attributes; an
         * attribute named lang in another namespace, such as xml:lang, would not match LANG$16.
         */
        private static final QName XDF_TYPE_SYNTAX_VERSION$14 = new QName("", "XdfTypeSyntaxVersion");
        private static final QName LANG$16 = new QName("", "lang");

        /**
         * Gets the "Profiles" element
         */
        public ProfilesDocument.Profiles getProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfilesDocument.Profiles target = null;
                // Same read pattern as getXDF: only the first Profiles child is read, and null
                // comes back when there is none.
                target = (ProfilesDocument.Profiles) get_store()
                        .find_element_user(PROFILES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Profiles" element
         */
        public void setProfiles(ProfilesDocument.Profiles profiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfilesDocument.Profiles target = null;
                // Reusing the found element keeps a single Profiles child when set is called more
                // than once; only when none exists is a new one appended.
                target = (ProfilesDocument.Profiles) get_store().find_element_user(PROFILES$0, 0);
                if (target == null)
                {
                    target = (ProfilesDocument.Profiles) get_store().add_element_user(PROFILES$0);
                }
                // Copies the content of profiles into the stored element, replacing whatever
                // Profiles content it held before.
                target.set(profiles);
            }
        }

        /**
         * Appends and returns a new empty "Profiles" element
         */
        public ProfilesDocument.Profiles addNewProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfilesDocument.Profiles target = null;
                // Appends unconditionally, so calling this when a Profiles child already exists
                // leaves two, and getProfiles keeps returning the first.
                target = (ProfilesDocument.Profiles) get_store().add_element_user(PROFILES$0);
                return target;
            }
        }

        /**
         * Gets the "Namespaces" element
         */
        public NamespacesDocument.Namespaces getNamespaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespacesDocument.Namespaces target = null;
                // Returns the first Namespaces child or null; the lookup has no side effect on the
                // document.
                target = (NamespacesDocument.Namespaces) get_store()
                        .find_element_user(NAMESPACES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Namespaces" element
         */
        public void setNamespaces(NamespacesDocument.Namespaces namespaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespacesDocument.Namespaces target = null;
                // Find-then-add keeps setNamespaces from creating duplicates; the value is then
                // copied in, not linked.
                target = (NamespacesDocument.Namespaces) get_store().find_element_user(NAMESPACES$2, 0);
                if (target == null)
                {
                    target = (NamespacesDocument.Namespaces) get_store().add_element_user(NAMESPACES$2);
                }
                target.set(namespaces);
            }
        }

        /**
         * Appends and returns a new empty "Namespaces" element
         */
        public NamespacesDocument.Namespaces addNewNamespaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespacesDocument.Namespaces target = null;
                // Returns the new empty element itself, so the caller fills it in place; a second
                // call appends another Namespaces child.
                target = (NamespacesDocument.Namespaces) get_store().add_element_user(NAMESPACES$2);
                return target;
            }
        }

        /**
         * Gets the "Scopes" element
         */
        public ScopesDocument.Scopes getScopes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopesDocument.Scopes target = null;
                // Returns the first Scopes child or null without creating anything.
                target = (ScopesDocument.Scopes) get_store()
                        .find_element_user(SCOPES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Scopes" element
         */
        public void setScopes(ScopesDocument.Scopes scopes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopesDocument.Scopes target = null;
                // As with the other setters, an existing Scopes child is overwritten and a new one
                // is added only when none is present.
                target = (ScopesDocument.Scopes) get_store().find_element_user(SCOPES$4, 0);
                if (target == null)
                {
                    target = (ScopesDocument.Scopes) get_store().add_element_user(SCOPES$4);
                }
                target.set(scopes);
            }
        }

        /**
         * Appends and returns a new empty "Scopes" element
         */
        public ScopesDocument.Scopes addNewScopes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopesDocument.Scopes target = null;
                // Always appends a new empty Scopes child, even if one exists.
                target = (ScopesDocument.Scopes) get_store().add_element_user(SCOPES$4);
                return target;
            }
        }

        /**
         * Gets the "UnitOfMeasures" element
         */
        public UnitOfMeasuresDocument.UnitOfMeasures getUnitOfMeasures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasuresDocument.UnitOfMeasures target = null;
                // Returns the first UnitOfMeasures child or null when the document has none.
                target = (UnitOfMeasuresDocument.UnitOfMeasures) get_store()
                        .find_element_user(UNITOFMEASURES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "UnitOfMeasures" element
         */
        public void setUnitOfMeasures(UnitOfMeasuresDocument.UnitOfMeasures unitOfMeasures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasuresDocument.UnitOfMeasures target = null;
                // Looks for an existing UnitOfMeasures child first, so that repeated sets replace
                // its content rather than adding siblings.
                target = (UnitOfMeasuresDocument.UnitOfMeasures) get_store().find_element_user(UNITOFMEASURES$6, 0);
                if (target == null)
                {
                    target = (UnitOfMeasuresDocument.UnitOfMeasures) get_store()
                            .add_element_user(UNITOFMEASURES$6);
                }
                target.set(unitOfMeasures);
            }
        }

        /**
         * Appends and returns a new empty "UnitOfMeasures" element
         */
        public UnitOfMeasuresDocument.UnitOfMeasures addNewUnitOfMeasures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasuresDocument.UnitOfMeasures target = null;
                // Appends a fresh empty UnitOfMeasures child on every call.
                target = (UnitOfMeasuresDocument.UnitOfMeasures) get_store().add_element_user(UNITOFMEASURES$6);
                return target;
            }
        }

        /**
         * Gets the "Enumerations" element
         */
        public EnumerationsDocument.Enumerations getEnumerations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationsDocument.Enumerations target = null;
                // Returns the first Enumerations child or null; absence is not an error.
                target = (EnumerationsDocument.Enumerations) get_store()
                        .find_element_user(ENUMERATIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Enumerations" element
         */
        public void setEnumerations(EnumerationsDocument.Enumerations enumerations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationsDocument.Enumerations target = null;
                // Reuses the first Enumerations child if present, otherwise appends one, then
                // copies the given content into it.
                target = (EnumerationsDocument.Enumerations) get_store().find_element_user(ENUMERATIONS$8, 0);
                if (target == null)
                {
                    target = (EnumerationsDocument.Enumerations) get_store().add_element_user(ENUMERATIONS$8);
                }
                target.set(enumerations);
            }
        }

        /**
         * Appends and returns a new empty "Enumerations" element
         */
        public EnumerationsDocument.Enumerations addNewEnumerations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationsDocument.Enumerations target = null;
                // Appends a new empty Enumerations child each time it is called.
                target = (EnumerationsDocument.Enumerations) get_store().add_element_user(ENUMERATIONS$8);
                return target;
            }
        }

        /**
         * Gets the "Types" element
         */
        public TypesDocument.Types getTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypesDocument.Types target = null;
                // Returns the first Types child or null without altering the document.
                target = (TypesDocument.Types) get_store()
                        .find_element_user(TYPES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Types" element
         */
        public void setTypes(TypesDocument.Types types)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypesDocument.Types target = null;
                // Find-then-add keeps one Types child under repeated setTypes calls.
                target = (TypesDocument.Types) get_store().find_element_user(TYPES$10, 0);
                if (target == null)
                {
                    target = (TypesDocument.Types) get_store().add_element_user(TYPES$10);
                }
                target.set(types);
            }
        }

        /**
         * Appends and returns a new empty "Types" element
         */
        public TypesDocument.Types addNewTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypesDocument.Types target = null;
                // Appends unconditionally; callers that want a single Types child should use
                // setTypes or check getTypes first.
                target = (TypesDocument.Types) get_store().add_element_user(TYPES$10);
                return target;
            }
        }

        /**
         * Gets the "Associations" element
         */
        public AssociationsDocument.Associations getAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationsDocument.Associations target = null;
                // Returns the first Associations child or null.
                target = (AssociationsDocument.Associations) get_store()
                        .find_element_user(ASSOCIATIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Associations" element
         */
        public void setAssociations(AssociationsDocument.Associations associations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationsDocument.Associations target = null;
                // Overwrites the first Associations child if one exists, otherwise appends one
                // before copying the value in.
                target = (AssociationsDocument.Associations) get_store().find_element_user(ASSOCIATIONS$12, 0);
                if (target == null)
                {
                    target = (AssociationsDocument.Associations) get_store().add_element_user(ASSOCIATIONS$12);
                }
                target.set(associations);
            }
        }

        /**
         * Appends and returns a new empty "Associations" element
         */
        public AssociationsDocument.Associations addNewAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationsDocument.Associations target = null;
                // Appends a new empty Associations child on every call, even when one exists.
                target = (AssociationsDocument.Associations) get_store().add_element_user(ASSOCIATIONS$12);
                return target;
            }
        }

        /**
         * Gets the "XdfTypeSyntaxVersion" attribute
         */
        public String getXdfTypeSyntaxVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null here, not an empty string, so callers can tell an
                // absent attribute from one present with empty text.
                target = (SimpleValue) get_store().find_attribute_user(XDF_TYPE_SYNTAX_VERSION$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain String, losing the XML typing that
                // xgetXdfTypeSyntaxVersion keeps.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "XdfTypeSyntaxVersion" attribute
         */
        public XmlString xgetXdfTypeSyntaxVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node itself rather than its text, so changes made through
                // it alter the document; null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(XDF_TYPE_SYNTAX_VERSION$14);
                return target;
            }
        }

        /**
         * Sets the "XdfTypeSyntaxVersion" attribute
         */
        public void setXdfTypeSyntaxVersion(String xdfTypeSyntaxVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element can carry an attribute of a given name at most once, so looking it up
                // first and adding only when missing keeps a single XdfTypeSyntaxVersion
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(XDF_TYPE_SYNTAX_VERSION$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(XDF_TYPE_SYNTAX_VERSION$14);
                }
                // Sets the attribute's text from the plain string, creating the attribute if it
                // did not exist.
                target.setStringValue(xdfTypeSyntaxVersion);
            }
        }

        /**
         * Sets (as xml) the "XdfTypeSyntaxVersion" attribute
         */
        public void xsetXdfTypeSyntaxVersion(XmlString xdfTypeSyntaxVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as the string setter, but the value is supplied as an
                // XmlString.
                target = (XmlString) get_store().find_attribute_user(XDF_TYPE_SYNTAX_VERSION$14);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(XDF_TYPE_SYNTAX_VERSION$14);
                }
                // Copies the given XmlString's value into the stored attribute; the argument is
                // not attached to the document.
                target.set(xdfTypeSyntaxVersion);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when there is no unqualified lang attribute, otherwise its text.
                target = (SimpleValue) get_store().find_attribute_user(LANG$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlString xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the live attribute node or null, matching xgetXdfTypeSyntaxVersion.
                target = (XmlString) get_store().find_attribute_user(LANG$16);
                return target;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing lang attribute or adds one, so the element never ends up with
                // two.
                target = (SimpleValue) get_store().find_attribute_user(LANG$16);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LANG$16);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(XmlString lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step for the XmlString form of the setter.
                target = (XmlString) get_store().find_attribute_user(LANG$16);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(LANG$16);
                }
                // Copies the value of lang into the stored attribute rather than attaching the
                // given object.
                target.set(lang);
            }
        }
    }
}
