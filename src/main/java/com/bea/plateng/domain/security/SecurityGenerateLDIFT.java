/*
 * Turns a domain template's security description into LDIFT text files that seed a default
 * authenticator and two role mappers, plus an optional fileRealm.properties. A constructor
 * converts the XML SecurityInfo, or a default one when none is given, into the in-memory
 * SecurityInfo, folding each role's user and group references into an expression string. generate
 * then writes the authenticator file and the XACML and default role mapper files, and finally
 * delegates to SecurityCompatibility for the file realm. The @domain@ and @realm@ tokens stay
 * unresolved in all generated text.
 */
package com.bea.plateng.domain.security;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.xml.security.GroupMemberOfType;
import com.bea.plateng.domain.xml.security.GroupMemberType;
import com.bea.plateng.domain.xml.security.GroupType;
import com.bea.plateng.domain.xml.security.RoleMemberOfType;
import com.bea.plateng.domain.xml.security.RoleType;
import com.bea.plateng.domain.xml.security.UserType;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Properties;
import java.util.TreeMap;

public class SecurityGenerateLDIFT {

	private static final Log s_logger = LogFactory.getLog(SecurityGenerateLDIFT.class);

	/**
	 * The model that every generation method reads, built once in the constructor.
	 */
	private SecurityInfo _si = null;

	/**
	 * When true, generate skips the fileRealm.properties step.
	 */
	private boolean _isImportor = false;

	public static final String XACML_ROLE_TYPE = "XACMLRole";

	public static final String XACML_AUTHORIZATION_TYPE = "XACMLAuthorization";

	public static final String XACML_SUB_POLICIES_TYPE = "Policies";

	public static final String XACML_SUB_POLICYSETS_TYPE = "PolicySets";

	public static final String ROLE_TYPE = "ERole";

	public static final String RESOURCE_TYPE = "EResource";

	public static final String PREDICATE_TYPE = "EPredicate";

	public static final String PROFILE_TYPE = "EProfile";

	public static final String PROF_DEF_TYPE = "EProfileDefinition";

	public static final String PROF_INST_TYPE = "EProfileInstance";

	/**
	 * Organizational units written by the most recent getRoleMapperHeader call; each call
	 * overwrites it.
	 */
	public static String ETYPES[] = null;

	/**
	 * Parallel to ETYPES: row i lists the child units created under ETYPES[i]. It is null for the
	 * non-XACML mapper.
	 */
	public static String SUBETYPES[][] = null;

	/**
	 * Falls back to the parsed default security description when the template carries none.
	 */
	public SecurityGenerateLDIFT(DomainTemplate domainTemplate) {
		if (domainTemplate.getSecurityInfo() == null)
			_si = buildSecurityInfo(SecurityHelper.parseDefaultSecurityInfo());
		else
			_si = buildSecurityInfo(domainTemplate.getSecurityInfo());
	}

	public SecurityGenerateLDIFT(com.bea.plateng.domain.xml.security.SecurityInfo si, boolean isImporter) {
		if (si == null)
			_si = buildSecurityInfo(SecurityHelper.parseDefaultSecurityInfo());
		else
			_si = buildSecurityInfo(si);
		_isImportor = isImporter;
	}

