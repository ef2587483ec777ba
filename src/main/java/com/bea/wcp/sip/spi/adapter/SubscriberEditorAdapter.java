/*
 * Final wrapper that implements SubscriberEditor, and through it the reader, password and
 * authenticator methods, by forwarding every call to the editor passed in. Lookups, listing and
 * existence checks return the delegate's results unchanged. Creation, update, removal and password
 * calls return nothing and let any delegate exception pass through.
 */
package com.bea.wcp.sip.spi.adapter;

import com.bea.wcp.sip.spi.SubscriberEditor;
import com.bea.wcp.sip.spi.SubscriberInfo;

import java.util.List;

import javax.servlet.sip.SipURI;

public final class SubscriberEditorAdapter implements SubscriberEditor
{
		
	public SubscriberEditorAdapter(SubscriberEditor editor)
	{	
		impl = editor;
	}
	
	
	private SubscriberEditor impl;	
	
	
	
	
	
	

	
	
	public SubscriberInfo getSubscriberInfo(String username) 
	{
		return impl.getSubscriberInfo(username);		
	}

	public SubscriberInfo getSubscriberInfo(SipURI sipUri) 
	{
		return impl.getSubscriberInfo(sipUri);
	}

	
	
	/**
	 * The three filters and the limit are passed through as given; what they mean is decided by
	 * the delegate.
	 */
	public List listSubscribers(String filter1, String filter2, String filter3, int nlimit) 
	{		
		return impl.listSubscribers(filter1, filter2, filter3, nlimit);
	}

	
	
	public boolean isUserExists(String username) 
	{		
		return impl.isUserExists(username);
	}
	
	
	public boolean isUserExists(SipURI uri) 
	{		
		return impl.isUserExists(uri);
	}
	

	
	public void changePassword(SipURI uri, String username, String oldPass,
			String newPass, String realm) 
	{
		impl.changePassword(uri, username, oldPass, newPass, realm);		
	}

	
	
	/**
	 * The third argument is forwarded into the interface's oldPass position, keeping the argument
	 * order.
	 */
	public void resetPassword(SipURI uri, String username, String newPass,
			String realm) 
	{
		impl.resetPassword(uri, username, newPass, realm);		
	}

	
	
	public void createSubscriber(SubscriberInfo subscriber) 
	{
		impl.createSubscriber(subscriber);		
	}

	
	
	public void removeSubscriber(String username) 
	{
		impl.removeSubscriber(username);		
	}
	
	
	
	public void removeSubscriber(SipURI uri)
	{
		impl.removeSubscriber(uri);
	}

	
	
	public void updateSubscriber(SubscriberInfo subscriber) 
	{
		impl.updateSubscriber(subscriber);
	}

	
	
	public SubscriberInfo createSubscriberInfo(SipURI uri, String username,
			String password, String realm) 
	{		
		return impl.createSubscriberInfo(uri, username, password, realm);
	}
	
	
}
