/*
 * Serves ProfileService calls through a ProfileServiceDirect and caches fetched documents in a
 * HashMap stored as an attribute of the supplied AttributeContainer. A get checks that map first
 * and fetches from the registered provider only on a miss. A put writes to the provider first and
 * then drops the cached entry. When the container reports no attributes, calls go straight to the
 * provider. The Address overloads accept only a null address and delegate; deletes and duration
 * subscriptions always throw OperationNotSupportedException.
 */
package com.bea.wcp.profile;

import java.io.Serializable;
import java.util.HashMap;

import javax.servlet.sip.Address;
import javax.servlet.sip.SipApplicationSession;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ProfileServiceCached 
	implements ProfileService, ProfileServiceInternal {
	
	/**
	 * Attribute name under which the document map is stored in the container; ShProviderCached
	 * uses the same string.
	 */
	private static String DOCUMENT_SET = "com.bea.wcp.profile.DocumentSet";

	/**
	 * Holds the provider registry; registerSpi and unregisterSpi forward to it, so gets, puts and
	 * subscribes see only providers registered through this object.
	 */
	private final ProfileServiceDirect direct = new ProfileServiceDirect();
	private final AttributeContainer container;
	
	public ProfileServiceCached(AttributeContainer container) {
		this.container = container;
	}
	
	// Cached Method implementations
	
	public Document getDocument(String docSel) throws ProfileException {
		
		HashMap documentSet = getDocumentMap();
		if (documentSet == null) {
			return direct.getDocument(docSel);
		} else synchronized (documentSet) {
			Document document = (Document) documentSet.get(docSel);
			if (document == null) {
				document = direct.getDocument(docSel);
				// The stored document is the read-only tree returned by the direct service, and
				// later gets in this scope return that same instance.
				documentSet.put(docSel, document);
			}
			return document;
		}

	}
	
	public Document getDocument(Address addr, String docSel) 
			throws ProfileException {
		// Only a null address is supported, and it falls back to the cached single-argument get.
		if (addr == null) {
			return getDocument(docSel);
		} else {
			throw new OperationNotSupportedException(
					"getDocument with requestor");			
		}
	}

	public void putDocument(String docSel, Document document) 
			throws ProfileException {
		// The write-through comes first; if the provider throws, the cached entry stays as it was.
		direct.putDocument(docSel, document);
		
		HashMap documentSet = getDocumentMap();
		if (documentSet == null) {
			return; // Do Nothing!
		}
		synchronized (documentSet) {
			// The entry is dropped so the next get refetches a read-only copy from the provider.
			documentSet.remove(docSel);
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

	/**
	 * Deletion is never supported here, so the Address overload also ends in this exception.
	 */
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
		// Subscriptions bypass the cache and go to the provider chosen by the selector's protocol.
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
			// With a null address this reaches the overload above, which always throws.
			return subscribe(app, docSel, duration, arg);
		} else {
			throw new OperationNotSupportedException(
					"subscribe with named subscriber");
		}
	}
	
	// ProfileServiceInternal Implementation
	public void registerSpi(String protocol, ProfileServiceSpi provider) {
		direct.registerSpi(protocol, provider);
		
	}
	public void unregisterSpi(String protocol) {
		direct.unregisterSpi(protocol);
	}
	
	// Cached Document storage
	
	private HashMap getDocumentMap() {
		// Locking the container keeps two callers from each creating a map and overwriting the
		// other's.
		synchronized (container) {
			if (!container.hasAttributes()) {
				return null;
			} else {
				HashMap documentSet = 
					(HashMap) container.getAttribute(DOCUMENT_SET);
				if (documentSet == null) {
					// The map is created on first use in each container scope and reused
					// afterwards.
					documentSet = new HashMap();
					container.setAttribute(DOCUMENT_SET, documentSet);
				}
				return documentSet;
			}
		}
	}
	
	/**
	 * Walks a slash-separated path of child element names below current and returns null as soon
	 * as a step finds no match. For example, "RepositoryData//ServiceData" splits into two steps;
	 * a leading slash yields an empty first step, which getChild treats as staying in place.
	 */
	public static Element getElement(Element current, String expr) {
		String[] steps = expr.split("/+");
		for (int i = 0; i < steps.length && current != null; i++) {
			current = getChild(current, steps[i]);
		}
		return current;
	}
	
	/**
	 * Returns the first element child whose node name equals name exactly, skipping other node
	 * kinds; an empty name returns parent unchanged.
	 */
	public static Element getChild(Element parent, String name) {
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
	
	// Static interfaces
	
	public interface AttributeContainer {
		
		/** Return true if attributes can be read and set. */
		public boolean hasAttributes();
		/** Get an attribute. */
		public Object getAttribute(String attrName);
		/** Set an attribute. */
		public void setAttribute(String attrName, Object attrValue);
		
	}

}
