package com.bea.plateng.common;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * Four non-negative components, compared in the order major, minor, build, patch. The code name
 * never takes part in comparisons or in toString.
 */
public class Version implements Cloneable, Serializable {

    private int[] _version = {0, 0, 0, 0};
    protected String _codeName = "";

    /**
     * <code>Version</code> constructor
     */
    public Version() {
    }

    /**
     * Constructs a version with the specified major, minor, build and
     * patch numbers.
     *
     * @param major major version number
     * @param minor minor version number
     * @param build build number
     * @param patch patch number
     *
     * @throws IllegalArgumentException if the major, minor, build or patch
     *         version is a negative number.
     */
    public Version(int major, int minor, int build, int patch) {
        if (major < 0 || minor < 0 || build < 0 || patch < 0)
            throw new IllegalArgumentException("Each version component must be a positive integer.");
        _version = new int[]{major, minor, build, patch};
    }

    /**
     * Constructs a version with the specified dot-separated version string.
     * Missing components stay 0; components beyond the fourth are ignored.
     *
     * @param version dot-separated version number
     *
     * @throws IllegalArgumentException if a component is not a number or
     *         is a negative number.
     */
    public Version(String version) {
        if (version == null) return;
        StringTokenizer st = new StringTokenizer(version, ".");
        for (int i = 0; st.hasMoreTokens() && i < 4; i++) {
            try {
                _version[i] = Integer.parseInt(st.nextToken());
                // This exception is not a NumberFormatException, so it passes the catch below
                // unchanged. Components parsed before the failure have already been stored.
                if (_version[i] < 0) throw new IllegalArgumentException("Each version component must be a positive integer.");
            } catch (NumberFormatException nfx) {
                throw new IllegalArgumentException(
                       "You must supply a valid version string. ("+version+")");
            }
        }
    }

    /**
     * Sets the code name for this version.  Can be null.
     *
     * @param codeName (or null)
     */
    public void setCodeName(String codeName) {
        // Mapping null to "" keeps _codeName non-null for hasCodeName(), as far as this setter is
        // concerned.
        _codeName = (codeName == null) ? "" : codeName;
    }

    /**
     * Retrieves the code, a human readable name, for this version.
     *
     * @return the code name for this version
     */
    public String getCodeName() {
        return _codeName;
    }

    /**
     * Returns <code>true</code> if this version has been assigned
     * a human readable name.
     *
     * @return true if this version has been assigned a human readable name
     *         , or false otherwise.
     */
    public boolean hasCodeName() {
        return _codeName.length() > 0;
    }


    /**
     * Compares this version with the specified version
     * @param v version to compare this version to
     * @return true if this version is later than the given version or false
     * @throws IllegalArgumentException if the given version is null
     */
    public boolean isLater( Version v ) {
        if ( v == null ) {
            throw new IllegalArgumentException( "Version must be non-null!" );
        }
        boolean match = false;
        if ( getMajor() > v.getMajor() ) {
            match = true;
        } else if ( getMajor() == v.getMajor() ) {
            if ( getMinor() > v.getMinor() ) {
                match = true;
            } else if ( getMinor() == v.getMinor() ) {
                if ( getBuild() > v.getBuild() ) {
                    match = true;
                } else if ( getBuild() == v.getBuild() ) {
                    if ( getPatch() > v.getPatch() ) {
                        match = true;
                    }
                }
            }
        }

        return ( match );
    }

    /**
     * Compares this version with the specified version
     * @param v version to compare this version to
     * @return true if this version is earlier than the given version or false
     * @throws IllegalArgumentException if the given version is null
     */
    public boolean isEarlier( Version v ) {
        if ( v == null ) {
            throw new IllegalArgumentException( "Version must be non-null!" );
        }
        // Mirror of isLater. Equal versions are neither earlier nor later.
        boolean match = false;
        if ( getMajor() < v.getMajor() ) {
            match = true;
        } else if ( getMajor() == v.getMajor() ) {
            if ( getMinor() < v.getMinor() ) {
                match = true;
            } else if ( getMinor() == v.getMinor() ) {
                if ( getBuild() < v.getBuild() ) {
                    match = true;
                } else if ( getBuild() == v.getBuild() ) {
                    if ( getPatch() < v.getPatch() ) {
                        match = true;
                    }
                }
            }
        }

        return ( match );
    }

    /**
     * Compares this version with the specified version
     * @param v version to compare this version to
     * @return true if this version is the same as the given version or false
     * @throws IllegalArgumentException if the given version is null
     */
    public boolean isSame( Version v ) {
        if ( v == null ) {
            throw new IllegalArgumentException( "Version must be non-null!" );
        }
        return ( ( v.getMajor() == getMajor() ) &&
                ( v.getMinor() == getMinor() ) &&
                ( v.getBuild() == getBuild() ) &&
                ( v.getPatch() == getPatch() ) );
    }

    /**
     * Compares this version with the specified version
     * @param v version to compare this version to
     * @return true if this version is later or the same as the given version or false
     * @throws IllegalArgumentException if the given version is null
     */
    public boolean isSameOrLater( Version v ) {
        // Like isLater, this throws IllegalArgumentException when v is null, through isSame.
        return ( isSame( v ) || isLater( v ) );
    }

    /**
     * Compares this version with the specified version
     * @param v version to compare this version to
     * @return true if this version is earlier or the same as the given version or false
     * @throws IllegalArgumentException if the given version is null
     */
    public boolean isSameOrEarlier(Version v) {
        return (isSame(v) || isEarlier(v));
    }


    /**
     * Returns the major version number.
     *
     * @return the major version number.
     */
    public int getMajor() {
        return _version[0];
    }

    /**
     * Returns the minor version number.
     *
     * @return the minor version number.
     */
    public int getMinor() {
        return _version[1];
    }

    /**
     * Returns the build version number (the third component).
     *
     * @return the build version number.
     */
    public int getBuild() {
        return _version[2];
    }

    /**
     * Returns the patch level (the fourth component).
     *
     * @return the patch level.
     */
    public int getPatch() {
        return _version[3];
    }

    /**
     * Returns string representation of this version.
     *
     * @return string representation of this version.
     */
    public String toString() {
        return _version[0] + "." + _version[1] + "." + _version[2] + "."+_version[3];
    }

    /**
     * Returns a copy of this object.
     */
    public Object clone() throws CloneNotSupportedException {
        return (Version) super.clone();
    }
}
