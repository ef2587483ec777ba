package weblogic.jscalite.binding.ejb.reference;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.EJBLocalHome;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.api.JScaLiteMessage;
import weblogic.jscalite.binding.ejb.EjbJScaLiteBindingModel;
import weblogic.jscalite.binding.ejb.utils.MethodHelper;
import weblogic.jscalite.engine.util.WebLogicJScaLiteMessage;

/**
 * Calls a target EJB bound in JNDI under the binding uri. The resolved object is cached across
 * calls and dropped only when a retry is attempted.
 */
public class EjbReferenceImpl implements EjbReference {

	private final String displayName;

	private final EjbJScaLiteBindingModel binding;

	private Object resolvedEjb = null;

	public EjbReferenceImpl(String displayName, EjbJScaLiteBindingModel binding) {
		this.displayName = displayName;
		this.binding = binding;
	}

	public JScaLiteMessage<Object> invoke(Method method,
			JScaLiteMessage<Object> message) throws JScaLiteException {
		// Public entry point, which allows at most one retry.
		return invoke(method, message, true);
	}

	public JScaLiteMessage<Object> invoke(Method method,
			JScaLiteMessage<Object> message, boolean allowRetry)
			throws JScaLiteException {

		// acquire the target EJB reference
		Object ejb = getEjb();

		// using reflection, dynamically invoke a method on the target EJB
		Method targetMethod = null;
		// the return result of the dynamic invocation
		Object result = null;
		
		// make sure the EJB has a matching method which can be called
		try {
			// The method is matched by name and exact parameter types against the public methods
			// of the EJB's runtime class. The error message shows the signature built from the
			// argument values.
			targetMethod = ejb.getClass().getMethod(method.getName(),
					method.getParameterTypes());
		} catch (NoSuchMethodException e) {
			throw new JScaLiteException("Error: " + displayName
					+ ": Target EJB does not implement a method with signature: "
					+ MethodHelper.getSignature(method.getName(),
							(Object[]) message.getValues()));
		}
		
		try {

			// invoke the method on the ejb
			result = targetMethod.invoke(ejb, message.getValues());

			// if the result is null then the method must be defined with a
			// void return type so just return immediately
			if (null == result) {
				// A null result gives a null message, not a message holding null. This applies to
				// void methods and to methods that return null.
				return null;
			}

		} catch (InvocationTargetException e) {

			// if there was a problem with the invocation it's likely that the
			// EJB has been removed due to a container failure
			// so the ejb reference is cleared and the first invocation will be
			// attempted again
			// next time to getEjb() is called
			Throwable targetExcep = e.getCause();

			// if its possible we can recover from the failure, try invoking the
			// method again one time
			if (allowRetry && isRetryCandidate(targetExcep)) {
				// Clearing the cache forces a new lookup and, for a 2.x home, a new create().
				// Passing false limits this to one retry, so a second failure is reported.
				resolvedEjb = null;
				return invoke(method, message, false);
			}

			throw new JScaLiteException("Error: " + displayName
					+ ": Exception invoking method "
					+ MethodHelper.getSignature(method.getName(),
							(Object[]) message.getValues()) + " :", targetExcep);

		} catch (IllegalAccessException e) {
			throw new JScaLiteException("Error: " + displayName
					+ ": Exception invoking method "
					+ MethodHelper.getSignature(method.getName(),
							(Object[]) message.getValues()) + " :", e);
		}

		// construct the return message instance to hold the results of the
		// invocation
		JScaLiteMessage<Object> resultMsg = (JScaLiteMessage) new WebLogicJScaLiteMessage();
		resultMsg.setValues(new Object[] { result });

		return resultMsg;
	}

	/**
	 * Determine whether it's possible to recover from an EJB invocation failure
	 * 
	 * @param t
	 *            the exception which occurred during invocation
	 * @return whether invocation should be retried
	 */
	private boolean isRetryCandidate(Throwable t) {

		// unwrap ejb exceptions
		if (t instanceof javax.ejb.EJBException) {
			// The cause from getCausedByException is preferred, with getCause as the fallback when
			// it is null. Only NoSuchObjectException counts as recoverable.
			javax.ejb.EJBException ejbe = (javax.ejb.EJBException) t;
			t = ejbe.getCausedByException();
			if (null == t) {
				t = ejbe.getCause();
			}
		}

		// if the exception indicates that the target bean has been removed
		if (t instanceof java.rmi.NoSuchObjectException) {
			return true;
		}

		return false;
	}

