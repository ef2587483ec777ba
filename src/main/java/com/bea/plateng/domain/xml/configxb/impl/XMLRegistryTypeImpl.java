/*
 * Maps one XML complex type onto Java accessors that read and write the child elements of a single
 * XMLBeans node through its type store, keyed by the seven element names declared below. The three
 * string elements, the when-to-cache enumeration and the boolean are single-valued: getters look
 * up occurrence 0 and report absence as null or false, setters find or create that occurrence, and
 * unset removes it. The two registry-entry lists are repeated elements addressed by position, with
 * whole-array get and set, indexed get and set, nil handling, insert, append, remove and count.
 * Each accessor calls check_orphaned before touching the store, and all but the two whole-array
 * setters do so while holding the lock from monitor(). The nested class holds values of the
 * when-to-cache enumeration.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML registry type (@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class XMLRegistryTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.XMLRegistryType
{
    /**
     * Fixed serialization version; keep it unchanged unless the serialized form of this class
     * changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which binds this instance to it; this
     * class keeps no state of its own beyond what the store holds.
     */
    public XMLRegistryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Every store call below is keyed by one of these, so
     * the namespace and local name must match the schema exactly, or lookups find nothing and
     * setters create elements under the wrong name.
     */
    private static final QName DOCUMENTBUILDERFACTORY$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "document-builder-factory");
    private static final QName SAXPARSERFACTORY$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "sax-parser-factory");
    private static final QName TRANSFORMERFACTORY$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "transformer-factory");
    /**
     * The two registry-entry names belong to repeated elements, so their accessors take an index
     * instead of always using occurrence 0.
     */
    private static final QName XMLPARSERSELECTREGISTRYENTRY$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "xml-parser-select-registry-entry");
    private static final QName XMLENTITYSPECREGISTRYENTRY$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "xml-entity-spec-registry-entry");
    /**
     * When-to-cache and handle-entity-invalidation are single-valued like the three factory names,
     * but hold an enumeration and a boolean rather than a plain string.
     */
    private static final QName WHENTOCACHE$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "when-to-cache");
    private static final QName HANDLEENTITYINVALIDATION$12 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "handle-entity-invalidation");
    
    
    /**
     * Gets the "document-builder-factory" element
     */
    @Override
    public String getDocumentBuilderFactory()
    {
        // The lock from monitor() covers the whole lookup-then-read, so another thread working on
        // the same store cannot remove or replace the element between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so no store call runs on a node that no
            // longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-valued accessors only ever touch occurrence 0; find_element_user returns null
            // when no such element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            // Absence maps to null, which lets callers tell a missing element from one present
            // with no text, which gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "document-builder-factory" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDocumentBuilderFactory()
    {
        // Unlike the plain getter, this hands back the stored XmlString object itself, or null
        // when absent, so changes made through it land directly in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            // An absent element counts as not nil, so false here does not imply the element
            // exists; isSetDocumentBuilderFactory answers that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "document-builder-factory" element
     */
    @Override
    public boolean isSetDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an element that is present but nil or empty
            // still reports true.
            return get_store().count_elements(DOCUMENTBUILDERFACTORY$0) != 0;
        }
    }
    
    /**
     * Sets the "document-builder-factory" element
     */
    @Override
    public void setDocumentBuilderFactory(String documentBuilderFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated calls from piling up occurrences: the first call creates
            // the element, later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTBUILDERFACTORY$0);
            }
            target.setStringValue(documentBuilderFactory);
        }
    }
    
    /**
     * Sets (as xml) the "document-builder-factory" element
     */
    @Override
    public void xsetDocumentBuilderFactory(org.apache.xmlbeans.XmlString documentBuilderFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created first when absent, so after this call
            // isSetDocumentBuilderFactory returns true whatever the argument held.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTBUILDERFACTORY$0);
            }
            target.set(documentBuilderFactory);
        }
    }
    
    /**
     * Nils the "document-builder-factory" element
     */
    @Override
    public void setNilDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil is stored on an existing element rather than by removing it, so afterwards both
            // isSetDocumentBuilderFactory and isNilDocumentBuilderFactory return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTBUILDERFACTORY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "document-builder-factory" element
     */
    @Override
    public void unsetDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 outright; contrast setNilDocumentBuilderFactory, which keeps
            // the element and only marks it nil.
            get_store().remove_element(DOCUMENTBUILDERFACTORY$0, 0);
        }
    }
    
    /**
     * Gets the "sax-parser-factory" element
     */
    @Override
    public String getSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters but keyed by the SAX parser factory name; a
            // null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sax-parser-factory" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored holder, or null when absent, rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            // Example: after setNilSAXParserFactory() this returns true; after
            // unsetSAXParserFactory() it returns false because the element is gone.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "sax-parser-factory" element
     */
    @Override
    public boolean isSetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count reports true, so a nil element counts as set.
            return get_store().count_elements(SAXPARSERFACTORY$2) != 0;
        }
    }
    
    /**
     * Sets the "sax-parser-factory" element
     */
    @Override
    public void setSAXParserFactory(String saxParserFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the element is missing it is added before the value is written, so the setter
            // never fails for lack of a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAXPARSERFACTORY$2);
            }
            target.setStringValue(saxParserFactory);
        }
    }
    
    /**
     * Sets (as xml) the "sax-parser-factory" element
     */
    @Override
    public void xsetSAXParserFactory(org.apache.xmlbeans.XmlString saxParserFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Create-if-absent here mirrors setSAXParserFactory; only the value type differs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAXPARSERFACTORY$2);
            }
            target.set(saxParserFactory);
        }
    }
    
    /**
     * Nils the "sax-parser-factory" element
     */
    @Override
    public void setNilSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAXPARSERFACTORY$2);
            }
            // The element remains in the document, marked nil, instead of being dropped.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sax-parser-factory" element
     */
    @Override
    public void unsetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSAXParserFactory and xgetSAXParserFactory return null and
            // isSetSAXParserFactory returns false.
            get_store().remove_element(SAXPARSERFACTORY$2, 0);
        }
    }
    
    /**
     * Gets the "transformer-factory" element
     */
    @Override
    public String getTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by the transformer factory name; otherwise identical in shape to the two
            // factory getters above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transformer-factory" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the element is absent; otherwise the live stored holder.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            // Missing element yields false rather than an exception, unlike the indexed isNil
            // methods for the registry lists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "transformer-factory" element
     */
    @Override
    public boolean isSetTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one transformer-factory child exists.
            return get_store().count_elements(TRANSFORMERFACTORY$4) != 0;
        }
    }
    
    /**
     * Sets the "transformer-factory" element
     */
    @Override
    public void setTransformerFactory(String transformerFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible add happen under one lock, so two concurrent setters
            // cannot both see it absent and each add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFORMERFACTORY$4);
            }
            target.setStringValue(transformerFactory);
        }
    }
    
    /**
     * Sets (as xml) the "transformer-factory" element
     */
    @Override
    public void xsetTransformerFactory(org.apache.xmlbeans.XmlString transformerFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The argument's value is written into the element found or created here, the same way
            // xsetDocumentBuilderFactory does it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSFORMERFACTORY$4);
            }
            target.set(transformerFactory);
        }
    }
    
    /**
     * Nils the "transformer-factory" element
     */
    @Override
    public void setNilTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing element is created just so it can be marked nil; isSetTransformerFactory
            // is true afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSFORMERFACTORY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transformer-factory" element
     */
    @Override
    public void unsetTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the transformer-factory element, leaving the getters to return null.
            get_store().remove_element(TRANSFORMERFACTORY$4, 0);
        }
    }
    
    /**
     * Gets array of all "xml-parser-select-registry-entry" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType[] getXMLParserSelectRegistryEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every matching child; the array is sized
            // from that list, so an empty registry yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XMLPARSERSELECTREGISTRYENTRY$6, targetList);
            com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType[] result = new com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType[targetList.size()];
            // The array is a fresh snapshot, so later inserts or removals do not change it, though
            // its elements are the stored entry objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "xml-parser-select-registry-entry" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType getXMLParserSelectRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType target = null;
            // find_element_user returns null for an index past the last occurrence, which becomes
            // IndexOutOfBoundsException; with two entries, indexes 0 and 1 succeed and 2 throws.
            target = (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType)get_store().find_element_user(XMLPARSERSELECTREGISTRYENTRY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilXMLParserSelectRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType target = null;
            // A missing index throws instead of returning false, so check
            // sizeOfXMLParserSelectRegistryEntryArray first when the index may be out of range.
            target = (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType)get_store().find_element_user(XMLPARSERSELECTREGISTRYENTRY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "xml-parser-select-registry-entry" element
     */
    @Override
    public int sizeOfXMLParserSelectRegistryEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the exclusive upper bound for the indexed accessors: valid indexes run
            // from 0 to the count minus one.
            return get_store().count_elements(XMLPARSERSELECTREGISTRYENTRY$6);
        }
    }
    
    /**
     * Sets array of all "xml-parser-select-registry-entry" element
     */
    @Override
    public void setXMLParserSelectRegistryEntryArray(com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType[] xmlParserSelectRegistryEntryArray)
    {
        // The attachment check still runs first, as in every other accessor.
        check_orphaned();
        // arraySetterHelper works on every element carrying this name rather than on a single
        // index.
        arraySetterHelper(xmlParserSelectRegistryEntryArray, XMLPARSERSELECTREGISTRYENTRY$6);
    }
    
    /**
     * Sets ith "xml-parser-select-registry-entry" element
     */
    @Override
    public void setXMLParserSelectRegistryEntryArray(int i, com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType xmlParserSelectRegistryEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType target = null;
            // Only an existing entry can be replaced: an index equal to the current size throws,
            // so lists grow through insertNew or addNew.
            target = (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType)get_store().find_element_user(XMLPARSERSELECTREGISTRYENTRY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the entry already at position i, so the entry
            // keeps its place in the list.
            target.set(xmlParserSelectRegistryEntry);
        }
    }
    
    /**
     * Nils the ith "xml-parser-select-registry-entry" element
     */
    @Override
    public void setNilXMLParserSelectRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType target = null;
            // Marks one existing entry nil; an index with no entry throws rather than creating
            // one.
            target = (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType)get_store().find_element_user(XMLPARSERSELECTREGISTRYENTRY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xml-parser-select-registry-entry" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType insertNewXMLParserSelectRegistryEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType target = null;
            // Creates an empty entry at position i, moving the former entry at i and all later
            // ones up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType)get_store().insert_element_user(XMLPARSERSELECTREGISTRYENTRY$6, i);
            // The returned entry is empty and already part of the document, so the caller fills it
            // in place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xml-parser-select-registry-entry" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType addNewXMLParserSelectRegistryEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType target = null;
            // The new entry goes after the current last one and
            // sizeOfXMLParserSelectRegistryEntryArray grows by one; the caller must populate the
            // returned object.
            target = (com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType)get_store().add_element_user(XMLPARSERSELECTREGISTRYENTRY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "xml-parser-select-registry-entry" element
     */
    @Override
    public void removeXMLParserSelectRegistryEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down: removing index 0 from [a, b, c] leaves [b, c] with b now
            // at 0, so delete several entries from the highest index to the lowest.
            get_store().remove_element(XMLPARSERSELECTREGISTRYENTRY$6, i);
        }
    }
    
    /**
     * Gets array of all "xml-entity-spec-registry-entry" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType[] getXMLEntitySpecRegistryEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every entity-spec entry into the list; with none present the result below
            // has length zero.
            get_store().find_all_element_users(XMLENTITYSPECREGISTRYENTRY$8, targetList);
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType[] result = new com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType[targetList.size()];
            // toArray fills the pre-sized typed array, so the result is the entity-spec entry type
            // rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "xml-entity-spec-registry-entry" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType getXMLEntitySpecRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType target = null;
            // With three entries, index 2 returns the last one and index 3 finds nothing and
            // throws.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType)get_store().find_element_user(XMLENTITYSPECREGISTRYENTRY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilXMLEntitySpecRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType target = null;
            // The entry must exist at i; isNil is then read from that entry alone.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType)get_store().find_element_user(XMLENTITYSPECREGISTRYENTRY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "xml-entity-spec-registry-entry" element
     */
    @Override
    public int sizeOfXMLEntitySpecRegistryEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not touch the entries, so this is the cheap way to test whether the
            // list is empty.
            return get_store().count_elements(XMLENTITYSPECREGISTRYENTRY$8);
        }
    }
    
    /**
     * Sets array of all "xml-entity-spec-registry-entry" element
     */
    @Override
    public void setXMLEntitySpecRegistryEntryArray(com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType[] xmlEntitySpecRegistryEntryArray)
    {
        // Checks attachment before the bulk replacement, as the other accessors do before their
        // store calls.
        check_orphaned();
        // Passes this list's name so that only entity-spec entries are affected; the parser-select
        // entries are left as they are.
        arraySetterHelper(xmlEntitySpecRegistryEntryArray, XMLENTITYSPECREGISTRYENTRY$8);
    }
    
    /**
     * Sets ith "xml-entity-spec-registry-entry" element
     */
    @Override
    public void setXMLEntitySpecRegistryEntryArray(int i, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType xmlEntitySpecRegistryEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType target = null;
            // Index lookup before the write; a missing position raises IndexOutOfBoundsException
            // rather than appending.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType)get_store().find_element_user(XMLENTITYSPECREGISTRYENTRY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlEntitySpecRegistryEntry);
        }
    }
    
    /**
     * Nils the ith "xml-entity-spec-registry-entry" element
     */
    @Override
    public void setNilXMLEntitySpecRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType target = null;
            // Nil is applied only to an entry that already exists at the given index.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType)get_store().find_element_user(XMLENTITYSPECREGISTRYENTRY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xml-entity-spec-registry-entry" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType insertNewXMLEntitySpecRegistryEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType target = null;
            // The entry at i and everything after it move up one place, so indexes held from
            // before this call refer to different entries afterwards.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType)get_store().insert_element_user(XMLENTITYSPECREGISTRYENTRY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xml-entity-spec-registry-entry" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType addNewXMLEntitySpecRegistryEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType target = null;
            // Appends after the last entity-spec entry; the returned object is empty until the
            // caller fills it.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType)get_store().add_element_user(XMLENTITYSPECREGISTRYENTRY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "xml-entity-spec-registry-entry" element
     */
    @Override
    public void removeXMLEntitySpecRegistryEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one, so loops that remove while counting upward skip an
            // entry after each removal.
            get_store().remove_element(XMLENTITYSPECREGISTRYENTRY$8, i);
        }
    }
    
    /**
     * Gets the "when-to-cache" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache.Enum getWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Occurrence 0 of the enumeration element, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHENTOCACHE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast relies on
            // this element's schema type being the when-to-cache enumeration.
            return (com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "when-to-cache" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache xgetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache target = null;
            // Returns the stored enumeration holder, or null when absent, so callers can read or
            // change its raw value.
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache)get_store().find_element_user(WHENTOCACHE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache)get_store().find_element_user(WHENTOCACHE$10, 0);
            // Absent is reported as not nil, matching the other single-valued isNil methods.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "when-to-cache" element
     */
    @Override
    public boolean isSetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists, whether it holds a constant or is nil.
            return get_store().count_elements(WHENTOCACHE$10) != 0;
        }
    }
    
    /**
     * Sets the "when-to-cache" element
     */
    @Override
    public void setWhenToCache(com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache.Enum whenToCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the lock ensures repeated calls update one element instead of
            // adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHENTOCACHE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHENTOCACHE$10);
            }
            // The parameter type limits callers to WhenToCache.Enum constants, so the text written
            // comes from the enumeration.
            target.setEnumValue(whenToCache);
        }
    }
    
    /**
     * Sets (as xml) the "when-to-cache" element
     */
    @Override
    public void xsetWhenToCache(com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache whenToCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache)get_store().find_element_user(WHENTOCACHE$10, 0);
            if (target == null)
            {
                // Creating the element first means xsetWhenToCache works on a node that has never
                // held a value.
                target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache)get_store().add_element_user(WHENTOCACHE$10);
            }
            target.set(whenToCache);
        }
    }
    
    /**
     * Nils the "when-to-cache" element
     */
    @Override
    public void setNilWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache target = null;
            // An absent element is created solely to carry the nil marker.
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache)get_store().find_element_user(WHENTOCACHE$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache)get_store().add_element_user(WHENTOCACHE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "when-to-cache" element
     */
    @Override
    public void unsetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; getWhenToCache then returns null.
            get_store().remove_element(WHENTOCACHE$10, 0);
        }
    }
    
    /**
     * Gets the "handle-entity-invalidation" element
     */
    @Override
    public boolean getHandleEntityInvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Occurrence 0 of the boolean element; there is at most one in play for this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLEENTITYINVALIDATION$12, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false; a fresh node returns
                // false here and from isSetHandleEntityInvalidation, while after
                // setHandleEntityInvalidation(false) this still returns false but isSet returns
                // true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle-entity-invalidation" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetHandleEntityInvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, letting callers see the difference that the plain getter
            // hides behind its false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLEENTITYINVALIDATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "handle-entity-invalidation" element
     */
    @Override
    public boolean isSetHandleEntityInvalidation()
    {
        // No nil accessors exist for this element, unlike the other single-valued ones, so it is
        // either present with a value or absent.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDLEENTITYINVALIDATION$12) != 0;
        }
    }
    
    /**
     * Sets the "handle-entity-invalidation" element
     */
    @Override
    public void setHandleEntityInvalidation(boolean handleEntityInvalidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating on first set is what makes an explicitly written false distinguishable from
            // an unset value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLEENTITYINVALIDATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLEENTITYINVALIDATION$12);
            }
            target.setBooleanValue(handleEntityInvalidation);
        }
    }
    
    /**
     * Sets (as xml) the "handle-entity-invalidation" element
     */
    @Override
    public void xsetHandleEntityInvalidation(org.apache.xmlbeans.XmlBoolean handleEntityInvalidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as the plain setter, writing the argument's value instead
            // of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLEENTITYINVALIDATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HANDLEENTITYINVALIDATION$12);
            }
            target.set(handleEntityInvalidation);
        }
    }
    
    /**
     * Unsets the "handle-entity-invalidation" element
     */
    @Override
    public void unsetHandleEntityInvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHandleEntityInvalidation falls back to false and
            // xgetHandleEntityInvalidation returns null.
            get_store().remove_element(HANDLEENTITYINVALIDATION$12, 0);
        }
    }
    /**
     * An XML when-to-cache(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic string enumeration type.
     */
    public static class WhenToCacheImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.XMLRegistryType.WhenToCache
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one when-to-cache value on top of the string-enumeration base class; this public
         * constructor always passes false as the base class flag.
         */
        public WhenToCacheImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the base class flag themselves instead of the fixed false used by
         * the public constructor.
         */
        protected WhenToCacheImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
