package com.lansatra.mc.rjmx.subscription.internal;

/**
 * A subscription of numbers that keeps the smallest and largest value seen.
 */
public interface NumericalAttributeSubscription {

	Number getMaximumValue();

	Number getMinimumValue();
}
