/*
 * Edits a connector's user-password credential mapping. begin reads the handle from the page flow
 * context and looks up the resource's EIS type and pool. It gets the mapped remote user and
 * password from the credential map editor MBean and fills the form for the JSP. finish validates
 * the submitted fields, keeps the stored password when the field is unchanged, and writes the
 * credential and then the mapping through the same editor. Both actions share the form bean held
 * in _form, and finish relies on the handle that begin stored on that form.
 */
package com.bea.console.actions.connector.editsecuritycredential;

import com.bea.console.actionforms.connector.editsecuritycredential.Form;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.security.ResourceUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.Map;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;

@Jpf.Controller(
	strutsMerge = "/WEB-INF/struts-merge.xml",
	messageBundles = { @Jpf.MessageBundle( bundlePath="j2ee", bundleName="j2ee")
					 },
	forwards = {
		@Jpf.Forward( name = "getForm",
					  path = "/jsp/connector/editsecuritycredential/UserPasswordCredential.jsp" ),
		@Jpf.Forward( name = "return",
					  redirect = true,
					  path="ConnectorEditSecurityCredentialPage")
	}
)
public class EditSecurityCredential extends BasePageFlowController {
	private static Log LOG = LogFactory.getLog( EditSecurityCredential.class );

	// These are special local user names that begin replaces with localized display text; any
	// other name is shown as it stands.
	public static final String WEBLOGIC_RA_ANONYMOUS = "weblogic_ra_anonymous";
	public static final String WEBLOGIC_RA_DEFAULT   = "weblogic_ra_default";
	public static final String WEBLOGIC_RA_INITIAL   = "weblogic_ra_initial";

	// Both actions share this form bean through useFormBean, so values set in begin are still on
	// the form when finish runs.
	protected Form _form = null;

	@Jpf.Action(
		useFormBean = "_form" 
	)
	public Forward begin( Form form ) throws Exception {

		// Passing null for the form fetches the handle from the scoping context; storing it on the
		// form just below is what lets finish recover it with getHandleContext(form).
		SecurityObjectHandle handle = (SecurityObjectHandle)getHandleContext( null,
																 getScopingObjectType() );
		if( handle == null ) {
			throw new IllegalArgumentException( "No handle specified" );
		}
		setHandleContext( form, handle );

		String resourceID = handle.getResourceID();
		String wlsUser = handle.getName();
		
		// The resource ID is turned into a map whose "eis" and "destinationId" entries give the
		// EIS type and pool name.
		Map map = ResourceUtils.getResourceMap( resourceID );	
		String eisType = (String)map.get( "eis" );
		String poolName = (String)map.get( "destinationId" );

		UserPasswordCredentialMapEditorMBean editor = (UserPasswordCredentialMapEditorMBean)SecurityUtils.getCommoMBean( handle.getProviderObjectName() );
		String remoteUser = editor.getRemoteUserName( resourceID, wlsUser );
		// The password is looked up by the remote user, not the local one, so the mapping must be
		// read first.
		String remotePassword = editor.getRemotePassword( resourceID, remoteUser );

		//	Make a pretty name for the wlsUser, if it's one of our wellknown special names
		String displayedWlsUser = null;
		if( WEBLOGIC_RA_ANONYMOUS.equals( wlsUser ) ) { 
			displayedWlsUser = getResourceBundle().getMessage(getRequest().getLocale(),"connector.editsecuritycredential.wlsuser.anonymous");
		} else if( WEBLOGIC_RA_DEFAULT.equals( wlsUser ) ) { 
			displayedWlsUser = getResourceBundle().getMessage(getRequest().getLocale(),"connector.editsecuritycredential.wlsuser.default");
		} else if( WEBLOGIC_RA_INITIAL.equals( wlsUser ) ) { 
			displayedWlsUser = getResourceBundle().getMessage(getRequest().getLocale(),"connector.editsecuritycredential.wlsuser.initial");
		} else {
			displayedWlsUser = wlsUser;
		}

		// If the pool name is empty or NULL, then show the localized default pool name
		String displayedPoolName = null;
		// A null or empty pool name is shown as the localized default pool label instead.
		if( (poolName == null) || (poolName.length() < 1 ) ) {
			displayedPoolName = getResourceBundle().getMessage(getRequest().getLocale(),"connector.editsecuritycredential.poolname.default");
		} else {
			displayedPoolName = poolName;
		}
		
		form.setEisType( eisType );
		form.setPoolName( displayedPoolName );
		form.setWlsUserName( displayedWlsUser );
		form.setEisUserName( remoteUser );
		form.setEisPassword( remotePassword );
		// The confirmation is prefilled with the same password, so an unchanged form passes the
		// match check in finish.
		form.setConfirmPassword( remotePassword );

		return new Forward("getForm",form);
	}
	
