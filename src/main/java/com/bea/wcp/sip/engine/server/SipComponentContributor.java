/*
 * Creates SIP servlet and listener instances for a deployment and applies dependency injection and
 * lifecycle callbacks through the pitchfork broker. initialize has to run first: it rejects
 * conflicting lifecycle callbacks, records whether the Spring extension model is used, and
 * initializes the broker with this object. newJsr250Metadata stores metadata in diClasses by class
 * name, and contribute(EnricherI) only contributes descriptor classes that have injection targets.
 * Instance creation, injection and both callbacks look classes up in diClasses. When the context
 * disables DI, those steps return early.
 */
package com.bea.wcp.sip.engine.server;

import org.springframework.context.support.GenericApplicationContext;
import com.bea.wcp.sip.descriptor.SipAppBean;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.oracle.pitchfork.interfaces.WebComponentContributorBroker;
import com.oracle.pitchfork.interfaces.inject.DeploymentUnitMetadataI;
import com.oracle.pitchfork.interfaces.inject.EnricherI;
import com.oracle.pitchfork.interfaces.inject.Jsr250MetadataI;
import com.oracle.pitchfork.interfaces.inject.LifecycleEvent;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.EventListener;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.sip.SipServlet;

import weblogic.j2ee.descriptor.J2eeEnvironmentBean;
import weblogic.j2ee.descriptor.LifecycleCallbackBean;
import weblogic.j2ee.descriptor.ListenerBean;
import weblogic.j2ee.descriptor.ServletBean;
import weblogic.j2ee.injection.J2eeComponentContributor;
import weblogic.j2ee.injection.PitchforkContext;
import weblogic.management.DeploymentException;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

