/*
 * Wraps an XML document whose content is one booleanProperty element in the
 * urn:bea:wsrp:ext:v11:types namespace. The nested class holds that element's repeated value
 * children as booleans. Each method takes the monitor() lock and calls check_orphaned() before
 * touching the store, so a node already detached from its document throws instead of being edited.
 * The outer methods fetch, overwrite or append the property element. The inner methods give
 * indexed and bulk access to the value children, either as booleans or as XmlBoolean objects.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.BooleanPropertyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BooleanPropertyDocumentImpl extends XmlComplexContentImpl implements BooleanPropertyDocument
{
    /**
     * Hands the schema type to the base class, which provides the store used by every accessor.
     */
    public BooleanPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup in the outer class uses this name, whose local part starts lower-case, so an
     * element spelled BooleanProperty is not matched.
     */
    private static final QName BOOLEANPROPERTY$0 = new QName("urn:bea:wsrp:ext:v11:types", "booleanProperty");

    public BooleanProperty getBooleanProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanProperty target = null;
            // Only the child at index 0 is consulted, so if several were appended the rest are
            // invisible here.
            target = (BooleanProperty) get_store().find_element_user(BOOLEANPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setBooleanProperty(BooleanProperty booleanProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanProperty target = null;
            // The setter overwrites the first existing element and appends one only when there is
            // none, so calling it twice still leaves a single element.
            target = (BooleanProperty) get_store().find_element_user(BOOLEANPROPERTY$0, 0);
            if (target == null)
            {
                target = (BooleanProperty) get_store().add_element_user(BOOLEANPROPERTY$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not kept.
            target.set(booleanProperty);
        }
    }

    public BooleanProperty addNewBooleanProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanProperty target = null;
            // Appends whether or not an element already exists, which can leave two;
            // getBooleanProperty keeps returning the first.
            target = (BooleanProperty) get_store().add_element_user(BOOLEANPROPERTY$0);
            return target;
        }
    }

    /**
     * An XML booleanProperty(@urn:bea:wsrp:ext:v11:types).
     *
     * This is a complex type.
     */
    public static class BooleanPropertyImpl extends AbstractPropertyImpl implements BooleanProperty
    {
        /**
         * Gives the schema type to the base class, as in the outer constructor.
         */
        public BooleanPropertyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name shared by every value child that holds one boolean entry.
         */
        private static final QName VALUE$0 = new QName("urn:bea:wsrp:ext:v11:types", "value");

        public boolean[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Reads each value child in store order into a new array of the same length; no
                // children yields an empty array. Three children false, true, true give {false,
                // true, true}.
                get_store().find_all_element_users(VALUE$0, targetList);
                boolean[] result = new boolean[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getBooleanValue();
                return result;
            }
        }

        public boolean getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
                // A null lookup means there is no child at that index and is reported as
                // IndexOutOfBoundsException; with one value, i = 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                XmlBoolean[] result = new XmlBoolean[targetList.size()];
                // The returned array is filled with the XmlBoolean objects the store produced, not
                // copies of their values.
                targetList.toArray(result);
                return result;
            }
        }

        public XmlBoolean xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }

        public void setValueArray(boolean[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces every existing value child with one child per array
                // entry.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        public void setValueArray(int i, boolean value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
                // The setter only overwrites an existing entry and never adds one; appending needs
                // addValue or insertValue.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setBooleanValue(value);
            }
        }

        public void xsetValueArray(XmlBoolean[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        public void xsetValueArray(int i, XmlBoolean value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlBoolean's value into the existing child at index i.
                target.set(value);
            }
        }

        public void insertValue(int i, boolean value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child takes position i, and the old i-th child and everything after it
                // shift up one; {x, y} with i = 0 becomes {new, x, y}.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE$0, i);
                target.setBooleanValue(value);
            }
        }

        public void addValue(boolean value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // New children always go after the last existing value.
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
                target.setBooleanValue(value);
            }
        }

        public XmlBoolean insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Hands back the empty inserted child for the caller to fill in.
                target = (XmlBoolean) get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }

        public XmlBoolean addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().add_element_user(VALUE$0);
                return target;
            }
        }

        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one index, so index positions saved before removal
                // can point at a different child afterwards.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
