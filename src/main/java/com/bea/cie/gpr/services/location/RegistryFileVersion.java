package com.bea.cie.gpr.services.location;

/**
 * An enumeration of registry file versions.
 */
public class RegistryFileVersion {

    /**
     * Matching in getVersion is exact and case-sensitive, so "v1" or a non-String argument is
     * rejected.
     */
    public static final String V1 = "V1";
    public static final String V2 = "V2";

    /**
     * getVersion hands out these shared instances, so two versions with the same value compare
     * equal by identity once these are assigned.
     */
    public static final RegistryFileVersion v1 = new RegistryFileVersion(V1);
    public static final RegistryFileVersion v2 = new RegistryFileVersion(V2);

    private String _version;

    private RegistryFileVersion(String version) {
        _version = version;
    }

    /**
     * Get a registry file version based on its value
     * @param version the value of the version
     * @return the corresponding registry file version
     * @exception IllegalArgumentException if the value does not
     * correspond to an existing registry version
     */
    public static RegistryFileVersion getVersion(Object version) {
        if (V1.equals(version)) {
            // If v1 is not yet assigned, a new instance is returned instead, and it will not be
            // identical to v1.
            if (v1 != null) {
                return v1;
            } else {
                return new RegistryFileVersion(V1);
            }
        } else if (V2.equals(version)) {
            if (v2 != null) {
                return v2;
            } else {
                return new RegistryFileVersion(V2);
            }
        } else {
            throw new IllegalArgumentException("Invalid version specfied: \"" +
                version + "\"");
        }
    }

    /**
     * Get this version's value.
     * @return the value
     */
    public String value() {
        return _version;
    }

    /**
     * Get the version's value.
     * @return the value.
     */
    public String toString() {
        return value();
    }
}
