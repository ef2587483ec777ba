/*
 * Prepares the page for choosing where a JMS server is deployed. It resolves the JMS server MBean
 * from the handle in the request context and fills the form's "jMSServerTargetdeploy" view bean.
 * The choice list is a localized none entry, then every server target, then every migratable
 * target. The server's first current target is preselected, and the handle and name are written
 * back before forwarding to "success".
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetedBean;
import com.bea.console.cvo.jms.server.JMSServerTargetDeployBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.TargetMBean;

public class JMSServerTargetdeployAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(JMSServerTargetdeployAction.class);
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	throws Exception {

		// The "jms" bundle supplies only the localized label for the none option, whose submitted
		// value is the literal "(none)".
		MessageResources resources = getResources(request, "jms");
		DynaValidatorForm dform = (DynaValidatorForm) form;
		if (dform == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// The handle is looked up under the "JMSServer" key; a missing handle is rejected before
		// any MBean lookup.
		JMXHandle parentHandle = (JMXHandle) getHandleContext(form, request, "JMSServer");
		if (parentHandle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled())
			LOG.trace("JMSServerTargetdeployAction called for handle " + parentHandle);
		UsageRecorder.note("User is viewing <JMSServerTargetdeploy> for <JMSServer> <"+parentHandle+">");
//		retrieve the JMSServer object
		JMSServerMBean bean = (JMSServerMBean)MBeanUtils.getMBean(parentHandle);
		// populate the view from the mbean
		JMSServerTargetDeployBean cvo = (JMSServerTargetDeployBean) dform.get("jMSServerTargetdeploy");
		// The handle is rebuilt from the fetched MBean so that the value stored in the context at
		// the end points at this JMS server.
		cvo.setHandle(new JMXHandle(bean));

		// Get the list of available servers
		Collection servers = DeploymentUtils.getAllServerTargets();
		// Get the list of migratableTargets
		Collection migratables = DeploymentUtils.getMigratableTargets();
		// create the list we need for the options
		ArrayList allServerTargets = new ArrayList();
		// add a none option
		allServerTargets.add(new LabelValueBean(resources.getMessage(request.getLocale(),"jms.server.createjmsserver.none.label"),"(none)"));
		// add the Servers name and value
		Iterator serversIt = servers.iterator();
		// Servers are added before migratable targets, and each entry uses the target name as both
		// label and value; servers A and B with migratable M give [(none), A, B, M].
		while (serversIt.hasNext()) {
			TargetedBean target = (TargetedBean) serversIt.next();
			String name = target.getName();
			allServerTargets.add(new LabelValueBean(name,name));
		}
		// add the MigratableTargets name and value
		Iterator migratableIt = migratables.iterator();
		while (migratableIt.hasNext()) {
			TargetedBean target = (TargetedBean) migratableIt.next();
			String name = target.getName();
			allServerTargets.add(new LabelValueBean(name,name));		
		}
		
		// Only the first target is preselected; with a null or empty array the view bean's target
		// is left as it was.
		TargetMBean[] target = bean.getTargets();
		if (target != null && target.length > 0) {
			cvo.setTarget(target[0].getName());
		}

		// Set the list of all possible options
		cvo.setValidTargets(allServerTargets);
				
		// Storing the handle lets later actions in the same flow find this JMS server.
		setHandleContext(form, request, cvo.getHandle());

		dform.set("name", cvo.getName());
		return mapping.findForward("success");
	}
}
