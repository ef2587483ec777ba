/*
 * A stateless shared policy: the first read is due at once, and each later read one default
 * interval after the last. For example, a read at 10000 with a 1000 ms interval makes 11000 the
 * next.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.subscription.IUpdatePolicy;

/**
 * Reads the attribute at the default update interval.
 */
public final class DefaultUpdatePolicy extends AbstractUpdatePolicy {

	private static final DefaultUpdatePolicy INSTANCE = new DefaultUpdatePolicy();

	private DefaultUpdatePolicy() {
	}

	public static IUpdatePolicy newPolicy() {
		return INSTANCE;
	}

	protected long getFirstUpdate(long now) {
		return now;
	}

	protected long getFollowingUpdate(long lastUpdate) {
		return lastUpdate + AttributeInfoManager.getDefaultUpdateInterval();
	}
}
