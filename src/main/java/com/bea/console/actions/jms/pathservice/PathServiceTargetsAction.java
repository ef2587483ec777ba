/*
 * Prepares the path service targeting page. It resolves the path service from the request context
 * handle. It then fills the form's value bean with the service's name, its current target, and the
 * targets it may be assigned to, and returns the success forward. The target field holds a single
 * name, and the update action compares that name with the service's first target.
 */
package com.bea.console.actions.jms.pathservice;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetedBean;
import com.bea.console.cvo.jms.pathservice.PathServiceTargetDeployBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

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
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.TargetMBean;

public class PathServiceTargetsAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(PathServiceTargetsAction.class);

  public PathServiceTargetsAction() {
	  super();
  }

  public ActionForward execute(ActionMapping actionMapping,
		  ActionForm actionForm,
		  HttpServletRequest httpServletRequest,
		  HttpServletResponse httpServletResponse)
		  throws Exception {
	  DynaValidatorForm bean = (DynaValidatorForm) actionForm;
	  if(bean == null) {
		  throw new IllegalArgumentException("Action Form cannot be null.");
	  }
	  JMXHandle handle = (JMXHandle)getHandleContext(actionForm, httpServletRequest, 
			  "PathService");
	  if(handle == null) {
		  throw new IllegalArgumentException("handle must be specified");
	  }
	  if(LOG.isTraceEnabled()) LOG.trace("PathServiceTargetsAction called for handle "+ handle);
	  PathServiceMBean pathService = (PathServiceMBean)MBeanUtils.getMBean(handle);
	  PathServiceTargetDeployBean valueBean = (PathServiceTargetDeployBean) bean.get("pathServiceTargetDeploy");

	  valueBean.setHandle(new JMXHandle(pathService));
	  valueBean.setName(pathService.getName());
	  TargetMBean targets [] = pathService.getTargets();
	  // Only the first current target is shown, and with no targets this code does not set the
	  // bean's target.
	  if(targets != null && targets.length > 0) {
		  valueBean.setTarget(targets[0].getName());
	  }
	  // Candidate targets come from DeploymentUtils, and each one becomes an option whose label
	  // and value are both the target's name.
	  Collection servers = DeploymentUtils.getPathServiceTargets(pathService);
	  ArrayList allServerTargets = new ArrayList(servers.size());
	  for(Iterator iter = servers.iterator(); iter.hasNext();) {
		  TargetedBean target = (TargetedBean) iter.next();
		  String name = target.getName();
		  allServerTargets.add(new LabelValueBean(name,name));
	  }
	  valueBean.setValidTargets(allServerTargets);
	  // The context gets a new handle built from the path service MBean, so the update that
	  // follows resolves the same path service.
	  setHandleContext(actionForm, httpServletRequest, valueBean.getHandle());
	  bean.set("name", valueBean.getName());
	  return actionMapping.findForward("success");
  }

}
