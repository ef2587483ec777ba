package weblogic.management.configuration;

/**
 * A module of an application deployment, with targets of its own.
 */
public interface SubDeploymentMBean extends TargetInfoMBean {
  SubDeploymentMBean[] getSubDeployments();
}
