package com.bea.security.saml2.providers.xml;

import weblogic.management.utils.InvalidParameterException;

/**
 * Steers the writing of beans into a data list: names of nodes, nodes written as attributes,
 * nodes to skip and steps run around a bean's node.
 */
public interface Bean2DatalistCallback {
  /**
   * A step run on a bean's node while it is built.
   */
  interface ConstructionCallback {
    void visit(DataListable datalist, Object bean) throws InvalidParameterException;
  }

  String getMappedName(String name);

  boolean isAttribute(String mappedName);

  boolean isDisabled(String mappedName);

  ConstructionCallback getBeforeConstructionCallback(Object bean);

  ConstructionCallback getConstructionCallback(Object bean);

  ConstructionCallback getAfterConstructionCallback(Object bean);
}
