/*
 * SMTP notification settings: recipients, subject, body, mail session JNDI name and the enabled
 * flag.
 */
package weblogic.diagnostics.descriptor;

public interface WLDFSMTPNotificationBean extends weblogic.diagnostics.descriptor.WLDFNotificationBean
{
    java.lang.String getBody();
    java.lang.String[] getRecipients();
    java.lang.String getSubject();
    /**
     * Body and subject each have both an Object and a String setter, while their getters return
     * String.
     */
    void setBody(java.lang.Object body);
    void setBody(java.lang.String body);
    void setEnabled(boolean enabled);
    void setMailSessionJNDIName(java.lang.String mailSessionJNDIName);
    void setRecipients(java.lang.String[] recipients);
    void setSubject(java.lang.Object subject);
    void setSubject(java.lang.String subject);
}
