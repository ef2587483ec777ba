/*
 * Declares getters and setters for three string properties: servlet name, pattern and id.
 */
package com.bea.wcp.sip.descriptor;

public interface ServletMappingBean {
  String getServletName();
  
  void setServletName(String servletName);
  
  String getPattern();
  
  void setPattern(String pattern);
  
  String getId();
  
  void setId(String id);
}
