package com.bea.wcp.sip.engine.server;

import java.io.Serializable;

public class ParameterableProperties implements Serializable {
    protected final boolean isValueReadonly;
    protected final String[] immutableParams;

    /**
     * @param isValueReadonly If true, the value portion is readonly.
     *        Attempts to call setValue() will fail with an IllegalStateException.
     * @param immutableParams The list of read only parameters. If a parameter
     *        is included in this list it is read only.
     *        Attempts to call setParameter() or
     *        removeParameter() to set a read only parameter will fail with an
     *        IllegalStateException. If only one item in the list and it is "*"
    *        then all parameters are readonly.
     */
    public ParameterableProperties(boolean isValueReadonly, String[] immutableParams) {
        this.isValueReadonly = isValueReadonly;
        // A null list becomes empty, so the length checks never see null. A non-null array is kept
        // as given, not copied.
        if (null == immutableParams) {
            this.immutableParams = new String[0];
        } else {
            this.immutableParams = immutableParams;
        }
    }

    /**
     * @return boolean true if the value is readonly
     */
    public boolean isValueReadonly () {
        return isValueReadonly;
    }

    /**
     * @return String[] of parameters that are readonly
     */
    public String[] getImmutableParams () {
        return this.immutableParams;
    }

    /**
     * Checks whether this Parameterable has readonly parameters.
     *
     * @throws IllegalStateException if this Parameterable is read only
     */
    public void checkHasImmutableParameters() {
        // Throws if even one parameter is immutable.
        if (immutableParams.length != 0) {
            throw new IllegalStateException("This Parameterable is read only");
        }
    }

    /**
     * Check whether this parameter is readonly
     *
     * @param name The parameter name.
     */
    public void checkParameterImmutability(String name) {
        // "*" means "all" only as the sole entry. Among other names it is compared as a literal
        // name.
        if (isAllParametersImmutable()) {
            throw new IllegalStateException("All parameters are read only");
        }
        for (String immutableParam : immutableParams) {
            // The comparison is exact and case-sensitive.
            if (immutableParam.equals(name)) {
                throw new IllegalStateException("This Parameter " + name + " is read only");
            }
        }
    }

    /**
     * Check whether this value is readonly
     *
     * @throws IllegalStateException if the value is read only
     */
    public void checkValueImmutability() {
        if (isValueReadonly) {
            throw new IllegalStateException("This value is read only");
        }
    }

    /**
     * Check whether this parameter is readonly
     *
     * @param name The parameter name.
     */
    public boolean isParameterableImmutability(String name) {
        // The boolean form of checkParameterImmutability, with the same "*" rule.
        if (isAllParametersImmutable()) {
            return true;
        }
        for (String immutableParam : immutableParams) {
            if (immutableParam.equals(name)) {
                return true;
            }
        }
        return false;
    }

    public boolean isAllMutable () {
        // True only if the value is writable and no parameter is listed.
        if (!isValueReadonly && immutableParams.length == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isAllParametersMutable () {
        if (immutableParams.length == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isAllParametersImmutable () {
        if (immutableParams.length == 1 && immutableParams[0].equals("*")) {
            return true;
        } else {
            return false;
        }
    }
}
