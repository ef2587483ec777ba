/*
 * Binds an XML document whose root is an Upload element in the urn:bea:wsrp:ext:v1:types namespace
 * to typed Java accessors, and binds that element's binary child to a byte array. The
 * document-level methods find, replace or append the root element in the XMLBeans store by
 * UPLOAD_QNAME. The nested UploadImpl does the same for the binary child by BINARY_QNAME, offering
 * both a decoded byte view and the raw XmlBase64Binary node. A caller normally creates the root
 * with addNewUpload or setUpload before filling in its binary data. Every accessor holds the
 * store's monitor, so calls sharing that monitor run one at a time.
 */
package com.bea.wsrp.wlp.extensions.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document <Upload>.
 *
 * This is a complex type.
 */
public class UploadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.UploadDocument
{
    
    /**
     * Passes the schema type to the base class, which keeps the typed view of the store; this
     * class holds no instance state of its own.
     */
    public UploadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; every lookup and insertion in this class keys
     * on it, so documents using any other name are not seen by these accessors.
     */
    private static final javax.xml.namespace.QName UPLOAD_QNAME = new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "Upload");
    
    
    /**
     * Gets the "Upload" element
     */
    public com.bea.wsrp.wlp.extensions.UploadDocument.Upload getUpload()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // stale node.
            check_orphaned();
            com.bea.wsrp.wlp.extensions.UploadDocument.Upload target = null;
            // Index 0 picks the first matching child; when the document has no Upload element yet
            // the caller gets null rather than an exception.
            target = (com.bea.wsrp.wlp.extensions.UploadDocument.Upload)get_store().find_element_user(UPLOAD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Upload" element
     */
    public void setUpload(com.bea.wsrp.wlp.extensions.UploadDocument.Upload upload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.UploadDocument.Upload target = null;
            // Reuses the first existing Upload element and appends one only when none exists, so
            // repeated calls keep a single root.
            target = (com.bea.wsrp.wlp.extensions.UploadDocument.Upload)get_store().find_element_user(UPLOAD_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.wsrp.wlp.extensions.UploadDocument.Upload)get_store().add_element_user(UPLOAD_QNAME);
            }
            // Writes the argument's content into the element stored in this document; the argument
            // object itself is not inserted.
            target.set(upload);
        }
    }
    
    /**
     * Appends and returns a new empty "Upload" element
     */
    public com.bea.wsrp.wlp.extensions.UploadDocument.Upload addNewUpload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.UploadDocument.Upload target = null;
            // Unlike setUpload this always appends, so calling it when an Upload already exists
            // leaves two, and getUpload and setUpload keep addressing only the first.
            target = (com.bea.wsrp.wlp.extensions.UploadDocument.Upload)get_store().add_element_user(UPLOAD_QNAME);
            return target;
        }
    }
    /**
     * An XML Upload(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class UploadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.UploadDocument.Upload
    {
        
        public UploadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key of the binary child inside Upload; all four binary accessors look it up by this
         * name.
         */
        private static final javax.xml.namespace.QName BINARY_QNAME = new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "binary");
        
        
        /**
         * Gets the "binary" element
         */
        public byte[] getBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARY_QNAME, 0);
                // A missing binary element yields null here rather than an empty array.
                if (target == null)
                {
                    return null;
                }
                // Reverses the base64 encoding applied by setBinary, returning the decoded bytes.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "binary" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the typed node itself, or null when absent, so a caller can read or
                // change the base64 value in place.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BINARY_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "binary" element
         */
        public void setBinary(byte[] binary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARY_QNAME, 0);
                // The element is created on the first write; later writes overwrite the same
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINARY_QNAME);
                }
                // The bytes are stored base64-encoded as element text; for example the bytes 1, 2,
                // 3 become the text AQID.
                target.setByteArrayValue(binary);
            }
        }
        
        /**
         * Sets (as xml) the "binary" element
         */
        public void xsetBinary(org.apache.xmlbeans.XmlBase64Binary binary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BINARY_QNAME, 0);
                // As in setBinary, the first write creates the element and later writes reuse it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BINARY_QNAME);
                }
                // Copies the argument's base64 value into the stored element rather than attaching
                // the argument node.
                target.set(binary);
            }
        }
    }
}
