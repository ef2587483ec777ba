/*
 * Describes IntervalJobDefinitionBeanDConfig to JavaBeans introspection with a bean descriptor and
 * ten property descriptors matching that class's getters and setters, including Interval. The
 * descriptors are built on the first successful call to getPropertyDescriptors and kept in a
 * static array shared by every instance. Each descriptor carries five Boolean attributes:
 * dependency, declaration, configurable, key and dynamic. Name is the only key and the only
 * property marked neither configurable nor dynamic. JobParams and JobListeners are read-only
 * because the DConfig class exposes only getters for them.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *  This class exposes <code>IntervalJobDefinitionBeanDConfig</code> via the
 *  <code>java.beans.BeanInfo</code> interface.
 *
 */
public class IntervalJobDefinitionBeanDConfigBeanInfo extends SimpleBeanInfo {

  /**
   *  Gets the bean's <code>BeanDescriptors</code>s.
   *
   *  @return BeanDescriptor describing this bean.
   */
  BeanDescriptor bd = new BeanDescriptor (IntervalJobDefinitionBeanDConfig.class);
  /**
   * Each BeanInfo instance holds its own BeanDescriptor for IntervalJobDefinitionBeanDConfig,
   * while the property array below is static and shared.
   */
  public BeanDescriptor getBeanDescriptor() {
    return bd;
  }

  /**
   * Null until a build completes; a failed build leaves it null, so the next call retries.
   */
  static PropertyDescriptor[] pds = null;

  /**
   *  Gets the beans <code>PropertyDescriptor</code>'s.
   *
   *  @return An array of PropertyDescriptors describing the
   *  properties supported by this bean.  The array is built once and cached.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Fast path: once an earlier call has stored the array, it is returned without repeating the
    // reflection.
    if (pds != null)
      return pds;

    List pdsList = new ArrayList();
    try {


      // The lookup targets the DConfig class, whose setName writes through to the wrapped job
      // definition and fires a change event. getName and setName must both exist there, or this
      // constructor throws.
      PropertyDescriptor Name = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanDConfig"), "getName", "setName");
      Name.setValue("dependency", Boolean.FALSE);
      Name.setValue("declaration", Boolean.FALSE);
      Name.setValue("configurable", Boolean.FALSE);
      // Name is the key property, matching the DConfig class, whose keyPropertyValue returns
      // getName.
      Name.setValue("key", Boolean.TRUE);
      Name.setValue("dynamic", Boolean.FALSE);
      pdsList.add(Name);


      PropertyDescriptor Description = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanDConfig"), "getDescription", "setDescription");
      Description.setValue("dependency", Boolean.FALSE);
      Description.setValue("declaration", Boolean.FALSE);
      Description.setValue("configurable", Boolean.TRUE);
      Description.setValue("key", Boolean.FALSE);
      Description.setValue("dynamic", Boolean.TRUE);
      pdsList.add(Description);


      PropertyDescriptor Group = new PropertyDescriptor("Group", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanDConfig"), "getGroup", "setGroup");
      Group.setValue("dependency", Boolean.FALSE);
      Group.setValue("declaration", Boolean.FALSE);
      Group.setValue("configurable", Boolean.TRUE);
      Group.setValue("key", Boolean.FALSE);
      Group.setValue("dynamic", Boolean.TRUE);
      pdsList.add(Group);


      PropertyDescriptor Enabled = new PropertyDescriptor("Enabled", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanDConfig"), "getEnabled", "setEnabled");
      Enabled.setValue("dependency", Boolean.FALSE);
      Enabled.setValue("declaration", Boolean.FALSE);
      Enabled.setValue("configurable", Boolean.TRUE);
      Enabled.setValue("key", Boolean.FALSE);
      Enabled.setValue("dynamic", Boolean.TRUE);
      pdsList.add(Enabled);


      PropertyDescriptor JobClass = new PropertyDescriptor("JobClass", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanDConfig"), "getJobClass", "setJobClass");
      JobClass.setValue("dependency", Boolean.FALSE);
      JobClass.setValue("declaration", Boolean.FALSE);
      JobClass.setValue("configurable", Boolean.TRUE);
      JobClass.setValue("key", Boolean.FALSE);
      JobClass.setValue("dynamic", Boolean.TRUE);
      pdsList.add(JobClass);


      PropertyDescriptor WebApplication = new PropertyDescriptor("WebApplication", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanDConfig"), "getWebApplication", "setWebApplication");
      WebApplication.setValue("dependency", Boolean.FALSE);
      WebApplication.setValue("declaration", Boolean.FALSE);
      WebApplication.setValue("configurable", Boolean.TRUE);
      WebApplication.setValue("key", Boolean.FALSE);
      WebApplication.setValue("dynamic", Boolean.TRUE);
      pdsList.add(WebApplication);


      PropertyDescriptor Node = new PropertyDescriptor("Node", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanDConfig"), "getNode", "setNode");
      Node.setValue("dependency", Boolean.FALSE);
      Node.setValue("declaration", Boolean.FALSE);
      Node.setValue("configurable", Boolean.TRUE);
      Node.setValue("key", Boolean.FALSE);
      Node.setValue("dynamic", Boolean.TRUE);
      pdsList.add(Node);


      // Interval has no counterpart among the calendar descriptors; its getter and setter on the
      // DConfig class take and return an int.
      PropertyDescriptor Interval = new PropertyDescriptor("Interval", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanDConfig"), "getInterval", "setInterval");
      Interval.setValue("dependency", Boolean.FALSE);
      Interval.setValue("declaration", Boolean.FALSE);
      Interval.setValue("configurable", Boolean.TRUE);
      Interval.setValue("key", Boolean.FALSE);
      Interval.setValue("dynamic", Boolean.TRUE);
      pdsList.add(Interval);


      // A null setter name makes JobParams read-only, matching the DConfig class, which offers
      // only getJobParams.
      PropertyDescriptor JobParams = new PropertyDescriptor("JobParams", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanDConfig"), "getJobParams", null );
      JobParams.setValue("dependency", Boolean.FALSE);
      JobParams.setValue("declaration", Boolean.FALSE);
      JobParams.setValue("configurable", Boolean.TRUE);
      JobParams.setValue("key", Boolean.FALSE);
      JobParams.setValue("dynamic", Boolean.TRUE);
      pdsList.add(JobParams);


      PropertyDescriptor JobListeners = new PropertyDescriptor("JobListeners", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanDConfig"), "getJobListeners", null );
      JobListeners.setValue("dependency", Boolean.FALSE);
      JobListeners.setValue("declaration", Boolean.FALSE);
      JobListeners.setValue("configurable", Boolean.TRUE);
      JobListeners.setValue("key", Boolean.FALSE);
      JobListeners.setValue("dynamic", Boolean.TRUE);
      pdsList.add(JobListeners);


      // Stored only after all ten descriptors were built, so an earlier failure leaves no partial
      // array cached.
      pds = (PropertyDescriptor[])pdsList.toArray(new PropertyDescriptor[0]) ;
      return pds;
    } catch (java.lang.Throwable t) {
      t.printStackTrace();
      // The AssertionError holds only a fixed message, which is why the trace was printed first;
      // pds stays null, so a later call rebuilds from scratch.
      throw new java.lang.AssertionError("Failed to create PropertyDescriptors for IntervalJobDefinitionBeanDConfigBeanInfo");
    }
  }
}
