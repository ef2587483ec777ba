/*
 * Wraps an XML document whose content is one BooleanProperty element in the
 * urn:bea:wsrp:ext:v11:types namespace. The nested class holds that element's repeated value
 * children as booleans. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), which throws if the node has been detached from its document. Only then does
 * it read or change the backing store from get_store(), finding children by QName. The outer class
 * finds, replaces or appends the property element. The inner class reads and writes the value
 * children as plain booleans or as XmlBoolean objects.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BooleanPropertyDocument2Impl extends XmlComplexContentImpl implements BooleanPropertyDocument2
{
    /**
     * Passes the schema type to the base class, which sets up the store that get_store() returns
     * below.
     */
    public BooleanPropertyDocument2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup in the outer class uses this name, and its local part starts with a capital
     * letter, so an element spelled booleanProperty is not matched.
     */
    private static final QName BOOLEANPROPERTY$0 = new QName("urn:bea:wsrp:ext:v11:types", "BooleanProperty");

    public BooleanProperty getBooleanProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanProperty target = null;
            // Index 0 means only the first matching child is ever returned, even when
            // addNewBooleanProperty has appended more than one.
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
            // The first existing element is reused, so repeated calls overwrite it rather than
            // pile up elements; a new one is appended only when none exists.
            target = (BooleanProperty) get_store().find_element_user(BOOLEANPROPERTY$0, 0);
            if (target == null)
            {
                target = (BooleanProperty) get_store().add_element_user(BOOLEANPROPERTY$0);
            }
            // Copies the argument's content into the stored element instead of keeping a reference
            // to the argument object.
            target.set(booleanProperty);
        }
    }

    public BooleanProperty addNewBooleanProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanProperty target = null;
            // Appends unconditionally, so calling this while a property already exists leaves two
            // elements, and getBooleanProperty still returns the first.
            target = (BooleanProperty) get_store().add_element_user(BOOLEANPROPERTY$0);
            return target;
        }
    }

    /**
     * An XML BooleanProperty(@urn:bea:wsrp:ext:v11:types).
     *
     * This is a complex type.
     */
    public static class BooleanPropertyImpl extends AbstractPropertyImpl implements BooleanProperty
    {
        /**
         * The base class is handed the schema type, as in the outer constructor.
         */
        public BooleanPropertyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child element that holds each boolean, in the same namespace as the
         * property element.
         */
        private static final QName VALUE$0 = new QName("urn:bea:wsrp:ext:v11:types", "value");

        public boolean[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all value children in the order the store gives them; with none, the
                // result is an empty array, not null. Children true, false, true give {true,
                // false, true}.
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
                // A missing i-th child becomes IndexOutOfBoundsException; with two values, i = 2
                // finds nothing and throws.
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
                // toArray fills the presized array, so the result holds the XmlBoolean objects
                // found in the store, not copies of their values.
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
                // arraySetterHelper replaces the whole run of value children with one per array
                // entry, so this is a bulk overwrite, not an append.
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
                // Only an existing child can be overwritten, so this never lengthens the list; new
                // entries need addValue or insertValue.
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
                // Copies the given XmlBoolean's value into the stored child at index i.
                target.set(value);
            }
        }

        public void insertValue(int i, boolean value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new child at position i, which moves the old i-th child and the ones
                // after it up by one; values {a, b} with i = 1 become {a, new, b}.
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
                // Returns the empty inserted child so the caller can fill it in.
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
                // Later values move down one index, so any index saved before this call may point
                // at a different child afterwards.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
