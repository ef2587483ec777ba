package weblogic.security.providers.authentication;

import com.bea.common.security.utils.LDAPServerInfo;

import java.security.AccessController;
import java.util.Vector;

import weblogic.ldap.EmbeddedLDAP;
import weblogic.management.configuration.EmbeddedLDAPMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.authentication.GroupMembershipHierarchyCacheMBean;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.internal.SerializedSystemIni;
import weblogic.security.internal.encryption.ClearOrEncryptedService;
import weblogic.security.providers.utils.GroupMembershipCache;
import weblogic.security.service.PrivilegedActions;

/**
 * This class is a support class for LDAP authentication which uses
 * embedded LDAP as the userstore.
 */
public final class EmbeddedLDAPAtnDelegate extends LDAPAtnDelegate {
	ClearOrEncryptedService encryptionService = null;

	public EmbeddedLDAPAtnDelegate(ProviderMBean pmbean, 
			DefaultAuthenticatorMBean mbean, String realmName, String domainName,
			boolean masterOnly) {
		
		super();
		
		this.providerMBean = mbean;
		this.securityHelper = AuthenticationSecurityHelper.getInstance(pmbean);
		this.logATN = securityHelper.getATNServiceLogger();
		this.logIA = securityHelper.getIAServiceLogger();
		this.serverInfo = new Vector();
		this.realmName = realmName;
		this.domainName = domainName;
	
		// setup static and dynamic user attributes
		setUserObjectClass("person");  // objectclass to be used to search user tree
		setUserNameAttribute("uid");
		setGuidAttribute("orclguid"); 
		setUserDynamicGroupDNAttribute("wlsMemberOf");
		// The DN is built from the realm and domain names. For example, realm "myrealm" and domain
		// "mydomain" give "ou=people,ou=myrealm,dc=mydomain".
		setUserBaseDN("ou=people,ou=" + realmName + ",dc=" + domainName); // base dn of where to search for the user
		setUserSearchScope("subtree");
		setUserFromNameFilter("(&(uid=%u)(objectclass=person))");
		setAllUsersFilter("(objectclass=person)");

		// setup static and dynamic group attributes
		setGroupBaseDN("ou=groups,ou=" + realmName + ",dc=" + domainName);
		setGroupSearchScope("subtree");
		// This filter matches both static (groupOfUniqueNames) and dynamic (groupOfURLs) groups by
		// cn.
		setGroupFromNameFilter("(|(&(cn=%g)(objectclass=groupofUniqueNames))(&(cn=%g)(objectclass=groupOfURLs)))");
		setAllGroupsFilter("(|(objectclass=groupofUniqueNames)(objectclass=groupOfURLs))");

		// Filter used to find the group (i.e. all the direct parents of a static group) that a user or group is a member of
		setStaticGroupDNsfromMemberDNFilter("(&(uniquemember=%m)(objectclass=groupOfUniqueNames))");
		setStaticGroupObjectClass("groupOfUniqueNames");
		setStaticGroupNameAttribute("cn");
		setStaticMemberDNAttribute("uniquemember");
		setDynamicGroupObjectClass("groupofURLs");
		setDynamicGroupNameAttribute("cn");
		setDynamicMemberURLAttribute("memberURL");
		// Without a DefaultAuthenticatorMBean, these settings keep whatever values the base class
		// already holds.
		if (mbean != null) {
			setMinimumPasswordLength(mbean.getMinimumPasswordLength());
			setGroupMembershipSearching(mbean.getGroupMembershipSearching()); 
			setMaxGroupMembershipSearchLevel(mbean.getMaxGroupMembershipSearchLevel());
			setUseRetrievedUserNameAsPrincipal(mbean.getUseRetrievedUserNameAsPrincipal());
			setKeepAliveEnabled(mbean.isKeepAliveEnabled());
		}

		// Taken from a system property rather than from the MBean.
		setHierarchyGroupMemberships(Boolean.getBoolean("weblogic.security.hierarchyGroupMemberships"));
		
		boolean useLocalConnection = false;
		
		EmbeddedLDAP embeddedLDAP = EmbeddedLDAP.getEmbeddedLDAP();
		String host = EmbeddedLDAP.getEmbeddedLDAPHost();
		int port = EmbeddedLDAP.getEmbeddedLDAPPort();
		boolean useSSL = EmbeddedLDAP.getEmbeddedLDAPUseSSL();
		EmbeddedLDAPMBean embeddedLDAPMBean = embeddedLDAP.getEmbeddedLDAPMBean();
		
		// Add admin LDAP server connection to list of servers used by LDAP Atn Provider.
		AuthenticatedSubject kernelId = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

		// With masterOnly, the connection is local only on the admin server. Otherwise, it is
		// always local.
		if (masterOnly ){
			useLocalConnection = ManagementService.getRuntimeAccess(
				kernelId).isAdminServer();
		} else {
			useLocalConnection = true;
		}
		
		boolean localConnection = useLocalConnection;
		
		addServerInfo(new LDAPServerInfo(localConnection, host, port, useSSL,
				"cn=Admin", embeddedLDAPMBean.getCredential(), embeddedLDAPMBean.isCacheEnabled(), 
				embeddedLDAPMBean.getCacheSize(), embeddedLDAPMBean.getCacheTTL(), 1));

		// If not the admin server add connection to master embedded LDAP host to list of LDAP servers to use
		if (! masterOnly ){
			// A non-admin server that is not masterOnly gets a second, non-local entry for the
			// same host and port. It is added after the local one.
			if (! ManagementService.getPropertyService(kernelId).isAdminServer() ) {
				addServerInfo(new LDAPServerInfo(false, host, port, useSSL,
					"cn=Admin", embeddedLDAPMBean.getCredential(), embeddedLDAPMBean.isCacheEnabled(), 
					embeddedLDAPMBean.getCacheSize(), embeddedLDAPMBean.getCacheTTL(), 1));
			}
		}
		initialize();
		initializeUserCache(embeddedLDAPMBean);

		if (logATN.isDebugEnabled())
			logATN.debug("Created LDAPAtnDelegate = " + this);
	}

