package com.bea.wcp.profile.descriptor.beans;

import weblogic.descriptor.DescriptorBean;

/**
 * A named set of URI prefixes that map to the provider of the same name.
 */
public interface ProviderPrefixSetBean extends DescriptorBean
{
  public abstract String getName();

  public abstract void setName(String name);

  public abstract String[] getPrefixs();

  public abstract void setPrefixs(String[] prefixs);
}
