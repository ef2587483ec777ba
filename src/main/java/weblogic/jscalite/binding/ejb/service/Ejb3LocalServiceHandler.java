package weblogic.jscalite.binding.ejb.service;

import java.lang.reflect.Method;

import weblogic.jscalite.api.JScaLiteException;

/**
 * Local handler. It passes the Method straight to the delegate, so a stopped service gives
 * EJBException here rather than NoSuchObjectException.
 */
public class Ejb3LocalServiceHandler extends BaseServiceHandler {

	/**
	 * The EJB end point delegate
	 */
	EjbServiceDelegate delegate;

	/**
	 * Create a new <code>LocalServiceHandler</code>.
	 * 
	 * @param delegate
	 *            the EJB service delegate
	 */
	public Ejb3LocalServiceHandler(EjbServiceDelegate delegate) {
		this.delegate = delegate;
	}

	/**
	 * Handle a locally initiated invocation
	 */
	protected Object invoke(Method method, Object[] args)
			throws JScaLiteException {

		return delegate.invoke(method, args);
	}
}
