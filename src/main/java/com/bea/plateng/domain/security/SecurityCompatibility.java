/*
 * Builds a domain's fileRealm.properties from the existing copy of that file plus a set of user
 * names with clear-text passwords. genFileRealm has readFileRealmProperties sort the old file's
 * entries into users, groups and ACLs by key prefix, merges in the given users, gives "system" the
 * chosen root user's password, and hands the three maps and the salt from the domain's security
 * directory to FileRealm. Any exception on this path is logged, not thrown, so callers get no
 * failure signal.
 */
package com.bea.plateng.domain.security;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

import weblogic.security.acl.internal.FileRealm;
import weblogic.security.internal.SerializedSystemIni;

/**
 * 安全兼容性
 */
public class SecurityCompatibility {
	private static final Log s_logger = LogFactory.getLog(SecurityHelper.class);

	private static final String ACL_PREFIX = "acl.";

	private static final String GROUP_PREFIX = "group.";

	private static final String USER_PREFIX = "user.";

	private static final String DEFAULT_ROOT_USER = "system";

	private static final String ADMIN_GROUP = "Administrators";

	/**
	 * Both paths are derived from domainDir: fileRealm.properties at its top level and
	 * SerializedSystemIni.dat under its security subdirectory.
	 */
	public static void genFileRealm(Properties usersPasswords, String domainDir) {
		String fileRealmFile = domainDir + File.separator + "fileRealm.properties";
		String saltFile = domainDir + File.separator + "security" + File.separator + "SerializedSystemIni.dat";
		try {
			Properties properties[] = readFileRealmProperties(fileRealmFile, usersPasswords);
			Properties users = properties[0];
			Properties groups = properties[1];
			Properties acls = properties[2];
			byte salt[] = SerializedSystemIni.getSalt(saltFile);
			// The root user is the first name the enumeration yields, unless "system" is among the
			// names, in which case it wins; for example {weblogic=pw} picks weblogic.
			String sysUser = null;
			for (Enumeration en = usersPasswords.propertyNames(); en.hasMoreElements();) {
				String key = (String) en.nextElement();
				if (sysUser == null)
					sysUser = key;
				if (key.equals(DEFAULT_ROOT_USER))
					sysUser = key;
				users.put(key, usersPasswords.getProperty(key));
			}

			// Continuing the example, users ends up with weblogic=pw and system=pw, so "system"
			// always shares the root user's password.
			users.put(DEFAULT_ROOT_USER, usersPasswords.getProperty(sysUser));
			// The maps are passed together with the same path the old entries were read from.
			FileRealm.convertFromClearTextPasswords(fileRealmFile, salt, users, groups, acls);
		} catch (Exception e) {
			s_logger.error((new StringBuilder()).append("Error creating fileRealm.properties file for domain: ").append(domainDir).toString(), e);
		}
	}

	/**
	 * Returns exactly three maps in the fixed order users, groups, acls. A missing or unreadable
	 * file is swallowed, so all three come back empty.
	 */
	private static Properties[] readFileRealmProperties(String path, Properties usersPasswords) {
		Properties users = new Properties();
		Properties groups = new Properties();
		Properties acls = new Properties();
		FileInputStream is = null;
		try {
			is = new FileInputStream(path);
			Properties props = new Properties();
			props.load(is);
			for (Enumeration e = props.propertyNames(); e.hasMoreElements();) {
				String key = (String) e.nextElement();
				// Prefixes are tried in the order user, group, acl. A key matching none of them is
				// dropped.
				String user = getUserFromKey(key);
				if (user != null)
					users.put(user, props.get(key));
				else
				if ((user = getGroupFromKey(key)) != null) {
					// The Administrators group is rebuilt as a set: its existing members, plus
					// "system", plus every name in usersPasswords. For example, "alice,bob" with
					// {weblogic} gives alice, bob, system and weblogic, and duplicates collapse.
					if (user.equals(ADMIN_GROUP)) {
						StringTokenizer token = new StringTokenizer((String) props.get(key), ",");
						HashSet aSet = new HashSet();
						StringBuffer userEntries = new StringBuffer();
						// Tokens are kept exactly as split on commas, so "alice, bob" yields "
						// bob" with its leading space.
						for (; token.hasMoreTokens(); aSet.add(token.nextToken()))
							;
						aSet.add(DEFAULT_ROOT_USER);
						String uname;
						for (Enumeration en = usersPasswords.propertyNames(); en.hasMoreElements(); aSet.add(uname))
							uname = (String) en.nextElement();

						Iterator aSetIterator;
						// Members are joined in HashSet iteration order, so their order in the
						// written value is not stable.
						for (aSetIterator = aSet.iterator(); aSetIterator != null && aSetIterator.hasNext();) {
							userEntries.append((String) aSetIterator.next());
							if (aSetIterator.hasNext())
								userEntries.append(",");
						}

						groups.put(user, userEntries.toString());
					} else {
						groups.put(user, props.get(key));
					}
				} else
				if ((user = getPermDotAclFromKey(key)) != null)
					acls.put(user, props.get(key));
			}

			is.close();
		} catch (Exception e) {
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (Exception e) {
				}
			}
		}
		return (new Properties[] {
			users, groups, acls
		});
	}

	/**
	 * Returns the text after the prefix, or null if the key lacks it; "user.system" gives "system"
	 * and "user." gives an empty name.
	 */
	private static String getRestOfKey(String key, String prefix) {
		return key.startsWith(prefix) ? key.substring(prefix.length()) : null;
	}

	private static String getUserFromKey(String key) {
		return getRestOfKey(key, USER_PREFIX);
	}

	private static String getGroupFromKey(String key) {
		return getRestOfKey(key, GROUP_PREFIX);
	}

	private static String getPermDotAclFromKey(String key) {
		return getRestOfKey(key, ACL_PREFIX);
	}
}
