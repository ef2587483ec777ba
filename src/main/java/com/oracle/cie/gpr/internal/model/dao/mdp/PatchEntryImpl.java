/*
 * Holds one patch mapping as two string attributes, profile and location, stored on the wrapped
 * handler. The helper finds an entry by its profile and then reads or sets its location.
 */
package com.oracle.cie.gpr.internal.model.dao.mdp;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.mdp.PatchEntry;

/**
 * This class implements the PatchEntry interface using the common Data Access Objects
 * package.
 */
public class PatchEntryImpl extends AbstractDataHandlerWrapper implements PatchEntry {
    /**
     * Key the helper matches with exact String.equals when it searches entries by profile.
     */
    public static final String PROFILE = "profile";
    public static final String LOCATION = "location";

    public PatchEntryImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }

    public String getProfile() {
        return (String)getDataHandler().getAttributeValue(PROFILE);
    }

    public void setProfile(String prof) {
        getDataHandler().setAttributeValue(PROFILE, prof);
    }

    public String getLocation() {
        return (String)getDataHandler().getAttributeValue(LOCATION);
    }

    public void setLocation(String patchLoc) {
        // addPatchLocation calls this last, so adding a location for an existing profile
        // overwrites the old one.
        getDataHandler().setAttributeValue(LOCATION, patchLoc);
    }

}
