package weblogic.diagnostics.descriptor;

public interface WLDFJMSNotificationBean
{
    void setConnectionFactoryJNDIName(java.lang.String arg0);
    void setDestinationJNDIName(java.lang.String arg0);
    void setEnabled(boolean arg0);
}
