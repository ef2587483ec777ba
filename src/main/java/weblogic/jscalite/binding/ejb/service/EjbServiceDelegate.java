package weblogic.jscalite.binding.ejb.service;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.jscalite.api.JScaLiteException;

/**
 * Extends Remote so that it can be bound in JNDI and called over RMI. The name-and-types form is
 * the remote path. The Method form is the local path, because Method cannot be serialized.
 */
public interface EjbServiceDelegate extends Remote {

	/**
	 * Dispatch an invocation (either local or remote) to the SCAL EJB endpoint
	 * delegate
	 * 
	 * @param methodName
	 *            the name of the method being invoked
	 * @param parameterTypes
	 *            the parameters of the method
	 * @param args
	 *            the arguments being passed in the invocation
	 * @return the results of the invocation
	 * @throws JScaLiteException
	 *             exception occurring either as a result of invocation failure
	 *             or as a cause to the invocation failure
	 * @throws RemoteException
	 *             general errors occurred during a remote invocation
	 */
	public Object invoke(String methodName, Class[] parameterTypes, Object[] args)
			throws RemoteException, JScaLiteException;

	/**
	 * Local invocation handler for optimizing local calls
	 * 
	 * @param method
	 *            the method which is being invoked
	 * @param args
	 *            the arguments being passed in the invocation
	 * 
	 * @return the results of the invocation
	 * @throws JScaLiteException
	 *             exception occurring either as a result of invocation failure
	 *             or as a cause to the invocation failure
	 */
	public Object invoke(Method method, Object[] args) throws JScaLiteException;
}
