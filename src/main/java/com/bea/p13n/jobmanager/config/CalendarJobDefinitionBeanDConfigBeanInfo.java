/*
 * Supplies JavaBeans introspection data for CalendarJobDefinitionBeanDConfig: a bean descriptor
 * and fourteen property descriptors. Each descriptor is tagged with five Boolean attributes named
 * dependency, declaration, configurable, key and dynamic. Name is the only key property and the
 * only one marked neither configurable nor dynamic; every other property is configurable and
 * dynamic. JobParams and JobListeners have no write method, so introspection reports them
 * read-only. The descriptor array is built on the first call and then cached in a static field
 * shared by all instances.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class CalendarJobDefinitionBeanDConfigBeanInfo
  extends SimpleBeanInfo {

  /**
   * Created per instance when this BeanInfo is constructed; it names only the bean class, with no
   * customizer.
   */
  BeanDescriptor bd = new BeanDescriptor(CalendarJobDefinitionBeanDConfig.class);
  /**
   * Static cache read and written through this; it stays null until one full build succeeds, after
   * which every instance returns the same array object.
   */
  static PropertyDescriptor[] pds = null;

  public BeanDescriptor getBeanDescriptor() {

    return this.bd;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {

    // Once cached, the descriptors are never rebuilt, so the attribute values below are fixed for
    // the life of the class.
    if ((this.pds != null)) {

      return this.pds;
    }

    // Descriptors are added in list order, which becomes the array order: Name first through
    // Minute last, fourteen entries.
    List temp = new ArrayList();;
    PropertyDescriptor[] result;

    try {

      // The target class is loaded by name and the getter and setter are looked up by name. If
      // either method is missing or has the wrong signature, the constructor throws
      // IntrospectionException, which the catch below turns into an AssertionError.
      PropertyDescriptor nameDescriptor = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanDConfig"), "getName", "setName");
      nameDescriptor.setValue("dependency", Boolean.FALSE);
      nameDescriptor.setValue("declaration", Boolean.FALSE);
      nameDescriptor.setValue("configurable", Boolean.FALSE);
      // The only descriptor with key set to TRUE, matching keyPropertyValue in the config bean,
      // which returns Name.
      nameDescriptor.setValue("key", Boolean.TRUE);
      nameDescriptor.setValue("dynamic", Boolean.FALSE);
      temp.add(nameDescriptor);

      PropertyDescriptor descriptionDescriptor = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanDConfig"), "getDescription", "setDescription");
      descriptionDescriptor.setValue("dependency", Boolean.FALSE);
      descriptionDescriptor.setValue("declaration", Boolean.FALSE);
      // From here on every property is marked configurable and dynamic, the reverse of Name.
      descriptionDescriptor.setValue("configurable", Boolean.TRUE);
      descriptionDescriptor.setValue("key", Boolean.FALSE);
      descriptionDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(descriptionDescriptor);

      PropertyDescriptor groupDescriptor = new PropertyDescriptor("Group", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanDConfig"), "getGroup", "setGroup");
      groupDescriptor.setValue("dependency", Boolean.FALSE);
      groupDescriptor.setValue("declaration", Boolean.FALSE);
      groupDescriptor.setValue("configurable", Boolean.TRUE);
      groupDescriptor.setValue("key", Boolean.FALSE);
      groupDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(groupDescriptor);

      PropertyDescriptor enabledDescriptor = new PropertyDescriptor("Enabled", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanDConfig"), "getEnabled", "setEnabled");
      enabledDescriptor.setValue("dependency", Boolean.FALSE);
      enabledDescriptor.setValue("declaration", Boolean.FALSE);
      enabledDescriptor.setValue("configurable", Boolean.TRUE);
      enabledDescriptor.setValue("key", Boolean.FALSE);
      enabledDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(enabledDescriptor);

      PropertyDescriptor jobClassDescriptor = new PropertyDescriptor("JobClass", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanDConfig"), "getJobClass", "setJobClass");
      jobClassDescriptor.setValue("dependency", Boolean.FALSE);
      jobClassDescriptor.setValue("declaration", Boolean.FALSE);
      jobClassDescriptor.setValue("configurable", Boolean.TRUE);
      jobClassDescriptor.setValue("key", Boolean.FALSE);
      jobClassDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(jobClassDescriptor);

      PropertyDescriptor webApplicationDescriptor = new PropertyDescriptor("WebApplication", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanDConfig"), "getWebApplication", "setWebApplication");
      webApplicationDescriptor.setValue("dependency", Boolean.FALSE);
      webApplicationDescriptor.setValue("declaration", Boolean.FALSE);
      webApplicationDescriptor.setValue("configurable", Boolean.TRUE);
      webApplicationDescriptor.setValue("key", Boolean.FALSE);
      webApplicationDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(webApplicationDescriptor);

      PropertyDescriptor nodeDescriptor = new PropertyDescriptor("Node", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanDConfig"), "getNode", "setNode");
      nodeDescriptor.setValue("dependency", Boolean.FALSE);
      nodeDescriptor.setValue("declaration", Boolean.FALSE);
      nodeDescriptor.setValue("configurable", Boolean.TRUE);
      nodeDescriptor.setValue("key", Boolean.FALSE);
      nodeDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(nodeDescriptor);

      // A null setter name gives a read-only descriptor, since the config bean exposes only
      // getJobParams for this property.
      PropertyDescriptor jobParamsDescriptor = new PropertyDescriptor("JobParams", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanDConfig"), "getJobParams", null);
      jobParamsDescriptor.setValue("dependency", Boolean.FALSE);
      jobParamsDescriptor.setValue("declaration", Boolean.FALSE);
      jobParamsDescriptor.setValue("configurable", Boolean.TRUE);
      jobParamsDescriptor.setValue("key", Boolean.FALSE);
      jobParamsDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(jobParamsDescriptor);

      // Read-only for the same reason: the config bean has getJobListeners but no matching setter.
      PropertyDescriptor jobListenersDescriptor = new PropertyDescriptor("JobListeners", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanDConfig"), "getJobListeners", null);
      jobListenersDescriptor.setValue("dependency", Boolean.FALSE);
      jobListenersDescriptor.setValue("declaration", Boolean.FALSE);
      jobListenersDescriptor.setValue("configurable", Boolean.TRUE);
      jobListenersDescriptor.setValue("key", Boolean.FALSE);
      jobListenersDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(jobListenersDescriptor);

      PropertyDescriptor yearDescriptor = new PropertyDescriptor("Year", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanDConfig"), "getYear", "setYear");
      yearDescriptor.setValue("dependency", Boolean.FALSE);
      yearDescriptor.setValue("declaration", Boolean.FALSE);
      yearDescriptor.setValue("configurable", Boolean.TRUE);
      yearDescriptor.setValue("key", Boolean.FALSE);
      yearDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(yearDescriptor);

      PropertyDescriptor monthDescriptor = new PropertyDescriptor("Month", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanDConfig"), "getMonth", "setMonth");
      monthDescriptor.setValue("dependency", Boolean.FALSE);
      monthDescriptor.setValue("declaration", Boolean.FALSE);
      monthDescriptor.setValue("configurable", Boolean.TRUE);
      monthDescriptor.setValue("key", Boolean.FALSE);
      monthDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(monthDescriptor);

      PropertyDescriptor dayDescriptor = new PropertyDescriptor("Day", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanDConfig"), "getDay", "setDay");
      dayDescriptor.setValue("dependency", Boolean.FALSE);
      dayDescriptor.setValue("declaration", Boolean.FALSE);
      dayDescriptor.setValue("configurable", Boolean.TRUE);
      dayDescriptor.setValue("key", Boolean.FALSE);
      dayDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(dayDescriptor);

      PropertyDescriptor hourDescriptor = new PropertyDescriptor("Hour", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanDConfig"), "getHour", "setHour");
      hourDescriptor.setValue("dependency", Boolean.FALSE);
      hourDescriptor.setValue("declaration", Boolean.FALSE);
      hourDescriptor.setValue("configurable", Boolean.TRUE);
      hourDescriptor.setValue("key", Boolean.FALSE);
      hourDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(hourDescriptor);

      PropertyDescriptor minuteDescriptor = new PropertyDescriptor("Minute", Class.forName("com.bea.p13n.jobmanager.config.CalendarJobDefinitionBeanDConfig"), "getMinute", "setMinute");
      minuteDescriptor.setValue("dependency", Boolean.FALSE);
      minuteDescriptor.setValue("declaration", Boolean.FALSE);
      minuteDescriptor.setValue("configurable", Boolean.TRUE);
      minuteDescriptor.setValue("key", Boolean.FALSE);
      minuteDescriptor.setValue("dynamic", Boolean.TRUE);
      temp.add(minuteDescriptor);

      // The cache is assigned only after all fourteen descriptors are built, so a failure part way
      // leaves it null and the next call starts over.
      this.pds = (PropertyDescriptor[])((java.beans.PropertyDescriptor[])temp.toArray(new PropertyDescriptor[0]));
      result = this.pds;

    } catch (Throwable t) {

      // Any failure, including ClassNotFoundException from Class.forName, is printed and rethrown
      // as an AssertionError. Callers therefore get either the full array or an error, never a
      // partial list.
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for CalendarJobDefinitionBeanDConfigBeanInfo");

    }

    // Reached only when the try block completes, so result always holds the cached array here.
    return result;
  }
}
