package com.lansatra.mc.rjmx.subscription.storage.internal;

import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;

/**
 * Told when an attribute storage changes.
 */
public interface IAttributeStorageListener {

	void storageUpdated(AttributeStorageEventType type, AttributeValueEvent event);
}
