/*
 * An XML document type.
 * Localname: patch-attachment-definition
 * Namespace: http://example.invalid/installer/patch/00106487
 * Java type: com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.utils.patch.xml.impl;
/**
 * A document containing one patch-attachment-definition(@http://example.invalid/installer/patch/00106487) element.
 *
 * This is a complex type.
 */
public class PatchAttachmentDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PatchAttachmentDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified with the schema's target namespace, unlike the unqualified
     * child names in the type classes; a root element in no namespace would not be found.
     */
    private static final javax.xml.namespace.QName PATCHATTACHMENTDEFINITION$0 = 
        new javax.xml.namespace.QName("http://example.invalid/installer/patch/00106487", "patch-attachment-definition");
    
    
    /**
     * Gets the "patch-attachment-definition" element
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType getPatchAttachmentDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType target = null;
            // Only position 0 is read, since the document holds a single root element.
            target = (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType)get_store().find_element_user(PATCHATTACHMENTDEFINITION$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; addNewPatchAttachmentDefinition
                // or the setter creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patch-attachment-definition" element
     */
    public void setPatchAttachmentDefinition(com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType patchAttachmentDefinition)
    {
        // The singleton helper finds the root at position 0, creates it when absent, then copies
        // the given value into it.
        generatedSetterHelperImpl(patchAttachmentDefinition, PATCHATTACHMENTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patch-attachment-definition" element
     */
    public com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType addNewPatchAttachmentDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType target = null;
            // add_element_user appends whether or not a root element already exists, so this is
            // for a document that has none yet.
            target = (com.bea.plateng.wizard.installer.utils.patch.xml.PatchAttachmentDefinitionType)get_store().add_element_user(PATCHATTACHMENTDEFINITION$0);
            return target;
        }
    }
}
