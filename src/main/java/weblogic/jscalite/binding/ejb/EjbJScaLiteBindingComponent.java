/*
 * Acts as the single EJB binding component. It parses binding elements into models that must have
 * a uri, starts EJB services and groups them by owner token so they can be stopped together, and
 * sends outgoing reference calls to references cached by uri. setContainer must be called before
 * exposeService, because each new service asks the container for its engine. The service map is
 * not synchronized; only the reference map is guarded by a lock.
 */
package weblogic.jscalite.binding.ejb;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

import weblogic.jscalite.api.JScaLiteBinding;
import weblogic.jscalite.api.JScaLiteBindingComponent;
import weblogic.jscalite.api.JScaLiteBindingModel;
import weblogic.jscalite.api.JScaLiteComponentToken;
import weblogic.jscalite.api.JScaLiteContainer;
import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.api.JScaLiteMessage;
import weblogic.jscalite.binding.ejb.reference.EjbReference;
import weblogic.jscalite.binding.ejb.reference.EjbReferenceFactory;
import weblogic.jscalite.binding.ejb.service.EjbService;
import weblogic.jscalite.binding.ejb.service.EjbServiceFactory;

public class EjbJScaLiteBindingComponent implements JScaLiteBindingComponent {

	private Logger log = Logger.getLogger(getClass().getName());

	/**
	 * Services are grouped per owner token so that revokeServices can stop all of a token's
	 * services in one call.
	 */
	private final Map<JScaLiteComponentToken, List<EjbService>> serviceMap = new HashMap<JScaLiteComponentToken, List<EjbService>>();

	/**
	 * The cache key is only the binding uri, so two bindings with the same uri share one
	 * reference, and that reference keeps the display name of whichever binding was first.
	 */
	private final Map<String, EjbReference> referenceMap = new HashMap<String, EjbReference>();

	private JScaLiteContainer container;

	private EjbJScaLiteBindingComponent() {
	};

	/**
	 * The nested holder class builds INSTANCE on the first call to getInstance, and class
	 * initialization ensures only one instance is created.
	 */
	private static class EjbJScaLiteBindingComponentHolder {
		private static final EjbJScaLiteBindingComponent INSTANCE = new EjbJScaLiteBindingComponent();
	}

	public static EjbJScaLiteBindingComponent getInstance() {
		return EjbJScaLiteBindingComponentHolder.INSTANCE;
	}

	public void setContainer(JScaLiteContainer container) {
		this.container = container;
	}

	public void exposeService(JScaLiteComponentToken ownerToken, String name,
			Class javaInterface, JScaLiteBindingModel binding)
			throws JScaLiteException {

		if (!(binding instanceof EjbJScaLiteBindingModel)) {
			throw new IllegalArgumentException(
					"Incorrect binding model type! :" + binding);
		}

		String serviceDisplayName = getServiceDisplayName(name, binding);

		if (log.isLoggable(Level.FINE))
			log.fine("Initializing EJB service binding: " + serviceDisplayName);

		EjbService service = EjbServiceFactory.createEjbService(ownerToken,
				name, serviceDisplayName, javaInterface,
				(EjbJScaLiteBindingModel) binding, container);

		// add a mapping between the EJB service and its owner link token
		List l = (List) serviceMap.get(ownerToken);
		// The service is added to the token's list before it starts, so a failed start is rolled
		// back together with the token's other services.
		if (l == null) {
			l = new ArrayList();
			serviceMap.put(ownerToken, l);
		}
		l.add(service);

		// attempt to start the service
		try {
			// If start fails, every service already exposed under this token is stopped and the
			// token's entry is removed, not just this one. A JScaLiteException is rethrown
			// unchanged; any other failure is wrapped in one.
			service.start();
		} catch (Throwable t) {

			// roll back any attempt to start other service and throw an
			// exception
			// with approriate detail info
			revokeServices(ownerToken);
			if (t instanceof JScaLiteException)
				throw ((JScaLiteException) t);
			else
				throw new JScaLiteException(
						"Unexpected error starting EJB service binding: "
								+ serviceDisplayName, t);
		}
	}

	public void revokeServices(JScaLiteComponentToken ownerToken)
			throws JScaLiteException {

		if (log.isLoggable(Level.FINE))
			log.fine("Revoking EJB services for token: " + ownerToken);

		if (serviceMap.containsKey(ownerToken)) {

			// stop all of the services associated with the owner
			List services = (List) serviceMap.get(ownerToken);
			Iterator iter = services.iterator();
			while (iter.hasNext()) {
				EjbService service = (EjbService) iter.next();
				// Only started services are stopped, because stop throws IllegalStateException on
				// a service that is not started, such as the one whose start just failed.
				if (service.isStarted())
					service.stop();
			}
			serviceMap.remove(ownerToken);

		} else {

			// nothing to revoke, noop
			if (log.isLoggable(Level.FINE))
				log.fine("No EJB services found for token: " + ownerToken);
		}
	}

	public JScaLiteMessage<Object> invokeReference(Method method,
			JScaLiteMessage<Object> message, JScaLiteBindingModel binding)
			throws JScaLiteException {
		EjbReference reference;
		// Lookup and creation happen under the lock, so concurrent first calls for one uri create
		// only one reference; the invocation itself runs outside the lock.
		synchronized (referenceMap) {
			reference = (EjbReference) referenceMap.get(binding
					.getUri());
			if (reference == null) {
				reference = EjbReferenceFactory.createEjbReference(
						getReferenceDisplayName(null, binding),
						(EjbJScaLiteBindingModel) binding);
				referenceMap.put(binding.getUri(), reference);
			}
		}

		return reference.invoke(method, message);
	}

	public JScaLiteBindingModel parseBinding(JScaLiteBinding binding)
			throws JScaLiteException {

		Element element = binding.getElement();
		EjbJScaLiteBindingModelImpl model = new EjbJScaLiteBindingModelImpl();

		if (element.hasAttribute("name"))
			model.setName(element.getAttribute("name"));

		if (element.hasAttribute("uri")) {
			String uri = element.getAttribute("uri");
			// Keeps only the text after '#'. For example, "corbaname:iiop:host#ejb/Foo" becomes
			// "ejb/Foo". With no '#', indexOf returns -1 and substring(0) leaves the uri
			// unchanged.
			if (uri.startsWith("corbaname"))
				uri = uri.substring(uri.indexOf('#') + 1);
			model.setUri(uri);
		}

		validateBinding(model);

		return model;
	}

	private void validateBinding(EjbJScaLiteBindingModel model)
			throws JScaLiteException {

		// uri attribute is required
		if (model.getUri() == null || "".equals(model.getUri())) {
			throw new JScaLiteException(
					"The uri attribute is required for binding.ejb configurations");
		}
	}

	private String getServiceDisplayName(String name, JScaLiteBindingModel model) {
		return getDisplayName(name, "service", model);
	}

	private String getReferenceDisplayName(String name,
			JScaLiteBindingModel model) {
		return getDisplayName(name, "reference", model);
	}

	private String getDisplayName(String name, String type,
			JScaLiteBindingModel model) {

		StringBuffer buffer = new StringBuffer();
		buffer.append("binding.ejb(");

		// With name "svc" and uri "ejb/Foo", a service gets "binding.ejb(service: svc, uri:
		// ejb/Foo)". References pass a null name and get "binding.ejb(uri: ejb/Foo)".
		if (name != null) {
			buffer.append(type).append(": ").append(name).append(", ");
		}

		buffer.append("uri: ").append(model.getUri());
		buffer.append(")");
		return buffer.toString();
	}
}
