/*
 * Struts action that fills a group's membership page from the compatibility realm. It takes a
 * SecurityObjectHandle from the request context and reaches the RealmManager through the admin
 * domain's security and realm MBeans. From there it loads the group's current members as the
 * chosen list, and the realm's users and groups, minus the group itself, as the available list.
 * Realm lookup errors are reported as page messages and logged, and the action still forwards to
 * "success".
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.GroupMembershipBean;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.UserUtils;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Group;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;

public class GroupMembershipAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(GroupMembershipAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {

        DynaValidatorForm groupUsersForm = (DynaValidatorForm) form;

        if(groupUsersForm == null){
        	throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Unlike the realm actions, the handle context is read without a type key. It is cast to
        // SecurityObjectHandle, and null is rejected below.
        SecurityObjectHandle handle = (SecurityObjectHandle) getHandleContext(form, request);

        if(handle == null){
        	throw new IllegalArgumentException("handle must be specified");
        }

        UsageRecorder.note("Group is viewing <GroupConfigMembership> for <Group> <" + handle + ">");

        // The handle's compatibility name is used as the group name for both the realm lookup and
        // the self-exclusion below.
        String groupName = handle.getCompatibilityName();

        GroupMembershipBean groupMembershipBean = (GroupMembershipBean) groupUsersForm.get("groupMembership");

        groupMembershipBean.setHandle(handle);
        groupMembershipBean.setName(groupName);

    	DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        SecurityMBean securityMBean = domainMBean.getSecurity();
        RealmMBean realmMBean = securityMBean.getRealm();
        // The realm manager is reached through the domain, then its security MBean, then its
        // realm. The group lookups below all go through this manager.
        RealmManager realmManager = realmMBean.manager();

        try {
        	//first lets get the users and groups associated with the group
			Group currentGroup = realmManager.getGroup(groupName);
			// The chosen list is set before the full list is built. A RealmException in the later
			// step leaves the chosen list set and the full list unset.
			ArrayList chosenUsersAndGroups = UserUtils.getChosenUsersAndGroupsNames (currentGroup);
			groupMembershipBean.setChosenUsersAndGroups(chosenUsersAndGroups);

			 //next lets get all users and groups and remove the group that is being configured
	        ArrayList allUsersAndGroups = UserUtils.getAllUsersAndGroupsNames(realmManager);
	        Iterator iterator = allUsersAndGroups.iterator();

	        // Only the first entry whose label equals the group name is removed, so a group cannot
	        // be offered as a member of itself. The break right after remove is required:
	        // advancing the iterator after a direct list removal would throw
	        // ConcurrentModificationException.
	        while(iterator.hasNext()){
	        	LabelValueBean label = (LabelValueBean) iterator.next();
	        	if(label.getLabel().equals(groupName)){
	        		allUsersAndGroups.remove(label);
	        		break;
	        	}
	        }
	        groupMembershipBean.setAllUsersAndGroups(allUsersAndGroups);
		} catch (RealmException e) {
			addMessage(request, e);
			LOG.error(e);
		}

        // The incoming handle is saved back as context unchanged, and the form name comes from the
        // bean, which holds the compatibility name set above.
        setHandleContext(form, request, handle);

       	groupUsersForm.set("name", groupMembershipBean.getName());

		return mapping.findForward("success");
	}
}
