/*
 * Builds JavaBeans descriptors for TimerJobDefinitionBeanDConfig by extending SimpleBeanInfo. Each
 * instance holds its own bean descriptor, and the first call to getPropertyDescriptors creates ten
 * property descriptors that are then cached in a static array for all instances. Unlike the
 * startup job BeanInfo classes, this one adds Interval and marks each descriptor with dependency
 * and declaration rather than binding, changable, depends and declare. Any error while building
 * ends in an AssertionError.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class TimerJobDefinitionBeanDConfigBeanInfo extends SimpleBeanInfo {
  /**
   * Describes TimerJobDefinitionBeanDConfig rather than this BeanInfo class.
   */
  BeanDescriptor bd= new BeanDescriptor(com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanDConfig.class);
  /**
   * Filled only after all ten descriptors exist; until then, including after a failed build, each
   * call rebuilds from scratch.
   */
  static PropertyDescriptor[] pds=null;

  public BeanDescriptor getBeanDescriptor() {
    return bd;
  }
  /**
   * Returns the cached array object itself, so all callers share one array; concurrent first calls
   * can each build one, and the last assignment is kept.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    if (pds != null) return pds;
    List propertyDescriptors = new ArrayList();
    try {
      // The constructor needs getName and setName on the class named here, which
      // TimerJobDefinitionBeanDConfig declares as delegates to its TimerJobDefinitionBean; if the
      // lookup fails, the catch below runs.
      PropertyDescriptor p0= new PropertyDescriptor("Name", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanDConfig"), "getName", "setName");
      p0.setValue("dependency", Boolean.valueOf(false));
      p0.setValue("declaration",Boolean.valueOf(false));
      p0.setValue("configurable", Boolean.valueOf(false));
      // Name is the only key and the only property with configurable and dynamic false; dependency
      // and declaration are false on all ten.
      p0.setValue("key", Boolean.valueOf(true));
      p0.setValue("dynamic", Boolean.valueOf(false));
      propertyDescriptors.add(p0);
      PropertyDescriptor p1= new PropertyDescriptor("Description", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanDConfig"), "getDescription", "setDescription");
      p1.setValue("dependency", Boolean.valueOf(false));
      p1.setValue("declaration",Boolean.valueOf(false));
      p1.setValue("configurable", Boolean.valueOf(true));
      p1.setValue("key", Boolean.valueOf(false));
      p1.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p1);
      PropertyDescriptor p2= new PropertyDescriptor("Group", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanDConfig"), "getGroup", "setGroup");
      p2.setValue("dependency", Boolean.valueOf(false));
      p2.setValue("declaration",Boolean.valueOf(false));
      p2.setValue("configurable", Boolean.valueOf(true));
      p2.setValue("key", Boolean.valueOf(false));
      p2.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p2);
      PropertyDescriptor p3= new PropertyDescriptor("Enabled", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanDConfig"), "getEnabled", "setEnabled");
      p3.setValue("dependency", Boolean.valueOf(false));
      p3.setValue("declaration",Boolean.valueOf(false));
      p3.setValue("configurable", Boolean.valueOf(true));
      p3.setValue("key", Boolean.valueOf(false));
      p3.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p3);
      PropertyDescriptor p4= new PropertyDescriptor("JobClass", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanDConfig"), "getJobClass", "setJobClass");
      p4.setValue("dependency", Boolean.valueOf(false));
      p4.setValue("declaration",Boolean.valueOf(false));
      p4.setValue("configurable", Boolean.valueOf(true));
      p4.setValue("key", Boolean.valueOf(false));
      p4.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p4);
      PropertyDescriptor p5= new PropertyDescriptor("WebApplication", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanDConfig"), "getWebApplication", "setWebApplication");
      p5.setValue("dependency", Boolean.valueOf(false));
      p5.setValue("declaration",Boolean.valueOf(false));
      p5.setValue("configurable", Boolean.valueOf(true));
      p5.setValue("key", Boolean.valueOf(false));
      p5.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p5);
      PropertyDescriptor p6= new PropertyDescriptor("Node", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanDConfig"), "getNode", "setNode");
      p6.setValue("dependency", Boolean.valueOf(false));
      p6.setValue("declaration",Boolean.valueOf(false));
      p6.setValue("configurable", Boolean.valueOf(true));
      p6.setValue("key", Boolean.valueOf(false));
      p6.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p6);
      // Interval is the descriptor the startup job classes lack; it maps to getInterval and
      // setInterval, which pass an int through to the underlying timer job bean.
      PropertyDescriptor p7= new PropertyDescriptor("Interval", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanDConfig"), "getInterval", "setInterval");
      p7.setValue("dependency", Boolean.valueOf(false));
      p7.setValue("declaration",Boolean.valueOf(false));
      p7.setValue("configurable", Boolean.valueOf(true));
      p7.setValue("key", Boolean.valueOf(false));
      p7.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p7);
      // JobParams and JobListeners are given null setters, so both are read-only here, matching
      // the DConfig class, which declares only their getters.
      PropertyDescriptor p8= new PropertyDescriptor("JobParams", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanDConfig"), "getJobParams", null);
      p8.setValue("dependency", Boolean.valueOf(false));
      p8.setValue("declaration",Boolean.valueOf(false));
      p8.setValue("configurable", Boolean.valueOf(true));
      p8.setValue("key", Boolean.valueOf(false));
      p8.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p8);
      PropertyDescriptor p9= new PropertyDescriptor("JobListeners", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanDConfig"), "getJobListeners", null);
      p9.setValue("dependency", Boolean.valueOf(false));
      p9.setValue("declaration",Boolean.valueOf(false));
      p9.setValue("configurable", Boolean.valueOf(true));
      p9.setValue("key", Boolean.valueOf(false));
      p9.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p9);
      // Array order follows insertion, so JobListeners is the last of ten entries.
      pds = (PropertyDescriptor[])propertyDescriptors.toArray(new PropertyDescriptor[0]);
      return pds;
    }
    catch(Throwable t) {
      // Any Throwable, including a missing class or method, is printed and replaced by an
      // AssertionError naming this class, with no cause attached.
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for TimerJobDefinitionBeanDConfigBeanInfo");    }
  }
}