	/**
	 * Returns the files it meant to create, in order: the authenticator file, then each role
	 * mapper file that was written, then fileRealm.properties if it applies. If the directory
	 * can't be created, the list holds only that directory.
	 */
	public Collection<File> generate(File dir) {
		java.util.ArrayList<File> createdFiles = new ArrayList<File>();

		if (!dir.exists() && !dir.mkdirs()) {
			s_logger.error((new StringBuilder()).append("Unable to generate security files: directory ").append(dir).append(" did not exist.").toString());
			createdFiles.add(dir);
			return createdFiles;
		}
		FileWriter fw = null;
		try {
			String authen = getAuthenticatorLDIFT();
			File authFile = new File(dir, "DefaultAuthenticatorInit.ldift");
			// The authenticator file is listed before writing, so it stays in the result even when
			// writing fails and the method returns early.
			createdFiles.add(authFile);
			fw = new FileWriter(authFile);
			fw.write(authen);
			fw.close();
		} catch (Exception e) {
			s_logger.error((new StringBuilder()).append("Error: generating DefaultAuthenticatorInit.ldift").append(e.getMessage()).toString(), e);
			return createdFiles;
		} finally {
			try {
				if (fw != null)
					fw.close();
			} catch (IOException iox) {
				iox = null;
			}
		}
		s_logger.debug("Creating: XACMLRoleMapperInit.ldift");
		createdFiles.addAll(createRoleMapper(dir, "XACMLRoleMapperInit.ldift"));
		s_logger.debug("Creating: DefaultRoleMapperInit.ldift");
		// Both role mappers draw on the same roles; only the file name selects the XACML or the
		// plain entry format.
		createdFiles.addAll(createRoleMapper(dir, "DefaultRoleMapperInit.ldift"));
		Properties usersPasswds = new Properties();
		// The file realm is written only for a non-importer with a non-empty default admin ID. It
		// goes into the parent of dir and contains that single admin, who also becomes "system".
		if (!_isImportor && _si.getDefaultAdminID() != null && !_si.getDefaultAdminID().equals("")) {
			String domainDir = dir.getParent();
			createdFiles.add(new File((new StringBuilder()).append("").append(domainDir).append(File.separator).append("fileRealm.properties").toString()));
			usersPasswds.setProperty(_si.getDefaultAdminID(), _si.getUser(_si.getDefaultAdminID()).getPassword());
			SecurityCompatibility.genFileRealm(usersPasswds, (new StringBuilder()).append("").append(domainDir).toString());
		}
		return createdFiles;
	}

	private Collection<File> createRoleMapper(File dir, String roleMapperFile) {
		java.util.ArrayList<File> createdFiles = new ArrayList<File>();
		FileWriter fw = null;
		try {
			File roleFile = new File(dir, roleMapperFile);
			fw = new FileWriter(roleFile);
			fw.write(getRoleMaperLDIFT(roleMapperFile));
			// Unlike the authenticator file, a role mapper file is listed only after its text has
			// been written.
			createdFiles.add(roleFile);
			fw.close();
		} catch (Exception e) {
			s_logger.error((new StringBuilder()).append("Error: generating ").append(roleMapperFile).append(e.getMessage()).toString(), e);
		} finally {
			try {
				if (fw != null)
					fw.close();
			} catch (IOException iox) {
				iox = null;
			}
		}
		return createdFiles;
	}

	/**
	 * Groups come before users in the output. A null section from a missing map is skipped rather
	 * than appended.
	 */
	public String getAuthenticatorLDIFT() throws Exception {
		String retStr = getAuthenHeader();
		String grp = genGroups();
		if (grp != null)
			retStr = retStr + grp;
		String usr = genUsers();
		if (usr != null)
			retStr = retStr + usr;
		return retStr;
	}

	/**
	 * genRoles runs up to three times on the same unchanged model, so each call yields the same
	 * text. Only the default mapper gets the predicate entries appended.
	 */
	public String getRoleMaperLDIFT(String roleMapperFile) throws Exception {
		if (genRoles(roleMapperFile) == null)
			return null;
		String retStr;
		if (roleMapperFile.equals("XACMLRoleMapperInit.ldift"))
			retStr = getRoleMapperHeader(roleMapperFile) + genRoles(roleMapperFile);
		else
			retStr = getRoleMapperHeader(roleMapperFile) + genRoles(roleMapperFile) + getRoleMapperPredicates();
		return retStr;
	}

	/**
	 * Creates the domain and realm entries and the groups and people units, which the group and
	 * user entries sit under.
	 */
	private String getAuthenHeader() {
		return "dn: dc=@domain@\ndc: @domain@\nobjectclass: top\nobjectclass: domain\n\ndn: ou=@realm@,dc=@domain@\nou: @realm@\nobjectclass: top\nobjectclass: organizationalUnit\n\ndn: ou=groups,ou=@realm@,dc=@domain@\nou: groups\nobjectclass: organizationalUnit\nobjectclass: top\n\ndn: ou=people,ou=@realm@,dc=@domain@\nou: people\nobjectclass: organizationalUnit\nobjectclass: top\n\n";
	}

