/*
 * Data-handler wrapper for a module patch list, holding a raw List of patch module groups.
 */
package com.bea.cie.gpr.model.dao.mdp;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface ModulePatchList extends IDataHandlerWrapper {

    public List getPatchModuleGroups();
    public void setPatchModuleGroups(List pmgs);
}
