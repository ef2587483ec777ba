/*
 * Page flow assistant that adds a caching realm to the admin domain. begin discards the incoming
 * form and shows the entry page with a new form whose name is prefilled by the inherited
 * getUniqueName. cancel redirects to the caching realms table. finish trims the entered name and
 * rejects a blank or already used name by queuing messages and forwarding "retry" to begin.do.
 * Otherwise it calls createCachingRealm and redirects to the table with a success message. Each
 * action notes its step with UsageRecorder.
 */
package com.bea.console.actions.security.compatibility.createcachingrealm;

import com.bea.console.actionforms.security.compatibility.createcachingrealm.CreateCachingRealmForm;
import com.bea.console.cvo.security.compatibility.CachingRealmTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;

@Jpf.Controller(
	strutsMerge="/WEB-INF/struts-merge.xml",
	messageBundles = {
		@Jpf.MessageBundle(bundlePath = "compatibility-security")
	}
)

public class CreateCachingRealm extends CreatePageFlowController {

    // ==================================================================================================================
    //  Instance variables
    // ==================================================================================================================

    private static Log LOG = LogFactory.getLog(CreateCachingRealm.class);

    /**
     * Default constructor.
     */
    public CreateCachingRealm() {
    }


    // ==================================================================================================================
    //  Action Methods
    // ==================================================================================================================

	/**
	 * Action invoked when assistant is launched.
     * @jpf:action
     * @jpf:forward name="success" path="/jsp/security/compatibility/createcachingrealm/CreateCachingRealm.jsp"
     */
    @Jpf.Action(
	    forwards = {
            @Jpf.Forward(
                name="success",
                path="/jsp/security/compatibility/createcachingrealm/CreateCachingRealm.jsp")
        }
	)
    public Forward begin(CreateCachingRealmForm form) {

        if (LOG.isTraceEnabled()) {
            LOG.trace("[CreateCachingRealm.begin]");
        }

        // The form passed in is ignored and replaced, so every launch starts from a fresh form.
        form = new CreateCachingRealmForm();		
        // The proposed name comes from getUniqueName, given a message key rather than a literal
        // name, and is written into the table bean that finish later reads.
        form.getCachingRealmTable().setName(getUniqueName("security.compatibility.createcachingrealm.name.seed"));

        // Record assistant usage
		UsageRecorder.note("User has launched the <CreateCachingRealm> assistant");
        // The form travels with the forward so the JSP binds its fields to this instance.
        return new Forward("success", form);
    }


	/**
	 * Action invoked when user cancels the assistant.
     *
	 * @jpf:action
     * @jpf:forward name="success" path="SecurityCompatibilityCachingRealmsTablePage"
     *      				redirect="true"
	 */
	@Jpf.Action(
	    forwards = {
            @Jpf.Forward(
                name="success",
                path="SecurityCompatibilityCachingRealmsTablePage",
                redirect=true)
        }
	)
    public Forward cancel() {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[CreateCachingRealm.cancel]");
        }
		
        // Record assistant usage
        UsageRecorder.note("User has cancelled out of the <CreateCachingRealm> assistant");

		// Return to main
        return new Forward("success");
    }


    /**       
     * Action invoked after user completes entering all information for the assistant.
	 *
	 * @jpf:action
     * @jpf:forward name="retry" path="begin.do"
     * @jpf:forward name="success" path="SecurityCompatibilityCachingRealmsTablePage"
     *      					redirect="true"
	 */
	@Jpf.Action(
	    forwards = {
    	    @Jpf.Forward(
                name="retry",
		        path="begin.do"),
            @Jpf.Forward(
                name="success",
                path="SecurityCompatibilityCachingRealmsTablePage",
                redirect=true)
        }
	)
    public Forward finish(CreateCachingRealmForm form) throws ManagementException {

        if (LOG.isTraceEnabled()) {
            LOG.trace("[CreateCachingRealm.finish]");
        }

        // The domain MBean is fetched before any validation, so a ManagementException here leaves
        // finish through its throws clause and no message is queued.
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean(); 
        // The guard keeps the string concatenation of the form from running when tracing is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateCachingRealm.finish() called for data " + form);
        }

        // Record assistant usage
        UsageRecorder.note("User has finished <CreateCachingRealm> assistant");

		// Retrieve caching realm value bean
		CachingRealmTableBean valueBean = form.getCachingRealmTable();

		// A null name falls through to the same required-name error as an empty one.
		String cachingRealmName = valueBean.getName();
		if (cachingRealmName != null) {
			// Trimming here means a name of only spaces, such as "   ", becomes "" and fails the
			// required check.
			cachingRealmName = cachingRealmName.trim();
		}

		// Force a required name value
		if ((cachingRealmName == null) || (cachingRealmName.length() == 0)) {

			// Two messages are queued at level 3: a general one and one tied to the
			// cachingRealmTable.name field so the page can show it beside the input.
			addMessage(
				3, 
				"security.compatibility.createcachingrealm.errors");

			// Add specific error message
			addMessage(
				"cachingRealmTable.name", 
				3, 
				"security.compatibility.createcachingrealm.name.required");

			// Retry carries the submitted form back through begin.do.
			return new Forward("retry", form);
		}

		// validate name
		boolean isUniqueName = true;
		// The trimmed name is checked, so " cache1 " is looked up as "cache1".
		isUniqueName = isUniqueName(cachingRealmName);
		if (!isUniqueName) {

			addMessage(
				3, 
				"security.compatibility.createcachingrealm.errors");

			// Add specific error message
			addMessage(
				"cachingRealmTable.name", 
				3, 
				"security.compatibility.createcachingrealm.name.duplicate");

			// Same retry path as a blank name, with the duplicate message in place of the required
			// one.
			return new Forward("retry", form);
		}

		// Create caching realm
		domainMBean.createCachingRealm(cachingRealmName);

		// Add success message
		addMessage(
			1, 
			"security.compatibility.createcachingrealm.success");

		// The success forward carries no form because it redirects to the table page; the message
		// is queued at level 1, not the level 3 used for errors.
		return new Forward("success");
	}

	
	
	// Returns false only when lookupCachingRealm finds a realm with exactly this name; every other
	// outcome, including a ManagementException, returns true and lets finish create the realm.
	protected boolean isUniqueName(String name) {
	    
	    try {
	        // The domain is fetched again here, inside the try, so its failure is caught and
	        // counted as unique rather than propagated.
	        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
	    
            CachingRealmMBean cachingRealmMBeans = domainMBean.lookupCachingRealm(name);  
	        if (cachingRealmMBeans != null) {
	            // name is not unique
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
