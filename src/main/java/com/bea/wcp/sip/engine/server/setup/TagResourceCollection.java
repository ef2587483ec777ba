/*
 * Holds one resource collection of a security constraint: a resource name, the servlet names and
 * the SIP method names it covers. The constructor rejects ACK and CANCEL, and toString lists every
 * entry.
 */
package com.bea.wcp.sip.engine.server.setup;

import java.util.List;

public class TagResourceCollection {
  private String resourceName;
  private List<String> servletNames;
  private List<String> sipMethods;

  /**
   * Keeps the given lists by reference, without copying them. A null sipMethods throws
   * NullPointerException at the contains check. The fields are assigned before the check, but a
   * throw still returns no object to the caller.
   */
  public TagResourceCollection(String resourceName, List<String> servletNames, List<String> sipMethods) {
    this.resourceName = resourceName;
    this.servletNames = servletNames;
    this.sipMethods = sipMethods;
    // ACK and CANCEL may not be constrained.
    // This is an error condition.
    if (sipMethods.contains("ACK") || sipMethods.contains("CANCEL")) {
      throw new IllegalArgumentException("Cannot constrict ACK or CANCEL:" + sipMethods);
    }
  }

  public String getResourceName() {
    return resourceName;
  }

  public  List<String> getServletNames() {
    return servletNames;
  }

  public List<String> getSipMethods() {
    return sipMethods;
  }

  /**
   * Example: name r, servlets [a, b] and methods [INVITE] give
   * resource-name=[r],servlet-name={a,b,},sip-method-name={INVITE,}.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("resource-name=[" + resourceName + "],");
    sb.append("servlet-name={");
    for(String server : servletNames) {
      sb.append(server).append(",");
    }
    sb.append("},");
    sb.append("sip-method-name={");
    for(String method : sipMethods) {
      sb.append(method).append(",");
    }
    sb.append("}");
    return sb.toString();
  }
}
