/*
 * Holds one parameter's attribute and value, both set by mParameter.
 */
package com.bea.wcp.sip.util.ci;

public class Parameter  {

  public String attribute;
  public String value;
}
