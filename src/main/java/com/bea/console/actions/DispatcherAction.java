/*
 * Forwards a console request to the portal page that shows the scoped handle. The handle is
 * fetched for any object type (scope "*") and put back on both the request and the form. A page is
 * then looked up by perspective, request parameters and handle. When no page is found, the request
 * goes to the DispatcherPageNotFound forward instead.
 */
package com.bea.console.actions;

import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class DispatcherAction extends BaseConsoleAction {

	public DispatcherAction() {
		super();
	}
	
  public ActionForward execute(ActionMapping actionMapping,
                               ActionForm actionForm,
                               HttpServletRequest httpServletRequest,
                               HttpServletResponse httpServletResponse)
    throws Exception {
      // Look up the portal page for the handle in the requested perspective
      // and forward to it.
      
      DynaValidatorForm bean = (DynaValidatorForm)actionForm;
      // get the handle and make sure it's on the request
      // also, need to add it to the form.
      JMXHandle handle = (JMXHandle) getHandleContext(actionForm, httpServletRequest,
                                       getScopingObjectType());

      // Stores the handle so the target page can read it from both the request and the form.
      setHandleContext(actionForm, httpServletRequest, handle);
      // now get the context name
      String perspective = (String) bean.get("perspective");
      // A null or empty perspective in the form falls back to "configuration-page".
      if (perspective == null || perspective.equals(""))
    	  perspective = "configuration-page"; // OVERRIDE THE DEFAULT!
      
      PageBackingContext pbctx = null;
      // get the interfaceClassName
      String ifClass = httpServletRequest.getParameter("interfaceClassName");
      // With an interfaceClassName parameter the lookup is keyed by it first; if that finds
      // nothing, the providerType parameter is tried with the same perspective and handle.
      if (ifClass != null && ifClass.length() > 0) {
    	  pbctx = PortalUtils.getPortalPageByHandle(perspective, ifClass, 
    			  httpServletRequest, handle);
    	  if (pbctx == null) {
        	  String ptClass = httpServletRequest.getParameter("providerType");
      		  pbctx = PortalUtils.getPortalPageByHandle(perspective, ptClass,
      				  httpServletRequest, handle);
    	  }
      } else {
    	  // Without that parameter, the page is found from the perspective and handle alone.
    	  pbctx = PortalUtils.getPortalPageByHandle(perspective, 
      		  httpServletRequest, handle);
      }

      if (pbctx == null) return PortalActionForward.getPortalActionForward(
    		  httpServletRequest, "DispatcherPageNotFound");

      // The forward targets the found page's definition label and carries the handle along.
      return PortalActionForward.getUnscopedPortalActionForward(
    		  httpServletRequest, pbctx.getDefinitionLabel(), 
    		  handle, true);
  }

  public String getScopingObjectType() {
	return "*";
  }

}
