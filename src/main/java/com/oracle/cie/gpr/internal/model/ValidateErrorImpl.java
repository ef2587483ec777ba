package com.oracle.cie.gpr.internal.model;

import com.oracle.cie.gpr.model.ValidateError;

import java.util.ArrayList;
import java.util.List;

public class ValidateErrorImpl implements ValidateError {
    /**
     * Indexed by the error index, so valid indexes run from 0 to 15.
     */
    String DESCRIPTIONS[] = {
    	"correct", // product installation target is correct
        "not supported", // product is not supported
        "not installed", // product is not installed
        "dir not found", // product directory not found
        "installed version != target version", // installed version does not match target version
        "all components are installed", // components to be installed are already installed
        "target version <= installed version", // target version is less than or equal to installed version
        "some components are not rollable",
        "no target to rollback",
        "no backup to rollback",
        "required product not installed",
        "registry not writable",
        "invalid mode",
        "shared product can't be uninstalled",
        "shared product can't be upgraded",
        "shared product can't be rolled back" };

    private int _index;
    private List _descriptions;

    /**
     * An index outside 0 to 15 is not checked here; it fails later, when getDescription or
     * toString is called.
     */
    ValidateErrorImpl(int index) {
        _index = index;
    }

    public int getIndex() {
        return _index;
    }

    public String getDescription() {
        return DESCRIPTIONS[_index];
    }

    public String toString() {
        return getDescription();
    }

    /**
     * Equality and hash use only the index; message arguments are ignored.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final ValidateErrorImpl that = (ValidateErrorImpl) o;

        if (_index != that._index) return false;

        return true;
    }

    public int hashCode() {
        return _index;
    }

    public void resetMessageArguments() {
        _descriptions = new ArrayList();
    }

    /**
     * The argument list is created on first use, and resetMessageArguments replaces it with an
     * empty one.
     */
    public void addMessageArgument(Object desc) {
        if (_descriptions == null) {
            resetMessageArguments();
        }
        _descriptions.add(desc);
    }

    /**
     * Never returns null; the array is empty until an argument is added.
     */
    public Object[] getMessageArguments() {
        // no arguments have been added yet
        if (_descriptions == null) {
            return new Object[0];
        }
        return _descriptions.toArray();
    }
}
