/*
 * Supplies JavaBeans metadata for JobParamBeanImpl, describing its Name and Value properties with
 * getters and setters and a set of named boolean attributes. The descriptors are built once and
 * then served from a static array shared by all instances. A failed build leaves that array null,
 * so the next call tries again.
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
public class JobParamBeanEditableImplBeanInf extends
		SimpleBeanInfo {
	BeanDescriptor bd = new BeanDescriptor(JobParamBeanImpl.class);

	static PropertyDescriptor[] pds = null;

	public JobParamBeanEditableImplBeanInf() {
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
							.forName("com.bea.p13n.jobmanager.config.JobParamBeanImpl"),
					"getName", "setName");
			// Name is the key property, and changable, configurable and dynamic are all false for
			// it.
			pd.setValue("binding", false);
			pd.setValue("changable", false);
			pd.setValue("depends", false);
			pd.setValue("declare", false);
			pd.setValue("configurable", false);
			pd.setValue("key", true);
			pd.setValue("dynamic", false);
			l.add(pd);
			pd = new PropertyDescriptor(
					"Value",
					Class
							.forName("com.bea.p13n.jobmanager.config.JobParamBeanImpl"),
					"getValue", "setValue");
			// Value takes the opposite settings: changable, configurable and dynamic are true, and
			// key is false.
			pd.setValue("binding", false);
			pd.setValue("changable", true);
			pd.setValue("depends", false);
			pd.setValue("declare", false);
			pd.setValue("configurable", true);
			pd.setValue("key", false);
			pd.setValue("dynamic", true);
			l.add(pd);
			pds = (PropertyDescriptor[]) l.toArray(new PropertyDescriptor[0]);
			return pds;
		} catch (Throwable t) {
			// Any failure, such as JobParamBeanImpl not loading by name, is printed and then
			// rethrown as an AssertionError.
			t.printStackTrace();
			throw new AssertionError(
					"Failed to create PropertyDescriptors for JobParamBeanEditableImplBeanInf");
		}
	}

}
