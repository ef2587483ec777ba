package weblogic.management.runtime;

public interface JMSMessageManagementRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object importMessages(javax.management.openmbean.CompositeData[] arg0, java.lang.Boolean arg1);
    void moveMessages(java.lang.String arg0, java.lang.Object arg1);
}
