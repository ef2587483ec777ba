/*
 * Describes the calendar job definition implementation class to JavaBeans introspection. It
 * supplies a bean descriptor naming that class and fourteen property descriptors, each tagged with
 * named Boolean attributes. getPropertyDescriptors builds the descriptors on its first successful
 * call and stores them in a static array, so later calls on any instance return that same array.
 * Name is the single key property and is marked neither changeable, configurable nor dynamic,
 * while every other property carries the opposite flags. JobParams and JobListeners have no
 * setter, so they are read-only.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *  This class is used to expose descriptor beans via the
 *  <code>java.beans.BeanInfo</code> interface.  The methods correspond to the
 *  <code>BeanInfo</code> interface methods (which this class actually implements).
 *
 */
public class CalendarJobDefinitionBeanImplBeanInfo extends SimpleBeanInfo  {

  /**
   *  Gets the bean's <code>BeanDescriptors</code>.
   *
   *  @return BeanDescriptor describing this bean.
   */
  BeanDescriptor bd = new BeanDescriptor (CalendarJobDefinitionBeanImpl.class);
  /**
   * Returns the descriptor created when this BeanInfo instance was constructed; unlike the
   * property array, it is held per instance and not shared through a static field.
   */
  public BeanDescriptor getBeanDescriptor() {
    return bd;
  }


  /**
   * Shared by every instance of this BeanInfo; null means no build has completed yet, and a failed
   * build leaves it null.
   */
  static PropertyDescriptor[] pds = null;

