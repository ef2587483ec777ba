/*
 * Loads, queries, merges and saves a domain's security definition of users, groups and roles, and
 * prepares security files inside a domain directory. parseSecurityInfo reads the XML, decodes each
 * user password through DomainSecurityService and rebuilds the everyone, users and Anonymous
 * entries. writeSecurityInfo does the reverse on a copy, encoding passwords before saving. The
 * membership queries follow reference names case-insensitively and expand nested groups
 * recursively. Other helpers set credentials on config aspects, merge authorizer LDIFT text and
 * file realm properties, and delete LDAP init marker files per server, sharing no state beyond the
 * logger.
 */
package com.bea.plateng.domain.security;

import com.bea.plateng.common.comdev.Base64;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.xml.security.GroupMemberOfType;
import com.bea.plateng.domain.xml.security.GroupMemberType;
import com.bea.plateng.domain.xml.security.GroupType;
import com.bea.plateng.domain.xml.security.RoleMemberOfType;
import com.bea.plateng.domain.xml.security.RoleType;
import com.bea.plateng.domain.xml.security.SecurityInfo;
import com.bea.plateng.domain.xml.security.SecurityInfoDocument;
import com.bea.plateng.domain.xml.security.UserType;
import org.apache.xmlbeans.XmlOptions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import weblogic.entitlement.parser.Parser;
import weblogic.security.service.SecurityServiceManager;
import weblogic.utils.Hex;

/**
 * Provide a bunch of convenience functions to support the security info.
 *
 */
public class SecurityHelper {

	/**
	 * Shared by every static method to report parse, encode and file failures and to write debug
	 * traces.
	 */
	protected static final Log s_logger = LogFactory.getLog ( SecurityHelper.class );
	
    // this is the name property of the user, group, role, etc.
    public static final String NAME_PROPERTY = "Name";

    // const for security
    public static final String SECURITY_SCHEMA = "security";
    
    /**
     * Group names. Only EVERYONE_GROUP and USERS_GROUP are stripped and rebuilt by clearBuiltIns
     * and getBuiltInGroups. The other four stay as ordinary groups.
     */
    public static final String ADMIN_GROUP = "Administrators";
    public static final String MONITOR_GROUP = "Monitors";
    public static final String DEPLOYER_GROUP = "Deployers";
    public static final String OPERATOR_GROUP = "Operators";
    public static final String EVERYONE_GROUP = "everyone";
    public static final String USERS_GROUP = "users";
    /**
     * Six names in all. Matching against them elsewhere is done per constant, not through this
     * array.
     */
    public static final String[] BUILTIN_GROUPS = {ADMIN_GROUP, MONITOR_GROUP,
        DEPLOYER_GROUP, OPERATOR_GROUP, EVERYONE_GROUP, USERS_GROUP};

    /**
     * Role names. Of these, only ANONYMOUS_ROLE is removed by clearBuiltIns and appended again by
     * parseSecurityInfo.
     */
    public static final String ADMIN_ROLE = "Admin";
    public static final String MONITOR_ROLE = "Monitor";
    public static final String DEPLOYER_ROLE = "Deployer";
    public static final String OPERATOR_ROLE = "Operator";
    public static final String ANONYMOUS_ROLE = "Anonymous";
    public static final String[] BUILTIN_ROLES = {ADMIN_ROLE, MONITOR_ROLE,
        DEPLOYER_ROLE, OPERATOR_ROLE, ANONYMOUS_ROLE};

    /**
     * Placeholder written into the credential and node manager fields by
     * processConfigPasswordFields when no target path is given.
     */
    public static final String INPUT_PASSWD_MASK = "????????";
    
    public static final String GROUP_EXPR = "Grp";
    public static final String USER_EXPR = "Usr";

    /**
     * Mode flag for convUP and DomainSecurityService.mima. ENCODE is used when writing security
     * info, DECODE when parsing it.
     */
    public static final int ENCODE = 0;
    public static final int DECODE = 1;
    
    /**
     * Substituted for the empty namespace while parsing, so documents whose elements carry no
     * namespace still bind to the generated types.
     */
    public static final String DEFAULT_SECURITY_XML_NAMESPACE = "http://www.bea.com/ns/weblogic/90/domain/security";
    /**
     * Classpath resource read by parseDefaultSecurityInfo through TemplateBuilder's class loader.
     */
    public static final String DEFAULT_SECURITY_XML_FILE = "resources/config/xml/defaultSecurity.xml";
    /**
     * Name used when dumping into the init-info directory and when reading back from a domain
     * directory.
     */
    public static final String SECURITY_FILE = "security.xml";
    public static final String FILEREALM_PROPERTIES_FILE = "fileRealm.properties";
    public static final String BOOTPROPERTY_FILE = "boot.properties";
    /**
     * LDIFT names. The two authorizer names serve both as the base file looked up by
     * getWLSBAseAuthorizer and as the output name of mergeAuthorizerLDIFTFiles.
     */
    public static final String AUTHENTICATOR_LDIFT_FILE = "DefaultAuthenticatorInit.ldift";
    public static final String AUTHORIZER_LDIFT_FILE = "DefaultAuthorizerInit.ldift";
    public static final String XACML_AUTHORIZER_LDIFT_FILE = "XACMLAuthorizerInit.ldift";
    public static final String ROLEMAPPER_LDIFT_FILE = "DefaultRoleMapperInit.ldift";
    public static final String XACML_ROLEMAPPER_LDIFT_FILE = "XACMLRoleMapperInit.ldift";
    
    // security path relative to the domain directory
    public static final String DOMAIN_SECURITY_PATH = "security/";
    
	// security path relative to the server directory
    public static final String SERVERS_SECURITY_PATH = "security/";
    
    // the relative path of the ldap directory of the server
    public static final String SERVERS_SECURITY_LDAP_PATH = "data/ldap/";
    
    /**
     * Prefix shared by getServerSecurityPath and getServerSecurityLDAPPath, which both append the
     * server name and a slash after it.
     */
    public static final String DOMAIN_SERVERS_PATH = "servers/";
    
