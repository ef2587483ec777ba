/*
 * Declares a descriptor bean for a provider, with a name, a provider class name and params that
 * can be created by name, looked up by name or destroyed by instance.
 */
package com.bea.wcp.profile.descriptor.beans;

import weblogic.descriptor.DescriptorBean;

public abstract interface ProviderBean extends DescriptorBean
{
  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getProviderClass();

  public abstract void setProviderClass(String providerClass);

  public abstract ParamBean[] getParams();

  public abstract ParamBean createParam(String name);

  public abstract ParamBean lookupParam(String name);

  public abstract void destroyParam(ParamBean param);
}
