/*
 * Describes the CacheBeanDConfig properties to java.beans introspection: a bean descriptor for
 * that class and one property descriptor for each of Name, Description, Enabled, TimeToLive,
 * MaxEntries and ProviderId, each tagged with boolean attributes. The descriptor array is built on
 * the first successful call to getPropertyDescriptors and kept in a static field, so every
 * instance and every later call returns that same array.
 */
package com.bea.p13n.cache.config;

public class CacheBeanDConfigBeanInfo extends java.beans.SimpleBeanInfo {
	
	java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(CacheBeanDConfig.class);
	/**
	 * Shared by all instances, and stays null until a build succeeds, so a failed build is
	 * attempted again on the next call.
	 */
	static java.beans.PropertyDescriptor[] propertyDescriptors = null;
	
	public java.beans.BeanDescriptor getBeanDescriptor() {
		return beanDescriptor;
	}
	
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the cached array itself, not a copy, so a caller that changes an element changes
		// it for every other caller.
		if (propertyDescriptors != null)
			return propertyDescriptors;
		
		java.util.List list = new java.util.ArrayList();
		
		try { // to create an array of properties from the introspected bean
			java.beans.PropertyDescriptor pd = null;
			
			// The constructor looks up getName and setName on CacheBeanDConfig by name and throws
			// IntrospectionException if either is missing or their types disagree, so renaming an
			// accessor there breaks this lookup at run time.
			pd = new java.beans.PropertyDescriptor("Name", Class.forName("com.bea.p13n.cache.config.CacheBeanDConfig"), "getName","setName");
			pd.setValue("dependency", Boolean.valueOf(false));
			pd.setValue("declaration", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(false));
			// Name is the only property marked as key and is neither configurable nor dynamic;
			// every other property below is configurable and dynamic instead.
			pd.setValue("key", Boolean.valueOf(true));
			pd.setValue("dynamic", Boolean.valueOf(false));
			list.add(pd);

			pd = new java.beans.PropertyDescriptor("Description", Class.forName("com.bea.p13n.cache.config.CacheBeanDConfig"), "getDescription","setDescription");
			pd.setValue("dependency", Boolean.valueOf(false));
			pd.setValue("declaration", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			list.add(pd);

			pd = new java.beans.PropertyDescriptor("Enabled", Class.forName("com.bea.p13n.cache.config.CacheBeanDConfig"), "getEnabled","setEnabled");
			pd.setValue("dependency", Boolean.valueOf(false));
			pd.setValue("declaration", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			list.add(pd);

			pd = new java.beans.PropertyDescriptor("TimeToLive", Class.forName("com.bea.p13n.cache.config.CacheBeanDConfig"), "getTimeToLive","setTimeToLive");
			pd.setValue("dependency", Boolean.valueOf(false));
			pd.setValue("declaration", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			list.add(pd);

			pd = new java.beans.PropertyDescriptor("MaxEntries", Class.forName("com.bea.p13n.cache.config.CacheBeanDConfig"), "getMaxEntries","setMaxEntries");
			pd.setValue("dependency", Boolean.valueOf(false));
			pd.setValue("declaration", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			list.add(pd);

			pd = new java.beans.PropertyDescriptor("ProviderId", Class.forName("com.bea.p13n.cache.config.CacheBeanDConfig"), "getProviderId","setProviderId");
			pd.setValue("dependency", Boolean.valueOf(false));
			pd.setValue("declaration", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			list.add(pd);
			
			propertyDescriptors = (java.beans.PropertyDescriptor[]) 
					list.toArray(new java.beans.PropertyDescriptor[0]);
			return propertyDescriptors;
			
		} catch (Throwable e) {
			// Any failure, from the class lookup or from resolving an accessor, is printed and
			// turned into an AssertionError, leaving propertyDescriptors still null.
			e.printStackTrace();
			throw new AssertionError("Failed to create PropertyDescriptors for CacheBeanDConfigBeanInfo");
		}
		
	}

}
