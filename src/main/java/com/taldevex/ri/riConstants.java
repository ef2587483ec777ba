/*
 * Codes 1 and 2 for the verify-exists and verify-not-exists referential checks.
 */
package com.taldevex.ri;

public interface riConstants {
    public static final int RI_VERIFYEXISTS = 1;
    public static final int RI_VERIFYNOTEXISTS = 2;
}
