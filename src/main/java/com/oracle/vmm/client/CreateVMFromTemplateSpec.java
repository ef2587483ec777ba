package com.oracle.vmm.client;

/**
 * CreateVMFromTemplateSpec provides information required for creating new VM using an existing template.
 * The existing template may either be provided by the underlying VMM or it can be imported using 
 * {@link ResourcePool#importTemplate(ImportTemplateSpec, int)} API. Following information is required for
 * creating a new VM from a template :
 * <ul>
 *    <li> VM Name :  Must be unique within underlying VMM. </li>
 *    <li> Template Name :  Identifies the template to be used for VM creation. </li>
 * </ul>
 * Following optional information may also be specified to help with creating a usable VM : 
 * <ul>
 *    <li> System Login :  Login name of the administrator/owner for the provisioned VM. </li>
 *    <li> System Password : Password for the administrator/owner login.</li>
 * </ul> 
 */
public class CreateVMFromTemplateSpec extends CreateVMSpec {
    
    /** The template name. */
    private String templateName;
    
    /**
     * Instantiate new specification with the specified VM name.
     *
     * @param vmName the vm name
     */
    public CreateVMFromTemplateSpec(String vmName) {
        // The template name starts null and nothing here checks it. The whole spec is handed to
        // the pool service by ResourcePool.createVM, so a missing template name surfaces only
        // there.
        super(vmName);
    }

    /**
     * Get the template name to be used for VM creation.
     * @return The template name to be used for VM creation.
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Set the template name to be used for VM creation.
     * @param  templateName The template name to be used for VM creation.
     */
    public void setTemplateName(String templateName) {
        // No check is made, so null or an empty name is accepted.
        this.templateName = templateName;
    }
}
