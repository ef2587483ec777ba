/*
 * Represents the registry file versions V1 and V2 as objects holding a tag, with shared constants
 * v1 and v2; getVersion turns a tag into one of them, and the string form is the tag itself.
 */
package com.oracle.cie.gpr.services.location;

public class RegistryFileVersion {

    public static final String V1 = "V1";
    public static final String V2 = "V2";

    public static final RegistryFileVersion v1 = new RegistryFileVersion(V1);
    public static final RegistryFileVersion v2 = new RegistryFileVersion(V2);

    private String _version;

    private RegistryFileVersion(String version) {
        _version = version;
    }

    /**
     * Matching uses equals, so null, any non-String argument and lowercase "v1" all end in
     * IllegalArgumentException.
     */
    public static RegistryFileVersion getVersion(Object version) {
        if (V1.equals(version)) {
            if (v1 != null) {
                return v1;
            }
            else return new RegistryFileVersion(V1);
          }
        else if (V2.equals(version)) {
            if (v2 != null) {
                return v2;
            }
            else {
                return new RegistryFileVersion(V2);
            }
        }

        throw new IllegalArgumentException("Invalid version specfied: \"" + version + "\"");
      }

    public String value() {
        return _version;
    }

    /**
     * LocationService appends this to REGISTRY_LOCATION_, so v2 yields the key
     * REGISTRY_LOCATION_V2.
     */
    @Override
    public String toString() {
        return value();
    }

}
