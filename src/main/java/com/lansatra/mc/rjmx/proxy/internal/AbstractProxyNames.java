/*
 * Keeps a two-way table between Key constants and attribute descriptors, which subclasses fill in
 * initializeMappings, called once from the constructor. A key with no real attribute maps to a
 * placeholder in UNSUPPORTED_DOMAIN with type=Dummy and the key's name as attribute. supportsKey,
 * supportsAttribute and resolveUnresolvedName all rely on that placeholder form.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.mc.rjmx.proxy.IProxyNames;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.internal.ConnectionUptimeSubscription;
import com.lansatra.mc.rjmx.subscription.internal.DivisionAttributeSubscription;
import com.lansatra.mc.rjmx.subscription.internal.LongDifferenceAttributeSubscription;

import java.util.HashMap;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Base class for classes containing mappings between <code>Key</code> and <code>MbeanAttributeName</code>.
 */
public abstract class AbstractProxyNames implements IProxyNames {

	public static final String UNSUPPORTED_DOMAIN = "jrockit.unsupported";

	public static final String SYNTHETIC_DOMAIN = "jrockit.synthetic";

	/**
	 * Synthetic names are this prefix followed by a subscription class's fully qualified name, so
	 * renaming one of those classes changes its synthetic name.
	 */
	public static final String SYNTHETIC_DOMAIN_PREFIX = SYNTHETIC_DOMAIN + ":class=";

	public final static String SYNTHETIC_DIVISION_ATTRIBUTE_NAME = SYNTHETIC_DOMAIN_PREFIX
			+ DivisionAttributeSubscription.class.getName();

	public final static String SYNTHETIC_DIFFERENCE_ATTRIBUTE_NAME = SYNTHETIC_DOMAIN_PREFIX
			+ LongDifferenceAttributeSubscription.class.getName();

	public final static String SYNTHETIC_CONNECTION_UPTIME_NAME = SYNTHETIC_DOMAIN_PREFIX
			+ ConnectionUptimeSubscription.class.getName();

	/**
	 * Both maps are created by field initializers, which run before the constructor body, so they
	 * already exist when initializeMappings calls addMapping.
	 */
	private HashMap attributeNameMap = new HashMap();

	private HashMap reverseMap = new HashMap();
	
	private final String version;

	/**
	 * initializeMappings runs before version is assigned, so getVersion returns null if it is
	 * called from inside that method.
	 */
	public AbstractProxyNames(String version) {
		initializeMappings();
		this.version = version;
	}

	public Key getKeyByAttribute(AttributeDescriptor descriptor) {
		return (Key) reverseMap.get(descriptor);
	}

	abstract protected void initializeMappings();

	/**
	 * Mapping the same key twice replaces its forward entry, but the old descriptor stays in
	 * reverseMap and still leads back to that key.
	 */
	protected void addMapping(Key key, AttributeDescriptor attributeName) {
		attributeNameMap.put(key, attributeName);
		reverseMap.put(attributeName, key);
	}

	protected void addUnsupported(Key key) {
		addMapping(key, new AttributeDescriptor(UNSUPPORTED_DOMAIN + ":type=Dummy", key.toString()));
	}

	public AttributeDescriptor getAttributeDescriptor(Key key) {
		return (AttributeDescriptor) attributeNameMap.get(key);
	}

	/**
	 * Precondition: the key must have been mapped; an unmapped key gives a null descriptor, and
	 * this call then throws NullPointerException.
	 */
	public boolean supportsKey(Key key) {
		return !getAttributeDescriptor(key).getObjectName().getDomain().equals(
				UNSUPPORTED_DOMAIN);
	}

	public boolean supportsAttribute(AttributeDescriptor attributeName) {
		Key key = getKeyByAttribute(attributeName);
		if (key != null) {
			return supportsKey(key);
		} else {
			return false;
		}
	}
	
	/**
	 * Example: a placeholder whose attribute is "OS_CPU_LOAD" finds that Key by name and returns
	 * this table's descriptor for it, which can be a real attribute here.
	 */
	public AttributeDescriptor resolveUnresolvedName(AttributeDescriptor descriptor) {
		if (!isResolved(descriptor)) {
			return resolveDescriptor(descriptor);
		} else {
			return descriptor;
		}
	}

	// Only placeholders created by addUnsupported count as unresolved
	private boolean isResolved(AttributeDescriptor descriptor) {
		ObjectName objectName = descriptor.getObjectName();
		if (!UNSUPPORTED_DOMAIN.equals(objectName.getDomain())) {
			return true;
		} else if ("Dummy".equals(objectName.getKeyProperty("type"))) {
			return false;
		} else {
			return true;
		}
	}

	private AttributeDescriptor resolveDescriptor(AttributeDescriptor descriptor) {
		String name = descriptor.getAttributeName();
		Key key = Key.valueOf(name);
		if (key != null) {
			return getAttributeDescriptor(key);
		} else {
			// An attribute name that matches no Key leaves the placeholder as it is.
			return descriptor;
		}
	}

	public static AttributeDescriptor createAttributeName(ObjectName mbean, String attribute) {
		return new AttributeDescriptor(mbean, attribute);
	}

	public static AttributeDescriptor createAttributeName(String mbeanName, String attribute) {
		return new AttributeDescriptor(mbeanName, attribute);
	}

	public static ObjectName createObjectName(String name) {
		try {
			return new ObjectName(name);
		} catch (MalformedObjectNameException e) {
			// With assertions enabled this raises AssertionError first; otherwise the checked
			// exception is rethrown as an unchecked IllegalArgumentException that keeps it as
			// cause.
			assert false;
			IllegalArgumentException iae = new IllegalArgumentException(e.getMessage());
			iae.initCause(e);
			throw iae;
		}
	}
	
	public String getVersion() {
		return version;
	}
}
