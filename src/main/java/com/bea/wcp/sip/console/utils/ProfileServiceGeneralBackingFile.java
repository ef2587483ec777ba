/*
 * Overrides getBundleName so the inherited backing behavior uses the profile-service bundle.
 */
package com.bea.wcp.sip.console.utils;

import com.bea.console.utils.GeneralBackingFile;

public class ProfileServiceGeneralBackingFile extends GeneralBackingFile {

    protected String getBundleName() {
        return "profile-service";
    }
}
