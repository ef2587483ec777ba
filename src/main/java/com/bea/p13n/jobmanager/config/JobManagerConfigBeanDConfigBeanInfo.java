/*
 * Supplies JavaBeans introspection data for JobManagerConfigBeanDConfig and caches the built
 * property descriptors in a static array after the first call. Description and RunInterval are
 * read-write. The four job-definition arrays, JobListeners and SecondaryDescriptors are read-only,
 * created with a null setter name. Every property except SecondaryDescriptors is flagged
 * configurable and dynamic, with dependency, declaration and key false, while SecondaryDescriptors
 * has every flag false.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class JobManagerConfigBeanDConfigBeanInfo extends SimpleBeanInfo {
	BeanDescriptor bd = new BeanDescriptor(JobManagerConfigBeanDConfig.class);
	/**
	 * Null until the first full build; after that, every call shares this array.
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
				// Accessors are resolved on the DConfig class by name, so renaming a getter or
				// setter there makes this throw, and the catch below raises an AssertionError.
				PropertyDescriptor descriptor = new PropertyDescriptor(
						"Description",
						Class.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanDConfig"),
						"getDescription", "setDescription");
				// These attribute keys are dependency and declaration, not the depends and declare
				// keys used in the listener's bean info.
				descriptor.setValue("dependency", Boolean.valueOf(false));
				descriptor.setValue("declaration", Boolean.valueOf(false));
				descriptor.setValue("configurable", Boolean.valueOf(true));
				descriptor.setValue("key", Boolean.valueOf(false));
				descriptor.setValue("dynamic", Boolean.valueOf(true));
				params.add(descriptor);
				// A null setter name makes this property read-only to introspection.
				descriptor = new PropertyDescriptor(
						"StartupJobDefinitions",
						Class.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanDConfig"),
						"getStartupJobDefinitions", (String) null);
				descriptor.setValue("dependency", Boolean.valueOf(false));
				descriptor.setValue("declaration", Boolean.valueOf(false));
				descriptor.setValue("configurable", Boolean.valueOf(true));
				descriptor.setValue("key", Boolean.valueOf(false));
				descriptor.setValue("dynamic", Boolean.valueOf(true));
				params.add(descriptor);
				descriptor = new PropertyDescriptor(
						"IntervalJobDefinitions",
						Class.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanDConfig"),
						"getIntervalJobDefinitions", (String) null);
				descriptor.setValue("dependency", Boolean.valueOf(false));
				descriptor.setValue("declaration", Boolean.valueOf(false));
				descriptor.setValue("configurable", Boolean.valueOf(true));
				descriptor.setValue("key", Boolean.valueOf(false));
				descriptor.setValue("dynamic", Boolean.valueOf(true));
				params.add(descriptor);
				descriptor = new PropertyDescriptor(
						"TimerJobDefinitions",
						Class.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanDConfig"),
						"getTimerJobDefinitions", (String) null);
				descriptor.setValue("dependency", Boolean.valueOf(false));
				descriptor.setValue("declaration", Boolean.valueOf(false));
				descriptor.setValue("configurable", Boolean.valueOf(true));
				descriptor.setValue("key", Boolean.valueOf(false));
				descriptor.setValue("dynamic", Boolean.valueOf(true));
				params.add(descriptor);
				descriptor = new PropertyDescriptor(
						"CalendarJobDefinitions",
						Class.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanDConfig"),
						"getCalendarJobDefinitions", (String) null);
				descriptor.setValue("dependency", Boolean.valueOf(false));
				descriptor.setValue("declaration", Boolean.valueOf(false));
				descriptor.setValue("configurable", Boolean.valueOf(true));
				descriptor.setValue("key", Boolean.valueOf(false));
				descriptor.setValue("dynamic", Boolean.valueOf(true));
				params.add(descriptor);
				descriptor = new PropertyDescriptor(
						"JobListeners",
						Class.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanDConfig"),
						"getJobListeners", (String) null);
				descriptor.setValue("dependency", Boolean.valueOf(false));
				descriptor.setValue("declaration", Boolean.valueOf(false));
				descriptor.setValue("configurable", Boolean.valueOf(true));
				descriptor.setValue("key", Boolean.valueOf(false));
				descriptor.setValue("dynamic", Boolean.valueOf(true));
				params.add(descriptor);
				descriptor = new PropertyDescriptor(
						"RunInterval",
						Class.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanDConfig"),
						"getRunInterval", "setRunInterval");
				descriptor.setValue("dependency", Boolean.valueOf(false));
				descriptor.setValue("declaration", Boolean.valueOf(false));
				descriptor.setValue("configurable", Boolean.valueOf(true));
				descriptor.setValue("key", Boolean.valueOf(false));
				descriptor.setValue("dynamic", Boolean.valueOf(true));
				params.add(descriptor);
				descriptor = new PropertyDescriptor(
						"SecondaryDescriptors",
						Class.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanDConfig"),
						"getSecondaryDescriptors", (String) null);
				// Boolean.FALSE is the same value as Boolean.valueOf(false) used above; with every
				// flag false, this inherited property is marked neither configurable, dynamic nor
				// a key.
				descriptor.setValue("dependency", Boolean.FALSE);
				descriptor.setValue("declaration", Boolean.FALSE);
				descriptor.setValue("configurable", Boolean.FALSE);
				descriptor.setValue("key", Boolean.FALSE);
				descriptor.setValue("dynamic", Boolean.FALSE);
				params.add(descriptor);
				// The array keeps the order of addition, from Description first to
				// SecondaryDescriptors last.
				pds = (PropertyDescriptor[]) params
						.toArray(new PropertyDescriptor[0]);
				return pds;
			} catch (Throwable e) {
				// On failure pds stays null, so the next call retries the whole build after this
				// trace is printed.
				e.printStackTrace();
				throw new AssertionError(
						"Failed to create PropertyDescriptors for JobManagerConfigBeanDConfigBeanInfo");
			}
		}
	}
}
