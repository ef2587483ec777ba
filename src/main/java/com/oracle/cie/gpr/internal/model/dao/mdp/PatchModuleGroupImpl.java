/*
 * Represents one module in a patch list: a file-name attribute names the module, and its product
 * groups are stored as "product" children. Reads wrap each child as a PatchProductGroupImpl, and
 * writes replace the list as a whole.
 */
package com.oracle.cie.gpr.internal.model.dao.mdp;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.mdp.PatchModuleGroup;

import java.util.List;

/**
 * This class implements the PatchModuleGroup interface using the common Data Access Objects
 * package.
 */
public class PatchModuleGroupImpl extends AbstractDataHandlerWrapper implements PatchModuleGroup {
    /**
     * Child element name for product groups; the factory creates new product groups under this
     * same name.
     */
    public static final String PRODUCT = "product";
    /**
     * The helper compares this attribute to its module argument to find a group.
     */
    public static final String FILE_NAME = "file-name";

    public PatchModuleGroupImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }

    public String getModuleFileName() {
        return (String)getDataHandler().getAttributeValue(FILE_NAME);
    }

    public void setModuleFileName(String modFileName) {
        getDataHandler().setAttributeValue(FILE_NAME, modFileName);
    }

    public List getPatchProductGroups() {
        return DataHandlerHelper.getWrapperList(getDataHandler(), PRODUCT,
                                                PatchProductGroupImpl.class);
    }

    public void setPatchProductGroups(List prodGroups) {
        // The helper passes back the full list after changing it. When the last product group is
        // removed, the helper drops this module group instead of writing an empty list.
        DataHandlerHelper.setWrapperList(getDataHandler(), PRODUCT,
                                         prodGroups);
    }

}
