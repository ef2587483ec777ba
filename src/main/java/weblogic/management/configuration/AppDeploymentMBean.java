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
}
