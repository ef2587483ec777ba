/*
 * Describes BehaviorTrackingBeanImpl to the JavaBeans introspector: a bean descriptor for the
 * class plus one PropertyDescriptor for each of its seven properties, bound to its getter and
 * setter by name. The descriptor array is built on the first getPropertyDescriptors call that
 * succeeds and then served from a static field to every instance.
 */
package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class BehaviorTrackingBeanImplBeanInfo extends SimpleBeanInfo {
	//fields
	BeanDescriptor beanDescriptor = new BeanDescriptor(BehaviorTrackingBeanImpl.class);
	/**
	 * Stays null until a build completes; being static, one built array serves every instance of
	 * this BeanInfo.
	 */
	static PropertyDescriptor[] propertyDescriptors = null;

	//methods to override
	public BeanDescriptor getBeanDescriptor() {
		return beanDescriptor;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Once built, the cached array is returned without repeating any reflection.
		if (propertyDescriptors != null) return propertyDescriptors;
		List properties = new ArrayList();
		try {
			// The class is loaded by name and the getter and setter are found by name through
			// reflection, so renaming either method makes this constructor throw and ends in the
			// AssertionError below.
			PropertyDescriptor descriptionPD = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.config.BehaviorTrackingBeanImpl") , "getDescription", "setDescription");
			// Every descriptor gets the same seven attributes: binding, depends, declare and key
			// false; changable, configurable and dynamic true.
			descriptionPD.setValue("binding", Boolean.valueOf(false));
			descriptionPD.setValue("changable", Boolean.valueOf(true));
			descriptionPD.setValue("depends", Boolean.valueOf(false));
			descriptionPD.setValue("declare", Boolean.valueOf(false));
			descriptionPD.setValue("configurable", Boolean.valueOf(true));
			descriptionPD.setValue("key", Boolean.valueOf(false));
			descriptionPD.setValue("dynamic", Boolean.valueOf(true));
			properties.add(descriptionPD);

			// Descriptors are added in the same order as the bean's property indices 0 to 6.
			PropertyDescriptor persistedEventTypesPD = new PropertyDescriptor("PersistedEventTypes", Class.forName("com.bea.p13n.config.BehaviorTrackingBeanImpl") , "getPersistedEventTypes", "setPersistedEventTypes");
			persistedEventTypesPD.setValue("binding", Boolean.valueOf(false));
			persistedEventTypesPD.setValue("changable", Boolean.valueOf(true));
			persistedEventTypesPD.setValue("depends", Boolean.valueOf(false));
			persistedEventTypesPD.setValue("declare", Boolean.valueOf(false));
			persistedEventTypesPD.setValue("configurable", Boolean.valueOf(true));
			persistedEventTypesPD.setValue("key", Boolean.valueOf(false));
			persistedEventTypesPD.setValue("dynamic", Boolean.valueOf(true));
			properties.add(persistedEventTypesPD);

			PropertyDescriptor dataSourceJndiNamePD = new PropertyDescriptor("DataSourceJndiName", Class.forName("com.bea.p13n.config.BehaviorTrackingBeanImpl") , "getDataSourceJndiName", "setDataSourceJndiName");
			dataSourceJndiNamePD.setValue("binding", Boolean.valueOf(false));
			dataSourceJndiNamePD.setValue("changable", Boolean.valueOf(true));
			dataSourceJndiNamePD.setValue("depends", Boolean.valueOf(false));
			dataSourceJndiNamePD.setValue("declare", Boolean.valueOf(false));
			dataSourceJndiNamePD.setValue("configurable", Boolean.valueOf(true));
			dataSourceJndiNamePD.setValue("key", Boolean.valueOf(false));
			dataSourceJndiNamePD.setValue("dynamic", Boolean.valueOf(true));
			properties.add(dataSourceJndiNamePD);

			PropertyDescriptor persistenceClassnamePD = new PropertyDescriptor("PersistenceClassname", Class.forName("com.bea.p13n.config.BehaviorTrackingBeanImpl") , "getPersistenceClassname", "setPersistenceClassname");
			persistenceClassnamePD.setValue("binding", Boolean.valueOf(false));
			persistenceClassnamePD.setValue("changable", Boolean.valueOf(true));
			persistenceClassnamePD.setValue("depends", Boolean.valueOf(false));
			persistenceClassnamePD.setValue("declare", Boolean.valueOf(false));
			persistenceClassnamePD.setValue("configurable", Boolean.valueOf(true));
			persistenceClassnamePD.setValue("key", Boolean.valueOf(false));
			persistenceClassnamePD.setValue("dynamic", Boolean.valueOf(true));
			properties.add(persistenceClassnamePD);

			PropertyDescriptor maxBufferSizePD = new PropertyDescriptor("MaxBufferSize", Class.forName("com.bea.p13n.config.BehaviorTrackingBeanImpl") , "getMaxBufferSize", "setMaxBufferSize");
			maxBufferSizePD.setValue("binding", Boolean.valueOf(false));
			maxBufferSizePD.setValue("changable", Boolean.valueOf(true));
			maxBufferSizePD.setValue("depends", Boolean.valueOf(false));
			maxBufferSizePD.setValue("declare", Boolean.valueOf(false));
			maxBufferSizePD.setValue("configurable", Boolean.valueOf(true));
			maxBufferSizePD.setValue("key", Boolean.valueOf(false));
			maxBufferSizePD.setValue("dynamic", Boolean.valueOf(true));
			properties.add(maxBufferSizePD);

			PropertyDescriptor sweepIntervalPD = new PropertyDescriptor("SweepInterval", Class.forName("com.bea.p13n.config.BehaviorTrackingBeanImpl") , "getSweepInterval", "setSweepInterval");
			sweepIntervalPD.setValue("binding", Boolean.valueOf(false));
			sweepIntervalPD.setValue("changable", Boolean.valueOf(true));
			sweepIntervalPD.setValue("depends", Boolean.valueOf(false));
			sweepIntervalPD.setValue("declare", Boolean.valueOf(false));
			sweepIntervalPD.setValue("configurable", Boolean.valueOf(true));
			sweepIntervalPD.setValue("key", Boolean.valueOf(false));
			sweepIntervalPD.setValue("dynamic", Boolean.valueOf(true));
			properties.add(sweepIntervalPD);

			PropertyDescriptor sweepMaxTimePD = new PropertyDescriptor("SweepMaxTime", Class.forName("com.bea.p13n.config.BehaviorTrackingBeanImpl") , "getSweepMaxTime", "setSweepMaxTime");
			sweepMaxTimePD.setValue("binding", Boolean.valueOf(false));
			sweepMaxTimePD.setValue("changable", Boolean.valueOf(true));
			sweepMaxTimePD.setValue("depends", Boolean.valueOf(false));
			sweepMaxTimePD.setValue("declare", Boolean.valueOf(false));
			sweepMaxTimePD.setValue("configurable", Boolean.valueOf(true));
			sweepMaxTimePD.setValue("key", Boolean.valueOf(false));
			sweepMaxTimePD.setValue("dynamic", Boolean.valueOf(true));
			properties.add(sweepMaxTimePD);

			// The static field is assigned only after all seven descriptors were created, so a
			// failed build leaves it null and the next call tries again.
			propertyDescriptors = (PropertyDescriptor[]) properties.toArray( new PropertyDescriptor[0]);
		} catch (Throwable t) {
			// Any failure, including a missing class or method, is printed and replaced by an
			// AssertionError, so callers never receive a partial array.
			t.printStackTrace();
			throw new AssertionError("Failed to create PropertyDescriptors for BehaviorTrackingBeanImplBeanInfo");
		}
		return propertyDescriptors;
	}

}