  /**
   *  Gets the beans <code>PropertyDescriptor</code>'s.
   *
   *  @return An array of PropertyDescriptors describing the
   *  properties supported by this bean.  The array is built once and cached.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Fast path: once an earlier call has stored the array, none of the reflection below is
    // repeated.
    if (pds != null)
      return pds;

    // Descriptors are collected in insertion order, and that order becomes the order of the
    // returned array.
    List pdsList = new ArrayList();
    // Any step below can throw: Class.forName if the class cannot be loaded, or the
    // PropertyDescriptor constructor if a named getter or setter is missing or mismatched. Every
    // such failure lands in the catch at the end.
    try {


      // The constructor resolves getName and setName by reflection on the named class, and the
      // property type comes from those methods rather than from this code.
      PropertyDescriptor Name = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getName", "setName");
      Name.setValue("binding", Boolean.FALSE);
      Name.setValue("changable", Boolean.FALSE);
      Name.setValue("depends", Boolean.FALSE);
      Name.setValue("declare", Boolean.FALSE);
      Name.setValue("configurable", Boolean.FALSE);
      // Name alone is flagged as the key; with changable, configurable and dynamic all FALSE, it
      // is the one property these attributes present as fixed.
      Name.setValue("key", Boolean.TRUE);
      Name.setValue("dynamic", Boolean.FALSE);
      pdsList.add(Name);


      // Description and every property after it use the same pattern: changable, configurable and
      // dynamic are TRUE, while binding, depends, declare and key are FALSE.
      PropertyDescriptor Description = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getDescription", "setDescription");
      Description.setValue("binding", Boolean.FALSE);
      Description.setValue("changable", Boolean.TRUE);
      Description.setValue("depends", Boolean.FALSE);
      Description.setValue("declare", Boolean.FALSE);
      Description.setValue("configurable", Boolean.TRUE);
      Description.setValue("key", Boolean.FALSE);
      Description.setValue("dynamic", Boolean.TRUE);
      pdsList.add(Description);


      PropertyDescriptor Group = new PropertyDescriptor("Group", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getGroup", "setGroup");
      Group.setValue("binding", Boolean.FALSE);
      Group.setValue("changable", Boolean.TRUE);
      Group.setValue("depends", Boolean.FALSE);
      Group.setValue("declare", Boolean.FALSE);
      Group.setValue("configurable", Boolean.TRUE);
      Group.setValue("key", Boolean.FALSE);
      Group.setValue("dynamic", Boolean.TRUE);
      pdsList.add(Group);


      PropertyDescriptor Enabled = new PropertyDescriptor("Enabled", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getEnabled", "setEnabled");
      Enabled.setValue("binding", Boolean.FALSE);
      Enabled.setValue("changable", Boolean.TRUE);
      Enabled.setValue("depends", Boolean.FALSE);
      Enabled.setValue("declare", Boolean.FALSE);
      Enabled.setValue("configurable", Boolean.TRUE);
      Enabled.setValue("key", Boolean.FALSE);
      Enabled.setValue("dynamic", Boolean.TRUE);
      pdsList.add(Enabled);


      PropertyDescriptor JobClass = new PropertyDescriptor("JobClass", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getJobClass", "setJobClass");
      JobClass.setValue("binding", Boolean.FALSE);
      JobClass.setValue("changable", Boolean.TRUE);
      JobClass.setValue("depends", Boolean.FALSE);
      JobClass.setValue("declare", Boolean.FALSE);
      JobClass.setValue("configurable", Boolean.TRUE);
      JobClass.setValue("key", Boolean.FALSE);
      JobClass.setValue("dynamic", Boolean.TRUE);
      pdsList.add(JobClass);


      PropertyDescriptor WebApplication = new PropertyDescriptor("WebApplication", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getWebApplication", "setWebApplication");
      WebApplication.setValue("binding", Boolean.FALSE);
      WebApplication.setValue("changable", Boolean.TRUE);
      WebApplication.setValue("depends", Boolean.FALSE);
      WebApplication.setValue("declare", Boolean.FALSE);
      WebApplication.setValue("configurable", Boolean.TRUE);
      WebApplication.setValue("key", Boolean.FALSE);
      WebApplication.setValue("dynamic", Boolean.TRUE);
      pdsList.add(WebApplication);


      PropertyDescriptor Node = new PropertyDescriptor("Node", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getNode", "setNode");
      Node.setValue("binding", Boolean.FALSE);
      Node.setValue("changable", Boolean.TRUE);
      Node.setValue("depends", Boolean.FALSE);
      Node.setValue("declare", Boolean.FALSE);
      Node.setValue("configurable", Boolean.TRUE);
      Node.setValue("key", Boolean.FALSE);
      Node.setValue("dynamic", Boolean.TRUE);
      pdsList.add(Node);


      // Passing null as the write-method name makes JobParams read-only, so the descriptor has a
      // getter but no setter, even though its changable and configurable attributes are TRUE.
      PropertyDescriptor JobParams = new PropertyDescriptor("JobParams", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getJobParams", null );
      JobParams.setValue("binding", Boolean.FALSE);
      JobParams.setValue("changable", Boolean.TRUE);
      JobParams.setValue("depends", Boolean.FALSE);
      JobParams.setValue("declare", Boolean.FALSE);
      JobParams.setValue("configurable", Boolean.TRUE);
      JobParams.setValue("key", Boolean.FALSE);
      JobParams.setValue("dynamic", Boolean.TRUE);
      pdsList.add(JobParams);


      // Read-only in the same way as JobParams: only getJobListeners is bound.
      PropertyDescriptor JobListeners = new PropertyDescriptor("JobListeners", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getJobListeners", null );
      JobListeners.setValue("binding", Boolean.FALSE);
      JobListeners.setValue("changable", Boolean.TRUE);
      JobListeners.setValue("depends", Boolean.FALSE);
      JobListeners.setValue("declare", Boolean.FALSE);
      JobListeners.setValue("configurable", Boolean.TRUE);
      JobListeners.setValue("key", Boolean.FALSE);
      JobListeners.setValue("dynamic", Boolean.TRUE);
      pdsList.add(JobListeners);


      // Year through Minute are the calendar fields, and they follow the same flag pattern as
      // Description.
      PropertyDescriptor Year = new PropertyDescriptor("Year", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getYear", "setYear");
      Year.setValue("binding", Boolean.FALSE);
      Year.setValue("changable", Boolean.TRUE);
      Year.setValue("depends", Boolean.FALSE);
      Year.setValue("declare", Boolean.FALSE);
      Year.setValue("configurable", Boolean.TRUE);
      Year.setValue("key", Boolean.FALSE);
      Year.setValue("dynamic", Boolean.TRUE);
      pdsList.add(Year);


      PropertyDescriptor Month = new PropertyDescriptor("Month", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getMonth", "setMonth");
      Month.setValue("binding", Boolean.FALSE);
      Month.setValue("changable", Boolean.TRUE);
      Month.setValue("depends", Boolean.FALSE);
      Month.setValue("declare", Boolean.FALSE);
      Month.setValue("configurable", Boolean.TRUE);
      Month.setValue("key", Boolean.FALSE);
      Month.setValue("dynamic", Boolean.TRUE);
      pdsList.add(Month);


      PropertyDescriptor Day = new PropertyDescriptor("Day", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getDay", "setDay");
      Day.setValue("binding", Boolean.FALSE);
      Day.setValue("changable", Boolean.TRUE);
      Day.setValue("depends", Boolean.FALSE);
      Day.setValue("declare", Boolean.FALSE);
      Day.setValue("configurable", Boolean.TRUE);
      Day.setValue("key", Boolean.FALSE);
      Day.setValue("dynamic", Boolean.TRUE);
      pdsList.add(Day);


      PropertyDescriptor Hour = new PropertyDescriptor("Hour", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getHour", "setHour");
      Hour.setValue("binding", Boolean.FALSE);
      Hour.setValue("changable", Boolean.TRUE);
      Hour.setValue("depends", Boolean.FALSE);
      Hour.setValue("declare", Boolean.FALSE);
      Hour.setValue("configurable", Boolean.TRUE);
      Hour.setValue("key", Boolean.FALSE);
      Hour.setValue("dynamic", Boolean.TRUE);
      pdsList.add(Hour);


      PropertyDescriptor Minute = new PropertyDescriptor("Minute", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getMinute", "setMinute");
      Minute.setValue("binding", Boolean.FALSE);
      Minute.setValue("changable", Boolean.TRUE);
      Minute.setValue("depends", Boolean.FALSE);
      Minute.setValue("declare", Boolean.FALSE);
      Minute.setValue("configurable", Boolean.TRUE);
      Minute.setValue("key", Boolean.FALSE);
      Minute.setValue("dynamic", Boolean.TRUE);
      pdsList.add(Minute);


      // toArray with an empty array allocates a PropertyDescriptor[] sized to the list, here 14
      // entries. pds is assigned only after every descriptor was built, so a partly built array is
      // never cached.
      pds = (PropertyDescriptor[])pdsList.toArray(new PropertyDescriptor[0]) ;
      return pds;
    } catch (java.lang.Throwable t) {
      // The trace is printed here because the AssertionError below carries only a fixed message
      // string, not the original throwable as its cause.
      t.printStackTrace();
      // Throwing an Error means callers never receive null or a short array; pds stays null, so a
      // later call attempts the whole build again.
      throw new java.lang.AssertionError("Failed to create PropertyDescriptors for CalendarJobDefinitionBeanImplBeanInfo");
    }
  }
}
