package weblogic.jscalite.binding.ejb.service;

import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import weblogic.ejb.container.internal.AggregatableOpaqueReference;
import weblogic.jscalite.api.JScaLiteComponentToken;
import weblogic.jscalite.api.JScaLiteContainer;
import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.binding.ejb.EjbJScaLiteBindingModel;

/**
 * Facade which manages a binding.ejb service instance
 */
public class Ejb3ServiceImpl implements EjbService {

	/**
	 * Log instance
	 */
	private Logger log = Logger.getLogger(getClass().getName());

	/**
	 * Name of the service
	 */
	private final String serviceName;

	/**
	 * Name of the service suitable for display in messages
	 */
	private final String displayName;

	/**
	 * Java interface core which the serviceName will implement
	 */
	private final Class javaInterface;

	/**
	 * URI which identifies the EJB service
	 */
	private final String uri;

	/**
	 * Whether the service is currently started
	 */
	private boolean started = false;

	/**
	 * Whether the binding model has indicated that the binding is remote
	 */
	private final boolean isRemote;

	/**
	 * The EJB service end point delegate
	 */
	private final EjbServiceDelegate delegate;

	/**
	 * construct a new EJBServiceImpl instance
	 * 
	 * @param ownerToken
	 *            the unique token which identifies the owner (link) of this
	 *            service
	 * @param serviceName
	 *            the name of the service which this ejb will implement
	 * @param displayName
	 *            the display name of the service
	 * @param javaInterface
	 *            the java interface core which the serviceName will implement
	 * @param binding
	 *            the configured binding.ejb model
	 * @param container
	 *            the scal component container
	 */
	public Ejb3ServiceImpl(JScaLiteComponentToken ownerToken,
			String serviceName, String displayName, Class javaInterface,
			EjbJScaLiteBindingModel binding, JScaLiteContainer container) {

		this.serviceName = serviceName;
		this.displayName = displayName;
		this.javaInterface = javaInterface;
		this.uri = binding.getUri();
		this.isRemote = binding.isRemote();

		// The delegate gets this facade so that every call can check isStarted() and pass the
		// service name. The container's engine acts as the message processor.
		this.delegate = new EjbServiceDelegateImpl(this,
				container.getJScaLiteEngine(), ownerToken, javaInterface);
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Construct an appropriate local or remote ServiceHandler proxy for the
	 * service based on whether it implements an EJB local/remote inteface or
	 * whether a binding has indicated that the service should support remote
	 * access.
	 * 
	 * @return the client service proxy, either a local or remote ServiceHandler
	 *         instance
	 */
	private Object getServiceProxy() {

		// create the service proxy
		Object serviceProxy = null;
		BaseServiceHandler handler;

		// if it is local only EJB create a local handler otherwise create an EJB
		// handler for either local or remote access
		if (isRemote || Remote.class.isAssignableFrom(javaInterface)) {
			handler = new Ejb3RemoteServiceHandler(delegate);
		} else {
			handler = new Ejb3LocalServiceHandler(delegate);
		}

		// create a proxy which will implement the locally or remotely accessed
		// java interface core using the local or remote client proxy
		serviceProxy = Proxy.newProxyInstance(javaInterface.getClassLoader(),
				new Class[] { javaInterface }, handler);

		return serviceProxy;
	}

	public boolean isStarted() {
		return started;
	}

	public void start() throws JScaLiteException {

		// Calling start twice throws IllegalStateException, and stop has the matching rule.
		if (started) {
			throw new IllegalStateException("Service already started!");
		}

		if (log.isLoggable(Level.FINE)) {
			log.fine("Starting EJB service binding: " + displayName);
		}

		// if the service needs to be remotely accessible then bind the
		// EJB end point delegate in the JNDI tree
		if (isRemote) {
			// A remote service binds its delegate first, under the internal name, for example
			// "ejb/Calc_WL" for uri "ejb/Calc".
			bind(getInternalJndiName(uri), delegate);
		}

		// bind the EJB service into the JNDI tree under the specified URI
		AggregatableOpaqueReference out = new AggregatableOpaqueReference(uri,
				javaInterface.getName(), getServiceProxy());

		try {
			bind(uri, out);
		} catch (JScaLiteException e) {
			if (isRemote) {
				unbind(getInternalJndiName(uri));
			}
			throw e;
		}

		// Set only after every bind has succeeded.
		started = true;
	}

	public void stop() throws JScaLiteException {

		if (!started) {
			throw new IllegalStateException("Service not started!");
		}

		if (log.isLoggable(Level.FINE)) {
			log.fine("Stopping EJB service binding: " + displayName);
		}

		// if the service IS remote then unbind the end point delegate and unexport
		// it from the RMI runtime
		if (isRemote) {
			// Unbind and unexport failures are only logged, so stop always completes and clears
			// started.
			unbind(getInternalJndiName(uri));
			unexport(delegate);
		}

		// unbind the EJB service object from JNDI
		unbind(uri);

		started = false;
	}

	private void bind(String jndiName, Object theObject)
			throws JScaLiteException {
		InitialContext ctx = null;
		try {
			ctx = new InitialContext();
			ctx.bind(jndiName, theObject);
		} catch (NamingException e) {
			throw new JScaLiteException("Error: " + displayName
					+ ": Exception binding EJB service to JNDI: ", e);
		} finally {
			close(ctx);
		}
	}

	private void unbind(String jndiName) throws JScaLiteException {
		InitialContext ctx = null;
		try {
			ctx = new InitialContext();
			ctx.unbind(jndiName);
		} catch (NamingException e) {
			log
					.warning("Error: " + displayName
							+ ": Exception unbinding EJB service from JNDI: "
							+ e);
		} finally {
			close(ctx);
		}
	}

	private static void close(InitialContext ctx) {
		if (ctx != null) {
			try {
				ctx.close();
			} catch (NamingException e) {
				// ignore failures while closing the context
			}
		}
	}

	private void unexport(Remote remote) {

		try {
			PortableRemoteObject.unexportObject(remote);
		} catch (RemoteException e) {
			log.warning("Error: " + displayName
					+ ": Exception unexporting remote service binding from "
					+ "RMI: " + e);
		}
	}

	/**
	 * Retrieve internal JNDI name for an EJB.
	 * 
	 * @param uri
	 *            the original non internal JNDI name for the EJB binding
	 * @return internalized string correctly formatted for use
	 */
	private String getInternalJndiName(String uri) {
		// The internal name is the uri with "_WL" appended, so "ejb/Calc" becomes "ejb/Calc_WL".
		return uri + "_WL";
	}
}
