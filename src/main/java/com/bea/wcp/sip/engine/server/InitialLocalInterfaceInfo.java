/*
 * Records the local address and port on which a message first arrived. getInstance reads them from
 * the message's INIT-LOCAL-INTERFACE parameterable header when that header is present, and
 * otherwise from the message's own local address and port. toString renders the values as
 * "InitialLocalInterfaceInfo;initialLocalAddr=A;initialLocalPort=P". When the address is null, its
 * key/value pair is left out but both ';' separators are still written.
 */
package com.bea.wcp.sip.engine.server;

import java.io.Serializable;

import javax.servlet.sip.Parameterable;
import javax.servlet.sip.ServletParseException;

public class InitialLocalInterfaceInfo implements Serializable, Cloneable {
	private static final String placeHoldValue = "InitialLocalInterfaceInfo";

	private static final String initialLocalAddrKey   = "initialLocalAddr";
	private String   initialLocalAddr   = null;
	
	private static final String   initialLocalPortKey  ="initialLocalPort";
	/**
	 * The default 5060 survives only when the header-based constructor finds no initialLocalPort
	 * parameter; the message-based constructor always overwrites it.
	 */
	private int      initialLocalPort   = 5060;
	
	private InitialLocalInterfaceInfo() {

	
	}
	private InitialLocalInterfaceInfo(Parameterable appChainInfo) {

		// Stays null if the header carries no initialLocalAddr parameter.
		this.initialLocalAddr = appChainInfo
				.getParameter(initialLocalAddrKey);
		String initialLocalPortStr = appChainInfo
				.getParameter(initialLocalPortKey);
		if (initialLocalPortStr != null) {
			// A non-numeric value makes Integer.valueOf throw NumberFormatException, which
			// propagates out of getInstance unwrapped.
			this.initialLocalPort = Integer.valueOf(initialLocalPortStr);
		}
	}
	
	private InitialLocalInterfaceInfo(SipServletMessageImpl msg) {	

        this.initialLocalAddr = msg.getLocalAddr();
        this.initialLocalPort = msg.getLocalPort();
    }
	
	static public InitialLocalInterfaceInfo getInstance(
			SipServletMessageImpl msg) throws ApplicationChainInfoException {

		// Only checked when assertions are enabled; a null message would otherwise fail on the
		// header lookup below.
		assert msg != null : "the SipServletMessageImpl is null";
		Parameterable appChainInfo = null;
		try {
			appChainInfo = msg
					.getParameterableHeader("INIT-LOCAL-INTERFACE");
		} catch (ServletParseException e) {
			// A malformed header surfaces as ApplicationChainInfoException rather than a servlet
			// parse exception.
			throw new ApplicationChainInfoException(e);
		}
		// The presence of the header decides the source, so a header carrying no parameters yields
		// a null address and port 5060, not the message's values.
		if (appChainInfo == null) {
			return new InitialLocalInterfaceInfo(msg);
		} else {
			return new InitialLocalInterfaceInfo(appChainInfo);
		}
	}

	private void setInitialLocalAddr(String initialLocalAddr) {
		this.initialLocalAddr = initialLocalAddr;
	}

	public String getInitialLocalAddr() {
		return initialLocalAddr;
	}

	private void setInitialLocalPort(int initialLocalPort) {
		this.initialLocalPort = initialLocalPort;
	}

	public int getInitialLocalPort() {
		return initialLocalPort;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append(placeHoldValue);
		sb.append(";");
		
		sb = paramToString(sb, initialLocalAddrKey  , initialLocalAddr );
		sb.append(";");
		sb = paramToString(sb, initialLocalPortKey, initialLocalPort);

		return sb.toString();
	}

	public Object clone() {
		InitialLocalInterfaceInfo appChainInfo = null;
		try {
			// A shallow copy is enough because both instance fields are a String and an int.
			appChainInfo = (InitialLocalInterfaceInfo) super.clone();
			return appChainInfo;
		} catch (CloneNotSupportedException e) {
			throw new CloneException(e);
		}
	}

	/**
	 * Appends "key=value" to the given buffer and returns that same buffer; a null key or value
	 * leaves it unchanged.
	 */
	public StringBuffer paramToString(StringBuffer sb, String key,
			Object value) {
		if (key == null) {
			return sb;
		}
		if (value == null) {
			return sb;
		}
		sb.append(key);
		sb.append("=");
		sb.append(value);
		return sb;
	}

}