	/**
	 * For the XACML file this yields the domain and realm entries, then XACMLRole with Policies
	 * and PolicySets beneath it, then XACMLAuthorization with the same two children. Otherwise it
	 * yields six flat units from ERole to EProfileInstance.
	 */
	public String getRoleMapperHeader(String roleMapperFile) {
		if (roleMapperFile.equals("XACMLRoleMapperInit.ldift")) {
			ETYPES = (new String[] {
				"XACMLRole", "XACMLAuthorization"
			});
			SUBETYPES = (new String[][] {
				new String[] {
					"Policies", "PolicySets"
				}, new String[] {
					"Policies", "PolicySets"
				}
			});
		} else {
			ETYPES = (new String[] {
				"ERole", "EResource", "EPredicate", "EProfile", "EProfileDefinition", "EProfileInstance"
			});
			SUBETYPES = null;
		}

		String retStr = "";
		retStr = (new StringBuilder()).append(retStr).append("dn: dc=@domain@\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("objectclass: top\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("objectclass: domain\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("dc: @domain@\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("dn: ou=@realm@,dc=@domain@\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("objectclass: top\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("objectclass: organizationalUnit\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("ou: @realm@\n\n").toString();
		for (int i = 0; i < ETYPES.length; i++) {
			retStr = (new StringBuilder()).append(retStr).append("dn: ou=").append(ETYPES[i]).append(",ou=@realm@,dc=@domain@\n").toString();
			retStr = (new StringBuilder()).append(retStr).append("objectclass: top\n").toString();
			retStr = (new StringBuilder()).append(retStr).append("objectclass: organizationalUnit\n").toString();
			retStr = (new StringBuilder()).append(retStr).append("ou: ").append(ETYPES[i]).append("\n\n").toString();
			// A missing or short SUBETYPES, or a null row, just means that unit has no children.
			if (SUBETYPES == null || SUBETYPES.length <= i || SUBETYPES[i] == null)
				continue;
			for (int j = 0; j < SUBETYPES[i].length; j++) {
				retStr = (new StringBuilder()).append(retStr).append("dn: ou=").append(SUBETYPES[i][j]).append(",ou=").append(ETYPES[i]).append(",ou=@realm@,dc=@domain@\n").toString();
				retStr = (new StringBuilder()).append(retStr).append("objectclass: top\n").toString();
				retStr = (new StringBuilder()).append(retStr).append("objectclass: organizationalUnit\n").toString();
				retStr = (new StringBuilder()).append(retStr).append("ou: ").append(SUBETYPES[i][j]).append("\n\n").toString();
			}

		}

		return retStr;
	}

	/**
	 * Declares two predicate classes under the EPredicate unit. The last entry has no trailing
	 * blank line.
	 */
	public String getRoleMapperPredicates() {
		String retStr = "";
		retStr = (new StringBuilder()).append(retStr).append("dn: cn=weblogic.entitlement.rules.InDevelopmentMode,ou=EPredicate,ou=@realm@,dc=@domain@\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("objectclass: top\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("objectclass: EPredicate\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("cn: weblogic.entitlement.rules.InDevelopmentMode\n\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("dn: cn=weblogic.entitlement.rules.TimePredicate,ou=EPredicate,ou=@realm@,dc=@domain@\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("objectclass: top\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("objectclass: EPredicate\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("cn: weblogic.entitlement.rules.TimePredicate\n").toString();
		return retStr;
	}

	public SecurityInfo getSecurityInfo() {
		return _si;
	}

	/**
	 * A user's or group's role reference to a role that is not declared as a role is ignored.
	 */
	private SecurityInfo buildSecurityInfo(com.bea.plateng.domain.xml.security.SecurityInfo xmlSecurityInfo) {
		UserType users[] = xmlSecurityInfo.getUserArray();
		GroupType groups[] = xmlSecurityInfo.getGroupArray();
		RoleType roles[] = xmlSecurityInfo.getRoleArray();
		SecurityInfo secInfo = new SecurityInfo();
		// role name -> members, each prefixed "u:" for users or "g:" for groups
		HashMap<String,ArrayList<String>> ht = new HashMap<String,ArrayList<String>>();
		// Roles go in first so the map has a key for each declared role before users and groups
		// look roles up.
		for (RoleType r : roles) {
			SecurityRole securityRole = new SecurityRole(r.getName());
			securityRole.setDescription(r.getDescription());
			securityRole.setResourceName("");
			secInfo.addRole(securityRole);
			ArrayList<String> ug = new ArrayList<String>();
			ht.put(r.getName(), ug);
		}

		for (UserType u : users) {
			String userName = u.getName();
			SecurityUser securityUser = new SecurityUser(userName);
			securityUser.setPassword(u.getPassword());
			securityUser.setDescription(u.getDescription());
			securityUser.setIsAdmin(u.getIsAdmin());
			GroupMemberOfType mots[] = u.getGroupMemberOfArray();
			for (GroupMemberOfType mot : mots) {
				securityUser.addAssoGroup(mot.getRef());
			}

			secInfo.addUser(securityUser);
			RoleMemberOfType uroles[] = u.getRoleMemberOfArray();
			for (RoleMemberOfType r : uroles) {
				String roleName = r.getRef();
				// Blank or null role references are ignored, like references to undeclared roles.
				if (roleName != null && !roleName.trim().equals("")) {
					ArrayList<String> ug = ht.get(roleName);
					if (ug != null)
						ug.add((new StringBuilder()).append("u:").append(userName).toString());
				}
			}

		}

		for (GroupType group : groups) {
			String groupName = group.getName();
			SecurityGroup securityGroup = new SecurityGroup(groupName);
			securityGroup.setDescription(group.getDescription());
			GroupMemberType members[] = group.getGroupMemberArray();
			for (GroupMemberType member : members) {
				securityGroup.addGroup(member.getRef());
			}

			secInfo.addGroup(securityGroup);
			RoleMemberOfType groles[] = group.getRoleMemberOfArray();
			for (RoleMemberOfType r : groles) {
				String roleName = r.getRef();
				if (roleName != null && !roleName.trim().equals("")) {
					ArrayList<String> ug = ht.get(roleName);
					if (ug != null)
						ug.add((new StringBuilder()).append("g:").append(groupName).toString());
				}
			}

		}

		// Members join in insertion order, users before groups, separated by "|". For example,
		// role Admin with user weblogic and group Administrators gives
		// "Usr(weblogic)|Grp(Administrators)", and a role with no members gets "".
		for (String roleName : ht.keySet()) {
			ArrayList<String> ug = ht.get(roleName);
			String eexp = "";
			for (String elem : ug) {
				if (elem.startsWith("u:"))
					eexp = (new StringBuilder()).append(eexp).append("Usr(").append(elem.substring(2)).append(")|").toString();
				else
				if (elem.startsWith("g:"))
					eexp = (new StringBuilder()).append(eexp).append("Grp(").append(elem.substring(2)).append(")|").toString();
			}

			// Strips the final "|" left by the loop.
			if (!eexp.equals(""))
				eexp = eexp.substring(0, eexp.length() - 1);
			SecurityRole sr = secInfo.getRole(roleName);
			sr.setEExpression(eexp);
		}

		return secInfo;
	}

	private String genUsers() throws Exception {
		String retStr = "";
		TreeMap usersMap = _si.getUsers();
		if (usersMap == null)
			return null;
		// Keys of the TreeMap are visited in sorted order, so entries appear sorted by user ID,
		// each followed by a blank line.
		for (Object o : usersMap.keySet()) {
			String id = (String) o;
			SecurityUser secUser = _si.getUser(id);
			retStr = (new StringBuilder()).append(retStr).append(secUser.genUserEntry()).append("\n").toString();
		}

		return retStr;
	}

	private String genGroups() {
		TreeMap groupsMap = _si.getGroups();
		if (groupsMap == null)
			return null;
		String retStr = "";
		for (Object o : groupsMap.keySet()) {
			String name = (String) o;
			// The everyone and users groups are skipped in any letter case, so they never get an
			// entry in the authenticator file.
			if (name.equalsIgnoreCase("everyone") || name.equalsIgnoreCase("users"))
				continue;
			SecurityGroup sg = _si.getGroup(name);
			retStr = (new StringBuilder()).append(retStr).append(sg.genGroupEntry()).append("\n").toString();
		}

		return retStr;
	}

	private String genRoles(String roleMapperFile) throws Exception {
		TreeMap rolesMap = _si.getRoles();
		if (rolesMap == null)
			return null;
		String retStr = "";
		for (Object o : rolesMap.keySet()) {
			String name = (String) o;
			SecurityRole sr = _si.getRole(name);
			// The same role yields an XACML entry or a plain role entry depending only on the
			// target file name.
			if (roleMapperFile.equals("XACMLRoleMapperInit.ldift"))
				retStr = (new StringBuilder()).append(retStr).append(sr.genXACMLRoleEntry()).append("\n").toString();
			else
				retStr = (new StringBuilder()).append(retStr).append(sr.genRoleEntry()).append("\n").toString();
		}

		return retStr;
	}
}
