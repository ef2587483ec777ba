package weblogic.jscalite.binding.ejb.service;

import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;

import javax.ejb.EJBException;

import weblogic.jscalite.api.JScaLiteComponentToken;
import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.api.JScaLiteMessage;
import weblogic.jscalite.api.JScaLiteMessageProcessor;
import weblogic.jscalite.binding.ejb.utils.MethodHelper;
import weblogic.jscalite.engine.util.WebLogicJScaLiteMessage;

/**
 * Handles all invocations to a SCAL managed EJB endpoint (service) component
 * that may be coming from either a local or remote client.
 * 
 * This class implements the EjbServiceDelegate interface, which extends
 * java.rmi.Remote.
 * 
 * Local invocations arrive through the local service handler and remote ones
 * by method name through the remote service handler; both share the same
 * dispatch logic.
 */
public class EjbServiceDelegateImpl implements EjbServiceDelegate {

	/**
	 * The service facade which is implementing the local and remote ejb service
	 * proxies
	 */
	private final EjbService service;

	/**
	 * The input component message processor which will be responsible
	 * dispatching the message to a JScaLite component
	 */
	private final JScaLiteMessageProcessor messageProcessor;

	/**
	 * The owner component's token
	 */
	private final JScaLiteComponentToken component;

	/**
	 * The java interface which the ejb service implements
	 */
	private final Class javaInterface;

	/**
	 * Create a new <code>EndPointDelegate</code>.
	 * 
	 * @param service
	 *            the service facade
	 * @param messageProcessor
	 *            the input component message processor
	 * @param component
	 *            the owner component's token
	 * @param javaInterface
	 *            the java interface which the ejb service implements
	 */
	public EjbServiceDelegateImpl(EjbService service,
			JScaLiteMessageProcessor messageProcessor,
			JScaLiteComponentToken component, Class javaInterface) {

		this.messageProcessor = messageProcessor;
		this.component = component;
		this.service = service;
		this.javaInterface = javaInterface;
	}

	/**
	 * handle a remote invocation which has come from a remote client via RMI.
	 */
	public Object invoke(String methodName, Class[] parameterTypes, Object[] args)
			throws JScaLiteException, NoSuchObjectException {

		// if the service is currently stopped then throw a RemoteException
		if (!service.isStarted()) {
			// When stopped, remote callers get NoSuchObjectException, a RemoteException. The local
			// path throws EJBException instead.
			throw new NoSuchObjectException("EJB service is currently stopped.");
		}

		Object result = null;
		Method method;
		try {
			// The method is resolved on the service interface, so parameter types must match
			// exactly. A miss throws IllegalArgumentException, which BaseServiceHandler does not
			// unwrap.
			method = javaInterface.getMethod(methodName, parameterTypes);
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException("Error: "
					+ service.getDisplayName()
					+ ": No matching method: "
					+ MethodHelper.getSignature(methodName, args)
					+ " found on class: " + javaInterface.getName()
					+ ". Available methods: "
					+ MethodHelper.getAvailableMethodSignatures(javaInterface));
		}

		// invoke the method locally
		return doInvoke(method, args);
	}

	/**
	 * handle a local invocation which has come from a local proxy to the
	 * binding.ejb service facade.
	 * 
	 * An EJBException will be thrown if the service is currently stopped.
	 */
	public Object invoke(Method method, Object[] args) throws JScaLiteException {

		// if the service is currently stopped, throw the exception as an
		// EJBException
		if (!service.isStarted()) {
			throw new EJBException("EJB service is currently stopped");
		}

		return doInvoke(method, args);
	}

	/**
	 * Perform the method invocation. Marshal the arguments to the parameter array
	 * of type JScaLiteMessage for dispatch to the service component.
	 * 
	 * @param method
	 *            the java method being invoked
	 * @param args
	 *            the arguments being passed in the method invocation
	 * @return the result of the invocation
	 * @throws JScaLiteException
	 *             if there's an error dispatching the invocation
	 */
	private Object doInvoke(Method method, Object[] args)
			throws JScaLiteException {

		// When a no-arg method is called through a Proxy, args is null.
		JScaLiteMessage<Object> inMsg = (JScaLiteMessage) new WebLogicJScaLiteMessage();
		inMsg.setValues(args);

		// dispatch the invocation to the SCAL component implementation
		JScaLiteMessage<Object> outMsg = messageProcessor.invoke(component, service
				.getServiceName(), method, inMsg, null);

		// Only the first value of the reply is returned. A null reply or an empty values array
		// gives null, as for a void method.
		if (null != outMsg && 0 != outMsg.getValues().length) {
			return outMsg.getValues()[0];
		} else {
			return null;
		}
	}
}
