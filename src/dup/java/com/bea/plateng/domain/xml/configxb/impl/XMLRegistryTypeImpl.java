/*
 * Java binding for one XML complex type with three single string elements that name factories, two
 * repeating lists of registry-entry children, and one single enumerated caching element. Every
 * accessor method locks on monitor() and calls check_orphaned() before it reads or edits children
 * through the store from get_store(), keyed by one of the six QName constants. Single elements
 * share one pattern: getters return null when the element is absent, setters create it on first
 * use and then overwrite it, and unset removes it. Repeating elements are reached by zero-based
 * index, and indexed lookups throw IndexOutOfBoundsException when no entry sits at that position.
 * The nested WhenToCacheImpl class is the holder type for the enumerated value.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType;
import com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType;
import com.bea.plateng.domain.xml.configxb.XMLRegistryType;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML XMLRegistryType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class XMLRegistryTypeImpl extends ConfigurationTypeImpl implements XMLRegistryType
{
    /**
     * Passes the schema type straight to the superclass; this class declares no instance fields,
     * so all element data is reached through get_store() in the accessors below.
     */
    public XMLRegistryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the one shared namespace with a child element's local name and is the
     * only key the accessors give the store; a wrong local name here would make reads find nothing
     * and setters create a differently named element.
     */
    private static final QName DOCUMENTBUILDERFACTORY$0 = new QName("http://www.bea.com/ns/weblogic/920/domain", "document-builder-factory");
    private static final QName SAXPARSERFACTORY$2 = new QName("http://www.bea.com/ns/weblogic/920/domain", "sax-parser-factory");
    private static final QName TRANSFORMERFACTORY$4 = new QName("http://www.bea.com/ns/weblogic/920/domain", "transformer-factory");
    /**
     * This name and the next key the two repeating children, which the methods below address by an
     * explicit index instead of the fixed index 0 used for single elements.
     */
    private static final QName XMLPARSERSELECTREGISTRYENTRY$6 = new QName("http://www.bea.com/ns/weblogic/920/domain", "xml-parser-select-registry-entry");
    private static final QName XMLENTITYSPECREGISTRYENTRY$8 = new QName("http://www.bea.com/ns/weblogic/920/domain", "xml-entity-spec-registry-entry");
    /**
     * Keys the enumerated child, whose accessors go through enum values and the WhenToCache holder
     * rather than plain strings.
     */
    private static final QName WHENTOCACHE$10 = new QName("http://www.bea.com/ns/weblogic/920/domain", "when-to-cache");


    /**
     * Gets the "document-builder-factory" element
     */
    public java.lang.String getDocumentBuilderFactory()
    {
        // Each accessor in this class does its work inside this block on monitor() and calls
        // check_orphaned() before touching the store, so the lookup and the read below happen
        // together while the lock is held.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name; a null result means the element is
            // absent, and the caller then gets null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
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
    public XmlString xgetDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's typed element as it is, which is null when the element is
            // absent; callers of this form must check for null themselves.
            target = (XmlString)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            return target;
        }
    }

    /**
     * True if the "document-builder-factory" element is nil
     */
    public boolean isNilDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same index-0 lookup as the string getter, but typed as XmlString so that isNil() can
            // be asked of it.
            target = (XmlString)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false alone does not tell a missing element
                // from one holding a value; isSetDocumentBuilderFactory answers the presence
                // question.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "document-builder-factory" element
     */
    public boolean isSetDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not by content, so a nil element still counts; any
            // count of one or more gives true.
            return get_store().count_elements(DOCUMENTBUILDERFACTORY$0) != 0;
        }
    }

    /**
     * Sets the "document-builder-factory" element
     */
    public void setDocumentBuilderFactory(java.lang.String documentBuilderFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the element is appended only when no first element exists, so
            // starting from none, two calls leave a single element holding the second value.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTBUILDERFACTORY$0);
            }
            target.setStringValue(documentBuilderFactory);
        }
    }

    /**
     * Sets (as xml) the "document-builder-factory" element
     */
    public void xsetDocumentBuilderFactory(XmlString documentBuilderFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as the string setter, then set() writes the argument's
            // value into the element the store holds; the store keeps target, not the passed
            // object.
            target = (XmlString)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENTBUILDERFACTORY$0);
            }
            target.set(documentBuilderFactory);
        }
    }

    /**
     * Nils the "document-builder-factory" element
     */
    public void setNilDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element first when absent, so after this call
            // isSetDocumentBuilderFactory returns true (count 1) and isNilDocumentBuilderFactory
            // returns true as well.
            target = (XmlString)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENTBUILDERFACTORY$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "document-builder-factory" element
     */
    public void unsetDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the same one every single-element accessor
            // above reads or writes.
            get_store().remove_element(DOCUMENTBUILDERFACTORY$0, 0);
        }
    }

    /**
     * Gets the "sax-parser-factory" element
     */
    public java.lang.String getSAXParserFactory()
    {
        // The sax-parser-factory accessors repeat the document-builder-factory pattern, differing
        // only in the SAXPARSERFACTORY$2 key: null when absent, find-or-create on set, index 0
        // throughout.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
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
    public XmlString xgetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // May return null; nothing here creates the element on read.
            target = (XmlString)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            return target;
        }
    }

    /**
     * True if the "sax-parser-factory" element is nil
     */
    public boolean isNilSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            if (target == null)
            {
                // An absent element gives false here, as for the other single elements, rather
                // than an exception.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sax-parser-factory" element
     */
    public boolean isSetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means a nil element still reports as set.
            return get_store().count_elements(SAXPARSERFACTORY$2) != 0;
        }
    }

    /**
     * Sets the "sax-parser-factory" element
     */
    public void setSAXParserFactory(java.lang.String saxParserFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends only when missing, so the element is created by the first call and
            // overwritten by later ones.
            target = (SimpleValue)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAXPARSERFACTORY$2);
            }
            target.setStringValue(saxParserFactory);
        }
    }

    /**
     * Sets (as xml) the "sax-parser-factory" element
     */
    public void xsetSAXParserFactory(XmlString saxParserFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Writes into the element held by the store after creating it if needed; the argument
            // object is read from, not inserted.
            target = (XmlString)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SAXPARSERFACTORY$2);
            }
            target.set(saxParserFactory);
        }
    }

    /**
     * Nils the "sax-parser-factory" element
     */
    public void setNilSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nil-ing a missing element first creates it, so afterwards both isSetSAXParserFactory
            // and isNilSAXParserFactory return true.
            target = (XmlString)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SAXPARSERFACTORY$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sax-parser-factory" element
     */
    public void unsetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first sax-parser-factory element, the one the other accessors use.
            get_store().remove_element(SAXPARSERFACTORY$2, 0);
        }
    }

    /**
     * Gets the "transformer-factory" element
     */
    public java.lang.String getTransformerFactory()
    {
        // The transformer-factory accessors follow the same single-element pattern, keyed by
        // TRANSFORMERFACTORY$4.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            if (target == null)
            {
                // Absent means null, not an empty string, so callers can tell unset from blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transformer-factory" element
     */
    public XmlString xgetTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; the typed form is handed back without creating anything.
            target = (XmlString)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            return target;
        }
    }

    /**
     * True if the "transformer-factory" element is nil
     */
    public boolean isNilTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            if (target == null)
            {
                // Missing element reports false; pair with isSetTransformerFactory to tell missing
                // from present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "transformer-factory" element
     */
    public boolean isSetTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, including a nil element.
            return get_store().count_elements(TRANSFORMERFACTORY$4) != 0;
        }
    }

    /**
     * Sets the "transformer-factory" element
     */
    public void setTransformerFactory(java.lang.String transformerFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this setter from adding a second transformer-factory element on
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSFORMERFACTORY$4);
            }
            target.setStringValue(transformerFactory);
        }
    }

    /**
     * Sets (as xml) the "transformer-factory" element
     */
    public void xsetTransformerFactory(XmlString transformerFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create, then set() copies the argument's value into the stored element.
            target = (XmlString)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSFORMERFACTORY$4);
            }
            target.set(transformerFactory);
        }
    }

    /**
     * Nils the "transformer-factory" element
     */
    public void setNilTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element when absent before marking it nil, so this never fails for a
            // missing element.
            target = (XmlString)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSFORMERFACTORY$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "transformer-factory" element
     */
    public void unsetTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index every other transformer-factory accessor
            // uses.
            get_store().remove_element(TRANSFORMERFACTORY$4, 0);
        }
    }

    /**
     * Gets array of all "xml-parser-select-registry-entry" elements
     */
    public XMLParserSelectRegistryEntryType[] getXMLParserSelectRegistryEntryArray()
    {
        // Runs under the same lock as the other accessors, so the list below reflects one
        // consistent view of the children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child into a fresh list in the order the store returns them.
            get_store().find_all_element_users(XMLPARSERSELECTREGISTRYENTRY$6, targetList);
            // The array is sized to the list, so toArray fills it rather than allocating another;
            // with no entries a zero-length array is returned, never null, and with three the
            // indices run 0 to 2.
            XMLParserSelectRegistryEntryType[] result = new XMLParserSelectRegistryEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "xml-parser-select-registry-entry" element
     */
    public XMLParserSelectRegistryEntryType getXMLParserSelectRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            // A lookup past the last entry yields null, which is turned into
            // IndexOutOfBoundsException; with two entries, i = 2 throws while i = 1 returns the
            // second.
            target = (XMLParserSelectRegistryEntryType)get_store().find_element_user(XMLPARSERSELECTREGISTRYENTRY$6, i);
            if (target == null)
            {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "xml-parser-select-registry-entry" element is nil
     */
    public boolean isNilXMLParserSelectRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            // Unlike the single-element isNil methods, a missing index throws here instead of
            // returning false.
            target = (XMLParserSelectRegistryEntryType)get_store().find_element_user(XMLPARSERSELECTREGISTRYENTRY$6, i);
            if (target == null)
            {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "xml-parser-select-registry-entry" element
     */
    public int sizeOfXMLParserSelectRegistryEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count also bounds the valid indices for the indexed methods: 0 up to this value
            // minus one.
            return get_store().count_elements(XMLPARSERSELECTREGISTRYENTRY$6);
        }
    }

    /**
     * Sets array of all "xml-parser-select-registry-entry" element
     */
    public void setXMLParserSelectRegistryEntryArray(XMLParserSelectRegistryEntryType[] xmlParserSelectRegistryEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and this element's key to the inherited arraySetterHelper
            // while the lock is held.
            arraySetterHelper(xmlParserSelectRegistryEntryArray, XMLPARSERSELECTREGISTRYENTRY$6);
        }
    }

    /**
     * Sets ith "xml-parser-select-registry-entry" element
     */
    public void setXMLParserSelectRegistryEntryArray(int i, XMLParserSelectRegistryEntryType xmlParserSelectRegistryEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            // Requires an existing entry at i; this setter never grows the list, so call insertNew
            // or addNew first for a new position.
            target = (XMLParserSelectRegistryEntryType)get_store().find_element_user(XMLPARSERSELECTREGISTRYENTRY$6, i);
            if (target == null)
            {
                throw new java.lang.IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the entry already in the store rather than
            // putting the argument itself in the list.
            target.set(xmlParserSelectRegistryEntry);
        }
    }

    /**
     * Nils the ith "xml-parser-select-registry-entry" element
     */
    public void setNilXMLParserSelectRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            // The indexed nil setter throws for a missing index, whereas the single-element nil
            // setters create the element instead.
            target = (XMLParserSelectRegistryEntryType)get_store().find_element_user(XMLPARSERSELECTREGISTRYENTRY$6, i);
            if (target == null)
            {
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xml-parser-select-registry-entry" element
     */
    public XMLParserSelectRegistryEntryType insertNewXMLParserSelectRegistryEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            // No null check follows, unlike the lookups: the store creates a new empty entry at
            // position i and it is returned for the caller to fill.
            target = (XMLParserSelectRegistryEntryType)get_store().insert_element_user(XMLPARSERSELECTREGISTRYENTRY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "xml-parser-select-registry-entry" element
     */
    public XMLParserSelectRegistryEntryType addNewXMLParserSelectRegistryEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            // Appends after the current last entry, so with two entries present the new one sits
            // at index 2 and the size then becomes 3.
            target = (XMLParserSelectRegistryEntryType)get_store().add_element_user(XMLPARSERSELECTREGISTRYENTRY$6);
            return target;
        }
    }

    /**
     * Removes the ith "xml-parser-select-registry-entry" element
     */
    public void removeXMLParserSelectRegistryEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i only; indices are positional, so an index held for a later entry may
            // afterwards name a different one.
            get_store().remove_element(XMLPARSERSELECTREGISTRYENTRY$6, i);
        }
    }

    /**
     * Gets array of all "xml-entity-spec-registry-entry" elements
     */
    public XMLEntitySpecRegistryEntryType[] getXMLEntitySpecRegistryEntryArray()
    {
        // The xml-entity-spec-registry-entry methods mirror the parser-select ones with the
        // XMLENTITYSPECREGISTRYENTRY$8 key.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(XMLENTITYSPECREGISTRYENTRY$8, targetList);
            // An empty list gives a zero-length array; the array length always equals the number
            // of entries collected.
            XMLEntitySpecRegistryEntryType[] result = new XMLEntitySpecRegistryEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "xml-entity-spec-registry-entry" element
     */
    public XMLEntitySpecRegistryEntryType getXMLEntitySpecRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            // Null from the store means no entry at i, reported as IndexOutOfBoundsException.
            target = (XMLEntitySpecRegistryEntryType)get_store().find_element_user(XMLENTITYSPECREGISTRYENTRY$8, i);
            if (target == null)
            {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "xml-entity-spec-registry-entry" element is nil
     */
    public boolean isNilXMLEntitySpecRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            // Throws for a missing index rather than answering false.
            target = (XMLEntitySpecRegistryEntryType)get_store().find_element_user(XMLENTITYSPECREGISTRYENTRY$8, i);
            if (target == null)
            {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "xml-entity-spec-registry-entry" element
     */
    public int sizeOfXMLEntitySpecRegistryEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for i in the indexed entity-spec methods.
            return get_store().count_elements(XMLENTITYSPECREGISTRYENTRY$8);
        }
    }

    /**
     * Sets array of all "xml-entity-spec-registry-entry" element
     */
    public void setXMLEntitySpecRegistryEntryArray(XMLEntitySpecRegistryEntryType[] xmlEntitySpecRegistryEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the full replacement to arraySetterHelper with this list's key.
            arraySetterHelper(xmlEntitySpecRegistryEntryArray, XMLENTITYSPECREGISTRYENTRY$8);
        }
    }

    /**
     * Sets ith "xml-entity-spec-registry-entry" element
     */
    public void setXMLEntitySpecRegistryEntryArray(int i, XMLEntitySpecRegistryEntryType xmlEntitySpecRegistryEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            // Only overwrites an existing entry; an out-of-range i throws before anything is
            // written.
            target = (XMLEntitySpecRegistryEntryType)get_store().find_element_user(XMLENTITYSPECREGISTRYENTRY$8, i);
            if (target == null)
            {
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(xmlEntitySpecRegistryEntry);
        }
    }

    /**
     * Nils the ith "xml-entity-spec-registry-entry" element
     */
    public void setNilXMLEntitySpecRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            // A missing entry throws here; no entry is created for the nil value.
            target = (XMLEntitySpecRegistryEntryType)get_store().find_element_user(XMLENTITYSPECREGISTRYENTRY$8, i);
            if (target == null)
            {
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xml-entity-spec-registry-entry" element
     */
    public XMLEntitySpecRegistryEntryType insertNewXMLEntitySpecRegistryEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            // Returns the new empty entry at position i directly, with no null check.
            target = (XMLEntitySpecRegistryEntryType)get_store().insert_element_user(XMLENTITYSPECREGISTRYENTRY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "xml-entity-spec-registry-entry" element
     */
    public XMLEntitySpecRegistryEntryType addNewXMLEntitySpecRegistryEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            // The new entry goes last; its index equals the size before the call.
            target = (XMLEntitySpecRegistryEntryType)get_store().add_element_user(XMLENTITYSPECREGISTRYENTRY$8);
            return target;
        }
    }

    /**
     * Removes the ith "xml-entity-spec-registry-entry" element
     */
    public void removeXMLEntitySpecRegistryEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; indices of later entries are no longer what they were.
            get_store().remove_element(XMLENTITYSPECREGISTRYENTRY$8, i);
        }
    }

    /**
     * Gets the "when-to-cache" element
     */
    public XMLRegistryType.WhenToCache.Enum getWhenToCache()
    {
        // Reads the when-to-cache value as an enum constant; an absent element gives null, so
        // callers must treat null as unset rather than as some default constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHENTOCACHE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() returns a general enum value, which is cast here to this type's Enum.
            return (XMLRegistryType.WhenToCache.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "when-to-cache" element
     */
    public XMLRegistryType.WhenToCache xgetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLRegistryType.WhenToCache target = null;
            // Returns the stored element cast to the WhenToCache holder interface, or null when
            // absent.
            target = (XMLRegistryType.WhenToCache)get_store().find_element_user(WHENTOCACHE$10, 0);
            return target;
        }
    }

    /**
     * True if the "when-to-cache" element is nil
     */
    public boolean isNilWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLRegistryType.WhenToCache target = null;
            target = (XMLRegistryType.WhenToCache)get_store().find_element_user(WHENTOCACHE$10, 0);
            if (target == null)
            {
                // An absent element reports false, as for the string elements.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "when-to-cache" element
     */
    public boolean isSetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so a nil when-to-cache element still counts as set.
            return get_store().count_elements(WHENTOCACHE$10) != 0;
        }
    }

    /**
     * Sets the "when-to-cache" element
     */
    public void setWhenToCache(XMLRegistryType.WhenToCache.Enum whenToCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHENTOCACHE$10, 0);
            if (target == null)
            {
                // Find-or-create as for the string elements, then setEnumValue stores the given
                // constant in the single element.
                target = (SimpleValue)get_store().add_element_user(WHENTOCACHE$10);
            }
            target.setEnumValue(whenToCache);
        }
    }

    /**
     * Sets (as xml) the "when-to-cache" element
     */
    public void xsetWhenToCache(XMLRegistryType.WhenToCache whenToCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLRegistryType.WhenToCache target = null;
            target = (XMLRegistryType.WhenToCache)get_store().find_element_user(WHENTOCACHE$10, 0);
            if (target == null)
            {
                // Creates the element if needed, then set() copies the argument's value into it.
                target = (XMLRegistryType.WhenToCache)get_store().add_element_user(WHENTOCACHE$10);
            }
            target.set(whenToCache);
        }
    }

    /**
     * Nils the "when-to-cache" element
     */
    public void setNilWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLRegistryType.WhenToCache target = null;
            target = (XMLRegistryType.WhenToCache)get_store().find_element_user(WHENTOCACHE$10, 0);
            if (target == null)
            {
                // Creates the element when absent and marks it nil, leaving it present and nil.
                target = (XMLRegistryType.WhenToCache)get_store().add_element_user(WHENTOCACHE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "when-to-cache" element
     */
    public void unsetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first when-to-cache element only.
            get_store().remove_element(WHENTOCACHE$10, 0);
        }
    }

    /**
     * An XML when-to-cache(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class WhenToCacheImpl extends JavaStringEnumerationHolderEx implements XMLRegistryType.WhenToCache
    {
        /**
         * The public constructor always passes false as the superclass's second argument; the
         * protected constructor below lets a subclass choose that flag.
         */
        public WhenToCacheImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected WhenToCacheImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
