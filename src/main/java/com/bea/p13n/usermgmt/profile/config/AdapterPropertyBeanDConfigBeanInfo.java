/*
 * JavaBeans introspection info for AdapterPropertyBeanDConfig that describes Name, Description and
 * Value with their getter and setter and tags each descriptor with attribute flags. Name is
 * flagged as the key and is neither configurable nor dynamic, while Description and Value are
 * configurable and dynamic. The descriptor array is built on the first call and kept in a static
 * field shared by all instances.
 */
package com.bea.p13n.usermgmt.profile.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * A class representing the dconfig bean info for AdapterPropertyBeanDConfig.
 */
public  class AdapterPropertyBeanDConfigBeanInfo
		extends SimpleBeanInfo
{
	BeanDescriptor bd = new BeanDescriptor(AdapterPropertyBeanDConfig.class);
	/**
	 * Null until getPropertyDescriptors first fills it; after that every call returns this same
	 * array.
	 */
	static PropertyDescriptor[] pds = null;

	public AdapterPropertyBeanDConfigBeanInfo()
	{
	}

	public BeanDescriptor getBeanDescriptor()
	{
		return bd;
	}

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		if (pds != null)
		{
		return pds;
		}

		List list = new ArrayList();
		try
		{
			PropertyDescriptor pd = null;

			//-------------------------------
			// Property Descriptor for Name
			//-------------------------------
			pd = new PropertyDescriptor("Name",Class.forName("com.bea.p13n.usermgmt.profile.config.AdapterPropertyBeanDConfig"),"getName","setName");
			pd.setValue("dependency",false);
			pd.setValue("declaration",false);
			pd.setValue("configurable",false);
			pd.setValue("key",true);
			pd.setValue("dynamic",false);
			list.add(pd);

			//--------------------------------------
			// Property Descriptor for Description
			//--------------------------------------
			pd = new PropertyDescriptor("Description",Class.forName("com.bea.p13n.usermgmt.profile.config.AdapterPropertyBeanDConfig"),"getDescription","setDescription");
			pd.setValue("dependency",false);
			pd.setValue("declaration",false);
			pd.setValue("configurable",true);
			pd.setValue("key",false);
			pd.setValue("dynamic",true);
			list.add(pd);

			//-----------------------------
			// Property Descriptor for Value
			//-----------------------------
			pd = new PropertyDescriptor("Value",Class.forName("com.bea.p13n.usermgmt.profile.config.AdapterPropertyBeanDConfig"),"getValue","setValue");
			pd.setValue("dependency",false);
			pd.setValue("declaration",false);
			pd.setValue("configurable",true);
			pd.setValue("key",false);
			pd.setValue("dynamic",true);
			list.add(pd);
			pds = (PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]);

			return pds;
		}
		catch(Throwable t)
		{
			t.printStackTrace();
		// Any failure is printed and rethrown as AssertionError, so introspection fails loudly
		// instead of returning partial descriptors. Examples are a class not found by name or a
		// missing accessor, which makes PropertyDescriptor throw.
		throw new AssertionError("Failed to create PropertyDescriptors for AdapterPropertyBeanDConfigBeanInfo");
		}
	}
}
