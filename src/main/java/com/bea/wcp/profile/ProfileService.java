package com.bea.wcp.profile;

import java.io.Serializable;

import javax.servlet.sip.Address;
import javax.servlet.sip.SipApplicationSession;

import org.w3c.dom.Document;

/**
 * The ProfileService interace provides access to protocol-high-level services
 * for accessing Profile information: getting, putting and deleting documents
 * identified by a document selector URI, and subscribing to them.
 */
public interface ProfileService {
	
	/**
	 * Equal to the fully qualified interface name, so ProfileService.class.getName() gives the
	 * same key. Any code that looks the service up by this literal depends on it staying
	 * unchanged.
	 */
	public static final String PROFILE_SERVICE 
        = "com.bea.wcp.profile.ProfileService";
	
	/**
	 * Get a single-user document from the Profile Repository server.
	 * Implementations of the <code>ProfileService</code> may return a
	 * document served from a cache set up in the implementation; such a
	 * document must not be modified.
	 * @param docSel the document selector URI of the document to be returned.
	 * For instance, http://xcap.example:8000/simservs.xml.
	 * @return the document at the specified selector URI on the 
	 * repository.
	 * @throws ProfileException in case of failure.
	 */
	public Document getDocument(String docSel) throws ProfileException;
	
	/**
	 * Get a service-specific document from the Profile Repository server 
	 * made available for the user or device to which the SIP request was 
	 * targetted.
	 * @param caller the Address of the device that requested access.
	 * @param docSel the document selector URI of the document to be
	 * retrieved. For instance, "http://xcap.example:8000/simservs.xml".
	 * @return the document at the specified selector URI on the 
	 * repository.
	 * @throws ProfileException in case of failure.
	 */
	public Document getDocument(Address caller, String docSel) 
            throws ProfileException;
	
	/**
	 * Put a single-user document into the Profile Repository.
	 * @param docSel the document selector URI of the document to be
	 * modified. For instance, "http://xcap.example:8000/timer/absTZid.xml".
	 * @param document the document to replace the resources hosted at the
	 * selector URI.
	 * @throws ProfileException in the case where the replacement operation 
	 * failed.
	 */
	public void putDocument(String docSel, Document document) 
            throws ProfileException;
	
	/**
	 * Put a service-specific document into the Profile Repository server
	 * made available to the user or device to which the SIP request was 
	 * targetted.
	 * @param caller the Address of the device that requested access.
	 * @param docSel the document selector URI of the document to be
	 * modified. For instance, "http://xcap.example:8000/simservs.xml".
	 * @param doc the document to be stored.
	 * @throws ProfileException in case of failure.
	 */
	public void putDocument(Address caller, String docSel, Document doc) 
            throws ProfileException;
	
	/**
	 * Delete a single-user document from the Profile Repository.
	 * @param docSel the document selector URI of the document to be
	 * deleted. For instance, "http://xcap.example:8000/timer/absTZid.xml". 
	 * @throws ProfileException in the case where the deleting operation 
	 * failed.
	 */
	public void deleteDocument(String docSel) 
            throws ProfileException;
	
	/**
	 * Delete a service-specific document from the Profile Repository.
	 * @param caller the Address of the device that requested access.
	 * @param docSel the document selector URI of the document to be
	 * deleted. For instance, "http://xcap.example:8000/simservs.xml".
	 * @throws ProfileException in case of failure.
	 */
	public void deleteDocument(Address caller, String docSel) 
            throws ProfileException;
	
	/**
	 * Subscribe to all mutations and replacements of the repository 
	 * resources identified by the document selector URI.
	 * @param app the SipApplicationSession object representing the application
	 * instance calling this method.
	 * @param docSel the document selector URI of the document. For instance,
	 * "http://xcap.example:8000/simservs.xml".
	 * @param arg information passed around with the subscription.
	 * @throws ProfileException in case of failure.
	 */
	public ProfileSubscription subscribe(
            SipApplicationSession app, 
            String docSel, 
            Serializable arg) 
				throws ProfileException;

	/**
	 * Subscribe to all mutations and replacements of the repository
	 * resources identified by the document selector URI.
	 * @param caller the Address of the device that requested access.
	 * @param app the SipApplicationSession object representing the application
	 * instance calling this method.
	 * @param docSel the document selector URI of the document. For instance,
	 * "http://xcap.example:8000/simservs.xml".
	 * @param arg information passed around with the subscription.
	 * @throws ProfileException in case of failure.
	 */
	public ProfileSubscription subscribe(
            Address caller, 
            SipApplicationSession app, 
            String docSel, 
            Serializable arg)
                throws ProfileException;

	/**
	 * Subscribe to all mutations and replacements of the repository 
	 * resources identified by the document selector URI.
	 * @param app the SipApplicationSession object representing the application
	 * instance calling this method.
	 * @param docSel the document selector URI of the document. For instance,
	 * "http://xcap.example:8000/simservs.xml".
	 * @param duration the number of seconds for which the subscription would
	 * like to be active, unless it is otherwise refreshed before this interval
	 * expires.  
	 * @param arg information passed around with the subscription.
	 * @throws ProfileException in case of failure.
	 */
	public ProfileSubscription subscribe(
            SipApplicationSession app, 
            String docSel, 
            int duration,
            Serializable arg) 
                throws ProfileException;
	
	/**
	 * Subscribe to all mutations and replacements of the repository
	 * resources identified by the document selector URI.
	 * @param caller the Address of the device that requested access.
	 * @param app the SipApplicationSession object representing the application
	 * instance calling this method.
	 * @param docSel the document selector URI of the document. For instance,
	 * "http://xcap.example:8000/simservs.xml".
	 * @param duration the number of seconds for which the subscription would
	 * like to be active.
	 * @param arg information passed around with the subscription.
	 * @throws ProfileException in case of failure.
	 */
	public ProfileSubscription subscribe(
			Address caller, 
			SipApplicationSession app, 
			String docSel, 
			int duration,
            Serializable arg)
				throws ProfileException;
	
}
