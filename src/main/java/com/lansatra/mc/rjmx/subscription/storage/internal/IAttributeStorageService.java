package com.lansatra.mc.rjmx.subscription.storage.internal;

import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;

/**
 * Keeps the values of subscribed attributes.
 */
public interface IAttributeStorageService {

	/**
	 * @return a handle on the values stored for the attribute; storing starts with the first
	 *         handle and ends when the last one is disposed
	 */
	AttributeStorageHandle getAttributeStorage(AttributeDescriptor descriptor);
}
