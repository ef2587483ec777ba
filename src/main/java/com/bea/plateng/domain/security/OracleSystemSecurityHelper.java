/*
 * Adds a fixed system role, group and user to a domain template's security information, and later
 * sets that user's password from the default administrator. setOracleSystemSecurities builds a
 * chain in which the user is a member of the group and the group is a member of the role. It does
 * nothing if the role already exists. updateOracleSystemPassword finds the user by name and copies
 * the administrator password into it.
 */
package com.bea.plateng.domain.security;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.xml.security.GroupMemberOfType;
import com.bea.plateng.domain.xml.security.GroupType;
import com.bea.plateng.domain.xml.security.RoleMemberOfType;
import com.bea.plateng.domain.xml.security.RoleType;
import com.bea.plateng.domain.xml.security.UserType;

public class OracleSystemSecurityHelper {

	protected static final Log s_logger = LogFactory.getLog(OracleSystemSecurityHelper.class);

	public static final String SYSTEM_USER = "OracleSystemUser";
	public static final String SYSTEM_GROUP = "OracleSystemGroup";
	public static final String SYSTEM_ROLE = "OracleSystemRole";

	public static final String DESCRIPTION_USER = "Oracle application software system user.";
	public static final String DESCRIPTION_GROUP = "Oracle application software system group.";
	public static final String DESCRIPTION_ROLE = "Oracle application software system role.";

	public static void setOracleSystemSecurities(com.bea.plateng.domain.xml.security.SecurityInfo securityInfo) {
		if (securityInfo == null) {
			return;
		}
		RoleType[] roles = securityInfo.getRoleArray();
		for (int i = 0; i < roles.length; i++) {
			RoleType rt = roles[i];
			// Only the role name is checked, so if the role exists the group and user are not
			// added either, even when they are absent.
			if (SYSTEM_ROLE.equals(rt.getName())) {
				return;
			}
		}

		RoleType role = securityInfo.addNewRole();
		role.setName(SYSTEM_ROLE);
		role.setDescription(DESCRIPTION_ROLE);

		GroupType group = securityInfo.addNewGroup();
		group.setName(SYSTEM_GROUP);
		RoleMemberOfType roleMemberOf = group.addNewRoleMemberOf();
		roleMemberOf.setRef(SYSTEM_ROLE);
		group.setDescription(DESCRIPTION_GROUP);

		UserType user = securityInfo.addNewUser();
		user.setName(SYSTEM_USER);
		// The user gets "." as its password, which updateOracleSystemPassword replaces with the
		// default administrator's password.
		user.setPassword(".");
		user.setIsAdmin(false);
		GroupMemberOfType groupMemberOf = user.addNewGroupMemberOf();
		groupMemberOf.setRef(SYSTEM_GROUP);
		user.setDescription(DESCRIPTION_USER);

	}

	public static void updateOracleSystemPassword(DomainTemplate template) {
		com.bea.plateng.domain.xml.security.SecurityInfo securityInfo = template.getSecurityInfo();
		if (securityInfo == null) {
			return;
		}
		UserType user = null;
		UserType[] users = securityInfo.getUserArray();
		if(users == null || users.length==0) {
			return;
		}
		for (int i = 0; i < users.length; i++) {
			UserType ut = users[i];
			if (SYSTEM_USER.equals(ut.getName())) {
				user = ut;
				break;
			}
		}
		if(user == null) {
			return;
		}
		// The administrator name and password are read through a SecurityGenerateLDIFT built from
		// the same template, not from securityInfo directly.
		SecurityGenerateLDIFT ldiftGen = new SecurityGenerateLDIFT(template);
		String adminUsername = ldiftGen.getSecurityInfo().getDefaultAdminID();
		String adminPassword = ldiftGen.getSecurityInfo().getUser(adminUsername).getPassword();
		user.setPassword(adminPassword);
	}
}
