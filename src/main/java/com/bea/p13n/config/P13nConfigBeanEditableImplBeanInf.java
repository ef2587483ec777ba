/*
 * Describes P13nConfigBeanImpl to the JavaBeans introspector with an explicit bean descriptor and
 * five property descriptors rather than letting it inspect the class. The descriptor array is
 * built on the first getPropertyDescriptors call, kept in a static field shared by all instances,
 * and handed back unchanged afterwards. Each property carries seven named Boolean flags, a larger
 * set than the DConfig bean info attaches.
 */
package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates the PropertyDescriptors for the P13nConfigBeanImpl
 * explicitly instead of relying on class introspection.
 *
 */
public class P13nConfigBeanEditableImplBeanInf
  extends    SimpleBeanInfo
{

  BeanDescriptor bd;
  /**
   * Null until the first complete build; since it is static, the array filled through one instance
   * is returned by every other.
   */
  static PropertyDescriptor[] pds = null;

  public P13nConfigBeanEditableImplBeanInf() {
    super();
    // The bean descriptor is created here in the constructor, so each instance holds its own,
    // which getBeanDescriptor returns.
    bd = new BeanDescriptor(P13nConfigBeanImpl.class);
  }


  @Override
  public BeanDescriptor getBeanDescriptor() {
    return bd;
  }

  @Override
  public PropertyDescriptor[] getPropertyDescriptors() {
      if (pds != null) return pds;
    List l = new ArrayList();
    PropertyDescriptor pd;

    try {
        // Description has both accessors and is the only property flagged dynamic; the class is
        // loaded from its name string, so renaming it breaks this lookup only at run time.
        pd = new PropertyDescriptor("Description",
        Class.forName("com.bea.p13n.config.P13nConfigBeanImpl"),
        "getDescription", "setDescription");
        pd.setValue("binding", Boolean.FALSE);
        pd.setValue("changable", Boolean.TRUE);
        pd.setValue("depends", Boolean.FALSE);
        pd.setValue("declare", Boolean.FALSE);
        pd.setValue("configurable", Boolean.TRUE);
        pd.setValue("key", Boolean.FALSE);
        pd.setValue("dynamic", Boolean.TRUE);
      l.add(pd);

        // A null write method makes AttributeLoader read-only; EventService, BehaviorTracking and
        // Pagination repeat this with the same seven flags, each marked changable and
        // configurable.
        pd = new PropertyDescriptor("AttributeLoader",
        Class.forName("com.bea.p13n.config.P13nConfigBeanImpl"),
        "getAttributeLoader", null);
        pd.setValue("binding", Boolean.FALSE);
        pd.setValue("changable", Boolean.TRUE);
        pd.setValue("depends", Boolean.FALSE);
        pd.setValue("declare", Boolean.FALSE);
        pd.setValue("configurable", Boolean.TRUE);
        pd.setValue("key", Boolean.FALSE);
        pd.setValue("dynamic", Boolean.FALSE);
      l.add(pd);

        pd = new PropertyDescriptor("EventService",
        Class.forName("com.bea.p13n.config.P13nConfigBeanImpl"),
        "getEventService", null);
        pd.setValue("binding", Boolean.FALSE);
        pd.setValue("changable", Boolean.TRUE);
        pd.setValue("depends", Boolean.FALSE);
        pd.setValue("declare", Boolean.FALSE);
        pd.setValue("configurable", Boolean.TRUE);
        pd.setValue("key", Boolean.FALSE);
        pd.setValue("dynamic", Boolean.FALSE);
      l.add(pd);

      pd = new PropertyDescriptor("BehaviorTracking",
              Class.forName("com.bea.p13n.config.P13nConfigBeanImpl"),
              "getBehaviorTracking", null);
      pd.setValue("binding", Boolean.FALSE);
      pd.setValue("changable", Boolean.TRUE);
      pd.setValue("depends", Boolean.FALSE);
      pd.setValue("declare", Boolean.FALSE);
      pd.setValue("configurable", Boolean.TRUE);
      pd.setValue("key", Boolean.FALSE);
      pd.setValue("dynamic", Boolean.FALSE);
      l.add(pd);

      pd = new PropertyDescriptor("Pagination",
              Class.forName("com.bea.p13n.config.P13nConfigBeanImpl"),
              "getPagination", null);
      pd.setValue("binding", Boolean.FALSE);
      pd.setValue("changable", Boolean.TRUE);
      pd.setValue("depends", Boolean.FALSE);
      pd.setValue("declare", Boolean.FALSE);
      pd.setValue("configurable", Boolean.TRUE);
      pd.setValue("key", Boolean.FALSE);
      pd.setValue("dynamic", Boolean.FALSE);
      l.add(pd);


      // The array holds the five properties in the order they were added to the list.
      pds = (PropertyDescriptor[]) l.toArray(new PropertyDescriptor[0]);
        return pds;
    } catch (Throwable t) {
        t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for P13nConfigBeanEditableImplBeanInf");
    }
  }

}
