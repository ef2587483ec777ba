package com.lansatra.console.jdp;

import com.lansatra.common.jdp.ClientJDPPacket;

/**
* The IgnoreListEvent acts as a delegator of relevant data about an ignore list event. 
* 
 */
public class IgnoreListEvent {
	
	/**
	 * The type constants are plain ints, and neither the constructors nor setEventType check a
	 * value against them.
	 */
	public static final int EVENT_TYPE_ADD = 0;
	public static final int EVENT_TYPE_REMOVE = 1;
	public static final int EVENT_TYPE_CLEAR = 2;
	
	private int m_eventType;

	/**
	 * For EVENT_TYPE_CLEAR events fired by JDPClient.clearIgnoreList this is null, because no
	 * single packet is affected.
	 */
	private ClientJDPPacket m_affectedElement;
	

	/**
	 * Stays null when the two-argument constructor is used; hasMetadata reports whether it was
	 * ever set.
	 */
	private Object m_metaData;
	
	/**
	* constructor for IgnoreListEvent
	* @param eventType Type of event the IgnoreListEvent represents EVENT_TYPE_ADD, EVENT_TYPE_REMOVE, EVENT_TYPE_CLEAR
	* @param affectedElement the JDPPacket that was either added or removed in this event
	*/
	public IgnoreListEvent(int eventType, ClientJDPPacket affectedElement) {
		super();
		m_affectedElement = affectedElement;
		m_eventType = eventType;
	}
	
	/**
	 * Constructor for IgnoreListEvent
	 * @param eventType @see IgnoreListEvent(int, ClientJDPPacket)
	 * @param affectedElement @see IgnoreListEvent(int, ClientJDPPacket)
	 * @param metadata
	 */
	public IgnoreListEvent(int eventType, ClientJDPPacket affectedElement, Object metadata) {
		// Chaining makes both constructors set type and element the same way, with metadata
		// assigned after.
		this(eventType, affectedElement);
		m_metaData = metadata;
	}
	
	/**
	* Accessor to get the clientjdppacket which was affected by this event
	* @return ClientJDPPacket
	*/
	public ClientJDPPacket getAffectedElement() {
		return m_affectedElement;
	}
	
	/**
	* Accessor for the event type 
	* @return the event type constant 
	*/
	public int getEventType() {
		return m_eventType;
	}
	
	/**
	* mutator for the affected elemnt
	* @param affectedElement the ClientJDPPacket affected by this event
	*/
	public void setAffectedElement(ClientJDPPacket affectedElement) {
		m_affectedElement = affectedElement;
	}
	
	/**
	* mutator for the event type.
	* @param eventType one of the event type constants; EVENT_TYPE_ADD, EVENT_TYPE_REMOVE, EVENT_TYPE_CLEAR
	*/
	public void setEventType(int eventType) {
		m_eventType = eventType;
	}

	/**
	 * 
	 * @return an object with potential meta data
	 */
	public Object getMetaData() {
		return m_metaData;
	}
	
	/**
	 * sets any meta data, object can be null
	 * @param metaData
	 */
	public void setMetaData(Object metaData) {
		m_metaData = metaData;
	}
	
	/**
	 * 
	 * @return true if this event has meta data
	 */
	public boolean hasMetadata() {
		if (m_metaData != null)
			return true;
		return false;
	}

}
