/*
 * Builds the server workload monitoring page from the server's runtime MBean. It fills four form
 * properties, workManagers, requestClasses, minThreadsConstraints and maxThreadsConstraints, each
 * with one table bean per runtime MBean of that kind. If no runtime MBean is found, the action
 * forwards to "stopped" and sets none of them. Every table bean gets a handle and name from its
 * MBean, and its remaining fields are filled by MBeanUtils.fetchProperties. Finally the request's
 * server handle is saved as the handle context and "success" is returned.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.work.MaxThreadsConstraintRuntimeTableBean;
import com.bea.console.cvo.core.work.MinThreadsConstraintRuntimeTableBean;
import com.bea.console.cvo.core.work.RequestClassRuntimeTableBean;
import com.bea.console.cvo.core.work.WorkManagerRuntimeTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.MaxThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.MinThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.RequestClassRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WorkManagerRuntimeMBean;

public class ServerMonitoringWorkloadAction extends BaseConsoleAction {

    final private static boolean DEBUG = false;
    private static final Log LOG = LogFactory.getLog(ServerMonitoringWorkloadAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception {

        DynaActionForm myForm = (DynaActionForm) form;
        // A null form is rejected before any lookup, since all results are stored on it.
        if (myForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
        // Without a server handle there is no MBean to read the runtime from.
        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");

        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
        ServerRuntimeMBean serverRuntime = null;

        // InstanceNotFoundException is swallowed, leaving serverRuntime null so the check below
        // forwards to the stopped page.
        try {
            serverRuntime = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
        } catch (InstanceNotFoundException e) {
        }

        // Returning here skips both the collections and setHandleContext, so the "stopped" view
        // gets none of the workload properties.
        if (serverRuntime == null)
            return mapping.findForward("stopped");

        // populate WorkManagers
        Collection workManagers = new ArrayList();

        WorkManagerRuntimeMBean[] workManagerMBeans = serverRuntime.getWorkManagerRuntimes();

        // A null array leaves the list empty, so the form property is still set, to an empty
        // collection.
        if (workManagerMBeans != null) {
          for (int i = 0; i < workManagerMBeans.length; i++) {
            WorkManagerRuntimeTableBean bean = new WorkManagerRuntimeTableBean();
            // Each row's handle points at that work manager's runtime MBean, not the server, so a
            // row refers to its own MBean.
            bean.setHandle(new JMXHandle(workManagerMBeans[i]));
            bean.setName(workManagerMBeans[i].getName());
            // fetchProperties fills the rest of the row from the runtime MBean, after the handle
            // and name are set.
            MBeanUtils.fetchProperties(bean, workManagerMBeans[i]);

            workManagers.add(bean);
          }
        }

        myForm.set("workManagers", workManagers);

        // populate RequestClasses
        Collection requestClasses = new ArrayList();

        // Request classes follow the same pattern: a null array gives an empty collection, and
        // each row carries its own MBean handle.
        RequestClassRuntimeMBean[] requestClassMBeans = serverRuntime.getRequestClassRuntimes();

        if (requestClassMBeans != null) {
          for (int i = 0; i < requestClassMBeans.length; i++) {
            RequestClassRuntimeTableBean bean = new RequestClassRuntimeTableBean();
            bean.setHandle(new JMXHandle(requestClassMBeans[i]));
            bean.setName(requestClassMBeans[i].getName());
            MBeanUtils.fetchProperties(bean, requestClassMBeans[i]);

            requestClasses.add(bean);
          }
        }

        myForm.set("requestClasses", requestClasses);

        // populate MinThreadsConstraints
        Collection minThreadsConstraints = new ArrayList();

        // Min threads constraints are collected the same way into their own table beans.
        MinThreadsConstraintRuntimeMBean[] minThreadsConstraintMBeans =
                serverRuntime.getMinThreadsConstraintRuntimes();

        if (minThreadsConstraintMBeans != null) {
          for (int i = 0; i < minThreadsConstraintMBeans.length; i++) {
            MinThreadsConstraintRuntimeTableBean bean =
                    new MinThreadsConstraintRuntimeTableBean();
            bean.setHandle(new JMXHandle(minThreadsConstraintMBeans[i]));
            bean.setName(minThreadsConstraintMBeans[i].getName());
            MBeanUtils.fetchProperties(bean, minThreadsConstraintMBeans[i]);

            minThreadsConstraints.add(bean);
          }
        }

        myForm.set("minThreadsConstraints", minThreadsConstraints);

        // populate MaxThreadsConstraints
        Collection maxThreadsConstraints = new ArrayList();

        // Max threads constraints are collected the same way into their own table beans.
        MaxThreadsConstraintRuntimeMBean[] maxThreadsConstraintMBeans =
                serverRuntime.getMaxThreadsConstraintRuntimes();

        if (maxThreadsConstraintMBeans != null) {
          for (int i = 0; i < maxThreadsConstraintMBeans.length; i++) {
            MaxThreadsConstraintRuntimeTableBean bean =
                    new MaxThreadsConstraintRuntimeTableBean();
            bean.setHandle(new JMXHandle(maxThreadsConstraintMBeans[i]));
            bean.setName(maxThreadsConstraintMBeans[i].getName());
            MBeanUtils.fetchProperties(bean, maxThreadsConstraintMBeans[i]);

            maxThreadsConstraints.add(bean);
          }
        }

        myForm.set("maxThreadsConstraints", maxThreadsConstraints);
        // Unlike the other pages, this stores the original request handle rather than one rebuilt
        // from the server MBean.
        setHandleContext(myForm, request, handle);

        return mapping.findForward("success");
    }

}
