/*
 * Provider event for a change to a presentity's accept or deny watcher list. It carries an integer
 * type code and a list of watcher strings that callers fill after construction through addWatcher.
 */
package com.bea.wcp.sip.spi;

import java.util.LinkedList;
import java.util.List;

import javax.servlet.sip.URI;

public class SubscriptionEvent extends ProviderEvent 
{
	
	public final static int ADD_ACCEPT_SUBSCRIPTION = 0;
	public final static int REMOVE_ACCEPT_SUBSCRIPTION = 1;
	public final static int ADD_DENY_SUBSCRIPTION = 2;
	public final static int REMOVE_DENY_SUBSCRIPTION = 3;
	
	private URI             presentity;
	private List            watchers;
	private int             type;

	
	public SubscriptionEvent(Object source, URI presentity, int type) 
	{
		super(source);		
		// Each event starts with its own empty list, so watchers added to one event never appear
		// in another.
		watchers = new LinkedList();
		this.presentity = presentity;
		this.type = type;
	}
	
	public int getType()
	{
		return type;
	}
	
	
	public URI getPresentity()
	{
		return presentity;
	}
	
	/**
	 * Returns the stored list itself, so changes the caller makes show up in this event and in its
	 * toString output.
	 */
	public List getWatchers()
	{
		return watchers;
	}
	
	public void addWatcher(String watcher)
	{
		watchers.add(watcher);
	}
	
	


	/**
	 * Watchers print in the list's bracketed form, for example [a, b] for two entries.
	 */
	public String toString() 
	{
		
		StringBuilder sbuf = new StringBuilder();
	    sbuf.append("[SubscriptionEvent:source={").append(getSource()).append("}");	    
	    sbuf.append("type={").append(type).append("}");
	    sbuf.append("presentity={").append(presentity).append("}");
	    sbuf.append("watchers={").append(watchers).append("}");
	    sbuf.append("]");
	    return sbuf.toString();
	
	}
	
}
