package com.oracle.cie.gpr.model.dao.mdp;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * A dao for dealing with the root element of a module/patch list xml
 * descriptor.
 */
public interface ModulePatchList extends IDataHandlerWrapper
{
    /**
     * Gets the list of patch module groups. List is a list of
     * {@link com.oracle.cie.gpr.model.dao.mdp.PatchModuleGroup
     * PatchModuleGroup} objects.
     * 
     * @return the list of patch module groups.
     */
    public List getPatchModuleGroups();

    /**
     * Sets the list of patch module groups. List is a list of
     * {@link com.oracle.cie.gpr.model.dao.mdp.PatchModuleGroup
     * PatchModuleGroup} objects.
     * 
     * @param patchModuleGroups
     *            the list of patch module groups.
     */
    public void setPatchModuleGroups(List patchModuleGroups);
}
