/*
 * Supplies JavaBeans introspection metadata for the descriptor implementation class, listing its
 * Description, RequestLoaders and SessionLoaders properties bound to that class's getters and
 * setters. Each descriptor carries the same seven flags: changable, configurable and dynamic are
 * true, while binding, depends, declare and key are false. The array is built lazily on the first
 * request and kept in a static field, so every instance returns the same cached array afterwards.
 */
package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class AttributeLoaderBeanEditableImplBeanInf extends SimpleBeanInfo {
    /**
     * The bean descriptor names the implementation class that is being described, not this
     * metadata class.
     */
    BeanDescriptor bd = new BeanDescriptor(com.bea.p13n.config.AttributeLoaderBeanImpl.class);
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() { return bd; }

    public PropertyDescriptor[] getPropertyDescriptors() {

      // Returns the cached array when one was built earlier; the array is shared by every instance
      // and caller.
      if (pds != null) return pds;
      List plist = new ArrayList();

      try {
				PropertyDescriptor p = null;

				// The property name must match the accessor names given; PropertyDescriptor throws
				// IntrospectionException if getDescription or setDescription cannot be found with
				// compatible types.
				p = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.config.AttributeLoaderBeanImpl"),"getDescription", "setDescription");
				p.setValue("binding", Boolean.valueOf(false));
				p.setValue("changable", Boolean.valueOf(true));
				p.setValue("depends", Boolean.valueOf(false));
				p.setValue("declare", Boolean.valueOf(false));
				p.setValue("configurable", Boolean.valueOf(true));
				p.setValue("key", Boolean.valueOf(false));
				p.setValue("dynamic", Boolean.valueOf(true));
				plist.add(p);

				p = new PropertyDescriptor("RequestLoaders", Class.forName("com.bea.p13n.config.AttributeLoaderBeanImpl"),"getRequestLoaders", "setRequestLoaders");
				p.setValue("binding", Boolean.valueOf(false));
				p.setValue("changable", Boolean.valueOf(true));
				p.setValue("depends", Boolean.valueOf(false));
				p.setValue("declare", Boolean.valueOf(false));
				p.setValue("configurable", Boolean.valueOf(true));
				p.setValue("key", Boolean.valueOf(false));
				p.setValue("dynamic", Boolean.valueOf(true));
				plist.add(p);

				p = new PropertyDescriptor("SessionLoaders", Class.forName("com.bea.p13n.config.AttributeLoaderBeanImpl"),"getSessionLoaders", "setSessionLoaders");
				p.setValue("binding", Boolean.valueOf(false));
				p.setValue("changable", Boolean.valueOf(true));
				p.setValue("depends", Boolean.valueOf(false));
				p.setValue("declare", Boolean.valueOf(false));
				p.setValue("configurable", Boolean.valueOf(true));
				p.setValue("key", Boolean.valueOf(false));
				p.setValue("dynamic", Boolean.valueOf(true));
				plist.add(p);
				// The static cache is filled only after all three descriptors succeed, so a
				// failure leaves it null and a later call retries.
				pds = (PropertyDescriptor[])plist.toArray(new PropertyDescriptor[0]);
				return pds;

      } catch (Throwable t) {
				// A failure is printed and then reported as an AssertionError, so callers never
				// receive a partial descriptor list.
				t.printStackTrace();

      }
      // should never reach here.
      throw new AssertionError("Failed to create PropertyDescriptors for AttributeLoaderBeanEditableImplBeanInf");
    }
}