	/**
	 * Retrieve the target EJB for the binding.ejb model, resolving and caching
	 * it on first use. For EJB 2.x homes, a new session EJB will be created.
	 * 
	 * @return the resolved EJB
	 * @throws JScaLiteException
	 *             if there was a problem retrieving the EJB
	 */
	private Object getEjb() throws JScaLiteException {

		// The EJB is cached only after resolveEjb succeeds, so a failed lookup is tried again on
		// the next call.
		Object ejb = resolvedEjb;

		if (null == ejb) {
			ejb = resolveEjb();
			resolvedEjb = ejb;
		}

		assert ejb != null;
		return ejb;
	}

	/**
	 * Look up the EJB and, for an EJB 2.x home, create an EJB object from it.
	 * 
	 * @return the EJB object, or the looked up object if it is not an EJB 2.x
	 *         home
	 * @throws JScaLiteException
	 *             if there was a problem retrieving the EJB
	 */
	private Object resolveEjb() throws JScaLiteException {

		Object ejb = lookupEjb();
		boolean hasCreateMethod = true;

		// determine whether this is an EJB 2.x or 3.x
		// if it's a 2.x then it will implement EJBHome or
		// EJBLocalHome. The reference to the EJB object will
		// be obtained by invoking create() ont he home interface
		if (javax.ejb.EJBHome.class.isAssignableFrom(ejb.getClass())
				|| EJBLocalHome.class.isAssignableFrom(ejb.getClass())) {

			// For a 2.x home the EJB used is the one returned by the no-arg create(). A home
			// without that method fails below. Objects that are not homes are used as looked up.
			try {

				// Using reflection, dynamically invoke the no-arg create method
				// on the home interface
				Method homeCreateMethod = ejb.getClass().getMethod("create",
						null);

				ejb = homeCreateMethod.invoke(ejb, null);

				// home implementations should _never_ return a null create()
				// result
				if (null == ejb) {

					// this _shouldn't_ happen
					throw new JScaLiteException("Error: " + displayName
							+ ": Invoking create() on EJB 2.x home interface"
							+ " returned null");
				}

			} catch (NoSuchMethodException e) {
				hasCreateMethod = false;
			} catch (InvocationTargetException e) {
				throw new JScaLiteException("Error: " + displayName
						+ ": Exception invoking home.create() :", e.getCause());
			} catch (IllegalAccessException e) {
				throw new JScaLiteException("Error: " + displayName
						+ ": Exception invoking home.create() :", e);
			}
		}

		// this indicates that resolved ejb is a 2.x home
		// interface that doesn't have a "no-arg" create
		if (!hasCreateMethod) {
			throw new JScaLiteException(
					"Error: "
							+ displayName
							+ ": Resolved EJB implements an EJB 2.x home interface but it doesn't define a "
							+ "no arg create() method.  Available methods: "
							+ MethodHelper.getAvailableMethodSignatures(ejb
									.getClass()));
		}

		return ejb;
	}

	/**
	 * Look up the object bound in JNDI under the binding's uri.
	 * 
	 * @return the looked up object
	 * @throws JScaLiteException
	 *             if there was a problem retrieving the EJB
	 */
	private Object lookupEjb() throws JScaLiteException {

		Object home = null;
		InitialContext ctx = null;
		try {
			// A new InitialContext is created for each lookup, and the uri is used as the JNDI
			// name.
			ctx = new InitialContext();
			home = ctx.lookup(binding.getUri());
		} catch (NamingException e) {
			throw new JScaLiteException("Error: " + displayName
					+ ": Unable to resolve EJB reference with JNDI name "
					+ binding.getUri() + ": ", e);
		} finally {
			if (ctx != null) {
				try {
					ctx.close();
				} catch (NamingException e) {
					// ignore failures while closing the context
				}
			}
		}

		return home;
	}
}
