/*
 * Holds one parsed security constraint: its resource collections, a proxy-authentication flag, the
 * allowed role names and a user-data-constraint value. A toString method renders all of them for
 * display.
 */
package com.bea.wcp.sip.engine.server.setup;

import java.util.Iterator;
import java.util.List;

public class TagSecurityConstraint {
  /**
   * The three user-data-constraint values. The constructor stores userDataConstraint as given and
   * never checks it against them.
   */
  public static final String NONE = "NONE";
  public static final String INTEGRAL = "INTEGRAL";
  public static final String CONFIDENTIAL = "CONFIDENTIAL";

  private List resourceCollections;
  private boolean isProxyAuthentication;
  private List<String> authConstraint;
  private String userDataConstraint;

  /**
   * Stores every argument by reference with no copying or null checks. The raw resourceCollections
   * list is printed by calling toString on each element.
   */
  public TagSecurityConstraint(List resourceCollections, boolean isProxyAuthentication,
                               List<String> authConstraint, String userDataConstraint) {
    this.resourceCollections = resourceCollections;
    this.isProxyAuthentication = isProxyAuthentication;
    this.authConstraint = authConstraint;
    this.userDataConstraint = userDataConstraint;
  }

  public List getResourceCollections() {
    return resourceCollections;
  }

  public boolean isProxyAuthentication() {
    return isProxyAuthentication;
  }

  public List<String> getAuthConstraint() {
    return authConstraint;
  }

  public String getUserDataConstraint() {
    return userDataConstraint;
  }

  /**
   * Example: one collection printing as X, proxy authentication off, roles [admin] and
   * CONFIDENTIAL give
   * resource-collection={[X],},proxy-authentication=[false],auth-constraint={admin,},user-data-constraint=[CONFIDENTIAL],.
   * A null resourceCollections throws NullPointerException here.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("resource-collection={");

    Iterator i = resourceCollections.iterator();
    while (i.hasNext()) {
      sb.append("[" + i.next().toString() + "],");
    }
    sb.append("},");

    sb.append("proxy-authentication=[" + isProxyAuthentication + "],");

    // A null auth constraint drops the whole auth-constraint section, while an empty list still
    // prints auth-constraint={},.
    if(authConstraint != null){
      sb.append("auth-constraint={");
      i = authConstraint.iterator();
      while (i.hasNext()) {
        sb.append(i.next());
        sb.append(",");
      }
      sb.append("},");
    }
    sb.append("user-data-constraint=[" + userDataConstraint + "],");

    return sb.toString();
  }
}
