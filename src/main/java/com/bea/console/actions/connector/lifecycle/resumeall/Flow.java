package com.bea.console.actions.connector.lifecycle.resumeall;

import com.bea.console.actionforms.app.lifecycle.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.connector.ConnectorUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;

@Jpf.Controller(
	strutsMerge = "/WEB-INF/struts-nested-merge.xml",
	messageBundles = { @Jpf.MessageBundle( bundlePath="j2ee", bundleName="j2ee")
					 },
	forwards = {
		@Jpf.Forward(name = "appreturn", path="ConnectorApplicationControlPage", redirect = true),
		@Jpf.Forward(name = "modulereturn", path="ConnectorModuleControlPage", redirect = true)
	}
)
public class Flow extends BasePageFlowController {
	private static Log LOG=LogFactory.getLog( Flow.class );

	protected Form _form = null;

	@Jpf.Action(
		useFormBean = "_form",
		forwards={	@Jpf.Forward(name="success",
			 				 	 path="/jsp/connector/lifecycle/ResumeAll.jsp")
		}
	)
	public Forward begin( Form form ) throws Exception {
		MessageResources resources = getResourceBundle();
		
		//
		//	Clean up first
		//
			clearMessages();

		//
		//  Obtain the domain handle to scope the form with
		//
 			JMXHandle scopeHandle = MBeanUtils.getDomainHandle();

		// 
		//	Get the incoming form (bean), if one exists
		//
 			if( form == null ) {
 				form=new Form();
 			}
 			
 		//
 		//	Update the incoming form with the current handle context, if one is required as a precondition
 		//	to filling in the rest of the fields.
 		//	Handle context must be assigned BEFORE !!!!! any RequestUtils.populate() statements!
 		//
 			form.setHandle(scopeHandle);
	 			
		//
		//	Assign the handle's display-name to be the application name
		//
			form.setName( scopeHandle.getDisplayName() );

		//
		//	Populate the form object
		//
			RequestUtils.populate( form, getRequest() );
			
			Handle[] chosenHandles = form.getChosenContents();
			if( (chosenHandles==null) || (chosenHandles.length==0) ) {
				addMessage(2, "connector.lifecycle.resumeall.none");
				return returnFromNested(form);				
			}
			//
			//	The application must be active or you cannot use this operation
			//
				JMXHandle handle = (JMXHandle) chosenHandles[0];
				
				AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
				
				String appState = 
						DeploymentUtils.getApplicationStatusString( getRequest(),
																	deployableMBean, 
																	null );
				String activeAppStateString = resources.getMessage(getRequest().getLocale(), "app.deploymentstate.STATE_ACTIVE");
				if( !activeAppStateString.equals(appState) ) {
					addMessage(2, "connector.lifecycle.resumeall.ramustbestarted");
					return returnFromNested( form );	
				}	

			Collection includedNames = new ArrayList( 1 );
			includedNames.add( new LabelValueBean("name", chosenHandles[0].getDisplayName()));
			form.setChosenContentBeans( includedNames );	
			return new Forward("success", form);
	}

	@Jpf.Action(
		useFormBean = "_form" 
	)
	public Forward cancel( Form form ) throws Exception {
		addMessage(1, "connector.lifecycle.resumeall.failed");
		return returnFromNested( form );
	}
	
	@Jpf.Action(
		useFormBean = "_form" 
	)
	public Forward finish( Form form ) throws Exception {
		getResourceBundle();
		
		//
		//	Clean up first
		//
			clearMessages();
			
		//	
		//	Obtain our targeted handle(s)
		//
			Handle[] chosenHandles = form.getChosenContents();	
			
		//
		//  Resume the connector runtime module (for all servers in the 
		//	cluster)
		//
 			
			boolean errorsEncountered = false;
			try {
				//
				//	Track down the management component (or components, in the event we have a targeted 
				//	cluster start-all).
				//
					List connRuntimeList = ConnectorUtils.getConnRuntimeMBeansForAllServers((JMXHandle)chosenHandles[0]);
					
				// Loop through the connector runtime MBeans (one per server)
				// and resume-all.
				//
					Iterator connRuntimeIterator = connRuntimeList.iterator();
					
					ConnectorComponentRuntimeMBean runtimeMBean = null;
					while ( connRuntimeIterator.hasNext() ) {
						runtimeMBean = (ConnectorComponentRuntimeMBean) connRuntimeIterator.next();
						runtimeMBean.resumeAll();
					}
			} catch( Exception e ) {
				errorsEncountered = true;
				addMessage(e);
			}
			
		//	
		//	Report success only if no errors were encountered
		//
			if(	!errorsEncountered ) {
				addMessage(1, "connector.lifecycle.resumeall.success");
			}
		
		return returnFromNested( form );
	}
		
	public Forward returnFromNested( Form form ) throws Exception {
		Handle handle = getHandleContext( form, "AppDeployment|CONNECTOR" );
		AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
		if ( !DeploymentUtils.getApplicationType(deployableMBean).equals("EAR") &&
		     !DeploymentUtils.getApplicationType(deployableMBean).equals("EXPLODEDEAR")) {
			 	return( new Forward( "appreturn" ) );
		} else {
				return( new Forward( "modulereturn" ) );
		}
	}
}
