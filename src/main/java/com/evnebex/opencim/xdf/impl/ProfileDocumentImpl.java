/*
 * Binds a document whose root element is Profile, and the nested ProfileImpl exposes that
 * element's single Name attribute as a schema enumeration. getName and setName convert between the
 * attribute and a Profile.Name.Enum through SimpleValue, while xgetName and xsetName work with the
 * typed Name node, whose implementation is NameImpl. Each method holds the object's monitor and
 * calls check_orphaned first, and the writers create the attribute only when it is missing, so
 * there is at most one Name value.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.ProfileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProfileDocumentImpl extends XmlComplexContentImpl implements ProfileDocument {
	private static final QName PROFILE$0 = new QName("http://www.evnebex.com/opencim/xdf", "Profile");

	public ProfileDocumentImpl(SchemaType type) {
		super(type);
	}

	public Profile getProfile() {
		synchronized (this.monitor()) {
			check_orphaned();

			ProfileDocument.Profile profile = null;
			// Only the first Profile element is read; null means the document has none yet.
			profile = (ProfileDocument.Profile) get_store().find_element_user(PROFILE$0, 0);
			if (profile == null) {
				return null;
			}
			return profile;
		}
	}

	public void setProfile(com.evnebex.opencim.xdf.ProfileDocument.Profile source) {
		synchronized (this.monitor()) {
			this.check_orphaned();

			ProfileDocument.Profile profile = null;
			profile = (ProfileDocument.Profile) get_store().find_element_user(PROFILE$0, 0);
			if (profile == null) {
				// Reusing an existing root means repeated calls overwrite one Profile element
				// rather than adding more.
				profile = (ProfileDocument.Profile) this.get_store().add_element_user(PROFILE$0);
			}
			profile.set(source);
		}
	}

	public com.evnebex.opencim.xdf.ProfileDocument.Profile addNewProfile() {
		synchronized (this.monitor()) {
			this.check_orphaned();

			com.evnebex.opencim.xdf.ProfileDocument.Profile target = null;
			// Appends a new empty Profile element with no check for an existing one.
			target = (com.evnebex.opencim.xdf.ProfileDocument.Profile) this.get_store()
					.add_element_user(PROFILE$0);
			return target;
		}
	}

	public static class ProfileImpl extends XmlComplexContentImpl implements ProfileDocument.Profile {
		/**
		 * The empty namespace URI matches an unprefixed Name attribute.
		 */
		private static final QName NAME$0 = new QName("", "Name");

		public ProfileImpl(SchemaType type) {
			super(type);
		}

		public Profile.Name.Enum getName() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) this.get_store().find_attribute_user(NAME$0);
				if (simpleValue == null) {
					return null;
				}
				// Returns null above when Name is absent; otherwise getEnumValue turns the stored
				// text into the enumeration constant that this cast expects.
				return (Profile.Name.Enum) simpleValue.getEnumValue();
			}
		}

		public com.evnebex.opencim.xdf.ProfileDocument.Profile.Name xgetName() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				Profile.Name name = null;
				name = (ProfileDocument.Profile.Name) this.get_store().find_attribute_user(NAME$0);

				return name;
			}
		}

		public void setName(Profile.Name.Enum e) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) this.get_store().find_attribute_user(NAME$0);
				// Created on first write only, so a second setName replaces the value rather than
				// adding an attribute.
				if (simpleValue == null) {
					simpleValue = (SimpleValue) this.get_store().add_attribute_user(NAME$0);
				}
				// setEnumValue stores the constant's string form as the attribute text.
				simpleValue.setEnumValue(e);
			}
		}

		public void xsetName(com.evnebex.opencim.xdf.ProfileDocument.Profile.Name source) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				ProfileDocument.Profile.Name name = null;
				name = (ProfileDocument.Profile.Name) this.get_store().find_attribute_user(NAME$0);
				if (name == null) {
					name = (ProfileDocument.Profile.Name) this.get_store().add_attribute_user(NAME$0);
				}
				// set copies the value of source into this document's attribute node rather than
				// attaching source itself.
				name.set(source);
			}
		}

		/**
		 * Value holder for the Name attribute, storing strings limited to the enumeration; the
		 * public constructor fixes the complex flag to false, while the protected one lets a
		 * subclass pass its own flag.
		 */
		public static class NameImpl extends JavaStringEnumerationHolderEx implements Profile.Name {
			public NameImpl(SchemaType type) {
				super(type, false);
			}

			protected NameImpl(SchemaType type, boolean complex) {
				super(type, complex);
			}
		}
	}
}
