/*
 * Builds and checks the Credit-Control answer. One constructor wraps a received buffer; the other
 * answers a CCR and copies that request's CC-Request-Type and CC-Request-Number AVP objects.
 * validate requires both AVPs unless the result code marks an error. The getters decode them,
 * giving null or -1 when absent.
 */
package com.bea.wcp.diameter.cc;

import com.bea.wcp.diameter.Answer;
import com.bea.wcp.diameter.Attribute;
import com.bea.wcp.diameter.Avp;
import com.bea.wcp.diameter.AvpException;
import com.bea.wcp.diameter.MessageException;
import com.bea.wcp.diameter.ResultCode;
import com.bea.wcp.diameter.transport.Connection;

import java.nio.ByteBuffer;

public class CCA extends Answer 
{
  private Avp ccRequestType;
  private Avp ccRequestNumber;	
	
  public CCA(ByteBuffer bb, Connection c) {
		super(bb, c);
	}

	/**
	 * CCR's fields are package-visible, so the same Avp objects are added here; a field the
	 * request left null stays null and is not added.
	 */
	public CCA(CCR req, ResultCode rc) {
		super(req, rc);
		ccRequestType = req.ccRequestType;
		if (ccRequestType != null) addAvp(ccRequestType);
		ccRequestNumber = req.ccRequestNumber;
		if (ccRequestNumber != null) addAvp(ccRequestNumber);
	}

	public void validate() throws MessageException {
		// Cleared before the base validation so that validateAvp, which fills these fields, starts
		// fresh and does not count an AVP from an earlier pass as a duplicate.
		ccRequestType = null;
		ccRequestNumber = null;
		super.validate();
		ResultCode rc = getResultCode();
		// Error answers may omit the credit-control AVPs, so checking stops here; a permanent
		// failure without CC-Request-Number still passes.
		if (rc.isProtocolError() || rc.isPermanentFailure()) return;
		if (getSessionId() == null) throw AvpException.missingAvp(Attribute.SESSION_ID);
		if (ccRequestType == null) throw AvpException.missingAvp(CreditControl.CC_REQUEST_TYPE);
		if (ccRequestNumber == null) throw AvpException.missingAvp(CreditControl.CC_REQUEST_NUMBER);
		// RequestType.valueOf maps only 1 to 4 to a constant, so an AVP holding 5 gives null and
		// is rejected as invalid.
		if (RequestType.valueOf(ccRequestType.getInt()) == null) throw AvpException.invalidAvpValue(ccRequestType);
	}

	protected void validateAvp(Avp avp) throws AvpException {
		super.validateAvp(avp);
		// Vendor-specific AVPs are skipped even when their code matches, so only base-protocol
		// copies fill the fields.
		if (avp.isVendorSpecific()) return;
		switch (avp.getCode()) {
			case CreditControl.CODE_CC_REQUEST_TYPE :
				if (ccRequestType != null) throw AvpException.avpOccursTooManyTimes(avp);
				ccRequestType = avp;
				break;	
			case CreditControl.CODE_CC_REQUEST_NUMBER :
				if (ccRequestNumber != null) throw AvpException.avpOccursTooManyTimes(avp);
				ccRequestNumber = avp;
				break;
		} // end switch
	}

	public RequestType getCCRequestType() {
		return ccRequestType != null ? RequestType.valueOf(ccRequestType.getInt()) : null;
	}

	public int getCCRequestNumber() {
    return ccRequestNumber != null ? ccRequestNumber.getInt() : -1;
	}
}
