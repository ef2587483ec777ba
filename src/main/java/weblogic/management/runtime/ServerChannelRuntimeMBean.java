package weblogic.management.runtime;

public interface ServerChannelRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
