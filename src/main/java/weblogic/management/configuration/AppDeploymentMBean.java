package weblogic.management.configuration;

/**
 * An application deployed to the domain.
 */
public interface AppDeploymentMBean extends TargetInfoMBean {
  String getApplicationName();

  String getVersionIdentifier();

  /** Whether the server itself deployed the application for its own use. */
  boolean isInternalApp();

  String getAbsoluteSourcePath();

  SubDeploymentMBean[] getSubDeployments();

  String getAbsolutePlanPath();

  String getPlanPath();

  String getAbsoluteInstallDir();

  /** The security model of the application's deployment descriptors. */
  String getSecurityDDModel();

  /** How the application is staged to its targets, or null for the server's default. */
  String getStagingMode();

  int getDeploymentOrder();

  void setDeploymentOrder(int order);

  /** The principal the application's start-up and shut-down classes run as. */
  String getDeploymentPrincipalName();

  void setDeploymentPrincipalName(String name);

  boolean isAutoDeployedApp();

  SubDeploymentMBean createSubDeployment(String name);

  java.lang.String getModuleType();

  /** The application's archive or directory, relative to the domain's configuration. */
  String getSourcePath();

  void setSourcePath(String path);

  void setPlanPath(String path);

  void setModuleType(String type);
  void setStagingMode(String mode);
  void setSecurityDDModel(String model);
}
