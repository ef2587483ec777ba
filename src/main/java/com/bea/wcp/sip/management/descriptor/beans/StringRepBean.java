/*
 * Descriptor bean contract exposing a named, settable array of content-type strings.
 */
package com.bea.wcp.sip.management.descriptor.beans;

public abstract interface StringRepBean
  extends WlssBean
{
  public abstract void setContentTypes(String[] contentTypes);
  
  public abstract String[] getContentTypes();
}
