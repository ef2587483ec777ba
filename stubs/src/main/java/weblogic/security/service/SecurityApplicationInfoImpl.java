// Stand-in for the server's security framework: the application of a deployment, its security model taken
// from its deployment (DDOnly when it has none).
package weblogic.security.service;

import weblogic.management.configuration.AppDeploymentMBean;

public class SecurityApplicationInfoImpl implements SecurityApplicationInfo {
  private final AppDeploymentMBean mbean;
  private final ComponentType type;
  private final String componentName;

  public SecurityApplicationInfoImpl(AppDeploymentMBean mbean, ComponentType type, String componentName) {
    this.mbean = mbean;
    this.type = type;
    this.componentName = componentName;
  }

  public String getApplicationIdentifier() {
    return mbean == null ? null : mbean.getApplicationName();
  }

  public String getComponentName() {
    return componentName;
  }

  public ComponentType getComponentType() {
    return type;
  }

  public String getSecurityDDModel() {
    String model = mbean == null ? null : mbean.getSecurityDDModel();
    return model == null ? "DDOnly" : model;
  }
}
