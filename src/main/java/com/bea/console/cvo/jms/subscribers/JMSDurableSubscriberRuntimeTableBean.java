/*
 * Holds one row of durable subscriber runtime data for a table: subscription name, client ID,
 * noLocal and active flags, selector, and message and byte counts. Values are only copied in
 * through setters and read back; none is computed here.
 */
package com.bea.console.cvo.jms.subscribers;

import com.bea.console.cvo.ConsoleValueObject;

public class JMSDurableSubscriberRuntimeTableBean extends ConsoleValueObject
{

    private String subscriptionName;
    private String clientID;
    private boolean noLocal;
    private boolean active;
    private String selector;
    
    /**
     * The four counts are longs that default to 0, so a row whose counts were never set shows
     * zeros rather than nothing; pending and current counts are kept apart, and nothing here
     * relates them.
     */
    private long messagesPendingCount;
    private long messagesCurrentCount;
    private long bytesPendingCount;
    private long bytesCurrentCount;
    
    public String getSubscriptionName()
    {
        return subscriptionName;
    }
    
    public void setSubscriptionName(String value)
    {
        this.subscriptionName = value;
    }
    
    public String getClientID()
    {
        return clientID;
    }
    
    public void setClientID(String value)
    {
        this.clientID = value;
    }
    
    /**
     * The boolean flags are read through get-prefixed methods rather than is-prefixed ones, so
     * code calling getNoLocal or getActive depends on these exact names.
     */
    public boolean getNoLocal()
    {
        return noLocal;
    }
    
    public void setNoLocal(boolean value)
    {
        this.noLocal = value;
    }
    
    public boolean getActive()
    {
        return active;
    }
    
    public void setActive(boolean value)
    {
        this.active = value;
    }
    
    public String getSelector()
    {
        return selector;
    }
    
    public void setSelector(String value)
    {
        this.selector = value;
    }
    
    public long getMessagesPendingCount()
    {
        return messagesPendingCount;
    }
    
    public void setMessagesPendingCount(long value)
    {
        this.messagesPendingCount = value;
    }
    
    public long getMessagesCurrentCount()
    {
        return messagesCurrentCount;
    }
    
    public void setMessagesCurrentCount(long value)
    {
        this.messagesCurrentCount = value;
    }
    
    public long getBytesPendingCount()
    {
        return bytesPendingCount;
    }
    
    public void setBytesPendingCount(long value)
    {
        this.bytesPendingCount = value;
    }
    
    public long getBytesCurrentCount()
    {
        return bytesCurrentCount;
    }
    
    public void setBytesCurrentCount(long value)
    {
        this.bytesCurrentCount = value;
    }
}
