/*
 * Routes a task-related handle to the portal page and portlet that can show it. execute takes the
 * handle from the form or request context and hands it to the static dispatch method, which other
 * code can also call directly. dispatch first checks the types that need special pages. It then
 * resolves deployments, data sources, servers and migratable targets to their latest task, falls
 * back on task runtime type names, and finally shows the no-task page. The order of the checks
 * decides which page wins, since several types would also match later, broader rules.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCDataSourceTaskRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;

public class TaskDispatcherAction extends BaseConsoleAction {

    /**
     * Used only to trace the incoming handle.
     */
    private static final Log LOG = LogFactory.getLog(TaskDispatcherAction.class);

    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {

        // The "*" argument goes straight to the base class lookup; a missing handle is treated as
        // a caller error.
        Handle handle = getHandleContext(actionForm, request, "*");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("TaskDispatcherAction called for handle " + handle);
        }
        return dispatch(request, handle);
    }

    public static ActionForward dispatch(HttpServletRequest request, Handle handle) throws ManagementException {

        // first check if we have a particular type of task that we want to display (e.g. ActivationTask)
        // Note: add any other types of tasks that we want to display specially here
        String objectType = handle.getObjectType();
        // Exact string matches: the activation task type is a full interface name, while the other
        // checks compare short runtime type names.
        if (objectType.equals("weblogic.management.mbeanservers.edit.ActivationTaskMBean")) {
            return PortalActionForward.getPortalActionForward(request, "ActivationTaskSummaryPage", "ActivationTaskSummaryPortlet", handle);
        }
        if (objectType.equals("ServiceMigrationDataRuntime")) {
            return PortalActionForward.getPortalActionForward(request,
                    "ServiceMigrationTaskSummaryPage",
                    "ServiceMigrationTaskSummaryPortlet",
                    handle);
        }


        // With no deployment task yet, control falls through; "AppDeployment" matches none of the
        // later checks and ends on the no-task page.
        if (objectType.equals("AppDeployment")) {
            DeploymentTaskRuntimeMBean taskMBean =
                    DeploymentUtils.getLastDeploymentTaskRuntimeMBean((JMXHandle)handle);
            if (taskMBean != null) {
                return PortalActionForward.getPortalActionForward(
                        request, "DeploymentTaskSummaryPage", "DeploymentTaskSummaryPortlet",
                        new JMXHandle(taskMBean));
            }
        }

        if (objectType.equals("JDBCDataSourceRuntime")) {
            // The handle must resolve to a data source runtime; its last task, if any, is shown on
            // the generic page under a new handle.
            JDBCDataSourceRuntimeMBean dataSourceRuntime = (JDBCDataSourceRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
            JDBCDataSourceTaskRuntimeMBean taskMBean = dataSourceRuntime.getLastTask();
            if (taskMBean != null) {
                return PortalActionForward.getPortalActionForward(request, "DefaultTaskSummaryPage", "DefaultTaskSummaryPortlet", new JMXHandle(taskMBean));
            }
        }

        // A server shows its most recent life cycle task, looked up by server name; with none, the
        // request ends on the no-task page.
        if (objectType.equals("Server")) {
            ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
            ServerLifeCycleTaskRuntimeMBean taskMBean =
                    MBeanUtils.getLastServerLifeCycleTask(serverMBean.getName());
            if (taskMBean != null) {
                return PortalActionForward.getPortalActionForward(
                        request, "ServerLifeCycleTaskSummaryPage",
                        "ServerLifeCycleTaskSummaryPortlet", new JMXHandle(taskMBean));
            }
        }

        if (objectType.equals("MigratableTarget")) {
            MigratableTargetMBean migratableTargetMBean =
                    (MigratableTargetMBean) MBeanUtils.getMBean((JMXHandle)handle);
            // The last migration task comes back as a handle, so dispatch runs again and the
            // checks are repeated against that handle's object type.
            Handle taskHandle = MBeanUtils.getLastMigrationTask(
                    migratableTargetMBean.getName());
            if (taskHandle != null) {
                return dispatch(request, taskHandle);
            }
        }

        // default
        if (objectType.equals("ServerLifeCycleTaskRuntime")) {
            // Checked before the suffix rule below, which this type would also match, so it keeps
            // its own portlet instead of the default one.
            return PortalActionForward.getPortalActionForward(
                    request, "ServerLifeCycleTaskSummaryPage",
                    "ServerLifeCycleTaskSummaryPortlet", handle);
        }

        if (objectType.equals("DeploymentTaskRuntime")) {
            // Like the server life cycle case, this must precede the suffix rule to reach the
            // deployment-specific portlet.
            return PortalActionForward.getPortalActionForward(
                    request, "DeploymentTaskSummaryPage",
                    "DeploymentTaskSummaryPortlet", handle);
        }

        //Deal with the special case of the migration task.
        if (objectType.equals("MigrationTaskRuntimeMBean")) {
            // This name ends in "MBean" rather than "TaskRuntime", so without this check it would
            // reach the no-task page.
            return PortalActionForward.getPortalActionForward(request,
                "DefaultTaskSummaryPage", "DefaultTaskSummaryPortlet", handle);
        }

        // ALL TASK MBEAN TYPES SHOULD END WITH 'TaskRuntime'
        if (objectType.endsWith("TaskRuntime")) {
            // For example "WLDFDataRetirementTaskRuntime" or "JDBCDataSourceTaskRuntime" ends with
            // "TaskRuntime" and gets the default summary page.
            return PortalActionForward.getPortalActionForward(request, "DefaultTaskSummaryPage", "DefaultTaskSummaryPortlet", handle);
        }

        // Anything else, including a configuration object with no recorded task, shows the no-task
        // portlet with the original handle.
        return PortalActionForward.getPortalActionForward(request, "NoTaskPage", "NoTaskPortlet", handle);
    }
}
