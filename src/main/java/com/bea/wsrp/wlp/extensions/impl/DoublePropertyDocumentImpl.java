/*
 * Binds a document whose root is the lower-case doubleProperty element of the
 * urn:bea:wsrp:ext:v11:types namespace, plus that element's repeated double values, to the
 * XMLBeans store. The outer class locates, overwrites or appends the root; the nested class gives
 * indexed and whole-list access to the value children as primitives or as XmlDouble objects. Each
 * method locks monitor(), calls check_orphaned(), and then reads or changes get_store(), so
 * callers on several threads are serialized per document.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.DoublePropertyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one doubleProperty(@urn:bea:wsrp:ext:v11:types) element.
 *
 * This is a complex type.
 */
public class DoublePropertyDocumentImpl extends XmlComplexContentImpl implements DoublePropertyDocument
{
    public DoublePropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; the lower-case local name keeps it distinct from the
     * DoubleProperty element that DoublePropertyDocument2Impl looks up.
     */
    private static final QName DOUBLEPROPERTY$0 = new QName("urn:bea:wsrp:ext:v11:types", "doubleProperty");

    public DoublePropertyDocument.DoubleProperty getDoubleProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoublePropertyDocument.DoubleProperty target = null;
            // Only index 0 is examined; an empty store gives null and creates nothing.
            target = (DoublePropertyDocument.DoubleProperty)get_store().find_element_user(DOUBLEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setDoubleProperty(DoublePropertyDocument.DoubleProperty doubleProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoublePropertyDocument.DoubleProperty target = null;
            // An existing first element is reused so that the document keeps a single root; a new
            // one is added only if the lookup found nothing.
            target = (DoublePropertyDocument.DoubleProperty)get_store().find_element_user(DOUBLEPROPERTY$0, 0);
            if (target == null)
            {
                target = (DoublePropertyDocument.DoubleProperty)get_store().add_element_user(DOUBLEPROPERTY$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(doubleProperty);
        }
    }

    public DoublePropertyDocument.DoubleProperty addNewDoubleProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoublePropertyDocument.DoubleProperty target = null;
            // Appends without checking what is already there, so a second call produces a second
            // root element while getDoubleProperty keeps returning the first.
            target = (DoublePropertyDocument.DoubleProperty)get_store().add_element_user(DOUBLEPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML doubleProperty(@urn:bea:wsrp:ext:v11:types).
     *
     * This is a complex type.
     */
    public static class DoublePropertyImpl extends AbstractPropertyImpl implements DoublePropertyDocument.DoubleProperty
    {
        public DoublePropertyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name shared by all value children; indexes used below count these in document order from
         * 0.
         */
        private static final QName VALUE$0 = new QName("urn:bea:wsrp:ext:v11:types", "value");

        public double[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Every value child is gathered and read as a double into a newly built array; no
                // children give a zero-length array. Children 3.0 and 4.5 give {3.0, 4.5}, and
                // editing that array leaves the document unchanged.
                get_store().find_all_element_users(VALUE$0, targetList);
                double[] result = new double[targetList.size()];
                for (int i = 0; i < result.length; i++)
                {
                   result[ i ] = ((SimpleValue)targetList.get(i)).getDoubleValue() ;
                }
                return result;
            }
        }

        public double getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                // A missing element at index i is reported as IndexOutOfBoundsException; with
                // three values, valid indexes are 0 to 2 and index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getDoubleValue();
            }
        }

        public XmlDouble[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The XmlDouble objects returned are the store's own elements, so changing one
                // through set changes the document.
                get_store().find_all_element_users(VALUE$0, targetList);
                XmlDouble[] result = new XmlDouble[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlDouble xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(VALUE$0, i);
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
                // Counts value children in the store directly, without reading their values.
                return get_store().count_elements(VALUE$0);
            }
        }

        public void setValueArray(double[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of value children to match the array, adding or removing
                // elements so the count equals its length.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        public void setValueArray(int i, double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                // The indexed setter never adds an element, so it needs an index below
                // sizeOfValueArray(); growing the list is done by addValue or insertValue.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setDoubleValue(value);
            }
        }

        public void xsetValueArray(XmlDouble[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement like setValueArray, using XmlDouble items.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        public void xsetValueArray(int i, XmlDouble value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Throws for an index with no element, like the primitive indexed setter, before
                // copying the given XmlDouble into the stored one.
                target = (XmlDouble)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        public void insertValue(int i, double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child takes index i and those after it move up by one: {5.0, 6.0} with
                // insertValue(0, 1.0) becomes {1.0, 5.0, 6.0}.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(VALUE$0, i);
                target.setDoubleValue(value);
            }
        }

        public void addValue(double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new value goes after all existing ones, so its index equals the previous
                // count.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
                target.setDoubleValue(value);
            }
        }

        public XmlDouble insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Returns the inserted element empty; it stays at index i until removed, even if
                // never given a value.
                target = (XmlDouble)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }

        public XmlDouble addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().add_element_user(VALUE$0);
                return target;
            }
        }

        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one, so removing several by index is done from the
                // highest index down.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
