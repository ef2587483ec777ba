package com.lansatra.mc.rjmx.subscription.internal;

/**
 * Reads the attribute once, at once.
 */
public final class OneShotUpdatePolicy extends AbstractUpdatePolicy {

	protected long getFirstUpdate(long now) {
		return now;
	}

	protected long getFollowingUpdate(long lastUpdate) {
		return Long.MAX_VALUE;
	}
}
