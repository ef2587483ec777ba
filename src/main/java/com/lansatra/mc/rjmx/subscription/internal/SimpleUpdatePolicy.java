package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.subscription.IUpdatePolicy;

/**
 * Implementation of IUpdatePolicy with a fixed update interval.
 */
public final class SimpleUpdatePolicy extends AbstractUpdatePolicy {
	// global fields
	private static final SimpleUpdatePolicy DEFAULT_POLICY;
	static {
		// One shared instance is returned by newPolicy for -1 and for the default interval, so
		// those requests share one object.
		DEFAULT_POLICY = new SimpleUpdatePolicy();
	}

	// instance fields
	private final int updateTime;

	/**
	 * Default policy, updates with the default update interval.
	 */
	private SimpleUpdatePolicy() {
		// The default interval is read once, when the class is initialized; later changes to it do
		// not reach DEFAULT_POLICY.
		this(AttributeInfoManager.getDefaultUpdateInterval());
	}

	/**
	 * @param updateTime
	 */
	private SimpleUpdatePolicy(int updateTime) {
		this.updateTime = updateTime;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansatra.mc.rjmx.subscription.internal.AbstractUpdatePolicy#getFollowingUpdate(long)
	 */
	@Override
	protected long getFollowingUpdate(long lastUpdate) {
		// Fixed period: with updateTime 1000 and lastUpdate 5000 the next update is at 6000.
		return lastUpdate + updateTime;
	}

	/**
	 * @return Returns the updateTime.
	 */
	public int getUpdateTime() {
		return updateTime;
	}

	@Override
	protected long getFirstUpdate(long now) {
		// The first update is due at once, not one interval later.
		return now;
	}

	/**
	 * gets an update policy with the given update time. if the supplied update
	 * time equals the default update interval or is -1, the default policy will
	 * be returned.
	 * 
	 * @param updateTime
	 * @return a new simple update policy with the given update time or the
	 *         default policy if the update time matches a hard-coded policy.
	 */
	public static IUpdatePolicy newPolicy(int updateTime) {
		// update time for default policy matches
		if (DEFAULT_POLICY.updateTime == updateTime) {
			return DEFAULT_POLICY;
		}
		// -1 stands for the default policy
		if (updateTime == -1) {
			return DEFAULT_POLICY;
		}
		return new SimpleUpdatePolicy(updateTime);
	}
}
