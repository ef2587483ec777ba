package com.bea.security.saml2.providers.xml;

/**
 * Steers the reading of a data list into beans: names of nodes, nodes to skip and the creators of
 * classes that are not plain beans.
 */
public interface Datalist2BeanCallback {
  ObjectCreator getObjectCreator(Class cl);

  String getMappedName(String name);

  boolean isDisabled(String mappedName);
}
