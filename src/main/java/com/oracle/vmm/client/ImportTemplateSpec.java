package com.oracle.vmm.client;

/**
 * ImportTemplateSpec provides information required for registering existing template,  
 * with the underlying VMM.  Following information is required for registering new template 
 * with underlying VMM.
 * <ul>
 *    <li> Template Name :  Must be unique within underlying VMM. </li>
 *    <li> Download URL : Location from where VMM can download the template. </li>
 * </ul> 
 */
public class ImportTemplateSpec extends RegisterTemplateSpec {

    /** The download url. */
    private final String downloadURL;
    
    /**
     * Instantiates a new import template spec.
     *
     * @param templateName the template name
     * @param downloadURL the download url
     */
    public ImportTemplateSpec(String templateName, String downloadURL) {
        // importTemplate uses getName() both to reject an existing template and to poll and
        // approve the import. The download URL is stored unchecked.
        super(templateName);
        this.downloadURL = downloadURL;
    }

    /**
     * Get the template download URL. 
     * @return The template download URL.
     */
    public String getDownloadURL() {
        return downloadURL;
    }
}
