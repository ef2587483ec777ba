package com.bea.cie.gpr.model.dao.reg;

/**
   Methods for dealing with "legacy" registry entries. 
*/
public interface ILegacyEntry {
    /**
     * Legacy entries carry a boolean flag that can be read and set.
     */
    public boolean isLegacy();
    public void setLegacy(boolean value);
}
