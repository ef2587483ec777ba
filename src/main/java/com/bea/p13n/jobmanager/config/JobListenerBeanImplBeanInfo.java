/*
 * Supplies JavaBeans introspection data for JobListenerBeanImpl: a bean descriptor per instance
 * and a property-descriptor array built on the first call, then kept in a static field. Name is
 * described as the read-write key, neither configurable nor dynamic. ClassName is configurable,
 * changable and dynamic.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class JobListenerBeanImplBeanInfo extends SimpleBeanInfo {
	BeanDescriptor bd = new BeanDescriptor(JobListenerBeanImpl.class);
	/**
	 * Shared cache; it stays null until a build succeeds, after which every call returns this same
	 * array.
	 */
	static PropertyDescriptor[] pds = null;

	public BeanDescriptor getBeanDescriptor() {
		return this.bd;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		if (pds != null) {
			return pds;
		} else {
			List params = new ArrayList();

			try {
				// Construction fails if getName or setName cannot be found by reflection, and the
				// catch turns that into an AssertionError.
				PropertyDescriptor descriptor = new PropertyDescriptor(
						"Name",
						Class.forName("com.bea.p13n.jobmanager.config.JobListenerBeanImpl"),
						"getName", "setName");
				descriptor.setValue("binding", Boolean.valueOf(false));
				descriptor.setValue("changable", Boolean.valueOf(false));
				descriptor.setValue("depends", Boolean.valueOf(false));
				descriptor.setValue("declare", Boolean.valueOf(false));
				descriptor.setValue("configurable", Boolean.valueOf(false));
				descriptor.setValue("key", Boolean.valueOf(true));
				descriptor.setValue("dynamic", Boolean.valueOf(false));
				params.add(descriptor);
				descriptor = new PropertyDescriptor(
						"ClassName",
						Class.forName("com.bea.p13n.jobmanager.config.JobListenerBeanImpl"),
						"getClassName", "setClassName");
				descriptor.setValue("binding", Boolean.valueOf(false));
				descriptor.setValue("changable", Boolean.valueOf(true));
				descriptor.setValue("depends", Boolean.valueOf(false));
				descriptor.setValue("declare", Boolean.valueOf(false));
				descriptor.setValue("configurable", Boolean.valueOf(true));
				descriptor.setValue("key", Boolean.valueOf(false));
				descriptor.setValue("dynamic", Boolean.valueOf(true));
				params.add(descriptor);
				pds = (PropertyDescriptor[]) params
						.toArray(new PropertyDescriptor[0]);
				return pds;
			} catch (Throwable e) {
				// Any failure prints the stack trace and becomes an AssertionError; pds is left
				// null, so a later call tries the build again.
				e.printStackTrace();
				throw new AssertionError(
						"Failed to create PropertyDescriptors for JobListenerBeanImplBeanInfo");
			}
		}
	}
}
