package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

/**
 * A product can optionally identify a "alternatives" which can be used
 * in place of the target version. 
 */
public interface Upgrades extends IDataHandlerWrapper {
    
    /**
     * The release has a plain form and a regex form; the flag below records which one applies.
     */
    public final static String RELEASE = "release";
    public final static String RELEASE_REGEX = "release-regex";
    
    /**
     * Read together with isReleaseRegex, since the string alone does not say which form it is.
     */
    public String getRelease();
    public void setRelease(String release);
    
    public boolean isReleaseRegex();
    public void setReleaseRegex(boolean isRegex);

}
