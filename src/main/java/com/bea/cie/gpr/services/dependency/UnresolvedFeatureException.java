package com.bea.cie.gpr.services.dependency;

/**
 * Thrown when a feature with a given ID and version can't be resolved.
 */
public class UnresolvedFeatureException extends DependencyException {
    
    /**
     * _msg is set only by the public constructor. After the protected one, toString starts with
     * "null" and not the message.
     */
    private String _msg;
    private String _featureID;
    private String _version;
    
    /**
     * Instantiate a new UnresolvedFeatureException.
     * 
     * @param msg text description of the exception
     */
    protected UnresolvedFeatureException(String msg) {
        super(msg);
    }
    
    /**
     * Instantiate a new UnresolvedFeatureException w/ information about
     * the feature ID and feature Version involved.
     * 
     * @param msg text description of the exception
     */
    public UnresolvedFeatureException(String msg, String featureID, String version) {
        super(msg);
        this._msg = msg;
        this._featureID = featureID;
        this._version = version;
    }    

    public String getFeatureID() {
        return _featureID;
    }
    public String getFeatureVersion() {
        return _version;
    }
    
    /**
     * Uses _msg rather than getMessage().
     */
    public String toString() {
        return _msg + " Feature ID: "+_featureID+" Feature Version: "+_version;
    }
}
