/*
 * Exposes the repeated mime-type child elements of an XmlBeans complex value as a list-like API:
 * read all or one, count, replace all or one, insert, append and remove. Each method takes the
 * instance's monitor lock and calls check_orphaned() before it touches the underlying store. The
 * store is always searched by MIME_TYPE_QNAME, so every method works on the same ordered sequence
 * of children. The plain String variants convert through SimpleValue string values, while the
 * x-prefixed variants hand out or accept XmlString objects.
 */
package com.bea.wsrp.consumer.types.wsrp_producer_registry.impl;

import com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RewriteMimeTypesTypeImpl extends XmlComplexContentImpl implements RewriteMimeTypesType
{
    /**
     * Only forwards the schema type to the XmlBeans base class.
     */
    public RewriteMimeTypesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the repeated child; every accessor below matches children by it,
     * so changing it changes which elements all of them see.
     */
    private static final QName MIME_TYPE_QNAME = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "mime-type");

    public String[] getMimeTypeArray()
    {
        String[] result;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects every matching child into targetList; when there are none, the loop adds
            // nothing and an empty array is returned.
            get_store().find_all_element_users(MIME_TYPE_QNAME, targetList);
            // The array is sized to the match count and filled position by position, so result[i]
            // holds the string value of the i-th mime-type child.
            result = new String[targetList.size()];
            //noinspection ForLoopReplaceableByForEach
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
        }
        return result;
    }

    public String getMimeTypeArray(int i)
    {
        String stringValue;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when no i-th child exists; with three children, i = 3
            // finds nothing, and the method throws IndexOutOfBoundsException instead of returning
            // null.
            target = (SimpleValue) get_store().find_element_user(MIME_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }

    public XmlString[] xgetMimeTypeArray()
    {
        XmlString[] result;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(MIME_TYPE_QNAME, targetList);
            result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array, so callers receive XmlString objects rather than
            // their string values.
            targetList.toArray(result);
        }
        return result;
    }

    public XmlString xgetMimeTypeArray(int i)
    {
        XmlString string;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIME_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            string = target;
        }
        return string;
    }

    public int sizeOfMimeTypeArray()
    {
        int count_elements;
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly in the store without building a list.
            count_elements = get_store().count_elements(MIME_TYPE_QNAME);
        }
        return count_elements;
    }

    public void setMimeTypeArray(String[] mimeTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array and the child name to the inherited arraySetterHelper; the
            // indexed setter below writes to one existing position only.
            arraySetterHelper(mimeTypeArray, MIME_TYPE_QNAME);
        }
    }

    public void setMimeTypeArray(int i, String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; a missing index throws rather than
            // growing the sequence, and insertMimeType or addMimeType are the ways to grow it.
            target = (SimpleValue) get_store().find_element_user(MIME_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mimeType);
        }
    }

    public void xsetMimeTypeArray(XmlString[] mimeTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mimeTypeArray, MIME_TYPE_QNAME);
        }
    }

    public void xsetMimeTypeArray(int i, XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIME_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the found child; a missing index throws,
            // as in the String setter.
            target.set(mimeType);
        }
    }

    public void insertMimeType(int i, String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates the new child at position i and returns it; its value is written
            // inside the same lock, so other callers holding this monitor never see it empty.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(MIME_TYPE_QNAME, i);
            target.setStringValue(mimeType);
        }
    }

    public void addMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child after the last existing mime-type child, then writes its string
            // value.
            target = (SimpleValue) get_store().add_element_user(MIME_TYPE_QNAME);
            target.setStringValue(mimeType);
        }
    }

    public XmlString insertNewMimeType(int i)
    {
        XmlString string;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted empty child so the caller can fill it as an XmlString.
            target = (XmlString) get_store().insert_element_user(MIME_TYPE_QNAME, i);
            string = target;
        }
        return string;
    }

    public XmlString addNewMimeType()
    {
        XmlString string;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(MIME_TYPE_QNAME);
            string = target;
        }
        return string;
    }

    public void removeMimeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th mime-type child; later children move down one position, so
            // sizeOfMimeTypeArray drops by one.
            get_store().remove_element(MIME_TYPE_QNAME, i);
        }
    }
}
