/*
 * Maps a document's url-template-ref element, and that element's type and name attributes, onto
 * XmlBeans accessors. The outer class reaches the element through the store by
 * URL_TEMPLATE_REF_QNAME. The nested UrlTemplateRefImpl reads and writes the two unqualified
 * attributes, and the innermost TypeImpl holds the enumerated type value. Every accessor locks the
 * instance monitor and calls check_orphaned() before touching the store. Getters return null when
 * the element or attribute is absent, and setters create it on the first write.
 */
package com.bea.wsrp.consumer.types.wsrp_producer_registry.impl;

import com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one url-template-ref(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0) element.
 * <p/>
 * This is a complex type.
 */
public class UrlTemplateRefDocumentImpl extends XmlComplexContentImpl implements UrlTemplateRefDocument
{
    public UrlTemplateRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified element name; all three outer accessors look up or add the child by it.
     */
    private static final QName URL_TEMPLATE_REF_QNAME = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "url-template-ref");

    public UrlTemplateRef getUrlTemplateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlTemplateRef target = null;
            // Index 0 means only the first url-template-ref child is read; when there is none, the
            // getter returns null rather than throwing.
            target = (UrlTemplateRef) get_store().find_element_user(URL_TEMPLATE_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setUrlTemplateRef(UrlTemplateRef urlTemplateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlTemplateRef target = null;
            // Reuses the first existing child when one is present and adds a child only when none
            // exists, so repeated calls overwrite the same element instead of appending.
            target = (UrlTemplateRef) get_store().find_element_user(URL_TEMPLATE_REF_QNAME, 0);
            if (target == null)
            {
                target = (UrlTemplateRef) get_store().add_element_user(URL_TEMPLATE_REF_QNAME);
            }
            // set copies the value of the given object into the store's element.
            target.set(urlTemplateRef);
        }
    }

    public UrlTemplateRef addNewUrlTemplateRef()
    {
        UrlTemplateRef ref;
        synchronized (monitor())
        {
            check_orphaned();
            UrlTemplateRef target = null;
            // Always appends a fresh child, even when one already exists, and returns it empty for
            // the caller to fill; getUrlTemplateRef still reads only the first.
            target = (UrlTemplateRef) get_store().add_element_user(URL_TEMPLATE_REF_QNAME);
            ref = target;
        }
        return ref;
    }

    /**
     * An XML url-template-ref(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
     * <p/>
     * This is a complex type.
     */
    public static class UrlTemplateRefImpl extends XmlComplexContentImpl implements UrlTemplateRef
    {
        public UrlTemplateRefImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attribute names have an empty namespace, so they match unqualified type and name
         * attributes on the element.
         */
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName NAME_QNAME = new QName("", "name");

        public Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index; when the type attribute
                // is missing, the getter returns null.
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the schema enumeration constant, which is cast to the
                // generated Type.Enum.
                return (Type.Enum) target.getEnumValue();
            }
        }

        public Type xgetType()
        {
            Type type;
            synchronized (monitor())
            {
                check_orphaned();
                Type target = null;
                // There is no null check here, so an absent attribute comes back as a null holder.
                target = (Type) get_store().find_attribute_user(TYPE_QNAME);
                type = target;
            }
            return type;
        }

        public void setType(Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // The attribute is added only when it is absent, so setting twice replaces the
                    // value rather than duplicating the attribute.
                    target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setEnumValue(type);
            }
        }

        public void xsetType(Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (Type) get_store().add_attribute_user(TYPE_QNAME);
                }
                // Copies the value of the given Type holder into this attribute, creating the
                // attribute first when it is missing.
                target.set(type);
            }
        }

        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getType but for the name attribute; when the attribute is
                // missing, the getter returns null instead of an empty string.
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName()
        {
            XmlString string;
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute holder, or null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                string = target;
            }
            return string;
        }

        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // Adds the name attribute on the first write; later writes overwrite the same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                // Copies the given XmlString's value into the name attribute, which is created
                // first if needed.
                target.set(name);
            }
        }

        /**
         * An XML type(@), a string enumeration.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
        {
            /**
             * Passes false as the second argument of the JavaStringEnumerationHolderEx
             * constructor; the protected constructor below lets subclasses choose that argument.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
