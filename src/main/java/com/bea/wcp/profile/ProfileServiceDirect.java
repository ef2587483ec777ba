/*
 * Routes get, put and subscribe calls to the provider registered for the selector's protocol, and
 * marks fetched documents read-only before returning them.
 */
package com.bea.wcp.profile;

import com.sun.org.apache.xerces.internal.dom.ElementImpl;

import java.io.Serializable;

import javax.servlet.sip.SipApplicationSession;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

final class ProfileServiceDirect extends ProfileServiceInternalImpl { 

	// ProfileService Method Implementations
	// See interface Javadoc for details.
	public Document getDocument(String docSel) throws ProfileException {
		ProfileServiceSpi provider = getDocumentProvider(docSel);
		Document doc = provider.getDocument(docSel);
		// Applied before return so that ProfileServiceCached caches only read-only trees; the
		// provider must return a non-null document.
		setReadOnly(doc, true);
		return doc;
	}
	
	public ProfileSubscription subscribe(
			SipApplicationSession appsess,
			String docSel, 
			Serializable arg) 
				throws ProfileException {
		ProfileServiceSpi provider = getDocumentProvider(docSel);
		return provider.subscribe(appsess, docSel, arg);
	}
	
	public void putDocument(String docSel, Document doc) 
			throws ProfileException {
		getDocumentProvider(docSel).putDocument(docSel, doc);
	}
	
	// dom extensions
	
	private void setReadOnly(Document doc, boolean flag) {
		setReadOnly(doc.getDocumentElement(), flag);
	}
	
	private void setReadOnly(Node cur, boolean flag) {
		// The cast requires the Xerces internal DOM, and the second argument makes the flag apply
		// to all descendants.
		ElementImpl el = (ElementImpl) cur;
		el.setReadOnly(flag, true);
	}

}
