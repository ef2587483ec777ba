/*
 * Contract for opening handles from descriptors, closing them, listing the open handles overall or
 * for one descriptor, and registering state listeners whose filter picks the handles they hear
 * about.
 */
package com.lansatra.mc.rjmx;

/**
 * Opens and closes connection handles and tells listeners about them.
 */
public interface IConnectionManager {

	IConnectionHandle connect(IConnectionDescriptor descriptor) throws ConnectionException;

	IConnectionHandle disconnect(IConnectionHandle handle) throws ConnectionException;

	IConnectionHandle[] getConnections();

	IConnectionHandle[] getConnections(IConnectionDescriptor descriptor);

	void addConnectionHandleStateListener(IConnectionHandleStateListener listener, IConnectionHandleFilter filter);

	void removeConnectionHandleStateListener(IConnectionHandleStateListener listener);
}
