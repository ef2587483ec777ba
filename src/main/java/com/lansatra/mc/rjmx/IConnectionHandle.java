package com.lansatra.mc.rjmx;

/**
 * @noimplement This interface is not intended to be implemented by clients.
 */
public interface IConnectionHandle {

	/**
	 * The descriptor this handle was created from; the connection manager uses it to find the
	 * handle's tracker.
	 */
	public IConnectionDescriptor getDescriptor();

	/**
	 * Returns the service registered under serviceClass. The toolkit expects an
	 * MBeanServerConnection to be registered here.
	 */
	public <T> T getService(Class<T> serviceClass);

	/**
	 * Register a new service for a connection handle. Initially there are no
	 * services available, but they can be added freely. Each service can only
	 * be registered once.
	 * 
	 * @param serviceClass
	 *            the service class to register
	 * @param service
	 *            the service instance to register
	 * @throws IllegalArgumentException
	 *             if the service already exists
	 */
	public <T> boolean registerService(Class<T> serviceClass, T service)
			throws IllegalArgumentException;

	/**
	 * Unregister a service for a connection handle.
	 * 
	 * @param serviceClass
	 *            the service class to unregister
	 * @return the removed service
	 */
	public <T> T unregisterService(Class<T> serviceClass);

	/**
	 * Check for the existence of a service
	 * 
	 * @param serviceClass
	 *            the service class to look for
	 * @return <tt>true</tt> iff the service exists.
	 */
	public boolean hasService(Class<?> serviceClass);

	public boolean isConnected();

}
