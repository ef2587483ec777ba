/*
 * Replaces the members of a compatibility-realm group with the users and groups picked on the
 * form. The update method takes the group name from the handle and splits the form's tab-separated
 * selection into a list. It then finds the group through the admin domain's realm manager and
 * gives UserUtils both the current and the new member lists to apply. A RealmException becomes an
 * error message on the request plus a PropertyException on the groupMembership property.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.compatibility.GroupMembershipBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.UserUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Group;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;
import weblogic.utils.StringUtils;

/**
 * Action for dealing with compatibility realm groups.
 */
public class GroupMembershipUpdatedAction extends BaseUpdateNonTransactAction {
  private static final Log LOG = LogFactory.getLog(GroupMembershipUpdatedAction.class);
    
  @Override
  public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle,
    DynaValidatorForm actionForm) throws Exception {
    // get the parameters.
    SecurityObjectHandle jmxHandle = (SecurityObjectHandle) handle;
    // The handle must be a SecurityObjectHandle, or the cast above fails; its compatibility name
    // is the realm group name looked up below.
    String groupName = jmxHandle.getCompatibilityName();
    GroupMembershipBean bean = ((GroupMembershipBean) actionForm.get("groupMembership"));
    String usersAndGroupsList = bean.getSelectedUsersAndGroups();
    ArrayList newUsersAndGroups = new ArrayList();
    // A null or empty selection leaves newUsersAndGroups empty, and that empty list is still
    // passed on as the target membership.
    if (!StringUtils.isEmptyString(usersAndGroupsList)) {
      // For example, "alice\tbob\tadmins" yields three entries. Two adjacent tabs would yield an
      // empty entry between them.
      String[] usersAndGroupsArr = usersAndGroupsList.split("\t");
      if (usersAndGroupsArr != null) {
        for (int i = 0; i < usersAndGroupsArr.length; i++) {
          newUsersAndGroups.add(usersAndGroupsArr[i]);
        }
      }
    }
    try {
      // Find out who is currently in the group.
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      SecurityMBean securityMBean = domainMBean.getSecurity();
      RealmMBean realmMBean = securityMBean.getRealm();
      RealmManager realmManager = realmMBean.manager();
      Group currentGroup = realmManager.getGroup(groupName);
      // The current membership is read before the change so that UserUtils gets both the old and
      // the new lists, along with the realm manager that applies the change.
      ArrayList currentUsersAndGroups = UserUtils.getChosenUsersAndGroupsNames(currentGroup);
      UserUtils.setChosenUsersAndGroupsNames(realmManager, currentGroup, currentUsersAndGroups, newUsersAndGroups);     

    } catch (RealmException e) {
      addMessage(request, 3,
        "security.compatibility.groups.groupmembership.error","compatibility-security");
      // The underlying cause is added as a second message only when one is present.
      if (e.getCause() != null) {
    	  addMessage(request, (Exception) e.getCause());
      }
      // The exception is thrown after the messages are queued, so the failure is tied to the
      // groupMembership field and the request still carries its detail.
      throw new PropertyException("groupMembership", "A user or group may be a member of another group");
    }
  }
}
