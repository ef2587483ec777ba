package weblogic.jscalite.binding.ejb.service;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.jscalite.api.JScaLiteException;
import weblogic.rmi.extensions.PortableRemoteObject;

/**
 * Remote EJB service invocation handler which delegates arriving remote
 * invocations to the EJB service delegate.
 */
public class Ejb3RemoteServiceHandler extends BaseServiceHandler implements
		Serializable {

	/**
	 * The EJB end point delegate
	 */
	EjbServiceDelegate delegate;

	/**
	 * Create a new <code>RemoteServiceHandler</code> instance
	 * 
	 * @param delegate
	 *            the EJB service delegate
	 */
	public Ejb3RemoteServiceHandler(EjbServiceDelegate delegate) {
		this.delegate = delegate;
	}

	/**
	 * Handle a remotely initiated invocation by dispatching the call to the
	 * EJB service delegate by method name and parameter types.
	 */
	protected Object invoke(Method method, Object[] args)
			throws JScaLiteException, RemoteException {

		// Dispatches by name and parameter types rather than by Method, because Method is not
		// serializable. The delegate resolves the method again against its own interface.
		return delegate.invoke(method.getName(), method.getParameterTypes(),
				args);
	}

	/**
	 * Deserialize the EJB service delegate instance
	 * 
	 * @param in
	 *            the input stream
	 * @throws IOException
	 *             if a network or IO error occurs
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {

		// remember the current thread context classloader
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		// The context class loader is swapped so that narrowing uses this loader's
		// EjbServiceDelegate type. The finally block restores it even if the read fails.
		try {
			// swap in the class loader of EjbServiceDelegate so the delegate
			// is resolved against the local EjbServiceDelegate type
			Thread.currentThread().setContextClassLoader(
					EjbServiceDelegate.class.getClassLoader());

			// read the delegate and narrow it to EjbServiceDelegate
			Object ejbDelegate = in.readObject();
			this.delegate = (EjbServiceDelegate) PortableRemoteObject.narrow(
					ejbDelegate, EjbServiceDelegate.class);

		} finally {

			// restore the original context class loader
			Thread.currentThread().setContextClassLoader(cl);
		}
	}

	/**
	 * Serialize the EJB service delegate instance
	 * 
	 * @param out
	 *            the output stream
	 * @throws IOException
	 *             if a network or IO error occurs
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		// Only the delegate is written, and readObject reads exactly one object back.
		out.writeObject(this.delegate);
	}
}
