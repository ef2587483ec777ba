/*
 * Exercises the Spring monitoring runtime beans on the JVM's platform MBean server. One test
 * builds bean-definition beans from a context loaded from shop-context.xml and checks what they
 * report and how they are named. Another checks that a context whose bean factory is no definition
 * registry is refused. The last two check that transaction statistics are counted only when
 * instrumentation is switched on. Each test snapshots the names already registered in the queried
 * JMX domain and unregisters anything new afterwards, so registrations do not carry over from one
 * test to the next.
 */
package weblogic.spring.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.management.MBeanAttributeInfo;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.AbstractPlatformTransactionManager;
import org.springframework.transaction.support.DefaultTransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

import support.JavaProcess;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.management.runtime.SpringBeanDefinitionRuntimeMBean;
import weblogic.management.runtime.SpringBeanDependencyValue;
import weblogic.management.runtime.SpringRuntimeMBean;

public class SpringMonitoringTest {
	/**
	 * This is the one server shared by the whole JVM, which is why registrations are tracked per
	 * test.
	 */
	private static final MBeanServer SERVER = ManagementFactory.getPlatformMBeanServer();

	/** A transaction manager whose transactions do nothing. */
	public static class LocalTransactionManager extends AbstractPlatformTransactionManager {
		/**
		 * A new object per call and the inherited default that nothing counts as an existing
		 * transaction mean every execute begins, and then commits or rolls back, its own
		 * transaction.
		 */
		protected Object doGetTransaction() {
			return new Object();
		}

		protected void doBegin(Object transaction, TransactionDefinition definition) {
		}

		protected void doCommit(DefaultTransactionStatus status) {
		}

		protected void doRollback(DefaultTransactionStatus status) {
		}
	}

	private Set<ObjectName> registered;

	@Before
	public void namesRegistered() throws Exception {
		registered = SERVER.queryNames(new ObjectName("com.bea:*"), null);
	}

	/** The runtimes a test registered are unregistered: their parents are none of this JVM's runtime beans. */
	@After
	public void unregisterTheTestsRuntimes() throws Exception {
		// When a test registered nothing, every name is in the snapshot and the loop unregisters
		// nothing.
		for (ObjectName name : SERVER.queryNames(new ObjectName("com.bea:*"), null)) {
			if (!registered.contains(name)) {
				SERVER.unregisterMBean(name);
			}
		}
	}

	/**
	 * Returns an unrefreshed context, with the XML read relative to this class's package. The
	 * display name reappears as getApplicationContextDisplayName and as the first half of each
	 * bean-definition ObjectName, for example "shop;dateFormat".
	 */
	private static GenericApplicationContext shop(String name) {
		GenericApplicationContext ctx = new GenericApplicationContext();
		ctx.setDisplayName(name);
		new XmlBeanDefinitionReader(ctx).loadBeanDefinitions(new ClassPathResource("shop-context.xml", SpringMonitoringTest.class));
		return ctx;
	}

	/**
	 * Keyed by bean name, so two definitions with the same name would collapse into one entry and
	 * the size check counts distinct names.
	 */
	private static Map<String, SpringBeanDefinitionRuntimeMBean> byName(SpringRuntimeMBean runtime) {
		Map<String, SpringBeanDefinitionRuntimeMBean> beans = new HashMap<String, SpringBeanDefinitionRuntimeMBean>();
		for (SpringBeanDefinitionRuntimeMBean b : runtime.getSpringBeanDefinitionRuntimeMBeans()) {
			beans.put(b.getBeanName(), b);
		}
		return beans;
	}

	/**
	 * Returns "type:value" for the first dependency value whose key, turned into a string, equals
	 * key. A null key therefore matches "null". Returns null when no entry matches; for
	 * dateFormat's lenient entry the result is "1:false".
	 */
	private static String value(SpringBeanDefinitionRuntimeMBean bean, String key) {
		for (SpringBeanDependencyValue v : bean.getDependencyValues()) {
			if (String.valueOf(v.getKey()).equals(key)) {
				return v.getType() + ":" + v.getValue();
			}
		}
		return null;
	}

