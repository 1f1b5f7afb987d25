/*
 * Binds a document whose root element is Property, and the nested PropertyImpl exposes two
 * enumerated attributes of that element, Name and Value. For each attribute the plain getter and
 * setter convert between the stored text and an enumeration constant through SimpleValue, while
 * the x-prefixed pair works with the typed node, implemented by NameImpl or ValueImpl. Every
 * method holds the object's monitor and calls check_orphaned before using the store, and the
 * setters add an attribute only when it is missing. The two attributes are independent: either may
 * be absent, and setting one never creates the other.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.PropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument {
	/**
	 * The root is matched by this qualified name; a Property element in any other namespace is not
	 * found.
	 */
	private static final QName PROPERTY$0 = new QName("http://www.evnebex.com/opencim/xdf", "Property");

	public PropertyDocumentImpl(SchemaType type) {
		super(type);
	}

	public PropertyDocument.Property getProperty() {
		synchronized (this.monitor()) {
			check_orphaned();

			PropertyDocument.Property property = null;
			// Only the first Property element is read, and null means the document has none yet.
			property = (PropertyDocument.Property) get_store().find_element_user(PROPERTY$0, 0);
			if (property == null) {
				return null;
			}
			return property;
		}
	}

	public void setProperty(com.evnebex.opencim.xdf.PropertyDocument.Property source) {
		synchronized (this.monitor()) {
			this.check_orphaned();

			PropertyDocument.Property property = null;
			property = (PropertyDocument.Property) get_store().find_element_user(PROPERTY$0, 0);
			if (property == null) {
				// Reusing the root found above keeps one Property element, so repeated calls
				// overwrite its contents.
				property = (PropertyDocument.Property) this.get_store().add_element_user(PROPERTY$0);
			}
			property.set(source);
		}
	}

	public com.evnebex.opencim.xdf.PropertyDocument.Property addNewProperty() {
		synchronized (this.monitor()) {
			this.check_orphaned();

			com.evnebex.opencim.xdf.PropertyDocument.Property target = null;
			// Appends a fresh Property element even when one already exists.
			target = (com.evnebex.opencim.xdf.PropertyDocument.Property) this.get_store()
					.add_element_user(PROPERTY$0);

			return target;
		}
	}

	public static class PropertyImpl extends XmlComplexContentImpl implements PropertyDocument.Property {
		/**
		 * Both attribute names carry the empty namespace, matching unprefixed attributes.
		 */
		private static final QName NAME$0 = new QName("", "Name");
		private static final QName VALUE$2 = new QName("", "Value");

		public PropertyImpl(SchemaType type) {
			super(type);
		}

		public Property.Name.Enum getName() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) this.get_store().find_attribute_user(NAME$0);
				if (simpleValue == null) {
					return null;
				}
				// Reached only when Name is present; getEnumValue maps the stored text onto the
				// enumeration constant the cast expects.
				return (Property.Name.Enum) simpleValue.getEnumValue();
			}
		}

		public com.evnebex.opencim.xdf.PropertyDocument.Property.Name xgetName() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				Property.Name name = null;
				// Returns the store's typed node or null; reading never creates the attribute.
				name = (PropertyDocument.Property.Name) this.get_store().find_attribute_user(NAME$0);
				return name;
			}
		}

		public void setName(Property.Name.Enum e) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) this.get_store().find_attribute_user(NAME$0);
				if (simpleValue == null) {
					// Added on first write only, so later calls replace the same attribute's
					// value.
					simpleValue = (SimpleValue) this.get_store().add_attribute_user(NAME$0);
				}
				// setEnumValue stores the constant's string form as the attribute text.
				simpleValue.setEnumValue(e);
			}
		}

		public void xsetName(com.evnebex.opencim.xdf.PropertyDocument.Property.Name source) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				PropertyDocument.Property.Name name = null;
				name = (PropertyDocument.Property.Name) this.get_store().find_attribute_user(NAME$0);
				if (name == null) {
					name = (PropertyDocument.Property.Name) this.get_store().add_attribute_user(NAME$0);
				}
				// set copies the value of source into this element's Name attribute rather than
				// attaching source itself.
				name.set(source);
			}
		}

		/**
		 * Value is read exactly like Name: null when the attribute is missing, otherwise its
		 * enumeration constant.
		 */
		public Property.Value.Enum getValue() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) this.get_store().find_attribute_user(VALUE$2);
				if (simpleValue == null) {
					return null;
				}
				return (PropertyDocument.Property.Value.Enum) simpleValue.getEnumValue();
			}
		}

		public com.evnebex.opencim.xdf.PropertyDocument.Property.Value xgetValue() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				Property.Value value = null;
				// Like xgetName, this reads without creating, so the result stays null until
				// setValue or xsetValue has run.
				value = (PropertyDocument.Property.Value) this.get_store().find_attribute_user(VALUE$2);
				return value;
			}
		}

		public void setValue(Property.Value.Enum e) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) this.get_store().find_attribute_user(VALUE$2);
				if (simpleValue == null) {
					// Creating Value only when it is absent means it appears on the first write,
					// independently of whether Name exists.
					simpleValue = (SimpleValue) this.get_store().add_attribute_user(VALUE$2);
				}
				simpleValue.setEnumValue(e);
			}
		}

		public void xsetValue(com.evnebex.opencim.xdf.PropertyDocument.Property.Value source) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				PropertyDocument.Property.Value value = null;
				value = (PropertyDocument.Property.Value) this.get_store().find_attribute_user(VALUE$2);
				if (value == null) {
					value = (PropertyDocument.Property.Value) this.get_store().add_attribute_user(VALUE$2);
				}
				// Copies the value of source into the Value attribute, which was created above if
				// missing.
				value.set(source);
			}
		}

		/**
		 * Holder for Value attribute contents, limited to the enumeration's strings; the public
		 * constructor fixes the complex flag to false, and the protected one lets a subclass
		 * choose.
		 */
		public static class ValueImpl extends JavaStringEnumerationHolderEx implements Property.Value {
			public ValueImpl(SchemaType type) {
				super(type, false);
			}

			protected ValueImpl(SchemaType type, boolean complex) {
				super(type, complex);
			}
		}

		/**
		 * Holder for Name attribute contents, built the same way as ValueImpl but for the Name
		 * type.
		 */
		public static class NameImpl extends JavaStringEnumerationHolderEx implements Property.Name {
			public NameImpl(SchemaType type) {
				super(type, false);
			}

			protected NameImpl(SchemaType type, boolean complex) {
				super(type, complex);
			}
		}
	}
}
