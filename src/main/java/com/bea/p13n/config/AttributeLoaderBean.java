/*
 * Declares one attribute-loader configuration entry: a description and two string lists, request
 * loaders and session loaders, each read and written through a getter/setter pair.
 */
package com.bea.p13n.config;

public interface AttributeLoaderBean {
  public java.lang.String getDescription();
  public void setDescription(java.lang.String value);
  public java.lang.String[] getRequestLoaders();
  public void setRequestLoaders(java.lang.String[] value);
  public java.lang.String[] getSessionLoaders();
  public void setSessionLoaders(java.lang.String[] value);
}
