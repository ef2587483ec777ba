package weblogic.management.configuration;

public interface ForeignJNDILinkMBean
{
    java.lang.String getName();
}
