package com.bea.wcp.profile.descriptor.beans;

import weblogic.descriptor.DescriptorBean;

/**
 * Descriptor bean that holds a collection of ProviderPrefixSetBean children, each looked up by
 * name.
 */
public interface MapByPrefixBean extends DescriptorBean {

    /**
     * Returns the value of the providerPrefixSets property.
     * 
     * @return The property value
     */
    public ProviderPrefixSetBean[] getProviderPrefixSets();

    /**
     * Creates an instance of ProviderPrefixSetBean of the specified name and adds it to the
     * providerPrefixSets array property.
     */
    public ProviderPrefixSetBean createProviderPrefixSet(String name);

    /** Returns the instance of ProviderPrefixSetBean with the specified name, if one exists. */
    public ProviderPrefixSetBean lookupProviderPrefixSet(String name);

    /**
     * Destroys the specified instance of ProviderPrefixSetBean so that it is no longer a property
     * of this MapByPrefixBean bean.
     */
    public void destroyProviderPrefixSet(ProviderPrefixSetBean value);

}
