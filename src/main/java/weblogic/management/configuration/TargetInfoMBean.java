package weblogic.management.configuration;

/**
 * A deployment with the targets it is deployed to.
 */
public interface TargetInfoMBean extends ConfigurationMBean {
  TargetMBean[] getTargets();

  void setTargets(java.lang.Object targets);
}
