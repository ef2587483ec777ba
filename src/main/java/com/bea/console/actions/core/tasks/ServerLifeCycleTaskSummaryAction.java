/*
 * Fills the task summary form from the task object that the request's handle resolves to, reading
 * it through the general TaskRuntimeMBean interface. When TaskActionUtils.getTaskObject returns
 * nothing, the form is left as it was and only the forward to "success" happens.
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

public class ServerLifeCycleTaskSummaryAction extends BaseConsoleAction {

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
            LOG.trace("ServerLifeCycleTaskSummaryAction called for handle " + handle);
        }
    
        UsageRecorder.note("User is viewing <ServerLifeCycleTaskSummary> for <Task> <" + handle + ">");
        
        // A null result skips filling the bean, replacing the handle context and setting the form
        // name, yet the action still forwards to "success".
        Object o = TaskActionUtils.getTaskObject(handle);
        TaskSummaryBean bean = (TaskSummaryBean)taskForm.get("taskSummary");
        if (o != null) {
            // A non-null object is cast without a type check, so one that does not implement
            // TaskRuntimeMBean fails here with a ClassCastException.
            TaskRuntimeMBean taskMBean = (TaskRuntimeMBean)o;
            bean.setHandle(new JMXHandle(taskMBean));
            bean.setName(taskMBean.getName());
            bean.setDescription(taskMBean.getDescription());
            bean.setStatus(taskMBean.getStatus()); 
            bean.setBeginTime(MBeanUtils.getDate(taskMBean.getBeginTime())); 
            bean.setEndTime(MBeanUtils.getDate(taskMBean.getEndTime())); 
            // The exception text is derived by TaskActionUtils from the task MBean and stored next
            // to its status and running flag.
            bean.setExceptionMessage(TaskActionUtils.getExceptionMessage(taskMBean));
            bean.setRunning(taskMBean.isRunning());
            setHandleContext(form, request, bean.getHandle());
            taskForm.set("name", bean.getName());
        }
        return mapping.findForward("success");
    }
}
