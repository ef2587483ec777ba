/*
 * Accounting client session tied to an RfApplication, built within this package.
 */
package com.bea.wcp.diameter.charging;

import com.bea.wcp.diameter.accounting.ClientSession;

public class RfSession extends ClientSession {
	RfSession(RfApplication app) {
		super(app);
	}
}
