/*
 * Supplies JavaBeans introspection metadata for ProfileConfigBeanImpl: one bean descriptor and
 * three property descriptors, each carrying descriptor attributes such as "configurable" and
 * "dynamic". The descriptor array is built on the first request and cached in a static field.
 */
package com.bea.p13n.usermgmt.profile.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProfileConfigBeanImplBeanInfo extends SimpleBeanInfo {
    BeanDescriptor bd = new BeanDescriptor(ProfileConfigBeanImpl.class);
    /**
     * Static cache shared across instances; it stays null until a build succeeds.
     */
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() {
        return this.bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        if (pds != null) {
            return pds;
        }

        List descriptors = new ArrayList();

        try {
            // Description has both a getter and a setter and is flagged as changeable,
            // configurable and dynamic.
            PropertyDescriptor descriptor = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.usermgmt.profile.config.ProfileConfigBeanImpl"), "getDescription", "setDescription");
            descriptor.setValue("binding", false);
            descriptor.setValue("changable", true);
            descriptor.setValue("depends", false);
            descriptor.setValue("declare", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", true);
            descriptors.add(descriptor);
            // No write method is given, so introspection sees this flag as read-only; it is also
            // marked neither changeable nor configurable.
            descriptor = new PropertyDescriptor("EnableInternalPropertyStoreEncryption", Class.forName("com.bea.p13n.usermgmt.profile.config.ProfileConfigBeanImpl"), "isEnableInternalPropertyStoreEncryption", null);
            descriptor.setValue("binding", false);
            descriptor.setValue("changable", false);
            descriptor.setValue("depends", false);
            descriptor.setValue("declare", false);
            descriptor.setValue("configurable", false);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", true);
            descriptors.add(descriptor);
            // Read-only to introspection like the flag, but changeable and configurable, and the
            // only property marked not dynamic.
            descriptor = new PropertyDescriptor("PropertyAdapters", Class.forName("com.bea.p13n.usermgmt.profile.config.ProfileConfigBeanImpl"), "getPropertyAdapters", null);
            descriptor.setValue("binding", false);
            descriptor.setValue("changable", true);
            descriptor.setValue("depends", false);
            descriptor.setValue("declare", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", false);
            descriptors.add(descriptor);
            pds = (PropertyDescriptor[])descriptors.toArray(new PropertyDescriptor[0]);
            return pds;
        } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for ProfileConfigBeanImplBeanInfo");
        }
    }
}
