/*
 * Describes BehaviorTrackingBeanDConfig to JavaBeans introspection: one bean descriptor plus seven
 * property descriptors, each naming a getter and setter on that class and tagged with five boolean
 * attributes. The descriptor array is built lazily on the first getPropertyDescriptors call and
 * kept in a static field, so every instance of this BeanInfo returns that same array afterwards.
 * Any failure while building it becomes an AssertionError.
 */
package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class BehaviorTrackingBeanDConfigBeanInfo
	extends SimpleBeanInfo {
  /**
   * Created per BeanInfo instance, unlike the static descriptor array; it carries only the
   * described class, with no customizer.
   */
  BeanDescriptor bd = new BeanDescriptor(BehaviorTrackingBeanDConfig.class);

	/**
	 * Stays null until one full build succeeds, because it is assigned only after all seven
	 * descriptors are in the list; a failed build therefore leaves it null and the next call
	 * starts over.
	 */
	static PropertyDescriptor[] pds = null;
  public BeanDescriptor getBeanDescriptor() {
 		return bd;
  }

  /**
   * Builds the descriptors in a fixed order, so in the returned array index 0 is Description, 2 is
   * DataSourceJndiName and 6 is SweepMaxTime.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    if (pds != null)
    	return pds;

    List mylist = new ArrayList();

    // Each PropertyDescriptor looks up its getter and setter by name on the class loaded with
    // Class.forName; a misspelt method name or an absent class throws, and the catch below handles
    // it.
    try {
      /** define property descriptors */
      
      PropertyDescriptor pd_Description = new PropertyDescriptor(
        "Description",
        Class.forName("com.bea.p13n.config.BehaviorTrackingBeanDConfig"),
        "getDescription", "setDescription");

      // SET ATTRIBUTES
      pd_Description.setValue("dependency", Boolean.valueOf(false));
      pd_Description.setValue("declaration", Boolean.valueOf(false));
      pd_Description.setValue("configurable", Boolean.valueOf(true));
      pd_Description.setValue("key", Boolean.valueOf(false));
      pd_Description.setValue("dynamic", Boolean.valueOf(true));

      // ADD TO LIST
      mylist.add(pd_Description);
      
      PropertyDescriptor pd_PersistedEventTypes = new PropertyDescriptor(
        "PersistedEventTypes",
        Class.forName("com.bea.p13n.config.BehaviorTrackingBeanDConfig"),
        "getPersistedEventTypes", "setPersistedEventTypes");

      // SET ATTRIBUTES
      pd_PersistedEventTypes.setValue("dependency", Boolean.valueOf(false));
      pd_PersistedEventTypes.setValue("declaration", Boolean.valueOf(false));
      pd_PersistedEventTypes.setValue("configurable", Boolean.valueOf(true));
      pd_PersistedEventTypes.setValue("key", Boolean.valueOf(false));
      pd_PersistedEventTypes.setValue("dynamic", Boolean.valueOf(true));

      // ADD TO LIST
      mylist.add(pd_PersistedEventTypes);
      
      // The only property here whose dependency attribute is true and whose dynamic attribute is
      // false; the other six have dependency false and dynamic true.
      PropertyDescriptor pd_DataSourceJndiName = new PropertyDescriptor(
        "DataSourceJndiName",
        Class.forName("com.bea.p13n.config.BehaviorTrackingBeanDConfig"),
        "getDataSourceJndiName", "setDataSourceJndiName");

      // SET ATTRIBUTES
      pd_DataSourceJndiName.setValue("dependency", Boolean.valueOf(true));
      pd_DataSourceJndiName.setValue("declaration", Boolean.valueOf(false));
      pd_DataSourceJndiName.setValue("configurable", Boolean.valueOf(true));
      pd_DataSourceJndiName.setValue("key", Boolean.valueOf(false));
      pd_DataSourceJndiName.setValue("dynamic", Boolean.valueOf(false));

      // ADD TO LIST
      mylist.add(pd_DataSourceJndiName);
      
      PropertyDescriptor pd_PersistenceClassname = new PropertyDescriptor(
        "PersistenceClassname",
        Class.forName("com.bea.p13n.config.BehaviorTrackingBeanDConfig"),
        "getPersistenceClassname", "setPersistenceClassname");

      // SET ATTRIBUTES
      pd_PersistenceClassname.setValue("dependency", Boolean.valueOf(false));
      pd_PersistenceClassname.setValue("declaration", Boolean.valueOf(false));
      pd_PersistenceClassname.setValue("configurable", Boolean.valueOf(true));
      pd_PersistenceClassname.setValue("key", Boolean.valueOf(false));
      pd_PersistenceClassname.setValue("dynamic", Boolean.valueOf(true));

      // ADD TO LIST
      mylist.add(pd_PersistenceClassname);
      
      PropertyDescriptor pd_MaxBufferSize = new PropertyDescriptor(
        "MaxBufferSize",
        Class.forName("com.bea.p13n.config.BehaviorTrackingBeanDConfig"),
        "getMaxBufferSize", "setMaxBufferSize");

      // SET ATTRIBUTES
      pd_MaxBufferSize.setValue("dependency", Boolean.valueOf(false));
      pd_MaxBufferSize.setValue("declaration", Boolean.valueOf(false));
      pd_MaxBufferSize.setValue("configurable", Boolean.valueOf(true));
      pd_MaxBufferSize.setValue("key", Boolean.valueOf(false));
      pd_MaxBufferSize.setValue("dynamic", Boolean.valueOf(true));

      // ADD TO LIST
      mylist.add(pd_MaxBufferSize);
      
      PropertyDescriptor pd_SweepInterval = new PropertyDescriptor(
        "SweepInterval",
        Class.forName("com.bea.p13n.config.BehaviorTrackingBeanDConfig"),
        "getSweepInterval", "setSweepInterval");

      // SET ATTRIBUTES
      pd_SweepInterval.setValue("dependency", Boolean.valueOf(false));
      pd_SweepInterval.setValue("declaration", Boolean.valueOf(false));
      pd_SweepInterval.setValue("configurable", Boolean.valueOf(true));
      pd_SweepInterval.setValue("key", Boolean.valueOf(false));
      pd_SweepInterval.setValue("dynamic", Boolean.valueOf(true));

      // ADD TO LIST
      mylist.add(pd_SweepInterval);
      
      PropertyDescriptor pd_SweepMaxTime = new PropertyDescriptor(
        "SweepMaxTime",
        Class.forName("com.bea.p13n.config.BehaviorTrackingBeanDConfig"),
        "getSweepMaxTime", "setSweepMaxTime");

      // SET ATTRIBUTES
      pd_SweepMaxTime.setValue("dependency", Boolean.valueOf(false));
      pd_SweepMaxTime.setValue("declaration", Boolean.valueOf(false));
      pd_SweepMaxTime.setValue("configurable", Boolean.valueOf(true));
      pd_SweepMaxTime.setValue("key", Boolean.valueOf(false));
      pd_SweepMaxTime.setValue("dynamic", Boolean.valueOf(true));

      // ADD TO LIST
      mylist.add(pd_SweepMaxTime);
      
      // toArray with a zero-length array allocates a new PropertyDescriptor array of the list's
      // size, seven here, in list order.
      pds = (PropertyDescriptor[]) mylist.toArray(new PropertyDescriptor[0]);
    }
    catch (Throwable ex) {
    	// Throwable covers ClassNotFoundException, IntrospectionException and any unchecked error;
    	// the trace is printed because the AssertionError carries only a message, not the cause.
    	ex.printStackTrace();
      throw new java.lang.AssertionError("Failed to create PropertyDescriptors for BehaviorTrackingBeanDConfigBeanInfo");
    }
    // Reached only after a successful build, so the value returned is never null.
    return pds;
  }
}
