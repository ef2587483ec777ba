package com.lansatra.mc.rjmx.subscription;

import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.subscription.internal.AttributeDescriptorCodec;
import com.lansatra.mc.rjmx.subscription.internal.AttributeToolkit;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Encapsulates information there are needed to uniquely define an attribute in a JVM. It consists of
 * the {@link ObjectName} of the MBean and the actual attribute name scoped with that MBean.
 * There is in addition the possibility to point out sub attributes of composite attributes.
 * <p>
 * The attribute string is created according to the following.
 * <pre><code>[objectnamedomain]:[otherpropertykeys]#attribute</code></pre>
 * <p>
 * The object name of the MBeanServer delegate is: <code>JMImplementation:type=MBeanServerDelegate</code>.
 * <p>
 * So to get the total number of registered MBeans the full description looks probably something
 * like:
 * <pre>JMImplementation:type=MBeanServerDelegate#MBeanCount</pre>.
 * <p>
 * If an attribute is part of a composite attribute, then the sub-attribute names are delimited by
 * {@link AttributeToolkit#VALUE_COMPOSITE_DELIMITER}. If we now would like to retrieve the total
 * loaded class count for the HotSpot JVM we would use the qualified attribute descriptor:
 * <pre>java.lang:type=ClassLoading#TotalLoadedClassCount</pre>
 * <p>
 * This class in this package defines all the format rules, so if any other format or feature is
 * needed it is better extended here.
 * 
 */
public final class AttributeDescriptor {

	static {
		// Runs once, when the class is first initialized, so the XML codec is registered before
		// any descriptor can be built.
		XmlToolkit.addCodec(new AttributeDescriptorCodec());
	}

	private ObjectName m_objectName;
	private String m_attributeName;
	/**
	 * The qualified name is the only identity used by equals and hashCode. It is always interned.
	 * m_objectName stays null for descriptors parsed from a string without '#'.
	 */
	private String m_qualifiedName;

	/**
	 * Builds a new descriptor given an already formatted description.
	 * 
	 * @param qualifiedName attribute string input
	 */
	private AttributeDescriptor(String qualifiedName) {
		initializeFromQualifiedName(qualifiedName);
	}

	/**
	 * Construct a new attribute descriptor.
	 * 
	 * @param beanName input object name string, should be a valid {@link ObjectName}
	 * @param attributeName the name of the attribute
	 */
	public AttributeDescriptor(String beanName, String attributeName) {
		initialize(beanName, attributeName);
	}

	/**
	 * Construct a new attribute descriptor.
	 * 
	 * @param objectName input object name
	 * @param attributeName the name of the attribute
	 */
	public AttributeDescriptor(ObjectName objectName, String attributeName) {
		initialize(objectName, attributeName);
	}

	/**
	 * Returns the qualified name of the attribute.
	 * 
	 * @see #AttributeDescriptor(String)
	 * @return the qualified name of the attribute.
	 */
	public String getQualifiedName() {
		return m_qualifiedName;
	}

	/**
	 * Compares qualified names of the two objects.
	 * 
	 * @param obj the object to compare qualified names with
	 * @return <code>true</code> if they are the same, else <code>false</code>
	 * @see #getQualifiedName()
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof AttributeDescriptor) {
			return m_qualifiedName.equals(((AttributeDescriptor) obj).getQualifiedName());
		}
		return false;
	}

	/**
	 * Returns the hash code of the qualified name of this {@link AttributeDescriptor}.
	 * 
	 * @see #getQualifiedName()
	 * @return the hash code
	 */
	@Override
	public int hashCode() {
		return m_qualifiedName.hashCode();
	}

	/**
	 * Returns the {@link ObjectName} associated with this {@link AttributeDescriptor}.
	 * 
	 * @return the object name
	 */
	public ObjectName getObjectName() {
		return m_objectName;
	}

	/**
	 * Returns the attribute name part of this {@link AttributeDescriptor}.
	 * 
	 * @return the attribute name
	 */
	public String getAttributeName() {
		return m_attributeName;
	}

	/**
	 * @return the qualified name of the attribute
	 * @see AttributeDescriptor#getQualifiedName()
	 */
	@Override
	public String toString() {
		return m_qualifiedName;
	}

	/**
	 * Splits at the first '#' only, so a composite item stays in the attribute name. For example,
	 * "java.lang:type=Memory#HeapMemoryUsage#used" gives bean "java.lang:type=Memory" and
	 * attribute "HeapMemoryUsage#used". Without any '#', the whole string becomes both the
	 * attribute name and the qualified name, and it is not canonicalized.
	 */
	private void initializeFromQualifiedName(String qualifiedName) {
		int index = qualifiedName.indexOf('#');
		if (index >= 0) {
			String beanName = qualifiedName.substring(0, index);
			String attributeName = qualifiedName.substring(index + 1);
			// The bean part is re-canonicalized here, so differently ordered key properties still
			// produce equal descriptors.
			initialize(beanName, attributeName);
		} else {
			m_attributeName = qualifiedName;
			m_qualifiedName = qualifiedName.intern();
		}
	}

	private void initialize(String beanName, String attributeName) {
		try {
			initialize(new ObjectName(beanName), attributeName);
		} catch (MalformedObjectNameException e) {
			// MalformedObjectNameException is checked; wrapping it lets the public constructors
			// stay free of a throws clause while keeping the cause.
			IllegalArgumentException iae = new IllegalArgumentException("Malformed descriptor.");
			iae.initCause(e);
			throw iae;
		}
	}

	private void initialize(ObjectName objectName, String attributeName) {
		if (objectName == null) {
			throw new NullPointerException("objectName may not be null!");
		}
		m_objectName = objectName;
		m_attributeName = attributeName;

		// getCanonicalName sorts the key properties. Both
		// "java.lang:type=GarbageCollector,name=Copy" and
		// "java.lang:name=Copy,type=GarbageCollector" become
		// "java.lang:name=Copy,type=GarbageCollector#...". A null attributeName is appended as the
		// text "null".
		m_qualifiedName = new StringBuilder(m_objectName.getCanonicalName()).append('#').append(m_attributeName).toString().intern();
	}

	/**
	 * Returns <code>true</code> if this {@link AttributeDescriptor} represents a composite child
	 * attribute, otherwise <code>false</code>.
	 * 
	 * @return <code>true</code> or <code>false</code>
	 */
	public boolean isCompositeChild() {
		// Can be null, because the public constructors accept a null attribute name.
		if (getAttributeName() == null) {
			return false;
		}

		if (getAttributeName().indexOf(AttributeToolkit.VALUE_COMPOSITE_DELIMITER) >= 0) {
			return true;
		}

		return false;
	}

	/**
	 * Creates a new subscription attribute descriptor from a qualified name in string format.
	 * 
	 * @param qualName the qualified name
	 * @return a new descriptor
	 */
	public static AttributeDescriptor createFromQualifiedName(String qualName) {
		return new AttributeDescriptor(qualName);
	}
}
