/*
 * Signals that two features can't be used together. Only the five-argument constructor records the
 * feature ids and versions, so the other constructors leave all four fields null.
 */
package com.oracle.cie.gpr.services.dependency;

public class IncompatibleFeatureException extends DependencyException {
    private String _feature0;
    private String _version0;
    private String _feature1;
    private String _version1;

    public IncompatibleFeatureException(String msg) {
        super(msg);
    }

    public IncompatibleFeatureException(String msg, Exception e) {
        super(msg, e);
    }

    public IncompatibleFeatureException(String msg, String f0, String v0, String f1, String v1) {
        super(msg);
        _feature0 = f0; _version0 = v0; _feature1 = f1; _version1 = v1;
    }

    public String getFeature0() {
        return _feature0;
    }

    public String getVersion0() {
        return _version0;
    }

    public String getFeature1() {
        return _feature1;
    }

    public String getVersion1() {
        return _version1;
    }

    @Override
    public String toString() {
        // After the one- or two-argument constructors, the four fields are null and print as
        // "null" here.
        return (getMessage() + " Incompatible features: " + _feature0 + " " + _version0 + " and " + _feature1 + " " + _version1);
    }
}
