/*
 * An XML document type.
 * Localname: clone
 * Namespace: http://example.invalid/cie/clone/00050945
 * Java type: com.bea.cie.clone.dao.xml.CloneDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.cie.clone.dao.xml.impl;
/**
 * A document containing one clone(@http://example.invalid/cie/clone/00050945) element.
 *
 * This is a complex type.
 */
public class CloneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.clone.dao.xml.CloneDocument
{
    private static final long serialVersionUID = 1L;
    
    public CloneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified element name is matched against the children in the store; the namespace must
     * match the clone element exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CLONE$0 = 
        new javax.xml.namespace.QName("http://example.invalid/cie/clone/00050945", "clone");
    
    
    /**
     * Gets the "clone" element
     */
    public com.bea.cie.clone.dao.xml.CloneDocument.Clone getClone()
    {
        // Every accessor locks the shared monitor of the XML store, so finds and adds on the same
        // tree run one at a time across threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a stale store.
            check_orphaned();
            com.bea.cie.clone.dao.xml.CloneDocument.Clone target = null;
            target = (com.bea.cie.clone.dao.xml.CloneDocument.Clone)get_store().find_element_user(CLONE$0, 0);
            // Index 0 is the first clone child; when none exists the result is null rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clone" element
     */
    public void setClone(com.bea.cie.clone.dao.xml.CloneDocument.Clone clone)
    {
        // Finds the single clone element or creates it, then replaces its content with the given
        // value.
        generatedSetterHelperImpl(clone, CLONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clone" element
     */
    public com.bea.cie.clone.dao.xml.CloneDocument.Clone addNewClone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.clone.dao.xml.CloneDocument.Clone target = null;
            // Always appends, so calling it while a clone element exists leaves two, and getClone
            // still returns the first.
            target = (com.bea.cie.clone.dao.xml.CloneDocument.Clone)get_store().add_element_user(CLONE$0);
            return target;
        }
    }
    /**
     * An XML clone(@http://example.invalid/cie/clone/00050945).
     *
     * This is a complex type.
     */
    public static class CloneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.clone.dao.xml.CloneDocument.Clone
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is handed to the base class, which uses it to interpret this instance's
         * content.
         */
        public CloneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes version an unqualified attribute, unlike the namespaced clone
         * element.
         */
        private static final javax.xml.namespace.QName VERSION$0 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
                // A missing attribute yields null, while a present but empty one yields an empty
                // string; isSetVersion tells the two apart without reading the value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$0);
                // Returns the live typed attribute from the store, or null when it is absent;
                // changes made through it alter the document.
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$0) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
                // The first call creates the attribute and later calls overwrite the same one, so
                // the element never carries duplicate version attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$0);
                }
                // Copies the typed value's content into the found or newly created attribute
                // rather than attaching the passed object itself.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getVersion returns null and isSetVersion returns false.
                get_store().remove_attribute(VERSION$0);
            }
        }
    }
}
