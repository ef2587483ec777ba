package com.bea.wcp.sip.descriptor;

/**
 * A resource collection of a sip.xml security constraint: the servlets and SIP methods it covers.
 */
public interface ResourceCollectionBean {
  String getResourceName();

  void setResourceName(String value);

  String getDescription();

  void setDescription(String value);

  String[] getServletNames();

  void addServletName(String servletName);

  void removeServletName(String servletName);

  void setServletNames(String[] values);

  String[] getSipMethods();

  void addSipMethod(String sipMethod);

  void removeSipMethod(String sipMethod);

  void setSipMethods(String[] values);

  String getId();

  void setId(String value);
}
