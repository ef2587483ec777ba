/*
 * Binds an XML document whose root element, DateTimeProperty, holds a complex value carrying an
 * ordered list of date-time "value" children, on top of the XMLBeans store beneath
 * XmlComplexContentImpl. The outer class reads, replaces or appends the root element by its
 * qualified name. The nested DateTimePropertyImpl reads and edits the "value" list either as
 * Calendar objects or as XmlDateTime nodes. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so each call sees and leaves the child list in one
 * consistent state, and calls on an object detached from its document fail before any change.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.DateTimePropertyDocument2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DateTimePropertyDocument2Impl extends XmlComplexContentImpl implements DateTimePropertyDocument2
{
    /**
     * The casts to DateTimeProperty below rely on the store creating child objects that implement
     * that interface for the schema type given here.
     */
    public DateTimePropertyDocument2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the local name is capitalised, so only documents with
     * that exact spelling match, unlike the binding in DateTimePropertyDocumentImpl that uses
     * dateTimeProperty.
     */
    private static final javax.xml.namespace.QName DATETIMEPROPERTY$0 = new javax.xml.namespace.QName("urn:bea:wsrp:ext:v11:types", "DateTimeProperty");

    /**
     * Gets the "DateTimeProperty" element
     */
    public DateTimeProperty getDateTimeProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeProperty target = null;
            // Position 0 is read, so when a document holds more than one such element only the
            // first is seen; the store gives null when none exists.
            target = (DateTimeProperty) get_store().find_element_user(DATETIMEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateTimeProperty" element
     */
    public void setDateTimeProperty(DateTimeProperty dateTimeProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeProperty target = null;
            target = (DateTimeProperty) get_store().find_element_user(DATETIMEPROPERTY$0, 0);
            // Reuses the first existing element and appends one only when none is present, so
            // repeated calls overwrite in place rather than adding duplicates.
            if (target == null)
            {
                target = (DateTimeProperty) get_store().add_element_user(DATETIMEPROPERTY$0);
            }
            // set copies the argument's content into the element held by this document rather than
            // attaching the argument object itself.
            target.set(dateTimeProperty);
        }
    }

    /**
     * Appends and returns a new empty "DateTimeProperty" element
     */
    public DateTimeProperty addNewDateTimeProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeProperty target = null;
            // Always appends, even when an element already exists; after an earlier set this
            // leaves two elements, and the getter still returns the first.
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
         * Name shared by every date-time child; all list operations below address children by this
         * name and their index among them.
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
                // Children come back in document order, so result index 0 is the first "value"
                // element; with none, the method returns an empty array rather than null.
                get_store().find_all_element_users(VALUE$0, targetList);
                Calendar[] result = new Calendar[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    // Each child is read through SimpleValue and converted to a Calendar, so the
                    // array holds converted values, not the document's nodes.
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
                // The store returns null for an index past the end, which becomes
                // IndexOutOfBoundsException; with two values, i = 1 returns the second and i = 2
                // throws.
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
                // Returns the store's own XmlDateTime nodes, so writing through them changes this
                // document, unlike the Calendar values from getValueArray.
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
                // Counts only children with the "value" name, matching the length getValueArray
                // would return at the same moment.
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
                // arraySetterHelper makes the "value" children match the given array entry for
                // entry, so the list length follows the array instead of growing by it.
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
                // Only an existing position is overwritten; the list never grows here, so a new
                // index needs addValue or insertValue.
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
                // Same whole-list replacement as setValueArray, with each entry taken from an
                // XmlDateTime node instead of converted from a Calendar.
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
                // An empty element is created at position i and later ones shift up; with values
                // [a, b], inserting at 1 gives [a, new, b] before the Calendar is written into it.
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
                // The new value lands at the index equal to sizeOfValueArray() measured before the
                // call.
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
                // The returned node is empty until the caller fills it, so reading it as a
                // Calendar first yields no date-time content.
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
                // Later values shift down one place, so removing inside a loop over ascending
                // indexes skips the element that moves into the removed slot.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
