/*
 * Binds an XML document whose root element, dateTimeProperty, holds a complex value with an
 * ordered list of date-time "value" children, through the XMLBeans store under
 * XmlComplexContentImpl. The outer class finds, overwrites or appends that root element by name.
 * The nested DateTimePropertyImpl exposes the children both as Calendar values and as live
 * XmlDateTime nodes, by index or as a whole array. Each accessor holds the store's monitor and
 * calls check_orphaned first, so a call works on one consistent child list and fails early on an
 * object no longer attached to a document.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.DateTimePropertyDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DateTimePropertyDocumentImpl extends XmlComplexContentImpl implements DateTimePropertyDocument
{
    public DateTimePropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lowercase local name is what separates this binding from DateTimePropertyDocument2Impl;
     * both use the same namespace, so only the spelling decides which root element is matched.
     */
    private static final javax.xml.namespace.QName DATETIMEPROPERTY$0 = new javax.xml.namespace.QName("urn:bea:wsrp:ext:v11:types", "dateTimeProperty");

    /**
     * Gets the "dateTimeProperty" element
     */
    public DateTimeProperty getDateTimeProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeProperty target = null;
            // Index 0 means any further dateTimeProperty elements are ignored; null comes back
            // when the document has none.
            target = (DateTimeProperty) get_store().find_element_user(DATETIMEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dateTimeProperty" element
     */
    public void setDateTimeProperty(DateTimeProperty dateTimeProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeProperty target = null;
            target = (DateTimeProperty) get_store().find_element_user(DATETIMEPROPERTY$0, 0);
            // Falls back to appending only when the first element is missing, keeping at most one
            // element created by this setter.
            if (target == null)
            {
                target = (DateTimeProperty) get_store().add_element_user(DATETIMEPROPERTY$0);
            }
            // Content is copied from the argument into the stored element; the argument stays
            // outside the document.
            target.set(dateTimeProperty);
        }
    }

    /**
     * Appends and returns a new empty "dateTimeProperty" element
     */
    public DateTimeProperty addNewDateTimeProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeProperty target = null;
            // Appends unconditionally, so calling this after setDateTimeProperty produces a second
            // element that getDateTimeProperty never returns.
            target = (DateTimeProperty) get_store().add_element_user(DATETIMEPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML DateTimeProperty(@urn:bea:wsrp:ext:v11:types).
     * <p/>
     * This is a complex type.
     */
    public static class DateTimePropertyImpl extends AbstractPropertyImpl implements DateTimeProperty
    {
        public DateTimePropertyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All "value" operations in this nested class select children by this one name, then by
         * their position among them.
         */
        private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("urn:bea:wsrp:ext:v11:types", "value");

        /**
         * Gets array of all "value" elements
         */
        public Calendar[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Children are gathered in document order; an empty document gives a zero-length
                // array.
                get_store().find_all_element_users(VALUE$0, targetList);
                Calendar[] result = new Calendar[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    // Each node is converted to a Calendar through SimpleValue, so the array
                    // carries values, not the nodes themselves.
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getCalendarValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public Calendar getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$0, i);
                // A missing index comes back as null and is reported as IndexOutOfBoundsException;
                // for three values, valid indexes run 0 to 2.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) array of all "value" elements
         */
        public XmlDateTime[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                XmlDateTime[] result = new XmlDateTime[targetList.size()];
                // The returned XmlDateTime objects are the document's own nodes, so changes made
                // through them are written back into this document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "value" element
         */
        public XmlDateTime xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the count of "value" children, the valid index range being 0 to this count
                // minus one.
                return get_store().count_elements(VALUE$0);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(Calendar[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are made to match the array entry for entry, so the resulting count
                // equals the array's length.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, Calendar value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$0, i);
                // Overwrites an existing position only; an index equal to the current count throws
                // instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setCalendarValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(XmlDateTime[] dateTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list as setValueArray does, taking each entry from an
                // XmlDateTime node rather than a Calendar.
                arraySetterHelper(dateTimeArray, VALUE$0);
            }
        }

        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, XmlDateTime date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The node at i receives a copy of date's content; the passed object is not placed
                // in the document.
                target.set(date);
            }
        }

        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, Calendar value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The empty element is inserted before the current i-th one; inserting at 0 into
                // [a, b] gives [new, a, b], after which the Calendar fills the new slot.
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(VALUE$0, i);
                target.setCalendarValue(value);
            }
        }

        /**
         * Appends the value as the last "value" element
         */
        public void addValue(Calendar value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last "value" child, so the new value's index is the count
                // before the call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$0);
                target.setCalendarValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        public XmlDateTime insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The inserted node starts empty and is handed back for the caller to fill.
                target = (XmlDateTime) get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value as the last "value" element
         */
        public XmlDateTime addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().add_element_user(VALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Values after i move down one index, so indexes held from before the removal
                // point one place too far.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
