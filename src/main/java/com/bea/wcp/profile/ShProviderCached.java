/*
 * Acts as a ProfileServiceSpi that sends calls to an ShProviderDirect and caches documents per
 * call state. The cache is a HashMap stored as a local attribute of the call state that
 * CallStateManager reports as current; with no current call state, calls go straight to the
 * provider. A get fills the cache on a miss. A put writes to the provider first and then either
 * stores the put document or drops the entry. Address overloads accept only a null address;
 * deletes and duration subscriptions always throw OperationNotSupportedException.
 */
package com.bea.wcp.profile;

import com.bea.wcp.profile.descriptor.beans.ProviderBean;
import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CallStateManager;

import java.io.Serializable;
import java.util.HashMap;

import javax.servlet.sip.Address;
import javax.servlet.sip.SipApplicationSession;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ShProviderCached 
	implements ProfileServiceSpi {
	
	private static String DOCUMENT_SET = "com.bea.wcp.profile.DocumentSet";

	private final ShProviderDirect direct = new ShProviderDirect();
	/**
	 * One container instance serves all calls; which call state it reads is decided at each call
	 * by CallStateManager.
	 */
	private final AttributeContainer container = 
			new CallStateAttributeContainer();
	
	// Cached Method implementations
	
	public Document getDocument(String docSel) throws ProfileException {
		
		HashMap documentSet = getDocumentMap();
		if (documentSet == null) {
			return direct.getDocument(docSel);
		} else synchronized (documentSet) {
			// Lookup and fill happen under the map lock, so gets in one call state fetch a
			// selector only once.
			Document document = (Document) documentSet.get(docSel);
			if (document == null) {
				document = direct.getDocument(docSel);
				documentSet.put(docSel, document);
			}
			return document;
		}

	}
	
	public Document getDocument(Address addr, String docSel) 
			throws ProfileException {
		if (addr == null) {
			return getDocument(docSel);
		} else {
			throw new OperationNotSupportedException(
					"getDocument with requestor");			
		}
	}

	public void putDocument(String docSel, Document document) 
			throws ProfileException {
		// The provider write comes first; if it throws, the cache is left unchanged.
		direct.putDocument(docSel, document);
		
		HashMap documentSet = getDocumentMap();
		if (documentSet == null) {
			return; // Do Nothing!
		}
		synchronized (documentSet) {
			// A document whose root has a RepositoryData child with a ServiceData child is cached
			// as the new value; otherwise the entry is removed so the next get refetches.
			Element data 
					= getElement(document.getDocumentElement(), 
							"RepositoryData/ServiceData");
			if (data != null) {
				// The cache holds the caller's own instance rather than a read-only fetched copy,
				// so a later get in this call state returns that same object.
				documentSet.put(docSel, document);
			} else if (data == null) {
				documentSet.remove(docSel);
			}
		}
	}
	
	public void putDocument(Address addr, String docSel, Document document)
			throws ProfileException {
		if (addr == null) {
			putDocument(docSel, document);
		} else {
			throw new OperationNotSupportedException(
					"putDocument with requestor");			
		}
	}

	public void deleteDocument(String docSel) throws ProfileException {
		throw new OperationNotSupportedException(
				"deleteDocument() is not supported.");
	}
	
	public void deleteDocument(Address addr, String docSel) 
			throws ProfileException {
		if (addr == null) {
			deleteDocument(docSel);
		} else {
			throw new OperationNotSupportedException(
					"deleteDocument with requestor"); 
		}
	}
	
	
	public ProfileSubscription subscribe(
			SipApplicationSession app, 
			String docSel,
			Serializable arg) 
				throws ProfileException {
		return direct.subscribe(app, docSel, arg);
	}
	
	public ProfileSubscription subscribe(
			Address addr, 
			SipApplicationSession app, 
			String docSel,
			Serializable arg)
				throws ProfileException {
		if (addr == null) {
			return subscribe(app, docSel, arg);
		} else {
			throw new OperationNotSupportedException(
					"subscribe with named subscriber");
		}
	}
	
	public ProfileSubscription subscribe(
			SipApplicationSession app,
			String docSel,
			int duration,
			Serializable arg)
				throws ProfileException {
		throw new OperationNotSupportedException(
				"subscribe with a set duration is not supported.");
	}
	
	public ProfileSubscription subscribe(
			Address addr,
			SipApplicationSession app,
			String docSel,
			int duration, 
			Serializable arg)
				throws ProfileException {
		if (addr == null) {
			return subscribe(app, docSel, duration, arg);
		} else {
			throw new OperationNotSupportedException(
					"subscribe with named subscriber");
		}
	}
	
	// ProfileServiceSPI methods
	
	public void register(ProviderBean bean) throws ProfileException {
		// Lifecycle calls pass through to ShProviderDirect, whose register and unregister do
		// nothing.
		direct.register(bean);
	}
	
	public void unregister() {
		direct.unregister();
	}
	
	// Cached Document storage
	
	private static class CallStateAttributeContainer
		implements AttributeContainer {
		
		public boolean hasAttributes() { 
			// True only while CallStateManager reports a current call state; getAttribute and
			// setAttribute depend on this check having passed.
			return getCurrentCallState() != null; 
		}
		
		public Object getAttribute(String name) {
			// Values are local attributes of the call state, so each call state gets its own
			// document map.
			return getCurrentCallState().getLocalAttribute(name);
		}
		
		public void setAttribute(String name, Object value) {
			getCurrentCallState().setLocalAttribute(name, value);
		}
		
		private CallState getCurrentCallState() {
			return CallStateManager.getCurrentCallState();
		}
		
	}
	
	public interface AttributeContainer {
		
		/** Return true if attributes can be read and set. */
		public boolean hasAttributes();
		/** Get an attribute. */
		public Object getAttribute(String attrName);
		/** Set an attribute. */
		public void setAttribute(String attrName, Object attrValue);
		
	}
	
	private HashMap getDocumentMap() {
		// The shared container is locked so concurrent first uses in one call state don't each
		// install a separate map.
		synchronized (container) {
			if (!container.hasAttributes()) {
				return null;
			} else {
				HashMap documentSet = 
					(HashMap) container.getAttribute(DOCUMENT_SET);
				if (documentSet == null) {
					documentSet = new HashMap();
					container.setAttribute(DOCUMENT_SET, documentSet);
				}
				return documentSet;
			}
		}
	}
	
	public static Element getElement(Element current, String expr) {
		// For example, "RepositoryData/ServiceData" splits into two steps and walks from root to
		// RepositoryData to ServiceData; a missing step stops the loop with null.
		String[] steps = expr.split("/+");
		for (int i = 0; i < steps.length && current != null; i++) {
			current = getChild(current, steps[i]);
		}
		return current;
	}
	
	public static Element getChild(Element parent, String name) {
		// An empty step, as from a leading slash, keeps the current element; otherwise the first
		// element child with an exactly equal node name wins.
		if (name.length() == 0) return parent;
		NodeList candidates = parent.getChildNodes();
		for (int i = 0; i < candidates.getLength(); i++) {
			Node item = candidates.item(i);
			if (item.getNodeType() == Node.ELEMENT_NODE &&
					item.getNodeName().equals(name)) {
				return (Element) item;
			}
		}
		return null;
	}

}
