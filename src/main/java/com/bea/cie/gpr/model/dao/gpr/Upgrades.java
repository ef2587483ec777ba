/*
 * Data-handler wrapper for a single release string, with a flag saying whether that release is a
 * regular expression; the two constants name those keys.
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface Upgrades extends IDataHandlerWrapper {

    public static final String RELEASE = "release";
    public static final String RELEASE_REGEX = "release-regex";

    public String getRelease();
    public void setRelease(String version);

    public boolean isReleaseRegex();
    public void setReleaseRegex(boolean isRegex);
}
