/*
 * Provides typed access to a document whose root UnitOfMeasures element holds a list of
 * UnitOfMeasure children. The outer class finds, replaces or appends that root element, and the
 * nested UnitOfMeasuresImpl reads, counts, replaces, inserts and removes the children by index.
 * Every method locks the shared monitor, checks that the object is still attached, and then
 * operates on the XmlBeans store by qualified name, so an index used in one call refers to the
 * same document order seen by the others.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.UnitOfMeasureDocument;
import com.evnebex.opencim.xdf.UnitOfMeasuresDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnitOfMeasures(@http://www.evnebex.com/opencim/xdf).
 * 
 * This is a document type whose document (or root) element is a UnitOfMeasures element, which
 * contains a list of UnitOfMeasure elements.
 * 
 * This is a complex type.
 */
public class UnitOfMeasuresDocumentImpl extends XmlComplexContentImpl
		implements UnitOfMeasuresDocument 
{
	/**
	 * Qualified name of the root element; lookups in the outer class match on it exactly.
	 */
	private static final QName UNITOFMEASURES$0 = new QName(
			"http://www.evnebex.com/opencim/xdf", "UnitOfMeasures");

	public UnitOfMeasuresDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public UnitOfMeasures getUnitOfMeasures() {
		synchronized (monitor()) {
			check_orphaned();
			UnitOfMeasures target = null;
			target = (UnitOfMeasures) get_store().find_element_user(
					UNITOFMEASURES$0, 0);
			// Null means the document has no UnitOfMeasures root yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setUnitOfMeasures(UnitOfMeasures unitOfMeasures) {
		synchronized (monitor()) {
			check_orphaned();
			UnitOfMeasures target = null;
			target = (UnitOfMeasures) get_store().find_element_user(
					UNITOFMEASURES$0, 0);
			// The root is created only when it is missing, so setting it twice leaves one element
			// holding the latest value.
			if (target == null) {
				target = (UnitOfMeasures) get_store().add_element_user(
						UNITOFMEASURES$0);
			}
			target.set(unitOfMeasures);
		}
	}

	public UnitOfMeasures addNewUnitOfMeasures() {
		synchronized (monitor()) {
			check_orphaned();
			UnitOfMeasures target = null;
			target = (UnitOfMeasures) get_store().add_element_user(
					UNITOFMEASURES$0);
			return target;
		}
	}

	/**
	 * An XML UnitOfMeasures(@http://www.evnebex.com/opencim/xdf).
	 * 
	 * This is a complex type.
	 */
	public static class UnitOfMeasuresImpl extends XmlComplexContentImpl
			implements UnitOfMeasures {
		/**
		 * Name of each list entry; the counts and indexes below cover only children with this
		 * name.
		 */
		private static final QName UNITOFMEASURE$0 = new QName(
				"http://www.evnebex.com/opencim/xdf", "UnitOfMeasure");

		public UnitOfMeasuresImpl(SchemaType sType) {
			super(sType);
		}

		public UnitOfMeasureDocument.UnitOfMeasure[] getUnitOfMeasureArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Gathers all matching children in document order; an empty list gives a
				// zero-length array.
				get_store().find_all_element_users(UNITOFMEASURE$0, targetList);
				UnitOfMeasureDocument.UnitOfMeasure[] result = new UnitOfMeasureDocument.UnitOfMeasure[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public UnitOfMeasureDocument.UnitOfMeasure getUnitOfMeasureArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasureDocument.UnitOfMeasure target = null;
				target = (UnitOfMeasureDocument.UnitOfMeasure) get_store().find_element_user(
						UNITOFMEASURE$0, i);
				// An index at or past the child count, such as 2 when there are two entries, makes
				// the store return null, which is reported as IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfUnitOfMeasureArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(UNITOFMEASURE$0);
			}
		}

		public void setUnitOfMeasureArray(UnitOfMeasureDocument.UnitOfMeasure[] unitOfMeasureArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the full child list so that it holds exactly the given array's entries,
				// in order.
				arraySetterHelper(unitOfMeasureArray, UNITOFMEASURE$0);
			}
		}

		public void setUnitOfMeasureArray(int i, UnitOfMeasureDocument.UnitOfMeasure unitOfMeasure) {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasureDocument.UnitOfMeasure target = null;
				target = (UnitOfMeasureDocument.UnitOfMeasure) get_store().find_element_user(
						UNITOFMEASURE$0, i);
				// Replacing by index needs an existing child, so an out-of-range index throws
				// instead of appending.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(unitOfMeasure);
			}
		}

		public UnitOfMeasureDocument.UnitOfMeasure insertNewUnitOfMeasure(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasureDocument.UnitOfMeasure target = null;
				// Inserting at i moves the child previously at i, and each one after it, one
				// position later.
				target = (UnitOfMeasureDocument.UnitOfMeasure) get_store().insert_element_user(
						UNITOFMEASURE$0, i);
				return target;
			}
		}

		public UnitOfMeasureDocument.UnitOfMeasure addNewUnitOfMeasure() {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasureDocument.UnitOfMeasure target = null;
				target = (UnitOfMeasureDocument.UnitOfMeasure) get_store().add_element_user(
						UNITOFMEASURE$0);
				return target;
			}
		}

		public void removeUnitOfMeasure(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the child at index i moves each later entry one position earlier, so
				// indexes held by callers shift.
				get_store().remove_element(UNITOFMEASURE$0, i);
			}
		}
	}
}
