package com.lansatra.mc.rjmx;

/**
 * Told when a connection handle connects or disconnects.
 */
public interface IConnectionHandleStateListener {

	void onConnectionHandleStateChange(ConnectionHandleEvent event);
}
