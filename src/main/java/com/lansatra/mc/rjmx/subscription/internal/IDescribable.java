package com.lansatra.mc.rjmx.subscription.internal;

/**
 * Something a user sees by name with a description.
 */
public interface IDescribable {

	String getName();

	String getDescription();

	String getExtendedInfo();
}
