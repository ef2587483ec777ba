/*
 * Holds the choices of a page that moves JMS messages: the handles of the chosen entries, a JMS
 * server and a destination picked from lists held alongside, and a select-all flag. All fields are
 * plain storage behind setters, with no checks between them.
 */
package com.bea.console.actionforms.jms.message.movejmsmessage;

public class MoveJMSMessageForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.util.Collection chosenContentBeans;
    /**
     * Stored as the array passed, not a copy; null until set.
     */
    private com.bea.console.handles.Handle[] chosenContents;
    private com.bea.console.handles.Handle chosenDestination;
    private com.bea.console.handles.Handle chosenJmsServer;
    /**
     * destinations and jmsServers are separate lists, and choosing a new server does not refresh
     * the destination list here.
     */
    private java.util.Collection destinations;
    private java.util.Collection jmsServers;
    /**
     * A primitive boolean, so it reads false until set; nothing here clears chosenContents when it
     * is true.
     */
    private boolean selectAll;

    public MoveJMSMessageForm()
    {
    }

    public com.bea.console.handles.Handle[] getChosenContents()
    {
        return chosenContents;
    }

    public com.bea.console.handles.Handle getChosenDestination()
    {
        return chosenDestination;
    }

    public com.bea.console.handles.Handle getChosenJmsServer()
    {
        return chosenJmsServer;
    }

    public java.util.Collection getDestinations()
    {
        return destinations;
    }

    public java.util.Collection getJmsServers()
    {
        return jmsServers;
    }

    public boolean isSelectAll()
    {
        return selectAll;
    }

    public void setChosenContents(com.bea.console.handles.Handle[] value)
    {
        this.chosenContents = value;
    }

    public void setChosenDestination(com.bea.console.handles.Handle value)
    {
        this.chosenDestination = value;
    }

    public void setChosenJmsServer(com.bea.console.handles.Handle value)
    {
        this.chosenJmsServer = value;
    }

    public void setChosenContentBeans(java.util.Collection value)
    {
        this.chosenContentBeans = value;
    }

    public void setDestinations(java.util.Collection value)
    {
        this.destinations = value;
    }

    public void setJmsServers(java.util.Collection value)
    {
        this.jmsServers = value;
    }

    public void setSelectAll(boolean value)
    {
        this.selectAll = value;
    }

}
