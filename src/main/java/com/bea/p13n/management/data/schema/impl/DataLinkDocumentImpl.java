/*
 * Binds the XML document whose one top-level element is data-link, in the document-link namespace,
 * to typed Java accessors backed by the XmlBeans store. The outer class reads, replaces or appends
 * the data-link element. The nested DataLinkImpl does the same for its three string children:
 * schema-uri, instance-uri and instance-id. Every accessor follows the same steps: lock the
 * store's monitor, check that the object is still attached, look up the first child with the
 * matching qualified name, and on set create that child when it is absent.
 */
package com.bea.p13n.management.data.schema.impl;

import com.bea.p13n.management.data.schema.DataLinkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one data-link element.
 *
 * This is a complex type.
 */
public class DataLinkDocumentImpl extends XmlComplexContentImpl implements DataLinkDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this XML
     * value.
     */
    public DataLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below uses this qualified name, and both the namespace and the local name
     * must match. If the namespace differs from the one in the document, lookups return null and
     * setters add a child the schema does not expect.
     */
    private static final QName DATALINK = new QName("http://www.bea.com/servers/p13n/xsd/data-sync/document-link/1.0.1", "data-link");

    /**
     * Gets the "data-link" element
     */
    public DataLinkDocument.DataLink getDataLink()
    {
        // Locking the store's monitor serializes reads and writes on the same XML tree across
        // threads.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, so stale data is never read.
            check_orphaned();
            DataLinkDocument.DataLink target = null;
            // Index 0 selects the first data-link child, so any extra children appended by
            // addNewDataLink are invisible to this getter.
            target = (DataLinkDocument.DataLink)get_store().find_element_user(DATALINK, 0);
            // A missing element gives null; reading never creates anything.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "data-link" element
     */
    public void setDataLink(DataLinkDocument.DataLink dataLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataLinkDocument.DataLink target = null;
            // Reuses the first existing element, or appends one, so repeated calls overwrite in
            // place rather than adding duplicates.
            target = (DataLinkDocument.DataLink)get_store().find_element_user(DATALINK, 0);
            if (target == null)
            {
                target = (DataLinkDocument.DataLink)get_store().add_element_user(DATALINK);
            }
            // Copies the contents of the given element into the stored one; later changes to the
            // argument do not affect the document.
            target.set(dataLink);
        }
    }

    /**
     * Appends and returns a new empty "data-link" element
     */
    public DataLinkDocument.DataLink addNewDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataLinkDocument.DataLink target = null;
            // Always appends, even when a data-link already exists. Two calls leave two elements,
            // and getDataLink still returns the first. The returned object is live, so edits made
            // through it land in the document.
            target = (DataLinkDocument.DataLink)get_store().add_element_user(DATALINK);
            return target;
        }
    }
    /**
     * An XML data-link element.
     *
     * This is a complex type.
     */
    public static class DataLinkImpl extends XmlComplexContentImpl implements DataLinkDocument.DataLink
    {
        public DataLinkImpl(SchemaType sType)
        {
            // Hands the schema type to the base class, as for the outer document.
            super(sType);
        }

        /**
         * These three names key the children of data-link; each getter and setter pair works only
         * on the first child with its name.
         */
        private static final QName SCHEMAURI = new QName("http://www.bea.com/servers/p13n/xsd/data-sync/document-link/1.0.1", "schema-uri");
        private static final QName INSTANCEURI = new QName("http://www.bea.com/servers/p13n/xsd/data-sync/document-link/1.0.1", "instance-uri");
        private static final QName INSTANCEID = new QName("http://www.bea.com/servers/p13n/xsd/data-sync/document-link/1.0.1", "instance-id");

        /**
         * Gets the "schema-uri" element
         */
        public String getSchemaUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first schema-uri child, or null when there is none; an
                // element that is present but empty yields an empty string instead.
                target = (SimpleValue)get_store().find_element_user(SCHEMAURI, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "schema-uri" element
         */
        public XmlString xgetSchemaUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString, or null, without converting it to text, so callers
                // can inspect or modify the typed value in place.
                target = (XmlString)get_store().find_element_user(SCHEMAURI, 0);
                return target;
            }
        }

        /**
         * Sets the "schema-uri" element
         */
        public void setSchemaUri(String schemaUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates schema-uri on first use, then only replaces its text, so the document
                // never holds more than the one child this method touches.
                target = (SimpleValue)get_store().find_element_user(SCHEMAURI, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SCHEMAURI);
                }
                target.setStringValue(schemaUri);
            }
        }

        /**
         * Sets (as xml) the "schema-uri" element
         */
        public void xsetSchemaUri(XmlString schemaUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML-typed setter finds or creates the child the same way, then copies the
                // given XmlString's value into it.
                target = (XmlString)get_store().find_element_user(SCHEMAURI, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SCHEMAURI);
                }
                target.set(schemaUri);
            }
        }

        /**
         * Gets the "instance-uri" element
         */
        public String getInstanceUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for schema-uri, keyed by INSTANCEURI; an absent child gives null.
                target = (SimpleValue)get_store().find_element_user(INSTANCEURI, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "instance-uri" element
         */
        public XmlString xgetInstanceUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored element itself, or null when instance-uri is absent.
                target = (XmlString)get_store().find_element_user(INSTANCEURI, 0);
                return target;
            }
        }

        /**
         * Sets the "instance-uri" element
         */
        public void setInstanceUri(String instanceUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first instance-uri child or appends one, then replaces its text.
                target = (SimpleValue)get_store().find_element_user(INSTANCEURI, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTANCEURI);
                }
                target.setStringValue(instanceUri);
            }
        }

        /**
         * Sets (as xml) the "instance-uri" element
         */
        public void xsetInstanceUri(XmlString instanceUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given value into the first instance-uri child, creating that child if
                // needed.
                target = (XmlString)get_store().find_element_user(INSTANCEURI, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INSTANCEURI);
                }
                target.set(instanceUri);
            }
        }

        /**
         * Gets the "instance-id" element
         */
        public String getInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first instance-id child, or returns null when that child
                // is absent.
                target = (SimpleValue)get_store().find_element_user(INSTANCEID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "instance-id" element
         */
        public XmlString xgetInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live instance-id element, or null.
                target = (XmlString)get_store().find_element_user(INSTANCEID, 0);
                return target;
            }
        }

        /**
         * Sets the "instance-id" element
         */
        public void setInstanceId(String instanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates instance-id on first set; later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(INSTANCEID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTANCEID);
                }
                target.setStringValue(instanceId);
            }
        }

        /**
         * Sets (as xml) the "instance-id" element
         */
        public void xsetInstanceId(XmlString instanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the typed value into instance-id, adding the element if it is missing.
                target = (XmlString)get_store().find_element_user(INSTANCEID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INSTANCEID);
                }
                target.set(instanceId);
            }
        }
    }
}
