/*
 * Declares a descriptor bean carrying a readable, writable string name and string value.
 */
package com.bea.wcp.profile.descriptor.beans;

import weblogic.descriptor.DescriptorBean;

public abstract interface ParamBean
  extends DescriptorBean
{
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract String getValue();
  
  public abstract void setValue(String value);
}
