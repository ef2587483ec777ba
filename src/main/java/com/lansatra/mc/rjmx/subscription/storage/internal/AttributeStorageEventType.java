package com.lansatra.mc.rjmx.subscription.storage.internal;

/**
 * What happened to an attribute storage.
 */
public enum AttributeStorageEventType {
	/** A value was added. */
	ADDED
}
