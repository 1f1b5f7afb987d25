/*
 * Binds a document whose root element is ProfileDefinition, and the nested ProfileDefinitionImpl
 * reads and writes that element's Name and Description attributes. Each attribute has two views:
 * the plain accessors convert to and from String through SimpleValue, while the x-prefixed ones
 * hand over or copy into the XmlString node itself. Every method holds the object's monitor and
 * calls check_orphaned before touching the store, so a detached object fails rather than working
 * on stale data. Writers look the attribute up first and add it only when it is missing, so a
 * value written twice is stored once.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.ProfileDefinitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProfileDefinitionDocumentImpl extends XmlComplexContentImpl implements ProfileDefinitionDocument {
	/**
	 * The root is matched by this qualified name, so an unqualified ProfileDefinition element is
	 * not found by getProfileDefinition.
	 */
	private static final QName PROFILEDEFINITION$0 = new QName("http://www.evnebex.com/opencim/xdf",
			"ProfileDefinition");

	public ProfileDefinitionDocumentImpl(SchemaType type) {
		super(type);
	}

	public ProfileDefinitionDocument.ProfileDefinition getProfileDefinition() {
		synchronized (this.monitor()) {
			check_orphaned();

			ProfileDefinitionDocument.ProfileDefinition profileDefinition = null;
			// Only the first matching element is read, and null means the document has no root
			// element yet.
			profileDefinition = (ProfileDefinitionDocument.ProfileDefinition) get_store()
					.find_element_user(PROFILEDEFINITION$0, 0);
			if (profileDefinition == null) {
				return null;
			}
			return profileDefinition;
		}
	}

	public void setProfileDefinition(com.evnebex.opencim.xdf.ProfileDefinitionDocument.ProfileDefinition source) {
		synchronized (this.monitor()) {
			this.check_orphaned();

			ProfileDefinitionDocument.ProfileDefinition profileDefinition = null;
			profileDefinition = (ProfileDefinitionDocument.ProfileDefinition) get_store()
					.find_element_user(PROFILEDEFINITION$0, 0);
			// Reusing the element found above keeps a single root: repeated calls replace its
			// contents instead of appending new elements.
			if (profileDefinition == null) {
				profileDefinition = (ProfileDefinitionDocument.ProfileDefinition) this.get_store()
						.add_element_user(PROFILEDEFINITION$0);
			}
			profileDefinition.set(source);
		}
	}

	public com.evnebex.opencim.xdf.ProfileDefinitionDocument.ProfileDefinition addNewProfileDefinition() {
		synchronized (this.monitor()) {
			this.check_orphaned();

			com.evnebex.opencim.xdf.ProfileDefinitionDocument.ProfileDefinition target = null;
			// Appends a fresh empty element without checking for one already present.
			target = (com.evnebex.opencim.xdf.ProfileDefinitionDocument.ProfileDefinition) this.get_store()
					.add_element_user(PROFILEDEFINITION$0);
			return target;
		}
	}

	public static class ProfileDefinitionImpl extends XmlComplexContentImpl
			implements ProfileDefinitionDocument.ProfileDefinition {
		/**
		 * Both attribute names use the empty namespace, so they match unprefixed attributes
		 * written directly on the element.
		 */
		private static final QName NAME$0 = new QName("", "Name");
		private static final QName DESCRIPTION$2 = new QName("", "Description");

		public ProfileDefinitionImpl(SchemaType type) {
			super(type);
		}

		public String getName() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				SimpleValue simpleValue = null;
				// A missing attribute gives null, which is passed on, so a caller can tell an
				// absent Name from one holding an empty string.
				simpleValue = (SimpleValue) this.get_store().find_attribute_user(NAME$0);
				if (simpleValue == null) {
					return null;
				}
				return simpleValue.getStringValue();
			}
		}

		public XmlString xgetName() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				XmlString xmlString = null;
				// Returns the typed attribute node held by the store, or null if Name is absent;
				// nothing is created on read.
				xmlString = (XmlString) this.get_store().find_attribute_user(NAME$0);
				return xmlString;
			}
		}

		public void setName(String s) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) this.get_store().find_attribute_user(NAME$0);
				// The attribute is added on the first write only, and later calls overwrite its
				// text through the same node.
				if (simpleValue == null) {
					simpleValue = (SimpleValue) this.get_store().add_attribute_user(NAME$0);
				}
				simpleValue.setStringValue(s);
			}
		}

		public void xsetName(XmlString source) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				XmlString xmlString = null;
				xmlString = (XmlString) this.get_store().find_attribute_user(NAME$0);
				// As in setName, the attribute is created when absent, and then set copies the
				// value of source into it rather than attaching source itself.
				if (xmlString == null) {
					xmlString = (XmlString) this.get_store().add_attribute_user(NAME$0);
				}
				xmlString.set(source);
			}
		}

		public String getDescription() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				SimpleValue simpleValue = null;
				// Description follows the same rule as Name: absent gives null, present gives its
				// string value.
				simpleValue = (SimpleValue) this.get_store().find_attribute_user(DESCRIPTION$2);
				if (simpleValue == null) {
					return null;
				}
				return simpleValue.getStringValue();
			}
		}

		public XmlString xgetDescription() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				XmlString xmlString = null;
				// Like xgetName, this reads without creating, so the result is null until some
				// setter has added Description.
				xmlString = (XmlString) this.get_store().find_attribute_user(DESCRIPTION$2);
				return xmlString;
			}
		}

		public void setDescription(String s) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) this.get_store().find_attribute_user(DESCRIPTION$2);
				if (simpleValue == null) {
					// Adding only on absence means setDescription both creates the attribute on a
					// new element and updates it on later calls.
					simpleValue = (SimpleValue) this.get_store().add_attribute_user(DESCRIPTION$2);
				}
				simpleValue.setStringValue(s);
			}
		}

		public void xsetDescription(XmlString source) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				XmlString xmlString = null;
				xmlString = (XmlString) this.get_store().find_attribute_user(DESCRIPTION$2);
				if (xmlString == null) {
					xmlString = (XmlString) this.get_store().add_attribute_user(DESCRIPTION$2);
				}
				xmlString.set(source);
			}
		}
	}
}
