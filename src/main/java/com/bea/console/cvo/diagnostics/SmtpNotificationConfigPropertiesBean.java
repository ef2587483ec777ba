/*
 * Holds the properties page of an SMTP notification: the mail session's JNDI name with the list of
 * mail sessions to choose from, the recipients, and the subject and body, each paired with a flag
 * for whether the default is used. Subject and body are typed as Object while the other values are
 * Strings or an ArrayList.
 */
package com.bea.console.cvo.diagnostics;

public class SmtpNotificationConfigPropertiesBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object body;
    /**
     * These flags are kept apart from body and subject; setting one does not clear or change the
     * text beside it.
     */
    private boolean defaultBody;
    private boolean defaultSubject;
    private java.lang.String mailSessionJNDIName;
    private java.util.ArrayList mailSessions;
    private java.lang.String recipients;
    private java.lang.Object subject;

    public SmtpNotificationConfigPropertiesBean()
    {
    }

    public java.lang.Object getBody()
    {
        return body;
    }

    public java.lang.String getMailSessionJNDIName()
    {
        return mailSessionJNDIName;
    }

    public java.lang.String getRecipients()
    {
        return recipients;
    }

    public java.lang.Object getSubject()
    {
        return subject;
    }

    public boolean isDefaultBody()
    {
        return defaultBody;
    }

    public boolean isDefaultSubject()
    {
        return defaultSubject;
    }

    public void setDefaultBody(boolean value)
    {
        this.defaultBody = value;
    }

    public void setDefaultSubject(boolean value)
    {
        this.defaultSubject = value;
    }

    public void setMailSessions(java.util.ArrayList value)
    {
        this.mailSessions = value;
    }

    public void setRecipients(java.lang.String value)
    {
        this.recipients = value;
    }

    public java.util.ArrayList getMailSessions()
    {
        return mailSessions;
    }

    public void setBody(java.lang.Object value)
    {
        this.body = value;
    }

    public void setMailSessionJNDIName(java.lang.String value)
    {
        this.mailSessionJNDIName = value;
    }

    public void setSubject(java.lang.Object value)
    {
        this.subject = value;
    }

}
