package com.bea.console.actions.security.compatibility.createbasicrealm;

import com.bea.console.actionforms.security.compatibility.createbasicrealm.CreateBasicRealmForm;
import com.bea.console.cvo.security.compatibility.BasicRealmTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;

/**
 * Page flow controller for the assistant that creates a realm of the type chosen on the form. Its
 * messages come from the compatibility-security bundle.
 */
@Jpf.Controller(
	strutsMerge="/WEB-INF/struts-merge.xml",
	messageBundles = {
		@Jpf.MessageBundle(bundlePath = "compatibility-security")
	}
)

public class CreateBasicRealm extends CreatePageFlowController {

    // ==================================================================================================================
    //  Instance variables
    // ==================================================================================================================

    private static Log LOG = LogFactory.getLog(CreateBasicRealm.class);

    /**
     * Default constructor.
     */
    public CreateBasicRealm() {
    }


    // ==================================================================================================================
    //  Action Methods
    // ==================================================================================================================

	/**
	 * Action invoked when assistant is launched.
     * @jpf:action
     * @jpf:forward name="success" path="/jsp/security/compatibility/createbasicrealm/CreateBasicRealm.jsp"
     */
    @Jpf.Action(
	    forwards = {
            @Jpf.Forward(
                name="success",
                path="/jsp/security/compatibility/createbasicrealm/CreateBasicRealm.jsp")
        }
	)
    public Forward begin(CreateBasicRealmForm form) {
        // The incoming form is replaced, so begin always opens the assistant with an empty form.
        form = new CreateBasicRealmForm();

        if (LOG.isTraceEnabled()) {
            LOG.trace("[CreateBasicRealm.begin]");
        }
		
        // Record assistant usage
		UsageRecorder.note("User has launched the <CreateBasicRealm> assistant");
        return new Forward("success", form);
    }


	/**
	 * Action invoked when user cancels the assistant.
     *
	 * @jpf:action
     * @jpf:forward name="success" path="SecurityCompatibilityRealmsTablePage"
     *      				redirect="true"
	 */
	@Jpf.Action(
	    forwards = {
            @Jpf.Forward(
                name="success",
                path="SecurityCompatibilityRealmsTablePage",
                redirect=true)
        }
	)
    public Forward cancel() {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[CreateBasicRealm.cancel]");
        }
		
        // Record assistant usage
        UsageRecorder.note("User has cancelled out of the <CreateBasicRealm> assistant");

		// Return to main
        return new Forward("success");
    }


    /**       
     * Action invoked after user completes entering all information for the assistant.
	 *
	 * @jpf:action
     * @jpf:forward name="retry" path="begin.do"
     * @jpf:forward name="success" path="SecurityCompatibilityRealmsTablePage"
     *      					redirect="true"
	 */
	@Jpf.Action(
	    forwards = {
    	    @Jpf.Forward(
                name="retry",
		        path="begin.do"),
            @Jpf.Forward(
                name="success",
                path="SecurityCompatibilityRealmsTablePage",
                redirect=true)
        }
	)
    public Forward finish(CreateBasicRealmForm form) throws Exception {

        if (LOG.isTraceEnabled()) {
            LOG.trace("[CreateBasicRealm.finish]");
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
 
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateBasicRealm.finish() called for data " + form);
        }

        // Record assistant usage
        UsageRecorder.note("User has finished <CreateBasicRealm> assistant");

		// Retrieve realm value bean
		BasicRealmTableBean valueBean = form.getBasicRealmTable();

		// Surrounding whitespace is removed before the required check and the uniqueness lookup,
		// so "  r1 " is checked and created as "r1".
		String basicRealmName = valueBean.getName();
		if (basicRealmName != null) {
			basicRealmName = basicRealmName.trim();
		}

		// Force a required name value
		if ((basicRealmName == null) || (basicRealmName.length() == 0)) {

			// A general error header is added before the field message tied to
			// basicRealmTable.name. The retry forward re-enters begin.do with the form.
			addMessage(
				3, 
				"security.compatibility.createbasicrealm.errors");

			// Add specific error message
			addMessage(
				"basicRealmTable.name", 
				3, 
				"security.compatibility.createbasicrealm.name.required");

			return new Forward("retry", form);
		}

		// Get realm type
		String type = form.getType();
		
		// validate name
		boolean isUniqueName = true;
		// Uniqueness is checked only among realms of the selected type, so one name may exist
		// under several realm types.
		isUniqueName = isUniqueName(basicRealmName, type);
		if (!isUniqueName) {

			addMessage(
				3, 
				"security.compatibility.createbasicrealm.errors");

			// Add specific error message
			addMessage(
				"basicRealmTable.name", 
				3, 
				"security.compatibility.createbasicrealm.name.duplicate");

			return new Forward("retry", form);
		}

		// If a create call throws, the transaction is rolled back and the exception leaves finish
		// before commitTransaction is reached.
		MBeanChangeManager.startTransaction();
		try {

		// Create realm of the selected type
		if (type.equals("NTRealm")) {
		    // Only these five type strings, compared case-sensitively, create a realm. Any other
		    // value creates nothing, yet the flow still commits and adds the success message.
		    domainMBean.createNTRealm(basicRealmName);
		} else if (type.equals("LDAPRealmV1")){
		    domainMBean.createLDAPRealm(basicRealmName);
		} else if (type.equals("RDBMSRealm")){
		    domainMBean.createRDBMSRealm(basicRealmName);
		} else if (type.equals("UnixRealm")){
		    domainMBean.createUnixRealm(basicRealmName);
		} else if (type.equals("CustomRealm")){
		    domainMBean.createCustomRealm(basicRealmName);
		}
		
		MBeanChangeManager.commitTransaction();
		} catch (Exception e) {
			MBeanChangeManager.rollbackTransaction();
			throw e;
		}

		// Add success message
		addMessage(
			1, 
			"security.compatibility.createbasicrealm.success");

		return new Forward("success");
	}

	
	
	// Returns false only when a realm of the given type with this name already exists. An unlisted
	// type or a ManagementException from getAdminDomainMBean both count as unique.
	protected boolean isUniqueName(String name, String type) {
	    
	    try {
	        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
	    
	        if ((type.equals("NTRealm"))
	            && (domainMBean.lookupNTRealm(name)!=null)) {
	                // name must not be unique
	                return false;
	            }
	        
	        if ((type.equals("LDAPRealmV1")) 
	            && (domainMBean.lookupLDAPRealm(name)!=null)) {
	                // name must not be unique
	                return false;
	            }
	        
	        if ((type.equals("RDBMSRealm"))
	            && (domainMBean.lookupRDBMSRealm(name)!=null)) {
	                // name must not be unique
	                return false;
	            }
	        
	        if ((type.equals("UnixRealm"))
	            && (domainMBean.lookupUnixRealm(name)!=null)) {
	                // name must not be unique
	                return false;
	            }
	        
	        if ((type.equals("CustomRealm"))
	            && (domainMBean.lookupCustomRealm(name)!=null)) {
	                // name must not be unique
	                return false;
	            }
	    } catch (ManagementException me) {
	        // name must be unique
	        return true;        
	    }
	    // name must be unique
	    return true;       
	}
}
