package com.oracle.cie.gpr.api;

public class ExtendedFeatureDependencyException extends ExtendedFeatureException {
  private String _requiredPluginsAndVers;
  private String _requiredEclipseMessage; 
  
  
  /**
   * Uses an empty Eclipse message. No detail message is given to the superclass, so getMessage
   * returns null.
   */
  public ExtendedFeatureDependencyException(int type, String pluginsAndVers) {
    this(type, pluginsAndVers, "");
  }

  /**
   * 
   * @param type
   * @param pluginsAndVers list of plugins and versions formatted as a string.
   *    e.g. com.bea.bar.esb (3.0.0.0,9.3.0.0),bar.plugin;bundle-version="[3.0.0.0,9.6.0.0]";bundle-symbolic-name="baz.feature"
   * @param requiredEclipseMessage
   */
  public ExtendedFeatureDependencyException(int type, String pluginsAndVers, String requiredEclipseMessage) {
    super(type);
    _requiredPluginsAndVers = pluginsAndVers;
    _requiredEclipseMessage = requiredEclipseMessage;
  }
  
  /**
   * Returns the list of the required plugins as a String.
   *    e.g. com.bea.bar.esb (3.0.0.0,9.3.0.0),bar.plugin;bundle-version="[3.0.0.0,9.6.0.0]";bundle-symbolic-name="baz.feature"
   * 
   */
  public String getPluginsAndVers() {
    return _requiredPluginsAndVers;
  }

  /**
   * 
   * @return message providing details why a feature can't be installed
   */
  public String getRequiredEclipseMessage() {
    // Returns null as "", so callers can append this without a check; only the three-argument
    // constructor can store null.
    return (_requiredEclipseMessage != null ? _requiredEclipseMessage : "");
  }
}
