/*
 * Binds a document whose root element is Namespaces to the XMLBeans store, and the nested
 * NamespacesImpl manages the repeated Namespace children inside that element. Every accessor takes
 * the object's monitor and calls check_orphaned before it touches the store, so an object that has
 * been detached from its tree fails instead of reading or writing through it. The two classes meet
 * only through the store: getNamespaces or addNewNamespaces yields the Namespaces element, and its
 * array methods then work on the Namespace children by zero-based position in document order.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.NamespaceDocument;
import com.evnebex.opencim.xdf.NamespacesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NamespacesDocumentImpl extends XmlComplexContentImpl implements NamespacesDocument {
	/**
	 * Every root lookup matches this qualified name, so a Namespaces element in any other
	 * namespace, or with no namespace, is not found.
	 */
	private static final QName NAMESPACES$0 = new QName("http://www.evnebex.com/opencim/xdf", "Namespaces");

	public NamespacesDocumentImpl(SchemaType type) {
		super(type);
	}

	public NamespacesDocument.Namespaces getNamespaces() {
		synchronized (this.monitor()) {
			check_orphaned();

			NamespacesDocument.Namespaces namespaces = null;
			// Index 0 takes the first matching element, and a null from the store, meaning the
			// document has no root element yet, is handed back to the caller unchanged.
			namespaces = (NamespacesDocument.Namespaces) get_store().find_element_user(NAMESPACES$0, 0);
			if (namespaces == null) {
				return null;
			}
			return namespaces;
		}
	}

	public void setNamespaces(com.evnebex.opencim.xdf.NamespacesDocument.Namespaces source) {
		synchronized (this.monitor()) {
			this.check_orphaned();

			NamespacesDocument.Namespaces namespaces = null;
			namespaces = (NamespacesDocument.Namespaces) get_store().find_element_user(NAMESPACES$0, 0);
			// The element is created only when absent, so the first call adds the root and every
			// later call overwrites that same element instead of appending another.
			if (namespaces == null) {
				namespaces = (NamespacesDocument.Namespaces) this.get_store().add_element_user(NAMESPACES$0);
			}
			// set copies the contents of source into the stored element rather than attaching
			// source itself to this tree.
			namespaces.set(source);
		}
	}

	public com.evnebex.opencim.xdf.NamespacesDocument.Namespaces addNewNamespaces() {
		synchronized (this.monitor()) {
			this.check_orphaned();

			com.evnebex.opencim.xdf.NamespacesDocument.Namespaces target = null;
			// This appends without looking for an existing element, so calling it on a document
			// that already holds a Namespaces element leaves two.
			target = (com.evnebex.opencim.xdf.NamespacesDocument.Namespaces) this.get_store()
					.add_element_user(NAMESPACES$0);

			return target;
		}
	}

	public static class NamespacesImpl extends XmlComplexContentImpl implements NamespacesDocument.Namespaces {
		private static final QName NAMESPACE$0 = new QName("http://www.evnebex.com/opencim/xdf", "Namespace");

		public NamespacesImpl(SchemaType type) {
			super(type);
		}

		public com.evnebex.opencim.xdf.NamespaceDocument.Namespace[] getNamespaceArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				List target = new ArrayList();
				// The store fills the raw list with every Namespace child in document order, and
				// the next steps copy it into a typed array of exactly that size, so an element
				// with no children gives an empty array, never null.
				this.get_store().find_all_element_users(NAMESPACE$0, target);

				com.evnebex.opencim.xdf.NamespaceDocument.Namespace[] result = new com.evnebex.opencim.xdf.NamespaceDocument.Namespace[target
						.size()];
				target.toArray(result);

				return result;
			}
		}

		public com.evnebex.opencim.xdf.NamespaceDocument.Namespace getNamespaceArray(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				NamespaceDocument.Namespace namespace = null;
				namespace = (NamespaceDocument.Namespace) this.get_store().find_element_user(NAMESPACE$0, i);
				// The store returns null when no child sits at position i; with two children, for
				// example, i = 2 finds nothing and ends here with IndexOutOfBoundsException.
				if (namespace == null) {
					throw new IndexOutOfBoundsException();
				}
				return namespace;
			}
		}

		public int sizeOfNamespaceArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				return this.get_store().count_elements(NAMESPACE$0);
			}
		}

		public void setNamespaceArray(com.evnebex.opencim.xdf.NamespaceDocument.Namespace[] namespaces) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				// arraySetterHelper replaces the whole list of Namespace children with the array's
				// contents, in array order.
				this.arraySetterHelper(namespaces, NAMESPACE$0);
			}
		}

		public void setNamespaceArray(int i, com.evnebex.opencim.xdf.NamespaceDocument.Namespace source) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				NamespaceDocument.Namespace namespace = null;
				namespace = (NamespaceDocument.Namespace) this.get_store().find_element_user(NAMESPACE$0, i);
				// This only overwrites a child that already exists and never grows the list;
				// insertNewNamespace or addNewNamespace is needed to add one.
				if (namespace == null) {
					throw new IndexOutOfBoundsException();
				}
				namespace.set(source);
			}
		}

		public com.evnebex.opencim.xdf.NamespaceDocument.Namespace insertNewNamespace(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				com.evnebex.opencim.xdf.NamespaceDocument.Namespace target = null;
				// The new empty element takes position i, and the children that were at i and
				// after move up by one.
				target = (com.evnebex.opencim.xdf.NamespaceDocument.Namespace) this.get_store()
						.insert_element_user(NAMESPACE$0, i);

				return target;
			}
		}

		public com.evnebex.opencim.xdf.NamespaceDocument.Namespace addNewNamespace() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				com.evnebex.opencim.xdf.NamespaceDocument.Namespace target = null;
				target = (com.evnebex.opencim.xdf.NamespaceDocument.Namespace) this.get_store()
						.add_element_user(NAMESPACE$0);

				return target;
			}
		}

		public void removeNamespace(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				// Later children shift down by one, so an index saved before the removal may now
				// point at a different element.
				this.get_store().remove_element(NAMESPACE$0, i);
			}
		}
	}
}
