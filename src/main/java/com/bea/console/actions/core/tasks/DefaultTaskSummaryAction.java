/*
 * Copies the details of a task runtime MBean into the task summary form and forwards to "success".
 * The request's handle is resolved through TaskActionUtils.getTaskObject, and only when that
 * yields an object is the form filled and the handle context replaced with a handle built from the
 * MBean itself.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.tasks.TaskSummaryBean;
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

import weblogic.management.runtime.TaskRuntimeMBean;

public class DefaultTaskSummaryAction extends BaseConsoleAction {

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
            LOG.trace("DefaultTaskSummaryAction called for handle " + handle);
        }
    
        UsageRecorder.note("User is viewing <DefaultTaskSummary> for <Task> <" + handle + ">");
        
        // A null result leaves the summary bean unchanged and the form name unset, yet the action
        // still forwards to "success".
        Object o = TaskActionUtils.getTaskObject(handle);
        TaskSummaryBean bean = (TaskSummaryBean)taskForm.get("taskSummary");
        if (o != null) {
            // Any non-null task object is cast directly, so the resolver must return a
            // TaskRuntimeMBean for handles sent to this action.
            TaskRuntimeMBean taskMBean = (TaskRuntimeMBean)o;
            // A fresh handle is built from the MBean and stored in the request context below, so
            // later requests use it instead of the incoming one.
            bean.setHandle(new JMXHandle(taskMBean));
            bean.setName(taskMBean.getName());
            bean.setDescription(taskMBean.getDescription());
            bean.setStatus(taskMBean.getStatus());        
            bean.setBeginTime(MBeanUtils.getDate(taskMBean.getBeginTime())); 
            bean.setEndTime(MBeanUtils.getDate(taskMBean.getEndTime())); 
            bean.setExceptionMessage(TaskActionUtils.getExceptionMessage(taskMBean));
            bean.setRunning(taskMBean.isRunning());
            setHandleContext(form, request, bean.getHandle());
            taskForm.set("name", bean.getName());
        }
        return mapping.findForward("success");
    }
}
