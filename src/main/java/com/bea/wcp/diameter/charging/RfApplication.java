/*
 * Client-side Rf application that reports the base accounting id and creates RfSession objects
 * bound to itself.
 */
package com.bea.wcp.diameter.charging;

import com.bea.wcp.diameter.ApplicationId;
import com.bea.wcp.diameter.ClientApplication;
import com.bea.wcp.diameter.accounting.ACR;
import com.bea.wcp.diameter.accounting.RecordType;

public class RfApplication extends ClientApplication {
	public static final ApplicationId ID = Charging.RF_APPLICATION_ID;

	@Override
	public ApplicationId getId() {
		return ID;
	}

	public RfSession createSession() {
		return new RfSession(this);
	}

	/**
	 * Each call starts a fresh session that is used for a single EVENT record.
	 */
	public ACR createEventACR() {
		RfSession session = createSession();
		return session.createACR(RecordType.EVENT);
	}
}
