/*
 * Backing file that differs from its parent only in the bundle name it returns.
 */
package com.bea.console.utils;

public class JScaGeneralBackingFile extends GeneralBackingFile {
    protected String getBundleName() {
        return "weblogic-sca-console";
    }
}
