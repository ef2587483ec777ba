/*
 * An XML document type.
 * Localname: file-definition
 * Namespace: http://example.invalid/cie/installer/file/00051420
 * Java type: com.bea.plateng.wizard.installer.file.xml.FileDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.file.xml.impl;
/**
 * A document containing one file-definition(@http://example.invalid/cie/installer/file/00051420) element.
 *
 * This is a complex type.
 */
public class FileDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.file.xml.FileDefinitionDocument
{
    /**
     * Explicit serialization id, so Java uses this value instead of computing one from the class's
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this instance to that type
     * for validation and for typing its children.
     */
    public FileDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor looks it up in the store by this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName FILEDEFINITION$0 = 
        new javax.xml.namespace.QName("http://example.invalid/cie/installer/file/00051420", "file-definition");
    
    
    /**
     * Gets the "file-definition" element
     */
    public com.bea.plateng.wizard.installer.file.xml.FileDefinition getFileDefinition()
    {
        // The shared monitor is held across the orphan check and the lookup, so no other thread on
        // the same store can change the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.FileDefinition target = null;
            // Index 0 selects the first file-definition child; the store returns null when there
            // is none.
            target = (com.bea.plateng.wizard.installer.file.xml.FileDefinition)get_store().find_element_user(FILEDEFINITION$0, 0);
            // An empty document gives the caller null rather than an exception, unlike the indexed
            // getters of FileDefinitionImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "file-definition" element
     */
    public void setFileDefinition(com.bea.plateng.wizard.installer.file.xml.FileDefinition fileDefinition)
    {
        // The singleton kind makes the helper update the element at index 0 and create it first if
        // absent; the helper takes the lock itself.
        generatedSetterHelperImpl(fileDefinition, FILEDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "file-definition" element
     */
    public com.bea.plateng.wizard.installer.file.xml.FileDefinition addNewFileDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.FileDefinition target = null;
            // The returned object is live, so filling it in writes straight into this document.
            target = (com.bea.plateng.wizard.installer.file.xml.FileDefinition)get_store().add_element_user(FILEDEFINITION$0);
            return target;
        }
    }
}
