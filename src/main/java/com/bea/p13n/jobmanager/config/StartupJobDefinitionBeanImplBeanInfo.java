/*
 * Supplies JavaBeans introspection with the bean and property descriptors of
 * StartupJobDefinitionBeanImpl, extending SimpleBeanInfo. The bean descriptor belongs to each
 * instance. The nine property descriptors are built lazily by getPropertyDescriptors and cached in
 * a static array that every instance of this class shares, separate from the cache of any other
 * BeanInfo class. Each descriptor names the accessors to use on the implementation class plus a
 * fixed set of Boolean attributes, and any failure during the build surfaces as an AssertionError.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class StartupJobDefinitionBeanImplBeanInfo extends SimpleBeanInfo {
  /**
   * Made once per instance and always describes StartupJobDefinitionBeanImpl.
   */
  BeanDescriptor bd= new BeanDescriptor(com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanImpl.class);
  /**
   * Null means not yet built; it is assigned only after every descriptor was created, so callers
   * never see a partly filled array.
   */
  static PropertyDescriptor[] pds=null;

  public BeanDescriptor getBeanDescriptor() {
    return bd;
  }
  public PropertyDescriptor[] getPropertyDescriptors() {
    // On a cache hit, the shared array itself is returned, not a copy.
    if (pds != null) return pds;
    List propertyDescriptors = new ArrayList();
    try {
      // Loading the implementation class by name and resolving getName and setName both happen
      // inside the try, so if either fails, control skips straight to the catch and the cache
      // stays null.
      PropertyDescriptor p0= new PropertyDescriptor("Name", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanImpl"), "getName", "setName");
      p0.setValue("binding", Boolean.valueOf(false));
      p0.setValue("changable", Boolean.valueOf(false));
      p0.setValue("depends", Boolean.valueOf(false));
      p0.setValue("declare", Boolean.valueOf(false));
      p0.setValue("configurable", Boolean.valueOf(false));
      // Name is the only descriptor with key set true, and unlike the other eight it is not
      // changable, configurable or dynamic.
      p0.setValue("key", Boolean.valueOf(true));
      p0.setValue("dynamic", Boolean.valueOf(false));
      propertyDescriptors.add(p0);
      // The remaining descriptors repeat one attribute pattern: changable, configurable and
      // dynamic true, key false, and binding, depends and declare false as on Name.
      PropertyDescriptor p1= new PropertyDescriptor("Description", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanImpl"), "getDescription", "setDescription");
      p1.setValue("binding", Boolean.valueOf(false));
      p1.setValue("changable", Boolean.valueOf(true));
      p1.setValue("depends", Boolean.valueOf(false));
      p1.setValue("declare", Boolean.valueOf(false));
      p1.setValue("configurable", Boolean.valueOf(true));
      p1.setValue("key", Boolean.valueOf(false));
      p1.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p1);
      PropertyDescriptor p2= new PropertyDescriptor("Group", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanImpl"), "getGroup", "setGroup");
      p2.setValue("binding", Boolean.valueOf(false));
      p2.setValue("changable", Boolean.valueOf(true));
      p2.setValue("depends", Boolean.valueOf(false));
      p2.setValue("declare", Boolean.valueOf(false));
      p2.setValue("configurable", Boolean.valueOf(true));
      p2.setValue("key", Boolean.valueOf(false));
      p2.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p2);
      PropertyDescriptor p3= new PropertyDescriptor("Enabled", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanImpl"), "getEnabled", "setEnabled");
      p3.setValue("binding", Boolean.valueOf(false));
      p3.setValue("changable", Boolean.valueOf(true));
      p3.setValue("depends", Boolean.valueOf(false));
      p3.setValue("declare", Boolean.valueOf(false));
      p3.setValue("configurable", Boolean.valueOf(true));
      p3.setValue("key", Boolean.valueOf(false));
      p3.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p3);
      PropertyDescriptor p4= new PropertyDescriptor("JobClass", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanImpl"), "getJobClass", "setJobClass");
      p4.setValue("binding", Boolean.valueOf(false));
      p4.setValue("changable", Boolean.valueOf(true));
      p4.setValue("depends", Boolean.valueOf(false));
      p4.setValue("declare", Boolean.valueOf(false));
      p4.setValue("configurable", Boolean.valueOf(true));
      p4.setValue("key", Boolean.valueOf(false));
      p4.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p4);
      PropertyDescriptor p5= new PropertyDescriptor("WebApplication", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanImpl"), "getWebApplication", "setWebApplication");
      p5.setValue("binding", Boolean.valueOf(false));
      p5.setValue("changable", Boolean.valueOf(true));
      p5.setValue("depends", Boolean.valueOf(false));
      p5.setValue("declare", Boolean.valueOf(false));
      p5.setValue("configurable", Boolean.valueOf(true));
      p5.setValue("key", Boolean.valueOf(false));
      p5.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p5);
      PropertyDescriptor p6= new PropertyDescriptor("Node", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanImpl"), "getNode", "setNode");
      p6.setValue("binding", Boolean.valueOf(false));
      p6.setValue("changable", Boolean.valueOf(true));
      p6.setValue("depends", Boolean.valueOf(false));
      p6.setValue("declare", Boolean.valueOf(false));
      p6.setValue("configurable", Boolean.valueOf(true));
      p6.setValue("key", Boolean.valueOf(false));
      p6.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p6);
      // JobParams has no setter name, so introspection exposes it as read-only; the same holds for
      // JobListeners.
      PropertyDescriptor p7= new PropertyDescriptor("JobParams", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanImpl"), "getJobParams", null);
      p7.setValue("binding", Boolean.valueOf(false));
      p7.setValue("changable", Boolean.valueOf(true));
      p7.setValue("depends", Boolean.valueOf(false));
      p7.setValue("declare", Boolean.valueOf(false));
      p7.setValue("configurable", Boolean.valueOf(true));
      p7.setValue("key", Boolean.valueOf(false));
      p7.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p7);
      PropertyDescriptor p8= new PropertyDescriptor("JobListeners", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanImpl"), "getJobListeners", null);
      p8.setValue("binding", Boolean.valueOf(false));
      p8.setValue("changable", Boolean.valueOf(true));
      p8.setValue("depends", Boolean.valueOf(false));
      p8.setValue("declare", Boolean.valueOf(false));
      p8.setValue("configurable", Boolean.valueOf(true));
      p8.setValue("key", Boolean.valueOf(false));
      p8.setValue("dynamic", Boolean.valueOf(true));
      propertyDescriptors.add(p8);
      // The nine descriptors become an array in the order they were added.
      pds = (PropertyDescriptor[])propertyDescriptors.toArray(new PropertyDescriptor[0]);
      return pds;
    }
    catch(Throwable t) {
      // The stack trace goes to standard error before the AssertionError is thrown; the error's
      // message names this class and carries no cause, so the trace printed here is the only
      // record of what failed.
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for StartupJobDefinitionBeanImplBeanInfo");    }
  }
}
