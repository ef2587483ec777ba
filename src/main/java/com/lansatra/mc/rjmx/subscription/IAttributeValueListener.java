package com.lansatra.mc.rjmx.subscription;

/**
 * Told of each new value of a subscribed attribute.
 */
public interface IAttributeValueListener {

	void valueChanged(AttributeValueEvent event);
}
