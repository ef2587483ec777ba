/*
 * Supplies JavaBeans introspection metadata for JobManagerConfigBeanImpl: a bean descriptor naming
 * that class, and seven property descriptors that each carry the same set of named boolean
 * attributes. getPropertyDescriptors builds the descriptors on its first successful call and keeps
 * them in a static array, so every instance of this BeanInfo class returns that same array
 * afterwards. Description and RunInterval have both a getter and a setter, while the five
 * definition and listener properties have only a getter.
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
public class JobManagerConfigBeanEditableImplBeanInf extends
		SimpleBeanInfo {

	/**
	 * Each instance builds its own descriptor when it is created, and that descriptor names the
	 * implementation class rather than this BeanInfo class.
	 */
	BeanDescriptor bd = new BeanDescriptor(
			JobManagerConfigBeanImpl.class);

	/**
	 * This static cache is shared by all instances. It is null until a build finishes and stays
	 * null if a build fails, so a later call tries again.
	 */
	static PropertyDescriptor[] pds = null;

	public JobManagerConfigBeanEditableImplBeanInf() {
		super();
	}

	public BeanDescriptor getBeanDescriptor() {
		return bd;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Once the cache is set, this returns early, so the attribute values below are fixed for
		// the life of the class.
		if (pds != null)
			return pds;

		List l = new ArrayList();
		try {
			PropertyDescriptor pd = null;
			// The PropertyDescriptor constructor checks by reflection that the named getter and
			// setter exist on the loaded class. A missing class or method throws, and the catch
			// below handles it.
			pd = new PropertyDescriptor(
					"Description",
					Class
							.forName("com.bea.p13n.jobmanager.config.JobManagerConfigBeanImpl"),
					"getDescription", "setDescription");
			// These attributes are stored by name through FeatureDescriptor.setValue for whatever
			// reads this BeanInfo. Every property here gets the same seven values: changable,
			// configurable and dynamic are true, and the rest are false.
			pd.setValue("binding", false);
			pd.setValue("changable", true);
			pd.setValue("depends", false);
			pd.setValue("declare", false);
			pd.setValue("configurable", true);
			pd.setValue("key", false);
			pd.setValue("dynamic", true);
			l.add(pd);
			// A null setter name makes this a read-only property, and the same holds for the four
			// properties that follow.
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
			// RunInterval is the second and last property here with a setter.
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
			// The array keeps the order of the adds, with Description first and RunInterval
			// seventh.
			pds = (PropertyDescriptor[]) l.toArray(new PropertyDescriptor[0]);
			return pds;
		} catch (Throwable t) {
			t.printStackTrace();
			// Any Throwable, checked or not, has its stack trace printed and then becomes an
			// AssertionError, so a caller never receives a partial array.
			throw new AssertionError(
					"Failed to create PropertyDescriptors for JobManagerConfigBeanEditableImplBeanInf");
		}
	}
}
