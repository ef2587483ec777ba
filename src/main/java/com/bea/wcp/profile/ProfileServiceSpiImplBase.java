/*
 * Provides a ProfileServiceSpi whose operations have no effect: each one logs a message when the
 * wlss.Profile debug category is enabled, then returns null or nothing. Subclasses override the
 * operations they support. register logs the provider bean's name and parameters when debugging
 * and otherwise does nothing.
 */
package com.bea.wcp.profile;

import com.bea.wcp.profile.descriptor.beans.ParamBean;
import com.bea.wcp.profile.descriptor.beans.ProviderBean;

import java.io.Serializable;

import javax.servlet.sip.Address;
import javax.servlet.sip.SipApplicationSession;

import org.w3c.dom.Document;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * An ProfileServiceSpiImplBase is a service provider
 * that handles Profile requests.  ProfileServiceSpiImplBase also 
 * serves as a base class for implementation resource adapters.
 * 
 * @see ProfileServiceSpi
 */
public class ProfileServiceSpiImplBase implements ProfileServiceSpi {
	
	/**
	 * Each method checks isEnabled first, so the message strings are built only while debugging is
	 * on.
	 */
	private static final DebugCategory DEBUG
	    = Debug.getCategory("wlss.Profile");
		

	@Override
	public void deleteDocument(String docSel) throws ProfileException {
		if (DEBUG.isEnabled()) {
        	Debug.say("ProfileServiceSpiImplBase received request "
        			+ "deleteDocument(String). "
        			+ "Taking no action...");
		}
		
	}

	@Override
	public void deleteDocument(Address requestor, String docSel)
			throws ProfileException {
		if (DEBUG.isEnabled()) {
        	Debug.say("ProfileServiceSpiImplBase received request "
        			+ "deleteDocument(Address, String). "
        			+ "Taking no action...");
		}
	}

	@Override
	public Document getDocument(String docSel) throws ProfileException {
		if (DEBUG.isEnabled()) {
        	Debug.say("ProfileServiceSpiImplBase received request "
        			+ "getDocument(String). "
        			+ "Returning null...");
		}
		// Returns null; ProfileServiceDirect.getDocument dereferences the result, so a provider
		// reached through it must override this method.
		return null;
	}

	@Override
	public Document getDocument(Address requestor, String docSel) 
			throws ProfileException {
		if (DEBUG.isEnabled()) {
        	Debug.say("ProfileServiceSpiImplBase received request "
        			+ "getDocument(Address, String). "
        			+ "Returning null...");
		}
		// The requestor address is ignored, and the result is null as in the single-argument form.
		return null;
	}
	
	@Override
	public void putDocument(String docSel, Document document)
			throws ProfileException {
		// The document is neither stored nor inspected.
		if (DEBUG.isEnabled()) {
        	Debug.say("ProfileServiceSpiImplBase received request "
        			+ "putDocument(String, Document). "
        			+ "Taking no action...");
		}
		
	}

	@Override
	public void putDocument(Address requestor, String docSel, Document document)
			throws ProfileException {
		if (DEBUG.isEnabled()) {
        	Debug.say("ProfileServiceSpiImplBase received request "
        			+ "putDocument(Address, String, Document). "
        			+ "Taking no action...");
		}
	}
	
	public ProfileSubscription subscribe(
			SipApplicationSession app, 
			String docSel, 
			Serializable arg)
				throws ProfileException {
		if (DEBUG.isEnabled()) {
        	Debug.say("ProfileServiceSpiImplBase received request "
        			+ "subscribe(SipApplicationSession, String, Serializable). "
        			+ "Returning null...");
		}
		// The null subscription is handed by ProfileServiceDirect.subscribe straight back to its
		// caller.
		return null;
	}

	public ProfileSubscription subscribe(
			Address requestor, 
			SipApplicationSession app, 
			String docSel,
			Serializable arg)
				throws ProfileException {
		if (DEBUG.isEnabled()) {
        	Debug.say("ProfileServiceSpiImplBase received request "
        			+ "subscribe(Address, SipApplicationSession, String, "
        			+ "Serializable). "
        			+ "Returning null...");
		}
		return null;
	}
	
	public ProfileSubscription subscribe(
			SipApplicationSession app,
			String docSel, 
			int duration,
			Serializable arg)
				throws ProfileException {
		if (DEBUG.isEnabled()) {
        	Debug.say("ProfileServiceSpiImplBase received request "
        			+ "subscribe(SipApplicationSession, String, "
        			+ "int, Serializable). "
        			+ "Returning null...");
		}
		// The requested duration is neither checked nor used.
		return null;
	}
	
	public ProfileSubscription subscribe(
			Address requestor,
			SipApplicationSession app, 
			String docSel, 
			int duration,
			Serializable arg)
				throws ProfileException {
		if (DEBUG.isEnabled()) {
        	Debug.say("ProfileServiceSpiImplBase received request "
        			+ "subscribe(Address, SipApplicationSession, String, int, "
        			+ "Serializable). "
        			+ "Returning null...");
		}
		return null;
	}

	/**
	 * The register method gets the ProviderBean that declares
	 * the provider and logs its name and parameters when debugging.
	 * @param bean the declaring ProviderBean.
	 */
	public void register(ProviderBean bean) throws ProfileException {
		// The whole body, the parameter loop included, runs only when debugging is enabled, so
		// registration has no other effect.
		if (DEBUG.isEnabled()) {
        	Debug.say("ProfileServiceSpiImplBase received request "
        			+ "register(ProviderBean)...");
        	Debug.say("registered ProfileServiceSpiImplBase with name "
        			+ bean.getName());
        	// Prints each ParamBean as name=value on its own indented line.
        	for (ParamBean param : bean.getParams()) {
        		Debug.say("    found param "
        				+ param.getName() + "=" + param.getValue());
        	}
		}
		
	}

	/**
	 * The unregister method is called when the provider is removed.
	 */
	public void unregister() {
		// Nothing is released, because register keeps no state.
		if (DEBUG.isEnabled()) {
        	Debug.say("ProfileServiceSpiImplBase received request "
        			+ "unregister(). Taking no action ...");
		}
		
	}

}
