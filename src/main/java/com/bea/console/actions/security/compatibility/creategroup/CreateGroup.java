package com.bea.console.actions.security.compatibility.creategroup;

import com.bea.console.actionforms.security.compatibility.creategroup.CreateGroupForm;
import com.bea.console.cvo.security.compatibility.GroupsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;

/**
 * Declared nested so that CreateGrantee can launch it and get control back. It also runs
 * standalone, and cancel and finish choose their forward with isNested.
 */
@Jpf.Controller(
	nested=true,
	strutsMerge="/WEB-INF/struts-nested-merge.xml",
	messageBundles = {
		@Jpf.MessageBundle(bundlePath = "compatibility-security")
	}
)

public class CreateGroup extends CreatePageFlowController {

    // ==================================================================================================================
    //  Instance variables
    // ==================================================================================================================

    private static Log LOG = LogFactory.getLog(CreateGroup.class);

    /**
     * Default constructor.
     */
    public CreateGroup() {
    }


    // ==================================================================================================================
    //  Action Methods
    // ==================================================================================================================

	/**
	 * Action invoked when assistant is launched.
     * @jpf:action
     * @jpf:forward name="success" path="/jsp/security/compatibility/creategroup/CreateGroup.jsp"
     */
    @Jpf.Action(
	    forwards = {
            @Jpf.Forward(
                name="success",
                path="/jsp/security/compatibility/creategroup/CreateGroup.jsp")
        }
	)
    public Forward begin(CreateGroupForm form) {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[CreateGroup.begin]");
        }

        // A fresh form replaces the incoming one, and its name is prefilled from the seed message
        // key via getUniqueName.
        form = new CreateGroupForm();		
        form.getGroupsTable().setName(getUniqueName("security.compatibility.creategroup.name.seed"));
        
        // Record assistant usage
		UsageRecorder.note("User has launched the <CreateGroup> assistant");
        return new Forward("success", form);
    }


	/**
	 * Action invoked when user cancels the assistant.
     *
	 * @jpf:action
     * @jpf:forward name="success" path="SecurityCompatibilityGroupsTablePage"
     *      				redirect="true"
     * @jpf:forward name="nested" returnAction="cancel"
	 */
	@Jpf.Action(
	    forwards = {
            @Jpf.Forward(
                name="success",
                path="SecurityCompatibilityGroupsTablePage",
                redirect=true),
            @Jpf.Forward(
                name="nested",
                returnAction="cancel")
        }
	)
    public Forward cancel() {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[CreateGroup.cancel]");
        }
		
        // Record assistant usage
        UsageRecorder.note("User has cancelled out of the <CreateGroup> assistant");

		// Return to main
		if (isNested()) {
			// When nested, cancel hands control back to the calling flow's cancel action instead
			// of opening the groups table.
			return new Forward("nested");
		}

        return new Forward("success");
    }


    /**       
     * Action invoked after user completes entering all information for the assistant.
	 *
	 * @jpf:action
     * @jpf:forward name="retry" path="begin.do"
     * @jpf:forward name="success" path="SecurityCompatibilityGroupsTablePage"
     *      					redirect="true"
     * @jpf:forward name="nested" returnAction="returnFromNested"
	 */
	@Jpf.Action(
	    forwards = {
    	    @Jpf.Forward(
                name="retry",
		        path="begin.do"),
            @Jpf.Forward(
                name="success",
                path="SecurityCompatibilityGroupsTablePage",
                redirect=true),
            @Jpf.Forward(
                name="nested",
                returnAction="returnFromNested")
        }
	)
    public Forward finish(CreateGroupForm form) throws ManagementException {

        if (LOG.isTraceEnabled()) {
            LOG.trace("[CreateGroup.finish]");
        }

        // The domain, security, realm and manager chain is resolved before any validation. A
        // ManagementException here leaves finish even when the name is empty.
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        SecurityMBean securityMBean = domainMBean.getSecurity();
		RealmMBean realmMBean = securityMBean.getRealm();
        RealmManager realmManager = realmMBean.manager();                    
       

        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateGroup.finish() called for data " + form);
        }

        // Record assistant usage
        UsageRecorder.note("User has finished <CreateGroup> assistant");

		// Retrieve group value bean
		GroupsTableBean valueBean = form.getGroupsTable();

		// Whitespace is trimmed first, so "  g1 " is validated and created as "g1".
		String groupName = valueBean.getName();
		if (groupName != null) {
			groupName = groupName.trim();
		}

		// Force a required name value
		if ((groupName == null) || (groupName.length() == 0)) {

			addMessage(
				3, 
				"security.compatibility.creategroup.errors");

			// Add specific error message
			addMessage(
				"groupsTable.name", 
				3, 
				"security.compatibility.creategroup.name.required");

			return new Forward("retry", form);
		}

		// validate name
		boolean isUniqueName = true;
		// Uniqueness is checked against groups the realm manager already holds.
		isUniqueName = isUniqueName(groupName);
		if (!isUniqueName) {

			addMessage(
				3, 
				"security.compatibility.creategroup.errors");

			// Add specific error message
			addMessage(
				"groupsTable.name", 
				3, 
				"security.compatibility.creategroup.name.duplicate");

			return new Forward("retry", form);
		}

        // A RealmException from createGroup adds the error header and the exception's own message,
        // then returns to retry with the form.
        try {
            realmManager.createGroup(groupName);     
        } catch (RealmException re) {

			addMessage(
				3, 
				"security.compatibility.creategroup.errors");
		
			MessageUtils.addMessage(getRequest(),re);
            LOG.error(re);
			if (LOG.isErrorEnabled()) {
				LOG.error(re);
			}

            return new Forward("retry", form);			   
        }

		// Add success message
		addMessage(
			1, 
			"security.compatibility.creategroup.success");

		// Return to wizard if necessary
		if (isNested()) {
			// When nested, the calling flow resumes at its returnFromNested action after the
			// success message is added.
			return new Forward("nested");
		}

		return new Forward("success");
	}

	
	
	// Returns false only when getGroup finds an existing group. A ManagementException counts as
	// unique. A RealmException queues field errors and returns false, so finish stops there.
	protected boolean isUniqueName(String name) {
	    
	    try {
		    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            SecurityMBean securityMBean = domainMBean.getSecurity();
            RealmMBean realmMBean = securityMBean.getRealm();
            RealmManager realmManager = realmMBean.manager();                    

            if (realmManager.getGroup(name)==null) {
                // name is unique
                return true;
            }       
	    } catch (ManagementException me) {
            LOG.error(me);
            // treat the name as unique when the realm cannot be reached
	        return true;        
	    } catch (RealmException re) {
			LOG.error(re);
			// These invalid-name messages stay on the request, and false is returned, so finish
			// goes back to the form.
			addMessage(
				3, 
				"security.compatibility.creategroup.errors");
			// Add specific error message
			addMessage(
			"groupsTable.name", 
			3, 
			"security.compatibility.creategroup.name.invalid");            
			return false;
		}
	    // name is not unique
	    return false;       
	}
}
