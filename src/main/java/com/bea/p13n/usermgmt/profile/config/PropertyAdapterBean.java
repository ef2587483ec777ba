/*
 * Declares one property adapter entry of the profile configuration: its name, description,
 * property mapping, EjbJndi value, creator and remover flags and credential alias, plus a list of
 * child adapter properties. ProfileConfigBeanImpl.lookupPropertyAdapter matches entries by
 * getName.
 */
package com.bea.p13n.usermgmt.profile.config;

import com.bea.p13n.entitlements.resource.P13nResource;

public abstract interface PropertyAdapterBean {
    public abstract String getName();
    public abstract void setName(String name);
    public abstract String getDescription();
    public abstract void setDescription(String description);
    public abstract String getPropertyMapping();
    public abstract void setPropertyMapping(String propertyMapping);
    public abstract String getEjbJndi();
    public abstract void setEjbJndi(String ejbJndi);
    public abstract boolean getIsCreator();
    public abstract void setIsCreator(boolean isCreator);
    public abstract boolean getIsRemover();
    public abstract void setIsRemover(boolean isRemover);
    public abstract String getCredentialAlias();
    public abstract void setCredentialAlias(String credentialAlias);
    /**
     * Returns a P13nResource for the given resource name.
     */
    public abstract P13nResource getP13nResource(String resourceName);
    public abstract AdapterPropertyBean[] getAdapterProperties();
    public abstract AdapterPropertyBean lookupAdapterProperty(String name);
    /**
     * Creates a child adapter property with the given name; lookupAdapterProperty finds one by
     * name and destroyAdapterProperty removes it.
     */
    public abstract AdapterPropertyBean createAdapterProperty(String name);
    public abstract void destroyAdapterProperty(AdapterPropertyBean property);
}
