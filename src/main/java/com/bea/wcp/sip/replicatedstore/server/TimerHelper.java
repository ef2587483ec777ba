/*
 * Declares a replica's timer handling: timer affinity, a poll interval per client tracker, an
 * optional timer on unlock responses, timer rehoming, and lookup of expired data at a given time.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.replicatedstore.UnlockResponse;
import com.bea.wcp.sip.util.timer.TimeKeeper;

public interface TimerHelper {

	boolean isTimerAffinity();

	interface ExpirationGetter {
		DataInfo getExpired();

		long getTime();
	}

	int getInterval(TimeKeeper timeKeeper, ClientTracker tracker);

	void setTimerOptional(UnlockResponse response, TimeKeeper timeKeeper);

	void rehomeTimers();

	ExpirationGetter getExpirationGetter(long now);
}
