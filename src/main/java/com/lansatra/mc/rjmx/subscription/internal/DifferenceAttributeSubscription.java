/*
 * Produces a synthetic numeric attribute whose value is the first related attribute minus the
 * second, and tracks the smallest and largest difference seen. The constructor reads the two
 * attribute names from metadata and registers them as related attributes; the superclass then
 * calls back with their latest values, and each computed result is stored and fired as an event of
 * this attribute.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import javax.management.MalformedObjectNameException;

/**
 * Calculates difference between the values of two attributes.
 * Can take the two attributes as extended attribute metadata.
 * @see AbstractSyntheticAggregateSubscription
 */
public class DifferenceAttributeSubscription extends AbstractSyntheticAggregateSubscription
		implements
			NumericalAttributeSubscription {

	public final static String EXTENDED_PROPERTY_KEY_FIRST = "first";
	public final static String EXTENDED_PROPERTY_KEY_SECOND = "second";

	/**
	 * Both stay null until the first difference is computed, so callers of the min/max getters
	 * must expect null before then.
	 */
	private Double m_min;
	private Double m_max;

	/**
	 * @param connectionHandle the connection handle.
	 * @param info the cached attribute info.
	 */
	public DifferenceAttributeSubscription(IConnectionHandle connectionHandle, IAttributeInfo info) {
		super(connectionHandle, info);
		try {
			String firstString = (String) getMetaData(EXTENDED_PROPERTY_KEY_FIRST);
			String secondString = (String) getMetaData(EXTENDED_PROPERTY_KEY_SECOND);
			AttributeDescriptor d1 = getAttributeFromString(firstString);
			AttributeDescriptor d2 = getAttributeFromString(secondString);
			// Order matters: index 0 is the minuend and index 1 the subtrahend in the calculation
			// below.
			setRelatedAttributes(new AttributeDescriptor[] {d1, d2});
		} catch (MalformedObjectNameException e) {
			System.err
					.println("Warning: exception when initializing DivisionAttributeSubscription! "
							+ e.getMessage());
		}
	}

	//always two values in val
	@Override
	protected void subAttributeValuesChanged(AttributeValueEvent triggingEvent,
			AttributeValueEvent[] val) {
		// Nothing is fired until both related attributes have reported at least once.
		if (val[0] == null || val[1] == null) {
			return;
		}
		// A known but null operand yields an event with a null value that carries the trigger's
		// timestamp.
		if ((val[0].getValue() == null) || (val[1].getValue() == null)) {
			storeAndFireEvent(new AttributeValueEvent(getAttributeInfo().getAttributeDescriptor(),
					getConnectionHandle(), triggingEvent.getTimestamp(), null));
			return;
		}
		//calculate difference:
		Double diff = new Double(((Number) val[0].getValue()).doubleValue()
				- ((Number) val[1].getValue()).doubleValue());
		// For values 7 and 3 the event carries 4.0; both values must be Number instances or the
		// casts throw ClassCastException.
		AttributeValueEvent e = new AttributeValueEvent(getAttributeInfo().getAttributeDescriptor(),
				getConnectionHandle(), triggingEvent.getTimestamp(), diff);
		checkMinMax(diff);
		storeAndFireEvent(e);
	}

	public Number getMaximumValue() {
		return m_max;
	}

	public Number getMinimumValue() {
		return m_min;
	}

	private void checkMinMax(Double f) {
		//initialize:
		if (m_max == null) {
			m_max = f;
		}
		if (m_min == null) {
			m_min = f;
		}

		// The first value seeds both bounds, so these comparisons only widen the range afterwards.
		if (f.floatValue() > m_max.floatValue()) {
			m_max = f;
		}
		if (f.floatValue() < m_min.floatValue()) {
			m_min = f;
		}
	}

}
