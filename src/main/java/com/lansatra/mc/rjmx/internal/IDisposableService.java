package com.lansatra.mc.rjmx.internal;

/**
 * A connection service that frees what it holds when its connection handle disconnects.
 */
public interface IDisposableService {

	void dispose();
}
