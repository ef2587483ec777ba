package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.subscription.IUpdatePolicy;

/**
 * A policy that tells the first read and each following one.
 */
public abstract class AbstractUpdatePolicy implements IUpdatePolicy {

	public long getNextUpdate(long lastUpdate) {
		if (lastUpdate <= 0) {
			return getFirstUpdate(System.currentTimeMillis());
		}
		return getFollowingUpdate(lastUpdate);
	}

	protected abstract long getFirstUpdate(long now);

	protected abstract long getFollowingUpdate(long lastUpdate);
}
