/*
 * Runs a page-flow wizard that adds a new permission name to an existing ACL in the compatibility
 * realm and grants it to named users and groups. begin builds a fresh form seeded with a localized
 * default permission and forwards to start, which shows the JSP; cancel redirects to the ACL
 * permissions table page. finish takes the ACL from the handle context, checks that the name is
 * non-empty and not already on the ACL, then resolves every comma-separated user and group to a
 * principal before granting anything. Any validation or realm failure queues messages and forwards
 * "retry" to start.do with the same form so the user can correct it.
 */
package com.bea.console.actions.security.compatibility.createpermission;

import com.bea.console.actionforms.security.compatibility.createpermission.CreatePermissionForm;
import com.bea.console.cvo.security.compatibility.AclPermissionsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.Acl;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Principal;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;
import weblogic.utils.StringUtils;

@Jpf.Controller(
  strutsMerge = "/WEB-INF/struts-merge.xml",
  messageBundles = { @Jpf.MessageBundle(bundlePath = "compatibility-security")}
)
public class CreatePermission
	extends CreatePageFlowController
{
	private static Log LOG = LogFactory.getLog(CreatePermission.class);

	@Jpf.Action(
			forwards = { @Jpf.Forward(name = "success", path = "start.do") })
	public Forward begin(CreatePermissionForm form ) {

		if (LOG.isTraceEnabled())
			LOG.trace("[CreatePermission.begin]");
			
		// Initialize the default form values.
		form = new CreatePermissionForm();
		MessageResources resources = getResourceBundle();
		// The seed text comes from the message bundle in the request's locale, so the default
		// permission shown on the first page follows the browser language.
		form.getPermissionTable().setPermission( resources.getMessage(getRequest().getLocale(), "security.compatibility.acl.createpermission.permission.seed"));
                UsageRecorder.note("User has launched the <CreatePermission> assistant");
		return new Forward("success", form);
	}

	@Jpf.Action(
			forwards = { @Jpf.Forward(name = "success", path = "/jsp/security/compatibility/createpermission/CreatePermission.jsp")})
	public Forward start(CreatePermissionForm form ) {
		return new Forward("success", form);
	}

	@Jpf.Action(
			forwards = { @Jpf.Forward(name = "success", path = "SecurityCompatibilityAclPermissionsTablePage", redirect = true)})
	public Forward cancel() {
		if (LOG.isTraceEnabled())
			LOG.trace("[CreateAcl.cancel]");
                UsageRecorder.note("User has cancelled out of the <CreatePermission> assistant");
		return new Forward("success");
	}

	@Jpf.Action(
			forwards = { @Jpf.Forward(name = "retry", path = "start.do"),
					@Jpf.Forward(name = "success", path = "SecurityCompatibilityAclPermissionsTablePage", redirect = true)})
	public Forward finish(CreatePermissionForm form) throws ManagementException {
		// The handle identifies which ACL the wizard was launched for, and its display name is
		// used below as the key for the realm lookup.
		JMXHandle handle = (JMXHandle)getHandleContext(form, "Acl");
		
		if (LOG.isTraceEnabled())
			LOG.trace("[CreatePermission.finish]");
		// The realm manager is reached through the admin domain's security realm, and every lookup
		// and grant in this method goes through it.
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SecurityMBean securityMBean = domainMBean.getSecurity();
		RealmMBean realmMBean = securityMBean.getRealm();
		RealmManager realmManager = realmMBean.manager();

		if (LOG.isTraceEnabled()) 
			LOG.trace("CreatePermission.finish() called for data " + form);
                UsageRecorder.note("User has finished <CreatePermission> assistant");
		AclPermissionsTableBean valueBean = form.getPermissionTable();
		// trim turns null into "", so a missing value and one of only spaces, for example "   ",
		// both fail the length check below.
		String permissionName = trim(valueBean.getPermission());
		
		// verify name is not empty
		if (permissionName.length() < 1) {
			// add error message
			addMessage(3,  "security.compatibility.acl.createpermission.errors");
			// This message is keyed to the "permission" field, unlike the general one above, so
			// the retried page can show it next to that input.
			addMessage("permission", 3,  "security.compatibility.acl.createpermission.name.required");
			return new Forward("retry", form);
		}
		
		try {
			
			String aclName = handle.getDisplayName();
			
							
			// The ACL is looked up by name, and the duplicate check and the grants below all act
			// on this object.
			Acl acl = realmManager.getAcl(aclName);
			
			String permission = permissionName;
			
			
			// verify name is unique
			if (!isUniqueName(acl, permissionName)) {
				// add error message
				addMessage(3,  "security.compatibility.acl.createpermission.errors");
				addMessage("permission", 3,  "security.compatibility.acl.createpermission.name.duplicate");
				return new Forward("retry", form);
			} else {

				// add direct grants to users
				ArrayList grantees = new ArrayList();
				// Users are given as one comma-separated string, and each piece is trimmed on its
				// own, so "alice, bob" gives "alice" and "bob"; the names != null test in the loop
				// stops it when the split returns null.
				String[] names = StringUtils.splitCompletely(valueBean.getGrantToUsers(), ",");
				for (int i=0; names != null && i < names.length; i++)
				{
					String name = trim(names[i]);
					// The first name with no matching user ends the action with a retry naming it;
					// since grants only happen after both loops, nothing has been granted to the
					// ACL at that point.
					Principal principal = realmManager.getUser(name);
					
					if (principal == null) {
						// add error message
						addMessage(3,  "security.compatibility.acl.createpermission.errors");
						addMessage("grantToUsers", 3,  "security.compatibility.acl.createpermission.nonexistinguser",new Object[] {name});
						return new Forward("retry", form);
					} else {
						grantees.add(principal);
					}
				}
				
				// add direct grants to groups
				names = StringUtils.splitCompletely(valueBean.getGrantToGroups(), ",");
				for (int i=0; names != null && i < names.length; i++)
				{
					String name = trim(names[i]);
					// Groups go into the same grantee list as users, so the single grant loop
					// below treats both kinds of principal the same way.
					Principal principal = realmManager.getGroup(name);
					if (principal == null) {
						// add error message
						addMessage(3,  "security.compatibility.acl.createpermission.errors");
						addMessage("grantToGroups", 3,  "security.compatibility.acl.createpermission.nonexistinggroup", new Object[] {name});
						return new Forward("retry", form);
					} else {
						grantees.add(principal);
					}
				}
				
				// grant permission to all grantees
				Iterator i = grantees.iterator();
				// Grants are applied one principal at a time; if one throws RealmException, the
				// grants already made in earlier passes stay in place while the user is sent back
				// to retry.
				while (i.hasNext()) {
					Principal principal = (Principal)i.next();
					acl.grantPermission(principal, permission);
				}
			}
		} catch (weblogic.management.configuration.RealmException re) {
			// add error
			addMessage(3,  "security.compatibility.acl.createpermission.errors");
			// The realm exception's own message is added to the request alongside the generic
			// error heading.
			MessageUtils.addMessage(getRequest(), re);
			LOG.error(re);
			if (LOG.isErrorEnabled()) LOG.error(re);
			return new Forward ("retry", form);			
		}
		
		//success. return success form
		addMessage(1,  "security.compatibility.acl.createpermission.success");
		// The success forward carries no form and redirects to the permissions table, which ends
		// the wizard.
		return new Forward("success");

    	}
	
	// Uses an exact, case-sensitive String.equals match against the ACL's current permissions. If
	// reading the permissions fails, error messages are queued and the method returns false.
	protected boolean isUniqueName(Acl acl, String permission) {
		try {
			String[] permissions = acl.getPermissions();
			for (int i=0; i<permissions.length; i++)
				if (permissions[i].equals(permission)) return false;
		} catch (weblogic.management.configuration.RealmException re) {
			// add error
			LOG.error(re);
			addMessage(3,  "security.compatibility.acl.createpermission.errors");
			addMessage( "aclTable.name",  3, "security.compatibility.acl.createpermission.name.invalid" );
			return false;
		}
		// default to true
		return true;
	}
	
	private String trim(String str) {
		// Null becomes "" so callers can call length() and split results safely without a null
		// check.
		return (str!=null) ? str.trim() : "";
	}
}
