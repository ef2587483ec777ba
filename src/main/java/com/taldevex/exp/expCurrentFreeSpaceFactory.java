/*
 * Hands out a new free-space function handler on each request.
 */
package com.taldevex.exp;

public class expCurrentFreeSpaceFactory implements expISQLFunctionFactory {
  public expSQLFunction getFunctionHandler() {
    return ( new expCurrentFreeSpace());
  }
}
