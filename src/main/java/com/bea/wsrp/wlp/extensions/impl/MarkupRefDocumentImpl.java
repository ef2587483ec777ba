/*
 * Binds the MarkupRef document in the urn:bea:wsrp:ext:v1:types namespace to Java through
 * XMLBeans: the outer class reaches the single MarkupRef root element, and MarkupRefImpl reaches
 * that element's refId attribute. RefIdImpl holds refId as a string restricted to a schema
 * enumeration. Every accessor locks monitor(), calls check_orphaned(), and then reads or writes
 * the backing store from get_store(). The store looks up children by QName, not by Java field.
 * Getters and xget methods never create content; set methods create the child if it is missing and
 * then write into it.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.MarkupRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkupRef(@urn:bea:wsrp:ext:v1:types).
 *
 * This is a complex type.
 */
public class MarkupRefDocumentImpl extends XmlComplexContentImpl
    implements MarkupRefDocument
{
    public MarkupRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds the root element by namespace plus local name, so both parts must match the
     * schema exactly or every accessor will miss an existing element.
     */
    private static final QName MARKUPREF = new QName("urn:bea:wsrp:ext:v1:types", "MarkupRef");

    /**
     * Gets the "MarkupRef" element
     */
    public MarkupRefDocument.MarkupRef getMarkupRef()
    {
        // All reads and writes share one lock per document, so a lookup followed by an add cannot
        // interleave with another thread's changes to the same tree.
        synchronized(monitor())
        {
            check_orphaned();
            MarkupRefDocument.MarkupRef target = null;
            // Index 0 selects the first MarkupRef child; find_element_user gives null when there
            // is none, and that null is passed straight back.
            target = (MarkupRefDocument.MarkupRef)get_store().find_element_user(MARKUPREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MarkupRef" element
     */
    public void setMarkupRef(MarkupRefDocument.MarkupRef markupRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MarkupRefDocument.MarkupRef target = null;
            target = (MarkupRefDocument.MarkupRef)get_store().find_element_user(MARKUPREF, 0);
            if (target == null)
            {
                // When no root element exists yet, one is appended so the following set always has
                // a target; a second call finds and reuses this element instead of adding another.
                target = (MarkupRefDocument.MarkupRef)get_store().add_element_user(MARKUPREF);
            }
            // The argument's value is written into the element that the store owns, so the element
            // in the tree stays the store's own object.
            target.set(markupRef);
        }
    }

    /**
     * Appends and returns a new empty "MarkupRef" element
     */
    public MarkupRefDocument.MarkupRef addNewMarkupRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MarkupRefDocument.MarkupRef target = null;
            // Unlike setMarkupRef, this always appends, so calling it after a root already exists
            // leaves two MarkupRef elements; the caller fills in the returned empty element
            // directly.
            target = (MarkupRefDocument.MarkupRef)get_store().add_element_user(MARKUPREF);
            return target;
        }
    }
    /**
     * An XML MarkupRef(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class MarkupRefImpl extends XmlComplexContentImpl
        implements MarkupRefDocument.MarkupRef
    {
        public MarkupRefImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace makes refId an unqualified attribute, which matches attributes
         * written without a prefix.
         */
        private static final QName REFID = new QName("", "refId");

        /**
         * Gets the "refId" attribute
         */
        public MarkupRefDocument.MarkupRef.RefId.Enum getRefId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFID);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the attribute's matching enumeration constant, cast to the
                // generated RefId.Enum; a missing attribute gives null rather than a default.
                return (MarkupRefDocument.MarkupRef.RefId.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "refId" attribute
         */
        public MarkupRefDocument.MarkupRef.RefId xgetRefId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MarkupRefDocument.MarkupRef.RefId target = null;
                target = (MarkupRefDocument.MarkupRef.RefId)get_store().find_attribute_user(REFID);
                // Returns the typed attribute value itself, or null when absent, which lets
                // callers check or change it as XML instead of as an enum.
                return target;
            }
        }

        /**
         * True if has "refId" attribute
         */
        public boolean isSetRefId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFID) != null;
            }
        }

        /**
         * Sets the "refId" attribute
         */
        public void setRefId(MarkupRefDocument.MarkupRef.RefId.Enum refId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFID);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated sets overwrite one
                    // refId value instead of adding more.
                    target = (SimpleValue)get_store().add_attribute_user(REFID);
                }
                target.setEnumValue(refId);
            }
        }

        /**
         * Sets (as xml) the "refId" attribute
         */
        public void xsetRefId(MarkupRefDocument.MarkupRef.RefId refId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MarkupRefDocument.MarkupRef.RefId target = null;
                target = (MarkupRefDocument.MarkupRef.RefId)get_store().find_attribute_user(REFID);
                if (target == null)
                {
                    target = (MarkupRefDocument.MarkupRef.RefId)get_store().add_attribute_user(REFID);
                }
                target.set(refId);
            }
        }

        /**
         * Unsets the "refId" attribute
         */
        public void unsetRefId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes refId so isSetRefId reports false and getRefId returns null afterward.
                get_store().remove_attribute(REFID);
            }
        }
        /**
         * An XML refId(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class RefIdImpl extends JavaStringEnumerationHolderEx implements MarkupRefDocument.MarkupRef.RefId
        {
            public RefIdImpl(SchemaType sType)
            {
                // The public constructor always passes false to the holder base; the protected one
                // lets a subclass choose that flag.
                super(sType, false);
            }

            protected RefIdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

    }
}
