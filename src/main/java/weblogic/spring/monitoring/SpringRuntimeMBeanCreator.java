package weblogic.spring.monitoring;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.PropertyValue;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanDefinitionHolder;
import org.springframework.beans.factory.config.ConstructorArgumentValues;
import org.springframework.beans.factory.config.RuntimeBeanNameReference;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.config.TypedStringValue;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.beans.factory.support.ManagedMap;
import org.springframework.beans.factory.support.ManagedProperties;
import org.springframework.beans.factory.support.ManagedSet;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.ApplicationContext;
import org.springframework.core.SpringVersion;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.management.ManagementException;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.management.runtime.SpringBeanDefinitionRuntimeMBean;
import weblogic.management.runtime.SpringBeanDependencyValue;
import weblogic.management.runtime.SpringRuntimeMBean;

/**
 * Creates MBeans that represent the configuration of a Spring application
 * context and its beans.
 *
 * The bean MBeans can only be created when the context's BeanFactory
 * implements BeanDefinitionRegistry.
 */
public final class SpringRuntimeMBeanCreator {
	private static DebugLogger debugLogger = DebugLogger.getDebugLogger("DebugSpringMBeans");
	private static final String NAME_DELIMITER = ";";

	/**
	 * Creates a SpringRuntimeMBeanImpl.
	 */
	public static SpringRuntimeMBean createSpringRuntimeMBean(RuntimeMBean parent) {
		SpringRuntimeMBeanImpl springRuntime = null;

		try {
			springRuntime = new SpringRuntimeMBeanImpl(parent.getName(), parent);
			springRuntime.setSpringVersion(SpringVersion.getVersion());

			return springRuntime;
		} catch (ManagementException ime) {
			// The checked ManagementException is turned into an unchecked exception, so callers
			// need no throws clause.
			throw new RuntimeException("SpringRuntimeMBeanCreator: Failed to create SpringRuntimeMBeanImpl.");
		}
	}

	/**
	 * Creates SpringBeanDefinitionRuntimeMBeans and assigns them
	 * to the given SpringRuntimeMBean. One SpringBeanDefinitionRuntimeMBean is
	 * created for each Spring bean defined in the context of the given
	 * SpringRuntimeMBean.
	 */
	public static void createSpringRuntimeMBeans(ApplicationContext ctx, SpringRuntimeMBean springRuntime) {
		// The bean definitions are read from the context's BeanFactory, which
		// must therefore be a BeanDefinitionRegistry.
		if (!(ctx.getAutowireCapableBeanFactory() instanceof BeanDefinitionRegistry)) {
			// This check runs before any MBean is created, so a failure here leaves the runtime
			// unchanged.
			throw new IllegalArgumentException("SpringRuntimeMBeanCreator: A beanFactory that implements " + BeanDefinitionRegistry.class.getName() + " is required");
		}
		BeanDefinitionRegistry beanFactory = (BeanDefinitionRegistry) ctx.getAutowireCapableBeanFactory();

		createSpringRuntimeMBeans(ctx, springRuntime, beanFactory);
	}

	/**
	 * Creates SpringBeanDefinitionRuntimeMBeans from the definitions in the
	 * given BeanDefinitionRegistry (i.e., BeanFactory) and assigns them to the
	 * given SpringRuntimeMBean.
	 */
	@SuppressWarnings("deprecation")
	private static void createSpringRuntimeMBeans(ApplicationContext ctx, SpringRuntimeMBean springRuntime, BeanDefinitionRegistry beanFactory) {
		// The names come from the context, but each definition is looked up in the registry. A
		// name unknown to the registry makes getBeanDefinition throw.
		String[] beanDefinitionNames = ctx.getBeanDefinitionNames();
		SpringBeanDefinitionMBeanList springBeansList = new SpringBeanDefinitionMBeanList(springRuntime, ctx);

		for (String name : beanDefinitionNames) {
			if (debugLogger.isDebugEnabled())
				debugLogger.debug("Creating MBean for bean found in ApplicationContext list: name=[" + name + "]");

			// Use the beanName of the bean definition available through the
			// BeanDefinitionRegistry.
			addSpringBean(springBeansList, beanFactory.getBeanDefinition(name), name, beanFactory.getAliases(name));
		}

		// Add Spring bean MBeans to the springRuntimeMBeans array.
		SpringRuntimeMBeanImpl springRuntimeImpl = (SpringRuntimeMBeanImpl) springRuntime;
		// Existing MBeans on the runtime are kept and the new ones are appended. Calling this
		// again adds to the array rather than replacing it.
		springRuntimeImpl.setSpringBeanDefinitionRuntimeMBeans(springBeansList.getMergedMBeanArray(springRuntimeImpl.getSpringBeanDefinitionRuntimeMBeans()));
	}

