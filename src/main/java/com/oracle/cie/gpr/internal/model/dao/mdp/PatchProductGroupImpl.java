/*
 * Groups the patch entries for one product release. The id and release attributes identify the
 * group, and its entries are stored as "patch" children wrapped as PatchEntryImpl. The helper
 * matches a group only when both id and release equal its arguments, so two releases of one
 * product form separate groups.
 */
package com.oracle.cie.gpr.internal.model.dao.mdp;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.mdp.PatchProductGroup;

import java.util.List;

/**
 * This class implements the PatchProductGroup interface using the common Data Access Objects
 * package.
 */
public class PatchProductGroupImpl extends AbstractDataHandlerWrapper implements PatchProductGroup {
    /**
     * Child element name for entries; the factory creates new entries under this same name.
     */
    public static final String PATCH = "patch";
    /**
     * Together with RELEASE, this forms the key the helper matches; a null id never matches.
     */
    public static final String ID = "id";
    public static final String RELEASE = "release";

    public PatchProductGroupImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }

    public String getProductId() {
        return (String)getDataHandler().getAttributeValue(ID);
    }

    public void setProductId(String prodId) {
        getDataHandler().setAttributeValue(ID, prodId);
    }

    public String getProductRelease() {
        return (String)getDataHandler().getAttributeValue(RELEASE);
    }

    public void setProductRelease(String prodRel) {
        getDataHandler().setAttributeValue(RELEASE, prodRel);
    }

    public List getPatchEntries() {
        return DataHandlerHelper.getWrapperList(getDataHandler(), PATCH,
                                                PatchEntryImpl.class);
    }

    public void setPatchEntries(List patchEntries) {
        // When removing leaves no entries, the helper drops this whole group rather than calling
        // this with an empty list.
        DataHandlerHelper.setWrapperList(getDataHandler(), PATCH,
                                         patchEntries);
    }
}