class SipComponentContributor extends J2eeComponentContributor implements
		SipComponentCreator {
	public static final String SPRING_WEB_XML_LOCATION = "/META-INF/spring-web.xml";

	private static final DebugCategory DEBUG = Debug
			.getCategory("wlss.Deployment");

	/**
	 * Source of the class loader, descriptor, DI switch and deployed name used throughout.
	 */
	private CanaryContext ctx;

	/**
	 * Maps a class name to its injection metadata. An entry exists only for classes with injection
	 * targets, and inject removes an entry when injection fails.
	 */
	private final Hashtable<String, Jsr250MetadataI> diClasses = new Hashtable<String, Jsr250MetadataI>();

	private GenericApplicationContext springBeanFactory;

	/**
	 * Set to true before the broker is initialized, so methods that assert it pass if they are
	 * reached during that call. Reset to false if initialization fails.
	 */
	private volatile boolean initialized;

	SipComponentContributor(CanaryContext ctx,
			PitchforkContext pitchforkContext) {
		this(pitchforkContext);
		this.ctx = ctx;
		// Fills the inherited classLoader field used by the loadClass calls in the callback
		// sorting below.
		classLoader = ctx.getClassLoader();
	}

	private boolean usesSpringExtensionModel = false;

	private WebComponentContributorBroker webCompContributorBroker;

	public SipComponentContributor(PitchforkContext pitchforkContext) {
		super(pitchforkContext);
		webCompContributorBroker = pitchforkContext.getPitchforkUtils()
				.createWebComponentContributorBroker();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see weblogic.j2ee.injection.J2eeComponentContributor#initialize()
	 */
	public synchronized void initialize() throws DeploymentException {
		// With DI off, the broker is never initialized and usesSpringExtensionModel stays false.
		// getNewInstance then takes the plain path, where inject and the callbacks return at once.
		if (!ctx.useDI()) {
			if (DEBUG.isEnabled()) {
				Debug.say("DI disabled for [" + ctx.getDeployedName() + "]");
			}
			initialized = true;
			return;
		}
		checkDuplicatedCallback(getSipAppBean().getPostConstructs(),
				LifecycleEvent.POST_CONSTRUCT);
		checkDuplicatedCallback(getSipAppBean().getPreDestroys(),
				LifecycleEvent.PRE_DESTROY);
		WebAppServletContext httpCtx = (WebAppServletContext) ctx
				.getHttpContext();

		usesSpringExtensionModel = pitchforkContext
				.isSpringComponentFactoryClassName();
		try {

			initialized = true;
			webCompContributorBroker
					.initialize(httpCtx.getServletClassLoader(),
							SPRING_WEB_XML_LOCATION,
							PitchforkContext
									.getComponentFactoryClassName(pitchforkContext
											.getComponentFactoryClassName()),
							usesSpringExtensionModel, this);

		} catch (Throwable e) {
			initialized = false;
			if (DEBUG.isEnabled()) {
				com.bea.wcp.sip.util.Debug.pd(
						"Exception when creating spring bean factory", e);
			}
			throw new DeploymentException(e);
		}
	}

	public EventListener createSipListenerInstance(String className) throws IllegalAccessException, ClassNotFoundException, InstantiationException {
		return (EventListener) getNewInstance (className, ctx.getClassLoader());
	}


	public SipServlet createServletInstance(String className) throws IllegalAccessException, ClassNotFoundException, InstantiationException {
		assert initialized;

		return (SipServlet) getNewInstance (className, ctx.getClassLoader());
	}

	public void notifyPreDestroy(Object obj) {
		assert initialized;

		// Only classes registered in diClasses receive PRE_DESTROY callbacks. Anything else is
		// ignored.
		if (!ctx.useDI())
			return;

		Jsr250MetadataI metadata = (Jsr250MetadataI) diClasses.get(obj
				.getClass().getName());

		if (metadata == null) {
			return;
		}

		metadata.invokeLifecycleMethods(obj, LifecycleEvent.PRE_DESTROY);
	}

	protected void contribute(Jsr250MetadataI jsr250Metadata,
			J2eeEnvironmentBean j2eeEnvironmentBean) {
	}

	public Jsr250MetadataI getMetadata(String componentName) {
		throw new AssertionError("This method is not supported!");
	}

	private Object getNewInstance(String clzName, ClassLoader cl)
			throws IllegalAccessException, InstantiationException,
			ClassNotFoundException {
		// Without the Spring model, injection and post-construct run on the new instance. If
		// either fails, the exception is passed to the caller. If injection failed, inject has by
		// then dropped the class from diClasses, so later instances skip DI.
		if (!usesSpringExtensionModel) {

			Class clz = cl.loadClass(clzName);
			Object instance = clz.newInstance();
			try {
				inject(instance);

				// post construct is invoked for SipServlets as well
				notifyPostConstruct(instance);
				return instance;
			} catch (RuntimeException e) {
				// injection or post construct failed; pass it to the caller
				if (DEBUG.isEnabled()) {
					com.bea.wcp.sip.util.Debug.pd(
							"Creating instance failed for class : [" + clzName + "]", e);
				}
				throw e;
			}
		}

		// Spring model: a class absent from diClasses is created directly with no injection, and a
		// registered class is created by the broker.
		if (!diClasses.containsKey(clzName)) {
			Class clz = cl.loadClass(clzName);
			return clz.newInstance();
		}
		return webCompContributorBroker.getNewInstance(clzName);

	}

	public void inject(Object obj) {
		if (!ctx.useDI())
			return;

		String componentName = obj.getClass().getName();
		try {
			Jsr250MetadataI metadata = (Jsr250MetadataI) diClasses
					.get(componentName);
			if (metadata != null)
				metadata.inject(obj);
		} catch (RuntimeException re) {
			// With the entry gone, later instances of this class also get no post-construct or
			// pre-destroy callbacks, because those look up the same map.
			diClasses.remove(componentName);
			EngineLogger.logDependencyInjectionFailed(ctx.getDeployedName(),
					componentName, re);
			if (DEBUG.isEnabled()) {
				com.bea.wcp.sip.util.Debug
						.pd("Dependency injection failed for class : ["
								+ componentName + "]", re);
			}
			throw re;
		}
	}

	public void notifyPostConstruct(Object obj) {
		invokeLifecycleMethods(obj, LifecycleEvent.POST_CONSTRUCT);
	}

	private void invokeLifecycleMethods(Object obj, LifecycleEvent event) {
		if (!ctx.useDI())
			return;

		Jsr250MetadataI metadata = (Jsr250MetadataI) diClasses.get(obj
				.getClass().getName());
		if (metadata != null)
			metadata.invokeLifecycleMethods(obj, event);
	}

	/**
	 * Checks the name itself and then each superclass name up to and including Object. Interfaces
	 * are not checked. For example, set {Base} with key Child extends Base gives true. A class
	 * that cannot be loaded gives false.
	 */
	private boolean containsAssignableClass(Set set, String key) {
		if (set.contains(key)) {
			return true;
		}
		Class c = null;
		try {
			c = ctx.getClassLoader().loadClass(key);
		} catch (ClassNotFoundException impossible) {
			return false;
		}
		while ((c.equals(Object.class)) == false) {
			c = c.getSuperclass();
			if (set.contains(c.getName())) {
				return true;
			}
		}
		return false;
	}

	public void contribute(EnricherI enricher) {

		assert initialized;

		if (!ctx.useDI())
			return;
		if (DEBUG.isEnabled()) {
			Debug.here();
			Debug.say(Arrays.asList(getSipAppBean().getResourceRefs())
					.toString());
		}

		Set injectableTargetClasses = super
				.getInjectableTargetClasses(getSipAppBean());

		for (ServletBean servletBean : getSipAppBean().getServlets()) {
			contribute(enricher, servletBean.getServletClass(),
					injectableTargetClasses);
		}

		for (ListenerBean listenerBean : getSipAppBean().getListeners()) {
			contribute(enricher, listenerBean.getListenerClass(),
					injectableTargetClasses);
		}

	}

	private void contribute(EnricherI enricher, String clzName,
			Set injectableTargetClasses) {
		if (clzName == null)
			return;
		// A class counts as a target when it or any of its superclasses appears in the injectable
		// set.
		if (containsAssignableClass(injectableTargetClasses, clzName)) {
			if (DEBUG.isEnabled()) {
				Debug.say("injecting metadata for class : [" + clzName + "]");
			}
			contribute(enricher, clzName);
		} else {
			// this class has no injection metadata; it should not be put into
			// the diClasses,
			// otherwise, it will be mistaken as a DI capable class when
			// instantiating the
			// servlets or listeners.
			return;
		}
	}

	private void contribute(EnricherI enricher, String className) {
		contribute(enricher, className, className, getSipAppBean());
	}

	public Jsr250MetadataI newJsr250Metadata(String componentName,
			Class<?> componentClass, DeploymentUnitMetadataI metadata) {
		assert initialized;

		Jsr250MetadataI md = webCompContributorBroker.createJsr250Metadata(
				metadata, componentName, componentClass);
		// A second call for the same component name replaces the earlier metadata.
		diClasses.put(componentName, md);
		return md;
	}

	/**
	 * Only one callback method per class is allowed for each event. For example, class A with both
	 * init and setup for POST_CONSTRUCT fails, while the same class and method listed twice is
	 * accepted. Fewer than two entries need no check.
	 */
	private void checkDuplicatedCallback(LifecycleCallbackBean[] beans,
			LifecycleEvent event) throws DeploymentException {
		if (beans == null || beans.length < 2)
			return;

		HashMap<String, String> map = new HashMap<String, String>(beans.length);

		for (LifecycleCallbackBean bean : beans) {
			String method = map.put(bean.getLifecycleCallbackClass(),
					bean.getLifecycleCallbackMethod());
			if (method != null
					&& !method.equals(bean.getLifecycleCallbackMethod()))
				throw new DeploymentException(
						"There are multiple lifecycle callbacks declared for event "
								+ event + " on class: "
								+ bean.getLifecycleCallbackClass());
		}
	}

	protected void addLifecycleMethods(Jsr250MetadataI jsr250,
			J2eeEnvironmentBean environmentGroupBean) {
		LifecycleCallbackBean[] beans = getComponentCallbackBeans(jsr250,
				environmentGroupBean.getPostConstructs());
		// The sorted order puts subclasses before superclasses. Walking it backwards therefore
		// adds post-construct callbacks superclass first, while pre-destroy below runs subclass
		// first.
		for (int i = beans.length - 1; i > -1; i--) {
			addLifecycleMethods(jsr250, beans[i],
					LifecycleEvent.POST_CONSTRUCT);
		}

		beans = getComponentCallbackBeans(jsr250,
				environmentGroupBean.getPreDestroys());
		for (LifecycleCallbackBean bean : beans) {
			addLifecycleMethods(jsr250, bean, LifecycleEvent.PRE_DESTROY);
		}
	}

	private LifecycleCallbackBean[] getComponentCallbackBeans(
			Jsr250MetadataI jsr250, LifecycleCallbackBean[] beans) {

		if (beans == null || beans.length == 0)
			return new LifecycleCallbackBean[0];

		TreeSet<LifecycleCallbackBean> sortedBeans = sortCallbackBeans(jsr250,
				beans);
		sortedBeans = removeOverridenCallbackBeans(sortedBeans);

		return sortedBeans.toArray(new LifecycleCallbackBean[sortedBeans.size()]);
	}

	private TreeSet<LifecycleCallbackBean> sortCallbackBeans(
			Jsr250MetadataI jsr250, LifecycleCallbackBean[] beans) {
		// A bean whose class is a supertype of the other's sorts after it, so the most derived
		// classes come first. The same class with the same method compares equal, and the TreeSet
		// keeps only one of them.
		Comparator<? super LifecycleCallbackBean> comparator = new Comparator<LifecycleCallbackBean>() {
			public int compare(LifecycleCallbackBean bean1,
					LifecycleCallbackBean bean2) {

				Class cls1 = loadClass(bean1.getLifecycleCallbackClass(),
						classLoader);
				Class cls2 = loadClass(bean2.getLifecycleCallbackClass(),
						classLoader);
				if (cls1.isAssignableFrom(cls2)) {
					if (cls1 == cls2)
						return bean1.getLifecycleCallbackMethod().equals(
								bean2.getLifecycleCallbackMethod()) ? 0 : 1;
					else
						return 1;
				} else
					return -1;
			}
		};

		TreeSet<LifecycleCallbackBean> sortedBeans = new TreeSet<LifecycleCallbackBean>(
				comparator);

		Class componentClass = loadClass(jsr250.getComponentName(),
				classLoader);

		// Drops callbacks declared on classes that are not the component class or one of its
		// supertypes.
		for (LifecycleCallbackBean bean : beans) {
			Class cls = loadClass(bean.getLifecycleCallbackClass(),
					classLoader);
			if (cls.isAssignableFrom(componentClass))
				sortedBeans.add(bean);
		}
		return sortedBeans;
	}

	/**
	 * Walking from subclass to superclass, the first bean for each method name is kept. A later
	 * superclass bean with the same name is removed unless that superclass method is private. For
	 * example, Child.init with a public Base.init keeps only Child.init, but a private Base.init
	 * keeps both.
	 */
	private TreeSet<LifecycleCallbackBean> removeOverridenCallbackBeans(
			TreeSet<LifecycleCallbackBean> sortedBeans) {

		HashSet<String> overridens = new HashSet<String>(sortedBeans.size());
		Iterator<LifecycleCallbackBean> it = sortedBeans.iterator();
		while (it.hasNext()) {
			LifecycleCallbackBean bean = it.next();
			String methodName = bean.getLifecycleCallbackMethod();
			if (!overridens.contains(methodName))
				overridens.add(methodName);
			else {
				Class cls = loadClass(bean.getLifecycleCallbackClass(),
						classLoader);
				Method method = getDeclaredMethod(
						cls,
						methodName,
						new Class[0]);
				if (!Modifier.isPrivate(method.getModifiers()))
					it.remove();
			}
		}
		return sortedBeans;
	}

	/**
	 * Read from ctx on every call, so it always reflects the descriptor the context currently
	 * holds.
	 */
	private SipAppBean getSipAppBean() {
		return ctx.getSipDeploymentDescriptor().getSipAppBean();
	}
}
