package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * Properties of the silent installer task which updates the
 * $BEAHOME/utils/clone/clone.xml.
 * <p>
 * Can set: productName, productNames, optionalFiles and requiredFiles.
 */
public interface ModifyCloneXMLTaskProperties {

    /**
     * Sets the optional product name. If optional product name is set, clone
     * feature will clone for the product.
     * 
     * @param productName
     *            The product name.
     */
    public void setProductName(String productName);

    /**
     * Sets the optional product names. If optional product names are set, clone
     * feature will clone for the products.
     * 
     * @param productNames
     *            The product names.
     */
    public void setProductNames(String productNames);

    /**
     * Sets the optional files for clone.
     * 
     * @param includeFiles
     *            List of files, comma seperated
     */
    public void setOptionalFiles(String includeFiles);

    /**
     * Sets the required cloning files for the product.
     * 
     * @param includeFiles
     *            List of files, comma seperated
     */
    public void setRequiredFiles(String includeFiles);
}
