/*
 * Builds the deployment status tree table for an application or for one of its modules, showing
 * each row's type, aggregated state and per-target states. getCollection first hands expand and
 * collapse requests to the inherited tree handlers. Otherwise it fills the form's last task
 * summary through populateForm and populateTaskSummaryBean, then assembles a TableModel whose rows
 * are DeploymentStatusBean objects. The target-state strings come from the static
 * getTargetStateList and getState helpers, which read the application runtime state MBean and
 * localize each state for the request. The returned collection holds the single TableModel.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.actions.core.tasks.TaskActionUtils;
import com.bea.console.cvo.app.DeploymentStatusBean;
import com.bea.console.cvo.core.tasks.TaskSummaryBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;

public class DeploymentStatus extends BaseTreeTableAction {

    private static final Log LOG = LogFactory.getLog(ApplicationOverviewAction.class);

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException,
            InstantiationException {
        HttpServletRequest request = tableContext.getRequest();
        // Expand and collapse requests return here, before any model is built or any deployment
        // MBean is read below.
        if (isExpandNodeRequest(tableContext)) {
            return expandNode(handle, tableContext);
        }
        if (isCollapseNodeRequest(tableContext)) {
            return collapseNode(handle, tableContext);
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace(this.getClass().getName() + " called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <" + this.getClass().getName() + "> for <Application> <" + handle + ">");

        Collection c = new ArrayList();

        TableModel tm = new TableModel();

        // The root node has no bean of its own; each row bean is attached beneath it.
        TableNode root = new TableNode("root", null);

        tm.setRoot(root);

        AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean) MBeanUtils.getMBean((JMXHandle) handle);
        AppRuntimeStateRuntimeMBean appRuntimeMBean = DeploymentUtils.getAppRuntimeStateRuntime();

        DynaValidatorForm appOverviewForm = (DynaValidatorForm) tableContext.getForm();

        // The form from the table context is cast to a DynaValidatorForm and must define a
        // lastTaskSummary property; it is filled before any rows are built.
        populateForm(appOverviewForm, tableContext.getRequest(), (JMXHandle) handle, appDeploymentMBean);

        // A ModuleHandle is checked first; any other handle is treated as the whole application.
        if (handle instanceof ModuleHandle) {
            // A module handle yields a single row for that module
            ModuleHandle mHandle = (ModuleHandle) handle;
            DeploymentStatusBean table = new DeploymentStatusBean();
            table.setHandle(mHandle);
            table.setName(mHandle.getDisplayName());
            table.setType(mHandle.getDeploymentType());
            table.setAggregatedState(DeploymentUtils.getAggregatedState(request, appDeploymentMBean, handle));
            table.setTargetStates(getTargetStateList(request, appDeploymentMBean, handle));

            TableNode node = new TableNode(table.getName(), table);
            root.addChild(node);
            c.add(tm);
            return c;
        } else {
            DeploymentStatusBean table = new DeploymentStatusBean();
            table.setHandle(handle);
            table.setName(DeploymentUtils.getApplicationName(request, appDeploymentMBean));
            table.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean, request));
            table.setAggregatedState(DeploymentUtils.getAggregatedState(request, appDeploymentMBean));
            table.setTargetStates(getTargetStateList(request, appDeploymentMBean, handle));

            TableNode node = new TableNode(table.getName(), table);
            // The node returned by addChild is kept and the module rows are attached to it; the
            // application row starts expanded so its modules are listed beneath it.
            node = root.addChild(node);
            node.setExpanded(true);

            // Module ids come from the runtime state MBean, keyed by application name; a null
            // array leaves the application row with no children.
            String moduleIds[] = appRuntimeMBean.getModuleIds(appDeploymentMBean.getName());
            if (moduleIds != null) {
                for (int i = 0; i < moduleIds.length; i++) {
                    String moduleType = appRuntimeMBean.getModuleType(appDeploymentMBean.getName(), moduleIds[i]);
                    DeploymentStatusBean child = new DeploymentStatusBean();
                    child.setHandle(handle);
                    child.setName(moduleIds[i]);
                    child.setType(moduleType);
                    child.setAggregatedState(DeploymentUtils.getLocalizedAggregatedState(request,appDeploymentMBean,moduleIds[i]));
                    // Module rows use the String overload, which merges configured and runtime
                    // targets.
                    child.setTargetStates(getTargetStateList(request, appDeploymentMBean, moduleIds[i]));

                    node.addChild(new TableNode(child.getName(), child));
                }
            }

        }
        c.add(tm);

        return c;
    }

    @Override
    public String getScopingObjectType() {
        return "AppDeployment|Library";
    }

    /**
     * Builds a comma-separated list of target=state pairs over the configured targets for the
     * handle, in the order the helper returns them: targets A and B give "A=<state>, B=<state>",
     * and no targets give an empty string. The targets array must not be null.
     */
    public static String getTargetStateList(HttpServletRequest request, AppDeploymentMBean app, Handle h) throws ManagementException {
        String results = "";

        String targets[] = DeploymentUtils.getConfiguredTargets(app, h);

        for (int i = 0; i < targets.length; i++) {
            // The separator goes only before the second and later pairs, so there is no leading or
            // trailing comma.
            if (results.length() > 0) {
                results = results + ", ";
            }
            results = results + targets[i] + "=" + getState(request, app, targets[i]);
        }
        return results;
    }

    /**
     * Same format as the handle overload, but for one module, over the union of configured and
     * runtime targets so a target known only at runtime still appears.
     */
    public static String getTargetStateList(HttpServletRequest request, AppDeploymentMBean app, String moduleName) throws ManagementException {
        String results = "";

        String configuredTargets[] = DeploymentUtils.getConfiguredTargets(app, moduleName);
        String runtimeTargets[] = DeploymentUtils.getAppRuntimeStateRuntime().getModuleTargets(app.getName(),moduleName);

        // Combine the configured and the runtime targets
        String[] targets = mergeStringArrays(configuredTargets,runtimeTargets);
        for (int i = 0; i < targets.length; i++) {
            if (results.length() > 0) {
                results = results + ", ";
            }
            results = results + targets[i] + "=" + getState(request, app, moduleName, targets[i]);
        }
        return results;
    }

    /**
     * Reads the raw current state of the application on one target and returns it localized for
     * the request.
     */
    public static String getState(HttpServletRequest request, AppDeploymentMBean app, String target) throws ManagementException {

        String state = DeploymentUtils.getAppRuntimeStateRuntime().getCurrentState(app.getName(), target);
        return DeploymentUtils.getLocalizedAppRuntimeState(request, state);
    }

    /**
     * Same as above, but for one module of the application on one target.
     */
    public static String getState(HttpServletRequest request, AppDeploymentMBean app, String moduleName, String target) throws ManagementException {

        String state = DeploymentUtils.getAppRuntimeStateRuntime().getCurrentState(app.getName(), moduleName, target);
        return DeploymentUtils.getLocalizedAppRuntimeState(request, state);
    }

    /**
     * This method will create a new array of Strings that merges the contents of the two parameters.
     *
     * @return String[] - the new merged string array
     */
    public static String[] mergeStringArrays(String[] array1,String[] array2){
       // Order is kept: all of array1 in place, including any duplicates within it, then each
       // element of array2 not already present, compared with equals. For example ["a","b"] and
       // ["b","c"] give ["a","b","c"]. Neither array may be null.
       ArrayList newList = new ArrayList();
       int i = 0;
       // add all of the first array, then whatever of the second is not already there.
       for(i = 0;i < array1.length;i++){
           newList.add(array1[i]);
       }
       for(i = 0;i < array2.length;i++){
           if (!newList.contains(array2[i])){
               newList.add(array2[i]);
           }
       }

       String[] newArray = new String[newList.size()];
       newList.toArray(newArray);
       return newArray;
    }
    public void populateForm(DynaValidatorForm appOverviewForm, HttpServletRequest request, JMXHandle handle,
            AppDeploymentMBean appDeploymentMBean) throws IllegalAccessException, ManagementException {

       // A new summary bean is built on each call and stored under lastTaskSummary, replacing
       // whatever the form held there.
       TaskSummaryBean valueBean = new TaskSummaryBean();
       populateTaskSummaryBean(valueBean, request, handle, appDeploymentMBean);
       appOverviewForm.set("lastTaskSummary", valueBean);
    }

    public void populateTaskSummaryBean(TaskSummaryBean valueBean, HttpServletRequest request, JMXHandle handle,
            AppDeploymentMBean appDeploymentMBean) throws IllegalAccessException, ManagementException {
        // The incoming handle is set first so the bean has a handle even when no task is found; it
        // is replaced by a handle for the task MBean when one is.
        valueBean.setHandle(handle);

        // TaskActionUtils resolves the task object from the handle; only a
        // DeploymentTaskRuntimeMBean fills in the remaining fields.
        Object mBean = TaskActionUtils.getTaskObject(handle);

        if ((mBean != null) && (mBean instanceof DeploymentTaskRuntimeMBean)) {
            DeploymentTaskRuntimeMBean m = (DeploymentTaskRuntimeMBean) mBean;

            handle = new JMXHandle(m);
            valueBean.setHandle(handle);
            valueBean.setName(m.getName());
            valueBean.setDescription(m.getDescription());
            valueBean.setStatus(m.getStatus());

            valueBean.setBeginTime(MBeanUtils.getDate(m.getBeginTime()));
            valueBean.setEndTime(MBeanUtils.getDate(m.getEndTime()));
            valueBean.setExceptionMessage(TaskActionUtils.getExceptionMessage(m));
            valueBean.setRunning(m.isRunning());
        } else {
            // no deployment task found: leave the summary without a name
            valueBean.setName(null);
        }
    }

}
