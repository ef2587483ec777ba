/*
 * Timer-specific ResultData subtype whose constructor forwards every argument unchanged to
 * ResultData.
 */
package com.bea.wcp.sip.replicatedstore;

import weblogic.sip.storage.Key;
import weblogic.sip.storage.ResultData;

public class TimerResultData extends ResultData {
	public TimerResultData(Key key, byte[] bytes, int version, boolean stale,
			boolean wasOwner, int lockId, byte site) {
		super(key, bytes, version, stale, wasOwner, lockId, site);
	}
}
