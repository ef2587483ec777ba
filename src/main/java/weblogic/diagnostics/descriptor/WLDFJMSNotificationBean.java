package weblogic.diagnostics.descriptor;

public interface WLDFJMSNotificationBean extends weblogic.diagnostics.descriptor.WLDFNotificationBean
{
    void setConnectionFactoryJNDIName(java.lang.String arg0);
    void setDestinationJNDIName(java.lang.String arg0);
    void setEnabled(boolean arg0);
}
