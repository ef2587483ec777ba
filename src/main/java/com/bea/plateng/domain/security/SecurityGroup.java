/*
 * Holds one security group's name, description and member groups, and renders it as an LDIF entry,
 * an XML element or a debug string. Member groups are stored as a single comma-separated string:
 * addGroup and setGroupsStr build it, and getGroupsArray splits it back into names for both
 * renderers.
 */
package com.bea.plateng.domain.security;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

public class SecurityGroup {
	private String _name = null;

	private String _description = null;

	/**
	 * Member group names joined by ", ", or null when none have been added.
	 */
	private String _allGroupsStr = null;

	public static final String ATTR_NAME = "name";

	public static final String ATTR_DESC = "description";

	public static final String ATTR_REF = "ref";

	public static final String NODE_GROUP = "group";

	public static final String NODE_MEMBER = "member";

	private static final Log s_logger = LogFactory.getLog(SecurityGroup.class);

	public SecurityGroup(String name) {
		_name = name;
	}

	public String getName() {
		return _name;
	}

	/**
	 * Matches only the exact lower-case names "users" and "everyone".
	 */
	public boolean isBuiltInGroup() {
		if ("users".equals(_name) || "everyone".equals(_name))
			return true;
		else
			return false;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String dec) {
		_description = dec;
	}

	public String getGroupsStr() {
		return _allGroupsStr;
	}

	public void setGroupsStr(String groupsStr) {
		_allGroupsStr = groupsStr;
	}

	/**
	 * Appends with a comma and space; addGroup("a") then addGroup("b") gives "a, b".
	 */
	public void addGroup(String group) {
		if (_allGroupsStr == null)
			_allGroupsStr = group;
		else
			_allGroupsStr = (new StringBuilder()).append(_allGroupsStr).append(", ").append(group).toString();
	}

	/**
	 * Trims the string, then splits on commas together with any spaces around them, so "a, b"
	 * gives ["a","b"]. A null or blank string yields null rather than an empty array.
	 */
	public String[] getGroupsArray() {
		if (_allGroupsStr == null || _allGroupsStr.trim().equals(""))
			return null;
		else
			return _allGroupsStr.trim().split("\\s*,\\s*");
	}

	/**
	 * Besides a uniquemember line per member group, membership is also defined by a memberURL
	 * query that finds every person under the groups unit whose wlsMemberOf names this group.
	 */
	public String genGroupEntry() {
		String retStr = (new StringBuilder()).append("dn: cn=").append(_name).append(",ou=groups,ou=@realm@,dc=@domain@\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("memberURL: ldap:///ou=groups,ou=@realm@,dc=@domain@??sub?(&(objectclass=person)(wlsMemberOf=cn=").append(_name).append(",ou=groups,ou=@realm@,dc=@domain@))\n").toString();
		if (_description != null)
			retStr = (new StringBuilder()).append(retStr).append("description: ").append(_description).append("\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("objectclass: top\nobjectclass: groupOfUniqueNames\nobjectclass: groupOfURLs\ncn: ").append(_name).append("\n").toString();
		String members[] = getGroupsArray();
		if (members != null && members.length > 0) {
			for (int i = 0; i < members.length; i++)
				retStr = (new StringBuilder()).append(retStr).append("uniquemember: cn=").append(members[i]).append(",ou=groups,ou=@realm@,dc=@domain@\n").toString();

		}
		return retStr;
	}

	/**
	 * Writes a group element with name and description attributes and one self-closing member
	 * element per member group, indented with four spaces per level.
	 */
	public String genXMLEntry() {
		String tabsp = "    ";
		String retStr = "";
		retStr = (new StringBuilder()).append(retStr).append(tabsp).append("<").append("group").append("\n").append(tabsp).append(tabsp).append("name").append("=").append("\"").append(getName()).append("\"\n").append(tabsp).append(tabsp).append("description").append("=").append("\"").append(getDescription()).append("\"").append(" >\n").toString();
		String members[] = getGroupsArray();
		if (members != null)
			for (int i = 0; i < members.length; i++)
				retStr = (new StringBuilder()).append(retStr).append(tabsp).append(tabsp).append("<").append("member").append(" ").append("ref").append("=\"").append(members[i]).append("\"").append(" />\n").toString();

		retStr = (new StringBuilder()).append(retStr).append(tabsp).append("</").append("group").append(">\n").toString();
		return retStr;
	}

	@Override
	public String toString() {
		String retStr = (new StringBuilder()).append("Group Name: ").append(getName()).append("\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("Description: ").append(getDescription()).append("\n").toString();
		retStr = (new StringBuilder()).append(retStr).append("MemberGroups: ").append(getGroupsStr()).append("\n").toString();
		// Each call also logs the text at debug level, and the returned copy ends with an extra
		// blank line.
		s_logger.debug(retStr);
		return (new StringBuilder()).append(retStr).append("\n").toString();
	}
}