    // the file suffix of the ldap init operation
     public static final String LDAP_LOCKFILE_END_KEY = ".initialized";

    
    /**
     * Remove the built in groups and roles.
     */
    public static void clearBuiltIns(SecurityInfo si) {
        // remove the builtin groups
        GroupType[] groups = si.getGroupArray();
        // The kept groups are collected into a new list and the whole array is replaced,
        // preserving order. The case-insensitive test also drops spellings such as "Everyone" or
        // "USERS".
        ArrayList newGroups = new ArrayList();

        for (int i = 0; i < groups.length; i++) {
            if (groups[i].getName().equalsIgnoreCase(EVERYONE_GROUP) ||
                groups[i].getName().equalsIgnoreCase(USERS_GROUP)) {
                continue;
            }
            newGroups.add(groups[i]);
        }
        si.setGroupArray((GroupType[])
            newGroups.toArray(new GroupType[newGroups.size()]));

        RoleType[] roles = si.getRoleArray();
        ArrayList newRoles = new ArrayList();

        for (int i = 0; i < roles.length; i++) {
            // Only the Anonymous role is removed. Admin, Monitor, Deployer and Operator roles stay
            // untouched.
            if (roles[i].getName().equalsIgnoreCase(ANONYMOUS_ROLE)) {
                continue;
            }
            newRoles.add(roles[i]);
        }
        si.setRoleArray((RoleType[])
            newRoles.toArray(new RoleType[newRoles.size()]));
    }

    /**
     * Create the built in groups.
     */
    public static GroupType[] getBuiltInGroups() {
        // Always two entries: everyone at index 0, users at index 1. Both are fresh objects on
        // every call.
        GroupType[] groups = new GroupType[2];
        GroupType gbuilt = GroupType.Factory.newInstance();
        gbuilt.setName(EVERYONE_GROUP);
        gbuilt.setDescription(ResourceBundleManager.getString(
                "config", "SecurityDesc.group.users"));
        // The everyone group references the Anonymous role, so getGroupsInRole("Anonymous") finds
        // it once these groups are added back. The users group gets no role reference.
        RoleMemberOfType rolememberof = gbuilt.addNewRoleMemberOf();
        rolememberof.setRef(ANONYMOUS_ROLE);
        groups[0] = gbuilt;

        gbuilt = GroupType.Factory.newInstance();
        gbuilt.setName(USERS_GROUP);
        gbuilt.setDescription(ResourceBundleManager.getString(
            "config", "SecurityDesc.group.everyone"));
        groups[1] = gbuilt;
        return groups;
    }
    
    /**
     * Add the helper method to manage the user, group, and role relationship.
     */
    public static ArrayList getAllUsersBelongToRole(String roleNameIn,
            SecurityInfo si) {
        // Starts with users who reference the role directly, then appends the direct members of
        // each group returned by getGroupsInRole. Duplicates are not removed: a user in the role
        // both directly and through a group appears twice.
        ArrayList retUsers = new ArrayList();
        retUsers = getUsersInRole(roleNameIn, si);
        ArrayList allGroupInRole = getGroupsInRole(roleNameIn, si);

        for (int i = 0; i < allGroupInRole.size(); i++) {
            String groupName = (String) allGroupInRole.get(i);
            ArrayList usersOfGroup = getUsersInGroup(groupName, si);
            for (int j = 0; j < usersOfGroup.size(); j++) {
                retUsers.add(usersOfGroup.get(j));
            }                  
        }
        return retUsers;
    }

    /**
     * Only users whose own group-member-of references name the group are counted. Members of
     * nested groups are not expanded here.
     */
    public static ArrayList getUsersInGroup(String groupNameIn,
            SecurityInfo si) {
        ArrayList retUsers = new ArrayList();
        UserType[] users = si.getUserArray();

        for (int i = 0; i < users.length; i++) {
            UserType ut = users[i];
            GroupMemberOfType[] groups = ut.getGroupMemberOfArray();

            for (int j = 0; j < groups.length; j++) {
                GroupMemberOfType groupMemberOf = groups[j];
                // A user that references the same group twice is added twice.
                if (groupMemberOf.getRef().equalsIgnoreCase(groupNameIn))
                    retUsers.add(ut.getName());
            }
        }
        return retUsers;
    }
    
    /**
     * Direct role references of users only, compared case-insensitively. Groups holding the role
     * are handled by getGroupsInRole.
     */
    public static ArrayList getUsersInRole(String roleNameIn, SecurityInfo si) {
        ArrayList retUsers = new ArrayList();
        UserType[] users = si.getUserArray();

        for (int i = 0; i < users.length; i++) {
            UserType ut = users[i];
            RoleMemberOfType[] roles = ut.getRoleMemberOfArray();

            for (int j = 0; j < roles.length; j++) {
                RoleMemberOfType roleMemberOf = roles[j];
                String rname = roleMemberOf.getRef();

                if (rname.equalsIgnoreCase(roleNameIn)) {
                    retUsers.add(ut.getName());
                }
            }
        }
        return retUsers;
    }
    
    /**
     * Add the helper method for the group lists.
     */
    public static ArrayList getGroupsInRole(String roleNameIn, 
            SecurityInfo si) {
        // Stops at the first group whose role references match, so later groups that also hold the
        // role are not included. Returns an empty list when none match.
        ArrayList retGroups = new ArrayList();
        GroupType[] groups = si.getGroupArray();
        for (int i = 0; i < groups.length; i++) {
            GroupType gt = groups[i];
            RoleMemberOfType[] roles = gt.getRoleMemberOfArray();
            for (int j = 0; j < roles.length; j++) {
                RoleMemberOfType roleMemberOf = roles[j];
                String rname = roleMemberOf.getRef();
                if (rname.equalsIgnoreCase(roleNameIn)) {
                    // The nested groups come first and the matching group is appended last.
                    // Example: group A holds the role and contains B, which contains C; the result
                    // is [C, B, A].
                    retGroups = getAllGroupsOfGroup(gt.getName(), si);
                    retGroups.add(gt.getName());
                    return retGroups;
                }
            }
        }
        return retGroups;
    }

