package weblogic.jscalite.binding.ejb.reference;

import weblogic.jscalite.binding.ejb.EjbJScaLiteBindingModel;

/**
 * A factory which is used to create EJBReference instances given a
 * binding.ejb model.
 */
public class EjbReferenceFactory {

	/**
	 * Create a new source object of type <code>EJBReference</code>
	 * 
	 * @param displayName
	 *            suitable for display in any error message
	 * @param binding
	 *            the binding configuration
	 * @return the created source object instance
	 */
	public static EjbReference createEjbReference(String displayName,
			EjbJScaLiteBindingModel binding) {
		// Each call builds a new reference with nothing resolved. The JNDI lookup waits until the
		// first invoke.
		return new EjbReferenceImpl(displayName, binding);
	}
}
