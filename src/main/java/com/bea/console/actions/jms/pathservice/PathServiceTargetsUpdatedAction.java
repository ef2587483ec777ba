/*
 * Applies the target chosen on the path service targeting page. When the choice differs from what
 * is already set, the service's targets are replaced with just that one target.
 */
package com.bea.console.actions.jms.pathservice;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.pathservice.PathServiceTargetDeployBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.utils.StringUtils;

public class PathServiceTargetsUpdatedAction extends BaseUpdateAction {
  private static final Log LOG = LogFactory.getLog(PathServiceTargetsUpdatedAction.class);
	/**
	 * @see com.bea.console.actions.BaseUpdateAction#update(ActionMapping, HttpServletRequest, Handle, DynaValidatorForm)
	 */
	public void update(ActionMapping mapping,
		HttpServletRequest req,
		Handle handle,
		DynaValidatorForm form) throws Exception {
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		PathServiceMBean pathServiceMBean = (PathServiceMBean) MBeanUtils.getMBean((JMXHandle)handle);
		PathServiceTargetDeployBean valueBean = (PathServiceTargetDeployBean)form.get("pathServiceTargetDeploy");		
		String targetSelected = valueBean.getTarget();
		TargetMBean[] targetMBeans = pathServiceMBean.getTargets();
		// Updates only when needed: with no current targets, any non-empty choice is applied;
		// otherwise the choice is compared with the first target's name. For example, current
		// targets [ms1] with choice ms2 set [ms2], while choice ms1 changes nothing.
		if (targetMBeans.length == 0 ? !StringUtils.isEmptyString(targetSelected) : ! targetMBeans[0].getName().equals(targetSelected) ){
		    try{
		    	TargetMBean targetMBean = domainMBean.lookupTarget(targetSelected);
		    	// The new array holds one element, so any other current targets are dropped.
		    	pathServiceMBean.setTargets(new TargetMBean[]{targetMBean});
		    }catch(InvalidAttributeValueException e){
			    if (LOG.isErrorEnabled()) LOG.error(e);
			    // A rejected value is turned into a property error reported against the Target
			    // field, in place of the raw JMX exception.
			    throw new PropertyExceptions(new PropertyException("Target",
			    		e.getMessage()));
		    }catch(Exception e){
			    // Any other failure is logged and rethrown.
			    if (LOG.isErrorEnabled()) LOG.error(e);
			    throw e;
		    }
		}
	}
}
