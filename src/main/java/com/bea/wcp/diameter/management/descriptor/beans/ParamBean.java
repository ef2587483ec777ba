package com.bea.wcp.diameter.management.descriptor.beans;

/**
 * An application parameter: its name (the key) and value.
 */
public interface ParamBean extends DiameterDescriptorBean {
  public String getValue();

  public void setValue(String value);
}
