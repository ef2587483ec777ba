/*
 * Supplies JavaBeans introspection metadata for the deployment-configuration wrapper, describing
 * its Description, RequestLoaders and SessionLoaders properties. Each descriptor is bound by
 * reflection to the wrapper's named getter and setter and tagged with five flags: configurable and
 * dynamic are true, while dependency, declaration and key are false. The array is built on the
 * first call and cached in a static field shared by all instances, so later calls return that same
 * array.
 */
package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class AttributeLoaderBeanDConfigBeanInfo extends SimpleBeanInfo {
    BeanDescriptor bd =
							new BeanDescriptor(com.bea.p13n.config.AttributeLoaderBeanDConfig.class);
    static PropertyDescriptor[] pds = null;

    public AttributeLoaderBeanDConfigBeanInfo() {
			    super();
    }
    public BeanDescriptor getBeanDescriptor() { return bd; }

    public PropertyDescriptor[] getPropertyDescriptors() {
	    // On a cache hit, every caller receives the same array instance, so changing one of its
	    // elements affects all later callers.
	    if (pds != null)
				return pds;
	    List plist = new ArrayList();
			try {		
			    // Description property
					PropertyDescriptor p = new PropertyDescriptor
							("Description", Class.forName("com.bea.p13n.config.AttributeLoaderBeanDConfig"),"getDescription", "setDescription");
						// These flags mark the property as configurable and changeable at run
						// time, and as neither a dependency, a declaration nor a key.
						p.setValue("dependency", Boolean.valueOf(false));
						p.setValue("declaration", Boolean.valueOf(false));
						p.setValue("configurable", Boolean.valueOf(true));
						p.setValue("key", Boolean.valueOf(false));
						p.setValue("dynamic", Boolean.valueOf(true));
						plist.add(p);
					
						// RequestLoaders property
					    p = new PropertyDescriptor
						    ("RequestLoaders", Class.forName("com.bea.p13n.config.AttributeLoaderBeanDConfig"),"getRequestLoaders", "setRequestLoaders");
					    p.setValue("dependency", Boolean.valueOf(false));
						p.setValue("declaration", Boolean.valueOf(false));
						p.setValue("configurable", Boolean.valueOf(true));
						p.setValue("key", Boolean.valueOf(false));
						p.setValue("dynamic", Boolean.valueOf(true));
					    plist.add(p);
		// SessionLoaders property
                    p = new PropertyDescriptor
                            ("SessionLoaders", Class.forName("com.bea.p13n.config.AttributeLoaderBeanDConfig"),"getSessionLoaders", "setSessionLoaders");
			    p.setValue("dependency", Boolean.valueOf(false));
			    p.setValue("declaration", Boolean.valueOf(false));
			    p.setValue("configurable", Boolean.valueOf(true));
			    p.setValue("key", Boolean.valueOf(false));
			    p.setValue("dynamic", Boolean.valueOf(true));
			    plist.add(p);    
			// The cache is assigned only after all three descriptors are built, so a failed
			// attempt leaves it null and the next call tries again.
			pds = (PropertyDescriptor[])plist.toArray(new PropertyDescriptor[0]);
			return pds;
		}catch (Throwable t) {
	    t.printStackTrace();
		}
			
		// Any failure, for example PropertyDescriptor throwing because a named accessor cannot be
		// found, is printed and then raised as an AssertionError instead of returning a partial
		// list.
		throw new AssertionError("Failed to create PropertyDescriptors for AttributeLoaderBeanDConfigBeanInfo");
	}
}
