package com.bea.wcp.sip.spi;

import javax.servlet.sip.Address;

/**
 * Registration data extends SubscriberInfo, so each record also carries the username, realm, HA1
 * and SIP URI of its subscriber.
 */
public interface RegistrationInfo extends SubscriberInfo 
{
	
	
	/**
	 * <p>Get the <code>Contact</code> header data.</p>
	 * @return the contact
	 */
	public Address getContact();

	/**
	 * <p>Set the <code>Contact</code> header data.</p>
	 * @param address	the contact address
	 */
	public void setContact(Address address);

	/**
	 * <p>Get the <code>Call-ID</code> header data.</p>
	 * @return the Call-ID header data.
	 */
	public String getCallId();
	
	/**
	 * <p>Set the <code>Call-ID</code> header data.</p> 
	 * @param id the Call-ID data to set.
	 */
	public void setCallId(String id);
	

	/**
	 * <p>Get the <code>cseq</code> data.</p>
	 * @return the cseq of CSeq header.
	 */
	public int getCSeq();
	
	/**
	 * <p>Set the <code>cseq</code> data.</p> 
	 * @param cseq the cseq to set.
	 */	
	public void setCSeq(int cseq);	
	
	
	/**
	 * Expiry and update times are both held as long, and this interface fixes no unit for them.
	 */
	public long getExpiryTime();
	
	public void setExpiryTime(long expires);
	
	
	public long getUpdateTime();
	
	public void setUpdateTime(long timestamp);
	
}
