package com.bea.console.cvo.diagnostics;

public class SmtpNotificationConfigPropertiesBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object body;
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

    public void setDefaultBody(boolean arg0)
    {
        this.defaultBody = arg0;
    }

    public void setDefaultSubject(boolean arg0)
    {
        this.defaultSubject = arg0;
    }

    public void setMailSessions(java.util.ArrayList arg0)
    {
        this.mailSessions = arg0;
    }

    public void setRecipients(java.lang.String arg0)
    {
        this.recipients = arg0;
    }

    public java.util.ArrayList getMailSessions()
    {
        return mailSessions;
    }

    public void setBody(java.lang.Object arg0)
    {
        this.body = arg0;
    }

    public void setMailSessionJNDIName(java.lang.String arg0)
    {
        this.mailSessionJNDIName = arg0;
    }

    public void setSubject(java.lang.Object arg0)
    {
        this.subject = arg0;
    }

}
