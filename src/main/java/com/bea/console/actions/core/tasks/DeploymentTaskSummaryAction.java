/*
 * Shows a deployment task in the task summary form, adding the application name and version to the
 * usual task fields. execute resolves the task through TaskActionUtils.getTaskObject and fills the
 * bean only when the result is a DeploymentTaskRuntimeMBean. Unlike the other summary actions it
 * always stores a handle and sets the form name, using the incoming handle when no deployment task
 * is found. getApplicationNameString builds the label stored as the application identifier.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.tasks.TaskSummaryBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.utils.StringUtils;

public class DeploymentTaskSummaryAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(DefaultTaskSummaryAction.class);
    
    public ActionForward execute(ActionMapping mapping, ActionForm form, 
    HttpServletRequest request,
    HttpServletResponse response) throws Exception {
    
        DynaActionForm taskForm = (DynaActionForm)form;
        if (taskForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
    
        JMXHandle handle = (JMXHandle)getHandleContext(form, request);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        
        if (LOG.isTraceEnabled()) {
            LOG.trace("DeploymentTaskSummaryAction called for handle " + handle);
        }
        
        UsageRecorder.note("User is viewing <DeploymentTaskSummary> for <Task> <" + handle + ">");
        
        Object o = TaskActionUtils.getTaskObject(handle);
        TaskSummaryBean bean = (TaskSummaryBean)taskForm.get("taskSummary");
        // The instanceof test already rejects null, so a missing task or another task type skips
        // the bean update but still reaches the lines after this block.
        if (o != null && o instanceof DeploymentTaskRuntimeMBean) {
            DeploymentTaskRuntimeMBean taskMBean = (DeploymentTaskRuntimeMBean)o;
           
            // Reassigning the local handle makes the lines after the block use a handle built from
            // the MBean when one was found, and the request's handle otherwise.
            handle = new JMXHandle(taskMBean);
            bean.setHandle(handle);
            bean.setName(taskMBean.getName());
            bean.setApplicationIdentifer(getApplicationNameString(request, taskMBean));
            bean.setDescription(taskMBean.getDescription());
            bean.setStatus(taskMBean.getStatus());    
            bean.setBeginTime(MBeanUtils.getDate(taskMBean.getBeginTime())); 
            bean.setEndTime(MBeanUtils.getDate(taskMBean.getEndTime())); 
            bean.setExceptionMessage(TaskActionUtils.getExceptionMessage(taskMBean));
            bean.setRunning(taskMBean.isRunning());
        }
        setHandleContext(form, request, handle);
        // The form name comes from the handle's display name rather than the MBean name, so it is
        // set even when no deployment task was found.
        taskForm.set("name", handle.getDisplayName());
        return mapping.findForward("success");
    }
    
    private String getApplicationNameString(HttpServletRequest request, DeploymentTaskRuntimeMBean runtimeMBean) throws ManagementException    {
    
        MessageResources resource = getResources(request, "j2ee");
        // With a version identifier, for example application "shop" at version "v2", the j2ee
        // message key formats both values into one label; with an empty identifier the plain
        // application name is returned.
        if (!StringUtils.isEmptyString(runtimeMBean.getApplicationVersionIdentifier())) {
            return resource.getMessage(request.getLocale(), "app.deployment.name.version", runtimeMBean.getApplicationName(), runtimeMBean.getApplicationVersionIdentifier());
        }
        else {
            return runtimeMBean.getApplicationName();
        }
    }
    
    private String getStatus(HttpServletRequest request, int status) {
    
        MessageResources resources = getResources(request, "core");
        if (status == 0) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.initialized");        
        }
        else if (status == 1) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.running");
        }
        else if (status == 2) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.completed");        
        }
        else if (status == 3) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.failed");            
        }
        else if (status == 4) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.deferred");
        }
        return "";        
    }    
}