	/**
	 * Adds an SpringBeanDefinitionMBean to the list.
	 *
	 * @param springBeansList
	 *            a set of unique SpringBeanDefinitionMBeans, mapped using
	 *            their names as keys
	 * @param bd
	 *            the bean definition used to create the SBRMBean
	 * @param beanName
	 *            the bean name of the bean definition
	 * @param aliases
	 *            the aliases of the bean definition
	 */
	private static void addSpringBean(SpringBeanDefinitionMBeanList springBeansList, BeanDefinition bd, String beanName, String[] aliases) {
		// Add dependency values for this bean to the set.
		springBeansList.add(bd, beanName, aliases, getDependencyValues(springBeansList, bd));
	}

	/**
	 * Returns an array containing all property and constructor dependency
	 * values for a Spring bean. Inner beans found among the values are added
	 * to the given list.
	 */
	private static SpringBeanDependencyValueImpl[] getDependencyValues(SpringBeanDefinitionMBeanList springBeansList, BeanDefinition bd) {
		// The array will be returned as an array of SpringBeanDependencyValue.
		// We use the impl here to simplify the code.
		ArrayList<SpringBeanDependencyValueImpl> dependencies = new ArrayList<SpringBeanDependencyValueImpl>();

		// Add property dependency values.
		PropertyValue[] propValArray = bd.getPropertyValues().getPropertyValues();
		Object oValue;
		String strValue;
		for (int i = 0; i < propValArray.length; i++) {
			PropertyValue pv = propValArray[i];
			strValue = getPropertyStringValue(springBeansList, pv.getValue());

			// Property values are created with 1 and constructor arguments with 0 as the first
			// argument. The property name serves as the dependency name.
			dependencies.add(new SpringBeanDependencyValueImpl(1, pv.getName(), strValue));
		}

		// Add values for indexed constructor arguments.
		ConstructorArgumentValues cavs = bd.getConstructorArgumentValues();
		Map indexedCaVals = cavs.getIndexedArgumentValues();

		Iterator iter = indexedCaVals.keySet().iterator();
		int index;
		while (iter.hasNext()) {
			index = (Integer) iter.next();
			oValue = ((ConstructorArgumentValues.ValueHolder) indexedCaVals.get(index)).getValue();
			strValue = getPropertyStringValue(springBeansList, oValue);

			// An indexed argument is named by its position, for example "0" or "2". Entries appear
			// in the map's iteration order, not necessarily in index order.
			dependencies.add(new SpringBeanDependencyValueImpl(0, String.valueOf(index), strValue));
		}

		// Add values for generic constructor arguments.
		List genCaVals = cavs.getGenericArgumentValues();
		for (int i = 0; i < genCaVals.size(); i++) {
			ConstructorArgumentValues.ValueHolder valueHolder = (ConstructorArgumentValues.ValueHolder) genCaVals.get(i);

			oValue = valueHolder.getValue();
			strValue = getPropertyStringValue(springBeansList, oValue);

			// A generic argument has no position, so its declared type is used as the name
			// instead. The type may be null if none was declared.
			dependencies.add(new SpringBeanDependencyValueImpl(0, valueHolder.getType(), strValue));
		}

		return dependencies.toArray(new SpringBeanDependencyValueImpl[dependencies.size()]);
	}

