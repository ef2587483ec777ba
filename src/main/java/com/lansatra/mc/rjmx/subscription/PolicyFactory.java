package com.lansatra.mc.rjmx.subscription;

import com.lansatra.mc.rjmx.subscription.internal.OneShotUpdatePolicy;
import com.lansatra.mc.rjmx.subscription.internal.SimpleUpdatePolicy;

/**
 * Makes update policies.
 */
public final class PolicyFactory {

	private PolicyFactory() {
	}

	/**
	 * @param updateTime milliseconds between reads
	 */
	public static IUpdatePolicy createSimpleUpdatePolicy(int updateTime) {
		return SimpleUpdatePolicy.newPolicy(updateTime);
	}

	/**
	 * @return a policy that reads the attribute once
	 */
	public static IUpdatePolicy createOneShotPolicy() {
		return new OneShotUpdatePolicy();
	}
}
