package com.bea.security.saml2.providers.xml;

/**
 * A node of a data list: a name, a value or children, and the next node beside it; it writes
 * itself as XML.
 */
public interface DataListable {
  String getName();

  Object getValue();

  Object getRefBean();

  DataListable getFirstChild();

  DataListable getNext();

  String toXML();
}
