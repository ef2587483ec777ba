/*
 * Extended feature exception that also carries a required plugins-and-versions string and a
 * required Eclipse message, both set at construction.
 */
package com.bea.cie.gpr.api;

public class ExtendedFeatureDependencyException extends ExtendedFeatureException {
    private String _requiredPluginsAndVers;
    private String _requiredEclipseMessage;

    public ExtendedFeatureDependencyException(int type, String pluginsAndVers) {
        this(type, pluginsAndVers, "");
    }
    
    public ExtendedFeatureDependencyException(int type, String pluginsAndVers, String requiredEclipseMessage) {
        super(type);
        _requiredPluginsAndVers = pluginsAndVers;
        _requiredEclipseMessage = requiredEclipseMessage;
    }

    public String getPluginsAndVers() {
       return _requiredPluginsAndVers; 
    }

    public String getRequiredEclipseMessage() {
        // A null message is returned as an empty string; the two-argument constructor passes "".
        return _requiredEclipseMessage != null ? _requiredEclipseMessage : "";
    }
    
}
