/*
 * Produces a synthetic numeric attribute equal to the numerator divided by the denominator,
 * multiplied by a configurable factor, and tracks the lowest and highest result. Metadata supplies
 * the factor and the names of the two related attributes; the superclass delivers their latest
 * values, and each result is stored and fired as an event of this attribute. Subclasses can reuse
 * the metadata keys and the min/max range while replacing the calculation.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MalformedObjectNameException;

/**
 * Calculates division between the values of two attributes multiplied by a factor.
 * Can take the three attributes as extended attribute metadata.
 * @see AbstractSyntheticAggregateSubscription
 */
public class DivisionAttributeSubscription extends AbstractSyntheticAggregateSubscription
		implements
			NumericalAttributeSubscription {
	
	private static final Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx");
	
	public final static String EXTENDED_PROPERTY_KEY_FACTOR = "factor";
	public final static String EXTENDED_PROPERTY_KEY_NUMERATOR = "numerator";
	public final static String EXTENDED_PROPERTY_KEY_DENOMINATOR = "denominator";

	/**
	 * Set to 1 when the factor metadata is absent; a non-numeric factor string makes parseFloat
	 * throw NumberFormatException, which propagates out of the constructor because only
	 * MalformedObjectNameException is caught.
	 */
	private float m_factor;
	private Float m_min;
	private Float m_max;

	/**
	 * @param connectionHandle the connection handle.
	 * @param info the cached attribute info.
	 */
	public DivisionAttributeSubscription(IConnectionHandle connectionHandle, IAttributeInfo info) {
		super(connectionHandle, info);
		try {
			String factorString = (String) getMetaData(EXTENDED_PROPERTY_KEY_FACTOR);
			if (factorString != null) {
				m_factor = Float.parseFloat(factorString);
			} else {
				m_factor = 1;
			}
			String numeratorString = (String) getMetaData(EXTENDED_PROPERTY_KEY_NUMERATOR);
			String denominatorString = (String) getMetaData(EXTENDED_PROPERTY_KEY_DENOMINATOR);
			AttributeDescriptor d1 = getAttributeFromString(numeratorString);
			AttributeDescriptor d2 = getAttributeFromString(denominatorString);
			// Index 0 is the numerator and index 1 the denominator in the calculation below.
			setRelatedAttributes(new AttributeDescriptor[] {d1, d2});
		} catch (MalformedObjectNameException e) {
			LOGGER.log(Level.WARNING, "Warning: exception when initializing DivisionAttributeSubscription!", e);
		}
	}

	//always two values in val
	@Override
	protected void subAttributeValuesChanged(AttributeValueEvent triggingEvent,
			AttributeValueEvent[] val) {
		// No result is produced until both related attributes have delivered an event.
		if (val[0] == null || val[1] == null) {
			return;
		}
		if ((val[0].getValue() == null) || (val[1].getValue() == null)) {
			storeAndFireEvent(new AttributeValueEvent(getAttributeInfo().getAttributeDescriptor(),
					getConnectionHandle(), triggingEvent.getTimestamp(), null));
			return;
		}
		//calculate percentage:
		Float percent = new Float(((((Number) val[0].getValue()).floatValue()
				/ ((Number) val[1].getValue()).floatValue()) * m_factor));
		// Division is done in float: numerator 30, denominator 120 and factor 100 give 25.0; a
		// zero denominator yields Infinity or NaN rather than an exception.
		AttributeValueEvent e = new AttributeValueEvent(getAttributeInfo().getAttributeDescriptor(),
				getConnectionHandle(), triggingEvent.getTimestamp(), percent);
		// The result widens the tracked range before listeners see the event.
		checkMinMax(percent);
		storeAndFireEvent(e);
	}

	public Number getMaximumValue() {
		return m_max;
	}

	public Number getMinimumValue() {
		return m_min;
	}

	private void checkMinMax(Float f) {
		//initialize:
		if (m_max == null) {
			m_max = f;
		}
		if (m_min == null) {
			m_min = f;
		}

		// Comparisons unbox the Floats; since the first result has already seeded both bounds,
		// these only widen the range.
		if (f > m_max) {
			m_max = f;
		}
		if (f < m_min) {
			m_min = f;
		}

	}

}
