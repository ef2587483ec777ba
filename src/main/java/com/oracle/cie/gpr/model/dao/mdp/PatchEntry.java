package com.oracle.cie.gpr.model.dao.mdp;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

/**
 * A dao for dealing with patch entry elements in a module/patch list xml
 * descriptor.
 */
public interface PatchEntry extends IDataHandlerWrapper
{
    /**
     * Gets the patch entry's profile name.
     * 
     * @return the patch entry's profile name.
     */
    public String getProfile();

    /**
     * Sets the patch entry's profile name.
     * 
     * @param profile
     *            the patch entry's profile name.
     */
    public void setProfile(String profile);

    /**
     * Gets the patch entry's location.
     * 
     * @return the patch entry's location.
     */
    public String getLocation();

    /**
     * Sets the patch entry's location.
     * 
     * @param location
     *            the patch entry's location.
     */
    public void setLocation(String location);
}
