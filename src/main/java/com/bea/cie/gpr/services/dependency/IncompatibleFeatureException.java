/*
 * Carries, besides the message, the two features found incompatible with each other, each given as
 * an ID and a version string.
 */
package com.bea.cie.gpr.services.dependency;

/**
 * Thrown to indicate that two features are incompatible with each other.
 */
public class IncompatibleFeatureException extends DependencyException {
    
    /**
     * These four fields are set only by the five-argument constructor; the other two constructors
     * leave all of them null.
     */
    private String _feature0;
    private String _version0;
    private String _feature1;
    private String _version1;
    
    /**
     * Instantiate a new IncompatibleFeatureException.
     * 
     * @param msg text description of the exception
     */
    public IncompatibleFeatureException(String msg) {
        super(msg);
    }
    public IncompatibleFeatureException(String msg, Exception e) {
        super(msg, e);
    }
    
    public IncompatibleFeatureException(String msg, String feature0, String version0, String feature1, String version1) {
        super(msg);
        this._feature0 = feature0;
        this._version0 = version0;
        this._feature1 = feature1;
        this._version1 = version1;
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
    
    /**
     * With the shorter constructors the fields stay null, so the text reads, for example, "msg
     * Incompatible features: null null and null null".
     */
    public String toString() {
        return this.getMessage() + " Incompatible features: "+_feature0+" "+_version0+" and "+_feature1+" "+_version1;
    }
}
