/*
 * Forwards straight to "success" without reading the form, the request or any task MBean.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.actions.BaseConsoleAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class NoTaskAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(NoTaskAction.class);
    
    public ActionForward execute(ActionMapping mapping, ActionForm form, 
        HttpServletRequest request,
        HttpServletResponse response) throws Exception {

      // Nothing is set on the form or the handle context before forwarding.
      return mapping.findForward("success");
    }
}
