/*
 * Edits the administrator user of a domain template as a single vertical form. createSimpleAspects
 * picks the user to show: the admin user from the security info, else the user named by the
 * default admin ID, else a new user with the default admin description. updateContents writes the
 * password back through SecurityHelper. For a user not yet marked admin, it marks the user, adds
 * Administrators membership when the user has no groups, ensures that group holds the Admin role,
 * and puts the user first in the user array in place of a same-named user.
 */
package com.bea.plateng.domain.operation.security;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.event.aspect.AdminNameValidateListener;
import com.bea.plateng.domain.event.aspect.AdminPasswordValidateListener;
import com.bea.plateng.domain.operation.VTableEditOperation;
import com.bea.plateng.domain.security.SecurityGenerateLDIFT;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.xml.security.GroupMemberOfType;
import com.bea.plateng.domain.xml.security.GroupType;
import com.bea.plateng.domain.xml.security.RoleMemberOfType;
import com.bea.plateng.domain.xml.security.SecurityInfo;
import com.bea.plateng.domain.xml.security.UserType;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class ConfigSimpleSecurity extends VTableEditOperation
{
    public ConfigSimpleSecurity(DomainTemplate aTemplate)
    {
        super(aTemplate, aTemplate.getSecurityInfo() == null ? null:(ConfigAspect)ConfigAspectManager.getAspectBuilder().createAspect(aTemplate.getSecurityInfo()), "security/SimpleSecurity", UserType.class, false);
        // Name and password validators are both registered with the same arguments.
        AdminNameValidateListener vl = new AdminNameValidateListener();
        registerListener(vl, 0, 1);
        registerListener(new AdminPasswordValidateListener(), 0, 1);
    }

    protected ConfigAspect[] createSimpleAspects()
    {
        UserType ut ;
        String adminUserDesc = ResourceBundleManager.getString("config","AdminSecurityGUITask.defaultadmin.desc");
        // Only for action type 2 is missing security info loaded, from the template's init-info
        // directory, with the default security info as fallback.
        if (getTemplate().getSecurityInfo() == null && getTemplate().getActionType() == 2)
        {
            SecurityInfo si = SecurityHelper.parseSecurityFromDir(getTemplate().getLocation() + File.separator + "init-info");
            if(si == null) si = SecurityHelper.parseDefaultSecurityInfo();
            getTemplate().setSecurityInfo(si);
        }
        // Past this point the template must have security info.
        UserType[] users = getTemplate().getSecurityInfo().getUserArray();
        if (users != null && users.length > 0)
        {
            ut = SecurityHelper.getAdminUser(users);
            if (ut == null)
            {
                SecurityGenerateLDIFT aSecurityGenLdif = new SecurityGenerateLDIFT(getTemplate());
                // The default admin ID comes from a SecurityGenerateLDIFT built on this template.
                String aAdminUser = aSecurityGenLdif.getSecurityInfo().getDefaultAdminID();
                if (aAdminUser != null) {
                   for (UserType aUser: users) {
                       ut = aUser;
                       if (ut.getName().equals(aAdminUser)) {
						   // The matched user is passed through deepCopy before being shown.
						   // updateContents then removes the stored user by name and inserts the
						   // edited one.
						   ut = (UserType)ConfigAspectManager.getTypeBuilder().deepCopy(ut);
			   return ConfigAspectManager.getAspectBuilder().createUserSimpleAspect(ut);
                       }
                   }
                   // If the ID matches no user, a blank user with the default description is used.
                   ut = UserType.Factory.newInstance();
                   ut.setDescription(adminUserDesc);
                   return ConfigAspectManager.getAspectBuilder().createUserSimpleAspect(ut);
                }
                else {
                    // With no default admin ID, the same blank user is built and returned by the
                    // final statement.
                    ut = UserType.Factory.newInstance();
                    ut.setDescription(adminUserDesc);
                }
            }
        }
        else
        {
            ut = UserType.Factory.newInstance();
            ut.setDescription(adminUserDesc);
        }
        return ConfigAspectManager.getAspectBuilder().createUserSimpleAspect(ut);
    }
    
    protected void updateContents()
    {
        ConfigAspect userAspect = _simpleModel.getConfigAspect(0) ;
        SecurityInfo si = getTemplate().getSecurityInfo();
        UserType user = (UserType)userAspect.getObject();
        // The password is written back before the admin check, so it applies in both branches.
        SecurityHelper.populateAdminPW(si, user);
        // For a user already marked admin, the only change to the array is removing the first
        // stored user with the same name that is a different object. The edited user is not
        // inserted by this branch.
        if(user.getIsAdmin())
        {
            UserType[] allExistingUsers = si.getUserArray();
            for(int i = 0 ; i < allExistingUsers.length ; i++)
            {
                if(allExistingUsers[i].getName().equals(userAspect.getValue("Name", true)))
                {
					if (allExistingUsers[i] != user)
					{
						si.removeUser(i);
						return;
					}
                }
            }
            return;
        }
        else
            user.setIsAdmin(true) ;
        // Only a user with no group memberships is put in Administrators; a user with any
        // membership keeps its groups, and no group's roles are changed.
        if(user.sizeOfGroupMemberOfArray() == 0)
        {
            GroupMemberOfType gmo = user.addNewGroupMemberOf();
            gmo.setRef("Administrators");
            GroupType[] groups = si.getGroupArray();
            for(GroupType gt : groups)
            {
                // Each group named Administrators in any case gets an Admin role reference unless
                // it already has one, so saving twice adds no second reference.
                if(gt.getName().equalsIgnoreCase("Administrators"))
                {
                    RoleMemberOfType rmo = RoleMemberOfType.Factory.newInstance();
                    rmo.setRef("Admin");
                    RoleMemberOfType[] existingRoles = gt.getRoleMemberOfArray();
                    boolean hasAdminRole = false;
                    for (RoleMemberOfType r : existingRoles)
                        if ("Admin".equals(r.getRef())) hasAdminRole = true;
                    if (!hasAdminRole)
                    {
                        ArrayList<RoleMemberOfType> roles = new ArrayList<RoleMemberOfType>(Arrays.asList(existingRoles));
                        roles.add(rmo);
                        gt.setRoleMemberOfArray(roles.toArray(new RoleMemberOfType[roles.size()]));
                    }
                }
            }
        }
        // Replace an existing user of the same name and put the admin first
        UserType[] allExistingUsers = si.getUserArray();
        for(int i = 0 ; i < allExistingUsers.length ; i++)
        {
            // Only the first stored user with the same name is removed.
            if(allExistingUsers[i].getName().equals(userAspect.getValue("Name", false)))
            {
                si.removeUser(i);
                break ;
            }
        }
        ArrayList<UserType> allUsers = new ArrayList<UserType>( Arrays.asList( si.getUserArray() ) );
        // Index 0 puts the admin user ahead of all other users in the stored array.
        allUsers.add(0, user);
        si.setUserArray(allUsers.toArray( new UserType[ allUsers.size() ] ) );
    }
}
