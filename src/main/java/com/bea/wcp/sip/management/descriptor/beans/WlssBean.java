/*
 * Base descriptor bean contract adding one name property, readable and writable.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import weblogic.descriptor.DescriptorBean;

public abstract interface WlssBean
  extends DescriptorBean
{
  public abstract String getName();
  
  public abstract void setName(String name);
}
