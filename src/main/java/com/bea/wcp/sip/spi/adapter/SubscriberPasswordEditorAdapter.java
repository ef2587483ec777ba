/*
 * Final wrapper that forwards password changes and resets to the SubscriberPasswordEditor given at
 * construction, passing each argument through in order.
 */
package com.bea.wcp.sip.spi.adapter;

import com.bea.wcp.sip.spi.SubscriberPasswordEditor;

import javax.servlet.sip.SipURI;

public final class SubscriberPasswordEditorAdapter implements 
                SubscriberPasswordEditor
{
			
	public SubscriberPasswordEditorAdapter(SubscriberPasswordEditor editor)
	{	
		impl = editor;
	}
	
	
	private SubscriberPasswordEditor impl;
	
	

	
	
	
	

	
	public void changePassword(SipURI uri, String username, String oldPass,
			String newPass, String realm) 
	{
		impl.changePassword(uri, username, oldPass, newPass, realm);		
	}

	
	
	/**
	 * The third argument goes into the interface's oldPass position unchanged.
	 */
	public void resetPassword(SipURI uri, String username, String newPass,
			String realm) 
	{
		impl.resetPassword(uri, username, newPass, realm);		
	}


	
	
}
