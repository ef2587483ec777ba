/*
 * Data-handler wrapper for a patch module group: a module file name and a raw List of patch
 * product groups.
 */
package com.bea.cie.gpr.model.dao.mdp;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface PatchModuleGroup extends IDataHandlerWrapper {

    public String getModuleFileName();
    public void setModuleFileName(String file);

    public List getPatchProductGroups();
    public void setPatchProductGroups(List pdgs);
}
