/*
 * Runs a two-step console assistant that deletes Diameter peers from a configuration. begin copies
 * the request into the delete form and redirects to the peers table with a message if nothing was
 * chosen. Otherwise it resolves the chosen handles, keeps the form in the inherited page-flow
 * field and shows the shared confirmation page. finish reads that stored form, so begin must have
 * run earlier in the same flow; it destroys each chosen peer through the configuration MBean and
 * then saves the changes. cancel only records the cancel and adds a message before redirecting to
 * the table.
 */
package com.bea.wcp.diameter.console.actions.flows.deletepeer;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.PeerBean;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "diameter-console-ext"))
public class DeletePeerFlow extends DeletePageFlowController {
    /**
     * Static, so one logger serves every flow instance; populate and destroy failures are logged
     * here.
     */
    private static Log LOG = LogFactory.getLog(DeletePeerFlow.class);
	/**
	 * Action processes the generic <code>NonDynaGenericDeleteForm</code>
	 * backing object that is passed to a jsp. The form allows for pertinent
	 * form fields to be retrieved and persisted for later use
	 *
	 */
	@Jpf.Action(
			forwards = {
					@Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
					@Jpf.Forward(name = "failure", path = "DiameterPeersTablePage", redirect = true)
			}
	)
	public Forward begin(NonDynaGenericDeleteForm actionForm) throws Exception {
		NonDynaGenericDeleteForm deleteForm = actionForm;

		if (deleteForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// The handle is read before populate and stored on the form again after it, so the form
		// leaving begin carries the handle that finish later uses to look up the
		// ConfigurationBean.
		JMXHandle handle = (JMXHandle)this.getHandleContext(deleteForm);

		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		try {
			// A ServletException here is only logged, and the flow goes on with whatever the form
			// already held.
			RequestUtils.populate(deleteForm, getRequest());
		} catch (ServletException e1) {
			LOG.error(e1);
		}

		// Only a null selection takes the failure path; an empty array goes on to confirmation,
		// and finish then loops zero times and still saves.
		if (deleteForm.getChosenContents() == null) {
			this.addMessage(0, "noneselected.delete.peer");
			return new Forward("failure");
		}

		deleteForm.setChosenContentBeans(this.getNamedContents(deleteForm.getChosenContents()));

		// finish takes the selection from this field rather than from a new request, so the
		// confirmation page need not post the choices back.
		pageFlowScopedDeleteForm = deleteForm;
		this.setHandleContext(deleteForm, handle);

		return new Forward("success", deleteForm);
	}

	@Jpf.Action(
			forwards = {
					@Jpf.Forward(name = "success", path = "DiameterPeersTablePage", redirect=true)
			}
	)
	public Forward cancel() throws Exception {
		UsageRecorder.note("User has cancelled out of the <DeletePeer> assistant");
		this.addMessage(0, "canceled.delete.peer");

		return new Forward("success");
	}

	@Jpf.Action(
			forwards = {
					@Jpf.Forward(name = "success", path = "DiameterPeersTablePage", redirect=true)
			}
	)

	public Forward finish() throws Exception {
		// The stored handle must lead to a ConfigurationBean and each chosen handle to a PeerBean,
		// as the casts require.
		ConfigurationBean configMBean = (ConfigurationBean) MBeanUtils.getMBean((JMXHandle)pageFlowScopedDeleteForm.getHandle());
		
		try {
			Handle[] chosenContents = pageFlowScopedDeleteForm.getChosenContents();
			
			for (int i = 0; i < chosenContents.length; i++) {
				configMBean.destroyPeer((PeerBean)MBeanUtils.getMBean((JMXHandle) chosenContents[i]));
			}
		} catch (ManagementException e) {
			// A ManagementException ends the loop at that peer and is passed on, so nothing is
			// saved below.
			LOG.error(e);
			throw e;
		}
		// Reached only after every chosen peer was destroyed; with two peers chosen, two
		// destroyPeer calls run and then a single save.
		MBeanChangeManager.saveChanges();
		return new Forward("success");
	}

}
