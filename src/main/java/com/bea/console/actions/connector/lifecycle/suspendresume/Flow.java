/*
 * A nested page flow for a resource adapter's lifecycle: each of the seven entry actions stores
 * its operation and type on the controller and calls begin, which checks that an adapter is chosen
 * and active before showing the confirmation page. finish applies the stored operation to every
 * connector runtime that ConnectorUtils returns for the adapter, while cancel only posts a
 * message. Every exit goes through returnFromNested, which picks the module or the application
 * control page from how the adapter is deployed.
 */
package com.bea.console.actions.connector.lifecycle.suspendresume;

import com.bea.console.actionforms.app.lifecycle.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.connector.ConnectorUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;

/**
 * Suspends all, inbound, outbound or work of a resource adapter, or resumes its inbound, outbound or work, on each
 * server: the begin action the page's label names chooses the operation and its type (0 for suspend all).
 */
@Jpf.Controller(
	strutsMerge = "/WEB-INF/struts-nested-merge.xml",
	messageBundles = { @Jpf.MessageBundle( bundlePath="j2ee", bundleName="j2ee") },
	forwards = {
		@Jpf.Forward(name = "appreturn", path="ConnectorApplicationControlPage", redirect = true),
		@Jpf.Forward(name = "modulereturn", path="ConnectorModuleControlPage", redirect = true),
		@Jpf.Forward(name = "success", path="/jsp/connector/lifecycle/SuspendResume.jsp")
	}
)
public class Flow extends BasePageFlowController {
	protected Form _form = null;
	// Either "suspend" or "resume"; begin sets it, and cancel and finish read it later for their
	// message keys and, in finish, to pick the runtime call.
	private String operation;
	// 0 for suspend all, else the INBOUND, OUTBOUND or WORK constant passed to suspend or resume.
	private int type;

	@Jpf.Action(useFormBean = "_form")
	public Forward suspendAll( Form form ) throws Exception {
		return begin( form, "suspend", 0 );
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward suspendInbound( Form form ) throws Exception {
		return begin( form, "suspend", ConnectorComponentRuntimeMBean.INBOUND );
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward suspendOutbound( Form form ) throws Exception {
		return begin( form, "suspend", ConnectorComponentRuntimeMBean.OUTBOUND );
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward suspendWork( Form form ) throws Exception {
		return begin( form, "suspend", ConnectorComponentRuntimeMBean.WORK );
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward resumeInbound( Form form ) throws Exception {
		return begin( form, "resume", ConnectorComponentRuntimeMBean.INBOUND );
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward resumeOutbound( Form form ) throws Exception {
		return begin( form, "resume", ConnectorComponentRuntimeMBean.OUTBOUND );
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward resumeWork( Form form ) throws Exception {
		return begin( form, "resume", ConnectorComponentRuntimeMBean.WORK );
	}

	private Forward begin( Form form, String operation, int type ) throws Exception {
		this.operation = operation;
		this.type = type;
		clearMessages();
		JMXHandle scopeHandle = MBeanUtils.getDomainHandle();
		form.setHandle(scopeHandle);
		form.setName( scopeHandle.getDisplayName() );
		// Copies the request's parameters onto the form before its chosen contents are read.
		RequestUtils.populate( form, getRequest() );
		Handle[] chosenHandles = form.getChosenContents();
		// A null or empty selection returns with a level-2 message such as
		// connector.lifecycle.suspend.none.
		if( (chosenHandles==null) || (chosenHandles.length==0) ) {
			addMessage(2, "connector.lifecycle." + operation + ".none");
			return returnFromNested(form);
		}
		// Only the first chosen adapter is checked here and acted on in finish; any further
		// choices are ignored.
		AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(chosenHandles[0]);
		String appState = DeploymentUtils.getApplicationStatusString( getRequest(), deployableMBean, null );
		// The status string is localized, so it is compared with the active-state label in the
		// request's locale; any other state returns with a message.
		if( !getResourceBundle().getMessage(getRequest().getLocale(), "app.deploymentstate.STATE_ACTIVE").equals(appState) ) {
			addMessage(2, "connector.lifecycle." + operation + ".ramustbestarted");
			return returnFromNested( form );
		}
		Collection includedNames = new ArrayList( 1 );
		includedNames.add( new LabelValueBean("name", chosenHandles[0].getDisplayName()));
		form.setChosenContentBeans( includedNames );
		return new Forward("success", form);
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward cancel( Form form ) throws Exception {
		// Posts the stored operation's failed key, e.g. connector.lifecycle.resume.failed; no
		// runtime is touched.
		addMessage(1, "connector.lifecycle." + operation + ".failed");
		return returnFromNested( form );
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward finish( Form form ) throws Exception {
		clearMessages();
		try {
			Iterator runtimes = ConnectorUtils.getConnRuntimeMBeansForAllServers((JMXHandle)form.getChosenContents()[0]).iterator();
			while ( runtimes.hasNext() ) {
				ConnectorComponentRuntimeMBean runtimeMBean = (ConnectorComponentRuntimeMBean) runtimes.next();
				// Example: resumeWork stored resume and WORK, so each runtime gets resume(WORK);
				// suspendAll stored suspend and 0, so suspendAll() runs instead of suspend(0).
				if( "resume".equals(operation) ) {
					runtimeMBean.resume(type);
				} else if( type == 0 ) {
					runtimeMBean.suspendAll();
				} else {
					runtimeMBean.suspend(type);
				}
			}
			// Added only when every runtime call returns; an exception ends the loop, leaves the
			// runtimes already handled changed, and is reported in place of this message.
			addMessage(1, "connector.lifecycle." + operation + ".success");
		} catch( Exception e ) {
			addMessage(e);
		}
		return returnFromNested( form );
	}

	public Forward returnFromNested( Form form ) throws Exception {
		// The deployment is found through the form's AppDeployment|CONNECTOR handle context; EAR
		// and EXPLODEDEAR return to the module control page, any other type to the application
		// control page.
		String type = DeploymentUtils.getApplicationType(
				DeploymentUtils.getAppDeploymentMBean(getHandleContext( form, "AppDeployment|CONNECTOR" )));
		return new Forward( type.equals("EAR") || type.equals("EXPLODEDEAR") ? "modulereturn" : "appreturn" );
	}
}