	private void initializeUserCache(EmbeddedLDAPMBean embeddedLDAPMBean) {
		this.userCacheEnabled = embeddedLDAPMBean.isCacheEnabled();
	
		// When caching is disabled, no LDAPAtnCache is created here.
		if (this.userCacheEnabled) {
			int cacheSize = embeddedLDAPMBean.getCacheSize();  // cacheSize is in KB
			this.cacheTTL = embeddedLDAPMBean.getCacheTTL();
			// The cache size is in KB, with roughly 50 bytes per entry. For example, 32 KB gives
			// 32 * 1024 / 50 = 655 entries with integer division, which is the default used when
			// the size is zero or negative.
			if(cacheSize <= 0) {
				// set the default size 
				this.maxEntriesInCache = 655; // approximately 32K / 50
			} else {
				// calculate how many entries to keep in cache 
				this.maxEntriesInCache = cacheSize * 1024 / 50; 
			}
			
			// A zero or negative TTL falls back to 60.
			if(cacheTTL <= 0) {
				// set the default time to live
				this.cacheTTL = 60;
			}
			
			this.userCache = new LDAPAtnCache(this.maxEntriesInCache, this.cacheTTL);
			if (logATN.isDebugEnabled()) {
				logATN.debug("Caching is enabled " + this.maxEntriesInCache);
			}
		} 

	}

	/**
	 * Initialize group membership caching.
	 */
	@Override
	protected void initializeGroupMembershipCache(
		GroupMembershipHierarchyCacheMBean defaultLDAPMBean) {
		
		// The embedded LDAP group membership cache case-sensitivity is not defined
		// in the MBean. We use case-insensitive names by default.
		this.groupNamesCaseSensitive = false;
		// Group names are always compared ignoring case here. That setting is passed into
		// GroupMembershipCache below.
		this.groupMembershipCacheSupported = defaultLDAPMBean.
		getEnableGroupMembershipLookupHierarchyCaching();
		
		if (this.groupMembershipCacheSupported) {
			this.maxGroupMembershipsInCache = defaultLDAPMBean.getMaxGroupHierarchiesInCache();
			this.groupHierarchyCacheTTL = defaultLDAPMBean.getGroupHierarchyCacheTTL();
			
			// Validate and set cache parameters
			if (this.maxGroupMembershipsInCache <= 0) {
				this.maxGroupMembershipsInCache = 100; //set default size
			}
			if (this.groupHierarchyCacheTTL <= 0) {
				this.groupHierarchyCacheTTL = 60;  // set default ttl
			}
			this.groupMembershipCache = new GroupMembershipCache(
				maxGroupMembershipsInCache, groupHierarchyCacheTTL,
				groupNamesCaseSensitive);
			if (logATN.isDebugEnabled()) {
				logATN.debug("Group membership hierarchy caching is enabled "+ 
					this.maxGroupMembershipsInCache);
			}
		}
	}
	
	/**
	 * Gets the decrypted user password starting from the username. Returns
	 * null if there is no password or it is not encrypted.
	 * @param requestor requesting subject
	 * @param userName user name
	 * @return String
	 * @throws NotFoundException
	 * @throws InvalidParameterException
	 */
	String getPasswordForUser(AuthenticatedSubject requestor, String userName)
			throws NotFoundException, InvalidParameterException {
		String password = getPasswordForUser(userName);
		if (password == null) {
			return null;
		}
		// The encryption service is created on the first password lookup and reused afterwards.
		if (encryptionService == null) {
			encryptionService = new ClearOrEncryptedService(SerializedSystemIni
					.getEncryptionService());
		}
		// A password stored in clear text yields null. Callers only receive values that were
		// stored encrypted, after decryption.
		if (!encryptionService.isEncrypted(password)) {
			return null;
		}
		return encryptionService.decrypt(password);
	}

	@Override
	public boolean isInEmbeddedLdap(){
		// This is always true for this delegate.
		return true;
	}
}