	// Returns a value suitable for use in 'strValue' of a
	// SpringBeanDependencyValue object.
	private static String getPropertyStringValue(SpringBeanDefinitionMBeanList springBeansList, Object propertyValue) {
		String strValue;

		// A null value is shown as "<null>", the same text used for a TypedStringValue holding
		// null.
		if (propertyValue == null)
			return "<null>";

		if (propertyValue instanceof TypedStringValue) {
			TypedStringValue tpv = (TypedStringValue) propertyValue;
			strValue = tpv.getValue();

			if (strValue == null)
				strValue = "<null>";
		} else if (propertyValue instanceof RuntimeBeanNameReference) {
			RuntimeBeanNameReference rbn = (RuntimeBeanNameReference) propertyValue;
			strValue = rbn.getBeanName();
		} else if (propertyValue instanceof RuntimeBeanReference) {
			RuntimeBeanReference rbr = (RuntimeBeanReference) propertyValue;
			strValue = rbr.getBeanName();
		}
		else if (propertyValue instanceof RootBeanDefinition) {
			// Create a new SpringBeanDefinitionRuntimeMBean for the inner bean.
			// The inner bean has no name of its own, so it is given a
			// generated unique name.

			RootBeanDefinition inner = (RootBeanDefinition) propertyValue;

			// Names are "(inner bean)_1", "(inner bean)_2", and so on. They are unique only within
			// this list, since each call to createSpringRuntimeMBeans starts a new counter.
			String innerBeanName = springBeansList.getUniqueName();

			// This recurses: the inner bean's own dependencies are resolved, and any beans nested
			// in them are added before the inner bean itself. The outer bean is added only after
			// all of its inner beans.
			addSpringBean(springBeansList, inner, innerBeanName, new String[0]);

			strValue = innerBeanName;
		}
		else if (propertyValue instanceof BeanDefinitionHolder) {
			BeanDefinitionHolder holder = (BeanDefinitionHolder) propertyValue;

			// The holder's own name and aliases are used. If that name is already in the list, no
			// new MBean is made, but the value still refers to the existing bean by name.
			addSpringBean(springBeansList, holder.getBeanDefinition(), holder.getBeanName(), holder.getAliases());

			strValue = holder.getBeanName();
		}
		else if (propertyValue instanceof ManagedList) {
			strValue = listToString(springBeansList, (ManagedList) propertyValue);
		} else if (propertyValue instanceof ManagedMap) {
			// Entries are joined as "key: value", for example "{a: 1, b: 2}". Keys and values are
			// both rendered recursively.
			String sep = ": ";
			strValue = mapToString(springBeansList, (Map) propertyValue, sep);
		} else if (propertyValue instanceof ManagedSet) {
			strValue = setToString(springBeansList, (ManagedSet) propertyValue);
		} else if (propertyValue instanceof ManagedProperties) {
			// ManagedProperties is a Map, so it shares mapToString and only uses a different
			// separator, giving, for example, "{a= 1}".
			String sep = "= ";
			strValue = mapToString(springBeansList, (Map) propertyValue, sep);
		}
		else if (propertyValue instanceof String[]) {
			strValue = stringArrayToString((String[]) propertyValue);
		} else
			strValue = propertyValue.toString();

		return strValue;
	}

	// Returns a String representation of a String array.
	private static String stringArrayToString(String[] strArray) {
		StringBuilder value = new StringBuilder();

		// The result looks like "[a, b, c]", and an empty array gives "[]".
		value.append("[");
		if (strArray.length > 0)
			value.append(strArray[0]);
		for (int i = 1; i < strArray.length; i++) {
			value.append(", ").append(strArray[i]);
		}
		value.append("]");

		return value.toString();
	}

