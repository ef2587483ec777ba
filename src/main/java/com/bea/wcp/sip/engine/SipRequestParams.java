package com.bea.wcp.sip.engine;

/**
 * The arguments of a call that a SipRequestDispatcher hands to a servlet: the argument values and
 * the parameter types of the servlet's method they are passed to.
 */
public class SipRequestParams {
  private final Class[] types;
  private final Object[] values;

  public SipRequestParams(Class[] types, Object[] values) {
    if (types.length != values.length)
      throw new IllegalArgumentException("types and values differ in length");
    this.types = types.clone();
    this.values = values.clone();
  }

  public Class[] getParameterTypes() {
    return types.clone();
  }

  public Object[] getParameterValues() {
    return values.clone();
  }
}
