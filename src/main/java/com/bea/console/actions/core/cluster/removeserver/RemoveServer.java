package com.bea.console.actions.core.cluster.removeserver;

import com.bea.console.actionforms.core.cluster.removeserver.RemoveServerForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * A PageFlow used to remove a Server from a J2EE Cluster.
 * 
 */
@Jpf.Controller(forwards = { @Jpf.Forward(name = "return", path = "CoreClusterClusterConfigServersPage", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "core", bundleName = "core") })
public class RemoveServer extends BasePageFlowController {
	private static final long serialVersionUID = 1L;

	private static Log LOG = LogFactory.getLog(RemoveServer.class);

	protected RemoveServerForm _form = null;

	/**
	 * The first action of a assistant, is usually <code>begin(..)</code>.
	 * Assistants use this action as the entry point into the assistant,
	 * preparing for interaction with the user.
	 * 
	 * @param form
	 *            A RemoveServerForm object
	 * @return A Forward object
	 */
	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/cluster/removeserver/confirm.jsp") }, useFormBean = "_form")
	public Forward begin(RemoveServerForm form) throws Exception {
		if (form == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		/* Check if the handle used to scope this page has been specified */
		JMXHandle scopeHandle = (JMXHandle) getHandleContext(null, "Cluster");
		// This page needs a cluster in the "Cluster" handle context.
		if (scopeHandle == null) {
			throw new IllegalArgumentException("No scope handle specified");
		}

		/* Reset the form and clear any contents that might be in it */
		form.setHandle(scopeHandle);
		form.setName(scopeHandle.getDisplayName());
		form.setDeleteServers(false);
		form.setContents(null);
		form.setChosenContents(null);
		form.setChosenContentBeans(null);
		form.setExcludedContentBeans(null);

		/* Populate the forms with the request parameters */
		try {
			// If populating fails, the error is only logged. The cleared form then holds no chosen
			// contents, so the flow returns with the none-selected message.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			LOG.error(e);
		}

		Handle[] handles = form.getChosenContents();
		// With nothing selected, the flow returns without changing anything.
		if (handles == null || handles.length == 0) {
			addMessage(0,
					"core.cluster.removeserver.noneselected");
			return new Forward("return");
		}
		
		/* Fill the form*/
		Collection lvbs = new ArrayList(handles.length);
		for (int i = 0; i < handles.length; i++) {
			// Builds one label/value pair per chosen server for the confirmation page.
			LabelValueBean lvb = new LabelValueBean("name",
					handles[i].getDisplayName());
			lvbs.add(lvb);
		}
		form.setChosenContentBeans(lvbs);
		// The scope handle is stored again so the return page stays on this cluster.
		setHandleContext(form, scopeHandle);
		return new Forward("success", form);
	}

	/**
	 * This action cancels the assistant and is usually initiated by a UI button.
	 * 
	 * @return A Forward object
	 */
	@Jpf.Action
	public Forward cancel() {
		UsageRecorder.note("User has cancelled out of the <RemoveServer> assistant");
		addMessage(0,
				"core.cluster.removeserver.cancelled");
		return new Forward("return");
	}

	/**
	 * This action completes the assistant and is usually initiated by a UI
	 * button.
	 * 
	 * @param form
	 *            An RemoveServerForm object
	 * @return A Forward Object
	 * @throws Exception
	 */
	@Jpf.Action(useFormBean = "_form")
	public Forward finish(RemoveServerForm form) throws Exception {
		DomainMBean domainMBean= MBeanUtils.getDomainMBean();
		boolean errorsEncountered = false;

		/* Remove the server mbeans from the cluster */
		Handle[] handles = form.getChosenContents();
		// Relies on begin having filled the chosen contents of this same form bean.
		for (int i = 0; i < handles.length; i++) {
			// Each server is handled in its own try block, so one failure does not stop the
			// others. Errors are collected in errorsEncountered.
			try {
				ServerMBean serverMBean = (ServerMBean) MBeanUtils
						.getMBean((JMXHandle)handles[i]);
				if (serverMBean != null) {
					// The server is always taken out of the cluster, even when it is not being
					// deleted.
					serverMBean.setCluster(null);
				}
				if (form.isDeleteServers() && serverMBean != null) {
					// remove the machine dependence before we delete it
					serverMBean.setMachine(null);
					// clean up handle <-> mbean association
					MBeanUtils.removeReferences((JMXHandle)handles[i]);
					domainMBean.destroyServer(serverMBean);
				}
			} catch (Exception e) {
				errorsEncountered = true;
				LOG.error(e);
				addMessage(e);
			}
		}
		try {
			// Changes are saved even after per-server errors, so the servers that succeeded are
			// still saved.
			MBeanChangeManager.saveChanges();
		} catch (Exception e) {
			errorsEncountered = true;
			LOG.error(e);
			addMessage(e);
		}

		/* Display messages based on whether the operation was successful or not */
		if(errorsEncountered) {
			// Any error replaces the success message with the error summary.
			addMessage(3,
					"core.cluster.removeserver.errors");
		}
		else if (form.isDeleteServers()) {
			addMessage(1,
					"core.cluster.removeserver.deletesuccess");
		}
		else {
			addMessage(1,
					"core.cluster.removeserver.removesuccess");
		}

		return new Forward("return");
	}
}
