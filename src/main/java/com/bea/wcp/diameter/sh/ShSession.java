/*
 * Builds Sh requests from access keys. createRequest checks each key's data reference against the
 * command and fills in the key's AVPs.
 */
package com.bea.wcp.diameter.sh;

import com.bea.wcp.diameter.Attribute;
import com.bea.wcp.diameter.AvpList;
import com.bea.wcp.diameter.Command;
import com.bea.wcp.diameter.Request;
import com.bea.wcp.diameter.Session;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Diameter Sh user profile session */
public class ShSession extends Session {

	public ShSession(ShApplication app) {
		super(app);
	}

	/** Create UDR request */
	public Request createUDR(AccessKey key) throws IOException {
		return createRequest(Sh.UDR, key);
	}

	/** Create PUR request */
	public Request createPUR(AccessKey key, ByteBuffer data) throws IOException {
		Request req = createRequest(Sh.PUR, key);
		req.addAvp(Sh.USER_DATA, data);
		return req;
	}

	/** Create SNR request */
	public Request createSNR(AccessKey key, boolean subscribe) throws IOException {
		Request req = createRequest(Sh.SNR, key);
		// Subs-Req-Type 0 subscribes and 1 unsubscribes.
		req.addAvp(Sh.SUBS_REQ_TYPE, Integer.valueOf((subscribe) ? 0 : 1));
		return req;
	}

	public Request createRequest(Command cmd, AccessKey key) {
		// Rejects a command that the data reference does not allow, before any request is built.
		if (!key.getDataReference().isValid(cmd))
			throw new IllegalArgumentException("Access key invalid for request");
		Request req = createRequest(cmd);
		req.addAvp(Attribute.AUTH_SESSION_STATE, Integer.valueOf(1)); // don't maintain session
		AvpList avps = req.getAvpList();
		// The key supplies its own identifying AVPs, including the Service-Indication removed
		// below for repository PURs.
		key.addAvps(avps);
		if (cmd == Sh.PUR && key.getDataReference() == DataReference.REPOSITORY_DATA)
			avps.remove(avps.get(Sh.SERVICE_INDICATION)); // repository data PUR carries no Service-Indication
		return req;
	}
}
