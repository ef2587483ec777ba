/*
 * Runs a wizard that adds a subdeployment to an existing JMS module, standalone or nested inside
 * another page flow. begin stores the current module's name in the shared form from the handle
 * context. selectTargets checks the subdeployment name and offers servers, clusters, SAF agents
 * and JMS servers computed from the module's own targets. finish creates and targets the
 * subdeployment in one change transaction. When nested, cancel and finish hand control back to the
 * caller through the cancelSubDeployment and finishSubDeployment return actions; otherwise they
 * redirect to the module's subdeployment tab. isUniqueName reads the module name from the _form
 * field, so begin must have stored it there first.
 */
package com.bea.console.actions.jms.modules.system.createsubdeployment;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

@Jpf.Controller(
    nested=true,
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath="jms",bundleName="jms")}
)
public class CreateSubDeployment extends CreatePageFlowController {
	private static Log LOG = LogFactory.getLog(CreateSubDeployment.class);
	// Set by begin and read by isUniqueName, which has no form parameter of its own.
	protected TargetForm _form = null;

	/* --- Page Navigation Methods --- */
	@Jpf.Action(
	    useFormBean = "_form",        
        forwards={
			@Jpf.Forward(
            	name="success",                
	            path="/jsp/jms/modules/system/createsubdeployment/CreateSubDeployment.jsp")
        }
        
	)
    public Forward begin(TargetForm _form) {
	    UsageRecorder.note("User has launched the <CreateSubDeployment> assistant");

	    // Standalone runs start from a fresh form, while nested runs keep the form handed in by
	    // the calling flow.
	    if(!isNested()) {
	        _form = this._form = new TargetForm();
	    }
	    
	    // Looks up a handle of either listed type. With none found, the current module keeps
	    // whatever value the form already had, and the later lookups by module name depend on it.
	    JMXHandle handle = (JMXHandle) getHandleContext(_form,"JMSSystemResource|JMSInteropModule");
	    if (handle != null) {
	        _form.setCurrentModule(MBeanUtils.getHandleValue(handle, "Name"));
	    }
	    // Stored on the field even for a nested form, so that isUniqueName sees the same current
	    // module.
	    this._form = _form;
        return new Forward("success",_form); 
    }

	@Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "nested",                
                returnAction = "cancelSubDeployment"),
        	@Jpf.Forward(
        		name = "success",
        		path = "JMSSystemModuleSubDeploymentTabPage",
        		redirect = true
        	)
        }
	)
	public Forward cancel() {
		UsageRecorder.note("User has cancelled out of the <CreateSubDeployment> assistant");
		addMessage(1, "jms.systemmodule.createsubdeployment.cancelled");
		// Nested runs return to the calling flow instead of redirecting.
		if(isNested()) {
		    return new Forward("nested");
		} else {
		    return new Forward("success");	
		}		
	}

	@Jpf.Action(
		useFormBean = "_form",
    	forwards = {   		
    		@Jpf.Forward(
    			name = "retry", 
    			path = "/jsp/jms/modules/system/createsubdeployment/CreateSubDeployment.jsp"),
    		@Jpf.Forward(
        		name = "success",
        		path = "/jsp/jms/modules/system/createsubdeployment/SelectTargets.jsp")        	
    	}
    )
	public Forward selectTargets(TargetForm targetForm) throws Exception {
		String subDeploymentName = targetForm.getSubDeploymentName();
		// The inherited validator receives the field name and the message keys for a missing and a
		// duplicate name. A failure shows the name page again.
		if(validateNameField(subDeploymentName, "subDeploymentName", "jms.systemmodule.createsubdeployment.errors", "jms.systemmodule.createsubdeployment.name.required", "jms.systemmodule.createsubdeployment.name.duplicate")) {
		    UsageRecorder.note("User has entered name in <CreateSubDeployment> assistant");
		} else {	    
		    return new Forward("retry"); 
		}
		
        // An existing bean is reused so earlier selections survive going back to this step.
        TargetBean targetBean = targetForm.getTargetBean();
        if (targetBean == null) {
            targetBean = new TargetBean();
        }
        
		JMSSystemResourceMBean jmsSystemResource = MBeanUtils.lookupJMSSystemResource(targetForm.getCurrentModule());
		
		// JMSUtils computes each available list from these module targets.
		TargetMBean[] moduleTargets = jmsSystemResource.getTargets();
		
        targetBean.setAvailableServers(JMSUtils.getAvailableServers(moduleTargets));
        targetBean.setAvailableClusters(JMSUtils.getAvailableClusters(moduleTargets));
        targetBean.setAvailableSAFAgents(JMSUtils.getAvailableSAFAgents(moduleTargets));
        targetBean.setAvailableJMSServers(JMSUtils.getAvailableJMSServers(moduleTargets));
        targetForm.setTargetBean(targetBean);
        
		return new Forward("success", targetForm);
	}

	@Jpf.Action(
		useFormBean = "_form",
    	forwards = {
    		@Jpf.Forward(
    			name = "nested", 
    			returnAction = "finishSubDeployment"), 
   			@Jpf.Forward(name = "retry", path = "/jsp/jms/modules/system/createsubdeployment/CreateSubDeployment.jsp"),
    		@Jpf.Forward(
        		name = "success",
        		path = "JMSSystemModuleSubDeploymentTabPage",
        		redirect = true
        	)	
    	}
    )
	public Forward finish(TargetForm targetForm) throws Exception {
		if(LOG.isTraceEnabled()) {
			LOG.trace("CreateSubDeployment.finish() called for data " + targetForm);
		}
		UsageRecorder.note("User has finished <CreateSubDeployment> assistant");
		
        try {
        	// Creation and targeting are committed together. If either throws, the transaction is
        	// rolled back and the name page is shown again.
        	MBeanChangeManager.startTransaction();
        	// The module is looked up again by name from the form, inside the transaction.
        	JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(targetForm.getCurrentModule());
        	SubDeploymentMBean subDeploymentMBean = jmsMBean.createSubDeployment(targetForm.getSubDeploymentName());
        	subDeploymentMBean.setTargets(DeploymentUtils.getTargetMBeans(targetForm.getTargetBean()));
        	MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
      		LOG.error(e);
      		MBeanChangeManager.rollbackTransaction();
      		addMessage(e);
      		return new Forward("retry", targetForm);
      	}
  		// The success message is added only after the commit has gone through.
  		addMessage(1, "jms.systemmodule.createsubdeployment.success");
  		
  		if(isNested()) {
  		    return new Forward("nested");
  		} else {
  		    return new Forward("success");
  		}	
	}
	
	// A name is unique when the current module, read from the _form field, has no subdeployment by
	// that name.
	protected boolean isUniqueName(String name) {
		JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule());
		if(jmsMBean.lookupSubDeployment(name)==null) {
			return true;
		} else {
			return false;
		}		
	}
}
