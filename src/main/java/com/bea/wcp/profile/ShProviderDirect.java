/*
 * Forwards get, put and subscribe to one statically registered ShApp, and marks fetched documents
 * read-only.
 */
package com.bea.wcp.profile;

import com.bea.wcp.profile.descriptor.beans.ProviderBean;
import com.sun.org.apache.xerces.internal.dom.ElementImpl;

import java.io.Serializable;

import javax.servlet.sip.SipApplicationSession;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class ShProviderDirect { 
	
	/**
	 * The field is static, so every ShProviderDirect instance, including the one inside each
	 * ShProviderCached, reaches the same app.
	 */
	private static ShApp app = null;
	
    
    /**
     * Only one app may be registered; a second call throws until unregisterApp clears the field.
     */
    public static void registerApp(ShApp sh) throws ProfileException {
        if (app != null) {
            throw new ProfileException(
                "Unable to register application;  another instance " +
                "has already registered."
            );
        } else {
            app = sh;
        }
    }
    
    public static void unregisterApp() {
        app = null;
    }
    
    private ShApp getApp() throws ProfileException {
        ShApp tmp = app;    // read the static field once
        // A missing app surfaces as a ProfileException rather than as a NullPointerException in
        // the callers.
        if (tmp == null) {
            throw new ProfileException("Not currently connected to ShApp.");
        }
        return tmp;
    }
	
	// ProfileService Method Implementations
	// See interface Javadoc for details.
	public Document getDocument(String docSel) throws ProfileException {
		// The ShApp must return a non-null document whose root is a Xerces ElementImpl; the deep
		// read-only flag then covers the whole tree.
		Document doc = getApp().getDocument(docSel);
		setReadOnly(doc, true);
		return doc;
	}
	
	public ProfileSubscription subscribe(
			SipApplicationSession appsess,
			String docSel, 
			Serializable arg) 
				throws ProfileException {
		return getApp().subscribe(appsess, docSel, arg);
	}
	
	public void putDocument(String docSel, Document doc) 
			throws ProfileException {
		getApp().putDocument(docSel, doc);
	}
	
	
	// dom extensions
	
	private void setReadOnly(Document doc, boolean flag) {
		setReadOnly(doc.getDocumentElement(), flag);
	}
	
	private void setReadOnly(Node cur, boolean flag) {
		ElementImpl el = (ElementImpl) cur;
		el.setReadOnly(flag, true);
	}


	// ProfileServiceSpi lifecycle methods
	
	public void register(ProviderBean bean) throws ProfileException {
	}
	
	/**
	 * Unregistering the provider leaves the registered ShApp in place; only unregisterApp clears
	 * it.
	 */
	public void unregister() {
	}

}
