/*
 * Runs a page-flow wizard that creates a user in the compatibility realm and can run nested inside
 * another flow. begin seeds a new form with a default name and shows the JSP; finish validates the
 * name and the password pair, then calls the realm manager to create the user. Validation or realm
 * failures queue messages and forward "retry" to begin.do. When nested, both cancel and success
 * return to the calling flow through its return actions; otherwise they redirect to the users
 * table page.
 */
package com.bea.console.actions.security.compatibility.createuser;

import com.bea.console.actionforms.security.compatibility.createuser.CreateUserForm;
import com.bea.console.cvo.security.compatibility.UsersTableBean;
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

@Jpf.Controller(
		nested = true,
		strutsMerge = "/WEB-INF/struts-nested-merge.xml",
		messageBundles = { @Jpf.MessageBundle(bundlePath = "compatibility-security")}
)
public class CreateUser
	extends CreatePageFlowController
{
	private static Log LOG = LogFactory.getLog(CreateUser.class);

	@Jpf.Action(
			forwards = { @Jpf.Forward(
					name = "success",
					path = "/jsp/security/compatibility/createuser/CreateUser.jsp")})
	public Forward begin( CreateUserForm form ) {

		if (LOG.isTraceEnabled())
			LOG.trace("[CreateUser.begin]");
			
		// Initialize the default form values.
		form = new CreateUserForm();
		// The default name comes from the inherited getUniqueName, which is given the message key
		// for the seed.
		form.getUsersTable().setName(getUniqueName("security.compatibility.createuser.name.seed"));
                UsageRecorder.note("User has launched the <CreateUser> assistant");
		return new Forward("success", form);
	}

	@Jpf.Action(
			forwards = { @Jpf.Forward(name = "success", path = "SecurityCompatibilityUsersTablePage", redirect = true),
					@Jpf.Forward(name = "nested", returnAction = "cancel")})
	public Forward cancel() {
		if (LOG.isTraceEnabled())
			LOG.trace("[CreateUser.cancel]");
        	UsageRecorder.note("User has cancelled out of the <CreateUser> assistant");
		// When nested, control goes back to the calling flow's "cancel" return action instead of
		// the users table page.
		if (isNested()) {
		  return new Forward("nested");
		}
		return new Forward("success");
	}

	@Jpf.Action(
			forwards = { @Jpf.Forward(name = "retry",   path = "begin.do"),
					@Jpf.Forward(name = "success", path = "SecurityCompatibilityUsersTablePage", redirect = true),
					@Jpf.Forward(name = "nested", returnAction = "returnFromNested")})
	public Forward finish(CreateUserForm form) throws ManagementException {

		
		if (LOG.isTraceEnabled())
			LOG.trace("[CreateUser.finish]");
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SecurityMBean securityMBean = domainMBean.getSecurity();
		RealmMBean realmMBean = securityMBean.getRealm();
		RealmManager realmManager = realmMBean.manager();

		if (LOG.isTraceEnabled()) 
			LOG.trace("CreateUser.finish() called for data " + form);
        	UsageRecorder.note("User has finished <CreateUser> assistant");
		UsersTableBean valueBean = form.getUsersTable();
		// The passwords are copied into locals and then blanked on the bean, so the form sent back
		// on any retry path below carries no password text.
		String password = valueBean.getPassword();
		String confirmPassword = valueBean.getConfirmPassword();
		valueBean.setPassword("");
		valueBean.setConfirmPassword("");
		String userName = valueBean.getName();
		
		// Only non-null names are trimmed; a null or all-blank name then fails the emptiness check
		// just below.
		if (userName != null) 
		    userName = userName.trim();
				    
		if (userName == null || userName.length() == 0) {
			// add error message
			addMessage(3,  "security.compatibility.createuser.errors");
			addMessage("usersTable.name", 3,  "security.compatibility.createuser.name.required");
			return new Forward("retry", form);
		}
		
		// Uniqueness is checked before the passwords, so a duplicate name is reported even when
		// the passwords also differ.
		boolean isUniqueName = isUniqueName(userName);
		
		// verify name is unique
		if (!isUniqueName) {
			// add error message
			addMessage(3,  "security.compatibility.createuser.errors");
			addMessage("usersTable.name", 3,  "security.compatibility.createuser.name.duplicate");
			
			return new Forward ("retry", form);
		}
		
		// Null passwords become "", so two missing values count as a match, while null against "x"
		// compares "" with "x" and fails.
		if (password == null) password = "";
	    if (confirmPassword == null) confirmPassword = "";
		// verify password and confirm password
		if (!password.equals(confirmPassword)) {
			// add error message
			addMessage(3,  "security.compatibility.createuser.errors");
			addMessage("usersTable.password", 3,  "security.compatibility.createuser.confirmpassword.valuemismatch");
			return new Forward ("retry", form);			
		}
		
		try {
			// The user is created with the password pair already confirmed; a RealmException from
			// the realm (for example, rejected input) is turned into messages and a retry.
			realmManager.createUser(userName,password);
			
		} catch (weblogic.management.configuration.RealmException re) {
			// add error
			addMessage(3,  "security.compatibility.createuser.errors");
			MessageUtils.addMessage(getRequest(), re);
			LOG.error(re);
			if (LOG.isErrorEnabled()) LOG.error(re);
			return new Forward ("retry", form);			
		}
		
		//success. return success form
		addMessage(1,  "security.compatibility.createuser.success");

		// When nested, success returns to the caller through "returnFromNested" so the parent flow
		// can continue.
		if (isNested()) {
		    return new Forward("nested");
		}
		return new Forward("success");
	}
	
	// Returns true when no user has this name. A ManagementException is only logged and counts as
	// unique. A RealmException queues field errors and returns false.
	protected boolean isUniqueName(String name) {
		try {
			// The method fetches its own realm manager rather than taking one from finish, so it
			// can be called on its own.
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			SecurityMBean securityMBean = domainMBean.getSecurity();
			RealmMBean realmMBean = securityMBean.getRealm();
			RealmManager realmManager = realmMBean.manager();
			if (realmManager.getUser(name) == null) {
				return true;
			} else {
			    return false;
			}
		} catch (ManagementException me) {
			LOG.error(me);
			return true;
		} catch (weblogic.management.configuration.RealmException re) {
			// add error 
			LOG.error(re);
			addMessage(3,  "security.compatibility.createuser.errors");
			addMessage( "usersTable.name",  3, "security.compatibility.createuser.name.invalid" );
			return false;
		}
	}
}
