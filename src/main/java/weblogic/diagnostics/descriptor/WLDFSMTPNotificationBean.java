package weblogic.diagnostics.descriptor;

public interface WLDFSMTPNotificationBean extends weblogic.diagnostics.descriptor.WLDFNotificationBean
{
    java.lang.String getBody();
    java.lang.String[] getRecipients();
    java.lang.String getSubject();
    void setBody(java.lang.Object arg0);
    void setBody(java.lang.String arg0);
    void setEnabled(boolean arg0);
    void setMailSessionJNDIName(java.lang.String arg0);
    void setRecipients(java.lang.String[] arg0);
    void setSubject(java.lang.Object arg0);
    void setSubject(java.lang.String arg0);
}
