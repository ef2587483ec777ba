package weblogic.jscalite.binding.ejb.service;

import weblogic.jscalite.api.JScaLiteComponentToken;
import weblogic.jscalite.api.JScaLiteContainer;
import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.binding.ejb.EjbJScaLiteBindingModel;

/**
 * A factory which is used to create binding.ejb service instances.
 */
public class EjbServiceFactory {

	/**
	 * Create a new binding.ejb service
	 * 
	 * @param ownerToken
	 *            the unique token which identifies the owner (link) of this
	 *            service
	 * @param serviceName
	 *            the name of the service which this ebj will implement
	 * @param displayName
	 *            the display name of the service
	 * @param javaInterface
	 *            the java interface core which the serviceName will implement
	 * @param binding
	 *            the configured binding.ejb model
	 * @param container
	 *            the scal component container
	 * @return the created service instance
	 * 
	 * @throws JScaLiteException
	 *             if there is an error creating the binding.ejb service
	 */
	public static EjbService createEjbService(
			JScaLiteComponentToken ownerToken, String serviceName,
			String displayName, Class javaInterface,
			EjbJScaLiteBindingModel binding, JScaLiteContainer container)
			throws JScaLiteException {
		// Always builds an Ejb3ServiceImpl, whatever the binding says. Local or remote access is
		// chosen later, from the binding's isRemote flag and whether the interface extends Remote.
		return new Ejb3ServiceImpl(ownerToken, serviceName, displayName,
				javaInterface, binding, container);
	}
}
