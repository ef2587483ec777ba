/*
 * Runs the two-step assistant that undeploys applications and libraries picked in a table. begin
 * turns the request's selection into a list of accepted deployments and a list of excluded ones
 * with reasons, stores both on the shared form and shows the confirmation page. finish reads the
 * accepted handles back from that same form and undeploys them. It waits for all of them, collects
 * failures as messages and saves the changes. cancel, early exits and both outcomes of finish end
 * on the "return" forward, which redirects to the deployments control page with the messages added
 * along the way.
 */
package com.bea.console.actions.app.uninstall;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;

/*
* This is the controller that controls the undeploy process
* 
*/
@Jpf.Controller(

forwards = 
	{
		@Jpf.Forward(name = "finish", path = "finish.do"),
		@Jpf.Forward(name = "return", path = "AppDeploymentsControlPage", redirect = true)
	}, 

strutsMerge = "/WEB-INF/struts-merge.xml",

messageBundles = 
	{ 
		@Jpf.MessageBundle( bundlePath="j2ee", bundleName="j2ee" )
	}
)
public class Flow extends BasePageFlowController {

    // Used only in finish, to log undeploy exceptions at debug level.
    private static Log LOG = LogFactory.getLog(Flow.class);
    
    // Both begin and finish name this field in useFormBean, so the narrowed handle list that begin
    // stores is exactly what finish later undeploys.
    protected GenericTableSelectionForm _form = null;

	/**
	 * Starts the uninstall assistant: filters the selected deployments and
	 * shows the confirmation page for the ones that can be undeployed.
	 */
	@Jpf.Action (
          useFormBean="_form",
		    forwards = { @Jpf.Forward( name="success", path="/jsp/app/uninstall/Confirm.jsp" ) }
	)
	public Forward begin(GenericTableSelectionForm form) throws Exception
	{  
		// Used below to build the localized reason shown for each excluded deployment.
		MessageResources resources = getResourceBundle();

     // Clear out the previous errors and messages
     clearMessages();

     UsageRecorder.note("User has launched the <AppUninstall> assistant");

		  // make a new JMXHandle to pass around instead of a selected object
	     JMXHandle scopeHandle = MBeanUtils.getDomainHandle();	      

        // Save the scope in our wizard form.
   	   if ( form == null )
   		   form = new GenericTableSelectionForm();

       // The lists are cleared before populate so that values from an earlier run of the assistant
       // cannot mix with the current selection.
       form.setHandle(scopeHandle);
       form.setName(scopeHandle.getDisplayName());
       form.setContents(null);
       form.setChosenContents(null);
       form.setChosenContentBeans(null);
       form.setExcludedContentBeans(null);

       // Copies the request parameters onto the form, which is how the table selection reaches
       // getChosenContents.
       RequestUtils.populate(form, getRequest());
         
       Handle[] chosenHandles = form.getChosenContents();

		// With nothing selected there is nothing to confirm, so a message is queued and the flow
		// leaves at once.
		if (chosenHandles == null || chosenHandles.length == 0) {
			addMessage(2, "app.uninstall.none");
			return new Forward("return");
		}

		// includedHandles and includedNames grow in step, one entry per accepted deployment;
		// excluded holds label/reason pairs for the rest.
		Collection includedHandles = new ArrayList(chosenHandles.length);
		Collection includedNames = new ArrayList(chosenHandles.length);
		ArrayList excluded = new ArrayList(chosenHandles.length);
		AppDeploymentMBean deployableMBean = null;
			
		for (int i = 0; i < chosenHandles.length; i++) {
		
			// Each chosen handle is cast to JMXHandle and its MBean to AppDeploymentMBean; any
			// other kind makes the cast throw out of begin.
			deployableMBean = (AppDeploymentMBean)
			      MBeanUtils.getMBean((JMXHandle)chosenHandles[i]);
			
			// the bean name ( what undeploy wants )
			String beanName = DeploymentUtils.getApplicationName(getRequest(), deployableMBean );
			
			// auto-deployed apps can't be undeployed here
			if (deployableMBean.isAutoDeployedApp()) {
				String excludedMsg = resources.getMessage(getRequest().getLocale(), 
					"app.uninstall.autodeploy", deployableMBean.getApplicationName());
				excluded.add(new LabelValueBean( beanName, excludedMsg ) );
				continue;
			}

			// Libraries are checked only for referencing applications, and the production-mode
			// running check applies only to non-libraries because of the else-if. For example, a
			// library used by one application is excluded, and its label is the handle's display
			// name rather than the bean name.
			if ( deployableMBean instanceof LibraryMBean )
			{
			   final AppDeploymentMBean[] referencingApps = 
			      DeploymentUtils.getReferencingApps( (LibraryMBean)deployableMBean );
			   
			   if ( ( referencingApps != null ) && ( referencingApps.length > 0 ) )
			   {			   
			      String excludedMsg = resources.getMessage(getRequest().getLocale(), 
		               "app.uninstall.excludedlibraryrefs", chosenHandles[i].getDisplayName() );
		         excluded.add( new LabelValueBean( chosenHandles[i].getDisplayName(), 
		                                           excludedMsg ) );
		         continue;
			   }						   		      
			} 
			else if (MBeanUtils.isProductionModeEnabled() && 
               DeploymentUtils.isDeploymentActive(deployableMBean))
         {
            String excludedMsg = resources.getMessage(getRequest().getLocale(), 
               "app.uninstall.running", deployableMBean.getApplicationName());
            excluded.add(new LabelValueBean(beanName, excludedMsg));
            continue;
         }
                       
			// if the above checks didn't fail
			includedHandles.add(chosenHandles[i]);
			// The label is always the literal "name"; the value carries the name that undeploy
			// uses.
			includedNames.add(new LabelValueBean("name", beanName));
		}
			
    // If all selected bean can not be undeployed, then render back
		if (includedNames.size() == 0) 
		{
			// When every selection was rejected, each reason becomes its own message before the
			// summary message, so the user sees why each one was left out.
			Iterator iter = excluded.iterator();
			while (iter.hasNext()) {
				LabelValueBean lvb = (LabelValueBean) iter.next();
				addMessageText(2, lvb.getValue());
			}
			
			addMessage(2, "app.uninstall.allexcluded");
			return new Forward("return");
		}

      // The array is sized to the accepted count, so the form's chosen contents now hold only
      // deployments that passed every check.
      chosenHandles = new Handle[includedHandles.size()];
		form.setChosenContents((Handle[])(Handle[])includedHandles.toArray(chosenHandles));
		form.setChosenContentBeans(includedNames);
		form.setExcludedContentBeans(excluded);
		
		//add handle and stump stuff to context
		setHandleContext(form, scopeHandle);
		
      // Hands the excluded list and the forward names on, so the confirmation page can show both
      // groups and submit to "finish".
      return postBeginConfirm(getRequest(), form, excluded, "success", "finish");
	}


