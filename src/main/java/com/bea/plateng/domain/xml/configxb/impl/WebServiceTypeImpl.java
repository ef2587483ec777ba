/*
 * Backs a configuration element that holds five optional string children, each found by a fixed
 * qualified name in one shared namespace. Every accessor locks the shared monitor, checks that the
 * object is still attached, and then reads or edits the underlying XMLBeans store by element name.
 * Lookups always use position 0, so only the first occurrence of each child is seen or changed.
 * Setters create the child the first time it is needed. Getters report a missing child as null or
 * false and never create one. Unset removes only that first occurrence.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Store, monitor and orphan check all come from the parent implementation, and the class declares
 * no instance fields. All per-object state therefore lives in the XML store, not in this object.
 */
public class WebServiceTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.WebServiceType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes straight to the parent and nothing else happens here, so a new instance
	 * has no content until it is attached to a store.
	 */
	public WebServiceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * These names are the keys into the store, and each group of accessors below uses exactly one
	 * of them. Matching is by full qualified name, so a child with the right local name in a
	 * different namespace is not found.
	 */
	private static final javax.xml.namespace.QName JMSCONNECTIONFACTORY$0 = 
		new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain","jms-connection-factory");
	private static final javax.xml.namespace.QName MESSAGINGQUEUE$2 = 
		new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain","messaging-queue");
	private static final javax.xml.namespace.QName MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4 = 
		new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain","messaging-queue-mdb-run-as-principal-name");
	private static final javax.xml.namespace.QName CALLBACKQUEUE$6 = 
		new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain","callback-queue");
	private static final javax.xml.namespace.QName CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8 = 
		new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain","callback-queue-mdb-run-as-principal-name");
	
	/**
	 * Gets the "jms-connection-factory" element
	 */
	public java.lang.String getJmsConnectionFactory() {
		// Holding the monitor keeps the lookup and the read together as one step against other
		// threads working on the same store.
		synchronized (monitor()) {
			// This runs before any store access, so a detached object fails here instead of
			// touching a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first matching child, so a document with two such children yields
			// only the first one's text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JMSCONNECTIONFACTORY$0, 0);
			// A missing child maps to null. A child that is present but nil is not caught by this
			// test and goes on to the string read.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "jms-connection-factory" element
	 */
	public org.apache.xmlbeans.XmlString xgetJmsConnectionFactory () {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike the string getter, this returns the typed child node itself, or null when the
			// child is missing. Callers can then inspect nil state or schema type directly.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JMSCONNECTIONFACTORY$0, 0);
			return target;
		}
	}
	
	/**
	 * True if the "jms-connection-factory" element is nil
	 */
	public boolean isNilJmsConnectionFactory() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JMSCONNECTIONFACTORY$0, 0);
			// A missing child counts as not nil, so false here does not prove the element exists;
			// the isSet check answers that.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "jms-connection-factory" element
	 */
	public boolean isSetJmsConnectionFactory()	{
		synchronized (monitor()) {
			check_orphaned();
			// This counts every occurrence, so it is true even when the first child is nil: nil
			// and set are independent flags.
			return get_store().count_elements(JMSCONNECTIONFACTORY$0) != 0;
		}
	}
	
	/**
	 * Sets the "jms-connection-factory" element
	 */
	public void setJmsConnectionFactory(java.lang.String jmsConnectionFactory) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking first and adding only when nothing is found makes repeated sets overwrite
			// one child. For example, two calls in a row still leave a count of 1, not 2.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JMSCONNECTIONFACTORY$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JMSCONNECTIONFACTORY$0);
			}
			// The value is written into the first child whether that child already existed or was
			// just added above.
			target.setStringValue(jmsConnectionFactory);
		}
	}
	
	/**
	 * Sets (as xml) the "jms-connection-factory" element
	 */
	public void xsetJmsConnectionFactory (org.apache.xmlbeans.XmlString jmsConnectionFactory) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// This uses the same find-or-add rule as the string setter, but through the typed
			// view, so the value arrives as a schema string node.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JMSCONNECTIONFACTORY$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JMSCONNECTIONFACTORY$0);
			}
			// The source node's value is copied into the existing child; the argument object
			// itself is not inserted into the tree.
			target.set(jmsConnectionFactory);
		}
	}
	
	/**
	 * Nils the "jms-connection-factory" element
	 */
	public void setNilJmsConnectionFactory() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Nil needs a real element to carry the nil marker, so a missing child is looked up
			// here and created next if absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JMSCONNECTIONFACTORY$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JMSCONNECTIONFACTORY$0);
			}
			// After this call, isSet and isNil both report true for this element, while the string
			// getter still finds a node.
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "jms-connection-factory" element
	 */
	public void unsetJmsConnectionFactory()	{
		synchronized (monitor()) {
			check_orphaned();
			// Only position 0 is removed. If duplicates exist, the next one moves to position 0
			// and isSet stays true.
			get_store().remove_element(JMSCONNECTIONFACTORY$0, 0);
		}
	}
	
	/**
	 * Gets the "messaging-queue" element
	 */
	public java.lang.String getMessagingQueue() {
		// This follows the same lock, orphan check and first-child lookup as the connection
		// factory accessors, keyed by the messaging-queue name.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing child returns null, and a second messaging-queue child, if present, is
			// ignored.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGINGQUEUE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "messaging-queue" element
	 */
	public org.apache.xmlbeans.XmlString xgetMessagingQueue () {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live typed node for the first child, or null when the child is missing.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGINGQUEUE$2, 0);
			return target;
		}
	}
	
	/**
	 * True if the "messaging-queue" element is nil
	 */
	public boolean isNilMessagingQueue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGINGQUEUE$2, 0);
			// A missing child reports false, the same as a present child that is not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "messaging-queue" element
	 */
	public boolean isSetMessagingQueue() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true whenever any messaging-queue child exists, whether nil or not.
			return get_store().count_elements(MESSAGINGQUEUE$2) != 0;
		}
	}
	
	/**
	 * Sets the "messaging-queue" element
	 */
	public void setMessagingQueue(java.lang.String messagingQueue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps at most one child created by this setter. Existing duplicates are
			// left in place, and only the first is overwritten.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGINGQUEUE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGINGQUEUE$2);
			}
			target.setStringValue(messagingQueue);
		}
	}
	
	/**
	 * Sets (as xml) the "messaging-queue" element
	 */
	public void xsetMessagingQueue (org.apache.xmlbeans.XmlString messagingQueue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The typed setter shares the same find-or-add rule, so string and typed writes always
			// land on the same child.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGINGQUEUE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGINGQUEUE$2);
			}
			target.set(messagingQueue);
		}
	}
	
	/**
	 * Nils the "messaging-queue" element
	 */
	public void setNilMessagingQueue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The child is created first if missing, so the nil marker always has an element to
			// sit on.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGINGQUEUE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGINGQUEUE$2);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "messaging-queue" element
	 */
	public void unsetMessagingQueue()	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first messaging-queue child only; any later duplicate becomes the new
			// first child.
			get_store().remove_element(MESSAGINGQUEUE$2, 0);
		}
	}
	
	/**
	 * Gets the "messaging-queue-mdb-run-as-principal-name" element
	 */
	public java.lang.String getMessagingQueueMdbRunAsPrincipalName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The principal name for the messaging queue is read from the first matching child,
			// with null meaning no child exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "messaging-queue-mdb-run-as-principal-name" element
	 */
	public org.apache.xmlbeans.XmlString xgetMessagingQueueMdbRunAsPrincipalName () {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed node, or null; unlike the string getter, this lets callers check
			// nil state directly.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4, 0);
			return target;
		}
	}
	
	/**
	 * True if the "messaging-queue-mdb-run-as-principal-name" element is nil
	 */
	public boolean isNilMessagingQueueMdbRunAsPrincipalName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// A missing child yields false, so callers need isSet as well to tell "absent" apart
			// from "present and not nil".
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "messaging-queue-mdb-run-as-principal-name" element
	 */
	public boolean isSetMessagingQueueMdbRunAsPrincipalName() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts all matching children and compares with zero. For example, a document
			// with two such children still just reports true.
			return get_store().count_elements(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4) != 0;
		}
	}
	
	/**
	 * Sets the "messaging-queue-mdb-run-as-principal-name" element
	 */
	public void setMessagingQueueMdbRunAsPrincipalName(java.lang.String messagingQueueMdbRunAsPrincipalName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An existing child is reused. A new one is appended only when the count is zero, so
			// after this call the count is at least 1.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4);
			}
			target.setStringValue(messagingQueueMdbRunAsPrincipalName);
		}
	}
	
	/**
	 * Sets (as xml) the "messaging-queue-mdb-run-as-principal-name" element
	 */
	public void xsetMessagingQueueMdbRunAsPrincipalName (org.apache.xmlbeans.XmlString messagingQueueMdbRunAsPrincipalName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The source node's value is copied into the first child, created here if absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4);
			}
			target.set(messagingQueueMdbRunAsPrincipalName);
		}
	}
	
	/**
	 * Nils the "messaging-queue-mdb-run-as-principal-name" element
	 */
	public void setNilMessagingQueueMdbRunAsPrincipalName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Marking nil creates the element if needed, so this call also makes isSet true.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "messaging-queue-mdb-run-as-principal-name" element
	 */
	public void unsetMessagingQueueMdbRunAsPrincipalName()	{
		synchronized (monitor()) {
			check_orphaned();
			// Only position 0 is removed; the other children of this name stay unchanged.
			get_store().remove_element(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4, 0);
		}
	}
	
	/**
	 * Gets the "callback-queue" element
	 */
	public java.lang.String getCallbackQueue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The callback queue uses the same first-child lookup as the other elements, and null
			// means no callback-queue child exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLBACKQUEUE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "callback-queue" element
	 */
	public org.apache.xmlbeans.XmlString xgetCallbackQueue () {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed first callback-queue child, or null when none exists.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKQUEUE$6, 0);
			return target;
		}
	}
	
	/**
	 * True if the "callback-queue" element is nil
	 */
	public boolean isNilCallbackQueue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// False covers both a missing child and a present child that is not nil.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKQUEUE$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "callback-queue" element
	 */
	public boolean isSetCallbackQueue()	{
		synchronized (monitor()) {
			check_orphaned();
			// This is true whenever at least one callback-queue child exists, whatever its nil
			// state.
			return get_store().count_elements(CALLBACKQUEUE$6) != 0;
		}
	}
	
	/**
	 * Sets the "callback-queue" element
	 */
	public void setCallbackQueue(java.lang.String callbackQueue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing the first child makes the setter idempotent in element count: setting twice
			// overwrites the text instead of adding a sibling.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLBACKQUEUE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLBACKQUEUE$6);
			}
			target.setStringValue(callbackQueue);
		}
	}
	
	/**
	 * Sets (as xml) the "callback-queue" element
	 */
	public void xsetCallbackQueue (org.apache.xmlbeans.XmlString callbackQueue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The typed write follows the same find-or-add rule and copies the source value into
			// the first child.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CALLBACKQUEUE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CALLBACKQUEUE$6);
			}
			target.set(callbackQueue);
		}
	}
	
	/**
	 * Nils the "callback-queue" element
	 */
	public void setNilCallbackQueue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The element is created if missing so the nil marker has somewhere to live.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKQUEUE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLBACKQUEUE$6);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "callback-queue" element
	 */
	public void unsetCallbackQueue() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first callback-queue child only.
			get_store().remove_element(CALLBACKQUEUE$6, 0);
		}
	}
	
	/**
	 * Gets the "callback-queue-mdb-run-as-principal-name" element
	 */
	public java.lang.String getCallbackQueueMdbRunAsPrincipalName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The callback-queue principal name comes from the first matching child, or null when
			// there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "callback-queue-mdb-run-as-principal-name" element
	 */
	public org.apache.xmlbeans.XmlString xgetCallbackQueueMdbRunAsPrincipalName () {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed node so nil state can be inspected; null means the child is
			// absent.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8, 0);
			return target;
		}
	}
	
	/**
	 * True if the "callback-queue-mdb-run-as-principal-name" element is nil
	 */
	public boolean isNilCallbackQueueMdbRunAsPrincipalName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// A missing child gives false, so nil checks should be paired with isSet when presence
			// matters.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8, 0);
			if (target == null)	{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "callback-queue-mdb-run-as-principal-name" element
	 */
	public boolean isSetCallbackQueueMdbRunAsPrincipalName() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true whenever any matching child exists, independent of nil state.
			return get_store().count_elements(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8) != 0;
		}
	}
	
	/**
	 * Sets the "callback-queue-mdb-run-as-principal-name" element
	 */
	public void setCallbackQueueMdbRunAsPrincipalName(java.lang.String callbackQueueMdbRunAsPrincipalName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The same find-or-add rule applies, so at most one child is created per call and an
			// existing first child is overwritten.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8);
			}
			target.setStringValue(callbackQueueMdbRunAsPrincipalName);
		}
	}
	
	/**
	 * Sets (as xml) the "callback-queue-mdb-run-as-principal-name" element
	 */
	public void xsetCallbackQueueMdbRunAsPrincipalName (org.apache.xmlbeans.XmlString callbackQueueMdbRunAsPrincipalName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The typed value is copied into the first child, which is created here when absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8);
			}
			target.set(callbackQueueMdbRunAsPrincipalName);
		}
	}
	
	/**
	 * Nils the "callback-queue-mdb-run-as-principal-name" element
	 */
	public void setNilCallbackQueueMdbRunAsPrincipalName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Nil is applied to the first child, creating it first if no such child exists.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8, 0);
			if (target == null)  {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "callback-queue-mdb-run-as-principal-name" element
	 */
	public void unsetCallbackQueueMdbRunAsPrincipalName()	{
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first callback-queue principal child; later duplicates, if
			// any, remain.
			get_store().remove_element(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8, 0);
		}
	}
	
}
