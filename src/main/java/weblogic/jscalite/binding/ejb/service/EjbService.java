package weblogic.jscalite.binding.ejb.service;

import weblogic.jscalite.api.JScaLiteException;

/**
 * Facade which manages the life cycle of a binding.ejb service instance
 */
public interface EjbService {

	/**
	 * Start the service
	 * 
	 * @throws JScaLiteException
	 *             if an error occurred starting the service
	 */
	public void start() throws JScaLiteException;

	/**
	 * Stop the service
	 * 
	 * @throws JScaLiteException
	 *             if an error occurred stopping the service
	 */
	public void stop() throws JScaLiteException;

	/**
	 * Retrieve whether the EJB service has been started
	 * 
	 * @return whether the service has been started
	 */
	public boolean isStarted();

	/**
	 * Retrieve the name of the service
	 * 
	 * @return the service name
	 */
	public String getServiceName();

	/**
	 * Retrieve the display name of the service
	 * 
	 * @return the service display name
	 */
	public String getDisplayName();
}
