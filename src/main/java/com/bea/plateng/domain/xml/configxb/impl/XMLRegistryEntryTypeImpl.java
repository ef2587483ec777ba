/*
 * Exposes seven optional string child elements of one XML configuration element as typed
 * properties, reading and writing them through the XMLBeans element store inherited from
 * ConfigurationTypeImpl. Each property has the same eight operations: plain and XmlString getters
 * and setters, a nil test and nil setter, and a presence test and removal. Every operation locks
 * monitor(), calls check_orphaned(), then finds the child by its QName at index 0, so only the
 * first matching child is ever read or changed. Setters reuse that child when it exists and add
 * one otherwise, so repeated sets never create duplicates.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.XMLRegistryEntryType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML {@link com.bea.plateng.domain.xml.configxb.XMLRegistryEntryType}.
 */
public class XMLRegistryEntryTypeImpl extends ConfigurationTypeImpl implements XMLRegistryEntryType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps an element of the given schema type. The superclass sets up the store that every
     * accessor below queries, and this class keeps no per-instance state of its own beyond what
     * the superclass holds.
     */
    public XMLRegistryEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the seven properties, all in one namespace. If a namespace URI or local
     * name here differs from the document's element names, the matching getter returns null and
     * the setter writes a child under this other name.
     */
    private static final QName PUBLIC_ID$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "public-id");
    private static final QName SYSTEM_ID$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "system-id");
    private static final QName ROOT_ELEMENT_TAG$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "root-element-tag");
    private static final QName ENTITY_PATH$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "entity-path");
    private static final QName PARSER_CLASS_NAME$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "parser-class-name");
    private static final QName DOCUMENT_BUILDER_FACTORY$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "document-builder-factory");
    private static final QName SAX_PARSER_FACTORY$12 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "sax-parser-factory");
    
    @Override
    public String getPublicId()
    {
        // Locking monitor() serializes this read with the setters on the same document, so a
        // concurrent add or remove cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first public-id child; any later children with the same name are
            // ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(PUBLIC_ID$0, 0);
            // An absent element yields null, while an element that is present with empty content
            // yields an empty string, so call isSetPublicId when presence itself matters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString child itself rather than its text, or null when absent; changes made
     * through the returned object go straight into this document.
     */
    @Override
    public XmlString xgetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLIC_ID$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLIC_ID$0, 0);
            // A missing element counts as not nil, so false can mean either a present non-nil
            // value or no element at all.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every public-id child, so a nil element also counts as set. For example,
            // after setNilPublicId both isSetPublicId and isNilPublicId return true; after
            // unsetPublicId both return false and getPublicId returns null.
            return get_store().count_elements(PUBLIC_ID$0) != 0;
        }
    }
    
    @Override
    public void setPublicId(String publicId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when missing: setPublicId("a") followed by setPublicId("b")
            // leaves one public-id element holding "b", not two elements.
            target = (SimpleValue)get_store().find_element_user(PUBLIC_ID$0, 0);
            if (target == null)
            {
                // The lookup and this add run under the same lock, so two threads cannot each find
                // nothing and each add a child.
                target = (SimpleValue)get_store().add_element_user(PUBLIC_ID$0);
            }
            target.setStringValue(publicId);
        }
    }
    
    /**
     * set copies the argument's value into this document's own element instead of inserting the
     * argument, so the passed XmlString stays where it was.
     */
    @Override
    public void xsetPublicId(XmlString publicId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLIC_ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PUBLIC_ID$0);
            }
            target.set(publicId);
        }
    }
    
    /**
     * The element is created when absent so it can carry the nil marker; afterwards isSetPublicId
     * is true even though no text value exists.
     */
    @Override
    public void setNilPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLIC_ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PUBLIC_ID$0);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetPublicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first public-id child; if duplicates exist, the next one moves to
            // index 0 and is what getPublicId returns afterwards.
            get_store().remove_element(PUBLIC_ID$0, 0);
        }
    }
    
    /**
     * Same lookup as getPublicId but keyed on SYSTEM_ID$2; the two properties are separate
     * children, so writing one never touches the other.
     */
    @Override
    public String getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSystemId()
    {
        // A caller holding the returned object sees later setSystemId calls, because setSystemId
        // writes into this same first child rather than replacing it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEM_ID$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEM_ID$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one system-id child exists, whatever its content or nil state.
            return get_store().count_elements(SYSTEM_ID$2) != 0;
        }
    }
    
    @Override
    public void setSystemId(String systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing child keeps its place among its siblings; only the first set on
            // a document without system-id adds a new element.
            target = (SimpleValue)get_store().find_element_user(SYSTEM_ID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEM_ID$2);
            }
            target.setStringValue(systemId);
        }
    }
    
    @Override
    public void xsetSystemId(XmlString systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEM_ID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSTEM_ID$2);
            }
            target.set(systemId);
        }
    }
    
    @Override
    public void setNilSystemId()
    {
        // A value written earlier by setSystemId is replaced by the nil marker on the same element
        // rather than by a new element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEM_ID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSTEM_ID$2);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSystemId and xgetSystemId both return null, unless a second system-id
            // child followed the removed one.
            get_store().remove_element(SYSTEM_ID$2, 0);
        }
    }
    
    @Override
    public String getRootElementTag()
    {
        // No trimming or checking is done here; the text comes from the store's string view of the
        // first root-element-tag child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOT_ELEMENT_TAG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOT_ELEMENT_TAG$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOT_ELEMENT_TAG$4, 0);
            // The null check comes first so that isNil is never called on a missing element;
            // absence reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOT_ELEMENT_TAG$4) != 0;
        }
    }
    
    /**
     * A null argument still goes through find-or-add, so the root-element-tag element is created
     * even when the value passed is null.
     */
    @Override
    public void setRootElementTag(String rootElementTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOT_ELEMENT_TAG$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROOT_ELEMENT_TAG$4);
            }
            target.setStringValue(rootElementTag);
        }
    }
    
    @Override
    public void xsetRootElementTag(XmlString rootElementTag)
    {
        // Because set copies the value, passing an object such as xgetSystemId() copies that text
        // into root-element-tag without linking the two elements.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOT_ELEMENT_TAG$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROOT_ELEMENT_TAG$4);
            }
            target.set(rootElementTag);
        }
    }
    
    @Override
    public void setNilRootElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOT_ELEMENT_TAG$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROOT_ELEMENT_TAG$4);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetRootElementTag()
    {
        // Removal clears nil state as well as value, since the nil marker lives on the removed
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOT_ELEMENT_TAG$4, 0);
        }
    }
    
    @Override
    public String getEntityPath()
    {
        // Reads the first entity-path child; like the other getters it never creates an element,
        // so calling it leaves the document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITY_PATH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetEntityPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element itself; after unsetEntityPath removes it, a previously returned
            // reference no longer belongs to this document, and check_orphaned on it would throw.
            target = (XmlString)get_store().find_element_user(ENTITY_PATH$6, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilEntityPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITY_PATH$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetEntityPath()
    {
        // Presence test used to tell an empty or nil entity-path from a missing one, which
        // getEntityPath alone cannot do for the nil case.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTITY_PATH$6) != 0;
        }
    }
    
    @Override
    public void setEntityPath(String entityPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets this setter write plain text without knowing the
            // element's concrete XMLBeans class.
            target = (SimpleValue)get_store().find_element_user(ENTITY_PATH$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTITY_PATH$6);
            }
            target.setStringValue(entityPath);
        }
    }
    
    @Override
    public void xsetEntityPath(XmlString entityPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITY_PATH$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENTITY_PATH$6);
            }
            target.set(entityPath);
        }
    }
    
    @Override
    public void setNilEntityPath()
    {
        // Setting nil on an entity-path that holds text keeps the element and marks it nil; call
        // unsetEntityPath instead to remove it entirely.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITY_PATH$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENTITY_PATH$6);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetEntityPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTITY_PATH$6, 0);
        }
    }
    
    @Override
    public String getParserClassName()
    {
        // Same pattern for parser-class-name: null when absent, otherwise the text of the first
        // matching child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARSER_CLASS_NAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetParserClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARSER_CLASS_NAME$8, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilParserClassName()
    {
        // Reports the nil marker only; a present element with empty text returns false here.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARSER_CLASS_NAME$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetParserClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARSER_CLASS_NAME$8) != 0;
        }
    }
    
    @Override
    public void setParserClassName(String parserClassName)
    {
        // Overwrites any earlier class name in place; there is at most one parser-class-name
        // written by this class at a time.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARSER_CLASS_NAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARSER_CLASS_NAME$8);
            }
            target.setStringValue(parserClassName);
        }
    }
    
    @Override
    public void xsetParserClassName(XmlString parserClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARSER_CLASS_NAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARSER_CLASS_NAME$8);
            }
            target.set(parserClassName);
        }
    }
    
    @Override
    public void setNilParserClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARSER_CLASS_NAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARSER_CLASS_NAME$8);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetParserClassName()
    {
        // Removing parser-class-name does not affect document-builder-factory or
        // sax-parser-factory, which are separate children.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARSER_CLASS_NAME$8, 0);
        }
    }
    
    @Override
    public String getDocumentBuilderFactory()
    {
        // Reads the first document-builder-factory child's text, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_BUILDER_FACTORY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENT_BUILDER_FACTORY$10, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENT_BUILDER_FACTORY$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetDocumentBuilderFactory()
    {
        // True after either setDocumentBuilderFactory or setNilDocumentBuilderFactory, and false
        // again after unsetDocumentBuilderFactory.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT_BUILDER_FACTORY$10) != 0;
        }
    }
    
    @Override
    public void setDocumentBuilderFactory(String documentBuilderFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_BUILDER_FACTORY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENT_BUILDER_FACTORY$10);
            }
            target.setStringValue(documentBuilderFactory);
        }
    }
    
    @Override
    public void xsetDocumentBuilderFactory(XmlString documentBuilderFactory)
    {
        // Find-or-add before set ensures the copied value lands on exactly one
        // document-builder-factory element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENT_BUILDER_FACTORY$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENT_BUILDER_FACTORY$10);
            }
            target.set(documentBuilderFactory);
        }
    }
    
    @Override
    public void setNilDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENT_BUILDER_FACTORY$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENT_BUILDER_FACTORY$10);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENT_BUILDER_FACTORY$10, 0);
        }
    }
    
    @Override
    public String getSAXParserFactory()
    {
        // Last property, keyed on SAX_PARSER_FACTORY$12; its accessor names use the SAX spelling
        // while the element local name is sax-parser-factory.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAX_PARSER_FACTORY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAX_PARSER_FACTORY$12, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilSAXParserFactory()
    {
        // False both when sax-parser-factory is missing and when it holds a non-nil value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAX_PARSER_FACTORY$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAX_PARSER_FACTORY$12) != 0;
        }
    }
    
    @Override
    public void setSAXParserFactory(String saxParserFactory)
    {
        // As with every setter here, the whole find-or-add-then-write sequence holds the monitor,
        // so readers never see a half-added element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAX_PARSER_FACTORY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAX_PARSER_FACTORY$12);
            }
            target.setStringValue(saxParserFactory);
        }
    }
    
    @Override
    public void xsetSAXParserFactory(XmlString saxParserFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAX_PARSER_FACTORY$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SAX_PARSER_FACTORY$12);
            }
            target.set(saxParserFactory);
        }
    }
    
    @Override
    public void setNilSAXParserFactory()
    {
        // Adds the element if needed and marks it nil, so isSetSAXParserFactory becomes true while
        // getSAXParserFactory has no text to return.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAX_PARSER_FACTORY$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SAX_PARSER_FACTORY$12);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetSAXParserFactory()
    {
        // Removes the first sax-parser-factory child, after which isSetSAXParserFactory returns
        // false unless a duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAX_PARSER_FACTORY$12, 0);
        }
    }
}
