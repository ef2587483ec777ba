/*
 * Wraps the root of a module patch list, whose only content is a list of module groups stored as
 * "module" children. The getter wraps each child as a PatchModuleGroupImpl, and the setter writes
 * a whole list back under the same name.
 */
package com.oracle.cie.gpr.internal.model.dao.mdp;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.mdp.ModulePatchList;

import java.util.List;

/**
 * This class implements the ModulePatchList interface using the common Data Access Objects
 * package.
 */
public class ModulePatchListImpl extends AbstractDataHandlerWrapper implements ModulePatchList {
    /**
     * Child element name for module groups; the factory creates new groups under this same name.
     */
    public static final String MODULE = "module";

    public ModulePatchListImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }

    public List getPatchModuleGroups() {
        return DataHandlerHelper.getWrapperList(getDataHandler(),
                                                MODULE,
                                                PatchModuleGroupImpl.class);
    }

    public void setPatchModuleGroups(List modGroups) {
        // DelegateModulePatchListHelper calls this after it adds to or removes from the list
        // returned by the getter.
        DataHandlerHelper.setWrapperList(getDataHandler(), MODULE, modGroups);
    }

}
