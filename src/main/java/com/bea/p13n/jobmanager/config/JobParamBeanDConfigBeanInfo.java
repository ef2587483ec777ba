/*
 * Supplies JavaBeans metadata for JobParamBeanDConfig: a bean descriptor naming that class and two
 * property descriptors, Name and Value, both readable and writable. The descriptor array is built
 * on the first call and then cached in a static field for every later call.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
* BeanInfo for classes and descriptions
*
*/
public class JobParamBeanDConfigBeanInfo extends
		SimpleBeanInfo {
	BeanDescriptor bd = new BeanDescriptor(JobParamBeanDConfig.class);

	static PropertyDescriptor[] pds = null;

	public JobParamBeanDConfigBeanInfo() {
		super();
	}

	public BeanDescriptor getBeanDescriptor() {
		return bd;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		if (pds != null)
			return pds;

		List l = new ArrayList();
		try {
			PropertyDescriptor pd = null;
			pd = new PropertyDescriptor(
					"Name",
					Class
							.forName("com.bea.p13n.jobmanager.config.JobParamBeanDConfig"),
					"getName", "setName");
			// Name is marked as the key and as neither configurable nor dynamic. This class uses
			// dependency and declaration as attribute names, where the other BeanInfo classes here
			// use depends and declare.
			pd.setValue("dependency", false);
			pd.setValue("declaration", false);
			pd.setValue("configurable", false);
			pd.setValue("key", true);
			pd.setValue("dynamic", false);
			l.add(pd);
			pd = new PropertyDescriptor(
					"Value",
					Class
							.forName("com.bea.p13n.jobmanager.config.JobParamBeanDConfig"),
					"getValue", "setValue");
			// Value is the one property marked configurable and dynamic.
			pd.setValue("dependency", false);
			pd.setValue("declaration", false);
			pd.setValue("configurable", true);
			pd.setValue("key", false);
			pd.setValue("dynamic", true);
			l.add(pd);

			pds = (PropertyDescriptor[]) l.toArray(new PropertyDescriptor[0]);
			return pds;
		} catch (Throwable t) {
			t.printStackTrace();
			throw new AssertionError(
					"Failed to create PropertyDescriptors for JobParamBeanDConfigBeanInfo");
		}
	}

}
