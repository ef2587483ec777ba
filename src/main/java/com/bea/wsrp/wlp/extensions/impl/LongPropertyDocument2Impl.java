/*
 * Maps one LongProperty element and its repeated value children onto Java accessors over an
 * XMLBeans store. The outer class handles at most one property element, reached at index 0. The
 * nested LongPropertyImpl exposes the value children as long or XmlLong arrays and supports
 * index-based edits. Every method takes the object's monitor and calls check_orphaned before it
 * uses get_store(), so these accessors are serialized and do not run on a detached object.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.LongPropertyDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LongPropertyDocument2Impl extends XmlComplexContentImpl implements LongPropertyDocument2 {
    public LongPropertyDocument2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every lookup and insert in the outer class. Its local part starts
     * with a capital L, so a lowercase longProperty element, which LongPropertyDocumentImpl reads,
     * is not matched here.
     */
    private static final QName LONGPROPERTY$0 = new QName("urn:bea:wsrp:ext:v11:types", "LongProperty");

    /**
     * Reads only the first LongProperty child. If there is none, the store returns null and the
     * method passes it back unchanged.
     */
    public LongPropertyDocument2.LongProperty getLongProperty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LongPropertyDocument2.LongProperty target = null;
            target = (LongPropertyDocument2.LongProperty) this.get_store().find_element_user(LONGPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first element if it exists and appends one otherwise. Two calls therefore
     * leave a single element holding the second argument's content.
     */
    public void setLongProperty(LongPropertyDocument2.LongProperty longProperty) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LongPropertyDocument2.LongProperty target = null;
            target = (LongPropertyDocument2.LongProperty) this.get_store().find_element_user(LONGPROPERTY$0, 0);
            if (target == null) {
                target = (LongPropertyDocument2.LongProperty) this.get_store().add_element_user(LONGPROPERTY$0);
            }
            target.set(longProperty);
        }
    }

    /**
     * Appends even when a LongProperty element already exists. Because getLongProperty reads index
     * 0, the element returned by a second call is one the getter never reaches.
     */
    public LongPropertyDocument2.LongProperty addNewLongProperty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LongPropertyDocument2.LongProperty target = null;
            target = (LongPropertyDocument2.LongProperty)
                this.get_store().add_element_user(LONGPROPERTY$0);
            return target;
        }
    }

    /**
     * An XML LongProperty(@urn:bea:wsrp:ext:v11:types).
     *
     * This is a complex type.
     */
    public static class LongPropertyImpl extends AbstractPropertyImpl implements LongPropertyDocument2.LongProperty {
        public LongPropertyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated value child. Each occurrence holds one long, and the i-based
         * methods count these occurrences from 0 in store order.
         */
        private static final QName VALUE$0 = new QName("urn:bea:wsrp:ext:v11:types", "value");

        /**
         * Gathers every value element into a list, then reads each through getLongValue into an
         * array of the same length. Children holding 5 and -2 give {5, -2}; with no children the
         * result is an empty array, not null.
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
         * Looks up the i-th element directly and turns the store's null into
         * IndexOutOfBoundsException. With three values, i = 3 throws.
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
         * Returns the store's own XmlLong objects, so calling set on one of them changes this
         * document.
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
         * Counts the value children without building an array. The result is the exclusive upper
         * bound for the index arguments of get, set and remove.
         */
        public int sizeOfValueArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(VALUE$0);
            }
        }

        /**
         * Passes the whole array to the inherited arraySetterHelper while holding this object's
         * monitor.
         */
        public void setValueArray(long[] valueArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Only overwrites an element that already exists and never grows the list. With two
         * values, setValueArray(2, x) throws, so use addValue or insertValue to extend.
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
         * Inserts a new element at i, shifting the element at i and the ones after it up by one,
         * then stores the long. For example, {1, 3} with insertValue(1, 2) becomes {1, 2, 3}.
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
         * Deletes the i-th element, and later elements move down one index. For example, after
         * removeValue(0) on {1, 2, 3}, the value 2 sits at index 0.
         */
        public void removeValue(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
