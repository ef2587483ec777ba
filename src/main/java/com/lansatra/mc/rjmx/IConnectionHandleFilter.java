package com.lansatra.mc.rjmx;

/**
 * Picks the connection handles a listener is told about.
 */
public interface IConnectionHandleFilter {

	boolean accept(IConnectionHandle handle);
}
