package weblogic.management.runtime;

public interface JMSMessageManagementRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object importMessages(javax.management.openmbean.CompositeData[] arg0, java.lang.Boolean arg1);
    void moveMessages(java.lang.String arg0, java.lang.Object arg1);
    java.lang.String getMessages(java.lang.String arg0, java.lang.Integer arg1);
    java.lang.Long getCursorSize(java.lang.String arg0);
    javax.management.openmbean.CompositeData[] getItems(java.lang.String arg0, java.lang.Long arg1, java.lang.Integer arg2);
    void closeCursor(java.lang.String arg0);
    javax.management.openmbean.CompositeData getMessage(java.lang.String arg0);
    java.lang.Integer deleteMessages(java.lang.String arg0);
}
