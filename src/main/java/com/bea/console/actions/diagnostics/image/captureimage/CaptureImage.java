/*
 * Page flow that captures a diagnostic image on one server. begin fills the flow's form from the
 * request and takes the first chosen server handle. It prefills name, image directory and timeout
 * from that server's diagnostic configuration and shows the capture page. cancel, and a request
 * with no selection, return to the image table with a message. finish reads those values from the
 * form kept on the flow, finds the server's runtime and asks its image runtime to capture an
 * image.
 */
package com.bea.console.actions.diagnostics.image.captureimage;

import com.bea.console.actionforms.diagnostics.image.captureimage.CaptureImageForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.management.InstanceNotFoundException;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFImageRuntimeMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "diagnostics",
	bundleName = "diagnostics") )
public class CaptureImage extends BasePageFlowController {

	private static Log LOG = LogFactory.getLog(CaptureImage.class);
	
	/**
	 * Bound through useFormBean in both begin and finish, so the values begin sets here are the
	 * ones finish reads.
	 */
	protected CaptureImageForm _form = null;
		
	@Jpf.Action(useFormBean = "_form",
		forwards = { 
			@Jpf.Forward(name = "failure", path = "DiagnosticsImageTablePage", redirect = true),
			@Jpf.Forward(name = "success", path = "/jsp/diagnostics/image/captureimage/CaptureImage.jsp")
		}
	)
	public Forward begin(CaptureImageForm form) {
		UsageRecorder.note( "User has launched the <CaptureImage> assistant" );
	
		// Set up _form
		// The form is kept on the page flow: a request that chooses no server leaves no choice of an earlier one.
		form.setChosenContents(null);
		try {
			// A populate error is only logged, so the request then falls through to the
			// no-selection check.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			LOG.error(e);
		}
		
		// Check that we actually have a selected bean
		if(form.getChosenContents() == null) {
			addMessage(0, "diagnostics.captureimage.noneselected");
			return new Forward("failure");
		}
		
		// We only process one at a time, but we have a chosen div box for tables - only pick the first one.
		JMXHandle h = (JMXHandle)form.getChosenContents()[0];
		
		ServerMBean server = null;
		try {
			server = (ServerMBean)MBeanUtils.getMBean(h);
		} catch (ManagementException e) {
			LOG.error(e);
			// A handle that cannot be resolved redirects to the table page without adding any
			// message.
			return new Forward("failure", form);
		}
		
		WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();
		
		form.getImageConfig().setName(server.getName());
		form.getImageConfig().setImageDir(diagConfig.getImageDir());
		form.getImageConfig().setImageTimeout(diagConfig.getImageTimeout());
		
		return new Forward("success", form);
	}
	
	
	
	@Jpf.Action(forwards = { 
		@Jpf.Forward(name = "success", path = "DiagnosticsImageTablePage", redirect = true)
		}
	)
	public Forward cancel() {
		
		UsageRecorder.note( "User has cancelled out of the <CaptureImage> assistant" );
		
		addMessage(0, "diagnostics.captureimage.cancelled");
		return new Forward("success");
		
	}
	
	
		
	@Jpf.Action(useFormBean = "_form",
		forwards = { 
			@Jpf.Forward(name = "failure", path = "/jsp/diagnostics/image/captureimage/CaptureImage.jsp"),
			@Jpf.Forward(name = "success", path = "DiagnosticsImageTablePage", redirect = true)
		}
	)	
	public Forward finish(CaptureImageForm form) throws Exception {
		if(LOG.isTraceEnabled()) LOG.trace("CaptureImage.finish() called for data " + _form);
		UsageRecorder.note( "User has finished <CaptureImage> assistant" );
		
		// Read from the _form field rather than the parameter, relying on the values begin stored
		// on the flow.
		String serverName 	= _form.getImageConfig().getName();

		String imageDir 	= _form.getImageConfig().getImageDir();
		int imageTimeout 	= _form.getImageConfig().getImageTimeout();

		ServerRuntimeMBean serverRT = null;
		// The lookup throws InstanceNotFoundException for a server that is not started, which
		// leaves serverRT null.
		try {
			serverRT = MBeanUtils.getServerRuntimeMBean(serverName);
		} catch(InstanceNotFoundException e) {
		}
		if(serverRT == null) {
			// A missing runtime is reported but routed through "success", so the user lands on the
			// table page instead of the capture page.
			addMessage(3, "diagnostics.captureimage.servernotrunning");
			return new Forward("success");
		}

		WLDFImageRuntimeMBean imageRuntime = serverRT.getWLDFRuntime().getWLDFImageRuntime();
		try {
			imageRuntime.captureImage(imageDir, imageTimeout);
		} catch(weblogic.management.ManagementException e) {
			// The nested cause is shown instead of the wrapping exception. "failure" redisplays
			// the capture page with the form, so directory or timeout can be changed and the
			// capture retried.
			addMessage((Exception) ExceptionUtils.getNestedCause(e));
			return new Forward("failure", form);
		}
		
		addMessage(1, "diagnostics.captureimage.success");
		
		return new Forward("success");
	}
	
}
