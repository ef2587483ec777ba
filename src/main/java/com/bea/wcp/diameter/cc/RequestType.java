package com.bea.wcp.diameter.cc;

import com.bea.wcp.diameter.Enumerated;

/**
 * <P>The CC-Request-Type AVP (AVP Code 416) is of type Enumerated and 
 * contains the reason for sending the credit-control request message.
 * 
 * 		 INITIAL_REQUEST
 * The request being sent is an initial request of a credit-control 
 * session.
 * 		UPDATE_REQUEST
 * The request being sent is an intermediate request during an on-going 
 * credit-control session.
 * 		TERMINATION_REQUEST
 * The request being sent is a termination request of a credit-control 
 * session.
 * 		EVENT_REQUEST
 * The request being sent is a one-time event, and as such, does not 
 * effect any credit-control session.
 * 
 * <PRE>
 * RequestType			  value
 * ------------------------------
 * INITIAL_REQUEST		 1
 * UPDATE_REQUEST		 2
 * TERMINATION_REQUEST  3
 * EVENT_REQUEST		 4	
 * </PRE> 
 *  
 */
public enum RequestType implements Enumerated {
	/**
	 * Declaration order fixes the wire value through ordinal() + 1, so reordering or inserting
	 * constants changes the encoded values.
	 */
	INITIAL, UPDATE, TERMINATION, EVENT;

	public int intValue() {
		return ordinal() + 1;
	}

	/**
	 * Maps 1 to INITIAL through 4 to EVENT. Zero, negative or larger values such as 5 return null,
	 * which validate treats as an invalid AVP value.
	 */
	public static RequestType valueOf(int n) {
		return ((n > 0) && (n <= values().length)) ? values()[n - 1] : null;
	}
}
