package weblogic.jscalite.binding.ejb.service;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.EJBException;

import weblogic.jscalite.api.JScaLiteException;

/**
 * Base ServiceInvocationHandler which is the base for the local and remote
 * service dispatch proxies
 */
abstract class BaseServiceHandler implements InvocationHandler {

	/**
	 * Dispatch the invocation to the specific handler implementation
	 */
	protected abstract Object invoke(Method method, Object[] args)
			throws JScaLiteException, RemoteException;

	/**
	 * equals, hashCode and toString are answered by this handler and never reach the service.
	 */
	public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {

		// if the method is a standard Object method then handle is locally and
		// return immediately
		if (Object.class.equals(method.getDeclaringClass())) {

			// using equals
			if (method.getName().equals("equals")) {
				if (args.length != 1) {
					throw new AssertionError("Equals method has multiple args!");
				}

				// proxies are equal when their invocation handlers are equal
				if (args[0] == null) {
					return false;
				} else if (Proxy.isProxyClass(args[0].getClass())) {
					InvocationHandler ih2 = Proxy
							.getInvocationHandler(args[0]);
					// Two proxies are equal only when their handlers are equal. A null or
					// non-proxy argument is never equal.
					return this.equals(ih2);
				}
				return false;
			}

			// hashCode
			else if (method.getName().equals("hashCode")) {
				return hashCode();
			}

			// toString
			else if (method.getName().equals("toString")) {
				return toString();
			}
		}

		try {

			// dispatch the invocation to the specific handler implementation
			return invoke(method, args);

		} catch (JScaLiteException jsle) {

			// uncover the actual cause of the failure
			Throwable t = jsle.getCause();
			// Nested JScaLiteExceptions are unwrapped down to the first cause that is not one.
			while (t instanceof JScaLiteException) {
				t = t.getCause();
			}

			// With no underlying cause, the JScaLiteException itself is wrapped.
			if (t == null) {

				throw new EJBException(jsle);

			} else {

				// check to see if java interface core defines the exception
				// cause as one the interface methods can throw and
				// if so rethrow that exception
				Class[] definedExceptions = method.getExceptionTypes();
				for (Class element : definedExceptions) {
					// A cause the interface method declares is rethrown unchanged, so callers see
					// their business exception. Anything else reaches them as EJBException.
					if (element.isAssignableFrom(t.getClass())) {
						throw t;
					}
				}

				// if the cause is an Exception, wrap it in an
				// EJBException and rethow
				if (t instanceof Exception) {
					throw new EJBException((Exception) t);
				}

				// otherwise wrap the exception in EJBException and throw
				EJBException ejbe = new EJBException();
				ejbe.initCause(t);
				throw ejbe;
			}

		} catch (RemoteException re) {

			// wrap the remote exception in an ejb exception
			// and throw it
			throw new EJBException(re);
		}
	}
}
