/*
 * Credit-control client session bound to an RoApplication, built within this package.
 */
package com.bea.wcp.diameter.charging;

import com.bea.wcp.diameter.cc.ClientSession;

public class RoSession extends ClientSession {
	RoSession(RoApplication app) {
		super(app);
	}
}
