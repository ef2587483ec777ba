/*
 * Publishes the difference of two Long attributes named by the "first" and "second" metadata, and
 * tracks the smallest and largest difference seen so far as its value range. The constructor
 * registers both as related attributes, and each change of either one feeds
 * subAttributeValuesChanged. That method subtracts, updates the range through checkMinMax, and
 * fires the result stamped with the triggering event's time.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import javax.management.MalformedObjectNameException;

public class LongDifferenceAttributeSubscription extends
		AbstractSyntheticAggregateSubscription implements
		NumericalAttributeSubscription {

	public static final String EXTENDED_PROPERTY_KEY_FIRST = "first";

	public static final String EXTENDED_PROPERTY_KEY_SECOND = "second";

	private Long m_min;
	private Long m_max;

	public LongDifferenceAttributeSubscription(
			IConnectionHandle connectionHandle, IAttributeInfo info) {
		super(connectionHandle, info);
        try {
            String first = (String) getMetaData(EXTENDED_PROPERTY_KEY_FIRST);
            String second = (String) getMetaData(EXTENDED_PROPERTY_KEY_SECOND);
            setRelatedAttributes(new AttributeDescriptor[]{getAttributeFromString(first), getAttributeFromString(second)});
        } catch (MalformedObjectNameException e) {
            System.err.println("Warning: exception when initializing DivisionAttributeSubscription! " + e.getMessage());
        }
	}

	/**
	 * Publishes the difference between the first and the second related
	 * attribute, or a null value if either of them has no value.
	 */
	protected void subAttributeValuesChanged(
			AttributeValueEvent triggingAttribute,
			AttributeValueEvent[] relAttrs) {
		// Nothing is published, not even a null value, until both related attributes have
		// delivered an event.
		if(relAttrs[0] ==null || relAttrs[1]==null) {
			return;
		}
		if ((relAttrs[0].getValue() != null)
				&& (relAttrs[1].getValue() != null)) {
			// Example: first 500 and second 200 give 300, and first 200 and second 500 give -300.
			// Long subtraction wraps silently on overflow.
			Long value = new Long(((Long) relAttrs[0].getValue()).longValue()
					- ((Long) relAttrs[1].getValue()).longValue());
			AttributeValueEvent event = new AttributeValueEvent(
					getAttributeInfo().getAttributeDescriptor(),
					getConnectionHandle(), triggingAttribute.getTimestamp(),
					value);
			// Null results take the else branch and skip checkMinMax, so the range reflects only
			// real differences.
			checkMinMax(value);
			storeAndFireEvent(event);
		} else {
			storeAndFireEvent(new AttributeValueEvent(getAttributeInfo()
					.getAttributeDescriptor(), getConnectionHandle(),
					triggingAttribute.getTimestamp(), null));
		}

	}

	/**
	 * @return java.lang.Number
	 */
	public Number getMaximumValue() {
		// Null until the first non-null difference has been published; the same holds for the
		// minimum.
		return m_max;
	}
	
	/**
	 * @return java.lang.Number
	 */
	public Number getMinimumValue() {
		return m_min;
	}

    /**
     * The first value sets both bounds and later values only widen them. Comparisons use
     * floatValue, so two longs that round to the same float do not move a bound.
     */
    private void checkMinMax(Long f) {
		if (m_max == null) {
			m_max = f;
		}
		if (m_min == null) {
			m_min = f;
		}

		if (f.floatValue() > m_max.floatValue()) {
			m_max = f;
		}
		if (f.floatValue() < m_min.floatValue()) {
			m_min = f;
		}
	}

}
