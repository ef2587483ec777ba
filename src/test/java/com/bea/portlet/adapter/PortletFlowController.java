/*
 * Page-flow controller whose greet action stores a greeting built from the request's "who"
 * parameter and forwards to /done, where DoneServlet prints it.
 */
package com.bea.portlet.adapter;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Page flow of AdapterHandlersTest, content URI /com/bea/portlet/adapter/PortletFlowController.jpf.
 */
public class PortletFlowController extends PageFlowController {

  @Jpf.Action(forwards = {@Jpf.Forward(name = "done", path = "/done")})
  public Forward greet() {
    getRequest().setAttribute("greeting", "page flow " + getRequest().getParameter("who"));
    return new Forward("done");
  }
}
