package com.bea.wcp.sip.descriptor;

/**
 * The servlet-selection of a sip.xml: the servlet mappings that pick a servlet for a request.
 */
public interface ServletSelectionBean {
  String getMainServlet();

  void setMainServlet(String value);

  ServletMappingBean[] getServletMappings();

  ServletMappingBean createServletMapping();

  void destroyServletMapping(ServletMappingBean servletMapping);
}