	@Test
	public void beanDefinitionMBeansAreCreatedForAContextAndRegistered() throws Exception {
		GenericApplicationContext ctx = shop("shop");
		// The delegate's name, shopApp, becomes the Name of the registered SpringRuntime and the
		// SpringRuntime key of every child ObjectName.
		SpringRuntimeMBean runtime = SpringRuntimeMBeanCreator.createSpringRuntimeMBean(new RuntimeMBeanDelegate("shopApp", null, false));
		SpringRuntimeMBeanCreator.createSpringRuntimeMBeans(ctx, runtime);

		Map<String, SpringBeanDefinitionRuntimeMBean> beans = byName(runtime);
		// Six definitions, one of them the inner StringBuilder bean, which has only a generated
		// name.
		assertEquals(6, beans.size());
		SpringBeanDefinitionRuntimeMBean fmt = beans.get("dateFormat");
		assertEquals("java.text.SimpleDateFormat", fmt.getBeanClassName());
		assertEquals(Arrays.asList("fmt"), Arrays.asList(fmt.getAliases()));
		assertTrue(fmt.isLazyInit());
		assertEquals("shop", fmt.getApplicationContextDisplayName());
		assertEquals("1:false", value(fmt, "lenient"));
		assertEquals("0:yyyy-MM-dd", value(fmt, "0"));
		String list = value(beans.get("catalog"), "null");
		// The list's last element is the inner bean's generated name. In "0:[apples, dateFormat,
		// java.lang.StringBuilder#x]" the text after the last space, without the closing bracket,
		// gives "java.lang.StringBuilder#x", which the line below looks up in beans.
		assertTrue(list, list.startsWith("0:[apples, dateFormat, java.lang.StringBuilder#"));
		// Only dateFormat is a dependency of catalog, although apples also appears in the list
		// value.
		assertEquals(Arrays.asList("dateFormat"), Arrays.asList(beans.get("catalog").getDependencies()));
		assertEquals("java.lang.StringBuilder", beans.get(list.substring(list.lastIndexOf(' ') + 1, list.length() - 1)).getBeanClassName());
		assertEquals("0:{apples: 3}", value(beans.get("prices"), "0"));

		// Exactly one SpringRuntime named shopApp may be registered.
		assertEquals(1, SERVER.queryNames(new ObjectName("com.bea:Name=shopApp,Type=SpringRuntime,*"), null).size());
		// the agent writes each attribute of the bean's info as an XML attribute: each is named once
		ObjectName spring = SERVER.queryNames(new ObjectName("com.bea:Name=shopApp,Type=SpringRuntime,*"), null).iterator().next();
		Set<String> attributes = new HashSet<String>();
		for (MBeanAttributeInfo a : SERVER.getMBeanInfo(spring).getAttributes()) {
			// Set.add returns false on a name already seen, so any duplicated attribute fails here
			// with the attribute's name as the message.
			assertTrue(a.getName(), attributes.add(a.getName()));
		}
		// The display name and the bean name are joined with ';' under the SpringRuntime parent
		// key.
		ObjectName bean = new ObjectName("com.bea:Name=shop;dateFormat,Type=SpringBeanDefinitionRuntime,SpringRuntime=shopApp");
		assertEquals("java.text.SimpleDateFormat", SERVER.getAttribute(bean, "BeanClassName"));
		assertEquals(Boolean.TRUE, SERVER.getAttribute(bean, "LazyInit"));
	}

