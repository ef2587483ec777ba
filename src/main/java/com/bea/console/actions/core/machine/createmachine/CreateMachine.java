/*
 * Drives the console wizard that adds a machine to the domain, either new or copied from an
 * existing machine. begin and clone prepare the shared form and open the create or clone page.
 * finish and finishClone then check the entered name, create the machine through the domain MBean
 * and return to the machine table. A new machine is a Unix machine when the chosen type matches
 * the localized Unix label, while a clone takes the kind of its source and then copies its
 * properties and node manager settings. Creation failures send the user back to the same page with
 * error messages.
 */
package com.bea.console.actions.core.machine.createmachine;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.machine.createmachine.CreateMachineForm;
import com.bea.console.cvo.core.machine.MachineTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.UnixMachineMBean;

/**
 * Implements a flow to collect data and create a machine bean.
 */
@Jpf.Controller(forwards =
@Jpf.Forward(name = "return", path = "CoreMachineMachineTablePage", redirect = true),
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")})
public class CreateMachine extends CreatePageFlowController {
	// This is the form bean named by useFormBean in every action, so one instance carries the
	// entered data from begin or clone through to finish or finishClone.
	protected CreateMachineForm _form = null;
	
	/**
	 * All log operations are made using this instance.
	 */
	private static Log LOG = LogFactory.getLog(CreateMachine.class);
	
    // ==================================================== begin() ====================================================

    /**
     * Initializes the flow
     *
     * @param form the form
     * @return the next forward
     */
    @Jpf.Action(
    		useFormBean = "_form",
    		forwards = {@Jpf.Forward(name = "success", path = "/jsp/core/machine/createmachine/CreateMachine.jsp")})
    public Forward begin(CreateMachineForm form) throws Exception {
        // When initialization fails, the create page is skipped and the user goes straight back to
        // the machine table.
        if ( doCreateInitialization(form) ) {
            return new Forward("success",form);
        } else {
            return new Forward("return");
        }
    }

    // ==================================================== clone() ====================================================

    /**
     * Initializes the clone flow
     *
     * @param form the form
     * @return the next forward
     */
    @Jpf.Action(
    		useFormBean = "_form",
    		forwards = {@Jpf.Forward(name = "success", path = "/jsp/core/machine/createmachine/CloneMachine.jsp")})
    public Forward clone(CreateMachineForm form) throws Exception {
        // Works like begin but opens the clone page. finishClone later reads the source machine
        // from the form's cloned-object handle.
        if ( doCloneInitialization(form) ) {
            return new Forward("success",form);
        } else {
            return new Forward("return");
        }
    }
    
    // ==================================================== cancel() ====================================================

    /**
     * Cancels the flow
     *
     * @return the next forward
     */
    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }
    
    // ==================================================== finish() ====================================================

    @Jpf.Action(
    		useFormBean = "_form",
    		forwards = {@Jpf.Forward(name = "retry", path = "/jsp/core/machine/createmachine/CreateMachine.jsp")})
    public Forward finish(CreateMachineForm form) throws Exception {
    	
    	preFinish(form);
        MachineTableBean valueBean = form.getMachineTable();
        String machineName = valueBean.getName();
        
        // validate the machine name
        if (!validateNameField(machineName, "machineTable.name", "core.machine.createmachine.errors", "core.machine.createmachine.name.required",
                "core.machine.createmachine.name.duplicate")) {
            // A name that fails validation keeps the user on the create page with the form as
            // entered.
            return new Forward("retry");
        }


        // The form holds the displayed label rather than a code, so it is compared with the Unix
        // label in the request's locale. A type equal to that label creates a Unix machine. Any
        // other value, including the default other label, creates a plain machine.
        boolean isUnix = valueBean.getType().equals(
        		getResourceBundle().getMessage(getRequest().getLocale(), "core.machine.createmachine.type.unix.label" ));

        // The domain lookup is inside the try, so its failure also lands on the retry page.
        try {
        	DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            if ( isUnix ) {
            	domainMBean.createUnixMachine( machineName );
            } else {
            	domainMBean.createMachine( machineName ); 
            }
        } catch (Exception e) {
			addMessage(3, "core.machine.createmachine.errors");
			addMessage(e);
        	return new Forward("retry");
		}
        
        postFinish("core.machine.createmachine.success");

        return new Forward("return");
    }

    // ==================================================== finishClone() ====================================================

    @Jpf.Action(
    		useFormBean = "_form",
    		forwards = {@Jpf.Forward(name = "retry", path = "/jsp/core/machine/createmachine/CloneMachine.jsp")})
    public Forward finishClone(CreateMachineForm form) throws Exception {
    	
    	preFinish(form);
        MachineTableBean valueBean = form.getMachineTable();
        String machineName = valueBean.getName();
        
        // validate the machine name
        if (!validateNameField(machineName, "machineTable.name", "core.machine.createmachine.errors", "core.machine.createmachine.name.required",
                "core.machine.createmachine.name.duplicate")) {
            return new Forward("retry");
        }

        // look up the machine being cloned to decide which type of machine to create
        MachineMBean clonedMBean = (MachineMBean)
                MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
        
        // A clone keeps the kind of its source: a UnixMachineMBean source leads to
        // createUnixMachine, and any other source to a plain machine.
        boolean isUnix = (clonedMBean instanceof UnixMachineMBean);
        // Unlike in finish, this lookup sits outside the try, so its failure propagates out of the
        // action instead of showing the retry page.
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        
        // Holds the new machine of either kind. It is read as a MachineMBean below so that the
        // nested node manager settings can be copied separately.
        Object o;
        try {
            if ( isUnix ) {
            	o = domainMBean.createUnixMachine( machineName );
            } else {
            	o = domainMBean.createMachine( machineName ); 
            }
        } catch (Exception e) {
			addMessage(3, "core.machine.createmachine.errors");
			addMessage(e);
        	return new Forward("retry");
		}
        
        // now copy the properties from the cloned object to the new object
        MBeanUtils.cloneProperties(o, clonedMBean);
        
        // clone the nested node manager bean
        MBeanUtils.cloneProperties( ((MachineMBean) o).getNodeManager(), clonedMBean.getNodeManager());
        
        // Success is posted only after the machine and its node manager settings have been copied.
        postFinish("core.machine.createmachine.success");

        return new Forward("return");
    }


    // Seeds the form with a unique generated name and the localized other type label, which finish
    // treats as a non-Unix machine.
    protected boolean initializeMyForm(ConsoleCreateForm cform) {
    	CreateMachineForm form = (CreateMachineForm) cform;
    	
    	MachineTableBean valueBean = form.getMachineTable();
    	 
    	valueBean.setName(
                this.getUniqueName("core.machine.createmachine.name.seed"));
    	
    	// default to "other" machine type
    	valueBean.setType(
    			getResourceBundle().getMessage(getRequest().getLocale(), "core.machine.createmachine.type.other.label"));  
    	
    	return true;
    }

    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            // A name is unique when no machine with that name exists in the domain.
            if (domainMBean.lookupMachine(name) == null){
                return true;
            }else {
                return false;
            }
        } catch (ManagementException e) {
        	if ( LOG.isErrorEnabled() )
        	{
        		LOG.error(e);
        	}
            // If the domain cannot be read, the error is logged and the name is still reported as
            // unique rather than rejected.
            return true;
        }
    }

}
