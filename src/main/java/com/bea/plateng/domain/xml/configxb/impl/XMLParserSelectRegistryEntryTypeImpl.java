/*
 * Exposes seven optional string child elements of one XMLBeans complex type as Java accessors,
 * each element keyed by a static QName in a single shared namespace. Every element gets the same
 * eight operations: a plain string getter and setter, XmlString-typed xget and xset, a nil test
 * and nil setter, a presence test, and an unset. Each method takes the lock from monitor(), calls
 * check_orphaned(), and then works on the store from get_store(), addressing the first child whose
 * QName matches. Setters create the child on demand with add_element_user, so callers never need
 * an existence check first. Getters return null or false for a missing child instead of creating
 * one.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.XMLParserSelectRegistryEntryType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML XMLParserSelectRegistryEntryType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class XMLParserSelectRegistryEntryTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements XMLParserSelectRegistryEntryType {
    /**
     * Fixed serialization version for this Serializable binding; changing it makes instances
     * serialized under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass; no element data is held in fields here, since
     * every accessor reads and writes through the store returned by get_store().
     */
    public XMLParserSelectRegistryEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name, and store lookups match
     * on both parts, so a typo in either makes find_element_user return null and the setters add a
     * child under the wrong name.
     */
    private static final QName PUBLIC_ID_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain","public-id");
    private static final QName SYSTEM_ID_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain","system-id");
    private static final QName ROOT_ELEMENT_TAG_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain","root-element-tag");
    private static final QName DOCUMENT_BUILDER_FACTORY_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain","document-builder-factory");
    private static final QName SAX_PARSER_FACTORY_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain","sax-parser-factory");
    private static final QName TRANSFORMER_FACTORY_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain","transformer-factory");
    private static final QName PARSER_CLASS_NAME_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain","parser-class-name");
    
    
    /**
     * Gets the "public-id" element
     */
    public java.lang.String getPublicId()
    {
        // Holding monitor() across the find and the read keeps them atomic against other threads
        // using the same store, so a concurrent unset cannot remove the node between lookup and
        // getStringValue.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document
            // fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first public-id child; if the document holds duplicates, every
            // accessor in this class for this element sees only that first one.
            target = (SimpleValue)get_store().find_element_user(PUBLIC_ID_QNAME, 0);
            // Absence maps to null; isSetPublicId is the way to tell a missing element from one
            // that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "public-id" element
     */
    public XmlString xgetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getPublicId, this hands back the XmlString node itself rather than a copy of
            // its text, or null when the element is absent, so changes made through it go straight
            // into the document.
            target = (XmlString)get_store().find_element_user(PUBLIC_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "public-id" element
     */
    public boolean isNilPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLIC_ID_QNAME, 0);
            // An absent element counts as not nil and nothing is created, so together with
            // isSetPublicId this separates three states: absent (false, false), present and nil
            // (true, true), present with a value (true, false).
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "public-id" element
     */
    public boolean isSetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every public-id child rather than fetching one, so any count above zero
            // reports true; with two duplicate children the count is 2 and the result is still
            // true.
            return get_store().count_elements(PUBLIC_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "public-id" element
     */
    public void setPublicId(java.lang.String publicId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add makes repeated calls idempotent in shape: the first call creates the
            // element and later calls overwrite it, so calling setPublicId twice leaves
            // count_elements at 1, not 2.
            target = (SimpleValue)get_store().find_element_user(PUBLIC_ID_QNAME, 0);
            if (target == null)
            {
                // Reached only when no public-id child exists, which is what keeps the setters
                // from adding duplicates.
                target = (SimpleValue)get_store().add_element_user(PUBLIC_ID_QNAME);
            }
            // The same string is written whether the child was just created or already existed,
            // replacing any earlier text.
            target.setStringValue(publicId);
        }
    }
    
    /**
     * Sets (as xml) the "public-id" element
     */
    public void xsetPublicId(XmlString publicId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLIC_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PUBLIC_ID_QNAME);
            }
            // set copies the content of the given XmlString into the child found or created above;
            // the argument object itself is not inserted into the document.
            target.set(publicId);
        }
    }
    
    /**
     * Nils the "public-id" element
     */
    public void setNilPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLIC_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PUBLIC_ID_QNAME);
            }
            // The child is created first when absent so the nil marker has an element to sit on;
            // afterwards isSetPublicId and isNilPublicId both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "public-id" element
     */
    public void unsetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first public-id child; if a duplicate existed, isSetPublicId still
            // returns true afterwards.
            get_store().remove_element(PUBLIC_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "system-id" element
     */
    public java.lang.String getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lock, orphan check and first-child lookup as the public-id getter; the check
            // must stay ahead of the lookup so a detached object never touches the store.
            target = (SimpleValue)get_store().find_element_user(SYSTEM_ID_QNAME, 0);
            if (target == null)
            {
                // Null here means only that no system-id child exists; a present but empty element
                // yields its text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "system-id" element
     */
    public XmlString xgetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEM_ID_QNAME, 0);
            // The cast assumes the store types the system-id child as XmlString or a subtype; any
            // other type would throw ClassCastException here rather than return.
            return target;
        }
    }
    
    /**
     * Tests for nil "system-id" element
     */
    public boolean isNilSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEM_ID_QNAME, 0);
            // Returning false for a missing child keeps this test free of side effects; only the
            // nil setter creates an element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "system-id" element
     */
    public boolean isSetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements scans for all matches, so this stays correct even when several
            // system-id children are present.
            return get_store().count_elements(SYSTEM_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "system-id" element
     */
    public void setSystemId(java.lang.String systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM_ID_QNAME, 0);
            if (target == null)
            {
                // Creation happens only on this path; an existing system-id child is reused, so
                // its position in the parent is unchanged.
                target = (SimpleValue)get_store().add_element_user(SYSTEM_ID_QNAME);
            }
            target.setStringValue(systemId);
        }
    }
    
    /**
     * Sets (as xml) the "system-id" element
     */
    public void xsetSystemId(XmlString systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEM_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSTEM_ID_QNAME);
            }
            // Copies the given value into the existing or newly created child, overwriting
            // whatever text or nil marker it had.
            target.set(systemId);
        }
    }
    
    /**
     * Nils the "system-id" element
     */
    public void setNilSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEM_ID_QNAME, 0);
            if (target == null)
            {
                // Nil-setting an absent system-id first adds an empty child, so this call changes
                // isSetSystemId from false to true.
                target = (XmlString)get_store().add_element_user(SYSTEM_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "system-id" element
     */
    public void unsetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after one call on a document with two system-id children,
            // count_elements still reports 1.
            get_store().remove_element(SYSTEM_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "root-element-tag" element
     */
    public java.lang.String getRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup uses ROOT_ELEMENT_TAG_QNAME with index 0, so only the first root-element-tag
            // child is read.
            target = (SimpleValue)get_store().find_element_user(ROOT_ELEMENT_TAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "root-element-tag" element
     */
    public XmlString xgetRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOT_ELEMENT_TAG_QNAME, 0);
            // Callers must handle null, since no element is created when root-element-tag is
            // absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "root-element-tag" element
     */
    public boolean isNilRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOT_ELEMENT_TAG_QNAME, 0);
            // A missing root-element-tag returns false here, not an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "root-element-tag" element
     */
    public boolean isSetRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more root-element-tag children; zero children is the only false
            // case.
            return get_store().count_elements(ROOT_ELEMENT_TAG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "root-element-tag" element
     */
    public void setRootElementTag(java.lang.String rootElementTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOT_ELEMENT_TAG_QNAME, 0);
            if (target == null)
            {
                // Adds a child only when the lookup above found none, so the instance holds at
                // most the one it already had plus none.
                target = (SimpleValue)get_store().add_element_user(ROOT_ELEMENT_TAG_QNAME);
            }
            target.setStringValue(rootElementTag);
        }
    }
    
    /**
     * Sets (as xml) the "root-element-tag" element
     */
    public void xsetRootElementTag(XmlString rootElementTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOT_ELEMENT_TAG_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROOT_ELEMENT_TAG_QNAME);
            }
            // A null XmlString argument is passed straight to set; how that is handled is left to
            // the library.
            target.set(rootElementTag);
        }
    }
    
    /**
     * Nils the "root-element-tag" element
     */
    public void setNilRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOT_ELEMENT_TAG_QNAME, 0);
            if (target == null)
            {
                // Creating the child here is what lets a nil marker exist for an element that was
                // previously absent.
                target = (XmlString)get_store().add_element_user(ROOT_ELEMENT_TAG_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "root-element-tag" element
     */
    public void unsetRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRootElementTag returns null again, unless a duplicate child moves
            // into index 0.
            get_store().remove_element(ROOT_ELEMENT_TAG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "document-builder-factory" element
     */
    public java.lang.String getDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The document-builder-factory value is read as plain text through SimpleValue,
            // whatever XmlString subtype the store holds.
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_BUILDER_FACTORY_QNAME, 0);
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
            target = (XmlString)get_store().find_element_user(DOCUMENT_BUILDER_FACTORY_QNAME, 0);
            // Returns the live node, so xsetDocumentBuilderFactory and edits made through this
            // object affect the same child.
            return target;
        }
    }
    
    /**
     * Tests for nil "document-builder-factory" element
     */
    public boolean isNilDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENT_BUILDER_FACTORY_QNAME, 0);
            if (target == null) return false;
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
            // Presence is decided by count, not by reading a value, so a nil child still counts as
            // set.
            return get_store().count_elements(DOCUMENT_BUILDER_FACTORY_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_BUILDER_FACTORY_QNAME, 0);
            if (target == null)
            {
                // Lazily adds the document-builder-factory child on first set; later sets take the
                // branch-free path and only overwrite.
                target = (SimpleValue)get_store().add_element_user(DOCUMENT_BUILDER_FACTORY_QNAME);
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
            target = (XmlString)get_store().find_element_user(DOCUMENT_BUILDER_FACTORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENT_BUILDER_FACTORY_QNAME);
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
            target = (XmlString)get_store().find_element_user(DOCUMENT_BUILDER_FACTORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENT_BUILDER_FACTORY_QNAME);
            }
            // Marks the child nil after ensuring it exists; a prior text value is replaced by the
            // nil state.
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
            // Index 0 removal mirrors the index 0 lookup used by every getter, keeping reads and
            // removals on the same child.
            get_store().remove_element(DOCUMENT_BUILDER_FACTORY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "sax-parser-factory" element
     */
    public java.lang.String getSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAX_PARSER_FACTORY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first sax-parser-factory child only when it exists.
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
            target = (XmlString)get_store().find_element_user(SAX_PARSER_FACTORY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "sax-parser-factory" element
     */
    public boolean isNilSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAX_PARSER_FACTORY_QNAME, 0);
            if (target == null) return false;
            // isNil reads the nil marker set by setNilSAXParserFactory or present in the parsed
            // document.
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
            return get_store().count_elements(SAX_PARSER_FACTORY_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(SAX_PARSER_FACTORY_QNAME, 0);
            if (target == null)
            {
                // Only created when absent, so a document parsed with one sax-parser-factory child
                // keeps exactly one after setting.
                target = (SimpleValue)get_store().add_element_user(SAX_PARSER_FACTORY_QNAME);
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
            target = (XmlString)get_store().find_element_user(SAX_PARSER_FACTORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SAX_PARSER_FACTORY_QNAME);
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
            target = (XmlString)get_store().find_element_user(SAX_PARSER_FACTORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SAX_PARSER_FACTORY_QNAME);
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
            // Removes the first sax-parser-factory child; a later getter call then sees either
            // null or the next duplicate.
            get_store().remove_element(SAX_PARSER_FACTORY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "transformer-factory" element
     */
    public java.lang.String getTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSFORMER_FACTORY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first transformer-factory child, or null above when none exists.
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
            target = (XmlString)get_store().find_element_user(TRANSFORMER_FACTORY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "transformer-factory" element
     */
    public boolean isNilTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSFORMER_FACTORY_QNAME, 0);
            if (target == null) return false;
            // Nil status comes from the node itself, so this is true only when the child exists
            // and carries the nil marker.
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
            return get_store().count_elements(TRANSFORMER_FACTORY_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(TRANSFORMER_FACTORY_QNAME, 0);
            if (target == null)
            {
                // Adds a transformer-factory child only when none is present; otherwise the
                // existing one is overwritten below.
                target = (SimpleValue)get_store().add_element_user(TRANSFORMER_FACTORY_QNAME);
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
            target = (XmlString)get_store().find_element_user(TRANSFORMER_FACTORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSFORMER_FACTORY_QNAME);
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
            target = (XmlString)get_store().find_element_user(TRANSFORMER_FACTORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSFORMER_FACTORY_QNAME);
            }
            // Even on a new child, setNil leaves it present, so unsetTransformerFactory is needed
            // to make it absent.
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
            get_store().remove_element(TRANSFORMER_FACTORY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "parser-class-name" element
     */
    public java.lang.String getParserClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARSER_CLASS_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first parser-class-name value as plain text; absence was handled just
            // above with null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parser-class-name" element
     */
    public XmlString xgetParserClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARSER_CLASS_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "parser-class-name" element
     */
    public boolean isNilParserClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARSER_CLASS_NAME_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "parser-class-name" element
     */
    public boolean isSetParserClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero parser-class-name children is the only case reporting false.
            return get_store().count_elements(PARSER_CLASS_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "parser-class-name" element
     */
    public void setParserClassName(java.lang.String parserClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARSER_CLASS_NAME_QNAME, 0);
            if (target == null)
            {
                // Same find-then-add rule as the other setters, so at most one child is added per
                // call.
                target = (SimpleValue)get_store().add_element_user(PARSER_CLASS_NAME_QNAME);
            }
            target.setStringValue(parserClassName);
        }
    }
    
    /**
     * Sets (as xml) the "parser-class-name" element
     */
    public void xsetParserClassName(XmlString parserClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARSER_CLASS_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARSER_CLASS_NAME_QNAME);
            }
            // Copies the XmlString content into the child; later changes to the argument do not
            // reach the document.
            target.set(parserClassName);
        }
    }
    
    /**
     * Nils the "parser-class-name" element
     */
    public void setNilParserClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARSER_CLASS_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARSER_CLASS_NAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "parser-class-name" element
     */
    public void unsetParserClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parser-class-name child, matching the index 0 used by every
            // other accessor for it.
            get_store().remove_element(PARSER_CLASS_NAME_QNAME, 0);
        }
    }
}
