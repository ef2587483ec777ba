/*
 * Supplies JavaBeans introspection metadata for P13nConfigBeanImpl: a bean descriptor held by each
 * instance and a property descriptor array built on first use and cached statically. Each
 * descriptor names the getter (plus a setter for Description only) on the implementation class and
 * carries feature values such as configurable, key and dynamic.
 */
package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class P13nConfigBeanImplBeanInfo extends SimpleBeanInfo {
    /**
     * Created in the constructor and returned unchanged by getBeanDescriptor.
     */
    BeanDescriptor bd;
    /**
     * Shared by all instances; it stays null until the first successful build.
     */
    static PropertyDescriptor[] pds;

    public P13nConfigBeanImplBeanInfo() {
        this.bd = new BeanDescriptor(P13nConfigBeanImpl.class);
    }

    @Override
    public BeanDescriptor getBeanDescriptor() {
        return this.bd;
    }

    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Later calls return the same cached array instance, so changes a caller makes to it are
        // seen by every later caller.
        if (pds != null) {
            return pds;
        } else {
            List descriptors = new ArrayList();

            try {
                // Description is the only property given a setter name and the only one marked
                // dynamic; all five are marked configurable and none is a key.
                PropertyDescriptor description = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.config.P13nConfigBeanImpl"), "getDescription", "setDescription");
                description.setValue("binding", false);
                description.setValue("changable", true);
                description.setValue("depends", false);
                description.setValue("declare", false);
                description.setValue("configurable", true);
                description.setValue("key", false);
                description.setValue("dynamic", true);
                descriptors.add(description);
                // Passing a null setter name makes the property read-only to introspection, even
                // though the implementation does have setAttributeLoader.
                PropertyDescriptor attributeLoader = new PropertyDescriptor("AttributeLoader", Class.forName("com.bea.p13n.config.P13nConfigBeanImpl"), "getAttributeLoader", (String)null);
                attributeLoader.setValue("binding", false);
                attributeLoader.setValue("changable", true);
                attributeLoader.setValue("depends", false);
                attributeLoader.setValue("declare", false);
                attributeLoader.setValue("configurable", true);
                attributeLoader.setValue("key", false);
                attributeLoader.setValue("dynamic", false);
                descriptors.add(attributeLoader);
                PropertyDescriptor eventService = new PropertyDescriptor("EventService", Class.forName("com.bea.p13n.config.P13nConfigBeanImpl"), "getEventService", (String)null);
                eventService.setValue("binding", false);
                eventService.setValue("changable", true);
                eventService.setValue("depends", false);
                eventService.setValue("declare", false);
                eventService.setValue("configurable", true);
                eventService.setValue("key", false);
                eventService.setValue("dynamic", false);
                descriptors.add(eventService);
                PropertyDescriptor behaviorTracking = new PropertyDescriptor("BehaviorTracking", Class.forName("com.bea.p13n.config.P13nConfigBeanImpl"), "getBehaviorTracking", (String)null);
                behaviorTracking.setValue("binding", false);
                behaviorTracking.setValue("changable", true);
                behaviorTracking.setValue("depends", false);
                behaviorTracking.setValue("declare", false);
                behaviorTracking.setValue("configurable", true);
                behaviorTracking.setValue("key", false);
                behaviorTracking.setValue("dynamic", false);
                descriptors.add(behaviorTracking);
                PropertyDescriptor pagination = new PropertyDescriptor("Pagination", Class.forName("com.bea.p13n.config.P13nConfigBeanImpl"), "getPagination", (String)null);
                pagination.setValue("binding", false);
                pagination.setValue("changable", true);
                pagination.setValue("depends", false);
                pagination.setValue("declare", false);
                pagination.setValue("configurable", true);
                pagination.setValue("key", false);
                pagination.setValue("dynamic", false);
                descriptors.add(pagination);
                // The array order Description, AttributeLoader, EventService, BehaviorTracking,
                // Pagination matches the implementation's property indices 0 to 4.
                pds = (PropertyDescriptor[])descriptors.toArray(new PropertyDescriptor[0]);
                return pds;
            } catch (Throwable e) {
                e.printStackTrace();
                throw new AssertionError("Failed to create PropertyDescriptors for P13nConfigBeanImplBeanInfo");
            }
        }
    }
}
