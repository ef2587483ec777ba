/*
 * Represents a directory type as a lowercase name and maps names to shared instances. getType
 * matches six known names case-insensitively, returning the existing constant when it is set and
 * otherwise a new instance. DEFAULT, SHARED and INDEPENDENT come from DirectoryType, while HIDDEN,
 * FIXED and NONE are built here. The is methods compare with equals on the stored name, so a
 * separately built instance with the same name still matches its constant.
 */
package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.gpr.model.dao.gpr.DirectoryType;

public class DirectoryTypeImpl implements DirectoryType {
    private String _type;

    public static String HIDDEN_VALUE = "hidden";
    /**
     * Each _VALUE string must be declared before the constant built from it, because getType runs
     * during class initialisation and a still-null name would make it throw. While HIDDEN itself
     * is being built it is still null, so getType returns a new instance.
     */
    public static DirectoryType HIDDEN = getType(HIDDEN_VALUE);
    public static String FIXED_VALUE = "fixed";
    public static DirectoryType FIXED = getType(FIXED_VALUE);
    public static String NONE_VALUE = "none";
    public static DirectoryType NONE = getType(NONE_VALUE);


    /**
     * getType
     * @param type
     * @return
     * @throws IllegalArgumentException
     */
    static DirectoryType getType(String type) {
        // Null or any other name throws IllegalArgumentException. For example, "Fixed" returns
        // FIXED, whose value is "fixed", and "temp" throws.
        if (type != null) {
            if (type.equalsIgnoreCase("default")) {
                return DEFAULT != null ? DEFAULT : new DirectoryTypeImpl("default");
            }

            if (type.equalsIgnoreCase("shared")) {
                return SHARED != null ? SHARED : new DirectoryTypeImpl("shared");
            }

            if (type.equalsIgnoreCase("independent")) {
                return INDEPENDENT != null ? INDEPENDENT : new DirectoryTypeImpl("independent");
            }

            if (type.equalsIgnoreCase(HIDDEN_VALUE)) {
                return HIDDEN != null ? HIDDEN : new DirectoryTypeImpl(HIDDEN_VALUE);
            }

            if (type.equalsIgnoreCase(FIXED_VALUE)) {
                return FIXED != null ? FIXED : new DirectoryTypeImpl(FIXED_VALUE);
            }

            if (type.equalsIgnoreCase(NONE_VALUE)) {
                return NONE != null ? NONE : new DirectoryTypeImpl(NONE_VALUE);
            }
        }
        throw new IllegalArgumentException("Invalid directory type specified: " + type);
    }


    /**
     * DirectoryTypeImpl
     * @param type
     */
    private DirectoryTypeImpl(String type) {
        _type = type;
    }


    /**
     * getValue
     * @return
     */
    public String getValue() {
        return _type;
    }


    /**
     * isDefault
     * @return
     */
    public boolean isDefault() {
        return DEFAULT.equals(this);
    }


    /**
     * isShared
     * @return
     */
    public boolean isShared() {
        return SHARED.equals(this);
    }


    /**
     * isIndependent
     * @return
     */
    public boolean isIndependent() {
        return INDEPENDENT.equals(this);
    }


    /**
     * isHidden
     * @return
     */
    public boolean isHidden() {
        return HIDDEN.equals(this);
    }


    /**
     * isFixed
     * @return
     */
    public boolean isFixed() {
        return FIXED.equals(this);
    }


    /**
     * isNone
     * @return
     */
    public boolean isNone() {
        return NONE.equals(this);
    }



    /**
     * Compares type equality
     * @param o
     * @return
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (getClass() != o.getClass())) return false;

        DirectoryTypeImpl that = (DirectoryTypeImpl) o;

        // The name comparison is case-sensitive, but getType only ever stores lowercase names, so
        // instances it builds compare equal exactly when they are the same kind.
        if (_type != null ? !_type.equals(that._type) : that._type != null) return false;

        return true;
    }


    /**
     * Gets hashCode
     * @return
     */
    public int hashCode() {
        return (_type != null ? _type.hashCode() : 0);
    }


    /**
     * toString
     * @return
     */
    public String toString() {
        return _type;
    }
}
