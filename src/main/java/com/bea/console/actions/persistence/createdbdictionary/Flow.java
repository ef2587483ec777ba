/*
 * Runs a wizard that sets the DB dictionary plugin of a persistence unit's configuration. begin
 * prepares the shared _form through doCreateInitialization and shows the selection page through
 * step1. finish loads the chosen class, creates the dictionary on the persistence unit
 * configuration bean and saves the deployment plan. Unlike the data cache wizard, there is no name
 * to enter or validate. Initialization also refuses to start when an existing dictionary cannot be
 * removed through the deployment plan. Outcomes redirect to the persistence unit advanced page,
 * except when saving the plan returns a forward, which leads to the save-plan page.
 */
package com.bea.console.actions.persistence.createdbdictionary;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.persistence.createplugin.CreatePluginForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.PersistenceUtils;

import java.util.ArrayList;

import kodo.jdbc.conf.descriptor.DBDictionaryBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * PageFlow for the Create DB Dictionary dialog
 */

@Jpf.Controller(messageBundles = {
	@Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee") }, forwards = {
		@Jpf.Forward(name = "return", path = "PersistenceUnitAdvancedPage", redirect = true),
		@Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)
	}, strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class Flow extends CreatePageFlowController {

	private static final long serialVersionUID = 1L;

	/**
	 * Log
	 */
	private static Log LOG = LogFactory.getLog(Flow.class);
	
	/**
	 * The ActionForm for this page flow class.
	 */
	protected CreatePluginForm _form = null;



	/**
	 * Default begin action.
	 */
	  @Jpf.Action(
	        forwards = {
	                @Jpf.Forward(name = "step1", path = "step1.do")
	            },
	            useFormBean = "_form")
	    public Forward begin(CreatePluginForm form) throws Exception {
	        // A false result from initialization sends the user straight back to the advanced page
	        // without showing the selection page.
	        if(!doCreateInitialization(form)) {
	            return new Forward("return");
	        }
	        return new Forward("step1", form);
	    }

	    @Jpf.Action(
	        forwards = {
	            @Jpf.Forward(name = "success", path = "/jsp/persistence/createdbdictionary/SelectPluginType.jsp")
	        },
	        useFormBean = "_form")
	    public Forward step1(CreatePluginForm form) throws Exception {
	        return new Forward("success");
	    }

	    /**
	     * Cancel and return to previous page.
	     */
	    @Jpf.Action()
	    public Forward cancel() {
			doCancel("persistenceunit.createdbdictionary.cancelled");
	        return new Forward("return");
	    }


	    // Declares no forwards of its own, so every outcome uses the controller-level return or
	    // appCreatePlan forwards.
	    @Jpf.Action(
	            useFormBean = "_form")
	     public Forward finish(CreatePluginForm form) throws Exception {
	    	preFinish(form);
	        Handle handle = form.getHandle();
	        AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);

	        DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
	        
	        //we need to get access to the PersistenceUnitConfigurationBean
			DeploymentConfigurationHelper helper =
				DeploymentConfigurationManager.getInstance()
					.getDeploymentConfiguration(
						getRequest(),
						deployableMBean);
	        
	        // The handle must be a deployment descriptor handle; this cast is outside the try, so
	        // a mismatch leaves finish with an exception rather than a message.
	        DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
	        PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration(ddHandle);
	        //now we create the new DB dictionary of the selected type
	        try {
		    	// Class loading and dictionary creation share one try: if the class named by the
		    	// form cannot be loaded or createDBDictionary throws, the error key and the
		    	// exception are added and the plan is not saved.
		    	Class typeSelected = Class.forName(form.getSelectedPluginType());
		    	pucBean.createDBDictionary(typeSelected);
			} catch (Exception e) {
				addMessage(3, "persistenceunit.createdbdictionary.errors");
				addMessage(e);
				return new Forward("return");
			}
	        
	    	String forward =
	    		DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), handle, deploymentPlanForm);
	        // A non-null forward from savePlan takes the user to the save-plan page, and no
	        // success message is added here.
	        if (forward != null)
	        {
	        	return new Forward("appCreatePlan");
	        }
	        addMessage(1, "persistenceunit.createdbdictionary.success", "j2ee");
	        return new Forward("return");
	    }
	    
	    // Prepares the type list before the wizard opens. It returns false, stopping the wizard,
	    // when an existing dictionary is not removable, when no types exist, or when any step
	    // throws.
	    @Override
		protected boolean initializeMyForm(ConsoleCreateForm form)
	    {
	    	CreatePluginForm myForm = (CreatePluginForm) form;
	    	try
	    	{
				Handle handle = myForm.getHandle();

	            AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);            

				DeploymentConfigurationHelper helper =
				DeploymentConfigurationManager.getInstance()
				.getDeploymentConfiguration(
						getRequest(),
						deployableMBean);
				// The deployment plan bean is needed only to ask whether the current dictionary
				// can be removed.
				DeploymentPlanBean deploymentPlanBean = helper.getDeploymentPlanBean();

				//we need to get access to the PersistenceUnitConfigurationBean
	        	DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
	        	PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration(ddHandle);
	            

	        	//check to see if we already have one configured
	    		DBDictionaryBean current = pucBean.getDBDictionary();
				// A dictionary that exists but cannot be removed through the plan stops setup with
				// a message; with no current dictionary, or a removable one, setup continues.
				if ( (current != null) &&
					 (!deploymentPlanBean.isRemovable((DescriptorBean) current))
					)
				{
				    addMessage(2, "persistenceunit.deletedbdictionary.descriptor");
					return false;
				}

	    		
	    		java.lang.Class[] types = pucBean.getDBDictionaryTypes();
	    		if ((types == null) ||
	    				(types.length == 0)) {
	    			LOG.error("No available DB Dictionary types!");
	    			return false;
	    		}
	    		// Capacity is one more than the number of types; each entry pairs a display label
	    		// with the class name that finish passes to Class.forName.
	    		ArrayList availablePluginTypes = new ArrayList(types.length + 1); 
	    		String className = null;
	    		for (int i = 0; i < types.length; i++) {
	    			className = types[i].getName();
	    			String labelString = PersistenceUtils.getPluginTypeFromInterface(getRequest(), className);
	    			availablePluginTypes.add(new LabelValueBean(labelString, className));
	    		}
	    		myForm.setAvailablePluginTypes(availablePluginTypes);
	    		// Preselects the last listed type, since className keeps its value from the final
	    		// loop pass.
	    		myForm.setSelectedPluginType(className);
	    		
	    	} catch (Exception e)
	    	{
	    	  	if (LOG.isErrorEnabled())
	            {
	                LOG.error(e);        
	            }	
	    	  	return false;
	    	}
	    		
			return true;
	    }

		// Scoped to the persistence unit object type, the same as the data cache wizard.
		@Override
		public String getScopingObjectType()
		{
			return "PersistenceUnit";
		}
}