	// Returns a String representation of a List.
	// This may contain nested objects, so arrays, maps, and lists are
	// handled recursively.
	private static String listToString(SpringBeanDefinitionMBeanList springBeansList, ManagedList list) {
		StringBuilder value = new StringBuilder();

		value.append("[");
		if (list.size() > 0)
			value.append(getPropertyStringValue(springBeansList, list.get(0)));
		for (int i = 1; i < list.size(); i++) {
			value.append(", ").append(getPropertyStringValue(springBeansList, list.get(i)));
		}
		value.append("]");

		return value.toString();
	}

	// Returns a String representation of a Map.
	// This may contain nested objects, so arrays, maps, and lists are
	// handled recursively.
	private static String mapToString(SpringBeanDefinitionMBeanList springBeansList, Map map, String sep) {
		StringBuilder value = new StringBuilder();
		value.append("{");

		Object key;
		Object v;
		Iterator iter = map.keySet().iterator();
		// The first entry is written without a leading ", ", so an empty map gives "{}".
		if (iter.hasNext()) {
			key = iter.next();
			v = map.get(key);
			value.append(getPropertyStringValue(springBeansList, key)).append(sep).append(getPropertyStringValue(springBeansList, v));
		}
		while (iter.hasNext()) {
			value.append(", ");

			key = iter.next();
			v = map.get(key);
			value.append(getPropertyStringValue(springBeansList, key)).append(sep).append(getPropertyStringValue(springBeansList, v));
		}
		value.append("}");

		return value.toString();
	}

	// Returns a String representation of a Set.
	// This may contain nested objects, so arrays, maps, and lists are
	// handled recursively.
	private static String setToString(SpringBeanDefinitionMBeanList springBeansList, ManagedSet set) {
		StringBuilder value = new StringBuilder();

		Iterator iter = set.iterator();
		value.append("{");
		if (iter.hasNext())
			value.append(getPropertyStringValue(springBeansList, iter.next()));
		while (iter.hasNext()) {
			value.append(", ");
			value.append(getPropertyStringValue(springBeansList, iter.next()));
		}
		value.append("}");

		return value.toString();
	}

	/**
	 * A collection of SpringBeanDefinitionRuntimeMBeans keyed by bean name.
	 * This ensures that an MBean is not created for the same bean definition
	 * more than once.
	 */
	private static class SpringBeanDefinitionMBeanList {
		private static final String INNER_BEAN_PREFIX = "(inner bean)_";
		private Map<String, SpringBeanDefinitionRuntimeMBean> springBeanRuntimeMBeans;
		private SpringRuntimeMBean springRuntimeMBean;
		private String contextDisplayName;
		private String prefix;
		private int currentInnerBeanSuffix;

		{
			// This initializer runs before the constructor body, so the map and counter are ready
			// before any add() call.
			springBeanRuntimeMBeans = new HashMap<String, SpringBeanDefinitionRuntimeMBean>();
			currentInnerBeanSuffix = 0;
		}

		private SpringBeanDefinitionMBeanList(SpringRuntimeMBean springRuntimeMBean, ApplicationContext ctx) {
			this.springRuntimeMBean = springRuntimeMBean;

			// The displayName may be null.
			// The given context display name prefixes the context display
			// names of the Spring bean MBeans.
			contextDisplayName = ctx.getDisplayName();
			// The prefix is copied before contextDisplayName is defaulted to "". As a result, a
			// null display name makes the prefix fall back to the context ID, while the MBean's
			// context display name becomes "".
			prefix = contextDisplayName;

			if (contextDisplayName == null) {
				contextDisplayName = "";
			}

			// If the application context provided a display name, prefix it to
			// the MBean name, otherwise use the context ID.
			if(prefix == null) prefix = ctx.getId();
		}

