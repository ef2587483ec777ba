/*
 * Wraps an index into the NAMES table as a target mode; value() and toString() return the name at
 * that index, and equality and hashing go by that name, not the index.
 */
package com.oracle.cie.gpr.internal.model;

import com.oracle.cie.gpr.model.TargetMode;

/**
 * A target mode in which a product installation can be run, identified by its index.
 *
 */
public class TargetModeImpl implements TargetMode {
    private int _index;

    TargetModeImpl(int index) {
        _index= index;
    }

    public String value() {
        // An index outside the bounds of NAMES throws ArrayIndexOutOfBoundsException here, since
        // the constructor does not check its range.
        return NAMES[_index];
    }

    public int getIndex() {
        return _index;
    }

    public String toString() {
        return value();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final TargetMode mode = (TargetMode) o;

        String value = value();
        if (value != null ? !value.equals(mode.value()) : mode.value() != null) return false;

        return true;
    }

    /**
     * Hashes the same name that equals compares, so equal modes always share a hash code.
     */
    public int hashCode() {
        String value = value();
        return (value != null ? value.hashCode() : 0);
    }
}
