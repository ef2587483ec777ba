/*
 * Reports a feature that couldn't be resolved, identified by its id and version.
 */
package com.oracle.cie.gpr.services.dependency;

public class UnresolvedFeatureException extends DependencyException {
    private String _msg;
    private String _featureID;
    private String _version;

    /**
     * This constructor leaves _msg, _featureID and _version null, so toString prints them as
     * "null"; toString reads _msg rather than getMessage.
     */
    protected UnresolvedFeatureException(String msg) {
        super(msg);
    }

    public UnresolvedFeatureException(String msg, String featureID, String version) {
        super(msg);
        _msg = msg;
        _featureID = featureID ;
        _version = version;
    }

    public String getFeatureID() {
        return _featureID;
    }

    public String getFeatureVersion() {
        return _version;
    }

    @Override
    public String toString() {
        return (_msg + " Feature ID: " + _featureID + " Feature Version: " + _version);
    }
}
