/*
 * Fills the service migration summary portlet's form bean from a ServiceMigrationDataRuntimeMBean
 * resolved from the incoming handle. It also supplies the display name that both this page and the
 * task table use for such migrations. display reads the runtime MBean once and copies its times,
 * servers, cluster, coordinator, destinations and status into the "cvo" bean. It then records a
 * handle built from that MBean as the form's context. getDescription is static so TaskTableAction
 * can build identical row names without an instance.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.tasks.ServiceMigrationTaskSummaryBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.runtime.ServiceMigrationDataRuntimeMBean;
import weblogic.utils.StringUtils;

public class ServiceMigrationTaskSummary extends BaseDisplayAction
{
    protected void display(ActionMapping actionMapping,
                           HttpServletRequest request,
                           Handle handle,
                           DynaActionForm actionForm) throws Exception
    {
        DynaActionForm bean = actionForm;
        // The handle must be a JMXHandle, or this cast fails before any lookup happens.
        ServiceMigrationDataRuntimeMBean runtimeMBean = (ServiceMigrationDataRuntimeMBean)
                MBeanUtils.getRuntimeMBean((JMXHandle)handle);
        // The form must already hold a ServiceMigrationTaskSummaryBean under "cvo"; it is filled
        // in place rather than replaced.
        ServiceMigrationTaskSummaryBean valueBean =
            (ServiceMigrationTaskSummaryBean)bean.get("cvo");

        // With no runtime MBean the bean keeps whatever values it already had and no handle
        // context is set.
        if (runtimeMBean != null) {
            valueBean.setHandle(new JMXHandle(runtimeMBean));
            valueBean.setName(getDescription(request, runtimeMBean));
            valueBean.setStatus(MBeanUtils.getServiceMigrationStatusString(
                    request, runtimeMBean));
            valueBean.setMigrationStartTime(MBeanUtils.getDate(
                    runtimeMBean.getMigrationStartTime()));
            valueBean.setMigrationEndTime(MBeanUtils.getDate(
                    runtimeMBean.getMigrationEndTime()));
            valueBean.setClusterName(runtimeMBean.getClusterName());
            valueBean.setCoordinatorName(runtimeMBean.getCoordinatorName());
            valueBean.setMigratedFrom(runtimeMBean.getMigratedFrom());
            valueBean.setMigratedTo(runtimeMBean.getMigratedTo());
            valueBean.setServerName(runtimeMBean.getServerName());
            // The attempted destinations array is flattened into one string for display.
            valueBean.setDestinationsAttemptedString(
                    MBeanUtils.getStringArrayString(
                            runtimeMBean.getDestinationsAttempted()));
            valueBean.setClusterName(runtimeMBean.getClusterName());
            // status 1 means the migration is still running
            valueBean.setRunning(runtimeMBean.getStatus() == 1);
            // The context handle is the one just stored on the bean, built from the runtime MBean
            // rather than taken from the incoming handle.
            setHandleContext(actionForm, request, valueBean.getHandle());
        }

    }

    /**
     * Same type string that TaskDispatcherAction.dispatch matches to send a handle to the service
     * migration summary page.
     */
    public String getScopingObjectType()
    {
        return "ServiceMigrationDataRuntime";
    }

    public static String getDescription(
        HttpServletRequest request,
        ServiceMigrationDataRuntimeMBean runtimeMBean)
    {
        MessageResources resources =
                ConsoleUtils.getMessageResources(request, "core");
        Locale locale = request.getLocale();
        String result = null;

        String serverName = runtimeMBean.getServerName();
        // An empty server name selects the "none" message; otherwise the server name is passed as
        // the single argument of the servername message in the request's locale.
        if (StringUtils.isEmptyString(serverName)) {
            result = resources.getMessage(locale,
                    "core.tasks.servicemigrationtasksummary.name.none");
        } else {
            result = resources.getMessage(locale,
                "core.tasks.servicemigrationtasksummary.name.servername",
                serverName);
        }
        return result;
    }
}