	/**
	 * Action associated with the cancel_clicked_action in the wizard,
	 * nothing gets customized
	 */
	@Jpf.Action()
	public Forward cancel() 
	{
    // The assistant is left with a queued message and no deployment is touched.
    UsageRecorder.note("User has cancelled out of the <AppUninstall> assistant");   
    addMessage(1, "app.uninstall.failed");
		return new Forward("return");
	}


	/**
	 * undeploy the deployments and display the results
	 */
	  @Jpf.Action
	  (
	      useFormBean="_form"
	  )    
	public Forward finish(GenericTableSelectionForm form) throws Exception
	{      
      // Has one slot per chosen handle; a slot stays null when starting that undeploy threw.
      final ProgressObject[] progressObjects;
     	
		getResourceBundle();

	   // Clear out the previous errors and messages
      clearMessages();

		// Set by a thrown exception or by a failed status, and read at the end to choose the
		// summary message.
		boolean errorsEncountered = false;
	   
      UsageRecorder.note("User has finished <AppUninstall> assistant");
												
		WebLogicDeploymentManager deploymentManager = DeploymentUtils.getDeploymentManager();					

		Handle[] chosenHandles = form.getChosenContents();
		
		progressObjects = new ProgressObject[chosenHandles.length];		
		for (int i = 0; i < chosenHandles.length; i++) {
		
			// A failure on one deployment is reported and the loop goes on, so the remaining
			// deployments are still undeployed.
			try {
				AppDeploymentMBean deployableMBean = (AppDeploymentMBean) MBeanUtils.getMBean((JMXHandle)chosenHandles[i]);
				
            //undeploy		
				DeploymentOptions options = DeploymentUtils.createDeploymentOptions();
				
				DeploymentUtils.populateDeploymentOptions(options, deployableMBean);				
							
				TargetModuleID[] modules = deploymentManager.getModules(deployableMBean);	
	         progressObjects[i] = deploymentManager.undeploy(modules, options);        											
            
			} catch (Exception e) {
				errorsEncountered = true;
				if (LOG.isDebugEnabled()) {
					LOG.debug(e);
				}				
				addMessageText(3,
					ExceptionUtils.getNestedCauseMessage(e));
			}
		}
		
		// All statuses are read only after this wait, so they show how each operation ended rather
		// than its state while running.
		DeploymentUtils.waitForComplete(progressObjects);
		
		for (int p = 0; p < progressObjects.length; p++) {
		
			// Null slots belong to deployments whose undeploy never started; their error was
			// already reported in the first loop.
			if (progressObjects[p] != null) {
				// Log failure of undeploy
				DeploymentStatus deploymentStatus = progressObjects[p].getDeploymentStatus();
				
				if (deploymentStatus.isFailed()) {
					errorsEncountered = true;
					addMessageText(3, deploymentStatus.getMessage());			
				}
			}
			
		}
				
      // Save the changes
      MBeanChangeManager.saveChanges();
       		
		// The activation reminder is added only when every undeploy succeeded.
		if (errorsEncountered) {
			addMessage(1, "app.uninstall.errors");

		} else {
			addMessage(1, "app.uninstall.success");
         MBeanChangeManager.addActivationReminder(getRequest());
		}
      return new Forward("return");
	}
}
