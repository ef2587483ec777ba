package com.lansatra.mc.rjmx.internal;

/**
 * Told when a connection handle changes state.
 */
public interface StateChangeListener {

	void stateChanged(StateChangeEvent event);
}
