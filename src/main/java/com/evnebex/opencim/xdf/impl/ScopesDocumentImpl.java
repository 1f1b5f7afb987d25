/*
 * Maps the Scopes element in the xdf namespace onto an XMLBeans store. The outer document type
 * reads, replaces or appends its Scopes child, and the nested ScopesImpl does the same for its own
 * Scope child. Every accessor first locks monitor() and calls check_orphaned(), then asks
 * get_store() to find or add the element by its qualified name.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.ScopeDocument;
import com.evnebex.opencim.xdf.ScopesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Scopes(@http://www.evnebex.com/opencim/xdf) element.
 *
 * This is a complex type.
 */
public class ScopesDocumentImpl extends XmlComplexContentImpl implements ScopesDocument
{
    /**
     * The namespace and local name must match the schema exactly, or the store lookups will find
     * no element.
     */
    private static final QName SCOPES$0 = 
        new QName("http://www.evnebex.com/opencim/xdf", "Scopes");
    
    
    public ScopesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ScopesDocument.Scopes getScopes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopesDocument.Scopes target = null;
            // Index 0 selects the first matching child. When none exists, null is returned and
            // nothing is created.
            target = (ScopesDocument.Scopes)get_store().find_element_user(SCOPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setScopes(ScopesDocument.Scopes scopes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopesDocument.Scopes target = null;
            target = (ScopesDocument.Scopes)get_store().find_element_user(SCOPES$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated set calls reuse the
                // first occurrence instead of adding sibling elements.
                target = (ScopesDocument.Scopes)get_store().add_element_user(SCOPES$0);
            }
            // This overwrites the stored element's content with that of the argument.
            target.set(scopes);
        }
    }
    
    public ScopesDocument.Scopes addNewScopes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopesDocument.Scopes target = null;
            // Unlike setScopes, this always appends. Calling it twice leaves two Scopes children,
            // and getScopes still returns the first.
            target = (ScopesDocument.Scopes)get_store().add_element_user(SCOPES$0);
            return target;
        }
    }
    /**
     * An XML Scopes(@http://www.evnebex.com/opencim/xdf).
     *
     * This is a complex type.
     */
    public static class ScopesImpl extends XmlComplexContentImpl implements ScopesDocument.Scopes
    {
        private static final QName SCOPE$0 = 
            new QName("http://www.evnebex.com/opencim/xdf", "Scope");
        
        
        public ScopesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public ScopeDocument.Scope getScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopeDocument.Scope target = null;
                // As in the outer getter, this returns only the first Scope child, or null if
                // there is none.
                target = (ScopeDocument.Scope)get_store().find_element_user(SCOPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setScope(ScopeDocument.Scope scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopeDocument.Scope target = null;
                target = (ScopeDocument.Scope)get_store().find_element_user(SCOPE$0, 0);
                if (target == null)
                {
                    target = (ScopeDocument.Scope)get_store().add_element_user(SCOPE$0);
                }
                target.set(scope);
            }
        }
        
        public ScopeDocument.Scope addNewScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopeDocument.Scope target = null;
                // This always appends another Scope element without checking for an existing one.
                target = (ScopeDocument.Scope)get_store().add_element_user(SCOPE$0);
                return target;
            }
        }
    }
}
