package weblogic.management.configuration;

public interface WLDFDataRetirementByAgeMBean extends weblogic.management.configuration.ConfigurationMBean
{
}
