/*
 * Final wrapper that implements PresenceACLEditor. It forwards reads of a presentity's accept and
 * deny lists, and each add or remove of a watcher, to the editor given at construction, and
 * returns the delegate's boolean results unchanged.
 */
package com.bea.wcp.sip.spi.adapter;

import com.bea.wcp.sip.spi.PresenceACLEditor;

import java.util.List;

import javax.servlet.sip.URI;

public final class PresenceACLEditorAdapter implements PresenceACLEditor 
{
	
	public PresenceACLEditorAdapter(PresenceACLEditor editor)
	{
		impl = editor;
	}
	
	

	
	
	
	

	
	
	

	public List getAcceptList(URI presentity) 
	{
		return impl.getAcceptList(presentity);
	}

	public List getDenyList(URI presentity) 
	{		
		return impl.getDenyList(presentity);
	}

	public boolean addAcceptURI(URI presentity, String watcher) 
	{
		return impl.addAcceptURI(presentity, watcher);		
	}


	public boolean removeAcceptURI(URI presentity, String watcher) 
	{
		return impl.removeAcceptURI(presentity, watcher);
	}

	public boolean addDenyURI(URI presentity, String watcher) 
	{
		return impl.addDenyURI(presentity, watcher);
	}

	public boolean removeDenyURI(URI presentity, String watcher) 
	{
		return impl.removeDenyURI(presentity, watcher);
	}
	
	
	/**
	 * Declared after the methods, but set in the constructor before any of them can run.
	 */
	private PresenceACLEditor impl;
	
	
}
