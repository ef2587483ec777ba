package weblogic.management.configuration;

public interface ReliableDeliveryPolicyMBean
{
}
