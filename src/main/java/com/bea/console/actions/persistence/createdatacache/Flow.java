/*
 * Drives a wizard that adds a data cache to a persistence unit's configuration. begin prepares the
 * shared _form through doCreateInitialization and shows the plugin-type page through step1. finish
 * validates the name, creates a cache of the chosen class and saves the deployment plan. finish,
 * initializeMyForm and isUniqueName all resolve the configuration in the same chain: handle to
 * application deployment MBean, then the request's deployment configuration helper, then the
 * persistence unit configuration bean. finish ends on the persistence unit general page unless the
 * name fails validation or the plan save returns a forward.
 */
package com.bea.console.actions.persistence.createdatacache;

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

import kodo.conf.descriptor.DataCachesBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * PageFlow for Create Cache Descriptor wizard.
 * 
 */

@Jpf.Controller(messageBundles = {
	@Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee") }, forwards = {
		@Jpf.Forward(name = "return", path = "PersistenceUnitGeneralPage", redirect = true),
		@Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)
	}, strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class Flow extends CreatePageFlowController {


	/**
	 * Controller UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Logger
	 */
	private static Log LOG = LogFactory.getLog(Flow.class);
	
	/**
	 * The ActionForm for this page flow class.
	 */
	protected CreatePluginForm _form = null;

	  // Entry action: when initialization fails, the user is redirected back at once; otherwise
	  // the prepared form is carried into step1.
	  @Jpf.Action(
		        forwards = {
		                @Jpf.Forward(name = "step1", path = "step1.do")
		            },
		            useFormBean = "_form")
	    public Forward begin(CreatePluginForm form) throws Exception {
	        if(!doCreateInitialization(form)) {
	            return new Forward("return");
	        }
	        return new Forward("step1", form);
	    }
	  

	    // Only displays the plugin-type selection page, using the form bean that was prepared
	    // before it.
	    @Jpf.Action(
	        forwards = {
	            @Jpf.Forward(name = "success", path = "/jsp/persistence/createdatacache/SelectPluginType.jsp")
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
			// Passes the cancellation message key to the inherited doCancel, then redirects to the
			// general page.
			doCancel("persistenceunit.createdatacache.cancelled");
	        return new Forward("return");
	    }


	    @Jpf.Action(
	        forwards = {
	            @Jpf.Forward(name = "retry", path = "/jsp/persistence/createdatacache/SelectPluginType.jsp")
	    },
	            useFormBean = "_form")
	     public Forward finish(CreatePluginForm form) throws Exception {
	        // need to do validation
	    	preFinish(form);
	    	// isOk starts true and is ANDed with each validation result, so any single failing
	    	// check sends the user back; here only the name is checked, with separate message keys
	    	// for a missing name and a duplicate name.
	    	boolean isOk = true;
	    	String dataCacheName = form.getName();
	    	isOk &= this.validateNameField(dataCacheName, "name", "persistenceunit.createdatacache.errors", 
	    			"persistenceunit.createdatacache.name.required", "persistenceunit.createdatacache.name.duplicate");
			//bail if we have errors
			if (!isOk)
			{
				// On a name error the selection page is shown again; nothing has been created or
				// saved at this point.
				return new Forward("retry");
			}
	        Handle handle = form.getHandle();
	        AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);

	        DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
	        
	        //we need to get access to the PersistenceUnitConfigurationBean
			DeploymentConfigurationHelper helper =
				DeploymentConfigurationManager.getInstance()
					.getDeploymentConfiguration(
						getRequest(),
						deployableMBean);
	        
	        // The cast assumes the form's handle refers to a deployment descriptor; because it
	        // sits outside any try, a ClassCastException would propagate out of finish.
	        DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
	        PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration(ddHandle);
	    	//now we create the new data cache of the selected type
	    	DataCachesBean dataCachesBean = pucBean.getDataCaches();
	    	try {
		    	// The selected plugin type is expected to be one of the class names listed by
		    	// initializeMyForm. Loading it and creating the cache are wrapped together, so
		    	// either failure adds the error key and the exception and returns without saving
		    	// the plan.
		    	Class typeSelected = Class.forName(form.getSelectedPluginType());
		    	dataCachesBean.createDataCache(typeSelected, dataCacheName);
		    } catch (Exception e) {
				addMessage(3, "persistenceunit.createdatacache.errors");
				addMessage(e);
				return new Forward("return");
			}
	    	//save the deployment plan
	        String forward =
	            DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), handle, deploymentPlanForm);
	        // A non-null result from savePlan sends the user to the save-plan page instead of
	        // showing the success message; a null result leads to the success message.
	        if (forward != null)
	        {
	        	return new Forward("appCreatePlan");
	        }
	    	addMessage(1, "persistenceunit.createdatacache.success", "j2ee");
			
	        return new Forward("return");
	    }
	    
	    // Fills the form before the wizard starts with a seeded unique name, the list of data
	    // cache types and a default selection. It logs and returns false when there are no types
	    // or when any lookup step throws, including a failed handle cast.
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
	                    
	        	//we need to get access to the PersistenceUnitConfigurationBean
	        	DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
	        	PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration(ddHandle);
	            
	        	DataCachesBean dataCachesBean = pucBean.getDataCaches();
	        	
	    		//form initialization
				myForm.setName(getUniqueName("persistenceunit.createdatacache.name.seed"));
	    		// Each available type becomes a label/value pair: the value is the fully qualified
	    		// class name that finish later loads, and the label comes from PersistenceUtils.
	    		java.lang.Class[] types = dataCachesBean.getDataCacheTypes();
	    		if ((types == null) ||
	    				(types.length == 0)) {
	    			LOG.error("No available data cache types!");
	    			return false;
	    		}
	    		ArrayList availablePluginTypes = new ArrayList(types.length + 1); 
	    		String className = null;
	    		for (int i = 0; i < types.length; i++) {
	    			className = types[i].getName();
	    			String labelString = PersistenceUtils.getPluginTypeFromInterface(getRequest(), className);
	    			availablePluginTypes.add(new LabelValueBean(labelString, className));
	    		}
	    		// className still holds the name from the last loop pass, so with three types the
	    		// third one becomes the preselected type; the empty-array check above ensures the
	    		// loop ran at least once.
	    		myForm.setAvailablePluginTypes(availablePluginTypes);
	    		//default to the last available type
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

	    // Reports whether no data cache with the given name exists yet in the persistence unit of
	    // the current form's handle; it reads the _form field rather than a parameter.
	    protected boolean isUniqueName(String name)
	    {
	    	boolean isUnique = true;
	    	try
	    	{
				//get the data cache with this name if it exists
				Handle handle = _form.getHandle();
		    	AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
		        DeploymentConfigurationHelper helper =
		            DeploymentConfigurationManager.getInstance()
		                .getDeploymentConfiguration(
		                    getRequest(),
		                    deployableMBean);
		                    
		    	//we need to get access to the PersistenceUnitConfigurationBean
		    	DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
		    	PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration(ddHandle);
		        
		    	DataCachesBean dataCachesBean = pucBean.getDataCaches();
		    	if (dataCachesBean.lookupDataCache(name) != null)
		    	{
		    		isUnique = false;
		    	}	
	    	} catch (Exception e)
	    	{
	    	  	// Any failure during the lookup is logged and leaves isUnique true, so the name is
	    	  	// then treated as unique.
	    	  	if (LOG.isErrorEnabled())
	            {
	                LOG.error(e);        
	            }	
	    	}
	    	return isUnique;
	    }
	    
		// Scopes this wizard to the persistence unit object type, unlike the custom property flow,
		// which lists several bean types.
		@Override
		public String getScopingObjectType()
		{
			return "PersistenceUnit";
		}
}
