/*
 * Tracks the smallest and largest numeric values received by this composite-data subscription,
 * updating both as each value arrives through gotValue.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

public class NumericalCompositeDataSubscription extends CompositeDataSubscription implements NumericalAttributeSubscription {
	/**
	 * Starting at opposite extremes lets the first non-null value replace both; a first value of 5
	 * sets min and max to 5.
	 */
	private Number m_min = new Double(Double.MAX_VALUE);
	private Number m_max = new Double(-Double.MAX_VALUE);

	public NumericalCompositeDataSubscription(IConnectionHandle connectorModel, IAttributeInfo info) {
		super(connectorModel, info);
	}

	/* (non-Javadoc)
	 * @see com.lansatra.mc.rjmx.subscription.internal.NumericalAttributeSubscription#getMaximumValue()
	 */
	public Number getMaximumValue() {
		return m_max;
	}

	/* (non-Javadoc)
	 * @see com.lansatra.mc.rjmx.subscription.internal.NumericalAttributeSubscription#getMinimumValue()
	 */
	public Number getMinimumValue() {
		return m_min;
	}

	@Override
	protected void gotValue(Object v) {
		// Null values are skipped, and values are compared by doubleValue so mixed Number types
		// compare.
		Number value = (Number)v;
		if (value != null) {
			if (value.doubleValue() > m_max.doubleValue()) {
				m_max = value;
			}
			if (value.doubleValue() < m_min.doubleValue()) {
				m_min = value;
			}
		}
	}

}
