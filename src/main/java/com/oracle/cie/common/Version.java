package com.oracle.cie.common;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * Version defines a General Purpose Class for storing Version Information of
 * the form Major.Minor.Build.Patch-Suffix (with optional Code Name).
 * 
 * The Major Number is used for defining something that has a
 * significant change over previous Major Version Numbers. If your product is
 * complete revolution away from your previous product, say 1.x.x.x, to
 * you next release you can change the Major Version Number. Number starts at 0
 *
 * The Minor number shall be used when new features are added, or for
 * significant changes in behaviors from the earlier release. Number starts at 0
 *
 * Build is used to for Non-Feature and non-Major changes that happen due to
 * development exercise. If a team is working on a Minor=5 version, but after a
 * few months they decide to build an intermediate version for testing, they can
 * differentiate between the intermediate version and the final version by
 * specifying specific build number. Builds start at 0
 *
 * Patch number is used for patch releases (bug fixes, enhancements specific
 * to the patch release). Patches start at 0
 *
 * The codename allows the user to give the release a memorable word to denote
 * the release.
 */
public class Version implements Cloneable, Serializable
{    
    /**
     * Version information: major, minor, build, patch
     */
    private int[] _version = { 0, 0, 0, 0 };
    
    /** name of the version codename */
    protected String _codeName = "";
    
    /** name of the version extra information */
    protected String _extra = "";
    
    /**
     * Constructor.
     */
    public Version()
    {
    }

    /**
     * Constructor to initialize the version.
     * 
     * @param major major change number in product.
     * @param minor minor change number in product.
     * @param build build number in product.
     * @param patch patch number in product.
     */
    public Version(int major, int minor, int build, int patch)
    {
        if (major < 0 || minor < 0 || build < 0 || patch < 0) {
            throw new IllegalArgumentException("Each version component must be a positive integer.");
        }
        
        _version = new int[] { major, minor, build, patch };
    }
    
    /**
     * Constructor to initialize the version.
     * 
     * @param major major change number in product.
     * @param minor minor change number in product.
     * @param build build number in product.
     * @param patch patch number in product.
     * @param extra extra information   
     */
    public Version(int major, int minor, int build, int patch, String extra)
    {
        if (major < 0 || minor < 0 || build < 0 || patch < 0) {
            throw new IllegalArgumentException("Each version component must be a positive integer.");
        }
        
        _version = new int[] { major, minor, build, patch };
        // A null extra is stored as "", so toStringWithExtra never appends the text "null".
        _extra = (extra == null) ? "" : extra;
    }

    /**
     * Constructor to initialize the version.
     * 
     * @param version the version string (i.e. 1.0.0-pre.1)
     */
    public Version(String version)
    {
        if (version == null) {
            return;
        }
        
        String verStr = "";
        int index = -1;
        
        // Get the extra tag suffix
        if ((index = version.indexOf("-")) != -1) 
        {
            verStr = version.substring(0, index);
            // Tag suffix will not be null...
            _extra = version.substring(index);
        } 
        else 
        {
            verStr = version;
        }
        
        // Parse the rest of the version
        StringTokenizer st = new StringTokenizer(verStr, ".");
       
        for(int i = 0; st.hasMoreTokens() && i < 4; i++) 
        {
            try {
                _version[i] = Integer.parseInt(st.nextToken());
                if (_version[i] < 0) {
                    throw new IllegalArgumentException("Each version component must be a positive integer.");
                }
            } catch (NumberFormatException nfx) {
                // A non-numeric part such as "1.x" is reported with the whole input string.
                throw new IllegalArgumentException("You must supply a valid version string. (" + version + ")");
            }
        }
    }

    /**
     * Constructor to initialize the version.
     * 
     * @param version the version string (i.e. 1.0.0-pre.1)
     * @param codeName the version name
     */
    public Version(String version, String codeName)
    {
        this(version);
        // The code name is applied after parsing, and a null becomes "".
        setCodeName(codeName);
    }

    /**
     * Sets the Version Codename
     * 
     * @param codeName the code name for the version
     */
    public void setCodeName(String codeName)
    {
        _codeName = (codeName == null) ? "" : codeName;
    }
    
    /**
     * Returns the Version Codename
     * 
     * @return the version code name
     */
    public String getCodeName()
    {
        return _codeName;
    }

    /**
     * Determines if the version has a codename.
     * 
     * @return true if the version has a codename.
     */
    public boolean hasCodeName()
    {
        // The constructors and setCodeName never leave the code name null, so length() is safe to
        // call here.
        return _codeName.length() > 0;
    }

