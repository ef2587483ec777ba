/*
 * Each setter stores its value unchanged, and each getter returns the last value set. String
 * fields read null until set, and transacted reads false.
 */
package com.bea.console.cvo.jms.session;

/** The values of a JMS server's session pool's page: its connection factory, listener class, acknowledge mode, sessions maximum and whether its sessions are transacted. */
public class JMSSessionPoolConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String connectionFactory;
    private String listenerClass;
    /**
     * The acknowledge mode is kept as free text, with no mapping to a numeric mode or check
     * against allowed names.
     */
    private String acknowledgeMode;
    /**
     * Held as a String, not a number, so a value such as "10" stays text and nothing rejects a
     * value of zero, a negative value or a non-numeric one.
     */
    private String sessionsMaximum;
    /**
     * A primitive boolean, so it is false until setTransacted(true) is called and can never be
     * null.
     */
    private boolean transacted;

    public String getConnectionFactory()
    {
        return connectionFactory;
    }

    public void setConnectionFactory(String value)
    {
        this.connectionFactory = value;
    }

    public String getListenerClass()
    {
        return listenerClass;
    }

    public void setListenerClass(String value)
    {
        this.listenerClass = value;
    }

    public String getAcknowledgeMode()
    {
        return acknowledgeMode;
    }

    public void setAcknowledgeMode(String value)
    {
        this.acknowledgeMode = value;
    }

    public String getSessionsMaximum()
    {
        return sessionsMaximum;
    }

    public void setSessionsMaximum(String value)
    {
        this.sessionsMaximum = value;
    }

    public boolean isTransacted()
    {
        return transacted;
    }

    public void setTransacted(boolean value)
    {
        this.transacted = value;
    }
}
