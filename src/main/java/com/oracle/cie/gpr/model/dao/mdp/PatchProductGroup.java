package com.oracle.cie.gpr.model.dao.mdp;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * A dao for dealing with patch product group elements in a module/patch list
 * xml descriptor.
 */
public interface PatchProductGroup extends IDataHandlerWrapper
{
    /**
     * Gets the product id.
     * 
     * @return the product id.
     */
    public String getProductId();

    /**
     * Set the product id.
     * 
     * @param productId
     *            the product id.
     */
    public void setProductId(String productId);

    /**
     * Gets the product release.
     * 
     * @return the product release.
     */
    public String getProductRelease();

    /**
     * Set the product release.
     * 
     * @param productRelease
     *            the product release.
     */
    public void setProductRelease(String productRelease);

    /**
     * Gets the list of {@link com.oracle.cie.gpr.model.dao.mdp.PatchEntry
     * PatchEntry} objects.
     * 
     * @return the list of {@link com.oracle.cie.gpr.model.dao.mdp.PatchEntry
     *         PatchEntry} objects.
     */
    public List getPatchEntries();

    /**
     * Sets the list of {@link com.oracle.cie.gpr.model.dao.mdp.PatchEntry
     * PatchEntry} objects.
     * 
     * @param patchEntries
     *            the list of {@link com.oracle.cie.gpr.model.dao.mdp.PatchEntry
     *            PatchEntry} objects.
     */
    public void setPatchEntries(List patchEntries);
}
