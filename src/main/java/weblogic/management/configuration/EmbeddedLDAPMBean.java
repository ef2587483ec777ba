package weblogic.management.configuration;

public interface EmbeddedLDAPMBean
{
}