    /**
     * Returns whether this Version represents a Version that is
     * after or later than the argument Version.
     * 
     * @param v the Version object to compare against.
     * @return <code>true</code> if this Version is
     *             after the argument Version or <code>false</code> otherwise.
     *             Note: If the two Versions are equal, isLater will 
     *             return <code>false</code>.
     */
    public boolean isLater(Version v)
    {
        if (v == null) {
            throw new IllegalArgumentException("Version must be non-null!");
        }
        
        boolean match = false;
        if (getMajor() > v.getMajor()) {
            match = true;
        } else {
            if (getMajor() == v.getMajor()) {
                
                if (getMinor() > v.getMinor()) {
                    match = true;
                } else {
                    if (getMinor() == v.getMinor()) {
                        
                        if (getBuild() > v.getBuild()) {
                            match = true;
                        } else {
                            if (getBuild() == v.getBuild()) {
                                if (getPatch() > v.getPatch()) {
                                    match = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        return match;
    }
    
    /**
     * Returns whether this Version represents a Version that is
     * before or earlier than the argument Version.
     * 
     * @param v the Version object to compare against.
     * @return <code>true</code> if this Version is
     *             before the argument Version or <code>false</code> otherwise.
     *             Note: If the two Versions are equal, isEarlier will 
     *             also return <code>false</code>.
     */
    public boolean isEarlier(Version v)
    {
        boolean match = false;
        
        if (v == null) {
            throw new IllegalArgumentException("Version must be non-null!");
        }
        
        // Mirror of isLater with the same order of parts. Equal versions give false here too, so
        // for any two versions at most one of isLater and isEarlier is true.
        if (getMajor() < v.getMajor()) {
            match = true;
        } else {
            if (getMajor() == v.getMajor()) {
                
                if (getMinor() < v.getMinor()) {
                    match = true;
                } else {
                    if (getMinor() == v.getMinor()) {
                        
                        if (getBuild() < v.getBuild()) {
                            match = true;
                        } else {
                            if (getBuild() == v.getBuild()) {
                                if (getPatch() < v.getPatch()) {
                                    match = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        return match;
    }

    /**
     * Returns whether this Version represents a Version that is
     * the same as the argument Version.
     * 
     * @param v the Version object to compare against.
     * @return <code>true</code> if this Version is
     *             the same as the argument Version or <code>false</code> otherwise.
     */
    public boolean isSame(Version v)
    {
        if (v == null) {
            throw new IllegalArgumentException("Version must be non-null!");
        }
        
        return (
            v.getMajor() == getMajor() && v.getMinor() == getMinor()
            && v.getBuild() == getBuild() && v.getPatch() == getPatch());
    }

    /**
     * Returns whether this Version represents a Version that is
     * the same as or later than the argument Version.
     * 
     * @param v the Version object to compare against.
     * @return <code>true</code> if this Version is
     *             the same as or later than the argument Version or <code>false</code> otherwise.
     *
     */
    public boolean isSameOrLater(Version v)
    {
        // A null argument throws from isSame before isLater is reached.
        return (isSame(v) || isLater(v));
    }

    /**
     * Returns whether this Version represents a Version that is
     * the same as or earlier than the argument Version.
     * 
     * @param v the Version object to compare against.
     * @return <code>true</code> if this Version is
     *             the same as or earlier than the argument Version or <code>false</code> otherwise.
     *
     */
    public boolean isSameOrEarlier(Version v)
    {
        return (isSame(v) || isEarlier(v));
    }

    /**
     * Returns the major change number in product.
     * 
     * @return the major number.
     */
    public int getMajor()
    {
        return _version[0];
    }
    
    /**
     * Returns the minor change number in product.
     * 
     * @return the minor number.
     */
    public int getMinor()
    {
        return _version[1];
    }
    
    /**
     * Returns the build number in product.
     * 
     * @return the build number.
     */
    public int getBuild()
    {
        return _version[2];
    }
    
    /**
     * Returns the patch number in product.
     * 
     * @return the patch number.
     */
    public int getPatch()
    {
        return _version[3];
    }
    
    /**
     * Returns the extra information.
     * 
     * @return the extra information.
     */
    public String getExtra()
    {
        return _extra;
    }
    
    /**
     * Returns the string representation of this version object.
     * 
     * @return the version string.
     */
    @Override
    public String toString()
    {
        return _version[0] + "." +
               _version[1] + "." +
               _version[2] + "." +
               _version[3];
    }
    
    /**
     * Returns the string representation of this version object.
     * 
     * @return the version string followed by the extra information.
     */
    public String toStringWithExtra()
    {
        return toString() + _extra;
    }

    /**
     * Creates a clone of this object.
     * 
     * @return clone of this object.
     * @throws CloneNotSupportedException if this class causes Clone exception.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone is shallow, so the clone shares the _version array with this instance. Both
        // strings are immutable.
        return (Version) super.clone();
    }
}
