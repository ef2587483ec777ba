package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.gpr.Upgrades;

/**
 * Wrapper class for handling <upgrades> elements
 */
public class UpgradesImpl extends AbstractDataHandlerWrapper implements Upgrades {

    /**
     * Constructor for this class
     * @param dataHandler the IDataHandler associated with the <upgrades> element to be managed
     */
    public UpgradesImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }
    
    /**
     * Returns the release associated with this upgrades 
     */
    public String getRelease() {
        return (String) getDataHandler().getAttributeValue("release");
    }
    
    /**
     * Sets the release associated with this upgrades 
     */
    public void setRelease(String release) {
        getDataHandler().setAttributeValue("release", release);
    }
    
    /**
     * Returns the release-regex attribute
     * @return true if the attribute is true, false otherwise
     */
    public boolean isReleaseRegex() {
        // A missing release-regex attribute reads as false.
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("release-regex"), false);
    }
    
    /**
     * Sets the release-regex attribute
     * @param regex true if the attribute is set to true, false otherwise
     */
    public void setReleaseRegex(boolean regex) {
        // Always writes an explicit Boolean, even when false.
        getDataHandler().setAttributeValue("release-regex", new Boolean(regex));
    }
    
    /**
     * Empty string when no data handler is attached.
     */
    public String toString() {
        return (getDataHandler() == null) ? "" : getDataHandler().toString();
    }

    /**
     * Equal when the releases match, null matching null. The release-regex flag is ignored, so a
     * literal entry and a regex entry with the same text compare equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final UpgradesImpl upgrades = (UpgradesImpl) o;

        final String release = getRelease();
        final String otherRel = upgrades.getRelease();
        if (release != null ? !release.equals(otherRel) : otherRel != null) return false;
        return true;
    }

    /**
     * Release only, matching equals; no release hashes to 0.
     */
    public int hashCode() {
        final String rel = getRelease();
        return (rel != null ? rel.hashCode() : 0);
    }
}
