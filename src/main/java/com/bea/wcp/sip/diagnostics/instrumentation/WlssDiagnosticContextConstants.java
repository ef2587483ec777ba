package com.bea.wcp.sip.diagnostics.instrumentation;

/**
 * Each byte value is a bit position in the 64-bit dye vector, and each M_ mask shifts 1L by it.
 * Example: SIP_REQ 34 gives bit 34. Values must stay below 64 and be distinct.
 */
public interface WlssDiagnosticContextConstants {
	// Constants to support dye injection filter
	
	// DyeInjectionMonitor properties
	// SIP props
	byte PROTOCOL_SIP = 40;
    byte SIP_REQ = 34;
	byte SIP_RES = 35;
	byte SIP_REQURI = 36;
    byte SIP_ANY_HEADER = 37;

	// Diameter props	
	byte PROTOCOL_DIAMETER = 38;
	byte DIAMETER_MSG_CODE = 39;
	

	// Masks for the above
	// SIP
    long M_PROTOCOL_SIP = 1L << PROTOCOL_SIP;
    long M_SIP_REQ = 1L << SIP_REQ;
    long M_SIP_RES = 1L << SIP_RES;
	long M_SIP_REQURI = 1L << SIP_REQURI;
    long M_SIP_ANY_HEADER = 1L << SIP_ANY_HEADER;

    // Diameter
	long M_PROTOCOL_DIAMETER = 1L << PROTOCOL_DIAMETER;
	long M_DIAMETER_MSG_CODE = 1L << DIAMETER_MSG_CODE;
}
