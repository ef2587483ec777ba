/*
 * Models the Credit-Control request, built either from a received buffer or for sending from a
 * node, application id and session id. validateAvp records the Service-Context-Id, CC-Request-Type
 * and CC-Request-Number AVPs and rejects repeats. validate clears those fields before the base
 * validation so each pass starts fresh, then requires the session id and all three AVPs. The
 * setters add an AVP the first time and overwrite its value afterwards, so repeated calls never
 * add a second copy.
 */
package com.bea.wcp.diameter.cc;

import com.bea.wcp.diameter.Attribute;
import com.bea.wcp.diameter.Avp;
import com.bea.wcp.diameter.AvpException;
import com.bea.wcp.diameter.MessageException;
import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.Request;
import com.bea.wcp.diameter.transport.Connection;

import java.nio.ByteBuffer;

public class CCR extends Request
{
  private Avp serviceContextId;
  /**
   * Package-private so CCA's constructor can copy these AVPs into the answer.
   */
  Avp ccRequestType;
  Avp ccRequestNumber;
  
  public CCR(ByteBuffer bb, Connection c) {
		super(bb, c);
	}

	public CCR(Node node, int appId, String sessionId) {
		super(node, CreditControl.CCR, appId, sessionId);
	}

	public void validate() throws MessageException {
		serviceContextId = null;
		ccRequestType = null;
		ccRequestNumber = null;
		super.validate();
		if (getSessionId() == null) throw AvpException.missingAvp(Attribute.SESSION_ID);
		if (serviceContextId == null) throw AvpException.missingAvp(CreditControl.SERVICE_CONTEXT_ID);
		if (ccRequestType == null) throw AvpException.missingAvp(CreditControl.CC_REQUEST_TYPE);
		if (ccRequestNumber == null) throw AvpException.missingAvp(CreditControl.CC_REQUEST_NUMBER);
		// The type must decode to one of the four RequestType constants; 0 or anything above 4
		// yields null and fails here.
		if (RequestType.valueOf(ccRequestType.getInt()) == null) throw AvpException.invalidAvpValue(ccRequestType);
	}

	protected void validateAvp(Avp avp) throws AvpException {
		super.validateAvp(avp);
		// A vendor-specific AVP with a matching code is ignored, so it neither fills a field nor
		// counts toward a duplicate.
		if (avp.isVendorSpecific()) return;
		switch (avp.getCode()) {
			case CreditControl.CODE_SERVICE_CONTEXT_ID :
				if (serviceContextId != null) throw AvpException.avpOccursTooManyTimes(avp);
				serviceContextId = avp;
				break;
			case CreditControl.CODE_CC_REQUEST_TYPE :
				if (ccRequestType != null) throw AvpException.avpOccursTooManyTimes(avp);
				ccRequestType = avp;
				break;
			case CreditControl.CODE_CC_REQUEST_NUMBER :
				if (ccRequestNumber != null) throw AvpException.avpOccursTooManyTimes(avp);
				ccRequestNumber = avp;
				break;
		}
	}

	public void setServiceContextId(String id) {
		if (serviceContextId == null) {
			serviceContextId = new Avp(CreditControl.SERVICE_CONTEXT_ID, id);
			addAvp(serviceContextId);
		} else {
			serviceContextId.setValue(id);
		}
	}

	public String getServiceContextId() {
		return serviceContextId != null ? serviceContextId.getString() : null;
	}

	public void setCCRequestType(RequestType type) {
		if (ccRequestType == null) { 
			ccRequestType = new Avp(CreditControl.CC_REQUEST_TYPE, type);
			addAvp(ccRequestType);
		} else {
			ccRequestType.setValue(type);
		}
	}

	public RequestType getCCRequestType() {
		return ccRequestType != null ? RequestType.valueOf(ccRequestType.getInt()) : null;
	}

	/**
	 * The first call boxes n into a new AVP; later calls change the value of the AVP already in
	 * the message.
	 */
	public void setCCRequestNumber(int n) {
		if (ccRequestNumber == null) { 
			ccRequestNumber = new Avp(CreditControl.CC_REQUEST_NUMBER, Integer.valueOf(n));
			addAvp(ccRequestNumber);
		} else {
			ccRequestNumber.setValue(n);
		}
	}

	public int getCCRequestNumber() {
		// -1 marks an absent AVP, so an unnumbered CCR fails ClientSession's sequence check
		// against its counter.
		return ccRequestNumber != null ? ccRequestNumber.getInt() : -1;
	}
}
