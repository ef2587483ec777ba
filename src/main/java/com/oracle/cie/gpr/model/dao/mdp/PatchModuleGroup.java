package com.oracle.cie.gpr.model.dao.mdp;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * A dao for dealing with patch module group elements in a module/patch list
 * xml descriptor.
 */
public interface PatchModuleGroup extends IDataHandlerWrapper
{
    /**
     * Gets the module file name.
     * 
     * @return the module file name.
     */
    public String getModuleFileName();

    /**
     * Set the module file name.
     * 
     * @param moduleFileName
     *            the module file name.
     */
    public void setModuleFileName(String moduleFileName);

    /**
     * Gets the list of
     * {@link com.oracle.cie.gpr.model.dao.mdp.PatchProductGroup
     * PatchProductGroup} objects.
     * 
     * @return the list of {@link com.oracle.cie.gpr.model.dao.mdp.PatchProductGroup
     *         PatchProductGroup} objects.
     */
    public List getPatchProductGroups();

    /**
     * Sets the list of
     * {@link com.oracle.cie.gpr.model.dao.mdp.PatchProductGroup
     * PatchProductGroup} objects.
     * 
     * @param patchProductGroups
     *            the list of {@link com.oracle.cie.gpr.model.dao.mdp.PatchProductGroup
     *            PatchProductGroup} objects.
     */
    public void setPatchProductGroups(List patchProductGroups);
}