	@Jpf.Action(
		useFormBean = "_form" 
	)
	public Forward finish( Form form ) throws Exception {
		
		// Only the user name is trimmed; passwords keep their surrounding spaces, so " ab " stays
		// four characters long.
		String remoteUser = getNonNullString( form.getEisUserName() ).trim();
		String remotePassword = getNonNullString( form.getEisPassword() );
		String confirmPassword = getNonNullString( form.getConfirmPassword() );

		// Each failed check returns to the form with a page-level error plus a field-level
		// message, stopping at the first failure.
		if( remoteUser.length() < 1 ) {
			addMessage(3, "connector.editsecuritycredential.errors");
			addMessage( "eisUserName", 3, "connector.editsecuritycredential.cred.required" );
			return new Forward( "getForm", form );
		}

		if( remotePassword.length() < 1 ) {
			addMessage(3, "connector.editsecuritycredential.errors");
			addMessage( "eisPassword", 3, "connector.editsecuritycredential.cred.required" );
			return new Forward( "getForm", form );
		}

		PropertyExceptions problems = new PropertyExceptions();
		if( !FormValidationUtils.validatePasswordsMatch( problems,
														 "eisPassword",
														 "confirmPassword",
														 remotePassword,
														 confirmPassword ) ) {
			addMessage(3, "connector.editsecuritycredential.errors");
			addMessage( problems );
			return new Forward( "getForm", form );
		}

		//
		//	OK, well, we seem to have everything,
		//	so now, let's actually write that data
		//	out to the deployed security provider
		//
			//	Start by obtaining our handle, controller, and
			//	other identifying data
			//
				SecurityObjectHandle handle=(SecurityObjectHandle)getHandleContext( form );
				String resourceID = handle.getResourceID();
				String wlsUser = handle.getName();
				UserPasswordCredentialMapEditorMBean editor = (UserPasswordCredentialMapEditorMBean)SecurityUtils.getCommoMBean( handle.getProviderObjectName() );
			//
			//	If the password field was not modified, keep the currently stored
			//	password instead of the placeholder value submitted by the form.
			//
			if( !SecurityUtils.passwordModified(remotePassword) ) {
				// The stored password is read under the currently mapped remote user, so if the
				// user name was changed, that old password is written under the new name.
				String oldRemoteUser = editor.getRemoteUserName( resourceID, wlsUser );
				String oldRemotePassword = editor.getRemotePassword( resourceID, oldRemoteUser );
				remotePassword = oldRemotePassword;
			}
			try {
				// The credential is saved before the mapping that points to it; a failure in
				// either is logged and reported, and the flow still returns to the edit page.
				editor.setUserPasswordCredential( resourceID, remoteUser, remotePassword );
				editor.setUserPasswordCredentialMapping( resourceID, wlsUser, remoteUser );
				addMessage(1,"connector.editsecuritycredential.success");
			} catch( Exception e ) {
				LOG.error(e);
				addMessage( e );
				addMessage(3, "connector.editsecuritycredential.errors");
			}

		return new Forward( "return" );
	}
	
	@Override
	public String		getScopingObjectType() {
		return SecurityObjectHandle.class.getName();
	}
	
	// Turns null into an empty string so the length checks and trim in finish don't throw.
	private static String getNonNullString( String val ) {
		return ((val!=null)? val : "");
	}
	
}
