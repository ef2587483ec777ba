package com.lansatra.mc.rjmx.subscription;

/**
 * Told when the set of known attributes changes (MBeans registered or unregistered).
 */
public interface IAttributeInfoListener {

	void attributeInfoChanged();
}
