package weblogic.management.configuration;

/**
 * A filter of log messages: a message passes when it comes from one of the filter's subsystems
 * (all pass when it names none).
 */
public interface LogFilterMBean extends ConfigurationMBean {
  String[] getSubsystemNames();
}
