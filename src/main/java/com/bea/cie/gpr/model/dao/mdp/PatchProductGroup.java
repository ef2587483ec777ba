/*
 * Data-handler wrapper for a patch product group: a product id, a product release and a raw List
 * of patch entries.
 */
package com.bea.cie.gpr.model.dao.mdp;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface PatchProductGroup extends IDataHandlerWrapper {

    public String getProductId();
    public void setProductId(String productId);

    public String getProductRelease();
    public void setProductRelease(String release);

    public List getPatchEntries();
    public void setPatchEntries(List entries);
}
