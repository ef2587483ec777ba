/*
 * Opens and tracks connection handles. All handles made for equal descriptors share one
 * RJMXConnection, held by a per-descriptor tracker that is dropped when its last handle goes.
 * Listeners, each with an optional filter, hear PreConnect and PostConnect from innerConnect and
 * PreDisconnect from disconnect. PostDisconnect comes from a state listener attached to each
 * handle, which fires when the handle reports it is disconnected. The public methods synchronize
 * on the manager.
 */
package com.lansatra.mc.rjmx;

import com.lansatra.mc.rjmx.internal.DefaultConnectionHandle;
import com.lansatra.mc.rjmx.internal.RJMXConnection;
import com.lansatra.mc.rjmx.internal.StateChangeEvent;
import com.lansatra.mc.rjmx.internal.StateChangeListener;
import com.lansatra.mc.rjmx.security.ConnectionSecurityException;
import com.lansatra.mc.rjmx.security.IPasswordProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class ConnectionManager implements IConnectionManager {

	// Maps each listener to its (possibly null) filter
	private final Map connectionStateListeners = Collections
			.synchronizedMap(new HashMap());

	private static final IConnectionHandle[] EMPTY_CONNECTION_HANDLE_ARRAY = new IConnectionHandle[0];

	private IPasswordProvider passwordProvider;

	/**
	 * Keyed by descriptor, so handles share a connection only when their descriptors are equal and
	 * hash alike.
	 */
	private Map connectedConnectionBoys = new HashMap();

	/**
	 * This class exists in order to handle several concurrent connect requests
	 * with one and the same connection descriptor.
	 */
	private static class ActiveHandlesTracker {
		final IConnectionDescriptor descriptor;
		final RJMXConnection connection;
		final List connectionHandles = new ArrayList();

		public ActiveHandlesTracker(IConnectionDescriptor descriptor,
				RJMXConnection connection) {
			this.descriptor = descriptor;
			this.connection = connection;
		}

		/**
		 * Only the descriptor is compared; the connection and handle list are ignored.
		 */
		@Override
		public boolean equals(Object o) {
			ActiveHandlesTracker that = (ActiveHandlesTracker) o;
			return descriptor.equals(that.descriptor);
		}

		@Override
		public int hashCode() {
			return descriptor.hashCode();
		}
	}

	public synchronized IConnectionHandle connect(
			final IConnectionDescriptor descriptor) throws ConnectionException {
		try {
			return innerConnect(descriptor);
		} catch (Exception e) {
			/*
			 * This is the place to catch all runtime exceptions and to wrap
			 * them in our own ConnectionException. Runtime exceptions can occur
			 * in other layers of RJMX, this prevents them from propagating to
			 * clients.
			 */
			throw new ConnectionException(e.getMessage(), descriptor, null, e);
		}
	}

	/**
	 * @param descriptor
	 *            description of target
	 * @return new handle
	 * @throws Exception
	 *             thrown on various errors
	 */
	public synchronized IConnectionHandle innerConnect(
			final IConnectionDescriptor descriptor) throws Exception {
		// The password is resolved first, so the descriptor's environment holds the credentials
		// before any connection is created from it.
		try {
			resolvePassword(descriptor);
		} catch (com.lansatra.mc.common.security.SecurityException e) {
			throw new ConnectionSecurityException("Could not resolve password!", //$NON-NLS-1$
					descriptor, null, e);
		}

		ActiveHandlesTracker boy = (ActiveHandlesTracker) connectedConnectionBoys
				.get(descriptor);

		RJMXConnection connection = null;
		// An existing connection for an equal descriptor is reused; otherwise a new one is made.
		if (boy == null) {
			connection = createConnection(descriptor);
		} else {
			connection = boy.connection;
		}

		final DefaultConnectionHandle handle = createHandle(connection);

		fireConnectionHandleStateChange(handle,
				ConnectionHandleEvent.State.PreConnect);

		// The tracker is stored only after this succeeds, so a failed connect leaves nothing
		// tracked, although PreConnect was already fired.
		handle.connect();

		if (boy == null) {
			boy = new ActiveHandlesTracker(descriptor, connection);
			connectedConnectionBoys.put(descriptor, boy);
		}

		boy.connectionHandles.add(handle);

		handle.addStateChangeListener(new StateChangeListener() {
			public void stateChanged(StateChangeEvent event) {
				// On disconnect the handle is dropped from tracking, this listener removes itself,
				// and PostDisconnect follows.
				if (event.getNewState() == StateChangeEvent.State.STATE_DISCONNECTED) {
					removeConnectionHandle(handle);
					handle.removeStateChangeListener(this);
					fireConnectionHandleStateChange(handle,
							ConnectionHandleEvent.State.PostDisconnect);
				}
			}
		});
		fireConnectionHandleStateChange(handle,
				ConnectionHandleEvent.State.PostConnect);
		return handle;
	}

	private void resolvePassword(IConnectionDescriptor descriptor)
			throws com.lansatra.mc.common.security.SecurityException {
		// Replaces any credentials in the descriptor's own environment with the user and the
		// resolved password.
		descriptor.getEnvironment().putAll(
				ConnectionDescriptorToolkit.createCredentialsEnv(
						ConnectionDescriptorToolkit.getUser(descriptor),
						ConnectionDescriptorToolkit.getPassword(descriptor,
								this)));
	}

	/**
	 * A handle that is not tracked gives null and fires no events. The handle is removed before
	 * PreDisconnect fires, and only DefaultConnectionHandle instances are actually disconnected.
	 */
	public synchronized IConnectionHandle disconnect(IConnectionHandle handle)
			throws ConnectionException {

		// Get reference to remove
		IConnectionHandle removedHandle = removeConnectionHandle(handle);

		// Disconnect
		if (removedHandle != null) {
			fireConnectionHandleStateChange(removedHandle,
					ConnectionHandleEvent.State.PreDisconnect);
			if (removedHandle instanceof DefaultConnectionHandle) {
				DefaultConnectionHandle connector = (DefaultConnectionHandle) removedHandle;
				connector.disconnect();
			}
		}
		return removedHandle;
	}

	/**
	 * Flattens the handles of every tracker into one array.
	 */
	public synchronized IConnectionHandle[] getConnections() {
		ArrayList connections = new ArrayList();
		Iterator iter = connectedConnectionBoys.values().iterator();
		while (iter.hasNext()) {
			ActiveHandlesTracker boy = (ActiveHandlesTracker) iter.next();
			connections.addAll(boy.connectionHandles);
		}
		return (IConnectionHandle[]) connections
				.toArray(new IConnectionHandle[connections.size()]);
	}

	public synchronized void addConnectionHandleStateListener(
			IConnectionHandleStateListener listener,
			IConnectionHandleFilter filter) {
		synchronized (connectionStateListeners) {
			connectionStateListeners.put(listener, filter);
		}
	}

	public synchronized void removeConnectionHandleStateListener(
			IConnectionHandleStateListener listener) {
		synchronized (connectionStateListeners) {
			connectionStateListeners.remove(listener);
		}
	}

	public synchronized IConnectionHandle[] getConnections(
			IConnectionDescriptor descriptor) {
		ActiveHandlesTracker boy = (ActiveHandlesTracker) connectedConnectionBoys
				.get(descriptor);
		if (boy != null) {
			return (IConnectionHandle[]) boy.connectionHandles
					.toArray(new IConnectionHandle[boy.connectionHandles.size()]);
		} else {
			return EMPTY_CONNECTION_HANDLE_ARRAY;
		}
	}

	private void fireConnectionHandleStateChange(IConnectionHandle handle,
			ConnectionHandleEvent.State state) {
		synchronized (connectionStateListeners) {
			// Iterating over a copy of the keys lets a listener add or remove listeners during the
			// callback without breaking the loop.
			Iterator iter = new LinkedList(connectionStateListeners.keySet()).iterator();
			while (iter.hasNext()) {
				IConnectionHandleStateListener listener = (IConnectionHandleStateListener) iter
						.next();
				IConnectionHandleFilter filter = (IConnectionHandleFilter) connectionStateListeners
						.get(listener);
				// A null filter accepts every handle; each listener gets its own event object.
				if (filter == null || filter.accept(handle)) {
					listener.onConnectionHandleStateChange(new ConnectionHandleEvent(
							handle, state));
				}
			}
		}
	}

	private IConnectionHandle removeConnectionHandle(IConnectionHandle handle) {
		
		// check that there are connections stored for this descriptor
		ActiveHandlesTracker boy = (ActiveHandlesTracker) connectedConnectionBoys.get(handle.getDescriptor());
		if (boy == null) {
			return null;
		}
		
		// Get reference to remove
		Iterator iter = boy.connectionHandles.iterator();
		while (iter.hasNext()) {
			IConnectionHandle connectionBoyHandle = (IConnectionHandle) iter.next();
			
			// if the 'remove()' call isn't done for each boy the tracker is
			// broke
			if (connectionBoyHandle == handle) {
				iter.remove();
				if (boy.connectionHandles.size() == 0) {
					connectedConnectionBoys.remove(boy.descriptor);
				}
				return connectionBoyHandle;
			}
		}
		return null;
	}

	public synchronized void setPasswordProvider(IPasswordProvider provider) {
		this.passwordProvider = provider;
	}

	public synchronized IPasswordProvider getPasswordProvider() {
		return passwordProvider;
	}

	/**
	 * Package-private factories for the connection and handle, called from innerConnect.
	 */
	RJMXConnection createConnection(final IConnectionDescriptor descriptor)
			throws IOException {
		return new RJMXConnection(descriptor);
	}

	DefaultConnectionHandle createHandle(RJMXConnection connection)
			throws IOException {
		return new DefaultConnectionHandle(connection);
	}

}
