package com.bea.console.actions.connector.deletesecuritycredential;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;

@Jpf.Controller(
	forwards = {
		@Jpf.Forward( name = "appreturn",
					  path="ConnectorApplicationSecurityCredentialMapPage",
					  redirect = false),
		@Jpf.Forward(name = "finish", path = "finish.do"),
		@Jpf.Forward( name = "modulereturn",
			  		  path="ConnectorModuleSecurityCredentialMapPage",
			  		  redirect= false)
	},
	strutsMerge = "/WEB-INF/struts-nested-merge.xml",
	messageBundles = { @Jpf.MessageBundle( bundlePath="j2ee", bundleName="j2ee")
					 }
)
public class DeleteSecurityCredential extends DeletePageFlowController {
	private static Log LOG=LogFactory.getLog( DeleteSecurityCredential.class );

	@Jpf.Action(
		forwards={	@Jpf.Forward(name="success",
			 				 	 path="/jsp/common/genericdelete/confirmNoTransact.jsp")
		}
	)
	public Forward begin( NonDynaGenericDeleteForm form ) throws Exception {
		Forward result=null;

		try {
			//
			//	First, make sure we populate ourselves with the chosen contents
			//
				RequestUtils.populate( form, getRequest() );
		} catch( ServletException e ) {
			LOG.error( e );
		}

		if( form.getChosenContents()==null ) {
			//
			//	Nothing was chosen
			//
				addMessage( 0, "connector.deletesecuritycredential.nocredentials" );
				return returnForward( form );
		}
		
		//
		//	Now, create a collection of LabelValueBeans for each chosen security record
		//
			Collection creds = getNamedContents( form.getChosenContents() );
			form.setChosenContentBeans( creds );
			

		//
		// Keep the form in pageFlow scope so that finish() and cancel()
		// can reach the chosen contents
		//
		pageFlowScopedDeleteForm = form;

		result=postBeginConfirm( getRequest(), form, null, "success", "finish" );
		return result;
	}

	@Jpf.Action
	public Forward cancel() throws Exception {
		UsageRecorder.note( "User has cancelled out of the <DeleteSecurityCredential> assistant" );
		return returnForward(pageFlowScopedDeleteForm);
	}

	@Jpf.Action
	public Forward finish( NonDynaGenericDeleteForm form ) throws Exception {

		try {
			for( int i=0; i<pageFlowScopedDeleteForm.getChosenContents().length; i++ ) {
				SecurityObjectHandle handle = (SecurityObjectHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
				String resourceId = handle.getResourceID();
				String wlsUser = handle.getName();
				ObjectName mapperObjectName = handle.getProviderObjectName();
				UserPasswordCredentialMapEditorMBean editor = (UserPasswordCredentialMapEditorMBean)SecurityUtils.getCommoMBean( mapperObjectName );
				if( editor != null ) {
					//
					//	Remember the remote user of this mapping before it is removed
					//
						String eisUser = editor.getRemoteUserName( resourceId, wlsUser );

					//
					//	1) Remove any 'userPasswordCredentialMapping' record
					//
						editor.removeUserPasswordCredentialMapping( resourceId, wlsUser );

					//
					//	2) Now that we've removed the mapping, do we still have
					//	   mappings for this resource ?  If so, keep the
					//	   'userPasswordCredential' record.
					//
						String cursor = editor.listMappings( resourceId );
						try {
							if( !editor.haveCurrent( cursor ) ) {
								editor.removeUserPasswordCredential( resourceId, eisUser );
							}
						} finally {
							editor.close( cursor );
						}
				}
			}
		} catch( Exception e ) {
			LOG.error( e );
			addMessage( 3, "connector.deletesecuritycredential.error" );
		}
	
		return returnForward(pageFlowScopedDeleteForm);
	}
	
	
	//
	//	HELPER ROUTINES
	//
	//
	
	/**
	 *	Take all of the handles and plug them into LabelValueBeans
	 *	with a label of 'name' (for purposes of JSTL localization)
	 *	and a value of the unqualified record-name (not including
	 *	the EIS record-name as well as the resource-pool name).
	 *
	 *	Build up the collection of LabelValueBeans
	 */
	@Override
	protected Collection getNamedContents( Handle[] handles ) {
		Collection lvbs=null;
		
		lvbs=new ArrayList( handles.length );

		for( int i=0; i<handles.length; i++ ) {
			SecurityObjectHandle handle=(SecurityObjectHandle) handles[i];
			String wlsName = handle.getName();

			LabelValueBean lvb=new LabelValueBean( "name", wlsName );
			lvbs.add( lvb );
		}
			
		return lvbs;
	}
	
	private Forward returnForward(NonDynaGenericDeleteForm form) throws Exception {
		JMXHandle handle = (JMXHandle) getHandleContext(form,getScopingObjectType());
		AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
		if ( !DeploymentUtils.getApplicationType(deployableMBean).equals("EAR") &&
		     !DeploymentUtils.getApplicationType(deployableMBean).equals("EXPLODEDEAR")) {
			 return new Forward("appreturn");
		} else {
			return new Forward("modulereturn");
		}
	}
	
	@Override
	public String getScopingObjectType() {
		return "AppDeployment|CONNECTOR";
	}
}