		/**
		 * Adds the given Bean Definition to the list.
		 */
		public void add(BeanDefinition bd, String name, String[] aliases, SpringBeanDependencyValueImpl[] dependencyValues) {
			// The first definition added under a name wins. Because dependencies are resolved
			// before add() is called, an inner bean can claim a name before a top-level bean with
			// the same name reaches here.
			if (springBeanRuntimeMBeans.containsKey(name)) {
				debugLogger.debug("Encountered duplicate Spring bean, skipping: name=[" + name + "]");
				return;
			}

			// Create the new SpringBeanDefinitionRuntimeMBeanImpl object.
			try {
				String parentName = bd.getParentName();
				String beanClass = bd.getBeanClassName();
				boolean isAbstract = bd.isAbstract();
				boolean isSingleton = bd.isSingleton();
				boolean isLazyInit = bd.isLazyInit();
				String resourceDesc = bd.getResourceDescription();
				boolean isAutowireCandidate = bd.isAutowireCandidate();
				int role = bd.getRole();
				String scope = bd.getScope();
				String[] depends;

				// Only AbstractBeanDefinition is asked for depends-on names. Any other
				// BeanDefinition is recorded with none.
				if (bd instanceof AbstractBeanDefinition)
					depends = ((AbstractBeanDefinition) bd).getDependsOn();
				else
					depends = null;

				// Definitions without depends-on names get an empty array, so the MBean never
				// receives null here.
				if (depends == null)
					depends = new String[0];

				// The MBean name is the prefix and the bean name joined by ";". For example, a
				// context named "appCtx" and the bean "dataSource" give "appCtx;dataSource".
				SpringBeanDefinitionRuntimeMBeanImpl beanImpl = new SpringBeanDefinitionRuntimeMBeanImpl(prefix + NAME_DELIMITER + name,
						springRuntimeMBean, name, beanClass, parentName, aliases, depends,
						isSingleton, isLazyInit, isAbstract, isAutowireCandidate,
						role, scope, resourceDesc, contextDisplayName,
						(SpringBeanDependencyValue[]) dependencyValues);

				springBeanRuntimeMBeans.put(name, beanImpl);

				if (debugLogger.isDebugEnabled())
					debugLogger.debug("Created MBean for Spring bean definition: name=[" + name + "] class=[" + bd.getBeanClassName() + "]");
			} catch (ManagementException ime) {
				throw new RuntimeException("SpringRuntimeMBeanCreator: Failed to create SpringBeanRuntimeMBeanImpl.");
			}
		}

		/**
		 * Returns an array that contains the passed-in Spring Bean MBeans merged
		 * with this list.
		 */
		public SpringBeanDefinitionRuntimeMBean[] getMergedMBeanArray(SpringBeanDefinitionRuntimeMBean[] springMBeans) {
			// A null array of existing MBeans is treated as empty.
			int len = 0;

			// Get the size of springMBeans
			if (springMBeans != null) {
				len = springMBeans.length;
			}

			// Add the size of springBeanRuntimeMBeans
			len += springBeanRuntimeMBeans.size();

			// Create a new merged array
			SpringBeanDefinitionRuntimeMBean[] merged = new SpringBeanDefinitionRuntimeMBean[len];

			// Copy the contents of springMBeans
			if (springMBeans != null) {
				System.arraycopy(springMBeans, 0, merged, 0, springMBeans.length);
			}

			// Copy the contents of the internal runtime MBean array
			Object[] springBeanRuntimeMBeanArray = springBeanRuntimeMBeans.values().toArray();
			// The new MBeans are copied to the offset that equals the length of the passed-in
			// array, so existing MBeans keep their positions and new ones follow in HashMap order
			// rather than definition order. For example, 3 existing and 2 new MBeans give a length
			// of 5 with the new ones at positions 3 and 4.
			System.arraycopy(springBeanRuntimeMBeanArray, 0, merged, len - springBeanRuntimeMBeanArray.length, springBeanRuntimeMBeanArray.length);

			return merged;
		}

		public String getUniqueName() {
			// The counter is incremented before use, so the first generated suffix is 1, not 0.
			currentInnerBeanSuffix++;

			return INNER_BEAN_PREFIX + String.valueOf(currentInnerBeanSuffix);
		}
	}
}