	@Test
	public void aContextWithoutABeanDefinitionRegistryIsRefused() throws Exception {
		// Every method of this factory returns null. The context proxy below hands it out for
		// getAutowireCapableBeanFactory and returns null for every other call, so the context's
		// factory implements no BeanDefinitionRegistry.
		final AutowireCapableBeanFactory factory = (AutowireCapableBeanFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class[] {AutowireCapableBeanFactory.class}, new InvocationHandler() {
				public Object invoke(Object proxy, Method method, Object[] args) {
					return null;
				}
			});
		ApplicationContext ctx = (ApplicationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class[] {ApplicationContext.class}, new InvocationHandler() {
				public Object invoke(Object proxy, Method method, Object[] args) {
					return method.getName().equals("getAutowireCapableBeanFactory") ? factory : null;
				}
			});
		SpringRuntimeMBean runtime = SpringRuntimeMBeanCreator.createSpringRuntimeMBean(new RuntimeMBeanDelegate("plainApp", null, false));
		try {
			SpringRuntimeMBeanCreator.createSpringRuntimeMBeans(ctx, runtime);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		// After the refusal the runtime holds null, not an empty array, so nothing was half-built.
		assertNull(runtime.getSpringBeanDefinitionRuntimeMBeans());
	}

	/**
	 * Class proxies of Spring 3.2 define classes through ClassLoader.defineClass, which Java 17 opens only on request,
	 * so the statistics run in a JVM started with java.lang opened, as the server starts its own.
	 */
	@Test
	public void statisticsRunInAJvmWithJavaLangOpen() throws Exception {
		// The child JVM runs only the Statistics class through JUnitCore from the current
		// directory. The test passes only if the child's output contains JUnit's success line for
		// exactly one test.
		String out = JavaProcess.run(new File("."), Arrays.asList("--add-opens", "java.base/java.lang=ALL-UNNAMED"),
			JUnitCore.class.getName(), Statistics.class.getName());
		assertTrue(out, out.contains("OK (1 test)"));
	}

	/**
	 * A public static nested class, so that JUnitCore can load it by name in the child JVM.
	 */
	public static class Statistics {
		@Test
		public void statisticsOfATransactionTemplateAreCountedAndRegisteredUntilTheContextIsRemoved() throws Exception {
			// The property is set only in the child JVM, which keeps the in-process test that
			// expects no instrumentation unaffected. It must be set before the context is added.
			System.setProperty("weblogic.spring.monitoring.instrumentation.enabled", "true");
			GenericApplicationContext ctx = shop("orders");
			// The context is added and its bean factory updated before refresh, so the beans
			// created by refresh, among them txTemplate, can be instrumented.
			SpringRuntimeStatisticsMBeanManager.addApplicationContext(ctx);
			SpringRuntimeStatisticsMBeanManager.updateBeanFactory(ctx);
			ctx.refresh();

			TransactionTemplate template = ctx.getBean("txTemplate", TransactionTemplate.class);
			// One successful call and one that throws give InvocationCount 2 and FailureCount 1,
			// as asserted below.
			assertEquals("done", template.execute(new TransactionCallback<String>() {
				public String doInTransaction(TransactionStatus status) {
					return "done";
				}
			}));
			try {
				template.execute(new TransactionCallback<String>() {
					public String doInTransaction(TransactionStatus status) {
						throw new IllegalStateException("out of stock");
					}
				});
				fail();
			} catch (IllegalStateException expected) {
			}

			// The manager is found by the context's bean factory. It is null when instrumentation
			// is off and after the context is removed.
			SpringRuntimeStatisticsMBeanManager mgr = SpringRuntimeStatisticsMBeanManager.getInstance(ctx.getBeanFactory());
			assertNotNull(mgr);
			SpringRuntimeMBeanImpl runtime = (SpringRuntimeMBeanImpl) SpringRuntimeMBeanCreator.createSpringRuntimeMBean(new RuntimeMBeanDelegate("ordersApp", null, false));
			mgr.registerRuntimeMBeans(runtime, ctx, null);

			// The template's statistics bean is named by its bean name under the ordersApp
			// SpringRuntime.
			ObjectName name = new ObjectName("com.bea:Name=txTemplate,Type=SpringTransactionTemplateRuntime,SpringRuntime=ordersApp");
			assertEquals(2L, SERVER.getAttribute(name, "InvocationCount"));
			assertEquals(1L, SERVER.getAttribute(name, "FailureCount"));
			assertTrue(SERVER.isRegistered(new ObjectName("com.bea:Name=txManager,Type=SpringTransactionManagerRuntime,SpringRuntime=ordersApp")));
			assertEquals(1, runtime.getSpringTransactionTemplateRuntimeMBeans().length);
			assertEquals(1, runtime.getSpringApplicationContextRuntimeMBeans().length);

			// Removing with true unregisters the statistics beans, empties both arrays on the
			// runtime and forgets the manager for this bean factory.
			SpringRuntimeStatisticsMBeanManager.removeApplicationContext(ctx, mgr, true);
			assertFalse(SERVER.isRegistered(name));
			assertEquals(0, runtime.getSpringTransactionTemplateRuntimeMBeans().length);
			assertEquals(0, runtime.getSpringApplicationContextRuntimeMBeans().length);
			assertNull(SpringRuntimeStatisticsMBeanManager.getInstance(ctx.getBeanFactory()));
		}
	}

	@Test
	public void nothingIsInstrumentedWhenStatisticsAreOff() {
		// This JVM never sets the instrumentation property, so refresh leaves txTemplate as a
		// plain TransactionTemplate and no manager is created.
		GenericApplicationContext ctx = shop("off");
		SpringRuntimeStatisticsMBeanManager.addApplicationContext(ctx);
		SpringRuntimeStatisticsMBeanManager.updateBeanFactory(ctx);
		ctx.refresh();
		assertEquals(TransactionTemplate.class, ctx.getBean("txTemplate").getClass());
		assertNull(SpringRuntimeStatisticsMBeanManager.getInstance(ctx.getBeanFactory()));
	}
}
