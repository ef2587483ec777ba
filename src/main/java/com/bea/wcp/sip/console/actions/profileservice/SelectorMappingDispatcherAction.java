package com.bea.wcp.sip.console.actions.profileservice;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.internal.PortalActionForward;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Class to forward to the selector mapping page that matches the chosen mapping type.
 */
public class SelectorMappingDispatcherAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(SelectorMappingDispatcherAction.class);

  /**
   * Pull the chosen mapping type from the form or the session, set the handle and
   * forward to the matching page.
   *
   * @param actionMapping struts mapping
   * @param actionForm    form bean that should have a selection value.
   * @param request       servlet request
   * @param response      servlet response
   * @return forward to next page  based on user selection
   * @throws Exception on failure
   */
  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                               HttpServletRequest request, HttpServletResponse response) throws Exception {


    if (actionForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    Handle handle = getHandleContext(actionForm, request);
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("SelectorMappingDispatcherAction.execute(): handle="+handle);
    }

    DynaActionForm dynaForm = (DynaActionForm) actionForm;
    // A single selection overrides the type that SelectorMappingTableAction stored in the session;
    // with zero or several selections the session value is used.
    Object chosen = dynaForm.get("chosenContents");
    String[] chosenContents = (String[])chosen;
    
    String mappingType=(String) request.getSession().getAttribute(SelectorMappingTableAction.MAPPING_TYPE);
    
    if (chosenContents.length == 1) {
        mappingType = chosenContents[0];
    }

    // Any type other than "By Prefix" or "By Router", including "By Provider Name", goes to the
    // by-name table.
    String mapping = "SelectorMappingByNameTable";
    if ("By Prefix".equals(mappingType)) {
        mapping = "SelectorMappingByPrefixTable";
    }
    else if ("By Router".equals(mappingType)) {
        mapping = "SelectorMappingByRouter";
    }
    
    // The same handle is passed on so the target page works on the same resource.
    setHandleContext(actionForm, request, handle);

    // Page names are the mapping plus "Page", e.g. "SelectorMappingByRouterPage".
    String forwardToPage = mapping + "Page";

    if (LOG.isTraceEnabled()) {
      LOG.trace("SelectorMappingDispatcherAction.execute(): DISPATCHER: forwarding to page: "+forwardToPage);
    }

    return PortalActionForward.getPortalActionForward(request, forwardToPage);
  }
}
