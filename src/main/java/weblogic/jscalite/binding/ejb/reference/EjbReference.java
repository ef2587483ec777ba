package weblogic.jscalite.binding.ejb.reference;

import java.lang.reflect.Method;

import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.api.JScaLiteMessage;

/**
 * Facade which delegates to a target EJB 
 */
public interface EjbReference {

	/**
	 * Invoke a method on the target EJB with the arguments contained in the
	 * input message
	 * 
	 * @param method
	 *            the method to invoke
	 * @param message
	 *            the input message contain the method arguments
	 * @return a message containing the results of the invocation
	 * @throws JScaLiteException
	 *             if an error occurs during invocation
	 */
	public JScaLiteMessage<Object> invoke(Method method, JScaLiteMessage<Object> message)
			throws JScaLiteException;
}
