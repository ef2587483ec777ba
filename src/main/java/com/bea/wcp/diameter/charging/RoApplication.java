/*
 * Client-side Ro application that reports the credit-control application id and creates RoSession
 * objects; createEventCCR opens a new session for a single EVENT request.
 */
package com.bea.wcp.diameter.charging;

import com.bea.wcp.diameter.ApplicationId;
import com.bea.wcp.diameter.ClientApplication;
import com.bea.wcp.diameter.cc.CCR;
import com.bea.wcp.diameter.cc.RequestType;

public class RoApplication extends ClientApplication {
	public static final ApplicationId ID = Charging.RO_APPLICATION_ID;

	@Override
	public ApplicationId getId() {
		return ID;
	}

	public RoSession createSession() {
		return new RoSession(this);
	}

	public CCR createEventCCR() {
		RoSession session = createSession();
		return session.createCCR(RequestType.EVENT);
	}
}
