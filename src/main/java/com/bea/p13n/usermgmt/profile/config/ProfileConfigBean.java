/*
 * Declares the profile configuration model: a description, a read-only encryption flag, and
 * property adapters that can be listed, looked up by name, created and destroyed.
 */
package com.bea.p13n.usermgmt.profile.config;

public abstract interface ProfileConfigBean
{
  public abstract String getDescription();

  public abstract void setDescription(String paramString);

  public abstract boolean isEnableInternalPropertyStoreEncryption();

  public abstract PropertyAdapterBean[] getPropertyAdapters();

  public abstract PropertyAdapterBean lookupPropertyAdapter(String paramString);

  public abstract PropertyAdapterBean createPropertyAdapter(String paramString);

  public abstract void destroyPropertyAdapter(PropertyAdapterBean paramPropertyAdapterBean);
}