    /**
     * Recursive descent over group-member references. Every nested group's own descendants are
     * listed before it. The group itself is not included, and names are matched
     * case-insensitively.
     */
    public static ArrayList getAllGroupsOfGroup(String groupNameIn, 
            SecurityInfo si) {
        ArrayList retGroups = new ArrayList();
        GroupType[] groups = si.getGroupArray();
        for (int i = 0; i < groups.length; i++) {
            GroupType gt = groups[i];
            if (gt.getName().equalsIgnoreCase(groupNameIn)) {
                GroupMemberType[] gmembers = gt.getGroupMemberArray();
                for (int j = 0; j < gmembers.length; j++) {
                    String gname = gmembers[j].getRef();
                    retGroups.addAll(getAllGroupsOfGroup(gname, si));
                    retGroups.add(gname);
                }
            }
        }
        return retGroups;
    }

    /**
     * Names are returned in user array order. The result has the same length as the array, and is
     * empty for no users.
     */
    public static String[] getAllUsers (SecurityInfo si) {
        UserType[] users = si.getUserArray();
        String[] unames = new String[users.length];
        for (int i = 0; i < users.length; i++) {
            unames[i] = users[i].getName();
        }
        return unames;
    }

    /**
     * Unlike clearBuiltIns, this test is case-sensitive, so a group named "Everyone" is kept. The
     * input array is not modified; a new, filtered array is returned.
     */
    public static GroupType[] skipBuildGroups (GroupType[] groups) {
        ArrayList glist = new ArrayList();
        for (int i = 0; i < groups.length; i++) {
            if (!(groups[i].getName().equals(SecurityHelper.EVERYONE_GROUP)  ||
                groups[i].getName().equals(SecurityHelper.USERS_GROUP))) {
                glist.add(groups[i]);
            }
        }
        return (GroupType[]) glist.toArray(new GroupType[glist.size()]);
    }
    
