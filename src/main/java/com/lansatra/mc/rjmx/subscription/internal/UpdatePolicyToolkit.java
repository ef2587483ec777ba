package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.IUpdatePolicy;
import com.lansatra.mc.rjmx.subscription.PolicyFactory;

/**
 * this class provides basic functions for dealing with UpdatePolicies
 * 
 */
public class UpdatePolicyToolkit {

	/**
	 * determines the update frequency for an attribute on this connection.
	 * 
	 * @param attributeDescriptor
	 *            to get update time for
	 * @return The updateTime for this attribute in the connection.
	 */
	public static int getUpdateTime(IConnectionHandle connectionHandle, AttributeDescriptor attributeDescriptor) {
		// The "UpdateTime" metadata encodes the policy: 0 for one-shot, -1 for default, any other
		// value as a fixed interval. Missing metadata means the default interval.
		Integer time = (Integer)AttributeToolkit.getMetaData(connectionHandle, attributeDescriptor, "UpdateTime"); //$NON-NLS-1$
		if (time != null) {
			return time.intValue();
		} else {
			return AttributeInfoManager.getDefaultUpdateInterval();
		}
	}

	/**
	 * sets the update policy for this attribute in the manager.
	 * 
	 * @param attributeDescriptor
	 *            the attribute descriptor
	 * @param policy
	 *            the policy to be set
	 */
	public static void setUpdatePolicy(IConnectionHandle connectionHandle, AttributeDescriptor attributeDescriptor, IUpdatePolicy policy) {
		// These values must stay in step with getUpdatePolicy, which decodes them. Any other
		// policy type throws UnsupportedOperationException.
		if (policy instanceof OneShotUpdatePolicy) {
			AttributeToolkit.setMetaData(connectionHandle, attributeDescriptor, "UpdateTime", new Integer(0)); //$NON-NLS-1$
		} else if (policy instanceof SimpleUpdatePolicy) {
			SimpleUpdatePolicy s = (SimpleUpdatePolicy)policy;
			AttributeToolkit.setMetaData(connectionHandle, attributeDescriptor, "UpdateTime", new Integer(s.getUpdateTime())); //$NON-NLS-1$
		} else if (policy instanceof DefaultUpdatePolicy) {
			AttributeToolkit.setMetaData(connectionHandle, attributeDescriptor, "UpdateTime", new Integer(-1)); //$NON-NLS-1$
		} else {
			throw new UnsupportedOperationException(policy.getClass() + "is not supported!"); //$NON-NLS-1$
		}
	}

	public static IUpdatePolicy getUpdatePolicy(IConnectionHandle connectionHandle, AttributeDescriptor attributeDescriptor) {
		int updateTime = getUpdateTime(connectionHandle, attributeDescriptor);
		IUpdatePolicy policy;

		// The negative and default-interval checks run before the 0 check. A SimpleUpdatePolicy
		// stored with the default interval comes back as a DefaultUpdatePolicy, not a
		// SimpleUpdatePolicy.
		if (updateTime < 0) {
			policy = DefaultUpdatePolicy.newPolicy();
		} else if (updateTime == AttributeInfoManager.getDefaultUpdateInterval()) {
			policy = DefaultUpdatePolicy.newPolicy();
		} else if (updateTime == 0) {
			policy = PolicyFactory.createOneShotPolicy();
		} else {
			policy = PolicyFactory.createSimpleUpdatePolicy(updateTime);
		}
		return policy;
	}

}
