package com.bea.wcp.profile;

import java.io.Serializable;

import javax.servlet.sip.SipApplicationSession;

import org.w3c.dom.Document;

/**
 * Main SPI/API defining the behavior of a Diameter-based Sh interface
 * application.	
 */
public interface ShApp {
	
	/**
	 * Get a service-specific document made available to the user or device to 
	 * which the SIP request was originally targetted.
	 * @param docSel the document selector URI of the document to be
	 * retrieved, for instance <tt>sh://user1@domain1.example/</tt>.
	 * @return a <code>Document</code> object representing the
	 * repository data.
	 * @throws ProfileException in case of failure.
	 */
	public Document getDocument(String docSel) throws ProfileException;
	
	/**
	 * Put a service-specific document into the Diameter repository.
	 * @param docSel the document selector URI of the document.
	 * @param document <code>Document</code> object holding the
	 * repository data.
	 * @throws ProfileException in case of failure.
	 */
	public void putDocument(String docSel, Document document) 
            throws ProfileException;
	
	/**
	 * Subscribe to all mutations and replacements of the repository 
	 * resources identified by the document selector URI.
	 * @param app the SipApplicationSession object representing the application
	 * instance calling this method.
	 * @param docSel the document selector URI of the document.
	 * @param arg information passed around with the subscription.
	 * @throws ProfileException in case of failure.
	 */
	public ProfileSubscription subscribe(
            SipApplicationSession app, 
            String docSel, 
            Serializable arg) 
				throws ProfileException;

}
