package com.bea.wcp.profile.descriptor.beans;

import weblogic.descriptor.DescriptorBean;

/**
 * The profile-service element: how subscriber URIs map to providers, and the providers.
 */
public interface ProfileServiceBean extends DescriptorBean
{
  public abstract MappingBean getMapping();

  public abstract MappingBean createMapping();

  public abstract void destroyMapping();

  public abstract ProviderBean[] getProviders();

  public abstract ProviderBean createProvider(String name);

  public abstract ProviderBean lookupProvider(String name);

  public abstract void destroyProvider(ProviderBean provider);
}
