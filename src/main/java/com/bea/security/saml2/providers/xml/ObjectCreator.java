package com.bea.security.saml2.providers.xml;

import weblogic.management.utils.InvalidParameterException;

/**
 * Makes the object a data list node stands for.
 */
public interface ObjectCreator {
  Object create(DataListable content, Datalist2BeanCallback callback) throws InvalidParameterException;
}