    /**
     * Check if any user belongs to certain group. The group could have sub groups
     * or parent groups. Return true if any user belongs to that group. 
     */
    public static boolean anyUserInGroup(GroupType groupTypeIn, 
        SecurityInfo si) {
        // The everyone and users groups always count as having users.
        if (groupTypeIn.getName().equalsIgnoreCase(SecurityHelper.EVERYONE_GROUP) ||
            groupTypeIn.getName().equalsIgnoreCase(SecurityHelper.USERS_GROUP) )
            return true;

        // The built-in check above returns before any user is examined. With an empty user array
        // the child-group search below is never reached, so the result is false.
        UserType[] users = si.getUserArray();

        // check every user in the array
        for (int i = 0; i < users.length; i++) {
            UserType ut = users[i];
            GroupMemberOfType[] parentGroups = ut.getGroupMemberOfArray();
            //This loop will check the parent group list of the current user.
            for (int j = 0; j < parentGroups.length; j++) {
                // Direct membership: a user referencing this group by name, case-insensitively, is
                // enough.
                String parentGrp = parentGroups[j].getRef();
                if (parentGrp.equalsIgnoreCase(groupTypeIn.getName()))
                    return true;
            }
            //This loop will check the child groups of the current group.
            GroupMemberType[] childGroups = groupTypeIn.getGroupMemberArray();
            // This search over child groups does not depend on ut. Each child reference is matched
            // case-insensitively against every group, and that group is tested recursively.
            for (int j = 0; j < childGroups.length; j++) {
                GroupMemberType groupMember = childGroups[j];
                GroupType[] allGroups = si.getGroupArray();
                for (int k = 0; k < allGroups.length; k++) {
                    GroupType gt = allGroups[k];
                    // evaluate the statement of the users to test if any user 
                    // belongs to that group.
                    if (groupMember.getRef().equalsIgnoreCase(gt.getName()) &&
                        anyUserInGroup(gt, si))
                        return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Use the simple algo. Convert the input user password from string to byte array,
     * XOR each byte with a constant and a random salt, and then the byte array to string.
     * Returns the salt of the convert and the converted password.
     */    
    public static String[] convertPassword (String password) {
        // Returns {salt, scrambled}, where the salt is a decimal string from 0 to 9999. Returns
        // null if the UTF8 encoding cannot be obtained.
        byte ba1[] = null;
        short s1 = 0;
        short s2 = (short)(Math.random() * 10000);
        try {
            ba1 = password.getBytes("UTF8");
        } catch (Exception x) {
            return null;
        }
        for (int i1 = 0; i1 < ba1.length; i1++ ) {
            // Each byte is XORed with 153 and then with the salt, and byteValue keeps the low 8
            // bits. Example: byte 65, salt 300: 65^153=216, 216^300=500, and the low byte 0xF4 is
            // stored as -12.
            s1 = (short)(new Byte(ba1[i1]).intValue() ^ 153);
            s1 ^= s2;
            ba1[i1] = (new Short(s1)).byteValue();
        }
        // The scrambled bytes are turned into a String with the platform default charset.
        return new String[] {Integer.toString(s2), new String (ba1)};        
    }
    /**
     * Return the Base64 encoded SHA digest of the data.
     */
    public static String mds(byte[] data) {
        byte[] outData = null;

        try {
            // "SHA" is the standard JCA alias for SHA-1. The 20-byte digest is then
            // Base64-encoded.
            MessageDigest sha = MessageDigest.getInstance("SHA");
            sha.update(data);
            outData = sha.digest();
        }
        catch (Exception e) {
        	s_logger.error("Got error in mds!");
        }
        return Base64.bytesToBase64(outData);
    }
    
    /**
     * Validate the entitlement role expression - return error if
     * there is error.
     * 
     * @param eexprStr - String entitlement role expression
     */
    public static String validateEExpression(String eexprStr) {
    	s_logger.debug("Validating entitlement role expression/parsing ...");
        // A null return means the expression parsed. Otherwise a localized message from the
        // "config" bundle is returned instead of the parser's exception text.
        String retStr = null;

        try {
             Parser.parseRoleExpression(eexprStr);
             retStr = null;
        } catch (Exception e) {
            String resourceKey = null;
            // A null, empty or whitespace-only expression gets the dedicated "empty" message.
            // Every other parse failure gets the generic error message.
            if (eexprStr == null || eexprStr.trim().equals("")) {
                resourceKey = "ConfigureUserGroupRoleTask.eexpression.validation.empty";
            } else {
                resourceKey = "ConfigureUserGroupRoleTask.eexpression.validation.err";
            }
            retStr = ResourceBundleManager.getString("config", resourceKey);
        }
        return retStr;
    }
    
    /**
     * Delegates to the DomainSecurityService instance for saltFileDir. encodeORdecode takes ENCODE
     * or DECODE.
     */
    public static String convUP(String pw, String saltFileDir,
    		int encodeORdecode)  throws Exception {
    	return DomainSecurityService.getInstance(saltFileDir).
    	    convUP(pw, encodeORdecode);
    }
    
    /**
     * Same as above, but with an explicit salt file name inside saltFileDir.
     */
    public static String convUP(String pw, String saltFileDir,
    		String saltFileName, int encodeORdecode) throws Exception {
    	return DomainSecurityService.getInstance(saltFileDir).
    		convUP(pw, saltFileName, encodeORdecode);
    }
    
	/**
	 * This method use to parse out the admin user from all user of domain.
	 * It goes through the user array and returns the first admin found.
	 */
	public static UserType getAdminUser(UserType[] users){
		// Returns the first user whose isAdmin flag is set. Returns null for an empty array or
		// when no user is flagged.
		UserType ut = null;
		for(int i=0; i < users.length; i++){
			ut = users[i];
			if(ut.getIsAdmin()){		
					return ut;
			}
		}
		return null;
	}

	// set the credential fields and process the password attributes of the config
	public static void processConfigPasswordFields(ConfigAspect domainConfig, 
			File targetPath, int type, boolean needNewCredentials)
		{
//	     check if the embedded LDAP exists
		String newPW=null;
		// If the embedded LDAP bean exists, a null target masks its credential whether or not
		// needNewCredentials is set. Otherwise a new credential is written only when
		// needNewCredentials is true.
		ConfigAspect ldap = domainConfig.getBeanValue(AspectTypeMap.EMBEDDED_LDAP);
		if (ldap != null)
		  try {
		     if (targetPath==null)
		       {      
		         newPW = SecurityHelper.INPUT_PASSWD_MASK;
             ldap.setString(AspectTypeMap.CREDENTIAL, newPW);			                    
		       } else if (needNewCredentials)
		       {
		       	// 13 secure random bytes rendered as hex, then encoded with the target directory
		       	// as salt location. Any exception is swallowed and leaves the credential
		       	// unchanged.
		       	newPW = Hex.asHex(SecurityServiceManager.
		              getSecureRandomBytes(13));
		         // targetPath+"" turns the File into its path string, as convUP expects a
		         // directory name.
		         newPW = SecurityHelper.convUP(newPW,targetPath+"",
		              SecurityHelper.ENCODE);
		         ldap.setString(AspectTypeMap.CREDENTIAL, newPW);		       	
		       }
		  } catch (Exception e) {		  
		  }

	// check if the security configuration exists
		ConfigAspect sc = domainConfig.getBeanValue(AspectTypeMap.SECURITY_CONFIGURATION);
		// Same pattern as for LDAP, with 32 random bytes. A null target also masks the node
		// manager username and password.
		if (sc != null)
		  try {
		     if (targetPath==null)
		       {      
		         newPW = SecurityHelper.INPUT_PASSWD_MASK;
		         sc.setString(AspectTypeMap.NODEMANAGER_USERNAME, SecurityHelper.INPUT_PASSWD_MASK);
		         sc.setString(AspectTypeMap.NODEMANAGER_PASSWORD, SecurityHelper.INPUT_PASSWD_MASK);
		         sc.setString(AspectTypeMap.CREDENTIAL, newPW);
		       } else if (needNewCredentials)
		       {
		       	newPW = Hex.asHex(SecurityServiceManager.
		              getSecureRandomBytes(32));
		         newPW = SecurityHelper.convUP(newPW, targetPath+"",
	                  SecurityHelper.ENCODE);
			     sc.setString(AspectTypeMap.CREDENTIAL, newPW);		       	
		       }
		  } catch (Exception e) {		  
		  }
		// replaces password fields using a password processor
		AttributeProcessor ap = new AttributeProcessor(domainConfig, targetPath, type);
		ap.process();
	}

//    Security info handle
    public static SecurityInfo parseDefaultSecurityInfo() {
    	// Resolves the default resource with TemplateBuilder's class loader. parseSecurityInfo
    	// closes the stream.
    	ClassLoader cl = TemplateBuilder.class.getClassLoader();
        InputStream is = cl.getResourceAsStream(
                SecurityHelper.DEFAULT_SECURITY_XML_FILE);
        return parseSecurityInfo(is);
    }
    
    public static SecurityInfo parseSecurityInfo(InputStream is) {
    	// Stays null if parsing fails. If a later step fails, the partly processed object is still
    	// returned, because it is assigned right after parsing.
    	SecurityInfo securityInfo = null;
    	try {
    		HashMap nsMap = new HashMap();
    		// Maps the empty prefix to the default namespace so unqualified documents load.
    		nsMap.put ( "", SecurityHelper.DEFAULT_SECURITY_XML_NAMESPACE );
    		XmlOptions opts = new XmlOptions();
    		opts.setLoadSubstituteNamespaces ( nsMap );
    		SecurityInfoDocument doc = SecurityInfoDocument.Factory.parse ( is, opts );
    		securityInfo = doc.getSecurityInfo();
    		
    		UserType[] users = securityInfo.getUserArray();
    		for (int i=0; i<users.length; i++)
    		{
    			UserType user = users[i];
    			String pw = user.getPassword();
    			try {
    				// Each stored password is decoded in place. On failure the error is logged and
    				// the stored value is kept as it was.
    				pw = DomainSecurityService.getInstance().mima(pw,SecurityHelper.DECODE);
    			} catch (Exception e)
    			{
    				s_logger.error("Error in decoding the password of user " + user.getName() + " from the " + SecurityHelper.SECURITY_FILE);
    			}
    			user.setPassword(pw);
    		}    		
            // Stripping before re-adding leaves exactly one everyone group, one users group and
            // one Anonymous role, whatever the input contained.
            clearBuiltIns(securityInfo);
            // add built-in groups & roles
            GroupType[] builtInGroups = getBuiltInGroups();
            ArrayList groups = new ArrayList(Arrays.asList(
                    securityInfo.getGroupArray()));
            for (int i = 0; i < builtInGroups.length; i++) {
                groups.add(builtInGroups[i]);
            }
            securityInfo.setGroupArray((GroupType[])
                groups.toArray(new GroupType[groups.size()]));

            // Anonymous is appended at the end of the role array. Built-in groups go after the
            // parsed groups.
            RoleType rtype = securityInfo.addNewRole();
            rtype.setName(SecurityHelper.ANONYMOUS_ROLE);
            rtype.setDescription(ResourceBundleManager.getString("config",
                "SecurityDesc.role.anonymous"));
    	} catch (Exception x) {
    		s_logger.error("fail to parse security.xml", x);
    	} finally {
    		try {
    			// The stream is closed in every case, including the one opened by
    			// parseSecurityFromDir.
    			if ( is != null ) is.close();
    		} catch ( IOException iox ) {}
    	}    	
    	return securityInfo;
    }
    
   
	
	public static Collection <File> dumpSecurityInfoToStorageDir(SecurityInfo si, File loc)
		throws Exception {
		// Lists what was created, in creation order: the init-info directory, then security.xml.
		// The directory is listed even if it already existed.
		ArrayList<File> createdFileList = new ArrayList<File>();
		
		// the security files will be generated in this dir
		String dumpDir = "" + loc + File.separator + "init-info";
		File dumpPath = new File ( dumpDir );
		// The return value is not checked. If the directory is missing, opening the output stream
		// below throws.
		dumpPath.mkdirs();
		createdFileList.add(dumpPath);
		
		// now dump out security file to it
		FileOutputStream fos=null;
		try {
			File securityFile = new File(dumpDir + File.separator + 
					SecurityHelper.SECURITY_FILE);
			fos = new FileOutputStream(securityFile);
			// The file is added only after its stream opened. An exception from writeSecurityInfo
			// propagates once the stream is closed.
			createdFileList.add(securityFile);
			writeSecurityInfo(si,fos);
		} finally {
			try {
				if ( fos != null ) fos.close();
			} catch ( IOException iox ) {}
		}
		return createdFileList;
	}
//  add the user, group and role to the existing definition	    
		public static boolean addSecurityInfo(SecurityInfo frSecInfo,
				SecurityInfo toSecInfo){
        // Returns false only for a null source. Otherwise the result is true, since
        // addSecurityComp always returns true.
        boolean retCode = false;

        if (frSecInfo == null) return false;
        // With a null target nothing is merged into any caller-held object, and true is returned.
        if (toSecInfo == null) {
            toSecInfo = frSecInfo;
            return true;
        }
        
        // Users, groups and roles are merged in that order, each by exact name.
        UserType[] users = frSecInfo.getUserArray();
        if (addSecurityComp(users, "user", toSecInfo)) retCode =true;

        GroupType[] groups = frSecInfo.getGroupArray();
        if (addSecurityComp(groups, "group", toSecInfo)) retCode =true;

        RoleType[] roles = frSecInfo.getRoleArray();
        if (addSecurityComp(roles, "role", toSecInfo)) retCode =true;

        return retCode;
    }

    private static boolean addSecurityComp(Object[] objs, String type, 
            SecurityInfo toSecInfo ){
        // Items are split by an exact, case-sensitive name match against the target. New ones are
        // appended after the target's existing entries; existing ones go to dupItems.
        ArrayList newItems = new ArrayList();
        // to store the groups which is existing for adding the children or parents of
        // it into the some one existing group 
        ArrayList dupItems = new ArrayList();

        for (int i = 0; i < objs.length; i++) {
//            put back the items which do not exist in the current security definitions
            if (!isExisting(objs[i], type, toSecInfo) ) {
                newItems.add(objs[i]);
            } else {
                dupItems.add(objs[i]);
            }
        }
        if (!newItems.isEmpty()) {
            ArrayList objList = new ArrayList();
            // The type string picks the array to extend. Any other value appends nothing.
            if (type.equals("user")) {
                objList.addAll(Arrays.asList(toSecInfo.getUserArray()));
                objList.addAll(newItems);
                toSecInfo.setUserArray((UserType[])
                    objList.toArray(new UserType[objList.size()]));
                
            } else if (type.equals("group")) {  
                objList.addAll(Arrays.asList(toSecInfo.getGroupArray()));
                objList.addAll(newItems);
                toSecInfo.setGroupArray((GroupType[])
                    objList.toArray(new GroupType[objList.size()]));
            } else if (type.equals("role")) {               
                objList.addAll(Arrays.asList(toSecInfo.getRoleArray()));
                objList.addAll(newItems);
                toSecInfo.setRoleArray((RoleType[]) 
                    objList.toArray(new RoleType[objList.size()]));
            }
        }
        
        // Duplicates go to addDupGroup, which acts only on groups. Duplicate users and roles keep
        // the target's version unchanged.
        for (int i = 0; i < dupItems.size(); i++) {
        	addDupGroup( dupItems.get(i), type, toSecInfo);
        } 

        return true;
    }

    private static void addDupGroup(Object o, String type,
            SecurityInfo toSecInfo ){
        String name = null;
        String nameIn = null;
        
        // Users and roles are returned here untouched.
        if (!type.equals("group")) return;
        
        nameIn = ((GroupType)o).getName();
        GroupType[] all = toSecInfo.getGroupArray(); 
        
        // Every target group with exactly the same name, compared case-sensitively, receives the
        // source group's members and role references. Descriptions and other fields are not
        // merged.
        for (int i=0; i<all.length; i++){
            name = all[i].getName();
            if (!name.equals(nameIn)){
                continue;
            } // means the comming two equal group name is existing, we have to merge the 
              // children and parents into one

            ArrayList gm_all_more = new ArrayList();
            GroupMemberType[] gm_all_to = all[i].getGroupMemberArray() ;
            GroupMemberType[] gm_all_fr = ((GroupType)o).getGroupMemberArray() ;
            
            // The target's members keep their order, and source members whose reference is absent
            // are appended. Example: target [A, B], source [B, C] gives [A, B, C].
            gm_all_more.addAll(Arrays.asList(gm_all_to));
            
            for (int m=0; m<gm_all_fr.length; m++){                    
                GroupMemberType gm_fr = gm_all_fr[m];
                boolean isExist = false;
                
                for (int n=0; n<gm_all_to.length; n++){                    
                    GroupMemberType gm_to = gm_all_to[n];
                    // The comparison is only against the target's original members. Two equal
                    // references inside the source are therefore both appended.
                    if (gm_fr.getRef().equals(gm_to.getRef())){                        
                        isExist = true;
                    }
                }
                
                if (!isExist) gm_all_more.add(gm_fr);
            }
            all[i].setGroupMemberArray((GroupMemberType[])
                    gm_all_more.toArray(new GroupMemberType[gm_all_more.size()]));
            
          
            // roles of the 2 groups
            ArrayList rmo_all_more = new ArrayList();
            RoleMemberOfType[] rmo_all_to = all[i].getRoleMemberOfArray() ;
            RoleMemberOfType[] rmo_all_fr = ((GroupType)o).getRoleMemberOfArray() ;
            
            rmo_all_more.addAll(Arrays.asList(rmo_all_to));
            
            for (int m=0; m<rmo_all_fr.length; m++){                    
                RoleMemberOfType rmo_fr = rmo_all_fr[m];
                boolean isExist = false;
                
                for (int n=0; n<rmo_all_to.length; n++){                    
                    RoleMemberOfType rmo_to = rmo_all_to[n];
                    if (rmo_fr.getRef().equals(rmo_to.getRef())){                        
                        isExist = true;
                    }
                }
                
                if (!isExist) rmo_all_more.add(rmo_fr);
            }
            all[i].setRoleMemberOfArray((RoleMemberOfType[])
                    rmo_all_more.toArray(new RoleMemberOfType[rmo_all_more.size()]));
        }

    }

    private static boolean isExisting(Object o, String type, 
            SecurityInfo toSecInfo){
        String name = null;
        String nameIn = null;   
        
        // Each branch compares names case-sensitively. An unknown type reaches the final false.
        if (type.equals("user")){    
            nameIn = ((UserType)o).getName();
            UserType[] all = toSecInfo.getUserArray();   
            
            for (int i=0; i<all.length; i++){
                name = all[i].getName();
                if (!name.equals(nameIn)){
                    continue;
                } else {                    
                    return true;
                }
            }
        }
        
        if (type.equals("group")){
            nameIn = ((GroupType)o).getName();
            GroupType[] all = toSecInfo.getGroupArray(); 
            
            for (int i=0; i<all.length; i++){
                name = all[i].getName();
                if (!name.equals(nameIn)){
                    continue;
                } else {                    
                    return true;
                }
            } 
        }
        
        if (type.equals("role")){
            nameIn = ((RoleType)o).getName();
            RoleType[] all = toSecInfo.getRoleArray();  
            
            for (int i=0; i<all.length; i++){
                name = all[i].getName();
                if (!name.equals(nameIn)){
                    continue;
                } else {                    
                    return true;
                }
            }           
              
        }
        
        return false;        
    }
	
	public static boolean removeLDIFTLocker(File loc, ConfigAspect config) throws Exception{
		// True only if every lock file found for every server was deleted. A server directory with
		// no lock files counts as success.
		boolean isSuccess = true;
		ConfigAspect[] servers = config.getBeanValueArray(AspectTypeMap.SERVER);
	
		for (int i=0; i<servers.length; i++){
		    if (servers[i] != null){  	
	        // The path comes from the ConfigAspectManager type builder, not from this class's
	        // getServerSecurityLDAPPath, and is resolved against loc.
	        String serverLDAPdir = ConfigAspectManager.getTypeBuilder().
	            getServerSecurityLDAPPath(servers[i].getString(AspectTypeMap.NAME));          
	        String pathToLockerDir = "" + loc + "/" + serverLDAPdir ;          
	        boolean b = false;
	        
	        File lockerPathFile = new File(pathToLockerDir);
	        // Matches names ending in ".initialized" in any letter case, such as "x.INITIALIZED".
	        File[] locks = lockerPathFile.listFiles(new FilenameFilter(){
	            public boolean accept(File dir, String name) {
	            if (name == null) return false;
	            	if (name.toLowerCase().endsWith(SecurityHelper.LDAP_LOCKFILE_END_KEY)) {
	                return true;
	            }
	        return false;
	    }
	  });
	        
	        // listFiles returns null when the path is missing or not a directory. The method then
	        // returns false at once, and the remaining servers are not processed.
	        if (locks == null)
	        {            
	            return false;
	        } else {
	            for (int j=0; j<locks.length; j++){
	                File locker = locks[j];
	                
	                // Only existing, writable files are deleted. Any other case counts as a
	                // failure for the overall result.
	                if (locker.exists() && locker.canWrite()){
	                    b = locker.delete();
	                } else {
	                    b = false;
	                }
	                if (b) s_logger.debug("Successfully removed ldap init lock file: " + locker);
	                    else s_logger.debug("Fail to remove ldap init lock file: " + locker);

	                isSuccess = isSuccess && b;
	            }   
	        }          
		}
		}		
		return isSuccess;    
	}
	
	
    /** 
     * Merge the authorizer ldift files of the domain template and the
     * application templates.
     * 
     * @return List of the merged files written under the domain security dir,
     * the default authorizer file and the XACML authorizer file if present
     */
	public static List<File> mergeAuthorizer(DomainTemplate template, File loc){
		
		// Index 0 of getAuthorizer is the default authorizer delta and index 1 the XACML delta.
		// Null entries are skipped.
		List<ApplicationTemplate> appLists = template.getApplicationTemplates();	
		
		List<String> authorizerList = new ArrayList<String>();
		List<String> authorizerList_xacml = new ArrayList<String>();
		
		String[] domainTemp = template.getAuthorizer();
		if (domainTemp[0] != null)
		    authorizerList.add(domainTemp[0]);
		if (domainTemp[1] != null)
		    authorizerList_xacml.add(domainTemp[1]);
		
		// The loop starts at index 1, so the first application template in the list contributes no
		// delta.
		for (int m=1; m<appLists.size(); m++){				
			ApplicationTemplate appTemp = appLists.get(m);
			String[] authorizer = appTemp.getAuthorizer();
			if (authorizer[0] != null)
			    authorizerList.add(authorizer[0]);
			if (authorizer[1] != null)
			    authorizerList_xacml.add(authorizer[1]);
		}						
		
		// set up the merged files in max size of two
		ArrayList<File> fileList = new ArrayList<File>();
		
		// Each list is merged separately. A list with no entries yields null and is left out, so
		// zero to two files are returned.
		File _authFile = mergeAuthorizerLDIFTFiles( authorizerList, loc, AUTHORIZER_LDIFT_FILE);
		if ( _authFile != null ) fileList.add(_authFile);
		File _xacmlAuthFile = mergeAuthorizerLDIFTFiles(authorizerList_xacml, loc, XACML_AUTHORIZER_LDIFT_FILE);
		if ( _xacmlAuthFile != null ) fileList.add(_xacmlAuthFile);
		
		fileList.trimToSize();
		return fileList;
	}
	
	/**
	 * Generic merge routine used for both kinds of authorizer files.
	 */
	public static File mergeAuthorizerLDIFTFiles(List authorizerList, File domainDir, String typeFile){
	    // Returning early on an empty list guarantees that merger is non-null after the loop.
	    if (authorizerList==null || authorizerList.size()<1)
	    	return null;
		
		// The starting content is the domain's copy if present, else the one under WL_HOME. It is
		// null if reading failed.
		String baseAuthorizer = getWLSBAseAuthorizer(typeFile);
		
		LDIFTMerger merger=null;
		for (int i=0; i<authorizerList.size(); i++){
			String authorizerDelta = (String) authorizerList.get(i);
			
			// Deltas are applied in list order, each onto the previous result. Example: base B and
			// deltas d1, d2 give merge(merge(B, d1), d2).
			merger = new LDIFTMerger(baseAuthorizer, authorizerDelta);
			baseAuthorizer = merger.getMergedResultStr();			
		}
		
		try {
            // Written to <domainDir>/security/<typeFile> from the last merger's content.
            File outFile = new File(domainDir, getDomainSecurityPath() + typeFile);
			merger.writeOut(merger.getMergedContent(), outFile);
            return outFile;
		} catch (Exception x){
			// A failure is only logged at debug level. Returning null makes mergeAuthorizer omit
			// this file.
			s_logger.debug("Merging authorizer ldift file failed!", x);
            return null;
		}
	}
	
	/**
	 * propIn carries accumulated properties across calls. A null propIn leaves the file untouched.
	 */
	public static void mergeFileRealmProperty(Properties propIn, File domainDir, String fileName) {
		if (propIn==null) // no application included that no merge required
			return;
        
		File fRealmFile = new File(domainDir + "/" + fileName);
		// An unreadable or missing realm file also leaves everything unchanged.
		if (!fRealmFile.canRead())
			return;
		boolean is1stTime=true;		
		
		FileInputStream is=null;
		try {
			is = new FileInputStream(fRealmFile);
			// When propIn already holds entries, the file's non-"user." keys override them.
			// Example: propIn {user.a=x, g=1} and file {user.a=y, h=2} give {user.a=x, g=1, h=2},
			// which is written back.
			if (!propIn.isEmpty()){
				is1stTime = false;
				Properties propExt = new Properties();
				propExt.load(is);
				Enumeration enu = propExt.propertyNames();
				while (enu.hasMoreElements()){
					String key = (String)enu.nextElement();
					String value = propExt.getProperty(key);
					// Keys beginning with "user." keep the value already in propIn.
					if (!key.startsWith("user.")){ // don't merge passwords
						propIn.setProperty(key,value);
					}
				}
			} else { // first included application, no merge required
				// On the first call with an empty propIn, the file is loaded into it and the file
				// is not rewritten.
				is1stTime = true;
				propIn.load(is);
			}
		} catch (Exception e) {				
			
		} finally {
			try { is.close(); } catch (Exception e) {}
		}
		if (is1stTime)
			return;
		FileOutputStream os=null;
		try {
			// The file is overwritten with every entry of propIn under a fixed comment header.
			// Exceptions are swallowed.
			os = new FileOutputStream(fRealmFile);
			propIn.store(os, "Security File Realm Propertiies");
		}catch (Exception e) {
		} finally {
			try { os.close(); } catch (Exception e) {}
		}				
	}
    

    /**
     * Parse and return the current security.xml from this domain dir
     */
    public static SecurityInfo parseSecurityFromDir ( String dir ) {
        // parse out from current domain
        SecurityInfo si = null;
        // Reads <dir>/security.xml. Returns null if the file is unreadable or cannot be opened,
        // and returns parseSecurityInfo's result otherwise.
        File f = new File(dir + File.separator +
            SECURITY_FILE);
        if ( f.canRead() ) {
        	try {
        		FileInputStream fis = new FileInputStream(f);
        		si = parseSecurityInfo(fis);
        	} catch (Exception e) {
        		si =  null;
        	}
        }
        return si;
    }
    
    /**
     * Set the password of the admin user into every user that has an empty password.
     */
	public static void populateAdminPW(SecurityInfo si, UserType adminUser) {
		// Each user must carry a password value. Only values equal to the empty string are
		// replaced with the admin user's password, as stored.
		UserType[] allExistingUsers = si.getUserArray();
        UserType ut = null;
		for (int i = 0; i < allExistingUsers.length; i++) {
            ut = allExistingUsers[i];   
            if (ut.getPassword().equals(""))
            	ut.setPassword(adminUser.getPassword());
        }
	}    
	
    /**
     * Write the security info out to the OutputStream
     */
    public static void writeSecurityInfo(SecurityInfo si, OutputStream os) 
    		throws Exception {
    	// the passwords are converted on a COPY of our model,
    	// so the given model is left unchanged
    	SecurityInfo securityInfo = (SecurityInfo) si.copy();
    		                         	
		// convert all passwords 
		UserType[] users = securityInfo.getUserArray();
		// Passwords are encoded on the copy only. If encoding fails, the error is logged and the
		// unconverted value is kept in the copy.
		for (int i=0; i<users.length; i++)
		{
			UserType user = users[i];
			String pw = user.getPassword();
			try {
				pw = DomainSecurityService.getInstance().mima(pw, SecurityHelper.ENCODE);
			} catch (Exception x)
			{
				s_logger.error("Write Security Info", x);
			}
			user.setPassword(pw);
		}    		
		
		// write the file out
		SecurityInfoDocument doc = SecurityInfoDocument.Factory.newInstance();
		// The copy, not si, is what gets saved.
		doc.setSecurityInfo(securityInfo);
		XmlOptions opts = new XmlOptions();
		// Two-space pretty printing in UTF-8, with namespaces declared on the outermost element
		// and used as the default namespace. The stream is not closed here; the caller closes it.
		opts.setSavePrettyPrint();
		opts.setSavePrettyPrintIndent(2);
		opts.setCharacterEncoding("UTF-8");
		opts.setSaveAggressiveNamespaces();
		opts.setUseDefaultNamespace();
		doc.save(os,opts);
    }
    
    /**
     * Remove incomplete entry of users in the definition.
     */
    public static void removeIncompleteEntry (SecurityInfo si) {
        // Users whose password is exactly empty are removed and the rest keep their order. If
        // populateAdminPW ran first with a non-empty admin password, nothing remains to remove.
        UserType[] users = si.getUserArray();
        ArrayList removes = new ArrayList();
        for (int i=0; i<users.length; i++) {
			UserType user = users[i];
			String pw = user.getPassword();
            if (pw.equals("")) {
                removes.add(user);
            }
        }
        ArrayList userList = new ArrayList(Arrays.asList(users));
        userList.removeAll(removes);
        si.setUserArray((UserType[]) userList.toArray(new UserType[userList.size()]));
    }
    
    /**
     * Method to get the servers XACML security path relative to the domain
     * directory.
     * 
     * @param String serverName
     * @return String xacmlPath
     */
    public static String getServerSecurityPath(String serverName){
    	// Example: "ms1" gives "servers/ms1/security/".
    	return DOMAIN_SERVERS_PATH + serverName + "/" + SERVERS_SECURITY_PATH;
    }
    
    /**
     * Method to get the domain's security path relative to the domain
     * directory.
     * 
     * @return the domain security path
     */
    public static String getDomainSecurityPath(){
    	// Always "security/". mergeAuthorizerLDIFTFiles resolves it against the domain directory.
    	return DOMAIN_SECURITY_PATH;
    }
    /**
     * Method, in embedded environment, to get the servers ldap path 
     * relative to the domain directory.
     * 
     * @param serverName
     * @return serverSecurityLdapPath
     * 		Path is relative to domain dir, such as "servers/<serverName>/data/ldap/"
     */
    public static String getServerSecurityLDAPPath(String serverName) {
        // Example: "ms1" gives "servers/ms1/data/ldap/".
        return DOMAIN_SERVERS_PATH + serverName + "/" + SERVERS_SECURITY_LDAP_PATH;
    }
    
    private static byte[] readSaltBytes(InputStream is) throws IOException {
		// The first byte gives the length, from 0 to 255. At end of stream read() returns -1, and
		// the array allocation then throws NegativeArraySizeException.
		int len = is.read();
		byte[] bytes = new byte[len];
		int lastPos = 0;
		int actualBytes=0;
		// Reads until len bytes arrive or read returns zero or less. Bytes not filled stay zero.
		while ( lastPos < len && ((actualBytes = is.read(bytes,lastPos,len-lastPos)) > 0)) {
			lastPos += actualBytes;
		}
    	
		return bytes;
    }

	public static String getWLSBAseAuthorizer(String authFile) {
		// WL_HOME and DOMAIN_DIRECTORY come from the "config" object store.
		IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
		String wlHome = (String) objstr.getString("WL_HOME");
		String authorizerLDIFT = wlHome + File.separator + "server" + File.separator + "lib" + File.separator + authFile;
    	
		String authorizerLDIFT_domain = objstr.getString("DOMAIN_DIRECTORY") + File.separator + "security" + File.separator + authFile;
		// A copy in the domain's security directory takes precedence over the one under the
		// installation's server/lib.
		if (new File(authorizerLDIFT_domain).exists())
			authorizerLDIFT = authorizerLDIFT_domain;
    	
		String content = "";
    	
		BufferedReader buffReader=null;
		try {
			FileReader reader = new FileReader(authorizerLDIFT);
			buffReader = new BufferedReader(reader);
			String thisLine=null;
			while ((thisLine = buffReader.readLine()) != null){
				// Every line, including the last, gets a "\n", so line endings are normalized. An
				// empty file yields "".
				content = content + thisLine + "\n";
			}
		} catch (Exception x) {
    		s_logger.error("fail to parse the authorizer file", x);
    		// Null signals a read failure to callers such as mergeAuthorizerLDIFTFiles.
    		content = null;
    	} finally {
    		try {
    			if ( buffReader != null ) buffReader.close();
    		} catch ( IOException iox ) {}
    	}
		return content;
	}        
}
