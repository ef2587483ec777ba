package weblogic.management.configuration;

/**
 * An SNMP agent of its own for the servers it is targeted to.
 */
public interface SNMPAgentDeploymentMBean extends SNMPAgentMBean, DeploymentMBean
{
}
