/*
 * Static lookups over the profile configuration bean fetched from ConfigModuleFactory. Each lookup
 * builds on the previous one: config, then adapter by name, then adapter properties. Each returns
 * null when a link in that chain is missing instead of throwing.
 */
package com.bea.p13n.usermgmt.profile.config;

import com.bea.p13n.descriptor.module.ConfigModuleFactory;

import java.util.Properties;

public final class ProfileConfigHelper {
    public static ProfileConfigBean getProfileConfig() {
        return (ProfileConfigBean)ConfigModuleFactory.getDescriptorBean(ProfileConfigBean.class);
    }

    public static PropertyAdapterBean[] getPropertyAdapters() {
        ProfileConfigBean profileConfig = getProfileConfig();
        return profileConfig != null ? profileConfig.getPropertyAdapters() : null;
    }

    public static PropertyAdapterBean lookupPropertyAdapter(String adapterName) {
        ProfileConfigBean profileConfig = getProfileConfig();
        return profileConfig != null ? profileConfig.lookupPropertyAdapter(adapterName) : null;
    }

    public static AdapterPropertyBean[] getAdapterProperties(String adapterName) {
        PropertyAdapterBean adapter = lookupPropertyAdapter(adapterName);
        return getAdapterProperties(adapter);
    }

    public static AdapterPropertyBean[] getAdapterProperties(PropertyAdapterBean adapter) {
        return adapter != null ? adapter.getAdapterProperties() : null;
    }

    public static AdapterPropertyBean lookupAdapterProperty(String adapterName, String propertyName) {
        PropertyAdapterBean adapter = lookupPropertyAdapter(adapterName);
        return adapter != null ? adapter.lookupAdapterProperty(propertyName) : null;
    }

    /**
     * Copies the adapter's name/value pairs into a Properties object, where a later duplicate name
     * overwrites an earlier one. Null is returned when the adapter is unknown or has no property
     * array, and a null name or value makes setProperty throw NullPointerException.
     */
    public static Properties getProperties(String adapterName) {
        PropertyAdapterBean adapter = lookupPropertyAdapter(adapterName);
        AdapterPropertyBean[] propertyBeans = getAdapterProperties(adapter);
        if (propertyBeans == null) {
            return null;
        } else {
            Properties properties = new Properties();

            for(int i = 0; i < propertyBeans.length; ++i) {
                properties.setProperty(propertyBeans[i].getName(), propertyBeans[i].getValue());
            }

            return properties;
        }
    }

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private ProfileConfigHelper() {
    }
}
