// Stand-in for the portal's application context: the console's desktop keeps no user changes to
// its pages, so no user may customize them (nor remove a portlet for good).
package com.bea.netuix.servlets.manager;

import javax.servlet.http.HttpServletRequest;

public class AppContext {
  public static boolean isCustomizationAllowed(HttpServletRequest request) {
    return false;
  }
}
