/*
 * Gives java.beans introspection the bean descriptor for CacheBeanImpl and property descriptors
 * for its Name, Description, Enabled, TimeToLive, MaxEntries and ProviderId accessors, found by
 * method name. Each descriptor carries seven boolean attributes: Name alone is a key and is not
 * changable, configurable or dynamic, while the other five are changable, configurable and
 * dynamic, and none is binding, depends or declare. The array is built once by the first
 * successful call to getPropertyDescriptors and then reused.
 */
package com.bea.p13n.cache.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CacheBeanEditableImplBeanInf extends SimpleBeanInfo {

    /**
     * Created per instance, unlike the static descriptor array, and it names CacheBeanImpl, not
     * this BeanInfo class.
     */
    java.beans.BeanDescriptor beanDescriptor = new BeanDescriptor(com.bea.p13n.cache.config.CacheBeanImpl.class);
    /**
     * Static, so the array built through one instance is returned by all others; it stays null if
     * building fails.
     */
    static java.beans.PropertyDescriptor[] propertyDescriptors = null;

    public java.beans.BeanDescriptor getBeanDescriptor() {
        return beanDescriptor;
    }


    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        // Later calls skip the build and return the same array object, so changes made to it by
        // one caller are seen by all.
        if(propertyDescriptors != null)
            return propertyDescriptors;

        java.util.List list = new java.util.ArrayList();

        try {
            java.beans.PropertyDescriptor pd = null;
            // PropertyDescriptor resolves getName and setName on CacheBeanImpl here and throws
            // IntrospectionException if either is absent, so each getter and setter name string
            // below must match a method of that class.
            pd = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.cache.config.CacheBeanImpl"), "getName","setName");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(false));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(false));
            // Only this property sets key to true.
            pd.setValue("key", Boolean.valueOf(true));
            pd.setValue("dynamic", Boolean.valueOf(false));
            list.add(pd);

            pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.cache.config.CacheBeanImpl"), "getDescription","setDescription");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);

			pd = new PropertyDescriptor("Enabled", Class.forName("com.bea.p13n.cache.config.CacheBeanImpl"), "getEnabled","setEnabled");
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			list.add(pd);

			pd = new PropertyDescriptor("TimeToLive", Class.forName("com.bea.p13n.cache.config.CacheBeanImpl"), "getTimeToLive","setTimeToLive");
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			list.add(pd);

			pd = new PropertyDescriptor("MaxEntries", Class.forName("com.bea.p13n.cache.config.CacheBeanImpl"), "getMaxEntries","setMaxEntries");
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			list.add(pd);

			pd = new PropertyDescriptor("ProviderId", Class.forName("com.bea.p13n.cache.config.CacheBeanImpl"), "getProviderId","setProviderId");
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(true));
			list.add(pd);

            // Assigned only after all six descriptors are created, so no partial array is ever
            // cached.
            propertyDescriptors = (java.beans.PropertyDescriptor[])
                    list.toArray(new java.beans.PropertyDescriptor[0]);

            return propertyDescriptors;

        } catch(Throwable e) {
            // A Throwable of any kind, such as ClassNotFoundException or IntrospectionException,
            // ends here as an AssertionError after its stack trace is printed.
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for " +
                    "CacheBeanEditableImplBeanInf");
        }
    }

}
