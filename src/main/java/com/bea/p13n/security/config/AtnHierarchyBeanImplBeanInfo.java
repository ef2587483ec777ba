/*
 * Describes AtnHierarchyBeanImpl to the JavaBeans Introspector with one bean descriptor per
 * BeanInfo instance and one property-descriptor array that is built on first request and then
 * shared by all instances. Each of the ten properties is tied to its getter and setter by name and
 * tagged with the same seven boolean attributes. Only AtnProviders differs: it is marked neither
 * changable nor configurable. A failure while building is printed and turned into an
 * AssertionError, so an accessor name that does not match the implementation shows up on the first
 * introspection.
 */
package com.bea.p13n.security.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class AtnHierarchyBeanImplBeanInfo extends SimpleBeanInfo
{
	/**
	 * Created in the constructor, so each BeanInfo instance has its own descriptor pointing at
	 * AtnHierarchyBeanImpl.
	 */
	BeanDescriptor bd;
	/**
	 * Static cache shared by every instance; it stays null until a complete build succeeds.
	 */
	static PropertyDescriptor[] pds = null;
	public AtnHierarchyBeanImplBeanInfo()
	{
		bd = new BeanDescriptor(com.bea.p13n.security.config.AtnHierarchyBeanImpl.class);
	}
	public BeanDescriptor getBeanDescriptor()
	{
		return bd;
	}
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Once the array exists it is returned directly, so later calls skip reflection and return
		// the very same array object.
		if (pds != null) {
			return pds;
		}
		List pdList = new ArrayList();
		try
		{
			PropertyDescriptor pd = null;
			// The PropertyDescriptor constructor looks up the named getter and setter on the class
			// and throws if either is missing. That exception lands in the catch below, so a
			// renamed accessor breaks the whole array, not just this entry.
			pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanImpl"), "getDescription", "setDescription");
			// These named attributes are stored on the descriptor with setValue, for whatever
			// reads the descriptors to fetch back with getValue. Every property gets the same
			// seven keys, and the spelling "changable" is the key as stored.
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			pdList.add(pd);
			pd = new PropertyDescriptor("SweepInterval", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanImpl"), "getSweepInterval", "setSweepInterval");
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			pdList.add(pd);
			pd = new PropertyDescriptor("MaxTreeSize", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanImpl"), "getMaxTreeSize", "setMaxTreeSize");
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			pdList.add(pd);
			pd = new PropertyDescriptor("Ttl", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanImpl"), "getTtl", "setTtl");
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			pdList.add(pd);
			pd = new PropertyDescriptor("LocaleLanguage", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanImpl"), "getLocaleLanguage", "setLocaleLanguage");
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			pdList.add(pd);
			pd = new PropertyDescriptor("LocaleCountry", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanImpl"), "getLocaleCountry", "setLocaleCountry");
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			pdList.add(pd);
			pd = new PropertyDescriptor("LocaleVariant", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanImpl"), "getLocaleVariant", "setLocaleVariant");
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			pdList.add(pd);
			pd = new PropertyDescriptor("BootstrapMode", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanImpl"), "getBootstrapMode", "setBootstrapMode");
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			pdList.add(pd);
			// CachingProviderNames is the raw stored array. AtnProviders below is a second view
			// over the same data, as AtnHierarchyCustomizer shows.
			pd = new PropertyDescriptor("CachingProviderNames", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanImpl"), "getCachingProviderNames", "setCachingProviderNames");
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			pdList.add(pd);
			// AtnProviders is flagged not changable and not configurable, unlike the nine editable
			// properties above it.
			pd = new PropertyDescriptor("AtnProviders", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanImpl"), "getAtnProviders", "setAtnProviders");
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(false));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(false));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			pdList.add(pd);
			// The static field is assigned only after all ten descriptors are built. If any step
			// throws, pds stays null and the next call starts over.
			pds = (PropertyDescriptor[])pdList.toArray(new PropertyDescriptor[0]);
		} catch (Throwable t) {	
			t.printStackTrace();
			throw new AssertionError("Failed to create PropertyDescriptors for AtnHierarchyBeanImplBeanInfo");
		}
		return pds;
	}
}
