/*
 * Gives JavaBeans introspection metadata for JobManagerConfigBeanImpl. This class's name is that
 * class name plus the BeanInfo suffix, which is the pattern the standard Introspector uses to find
 * it. It describes the same seven properties with the same attribute values as
 * JobManagerConfigBeanEditableImplBeanInf, but it keeps its own static cache. The descriptor array
 * is built lazily on the first getPropertyDescriptors call and reused after that.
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
public class JobManagerConfigBeanImplBeanInfo extends
		SimpleBeanInfo {

	/**
	 * This is an instance field, so each BeanInfo object carries its own descriptor for the
	 * implementation class.
	 */
	BeanDescriptor bd = new BeanDescriptor(
			JobManagerConfigBeanImpl.class);

	/**
	 * This static field is shared across instances. It is assigned only after all seven
	 * descriptors have been built without error.
	 */
	static PropertyDescriptor[] pds = null;

	public JobManagerConfigBeanImplBeanInfo() {
		super();
	}

	public BeanDescriptor getBeanDescriptor() {
		return bd;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Later calls return the very same array object, not a copy.
		if (pds != null)
			return pds;

		List l = new ArrayList();
		try {
			PropertyDescriptor pd = null;
			// Class.forName loads the implementation class by its full name on every descriptor.
			// If the class or the named methods are missing, control jumps to the catch.
			pd = new PropertyDescriptor(
					"Description",
					Class
							.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanImpl"),
					"getDescription", "setDescription");
			// Every property gets these seven attributes with identical values: changable,
			// configurable and dynamic are true; binding, depends, declare and key are false.
			pd.setValue("binding", false);
			pd.setValue("changable", true);
			pd.setValue("depends", false);
			pd.setValue("declare", false);
			pd.setValue("configurable", true);
			pd.setValue("key", false);
			pd.setValue("dynamic", true);
			l.add(pd);
			// Passing a null setter makes StartupJobDefinitions read-only. The interval, timer,
			// calendar and listener properties below are read-only in the same way.
			pd = new PropertyDescriptor(
					"StartupJobDefinitions",
					Class
							.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanImpl"),
					"getStartupJobDefinitions", null);
			pd.setValue("binding", false);
			pd.setValue("changable", true);
			pd.setValue("depends", false);
			pd.setValue("declare", false);
			pd.setValue("configurable", true);
			pd.setValue("key", false);
			pd.setValue("dynamic", true);
			l.add(pd);
			pd = new PropertyDescriptor(
					"IntervalJobDefinitions",
					Class
							.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanImpl"),
					"getIntervalJobDefinitions", null);
			pd.setValue("binding", false);
			pd.setValue("changable", true);
			pd.setValue("depends", false);
			pd.setValue("declare", false);
			pd.setValue("configurable", true);
			pd.setValue("key", false);
			pd.setValue("dynamic", true);
			l.add(pd);
			pd = new PropertyDescriptor(
					"TimerJobDefinitions",
					Class
							.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanImpl"),
					"getTimerJobDefinitions", null);
			pd.setValue("binding", false);
			pd.setValue("changable", true);
			pd.setValue("depends", false);
			pd.setValue("declare", false);
			pd.setValue("configurable", true);
			pd.setValue("key", false);
			pd.setValue("dynamic", true);
			l.add(pd);
			pd = new PropertyDescriptor(
					"CalendarJobDefinitions",
					Class
							.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanImpl"),
					"getCalendarJobDefinitions", null);
			pd.setValue("binding", false);
			pd.setValue("changable", true);
			pd.setValue("depends", false);
			pd.setValue("declare", false);
			pd.setValue("configurable", true);
			pd.setValue("key", false);
			pd.setValue("dynamic", true);
			l.add(pd);
			pd = new PropertyDescriptor(
					"JobListeners",
					Class
							.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanImpl"),
					"getJobListeners", null);
			pd.setValue("binding", false);
			pd.setValue("changable", true);
			pd.setValue("depends", false);
			pd.setValue("declare", false);
			pd.setValue("configurable", true);
			pd.setValue("key", false);
			pd.setValue("dynamic", true);
			l.add(pd);
			// RunInterval, like Description, is read-write.
			pd = new PropertyDescriptor(
					"RunInterval",
					Class
							.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanImpl"),
					"getRunInterval", "setRunInterval");
			pd.setValue("binding", false);
			pd.setValue("changable", true);
			pd.setValue("depends", false);
			pd.setValue("declare", false);
			pd.setValue("configurable", true);
			pd.setValue("key", false);
			pd.setValue("dynamic", true);
			l.add(pd);
			// The cache is set here, after every add, so a failure partway through leaves it null.
			pds = (PropertyDescriptor[]) l.toArray(new PropertyDescriptor[0]);
			return pds;
		} catch (Throwable t) {
			t.printStackTrace();
			// The printed stack trace keeps the underlying cause, while the AssertionError carries
			// only this fixed message.
			throw new AssertionError(
					"Failed to create PropertyDescriptors for JobManagerConfigBeanImplBeanInfo");
		}
	}

}
