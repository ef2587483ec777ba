/*
 * Stand-in for the portal framework's base of JSP backing files (server's portal framework, not
 * served by any registry): the portal calls a control's backing file (init, the postback data, preRender) before it
 * renders it.
 */
package com.bea.netuix.servlets.controls.content.backing;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class AbstractJspBacking implements java.io.Serializable {
  public void init(HttpServletRequest request, HttpServletResponse response) {
  }

  public boolean handlePostbackData(HttpServletRequest request, HttpServletResponse response) {
    return false;
  }

  public boolean preRender(HttpServletRequest request, HttpServletResponse response) {
    return true;
  }
}
