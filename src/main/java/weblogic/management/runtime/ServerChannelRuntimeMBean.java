package weblogic.management.runtime;

public interface ServerChannelRuntimeMBean
{
}
