/*
 * Data-handler wrapper for one patch entry, a profile string paired with a location string.
 */
package com.bea.cie.gpr.model.dao.mdp;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface PatchEntry extends IDataHandlerWrapper {

    public String getProfile();
    public void setProfile(String profile);

    public String getLocation();
    public void setLocation(String location);
}
