/*
 * Supplies JavaBeans introspection data for CalendarJobDefinitionBeanImpl. It uses the same
 * build-once-and-cache scheme as the config bean's BeanInfo, but tags each property with seven
 * Boolean attributes: binding, changable, depends, declare, configurable, key and dynamic. The
 * fourteen descriptors follow the interface's attribute order numbers. Name is the key and is
 * marked neither changable, configurable nor dynamic. Every other property is changable,
 * configurable and dynamic, and binding, depends and declare are FALSE throughout. The two child
 * collections get read-only descriptors.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class CalendarJobDefinitionBeanEditableImplBeanInf
  extends SimpleBeanInfo {

  /**
   * The descriptor names the Impl class directly, so that class must be loadable when this
   * BeanInfo is instantiated.
   */
  BeanDescriptor bd = new BeanDescriptor(CalendarJobDefinitionBeanImpl.class);
  /**
   * A separate static cache from the config bean's BeanInfo, since each class has its own static
   * field; it is null until one complete build succeeds.
   */
  static PropertyDescriptor[] pds = null;

  public BeanDescriptor getBeanDescriptor() {

    return this.bd;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {

    // Returns the cached array itself, so all callers share one array object.
    if ((this.pds != null)) {

      return this.pds;
    }

    // Insertion order here is the order of the returned array.
    List temp = new ArrayList();;
    PropertyDescriptor[] result;

    try {

      // Class.forName loads the Impl class by its full name. A missing class, or a missing getName
      // or setName method, makes this throw and ends the whole build.
      PropertyDescriptor nameDescriptor = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getName", "setName");
      nameDescriptor.setValue("binding", Boolean.FALSE);
      // For Name, every flag that the other properties set to TRUE is FALSE, except key.
      nameDescriptor.setValue("changable", Boolean.FALSE);
      nameDescriptor.setValue("depends", Boolean.FALSE);
      nameDescriptor.setValue("declare", Boolean.FALSE);
      nameDescriptor.setValue("configurable", Boolean.FALSE);
      nameDescriptor.setValue("key", Boolean.TRUE);
      nameDescriptor.setValue("dynamic", Boolean.FALSE);
      temp.add(nameDescriptor);

      PropertyDescriptor descriptionDescriptor = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getDescription", "setDescription");
      descriptionDescriptor.setValue("binding", Boolean.FALSE);
      // Ordinary properties set changable, configurable and dynamic to TRUE, and the same pattern
      // repeats for each remaining descriptor.
      descriptionDescriptor.setValue("changable", Boolean.TRUE);
      descriptionDescriptor.setValue("depends", Boolean.FALSE);
      descriptionDescriptor.setValue("declare", Boolean.FALSE);
      descriptionDescriptor.setValue("configurable", Boolean.TRUE);
      descriptionDescriptor.setValue("key", Boolean.FALSE);
      descriptionDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(descriptionDescriptor);

      PropertyDescriptor groupDescriptor = new PropertyDescriptor("Group", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getGroup", "setGroup");
      groupDescriptor.setValue("binding", Boolean.FALSE);
      groupDescriptor.setValue("changable", Boolean.TRUE);
      groupDescriptor.setValue("depends", Boolean.FALSE);
      groupDescriptor.setValue("declare", Boolean.FALSE);
      groupDescriptor.setValue("configurable", Boolean.TRUE);
      groupDescriptor.setValue("key", Boolean.FALSE);
      groupDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(groupDescriptor);

      // The reader is named explicitly as getEnabled, which introspection accepts for a boolean
      // property in place of an is-prefixed reader.
      PropertyDescriptor enabledDescriptor = new PropertyDescriptor("Enabled", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getEnabled", "setEnabled");
      enabledDescriptor.setValue("binding", Boolean.FALSE);
      enabledDescriptor.setValue("changable", Boolean.TRUE);
      enabledDescriptor.setValue("depends", Boolean.FALSE);
      enabledDescriptor.setValue("declare", Boolean.FALSE);
      enabledDescriptor.setValue("configurable", Boolean.TRUE);
      enabledDescriptor.setValue("key", Boolean.FALSE);
      enabledDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(enabledDescriptor);

      PropertyDescriptor jobClassDescriptor = new PropertyDescriptor("JobClass", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getJobClass", "setJobClass");
      jobClassDescriptor.setValue("binding", Boolean.FALSE);
      jobClassDescriptor.setValue("changable", Boolean.TRUE);
      jobClassDescriptor.setValue("depends", Boolean.FALSE);
      jobClassDescriptor.setValue("declare", Boolean.FALSE);
      jobClassDescriptor.setValue("configurable", Boolean.TRUE);
      jobClassDescriptor.setValue("key", Boolean.FALSE);
      jobClassDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(jobClassDescriptor);

      PropertyDescriptor webApplicationDescriptor = new PropertyDescriptor("WebApplication", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getWebApplication", "setWebApplication");
      webApplicationDescriptor.setValue("binding", Boolean.FALSE);
      webApplicationDescriptor.setValue("changable", Boolean.TRUE);
      webApplicationDescriptor.setValue("depends", Boolean.FALSE);
      webApplicationDescriptor.setValue("declare", Boolean.FALSE);
      webApplicationDescriptor.setValue("configurable", Boolean.TRUE);
      webApplicationDescriptor.setValue("key", Boolean.FALSE);
      webApplicationDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(webApplicationDescriptor);

      PropertyDescriptor nodeDescriptor = new PropertyDescriptor("Node", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getNode", "setNode");
      nodeDescriptor.setValue("binding", Boolean.FALSE);
      nodeDescriptor.setValue("changable", Boolean.TRUE);
      nodeDescriptor.setValue("depends", Boolean.FALSE);
      nodeDescriptor.setValue("declare", Boolean.FALSE);
      nodeDescriptor.setValue("configurable", Boolean.TRUE);
      nodeDescriptor.setValue("key", Boolean.FALSE);
      nodeDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(nodeDescriptor);

      // No setter name is given, so JobParams is read-only to introspection even though its flags
      // mark it changable.
      PropertyDescriptor jobParamsDescriptor = new PropertyDescriptor("JobParams", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getJobParams", null);
      jobParamsDescriptor.setValue("binding", Boolean.FALSE);
      jobParamsDescriptor.setValue("changable", Boolean.TRUE);
      jobParamsDescriptor.setValue("depends", Boolean.FALSE);
      jobParamsDescriptor.setValue("declare", Boolean.FALSE);
      jobParamsDescriptor.setValue("configurable", Boolean.TRUE);
      jobParamsDescriptor.setValue("key", Boolean.FALSE);
      jobParamsDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(jobParamsDescriptor);

      // Same read-only shape as JobParams, with identical flags.
      PropertyDescriptor jobListenersDescriptor = new PropertyDescriptor("JobListeners", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getJobListeners", null);
      jobListenersDescriptor.setValue("binding", Boolean.FALSE);
      jobListenersDescriptor.setValue("changable", Boolean.TRUE);
      jobListenersDescriptor.setValue("depends", Boolean.FALSE);
      jobListenersDescriptor.setValue("declare", Boolean.FALSE);
      jobListenersDescriptor.setValue("configurable", Boolean.TRUE);
      jobListenersDescriptor.setValue("key", Boolean.FALSE);
      jobListenersDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(jobListenersDescriptor);

      // Each schedule descriptor points at a String getter and setter pair; nothing here restricts
      // the pattern text.
      PropertyDescriptor yearDescriptor = new PropertyDescriptor("Year", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getYear", "setYear");
      yearDescriptor.setValue("binding", Boolean.FALSE);
      yearDescriptor.setValue("changable", Boolean.TRUE);
      yearDescriptor.setValue("depends", Boolean.FALSE);
      yearDescriptor.setValue("declare", Boolean.FALSE);
      yearDescriptor.setValue("configurable", Boolean.TRUE);
      yearDescriptor.setValue("key", Boolean.FALSE);
      yearDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(yearDescriptor);

      PropertyDescriptor monthDescriptor = new PropertyDescriptor("Month", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getMonth", "setMonth");
      monthDescriptor.setValue("binding", Boolean.FALSE);
      monthDescriptor.setValue("changable", Boolean.TRUE);
      monthDescriptor.setValue("depends", Boolean.FALSE);
      monthDescriptor.setValue("declare", Boolean.FALSE);
      monthDescriptor.setValue("configurable", Boolean.TRUE);
      monthDescriptor.setValue("key", Boolean.FALSE);
      monthDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(monthDescriptor);

      PropertyDescriptor dayDescriptor = new PropertyDescriptor("Day", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getDay", "setDay");
      dayDescriptor.setValue("binding", Boolean.FALSE);
      dayDescriptor.setValue("changable", Boolean.TRUE);
      dayDescriptor.setValue("depends", Boolean.FALSE);
      dayDescriptor.setValue("declare", Boolean.FALSE);
      dayDescriptor.setValue("configurable", Boolean.TRUE);
      dayDescriptor.setValue("key", Boolean.FALSE);
      dayDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(dayDescriptor);

      PropertyDescriptor hourDescriptor = new PropertyDescriptor("Hour", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getHour", "setHour");
      hourDescriptor.setValue("binding", Boolean.FALSE);
      hourDescriptor.setValue("changable", Boolean.TRUE);
      hourDescriptor.setValue("depends", Boolean.FALSE);
      hourDescriptor.setValue("declare", Boolean.FALSE);
      hourDescriptor.setValue("configurable", Boolean.TRUE);
      hourDescriptor.setValue("key", Boolean.FALSE);
      hourDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(hourDescriptor);

      PropertyDescriptor minuteDescriptor = new PropertyDescriptor("Minute", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanImpl"), "getMinute", "setMinute");
      minuteDescriptor.setValue("binding", Boolean.FALSE);
      minuteDescriptor.setValue("changable", Boolean.TRUE);
      minuteDescriptor.setValue("depends", Boolean.FALSE);
      minuteDescriptor.setValue("declare", Boolean.FALSE);
      minuteDescriptor.setValue("configurable", Boolean.TRUE);
      minuteDescriptor.setValue("key", Boolean.FALSE);
      minuteDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(minuteDescriptor);

      // Assigned only after every descriptor succeeds, so a failure leaves the cache null and the
      // next call retries the full build.
      this.pds = (PropertyDescriptor[])((java.beans.PropertyDescriptor[])temp.toArray(new PropertyDescriptor[0]));
      result = this.pds;

    } catch (Throwable t) {

      // Any Throwable, including ClassNotFoundException and IntrospectionException, is printed and
      // replaced by an AssertionError whose message names this class, so no partial array is ever
      // returned.
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for CalendarJobDefinitionBeanEditableImplBeanInf");

    }

    // Reached only when the try block completes, so result always holds the cached array here.
    return result;
  }
}
