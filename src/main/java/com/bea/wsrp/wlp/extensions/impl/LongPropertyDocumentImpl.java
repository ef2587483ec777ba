/*
 * Binds a lowercase longProperty element and its repeated value children to Java accessors over an
 * XMLBeans store. The outer class keeps at most one property element, reached at index 0. The
 * nested LongPropertyImpl converts the value children to long or XmlLong arrays and edits them by
 * position. Each method locks the object's monitor and calls check_orphaned before touching
 * get_store(), so these calls are serialized and never work on a detached object.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.LongPropertyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LongPropertyDocumentImpl extends XmlComplexContentImpl implements LongPropertyDocument {
    public LongPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name for every lookup and insert in the outer class. The local part begins with a
     * lowercase l, so an element named LongProperty, which LongPropertyDocument2Impl handles, is
     * not found by this class.
     */
    private static final QName LONGPROPERTY$0 = new QName("urn:bea:wsrp:ext:v11:types", "longProperty");

    /**
     * Returns the first longProperty child, or the store's null when the document has none.
     */
    public LongPropertyDocument.LongProperty getLongProperty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LongPropertyDocument.LongProperty target = null;
            target = (LongPropertyDocument.LongProperty) this.get_store().find_element_user(LONGPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the element at index 0, or appends one if it is missing, then writes the argument's
     * content into it. Repeated calls update one element rather than adding more.
     */
    public void setLongProperty(LongPropertyDocument.LongProperty longProperty) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LongPropertyDocument.LongProperty target = null;
            target = (LongPropertyDocument.LongProperty) this.get_store().find_element_user(LONGPROPERTY$0, 0);
            if (target == null) {
                target = (LongPropertyDocument.LongProperty) this.get_store().add_element_user(LONGPROPERTY$0);
            }
            target.set(longProperty);
        }
    }

    /**
     * Always appends a new element. Since the getter reads index 0, a second call creates an
     * element that getLongProperty does not return.
     */
    public LongPropertyDocument.LongProperty addNewLongProperty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LongPropertyDocument.LongProperty target = null;
            target = (LongPropertyDocument.LongProperty)
                this.get_store().add_element_user(LONGPROPERTY$0);
            return target;
        }
    }

    /**
     * An XML LongProperty(@urn:bea:wsrp:ext:v11:types).
     *
     * This is a complex type.
     */
    public static class LongPropertyImpl extends AbstractPropertyImpl implements LongPropertyDocument.LongProperty {
        public LongPropertyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated value child. Positions used by the index-based methods follow the
         * store's order of these elements, starting at 0.
         */
        private static final QName VALUE$0 = new QName("urn:bea:wsrp:ext:v11:types", "value");

        /**
         * Collects all value elements and reads each one through getLongValue. Elements holding 7,
         * 0 and 9 give {7, 0, 9}, and no elements give a zero-length array.
         */
        public long[] getValueArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(VALUE$0, targetList);
                long[] result = new long[targetList.size()];
                int len = targetList.size();

                for (int i = 0; i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
                }

                return result;
            }
        }

        /**
         * Turns a missing i-th element into IndexOutOfBoundsException. With one value present, i =
         * 1 throws.
         */
        public long getValueArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target.getLongValue();
                }
            }
        }

        /**
         * Returns the live XmlLong objects from the store, so changes made through them show up in
         * this document.
         */
        public XmlLong[] xgetValueArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(VALUE$0, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlLong xgetValueArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        /**
         * Counts the value children. This count is the valid upper limit, exclusive, for every
         * index argument here.
         */
        public int sizeOfValueArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(VALUE$0);
            }
        }

        /**
         * Replaces the sequence through the inherited arraySetterHelper while holding the same
         * monitor as the other accessors.
         */
        public void setValueArray(long[] valueArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Updates only an existing position and never appends. With an empty list, any index
         * throws.
         */
        public void setValueArray(int i, long value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.setLongValue(value);
                }
            }
        }

        public void xsetValueArray(XmlLong[] valueArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(valueArray, VALUE$0);
            }
        }

        public void xsetValueArray(int i, XmlLong value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(value);
                }
            }
        }

        /**
         * Creates an element at i, moving the current one at i and everything after it up one
         * place. For example, {4, 8} with insertValue(0, 2) becomes {2, 4, 8}.
         */
        public void insertValue(int i, long value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)
                    this.get_store().insert_element_user(VALUE$0, i);
                target.setLongValue(value);
            }
        }

        public void addValue(long value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().add_element_user(VALUE$0);
                target.setLongValue(value);
            }
        }

        /**
         * Inserts at i like insertValue but returns the new XmlLong without a value, for the
         * caller to fill in.
         */
        public XmlLong insertNewValue(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }

        public XmlLong addNewValue() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().add_element_user(VALUE$0);
                return target;
            }
        }

        /**
         * Removes the i-th element, and the remaining elements close the gap. Removing index 1
         * from {4, 8, 9} leaves {4, 9}.
         */
        public void removeValue(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
