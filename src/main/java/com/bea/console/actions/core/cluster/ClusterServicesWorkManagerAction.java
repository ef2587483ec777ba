/*
 * Shows the work managers of one cluster on a console page. execute resolves the cluster handle
 * from the form and request, loads the cluster MBean, has WorkManagerTableAction build the table
 * beans for it and stores them in the form's "contents" property. Management, access and
 * instantiation failures become ActionErrors under "table.action" instead of exceptions, and the
 * "success" forward is returned in every case.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.actions.core.work.WorkManagerTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ClusterMBean;

public class ClusterServicesWorkManagerAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(
    ClusterServicesWorkManagerAction.class);

  public ClusterServicesWorkManagerAction() {
    super();
  }

  public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
    throws Exception {
    // load any resources this action requires
    getResources(request, "core");

    // The form must be a DynaActionForm that declares a "contents" property, since the table beans
    // are written there below; a null form is rejected before any lookup.
    DynaActionForm f = (DynaActionForm) form;
    if (f == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    // The handle is looked up under the "Cluster" type; the cast throws ClassCastException if it
    // is some other kind of handle.
    JMXHandle ch = (JMXHandle)getHandleContext(form, request, "Cluster");
    if (ch == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("ClusterServicesWorkManagerAction called for handle " 
        + ch);
    }

    UsageRecorder.note("User is viewing " 
        + "<ClusterServicesWorkManagerAction> for <Cluster> <" 
        + ch + ">");
    ClusterMBean c = (ClusterMBean) MBeanUtils.getMBean(ch);
    ActionErrors e = new ActionErrors();

    try {
      TableContext tc = new TableContext();
      tc.setRequest(request);   
  
      f.set("contents", 
        WorkManagerTableAction.getWorkManagerTableBeans(tc , c));
  
    } catch (ManagementException me) {
      e.add("table.action", new ActionError("table.action.management.exception", me.getMessage()));
    } catch (IllegalAccessException iae) {
      e.add("table.action", new ActionError("table.action.illegalaccess.exception", iae.getMessage()));
    } catch (InstantiationException ie) {
      e.add("table.action", new ActionError("table.action.instantiation.exception", ie.getMessage()));
    }

    // Errors and a token are saved only when one of the three exceptions was caught; on success
    // the request gets neither.
    if (!e.isEmpty()) {
      saveErrors(request, e);
      saveToken(request);
    }

    return mapping.findForward("success");

  }
}
