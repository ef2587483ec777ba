/*
 * Supplies JavaBeans introspection metadata for the descriptor implementation class, describing
 * its Description, RequestLoaders and SessionLoaders properties. Each descriptor is bound by
 * reflection to that class's getter and setter and tagged with seven flags: changable,
 * configurable and dynamic are true, while binding, depends, declare and key are false. The
 * descriptors are built on the first call to getPropertyDescriptors and cached in a static field,
 * so every instance of this metadata class returns the same array afterwards.
 */
package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class AttributeLoaderBeanImplBeanInfo extends SimpleBeanInfo {
    BeanDescriptor bd = new BeanDescriptor(com.bea.p13n.config.AttributeLoaderBeanImpl.class);
    /**
     * The static cache is shared by all instances and stays null until one full build succeeds.
     */
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() { return bd; }

    public PropertyDescriptor[] getPropertyDescriptors() {

      // A cache hit returns the same array instance to every caller, so changes to its elements
      // are visible everywhere.
      if (pds != null) return pds;
      List plist = new ArrayList();

			try {
				PropertyDescriptor p = null;

				// PropertyDescriptor throws IntrospectionException if the named getter or setter
				// cannot be found on the implementation class, which sends control to the catch
				// block.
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
				// The cache is assigned only after all three descriptors are built, so a failed
				// attempt leaves it null and the next call retries.
				pds = (PropertyDescriptor[])plist.toArray(new PropertyDescriptor[0]);
				return pds;

      } catch (Throwable t) {
				// The failure is printed, and control falls through to the AssertionError below
				// instead of returning a partial list.
				t.printStackTrace();
      }
      // should never reach here.
      throw new AssertionError("Failed to create PropertyDescriptors for AttributeLoaderBeanImplBeanInfo");
    }
}
