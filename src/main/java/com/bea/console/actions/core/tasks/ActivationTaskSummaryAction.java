/*
 * Fills the shared task summary form for an activation task looked up through a handle from the
 * request. execute resolves the handle scoped to the type named by getScopingObjectType, reads
 * user, name and times from the MBean, and turns its numeric state into localized text with
 * getReadableStatus. It then stores the handle back in the request context and forwards to
 * "success".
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
import org.apache.struts.util.MessageResources;

import weblogic.management.mbeanservers.edit.ActivationTaskMBean;
import weblogic.utils.StringUtils;

public class ActivationTaskSummaryAction extends BaseConsoleAction
{
	private static final Log LOG = LogFactory.getLog(ActivationTaskSummaryAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{

		MessageResources resources = getResources(request, "core");
		DynaActionForm taskForm = (DynaActionForm) form;
		if (taskForm == null)
			throw new IllegalArgumentException("Action Form cannot be null.");

		// Passes the activation task type name so the handle is resolved for that kind of object;
		// a missing handle stops the request with an exception.
		JMXHandle handle = (JMXHandle) getHandleContext(form, request, getScopingObjectType());

		if (handle == null)
			throw new IllegalArgumentException("handle must be specified");

		if (LOG.isTraceEnabled())
			LOG.trace("ActivationTaskSummaryAction called for handle " + handle);

		UsageRecorder.note("User is viewing <ActivationTaskSummary> for <Task> <" + handle + ">");

		ActivationTaskMBean activationTaskMBean = (ActivationTaskMBean) MBeanUtils.getMBean(handle);

		String user = activationTaskMBean.getUser();

		// A task without a recorded user still gets a readable description, since the user name is
		// the argument of the description message.
		if (StringUtils.isEmptyString(user))
			user = "Unknown User";

		TaskSummaryBean bean = (TaskSummaryBean) taskForm.get("taskSummary");

		// set up the bean attributes for later use
		bean.setHandle(handle);
		bean.setName(activationTaskMBean.getName());
		bean.setDescription(resources.getMessage(request.getLocale(), "core.tasks.taskruntime.activatetaskname", user));
		bean.setStatus(getReadableStatus(request, activationTaskMBean));
		bean.setBeginTime(MBeanUtils.getDate(activationTaskMBean.getStartTime()));
		bean.setEndTime(MBeanUtils.getDate(activationTaskMBean.getCompletionTime()));

		// Stores the handle in the request context again so following pages keep pointing at this
		// task.
		setHandleContext(form, request, bean.getHandle());
		taskForm.set("name", bean.getName());

		return mapping.findForward("success");
	}

	// maps the activation task state to a localized status text
	public String getReadableStatus(HttpServletRequest request, ActivationTaskMBean activationTaskMBean)
	{
		MessageResources resources = getResources(request, "core");

		// States 0 to 6 each map to one message key; state 4, for example, yields the text under
		// the committed key, and any other value such as -1 or 7 falls through to the unknown key.
		int state = activationTaskMBean.getState();

		if (state == 0)
			return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.new");
		if (state == 1)
			return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.distributing");
		if (state == 2)
			return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.distributed");
		if (state == 3)
			return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.pending");
		if (state == 4)
			return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.committed");
		if (state == 5)
			return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.failed");
		if (state == 6)
			return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.canceling");

		// all else fails, just show unknown
		return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.unknown");
	}

	protected String getScopingObjectType()
	{
		// Passed by execute to getHandleContext, so changing this name changes which object type
		// the handle is resolved for.
		return "weblogic.management.mbeanservers.edit.ActivationTaskMBean";
	}
}
