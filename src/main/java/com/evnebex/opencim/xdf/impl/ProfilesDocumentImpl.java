/*
 * Binds a document whose root element is Profiles, and the nested ProfilesImpl manages the
 * repeated ProfileDefinition children of that element. Each child is typed as
 * ProfileDefinitionDocument.ProfileDefinition, so the values returned here carry that type's Name
 * and Description attributes. Every method holds the object's monitor and calls check_orphaned
 * before using the store, and children are addressed by zero-based position in document order. A
 * caller gets the container through getProfiles or addNewProfiles and then adds, replaces, inserts
 * or removes definitions through its array methods.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.ProfileDefinitionDocument;
import com.evnebex.opencim.xdf.ProfilesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProfilesDocumentImpl extends XmlComplexContentImpl implements ProfilesDocument {
	private static final QName PROFILES$0 = new QName("http://www.evnebex.com/opencim/xdf", "Profiles");

	public ProfilesDocumentImpl(SchemaType type) {
		super(type);
	}

	public ProfilesDocument.Profiles getProfiles() {
		synchronized (this.monitor()) {
			check_orphaned();

			ProfilesDocument.Profiles profiles = null;
			// Index 0 picks the first Profiles element; null is returned when the document has
			// none.
			profiles = (ProfilesDocument.Profiles) get_store().find_element_user(PROFILES$0, 0);
			if (profiles == null) {
				return null;
			}
			return profiles;
		}
	}

	public void setProfiles(com.evnebex.opencim.xdf.ProfilesDocument.Profiles source) {
		synchronized (this.monitor()) {
			check_orphaned();

			ProfilesDocument.Profiles profiles = null;
			profiles = (ProfilesDocument.Profiles) get_store().find_element_user(PROFILES$0, 0);
			// Created only when absent, so setProfiles never leaves more than the one root it
			// found or made.
			if (profiles == null) {
				profiles = (ProfilesDocument.Profiles) this.get_store().add_element_user(PROFILES$0);
			}
			profiles.set(source);
		}
	}

	public com.evnebex.opencim.xdf.ProfilesDocument.Profiles addNewProfiles() {
		synchronized (this.monitor()) {
			this.check_orphaned();

			com.evnebex.opencim.xdf.ProfilesDocument.Profiles target = null;
			// Appends without checking, so calling it when a Profiles element already exists
			// leaves two.
			target = (com.evnebex.opencim.xdf.ProfilesDocument.Profiles) get_store()
					.add_element_user(PROFILES$0);
			return target;
		}
	}

	public static class ProfilesImpl extends XmlComplexContentImpl implements ProfilesDocument.Profiles {
		/**
		 * Children are matched by this qualified name, so unqualified ProfileDefinition elements
		 * are not counted or returned.
		 */
		private static final QName PROFILEDEFINITION$0 = new QName("http://www.evnebex.com/opencim/xdf",
				"ProfileDefinition");

		public ProfilesImpl(SchemaType type) {
			super(type);
		}

		public ProfileDefinitionDocument.ProfileDefinition[] getProfileDefinitionArray() {
			synchronized (this.monitor()) {
				check_orphaned();

				List target = new ArrayList();
				// The store appends every matching child to the list in document order, and the
				// array built next has exactly that size, so a container with no definitions
				// yields an empty array, never null.
				this.get_store().find_all_element_users(PROFILEDEFINITION$0, target);

				ProfileDefinitionDocument.ProfileDefinition arr[] = new ProfileDefinitionDocument.ProfileDefinition[target
						.size()];
				target.toArray(arr);

				return arr;
			}
		}

		public ProfileDefinitionDocument.ProfileDefinition getProfileDefinitionArray(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				ProfileDefinitionDocument.ProfileDefinition profileDefinition = null;
				profileDefinition = (ProfileDefinitionDocument.ProfileDefinition) this.get_store()
						.find_element_user(PROFILEDEFINITION$0, i);
				// A null from the store means no child at position i; with three definitions, i =
				// 3 throws IndexOutOfBoundsException here.
				if (profileDefinition == null) {
					throw new IndexOutOfBoundsException();
				}
				return profileDefinition;
			}
		}

		public int sizeOfProfileDefinitionArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				// The count comes straight from the store, so it is the bound
				// getProfileDefinitionArray(int) keeps: valid positions run from 0 to this value
				// minus one.
				return this.get_store().count_elements(PROFILEDEFINITION$0);
			}
		}

		public void setProfileDefinitionArray(ProfileDefinitionDocument.ProfileDefinition[] definitions) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				// arraySetterHelper replaces all ProfileDefinition children with the array's
				// contents, in array order.
				this.arraySetterHelper(definitions, PROFILEDEFINITION$0);
			}
		}

		public void setProfileDefinitionArray(int i, ProfileDefinitionDocument.ProfileDefinition source) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				ProfileDefinitionDocument.ProfileDefinition profileDefinition = null;
				profileDefinition = (ProfileDefinitionDocument.ProfileDefinition) this.get_store()
						.find_element_user(PROFILEDEFINITION$0, i);
				// Replacing a definition needs an existing child at i; this method never adds one,
				// so growing the list takes insertNewProfileDefinition or addNewProfileDefinition.
				if (profileDefinition == null) {
					throw new IndexOutOfBoundsException();
				}
				// set copies the contents of source into the child at i rather than attaching
				// source itself.
				profileDefinition.set(source);
			}
		}

		public ProfileDefinitionDocument.ProfileDefinition insertNewProfileDefinition(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				ProfileDefinitionDocument.ProfileDefinition target = null;
				// The new empty definition takes position i, and those at i and after move up by
				// one.
				target = (ProfileDefinitionDocument.ProfileDefinition) this.get_store()
						.insert_element_user(PROFILEDEFINITION$0, i);

				return target;
			}
		}

		public ProfileDefinitionDocument.ProfileDefinition addNewProfileDefinition() {
			synchronized (this.monitor()) {
				this.check_orphaned();

				ProfileDefinitionDocument.ProfileDefinition target = null;
				// Appends at the end, so the new definition's index equals the size before the
				// call.
				target = (ProfileDefinitionDocument.ProfileDefinition) this.get_store()
						.add_element_user(PROFILEDEFINITION$0);

				return target;
			}
		}

		public void removeProfileDefinition(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();

				// Later definitions shift down by one, so indexes saved before the call may now
				// refer to different children.
				this.get_store().remove_element(PROFILEDEFINITION$0, i);
			}
		}
	}
}
