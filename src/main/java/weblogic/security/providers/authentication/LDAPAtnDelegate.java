/*
 * Implements user and group lookup, password authentication and user and group administration
 * against an LDAP directory, using settings copied from a provider MBean. The constructor copies
 * the MBean settings into fields and records the server list. It then calls initialize, which
 * derives default search filters, attribute lists and search constraints and builds two connection
 * pools: one for admin work and one for user binds. Most operations borrow a pooled connection,
 * resolve names to DNs through getDNForUser or getDNForGroup (consulting the user cache first),
 * search or modify, and return or disconnect the connection in a finally block. List operations
 * hand their connection and search results to a name list registered under a cursor string, which
 * the cursor methods then drive; mutating operations clear the caches they affect.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.ProvidersLogger;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.service.LDAPSSLSocketFactoryLookupService;
import com.bea.common.security.service.ValidationFailedException;
import com.bea.common.security.utils.CSSPlatformProxy;
import com.bea.common.security.utils.LDAPServerInfo;

import java.lang.reflect.InvocationTargetException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import netscape.ldap.LDAPAttribute;
import netscape.ldap.LDAPAttributeSchema;
import netscape.ldap.LDAPAttributeSet;
import netscape.ldap.LDAPConnection;
import netscape.ldap.LDAPDN;
import netscape.ldap.LDAPEntry;
import netscape.ldap.LDAPException;
import netscape.ldap.LDAPModificationSet;
import netscape.ldap.LDAPRebind;
import netscape.ldap.LDAPRebindAuth;
import netscape.ldap.LDAPSchema;
import netscape.ldap.LDAPSearchConstraints;
import netscape.ldap.LDAPSearchResults;
import netscape.ldap.LDAPSocketFactory;
import netscape.ldap.util.DN;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.authentication.GroupMembershipHierarchyCacheMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.providers.utils.GroupMembershipCache;
import weblogic.security.utils.Factory;
import weblogic.security.utils.Pool;

/**
 * Apart from the synchronized methods and the pool rebuild block in authenticate, there is no
 * locking here: the pools, the current server and the hierarchy flag are plain fields that every
 * operation reads.
 */
public class LDAPAtnDelegate {
   /**
    * Static, so each constructor replaces them for every delegate in the JVM; the last delegate
    * constructed decides which loggers all instances use, including the static socket factories
    * and LDAPFactory.
    */
   protected static LoggerSpi logATN = null;
   protected static LoggerSpi logIA = null;

   // constants
   private static final int LDAP_VERSION = 3;
   /**
    * Default pool size; it is replaced by the MBean value in the constructor and again if the
    * LDAP_DELEGATE_POOL_SIZE_PROP override parses.
    */
   private static final int POOL_SIZE = 6;
   /**
    * Number of DN lookups authenticate makes before it gives up; a connection-level failure
    * between attempts rebuilds both pools first.
    */
   private static final int MAXATTEMPTS = 2;
   /**
    * Read with Boolean.getBoolean in the constructor, so only the property text "true", in any
    * case, turns on DN-hierarchy membership in isMember.
    */
   public static final String ADMIN_HIERARCHY_GROUP_PROP = "weblogic.security.hierarchyGroupMemberships";
   /**
    * When this system property holds a parseable integer it overrides the MBean's pool size at
    * construction; an unparseable value is ignored and the MBean value stays.
    */
   public static final String LDAP_DELEGATE_POOL_SIZE_PROP = "weblogic.security.providers.authentication.LDAPDelegatePoolSize";

   // The size of the LDAP connection pool
   private int poolSize = POOL_SIZE;

   protected ProviderMBean providerMBean;
   protected AuthenticationSecurityHelper securityHelper;
   protected String realmName;
   protected String domainName;
   /**
    * LDAPServerInfo entries in failover order. The constructor adds one; initialize starts at
    * element 0, so at least one entry must exist before initialize runs.
    */
   protected Vector serverInfo;
   /**
    * Server that LDAPFactory connects to, shared by both pools. newInstance moves it forward when
    * a server reaches its retry limit, so later connections keep going to the server that was
    * switched to.
    */
   private LDAPServerInfo currServerInfo;
   /**
    * Position of currServerInfo in serverInfo; newInstance wraps it back to 0 after the last
    * entry.
    */
   private int currServerInfoIdx;

   // The cursorId of the next name list
   private int nextCursorId;

   // If the connection pool will be configured with the keepalive option when
   // creating a socket
   private boolean keepAliveEnabled = false;

   // Attributes
   private String userObjectClass;
   private String userNameAttribute;
   private String guidAttribute;
   private String userDynamicGroupDNAttribute;
   private String userBaseDN;
   private String userSearchScope;
   /**
    * Holds a %u placeholder that printf fills with the filter-encoded user name; initialize builds
    * a default when this is empty.
    */
   private String userFromNameFilter;
   private String allUsersFilter;
   /**
    * Base DN for group searches, and the entry checkHierarchy creates with ou=groups when it is
    * missing.
    */
   private String groupBaseDN;
   private String groupSearchScope;
   /**
    * Holds a %g placeholder that printf fills with the encoded group name; initialize builds a
    * default from the static and dynamic group settings when empty.
    */
   private String groupFromNameFilter;
   private String allGroupsFilter;
   private String staticGroupObjectClass;
   private String staticGroupNameAttribute;
   private String staticMemberDNAttribute;
   /**
    * Holds %m for a member DN; isMemberStatic also fills %g with the group DN before filling %m.
    */
   private String staticGroupDNsfromMemberDNFilter;
   private String dynamicGroupObjectClass;
   private String dynamicGroupNameAttribute;
   private String dynamicMemberURLAttribute;
   /**
    * Set only for ActiveDirectoryAuthenticatorMBean providers. It is added to user filters only
    * when authenticating, so disabled accounts cannot log in but admin lookups still find them.
    */
   private String userAccountControlFilter;
   private boolean useRetrievedUserNameAsPrincipal = false;
   private boolean ignoreDuplicateMembers = false;
   /**
    * Text and numeric form of the same setting, kept in step by setGroupMembershipSearching.
    */
   private String groupMembershipSearching;
   private int groupMembershipSearchingType;
   private static final String GROUP_SEARCH_LIMITED_STRING = "limited";
   private static final String GROUP_SEARCH_UNLIMITED_STRING = "unlimited";
   private static final String GROUP_SEARCH_DEFAULT_STRING = GROUP_SEARCH_UNLIMITED_STRING;
   public static final int GROUP_SEARCH_LIMITED = 1;
   public static final int GROUP_SEARCH_UNLIMITED = 2;
   private static final int GROUP_SEARCH_DEFAULT = GROUP_SEARCH_UNLIMITED;
   /**
    * Never negative, because setMaxGroupMembershipSearchLevel clamps negative input to 0.
    */
   private int maxGroupMembershipSearchLevel;
   /**
    * Set only through setMinimumPasswordLength; while it is 0, the length checks in createUser,
    * changeUserPassword and resetUserPassword accept any length.
    */
   private int minimumPasswordLength;

   // useful attribute and constraint lists to avoid creating this info many times
   private static final String[] USER_ATTRS = {"1.1"};
   /**
    * The attribute list "1.1" asks the server for no attributes, as defined by the LDAP standard,
    * so these searches return DNs only.
    */
   private static final String[] DELETE_ATTRS = {"1.1"};
   private static final String OBJECTCLASS_ATTR = "objectclass";
   private static final String CN_ATTR = "cn";
   private static final String SN_ATTR = "sn";
   private static final String UID_ATTR = "uid";
   private static final String OU_ATTR = "ou";
   private static final String DC_ATTR = "dc";
   private static final String DESC_ATTR = "description";
   private static final String PASS_ATTR = "userpassword";
   /**
    * Attribute on a user entry in which addMemberToGroup and removeMemberFromGroup record the DNs
    * of groups the user directly belongs to; group members are kept on the parent group instead.
    */
   private static final String WLSMEMBEROF_ATTR = "wlsMemberOf";
   private static final String DESC_ATTRS[] = {DESC_ATTR};
   private static final String PASS_ATTRS[] = {PASS_ATTR};
   /**
    * Object classes for entries made by createUser; cn, sn and uid all receive the user name.
    */
   private static final String USER_OBJECTCLASS_VALUES[] =
      {"top", "person", "organizationalPerson", "inetOrgPerson", "wlsUser"};
   private static final String OU_PEOPLE_VALUE = "people";
   private static final String DYNGROUP_OBJECTCLASS_VALUES[] =
      {"top","groupOfURLs"};
   /**
    * Object classes for entries made by createGroup, so a new group can carry both static members
    * and a member URL.
    */
   private static final String GROUP_OBJECTCLASS_VALUES[] =
      {"top", "groupOfURLs", "groupOfUniqueNames"};
   private static final String OU_GROUP_VALUE = "groups";
   private static final String TEXT_FORMAT[] = { "TEXT" };
   private static final String USER_KW = "user:";
   private static final String PASS_KW = "password:";
   private static final String DESC_KW = "description:";
   private static final String GROUP_KW = "group:";
   private static final String MEMBER_KW = "member:";
   /**
    * Built in initialize with referral and time-limit settings and no result cap change; used for
    * single-entry user lookups and reads.
    */
   private LDAPSearchConstraints userConstraints;
   private static final String[] GROUP_ATTRS = {"1.1"};

   // Scope of searching for user/group (2 == subtree)
   private int userScope = 2;
   /**
    * Both default to 2 (subtree) and are replaced by makeScope from the configured scope strings.
    */
   private int groupScope = 2;
   private LDAPSearchConstraints groupConstraints;

   /**
    * Attribute lists filled by initialize from the configured attribute names; searches, name
    * lists and membership checks read entries through them.
    */
   private String[] getGroupAttrs;
   private String[] getDynamicGroupAttrs;
   private String[] getGroupMemberAttrs;
   /**
    * getGroupConstraints and getUserConstraints add batch size 100 and an unlimited result count;
    * listGroups and listUsers copy them when a caller asks for a maximum.
    */
   private LDAPSearchConstraints getGroupConstraints;

   private String[] getUserAttrs;
   private String[] getMemberOfAttrs;
   private String[] getStaticMemberDNAttrs;
   private LDAPSearchConstraints getUserConstraints;

   /**
    * Set once checkHierarchy has run; create() clears it to force another check.
    */
   private boolean checkedHierarchy = false;
   /**
    * defaultConnPool holds connections bound as the configured principal; authConnPool serves only
    * the user binds in authenticate, so admin connections never take on a user's identity.
    */
   private Pool defaultConnPool;
   private Pool authConnPool;
   private boolean followReferrals = false;
   private boolean bindAnonymously = false;
   /**
    * When 0 or less, no client or server time limit is set on the constraints or on new
    * connections.
    */
   private int resultsTimeLimit = 0;
   private int connectTimeout = 0;
   private int parallelConnectDelay = 0;
   /**
    * Created in initialize only when referrals are followed; the constraint sets and every new
    * connection use it to rebind on referral.
    */
   private LDAPAtnRebindImpl rebindImpl = null;
   /**
    * From ADMIN_HIERARCHY_GROUP_PROP; when true, isMember also counts a group whose DN lies below
    * the parent group's DN.
    */
   private boolean hierarchicalGroupMemberships = false;

   /**
    * Characters validateGroupName rejects anywhere in a group name.
    */
   private static final char ILLEGAL_GROUP_CHAR_SET[] =
   {'\\', ',', ';', '+', '=', '<', '>'};

   /**
    * User names may contain '<' and '>', which group names may not; the other characters are
    * rejected in both.
    */
   private static final char ILLEGAL_USER_CHAR_SET[] =
   {'\\', ',', ';', '+', '='};

   /**
    * Creates no pools, filters or server list and does not call initialize; every field keeps its
    * default.
    */
   protected LDAPAtnDelegate() {
   }

   // Supported user attribute names.
   private static final String supportedUserAttributes[] = {
      "displayname", "employeenumber", "employeetype", "givenname",
      "homephone", "mail", "title", "preferredlanguage", "departmentnumber",
      "facsimiletelephonenumber", "mobile", "pager", "telephonenumber",
      "postaladdress", "street", "l", "st", "postofficebox", "c", "homepostaladdress"
   };

   /**
    * Property holding, in seconds, the minimum gap between repeated connection-failure warnings
    * for one server URL.
    */
   public static String CONN_FAIL_LOG_INTERVAL = "weblogic.security.providers.authentication.connWarningLogIntervalSeconds";
   /**
    * Ten minutes in milliseconds; logLDAPConnError compares it with elapsed wall-clock
    * milliseconds.
    */
   private static int LOG_PERIOD = 10*60*1000; // in millisec
   /**
    * Seconds, from a system property; when positive, CSSLDAPSocketFactory merges it with the
    * connect timeout to bound socket connects.
    */
   private static int socketTimeout = 0; // in second

   static {
       // Both properties are parsed in one try, so a bad value keeps the default for it and for
       // any property after it, while an earlier successful parse is kept. Example: an interval of
       // 30 gives LOG_PERIOD 30000.
       try {
           String conFailIntervalStr = System.getProperty(CONN_FAIL_LOG_INTERVAL);
           if (conFailIntervalStr != null) {
                int interval = Integer.parseInt(conFailIntervalStr);
                LOG_PERIOD = interval * 1000;
           }
           String str_socket_timeout = System.getProperty("weblogic.security.providers.authentication.ldap.socketTimeout");
           if (str_socket_timeout != null) {
               socketTimeout = Integer.parseInt(str_socket_timeout);
           }
       } catch (Exception e) {
       }
   }

   /**
    * Created lazily by the first LDAPFactory that needs one and reused by every delegate in the
    * JVM, so the keep-alive flag, connect timeout and provider name of that first creation apply
    * to all later connections.
    */
   private static LDAPSocketFactory atnSSLSocketFactory = null;
   private static LDAPSocketFactory atnSocketFactory = null;

   /**
    * Order matters: the setters run first because initialize builds filters and attribute lists
    * from them; the server entry is added before initialize reads element 0; the update listener
    * and the user cache come after the pools exist.
    */
   public LDAPAtnDelegate(LDAPAuthenticatorMBean provLDAPMBean) {
      providerMBean = provLDAPMBean;
      securityHelper = AuthenticationSecurityHelper.getInstance(provLDAPMBean);
      logATN = securityHelper.getATNServiceLogger();
      logIA = securityHelper.getIAServiceLogger();

      serverInfo = new Vector();

      setUserObjectClass(provLDAPMBean.getUserObjectClass());
      setUserNameAttribute(provLDAPMBean.getUserNameAttribute());
      setGuidAttribute(provLDAPMBean.getGuidAttribute());
      setUserDynamicGroupDNAttribute(provLDAPMBean.getUserDynamicGroupDNAttribute());
      setUserBaseDN(provLDAPMBean.getUserBaseDN());
      setUserSearchScope(provLDAPMBean.getUserSearchScope());
      setUserFromNameFilter(provLDAPMBean.getUserFromNameFilter());
      setAllUsersFilter(provLDAPMBean.getAllUsersFilter());
      setGroupBaseDN(provLDAPMBean.getGroupBaseDN());
      setGroupSearchScope(provLDAPMBean.getGroupSearchScope());
      setGroupFromNameFilter(provLDAPMBean.getGroupFromNameFilter());
      setAllGroupsFilter(provLDAPMBean.getAllGroupsFilter());
      setStaticGroupObjectClass(provLDAPMBean.getStaticGroupObjectClass());
      setStaticGroupNameAttribute(provLDAPMBean.getStaticGroupNameAttribute());
      setStaticMemberDNAttribute(provLDAPMBean.getStaticMemberDNAttribute());
      setStaticGroupDNsfromMemberDNFilter(
            provLDAPMBean.getStaticGroupDNsfromMemberDNFilter());
      setDynamicGroupObjectClass(provLDAPMBean.getDynamicGroupObjectClass());
      setDynamicGroupNameAttribute(
            provLDAPMBean.getDynamicGroupNameAttribute());
      setDynamicMemberURLAttribute(
            provLDAPMBean.getDynamicMemberURLAttribute());
      setFollowReferrals(provLDAPMBean.isFollowReferrals());
      setBindAnonymouslyOnReferrals(provLDAPMBean.isBindAnonymouslyOnReferrals());
      setResultsTimeLimit(provLDAPMBean.getResultsTimeLimit());
      setConnectTimeout(provLDAPMBean.getConnectTimeout());
      setConnectionPoolSize(provLDAPMBean.getConnectionPoolSize());
      // allow easy way to override ldap pool size without changing provider config.
      try {
         String poolSizeProp = System.getProperty(LDAP_DELEGATE_POOL_SIZE_PROP);
         if ( poolSizeProp != null && poolSizeProp.length() > 0 ) {
            // new Integer throws NumberFormatException for text that is not a number; the empty
            // catch then keeps the MBean's pool size.
            setConnectionPoolSize( new Integer( poolSizeProp ) );
         }
      } catch ( Exception ignore ) {}

      setParallelConnectDelay(provLDAPMBean.getParallelConnectDelay());
      setGroupMembershipSearching(provLDAPMBean.getGroupMembershipSearching());
      setMaxGroupMembershipSearchLevel(provLDAPMBean.getMaxGroupMembershipSearchLevel());
      setUseRetrievedUserNameAsPrincipal(provLDAPMBean.getUseRetrievedUserNameAsPrincipal());
      setIgnoreDuplicateMembership(provLDAPMBean.getIgnoreDuplicateMembership());
      setKeepAliveEnabled(provLDAPMBean.isKeepAliveEnabled());
      setActiveDirectoryTokenGroupsLookup(provLDAPMBean);
      // Boolean.getBoolean is true only when the property is set and reads "true", ignoring case;
      // unset gives false.
      setHierarchyGroupMemberships(Boolean.getBoolean(ADMIN_HIERARCHY_GROUP_PROP));

      // For Active Directory, skip user accounts with the
      // UF_ACCOUNTDISABLE(0x0002) flag set when authenticating.
      // 1.2.840.113556.1.4.803 is the matching rule object id for
      // a bitwise "and" on the attribute.
      if (provLDAPMBean instanceof ActiveDirectoryAuthenticatorMBean) {
         userAccountControlFilter =
         "(!(userAccountControl:1.2.840.113556.1.4.803:=2))";
      }

      addServerInfo(new LDAPServerInfo(false,
                                       provLDAPMBean.getHost(),
                                       provLDAPMBean.getPort(),
                                       provLDAPMBean.isSSLEnabled(),
                                       provLDAPMBean.getPrincipal(),
                                       provLDAPMBean.getCredential(),
                                       provLDAPMBean.isCacheEnabled(),
                                       provLDAPMBean.getCacheSize(),
                                       provLDAPMBean.getCacheTTL(),
                                       provLDAPMBean.getConnectionRetryLimit()));
      // Must follow addServerInfo, because initialize takes serverInfo element 0 as the current
      // server and then builds the pools.
      initialize();

      // Credential and pool-size changes made later on the MBean reach this delegate only through
      // this listener.
      provLDAPMBean.addBeanUpdateListener(createBeanUpdateListener());

      // Until this runs, userCacheEnabled is already true but userCache is null, so nothing that
      // touches the cache may run between initialize and here.
      initializeUserCache(provLDAPMBean);

      if (logATN.isDebugEnabled()) logATN.debug("Created LDAPAtnDelegate = " + this);

   }

   /**
    * Only activateUpdate acts. For each changed property it rebuilds the affected pools so that
    * connections created afterwards use the new value; prepare and rollback do nothing.
    */
   private BeanUpdateListener createBeanUpdateListener() {

      return new BeanUpdateListener() {
         public void prepareUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException {
         }

         public void activateUpdate(BeanUpdateEvent event) {
             if (event.getSourceBean() instanceof LDAPAuthenticatorMBean) {
                 BeanUpdateEvent.PropertyUpdate[] propertyUpdates = event.getUpdateList();
                 for (int i = 0; i < propertyUpdates.length; i++) {
                     if (logATN.isDebugEnabled()) logATN.debug("\n\tChanged attributes: " + propertyUpdates[i].getPropertyName() +
                             "\n\tisDynamic:" + propertyUpdates[i].isDynamic());

                     // Both property names lead here. The new credential goes into currServerInfo
                     // and the default pool is closed and replaced, so its new connections bind
                     // with it; authConnPool and rebindImpl keep what they had.
                     if (propertyUpdates[i].getPropertyName().equalsIgnoreCase("CredentialEncrypted")||
                         propertyUpdates[i].getPropertyName().equalsIgnoreCase("Credential")) {
                         currServerInfo.setCredential(((LDAPAuthenticatorMBean)event.getSourceBean()).getCredential());
                         if (logATN.isDebugEnabled()) {
                             logATN.debug("Credential was changed, conneciton pool will be re-constructed then.");
                         }
                         defaultConnPool.close();
                         defaultConnPool = new Pool(new LDAPFactory(keepAliveEnabled), poolSize);
                     }

                     // A pool-size change closes both pools and builds new ones with the new
                     // poolSize.
                     if(propertyUpdates[i].getPropertyName().equalsIgnoreCase("ConnectionPoolSize")){
                         poolSize = ((LDAPAuthenticatorMBean)event.getSourceBean()).getConnectionPoolSize();
                         if ( logATN.isDebugEnabled() ) {
                             logATN.debug("Connection pool size was changed, conneciton pool will be re-constructed then.");
                         }
                         defaultConnPool.close();
                         defaultConnPool = new Pool(new LDAPFactory(keepAliveEnabled), poolSize);

                         authConnPool.close();
                         authConnPool = new Pool(new LDAPFactory(keepAliveEnabled), poolSize);
                     }
                 }
             }
         }

         public void rollbackUpdate(BeanUpdateEvent event) {
         }
      };
   }

   void setUserObjectClass(String userObjectClass) {
      this.userObjectClass = userObjectClass;
   }

   void setUserNameAttribute(String userNameAttribute) {
      this.userNameAttribute = userNameAttribute;
   }

   void setGuidAttribute(String guidAttribute) {
      this.guidAttribute = guidAttribute;
   }

   String getUserNameAttribute() {
      return this.userNameAttribute;
   }

   String getGuidAttribute() {
      return this.guidAttribute;
   }

   /**
    * An empty string is stored as null, so later code tests this feature with a null check only;
    * the other dynamic-group setters below do the same.
    */
   void setUserDynamicGroupDNAttribute(String userDynamicGroupDNAttribute) {
      this.userDynamicGroupDNAttribute = userDynamicGroupDNAttribute;

      if ((this.userDynamicGroupDNAttribute != null) &&
          (this.userDynamicGroupDNAttribute.length() == 0))
         this.userDynamicGroupDNAttribute = null;
   }

   String getUserDynamicGroupDNAttribute() {
      return this.userDynamicGroupDNAttribute;
   }

   void setUserBaseDN(String userBaseDN) {
      this.userBaseDN = userBaseDN;
   }

   /**
    * makeScope throws for text starting with neither "sub" nor "one", so an invalid scope makes
    * construction fail.
    */
   void setUserSearchScope(String userSearchScope) {
      this.userSearchScope = userSearchScope;
      this.userScope = makeScope("user", userSearchScope);
   }

   void setUserFromNameFilter(String userFromNameFilter) {
      this.userFromNameFilter = userFromNameFilter;
   }

   void setAllUsersFilter(String allUsersFilter) {
      this.allUsersFilter = allUsersFilter;
   }

   void setGroupBaseDN(String groupBaseDN) {
      this.groupBaseDN = groupBaseDN;
   }

   void setGroupSearchScope(String groupSearchScope) {
      this.groupSearchScope = groupSearchScope;
      this.groupScope = makeScope("group", groupSearchScope);
   }

   void setGroupFromNameFilter(String groupFromNameFilter) {
      this.groupFromNameFilter = groupFromNameFilter;
   }

   void setAllGroupsFilter(String allGroupsFilter) {
      this.allGroupsFilter = allGroupsFilter;
   }

   void setStaticGroupObjectClass(String staticGroupObjectClass) {
      this.staticGroupObjectClass = staticGroupObjectClass;
   }

   void setStaticGroupNameAttribute(String staticGroupNameAttribute) {
      this.staticGroupNameAttribute = staticGroupNameAttribute;
   }

   String getStaticGroupNameAttribute() {
      return this.staticGroupNameAttribute;
   }

   void setStaticMemberDNAttribute(String staticMemberDNAttribute) {
      this.staticMemberDNAttribute = staticMemberDNAttribute;
   }

   String getStaticMemberDNAttribute() {
      return this.staticMemberDNAttribute;
   }

   void setStaticGroupDNsfromMemberDNFilter(String groupDNsfromMemberDNFilter) {
      this.staticGroupDNsfromMemberDNFilter = groupDNsfromMemberDNFilter;
   }

   /**
    * Empty input becomes null; initialize treats a null dynamic object class as "static groups
    * only" when building default filters.
    */
   void setDynamicGroupObjectClass(String dynamicGroupObjectClass) {
      this.dynamicGroupObjectClass = dynamicGroupObjectClass;

      if ((this.dynamicGroupObjectClass != null) &&
          (this.dynamicGroupObjectClass.length() == 0))
         this.dynamicGroupObjectClass = null;
   }

   String getDynamicGroupObjectClass() {
      return this.dynamicGroupObjectClass;
   }

   void setDynamicGroupNameAttribute(String dynamicGroupNameAttribute) {
      this.dynamicGroupNameAttribute = dynamicGroupNameAttribute;

      if ((this.dynamicGroupNameAttribute != null) &&
          (this.dynamicGroupNameAttribute.length() == 0))
         this.dynamicGroupNameAttribute = null;
   }

   String getDynamicGroupNameAttribute() {
      return this.dynamicGroupNameAttribute;
   }

   void setDynamicMemberURLAttribute(String dynamicMemberURLAttribute) {
      this.dynamicMemberURLAttribute = dynamicMemberURLAttribute;

      if ((this.dynamicMemberURLAttribute != null) &&
          (this.dynamicMemberURLAttribute.length() == 0))
         this.dynamicMemberURLAttribute = null;
   }

   String getDynamicMemberURLAttribute() {
      return this.dynamicMemberURLAttribute;
   }

   void setMinimumPasswordLength(int minimumPasswordLength) {
      this.minimumPasswordLength = minimumPasswordLength;
   }

   void setFollowReferrals(boolean followReferrals) {
      this.followReferrals = followReferrals;
   }

   boolean getFollowReferrals() {
      return followReferrals;
   }

   void setBindAnonymouslyOnReferrals(boolean bindAnonymously) {
      this.bindAnonymously = bindAnonymously;
   }

   boolean getBindAnonymouslyOnReferrals() {
      return bindAnonymously;
   }

   void setResultsTimeLimit(int resultsTimeLimit) {
      this.resultsTimeLimit = resultsTimeLimit;
   }

   int getResultsTimeLimit() {
      return resultsTimeLimit;
   }

   void setConnectTimeout(int connectTimeout) {
      this.connectTimeout = connectTimeout;
   }

   int getConnectTimeout() {
      return connectTimeout;
   }

   void setConnectionPoolSize(int poolSize) {
      this.poolSize = poolSize;
   }

   int getConnectionPoolSize() {
      return poolSize;
   }

   void setParallelConnectDelay(int parallelConnectDelay) {
      this.parallelConnectDelay = parallelConnectDelay;
   }

   int getParallelConnectDelay() {
      return parallelConnectDelay;
   }

   void setHierarchyGroupMemberships(boolean hierarchyGroupMemberships) {
       this.hierarchicalGroupMemberships = hierarchyGroupMemberships;
   }

   boolean getHierarchyGroupMemberships() { return hierarchicalGroupMemberships; }

   /**
    * Matches case-insensitively; null or any unknown text falls back to unlimited. Example:
    * "LIMITED" sets GROUP_SEARCH_LIMITED, "partial" sets GROUP_SEARCH_UNLIMITED.
    */
   public void setGroupMembershipSearching(String searchStyle) {
      if (searchStyle == null) {
         groupMembershipSearching = GROUP_SEARCH_DEFAULT_STRING;
         groupMembershipSearchingType = GROUP_SEARCH_DEFAULT;
      } else if (searchStyle.equalsIgnoreCase(
                     GROUP_SEARCH_UNLIMITED_STRING)) {
         groupMembershipSearching = GROUP_SEARCH_UNLIMITED_STRING;
         groupMembershipSearchingType = GROUP_SEARCH_UNLIMITED;
      } else if (searchStyle.equalsIgnoreCase(
                     GROUP_SEARCH_LIMITED_STRING)) {
         groupMembershipSearching = GROUP_SEARCH_LIMITED_STRING;
         groupMembershipSearchingType = GROUP_SEARCH_LIMITED;
      } else {
         groupMembershipSearching = GROUP_SEARCH_DEFAULT_STRING;
         groupMembershipSearchingType = GROUP_SEARCH_DEFAULT;
      }
   }

   public String getGroupMembershipSearching() {
      return groupMembershipSearching;
   }

   public int getGroupMembershipSearchingType() {
      return groupMembershipSearchingType;
   }

   /**
    * Example: -3 is stored as 0, while 5 is stored as given.
    */
   public void setMaxGroupMembershipSearchLevel(int level) {
      if (level < 0) {
         maxGroupMembershipSearchLevel = 0;
      } else {
        maxGroupMembershipSearchLevel = level;
      }
   }

   public int getMaxGroupMembershipSearchLevel() {
      return maxGroupMembershipSearchLevel;
   }

   public void setUseRetrievedUserNameAsPrincipal(
         boolean useRetrievedUserNameAsPrincipal) {
      this.useRetrievedUserNameAsPrincipal =
         useRetrievedUserNameAsPrincipal;
   }

   public boolean getUseRetrievedUserNameAsPrincipal() {
      return useRetrievedUserNameAsPrincipal;
   }

   public void setIgnoreDuplicateMembership(boolean ignoreDuplicateMembers) {
      this.ignoreDuplicateMembers = ignoreDuplicateMembers;
   }

   public boolean getIgnoreDuplicateMembership() {
      return ignoreDuplicateMembers;
   }

   public void setKeepAliveEnabled(boolean keepAliveEnabled) {
      this.keepAliveEnabled = keepAliveEnabled;
   }

   /**
    * newInstance reads serverInfo.size() on each call, so entries added after initialize still
    * take part in failover.
    */
   public void addServerInfo(LDAPServerInfo serverInfo) {
      this.serverInfo.addElement(serverInfo);
   }

   public LoggerSpi getATNServiceLogger() {
      return logATN;
   }

   public LoggerSpi getIAServiceLogger() {
      return logIA;
   }

   /**
    * @param cursor cursor returned from an earlier call to
    * listMemberGroups, listGroupMembers, listUsers, or
    * listGroups.
    * @return true if cursor is at a valid element, false if it is past
    * the end of the enumeration.
    * @throws InvalidCursorException
    */
   public boolean haveCurrent(String cursor) throws InvalidCursorException {
      // Cursor state lives in LDAPAtnListerManager, keyed by the cursor string, not in this
      // delegate; advance and close below work the same way.
      return LDAPAtnListerManager.haveCurrent(cursor);
   }

   /**
    * @param cursor cursor returned from an earlier call to
    * listMemberGroups, listGroupMembers, listUsers, or
    * listGroups.
    * @throws InvalidCursorException
    */
   public void advance(String cursor) throws InvalidCursorException {
      LDAPAtnListerManager.advance(cursor);
   }

   /**
    * remove the naming enumeration associated with the cursor.
    *
    * @param cursor cursor returned from an earlier call to
    * listMemberGroups, listGroupMembers, listUsers, or
    * listGroups.
    * @throws InvalidCursorException
    */
   public void close (String cursor) throws InvalidCursorException {
      LDAPAtnListerManager.close(cursor);
   }

   /**
    * returns the name at the current cursor position.
    *
    * @param cursor cursor returned from an earlier call to
    * listMemberGroups, listGroupMembers, listUsers, or
    * listGroups.
    * @return the name at the current cursor position.
    */

   public String getCurrentName(String cursor) throws InvalidCursorException {
      // LDAP errors raised while the name list produces its current name are wrapped in
      // LDAPAtnDelegateException with the cursor in the message.
      LDAPAtnNameList nameList = (LDAPAtnNameList) (LDAPAtnListerManager.getNameList(cursor));
      try {
         return nameList.getCurrentName();
      } catch (LDAPException e) {
         throw new LDAPAtnDelegateException(
            SecurityLogger.getHaveCurrentError(cursor),e);
      }
   }

   /**
    * returns the name DN  at the current cursor position.
    *
    * @param cursor cursor returned from an earlier call to
    * listMemberGroups, listGroupMembers, listUsers, or
    * listGroups.
    * @return the distinguished name at the current cursor position.
    */

   public String getCurrentDNName(String cursor)
               throws InvalidCursorException {
       try {
           // A null cursor and a cursor with no registered name list are both reported as
           // InvalidCursorException before any LDAP work.
           if (cursor == null) {
               throw new InvalidCursorException(
                       SecurityLogger.getCursorIsNull());
           }

           LDAPAtnNameList nameList = (LDAPAtnNameList)(LDAPAtnListerManager.getNameList(cursor));
           if (nameList == null) {
               throw new InvalidCursorException(
                       SecurityLogger.getCursorNotFound(cursor));
           }
           return nameList.getCurrentDNName();
       } catch(LDAPException e) {
           throw new LDAPAtnDelegateException(
                   SecurityLogger.getHaveCurrentError(cursor), e);
       }
   }

   /**
    * Set the description for the specified user or group.
	 * If no user or group with the specified name exists, a
	 * <code>NotFoundException</code> is thrown.
	 *
    * @throws NotFoundException If no user or group with the specified name exists.
    * @throws InvalidParameterException If name is null.
    */
   public void setDescription(
      String name, String description, boolean isUser)
      throws NotFoundException, InvalidParameterException {

      if (name == null)
         throw new InvalidParameterException(SecurityLogger.getNameCanNotBeNull());

      if (logATN.isDebugEnabled())
         logATN.debug("set description for user/group:" + name + ",desc:" + description);

      LDAPConnection conn = getConnection();
      try {
            // isUser decides whether the name is resolved as a user or as a group, with no
            // fallback between them; authenticating is false, so disabled users can still be
            // updated.
            String nameDN = (isUser)
                            ? getDNForUser(conn, name, false)
                            : getDNForGroup(conn, name);

            if (nameDN == null) {
				throw new NotFoundException(SecurityLogger.getUserOrGroupNotFound(name));
			}
            LDAPModificationSet modSet = new LDAPModificationSet();
            // 2 == replace
            modSet.add(2, new LDAPAttribute(DESC_ATTR, description));

               conn.modify(nameDN, modSet);
      } catch (LDAPException e) {
         throw new LDAPAtnDelegateException(SecurityLogger.getErrorSettingDesc(name),e);
      } finally {
         returnConnection(conn);
      }
   }

   /**
    * Get the description for the specified user or group.
	 * If no user or group with the specified name exists, a
	 * <code>NotFoundException</code> is thrown.
	 *
    * @return The description for the user or group. Returns null if there
    * is no description.
    * @throws NotFoundException If no user or group with the specified name exists.
    * @throws InvalidParameterException If name is null.
    */
   public String getDescription(String userOrGroupName, boolean isUser)
      throws NotFoundException, InvalidParameterException {

      if (userOrGroupName == null)
         throw new InvalidParameterException(SecurityLogger.getNameCanNotBeNull());

      if (logATN.isDebugEnabled())
         logATN.debug("get description for user/group:" + userOrGroupName);

      // Searches with the name filter directly rather than through getDNForUser, so the DN cache
      // is bypassed and only the description attribute comes back.
      LDAPConnection conn = getConnection();
      try {
         LDAPSearchResults search;
         if (isUser) {
            String filter =
               printf(userFromNameFilter, 'u',
                      getEncodedStringRepresentation(userOrGroupName));
            if (logATN.isDebugEnabled())
               logATN.debug("search(\"" + userBaseDN + "\", \"" + filter + "\", " +
                            scopeToString(userScope) + ")");
            search = conn.search(userBaseDN, userScope, filter, DESC_ATTRS, false,
							userConstraints);
         } else {
            String filter =
               printf(groupFromNameFilter, 'g',
                      getEncodedStringRepresentation(userOrGroupName));
            if (logATN.isDebugEnabled())
               logATN.debug("search(\"" + groupBaseDN + "\", \"" + filter + "\", " +
                            scopeToString(groupScope) + ")");
            search = conn.search(groupBaseDN, groupScope,
							filter, DESC_ATTRS, false, groupConstraints);
         }
         // No matching entry gives NotFoundException, while a match without a description gives
         // null.
         if (!search.hasMoreElements())
			 throw new NotFoundException(SecurityLogger.getUserOrGroupNotFound(userOrGroupName));

         // When the filter matches several entries, only the first is used.
         LDAPEntry entry = (LDAPEntry)search.next();
         if (entry == null)
            return null;
         if (logATN.isDebugEnabled())
            logATN.debug("LDAP Entry for user/group " + userOrGroupName + ": " + entry);

         LDAPAttribute attr = entry.getAttribute(DESC_ATTR);
         if (attr == null)
            return null;

         Enumeration enumVals = attr.getStringValues();
         if (enumVals == null || !enumVals.hasMoreElements())
            return null;

		 String desc = (String)enumVals.nextElement();
		 if (logATN.isDebugEnabled())
			logATN.debug("get description returns:" + desc);

		 return desc;

	  } catch (LDAPException e) {
		 // The connection is disconnected and nulled so the finally block does not return a broken
		 // connection to the pool; handleException always throws, so the return below never runs.
		 // The same pattern recurs in later methods.
		 disconnectConnection(conn);
		 conn = null;
		 handleException(e);
		 /* NOTREACHED */
		 return null;
	  } finally {
		 returnConnection(conn);
	  }
   }

   /**
    * list the members of a group.
    *
    * @param groupName      Groupname for which the members are returned.
    * @param userOrGroupNameWildcard the wildcard name that must be matched in order
    *                         for the member to be included.
    * @param maximumToReturn  maximum number of names to return, 0 for all.
    * @return cursor to enumerate group members desired. getCurrentName
    *         will return names from this cursor. When the caller is finished
    *         with this cursor, close must be called.
    * @throws NotFoundException If the <code>name</code> is not the name of a group.
    * @throws InvalidParameterException If
    *         <ul>
    *            <li> group name is null</li>
    *            <li> maximum value is negative</li>
    *            <li> name wildcard is null</li>
    *         </ul>
    */
   public String listGroupMembers(String groupName,
                                   String userOrGroupNameWildcard,
                                   int maximumToReturn)
                throws NotFoundException, InvalidParameterException {

      if (groupName == null)
         throw new InvalidParameterException(SecurityLogger.getGroupCanNotBeNull());
      if (maximumToReturn < 0)
         throw new InvalidParameterException(SecurityLogger.getMaxCanNotBeLessThanZero());
      if (userOrGroupNameWildcard == null)
         throw new InvalidParameterException(SecurityLogger.getWildcardCanNotBeNull());

      if (logATN.isDebugEnabled())
         logATN.debug("list group members for group:" + groupName + " with wildcard:" +
                      userOrGroupNameWildcard + " and return a max of" + maximumToReturn);

      // On success the connection passes to the name list and is not returned here; on any failure
      // before the hand-over, the finally block returns it.
      LDAPConnection conn = getConnection();
      try {
         String filter = printf(groupFromNameFilter, 'g',
                                getEncodedStringRepresentation(groupName));
         if (logATN.isDebugEnabled())
            logATN.debug("search(\"" + groupBaseDN + "\", \"" + filter + "\", " +
                         scopeToString(groupScope) + ")");
         LDAPSearchResults search = conn.search(groupBaseDN, groupScope, filter,
                                                getGroupMemberAttrs, false, getGroupConstraints);
         // The existence check uses the same results that are then handed to the name list, so a
         // missing group fails before any cursor is registered.
         if (!search.hasMoreElements())
            throw new NotFoundException(SecurityLogger.getGroupNotFound(groupName));
         LDAPAtnNameList nameList = new LDAPAtnGroupMembersNameList(conn, this, search,
            userOrGroupNameWildcard, maximumToReturn, groupName, logATN);
         conn = null; // prevent the connection from being returned to the pool
         String cursorName = LDAPAtnListerManager.addLister(nameList);
		 return cursorName;
      } catch( LDAPException e ) {
         throw new LDAPAtnDelegateException(
            SecurityLogger.getErrorListingGroupMembers(groupName),e);
      } finally {
         returnConnection(conn);
      }
   }

   /**
    * list the groups matching a wildcard.
    *
    * @param groupNameWildcard the wildcard group name that must be matched in order
    *                         for the groupname to be included.
    * @param maximumToReturn  maximum number of names to return, 0 for all.
    * @return cursor to enumerate groups desired. getCurrentName
    *         will return names from this cursor. When the caller is finished
    *         with this cursor, close must be called.
    * @throws InvalidParameterException If
    *         <ul>
    *            <li> maximum value is negative</li>
    *            <li> name wildcard is null</li>
    *         </ul>
    */
   public String listGroups(String groupNameWildcard, int maximumToReturn)
                           throws InvalidParameterException {

      if (groupNameWildcard == null)
         throw new InvalidParameterException(SecurityLogger.getWildcardCanNotBeNull());
      if (maximumToReturn < 0)
         throw new InvalidParameterException(SecurityLogger.getMaxCanNotBeLessThanZero());

      if (logATN.isDebugEnabled())
         logATN.debug("list groups:" + groupNameWildcard + " and return a max of:" +
                      maximumToReturn);
      LDAPConnection conn = getConnection();
      try {
		  String filter = allGroupsFilter;
		    // only embed groupNameWildcard in the name filter when it is not '*';
			// '*' alone uses the all-groups filter.
		  if (!groupNameWildcard.equals("*")) {
			  // getEncodedWildcardRepresentation keeps '*' as a wildcard but escapes parentheses,
			  // backslash and NUL. Example: "adm*" with "(&(cn=%g)(objectclass=groupofnames))"
			  // gives "(&(cn=adm*)(objectclass=groupofnames))".
			  filter =
				  printf(groupFromNameFilter, 'g',
						 getEncodedWildcardRepresentation(groupNameWildcard));
		  }

         if (logATN.isDebugEnabled())
            logATN.debug("search(\"" + groupBaseDN + "\", \"" + filter + "\", " +
                         scopeToString(groupScope) + ")");
     	// if maximumToReturn == 0 they want ALL so use getGroupConstraints
		// OR, if they specified an explicit limit, create a new LDAPSearchConstraints which
		// retains existing timeouts etc but sets new limit.
			  LDAPSearchConstraints constraints =
				  (maximumToReturn == 0) ?
				  getGroupConstraints :
				  new LDAPSearchConstraints(
					  getGroupConstraints.getTimeLimit(),
					  getGroupConstraints.getServerTimeLimit(),
					  getGroupConstraints.getDereference(),
					  maximumToReturn,
					  getGroupConstraints.getReferrals(),
					  getGroupConstraints.getBatchSize(),
					  getGroupConstraints.getRebindProc(),
					  getGroupConstraints.getHopLimit()
					  );
         // Example: maximumToReturn 50 searches with the time limits, dereference, referral,
         // batch, rebind and hop settings of getGroupConstraints but a result cap of 50; 0 reuses
         // getGroupConstraints and its unlimited cap.
         LDAPSearchResults search =
			 conn.search(groupBaseDN, groupScope, filter, getGroupAttrs,
					false, constraints);
         LDAPAtnNameList nameList = new LDAPAtnGroupsNameList(conn, this, search,
                                    maximumToReturn, logATN);
         conn = null; // prevent the connection from being returned to the pool
         String cursorName = LDAPAtnListerManager.addLister(nameList);
		 return cursorName;
      } catch( LDAPException e ) {
         throw new LDAPAtnDelegateException(
            SecurityLogger.getErrorListingGroups(groupNameWildcard),e);
      } finally {
         returnConnection(conn);
      }
   }

   /**
    * groupExists
    *
    * @param groupName  the group to be checked for existence
    * @return true if the group exists, else false
    * @throws InvalidParameterException if
    *         <ul>
    *            <li> group name is null</li>
    *         </ul>
    */
   public boolean groupExists(
      String groupName)
      throws InvalidParameterException {

      // Any LDAP error is reported as "does not exist", and the connection is still returned to
      // the pool.
      if( groupName == null )
         throw new InvalidParameterException(SecurityLogger.getGroupCanNotBeNull());

      LDAPConnection conn = getConnection();
      try {
         String groupDN = getDNForGroup(conn, groupName);
         if (groupDN != null)
            return true;
      } catch (LDAPException ignore) {
      } finally {
         returnConnection(conn);
      }

      return false;
   }

   /**
    * returns true if the specified group or user is a member of the
    * parentGroup. The recursive flag can be used to support nesting
    * of groups (i.e. if parentGroup has a group inside called
    * inner-group and inner-group contains user "bob", then
    * isMember(parentGroup, bob, true) returns true
    * even though bob is not a direct member of the parentGroup.
    *
    * @param      parentGroupName parent group name of member
    * @param      memberUserOrGroupName  User or group name of the member
    * @param      recursive nesting flag
    * @return true if the specified group or user is a member
    * @exception  NotFoundException  If the
    *             <code>group</code> or
    *             <code>member</code> is not found.
    * @throws InvalidParameterException If
    *         <ul>
    *            <li> parent group name is null</li>
    *            <li> member name is null</li>
    *         </ul>
    */
   public boolean isMember(
      String parentGroupName,
      String memberUserOrGroupName,
      boolean recursive)
                throws NotFoundException, InvalidParameterException {

		if (parentGroupName == null )
			throw new InvalidParameterException(SecurityLogger.getParentGroupCanNotBeNull());

		if (memberUserOrGroupName == null )
			throw new InvalidParameterException(SecurityLogger.getMemberCanNotBeNull());

		// reject parentGroupName being same as member
		if( parentGroupName.equalsIgnoreCase(memberUserOrGroupName) ) {
			throw new InvalidParameterException(SecurityLogger.getMemberCanNotBeParent());
		}

      if (logATN.isDebugEnabled())
         logATN.debug("IsMember parent:" + parentGroupName +
                      ", member:" + memberUserOrGroupName + ",recursive:" + recursive);

      // The member name is tried as a user first and then as a group, so when a user and a group
      // share a name, the user is the one checked.
      LDAPConnection conn = getConnection();
      boolean memberIsGroup = false;
	  boolean result = false;
      try {
		  String groupDN = getDNForGroup(conn, parentGroupName);
		  // the parent must be an existing group
		  if (groupDN == null)
			  throw new NotFoundException(SecurityLogger.getGroupNotFound(parentGroupName));

		  // authenticating is false here, so disabled accounts still count as members.
		  String memberDN = getDNForUser(conn, memberUserOrGroupName, false);
		  if (memberDN == null) {
			  memberDN = getDNForGroup(conn, memberUserOrGroupName);
			  memberIsGroup = true;
		  }

		  if (memberDN == null) {
			  throw new NotFoundException(SecurityLogger.getGroupNotFound(memberUserOrGroupName));
		  }

		  // A new Stack records the DNs on the current search path so that a loop of nested groups
		  // raises an error instead of recursing without end.
		  result =
			  isMemberStatic(conn, groupDN, memberDN, memberIsGroup,
                       new Stack(), recursive);
		  // Static membership settles the answer for group members and for any positive result;
		  // the DN-hierarchy test below applies only to group members with no static path and only
		  // when hierarchicalGroupMemberships is on.
		  if (memberIsGroup || result) {
			  if ((result == false) && memberIsGroup &&
				  hierarchicalGroupMemberships) {
				  // if the candidate member group lies below the parent in the DN
				  // hierarchy it is a member.  If recursive=false, verify
				  // the gap is exactly 1
				  if (memberDN.endsWith(groupDN)) {
					  // Example: parent "cn=admins,ou=groups,dc=ex" and member
					  // "cn=ops,cn=admins,ou=groups,dc=ex". The recursive case gives true on the
					  // suffix alone; the non-recursive case also gives true because the member's
					  // parent DN equals the group DN, but "cn=x,cn=ops,cn=admins,ou=groups,dc=ex"
					  // would fail it.
					  if(recursive) {
						  result = true;
					  }
					  else {
						  DN gDN = new DN(groupDN);
						  if(gDN.equals(new DN(memberDN).getParent()))
							  result = true;
					  }
				  }
			  }
		  } else { // no static membership relationship detected
			  // This branch handles users with no static path. It uses the group DNs listed in the
			  // user's userDynamicGroupDNAttribute when one is configured, and otherwise
			  // isMemberDynamic when a dynamic group class is set.
			  if (userDynamicGroupDNAttribute != null) {
				  LDAPEntry entry = getUserMemberOfEntry(conn, memberDN);
				  LDAPAttribute attr = entry.getAttribute(userDynamicGroupDNAttribute);
				  if (attr != null) {
					  Enumeration memberOfEnumVals = attr.getStringValues();
					  while ((memberOfEnumVals != null) &&
							 (memberOfEnumVals.hasMoreElements())) {
						  String dynamicGroupDN = (String)memberOfEnumVals.nextElement();

						  // Non-recursive checks stop at the first listed group that is not the
						  // parent and return false; a first value equal to the parent returns
						  // true through isMemberStatic's equality test. Recursive checks try each
						  // listed group until one reaches the parent.
						  if (!recursive && (dynamicGroupDN != null) &&
								   !dynamicGroupDN.equals(groupDN)) {
							  result = false;
							  break;
						  }

						  result =
							  isMemberStatic(conn, groupDN, dynamicGroupDN,
											 memberIsGroup, new Stack(), recursive);
						  if (result)
							  break;
					   }
				   }
			    } else if (dynamicGroupObjectClass != null) {
				  result = isMemberDynamic(conn, groupDN, memberDN,
										   new Stack(), recursive);
			    }
		    }
	  } catch (LDAPException e) {
		  // The error path disconnects and nulls the connection as elsewhere; handleException
		  // throws, so result is returned only after normal completion.
		  disconnectConnection(conn);
		  conn = null;
		  handleException(e);
		  /* NOTREACHED */
	  } finally {
		  returnConnection(conn);
	  }

	  return result;
   }

   /**
    * The first character may not be '#' or '"' and no ILLEGAL_GROUP_CHAR_SET character may appear
    * anywhere. Examples: "#ops" fails on '#', "a,b" fails on ',', "a<b" fails on '<'.
    */
   private static void
		validateGroupName(String groupName) throws InvalidParameterException {
	  if( groupName == null )
		 throw new InvalidParameterException(SecurityLogger.getGroupNameCanNotBeNull());

	  char leadingChar = groupName.charAt(0);
	  if ( leadingChar == '#' || leadingChar == '\"') {
		 throw new InvalidParameterException(
			SecurityLogger.getInvalidGroupName(groupName, String.valueOf(leadingChar)));
	  }

	  for(char ch : ILLEGAL_GROUP_CHAR_SET ){
		  if (groupName.indexOf(ch) >= 0) {
			  throw new InvalidParameterException(
				  SecurityLogger.getInvalidGroupName(groupName, String.valueOf(ch)));
		  }
	  }
   }

   public void createGroup(String groupName, String description)
               throws AlreadyExistsException, InvalidParameterException {

      // the name must be a non-null string
      validateGroupName(groupName);

      if (logATN.isDebugEnabled())
         logATN.debug("create group, group:" + groupName + ",desc:" + description);

      LDAPConnection conn = getConnection();
      try {
         // checkHierarchy creates missing domain, realm, user-base and group-base entries once per
         // delegate before the first write.
         checkHierarchy(conn);

		 /*
		 Check that both the group and user don't already exist
		 */
		 String groupDN = getDNForGroup(conn, groupName);
		 // Users and groups share one name space: a name already used by either is refused.
		 if (groupDN != null) {
			 throw new AlreadyExistsException(SecurityLogger.getGroupAlreadyExists(groupName));
		 }
		 String userDN = getDNForUser(conn, groupName, false);
		 if (userDN != null) {
			 throw new AlreadyExistsException(SecurityLogger.getUserAlreadyExistsGroup(groupName));
		 }

		 // Example: name "ops", attribute "cn" and base "ou=groups,ou=myrealm,dc=mydomain" give
		 // "cn=ops,ou=groups,ou=myrealm,dc=mydomain". The cn attribute is always set from the
		 // group name, whatever staticGroupNameAttribute is.
		 groupDN = staticGroupNameAttribute +
						 "=" + groupName + "," + groupBaseDN;
		 LDAPAttributeSet attribSet = new LDAPAttributeSet();
		 attribSet.add(new LDAPAttribute(OBJECTCLASS_ATTR, GROUP_OBJECTCLASS_VALUES));
		 attribSet.add(new LDAPAttribute(CN_ATTR, groupName));
		 attribSet.add(new LDAPAttribute(DESC_ATTR, description));
		 if (userDynamicGroupDNAttribute != null) {
			 attribSet.add(new LDAPAttribute(dynamicMemberURLAttribute,
					"ldap:///" + userBaseDN + "??sub?" +
					"(&" + allUsersFilter + "(" +
					userDynamicGroupDNAttribute + "=" + groupDN + "))"
					));
		 }
		 LDAPEntry entry = new LDAPEntry(groupDN, attribSet);

		 conn.add(entry);

		 // The user cache holds name-to-DN and membership results, and the group membership cache
		 // holds hierarchies; both are cleared because either may now be out of date.
		 if (userCacheEnabled)
			 userCache.clear();
		 if (groupMembershipCacheSupported) {
			 clearGroupMembershipCache();
		 }
	  } catch (LDAPException e) {
		 throw new LDAPAtnDelegateException(SecurityLogger.getErrorAddingGroup(groupName), e);
	  } finally {
		 returnConnection(conn);
	  }
   }

   public void addMemberToGroup(String groupName, String memberUserOrGroupName)
               throws NotFoundException, InvalidParameterException {

      if (groupName == null)
         throw new InvalidParameterException(SecurityLogger.getGroupCanNotBeNull());
      if (memberUserOrGroupName == null)
			throw new InvalidParameterException(SecurityLogger.getMemberCanNotBeNull());
      if( groupName.equalsIgnoreCase(memberUserOrGroupName) )
			throw new InvalidParameterException(SecurityLogger.getGroupCanNotBeSameAsMember());

      if (logATN.isDebugEnabled())
         logATN.debug("add member to group, group:" + groupName + ",member:" +
                      memberUserOrGroupName);

      LDAPConnection conn = getConnection();
      try {
         checkHierarchy(conn);

		 boolean memberIsGroup = false;
		 // make sure we have a group
		 String groupDN = getDNForGroup(conn, groupName);
		 // if the group isn't already a group, then explicitly fail
		 if (groupDN == null)
			 throw new NotFoundException(SecurityLogger.getGroupNotFound(groupName));

		 // now find the member, first as a user and then as a group;
		 // if the name matches more than one entry the first one is used.
		 String memberDN = getDNForUser(conn, memberUserOrGroupName, false);
		 if (memberDN == null) {
			  memberDN = getDNForGroup(conn, memberUserOrGroupName);
			  memberIsGroup = true;
		 }
		 if (memberDN == null) {
			 throw new NotFoundException(SecurityLogger.getMemberNotFound(memberUserOrGroupName));
		 }

		 // Group members are recorded on the parent group's static member attribute; user members
		 // are recorded in the user's own wlsMemberOf attribute. For a group, isMember(member,
		 // group, true) first checks whether the target group already sits inside the member
		 // group; that call borrows a second pooled connection while this one is held.
		 if( memberIsGroup ){
			// reject circular group membership
			if (isMember(memberUserOrGroupName, groupName, true)) {
				throw new InvalidParameterException(
					SecurityLogger.getNoCircularGroupMembership(memberUserOrGroupName, groupName));
			}

            LDAPModificationSet groupModSet = new LDAPModificationSet();
            // The whole member attribute is read and compared ignoring case; finding the DN
            // returns at once without writing, otherwise the DN is appended and the full value set
            // is written back with a replace.
            LDAPEntry entry = conn.read(groupDN, getGroupMemberAttrs, groupConstraints);
            LDAPAttribute attr = entry.getAttribute(staticMemberDNAttribute);
            if (attr != null) {
				 Enumeration memberVals = attr.getStringValues();
				 while ((memberVals != null) && (memberVals.hasMoreElements())) {
					String staticMemberDN = (String)memberVals.nextElement();
					if (memberDN.equalsIgnoreCase(staticMemberDN)) {
						// Returning here still runs the outer finally block, which returns the
						// connection; the caches are left alone because nothing changed.
						return; // member already in the group
						}
				    }
				    attr.addValue(memberDN);
				} else {
					attr = new LDAPAttribute(staticMemberDNAttribute, memberDN);
				}
			  groupModSet.add(2, attr);

		       conn.modify(groupDN, groupModSet);

			   if (userCacheEnabled)
				   userCache.clear();
			   if (groupMembershipCacheSupported) {
				  clearGroupMembershipCache();
			   }
		   } else {
			  // adding a member that is a user
			  LDAPEntry entry = conn.read(memberDN, new String[] {WLSMEMBEROF_ATTR},
					 userConstraints);
              // The values are full group DNs, compared with the target group's DN ignoring case;
              // a match means the user is already a member and nothing is written.
              LDAPAttribute attr = entry.getAttribute(WLSMEMBEROF_ATTR);
              if (attr != null) {
				  Enumeration memberVals = attr.getStringValues();
				  while ((memberVals != null) && (memberVals.hasMoreElements())) {
					  String memberValGroupDN = (String)memberVals.nextElement();
					  if (groupDN.equalsIgnoreCase(memberValGroupDN)) {
						  return; // member already in the group
					  }
       			  }
				  attr.addValue(groupDN);
              } else {
				  attr = new LDAPAttribute(WLSMEMBEROF_ATTR, groupDN);
              }
		      LDAPModificationSet userModSet = new LDAPModificationSet();
			  userModSet.add(2, attr);
			  conn.modify(memberDN, userModSet);

			  if (userCacheEnabled)
				  userCache.clear();
			  if (groupMembershipCacheSupported) {
				  clearGroupMembershipCache();
			  }
		   }

      } catch (LDAPException e) {
         throw new LDAPAtnDelegateException(
            SecurityLogger.getErrorAddingMemberToGroup(
            memberUserOrGroupName, groupName),e);
      } finally {
         returnConnection(conn);
      }
   }

   public void removeMemberFromGroup(
      String groupName, String memberUserOrGroupName)
                        throws NotFoundException, InvalidParameterException {

      if (groupName == null)
         throw new InvalidParameterException(SecurityLogger.getGroupCanNotBeNull());
      if (memberUserOrGroupName == null)
			throw new InvalidParameterException(SecurityLogger.getMemberCanNotBeNull());
      if (groupName.equalsIgnoreCase(memberUserOrGroupName))
         throw new InvalidParameterException(SecurityLogger.getMemberCanNotBeGroup());

      if (logATN.isDebugEnabled())
         logATN.debug("Remove member: " + memberUserOrGroupName + " from group: " + groupName);

      LDAPConnection conn = getConnection();
      try {
		 checkHierarchy(conn);

		 boolean memberIsGroup = false;
		 // make sure we have a group
		 String groupDN = getDNForGroup(conn, groupName);
		 // if the group isn't already a group, then explicitly fail
		 if (groupDN == null)
			 throw new NotFoundException(SecurityLogger.getGroupNotFound(groupName));

		 // now find the member, first as a user and then as a group;
		 // if the name matches more than one entry the first one is used.
		 String memberDN = getDNForUser(conn, memberUserOrGroupName, false);
		 if (memberDN == null) {
			  memberDN = getDNForGroup(conn, memberUserOrGroupName);
			  memberIsGroup = true;
		 }

		 if (memberDN == null)
			 throw new NotFoundException(SecurityLogger.getMemberNotFound(memberUserOrGroupName));

		 if (memberIsGroup) {
			 LDAPEntry entry;
			 // Only the static member attribute is read; a group with none is left unchanged and
			 // no error is raised.
			 entry = conn.read(groupDN, new String[] {staticMemberDNAttribute},
				 groupConstraints);
			 LDAPAttribute attr = entry.getAttribute(staticMemberDNAttribute);
			 if (attr != null) {
				 attr.removeValue(memberDN);
  		         LDAPModificationSet groupModSet = new LDAPModificationSet();
			  	 groupModSet.add(2, attr);

		       	conn.modify(groupDN, groupModSet);

		         if (userCacheEnabled)
					   userCache.clear();

                 if (groupMembershipCacheSupported) {
					   clearGroupMembershipCache();
				 }
			  }
		   } else {
			   LDAPEntry entry;
			   entry = conn.read(memberDN, new String[] {WLSMEMBEROF_ATTR},
				  userConstraints);
			   // For a user member, the group DN is removed from the user's wlsMemberOf values and
			   // the remainder is written back; a user without that attribute is left unchanged
			   // without error.
			   LDAPAttribute attr = entry.getAttribute(WLSMEMBEROF_ATTR);
			   if( attr != null ){
				  attr.removeValue(groupDN);
				  LDAPModificationSet userModSet = new LDAPModificationSet();
				  userModSet.add(2, attr);

				  conn.modify(memberDN, userModSet);

				  if (userCacheEnabled)
					  userCache.clear();

				  if (groupMembershipCacheSupported) {
					  clearGroupMembershipCache();
				  }
			   }
		   }
      } catch (LDAPException e) {
		 throw new LDAPAtnDelegateException(
			SecurityLogger.getErrorRemovingMemberFromGroup(memberUserOrGroupName,groupName), e );
	  } finally {
         returnConnection(conn);
      }
   }

   public void removeGroup(String groupName)
               throws NotFoundException, InvalidParameterException {

      if (groupName == null)
         throw new InvalidParameterException(SecurityLogger.getGroupCanNotBeNull());

      if (logATN.isDebugEnabled())
         logATN.debug("remove group:  " + groupName);

      // First, remove this group from any parent groups
      //
      String groupListCursor = null;

      try {
         // false means the name is looked up only as a group, so a user with the same name is not
         // touched; a missing group fails here with NotFoundException before anything changes.
         // Each parent group then drops this group through removeMemberFromGroup.
         groupListCursor = listMemberGroups(groupName, false);
		 while (haveCurrent(groupListCursor)) {
			 String parentGroupName = (String)getCurrentName(groupListCursor);

          if (logATN.isDebugEnabled())
             logATN.debug("Removing member: " + groupName +
                          " from group: " + parentGroupName);

			 removeMemberFromGroup(parentGroupName, groupName);

			 advance(groupListCursor);
		 }
		 } catch (InvalidCursorException ice) {
			 throw new LDAPAtnDelegateException(
				SecurityLogger.getErrorRemovingGroupInvCursor(groupName),ice );
	   } finally {
			 // The cursor is closed on success and failure alike; an error from close is ignored
			 // so it cannot hide the exception already in flight.
			 if (groupListCursor != null) {
				 try { close(groupListCursor); } catch (InvalidCursorException ice) {}
			 }
	   }

     // Now remove this group's members
     //
     LDAPConnection conn = getConnection();
     String cursor = null;
     try {
        checkHierarchy(conn);

        String groupDN = getDNForGroup(conn, groupName);
        if (groupDN == null) {
			throw new NotFoundException(SecurityLogger.getGroupNotFound(groupName));
		}

        // The member cursor keeps its own connection and each removal borrows another, so up to
        // three pooled connections are in use at once here.
        cursor = listGroupMembers(groupName, "*", 0);

        while (haveCurrent(cursor)) {
	          String memberName = (String)getCurrentName(cursor);

              if (logATN.isDebugEnabled())
                 logATN.debug("Removing member: " + memberName + " from group: " + groupName);

              // Members are removed while the cursor is still open; removeMemberFromGroup edits
              // either this group's member attribute or the member user's wlsMemberOf values.
              removeMemberFromGroup(groupName, memberName);

			  advance(cursor);
        }

        // it's now safe to remove the group
        conn.delete(groupDN);
        if (userCacheEnabled)
            userCache.clear();
        if (groupMembershipCacheSupported) {
			clearGroupMembershipCache();
		}
     } catch (LDAPException e) {
		 throw new LDAPAtnDelegateException(
			SecurityLogger.getErrorRemovingGroup(groupName), e );
	  } catch (InvalidCursorException ice) {
		 throw new LDAPAtnDelegateException(
			SecurityLogger.getErrorRemovingGroupInvCursor(groupName),ice );
	  } finally {
			 if (cursor != null) {
				 try { close(cursor); } catch (InvalidCursorException ice) {}
			 }
			 returnConnection(conn);
	  }
   }

   /**
    * Runs checkHierarchy even if an earlier call already did, because the flag is cleared first;
    * the connection is returned whether or not checkHierarchy throws.
    */
   public void create() {
	   LDAPConnection conn = getConnection();
	   // now attempt to check & create the hierarchy.  The first
	   // time through, it will check/create and then subsequent calls
	   // will be ignored
	   checkedHierarchy = false;
	   try {
		   checkHierarchy(conn);
	   }
	   finally {
		   returnConnection(conn);
	   }
   }

   /**
    * Deletes the whole user-base and group-base subtrees, including the base entries. Both are
    * attempted even if the first fails; result 32 is ignored, and the first other error is thrown
    * after both attempts.
    */
   public void destroy() {
       LDAPConnection conn = getConnection();
       LDAPException firstError = null;
       try {
           // result code 32 == no such object
           try {
               deleteSubTree(conn, userBaseDN);
               if (userCacheEnabled)
                    userCache.clear();
                if (groupMembershipCacheSupported) {
				    clearGroupMembershipCache();
			  }
		   } catch (LDAPException e) {
			   if (e.getLDAPResultCode() != 32) {
				   firstError = e;
			   }
		   }
		   try {
               deleteSubTree(conn, groupBaseDN);
               if (userCacheEnabled)
                    userCache.clear();
                if (groupMembershipCacheSupported) {
				    clearGroupMembershipCache();
			  }
		   } catch (LDAPException e) {
			   if (firstError == null && e.getLDAPResultCode() != 32) {
				   firstError = e;
			   }
		   }
           if (firstError != null) {
               throw new LDAPAtnDelegateException(SecurityLogger.getErrorDestroyingProvider(),
                       firstError);
           }
	   } finally {
		   returnConnection(conn);
	   }
   }

   /**
    * get all of the groups that the user is a member of
    * @param user
    * @return list containing the names of all of the groups that the
    * user is a member of
    * @exception  NotFoundException  If the
    *             <code>user</code> is not found.
    */
   List<String> listUserMemberGroups(String user)
      throws NotFoundException, InvalidCursorException, InvalidParameterException {

	  List<String>memberGroups = null;

      // A cache hit returns the cached list; otherwise the cursor from listMemberGroups(user,
      // true) is read into a new list, which is then cached under the user name.
      if (userCacheEnabled) {
		 memberGroups = userCache.getUserMemberGroups(user);
	  }

      if (memberGroups == null) {
		  memberGroups = new ArrayList<String>();
		  String cursor = listMemberGroups(user, true);
		  try {
			  while (haveCurrent(cursor)) {
				  memberGroups.add((String)getCurrentName(cursor));
				  advance(cursor);
			  }
		  } finally {
			  // The cursor is closed even when reading it throws.
			  close(cursor);
		  }

		 if (userCacheEnabled)
			 userCache.putUserMemberGroups(user, memberGroups);
	  }

	  return memberGroups;
   }

   public String listMemberGroups(String userOrGroupName, boolean isSearchWithUser)
                  throws NotFoundException, InvalidParameterException {

      if (userOrGroupName == null)
			throw new InvalidParameterException(SecurityLogger.getMemberCanNotBeNull());

      if (logATN.isDebugEnabled())
         logATN.debug("List groups that member: " + userOrGroupName + " belongs to");

      LDAPConnection conn = getConnection();
      try {
         boolean isGroup = false;
         String nameDN = null;
	     // With isSearchWithUser false the name is looked up only as a group; with true a user
	     // match takes precedence.
	     if (isSearchWithUser) {
		     nameDN = getDNForUser(conn, userOrGroupName, false);
         }

		   if (nameDN == null) {
		   	nameDN = getDNForGroup(conn, userOrGroupName);
		   	isGroup = true;
		   }

		   if (nameDN == null) {
			   throw new NotFoundException(SecurityLogger.getUserOrGroupNotFound(userOrGroupName));
		   }

         // The DN fills %m, so the search returns groups that list this DN directly. Example:
         // "(&(uniquemember=%m)(objectclass=groupofuniquenames))" with "uid=bob,ou=people,dc=ex"
         // gives "(&(uniquemember=uid=bob,ou=people,dc=ex)(objectclass=groupofuniquenames))".
         String filter =
            printf(staticGroupDNsfromMemberDNFilter, 'm',
            getEncodedStringRepresentation(nameDN));
         if (logATN.isDebugEnabled())
            logATN.debug("search(\"" + groupBaseDN + "\", \"" + filter + "\", " +
               scopeToString(groupScope) + ")");
         LDAPSearchResults search = conn.search(groupBaseDN, groupScope, filter,
                                                getGroupAttrs, false, getGroupConstraints);
		 // isGroup and nameDN describe the member to the name list, and 0 asks for no maximum; the
		 // connection then belongs to the name list.
		 LDAPAtnNameList nameList =
			 new LDAPAtnMemberGroupsNameList(conn, this, search, isGroup, nameDN, 0, logATN);
         conn = null; // prevent the connection from being returned to the pool
         String cursorName = LDAPAtnListerManager.addLister(nameList);
		 return cursorName;
      } catch (LDAPException e) {
		 throw new LDAPAtnDelegateException(
			SecurityLogger.getErrorListingMemberGroups(userOrGroupName), e );
      } finally {
         returnConnection(conn);
      }
   }

    /**
     * List all users in this group with userNameWildcard
     * @param groupName name of group
     * @param userNameWildcard the wildcard user name that must be matched in order
     *                         for the username to be included.
     * @return array of the users in group
     * @exception  NotFoundException  If the
     *             <code>name</code> is not a group.
     * @throws InvalidParameterException If the
     *     <ul>
     *     <li> group name is null</li>
     *     <li> maximum value is negative</li>
     *     </ul>
     */

   public String[] listAllUsersInGroup(
      String groupName, String userNameWildcard, int maximumToReturn
      ) throws NotFoundException, InvalidParameterException {

      if (groupName == null)
			throw new InvalidParameterException(SecurityLogger.getGroupCanNotBeNull());
      if (maximumToReturn < 0)
			throw new InvalidParameterException(SecurityLogger.getMaxCanNotBeLessThanZero());

      if (logATN.isDebugEnabled())
         logATN.debug("list users in group :" + groupName +
                      " with userName wildcard:" + userNameWildcard + " and return a max of " +
                      maximumToReturn);

      LDAPConnection conn = getConnection();
      try {
         String filter = printf(groupFromNameFilter, 'g',
                                getEncodedStringRepresentation(groupName));
         if (logATN.isDebugEnabled())
            logATN.debug("search(\"" + groupBaseDN + "\", \"" + filter + "\", " +
                         scopeToString(groupScope) + ")");
         LDAPSearchResults search = conn.search(groupBaseDN, groupScope, filter,
                                                getGroupMemberAttrs, false, getGroupConstraints);

         if (!search.hasMoreElements())
            throw new NotFoundException(SecurityLogger.getGroupNotFound(groupName));

		 LDAPAtnGroupMembersUsers helper =
			 new LDAPAtnGroupMembersUsers(conn, this, search, userNameWildcard, logATN, maximumToReturn, groupName);

		 // Unlike the cursor methods, the whole user array is built while the connection is held,
		 // and the finally block returns the connection afterwards.
		 String[] users = helper.getUsers();
		 return users;

      } catch( LDAPException e ) {
         throw new LDAPAtnDelegateException(
            SecurityLogger.getErrorListingGroupMembers(groupName), e );
      } finally {
         returnConnection(conn);
      }
   }

   /**
    * Get users.
    *
    * @param userNameWildcard the wildcard user name that must be matched in order
    *                         for the username to be included.
    * @param maximumToReturn
    * @return cursor to enumerate users desired. getCurrentName
    *         will return names from this cursor. When the caller is finished
    *         with this cursor, close must be called.
    * @throws InvalidParameterException If the
    *     <ul>
    *     <li> maximum value is negative</li>
    *     <li> name wildcard is null</li>
    *     </ul>
    */
   public String listUsers(
      String userNameWildcard, int maximumToReturn
      ) throws InvalidParameterException {

      if (userNameWildcard == null)
         throw new InvalidParameterException(SecurityLogger.getWildcardCanNotBeNull());
      if (maximumToReturn < 0)
			throw new InvalidParameterException(SecurityLogger.getMaxCanNotBeLessThanZero());

      if (logATN.isDebugEnabled())
         logATN.debug("list users, user:" + userNameWildcard + ",max:" + maximumToReturn);

      LDAPConnection conn = getConnection();
      try {
		 // only embed userNameWildcard in the name filter when it is not '*';
		 // '*' alone uses the all-users filter.
		 String filter = allUsersFilter;
		 if (!userNameWildcard.equals("*")) {
			 filter=
				 printf(userFromNameFilter, 'u',
						getEncodedWildcardRepresentation(userNameWildcard));
		 }
		 if (logATN.isDebugEnabled())
			 logATN.debug("search(\"" + userBaseDN + "\", \"" + filter + "\", " +
				 scopeToString(userScope) + ")");
     	// if maximumToReturn == 0 they want ALL so use getUserConstraints
		// OR, if they specified an explicit limit, create a new LDAPSearchConstraints which
		// retains existing timeouts etc but sets new limit.
				  LDAPSearchConstraints constraints =
					  (maximumToReturn == 0) ?
					  getUserConstraints :
					  new LDAPSearchConstraints(
						  getUserConstraints.getTimeLimit(),
						  getUserConstraints.getServerTimeLimit(),
						  getUserConstraints.getDereference(),
						  maximumToReturn,
						  getUserConstraints.getReferrals(),
						  getUserConstraints.getBatchSize(),
						  getUserConstraints.getRebindProc(),
						  getUserConstraints.getHopLimit()
						  );
         LDAPSearchResults search =
			 conn.search(userBaseDN, userScope, filter, getUserAttrs, false,
				 constraints);
         LDAPAtnNameList nameList = new LDAPAtnUsersNameList(conn, this, search,
                                    maximumToReturn, logATN);
         conn = null; // prevent the connection from being returned to the pool
         String cursorName = LDAPAtnListerManager.addLister(nameList);
		 return cursorName;
      } catch( LDAPException e ) {
         throw new LDAPAtnDelegateException(
            SecurityLogger.getErrorListingUsers(userNameWildcard), e );
      } finally {
         returnConnection(conn);
      }
   }

   /**
    * userExists
    *
    * @param userName the user to be checked for existence
    * @return true if the user exists, else false
    * @throws InvalidParameterException If the user name is null
    */
   public boolean userExists (String userName)
      throws InvalidParameterException {

      if (userName == null)
         throw new InvalidParameterException(SecurityLogger.getUserCanNotBeNull());

      if (logATN.isDebugEnabled())
         logATN.debug("userExists? user:" + userName);

      LDAPConnection conn = getConnection();
      try {
         // authenticating is true, so when a disabled-account filter is set such accounts report
         // as not existing. LDAP errors disconnect the connection and report false instead of
         // throwing.
         String userDN = getDNForUser(conn, userName, true);

         if (userDN != null) {
            if (logATN.isDebugEnabled())
               logATN.debug("user exists, user:" + userName);
            return true;
         }
      } catch (LDAPException ignore) {
         disconnectConnection(conn);
         conn = null;
      } finally {
         returnConnection(conn);
      }

      if (logATN.isDebugEnabled())
         logATN.debug("user does not exist, user:" + userName);

      return false;
   }

    /**
    * get user name attribute
    *
    * @param userName user name in short form
    * @return user name attribute of the user if it exists, else null
    * @throws InvalidParameterException If the user name is null
    */
   String getUserNameAttrField (String userName)
      throws InvalidParameterException {

      if (userName == null)
         throw new InvalidParameterException(SecurityLogger.getUserCanNotBeNull());

      if (logATN.isDebugEnabled())
         logATN.debug("getUserDNName? user:" + userName);

      LDAPConnection conn = getConnection();
      try {

          String userDN = getDNForUser(conn, userName, true);

         if (userDN != null) {
            if (logATN.isDebugEnabled())
               logATN.debug("found user from ldap, user:" + userName + ", userDN=" + userDN);

			// The name comes from the DN's matching relative name or else from the entry, exactly
			// as authenticate does when useRetrievedUserNameAsPrincipal is set.
			String rtnName =  getUsernameFromDNName(userName, userDN, conn);
			return rtnName;
         }
      } catch (LDAPException ignore) {
         disconnectConnection(conn);
         conn = null;
      } finally {
         returnConnection(conn);
      }

    if (logATN.isDebugEnabled())
        logATN.debug("user does not exist, user:" + userName);

    return null;
   }

    /**
    * Creates a new user.
    *
    * @param userName the user name for the user to be added
    * @param password the users password.
    * @param description the description of the user
    * @throws AlreadyExistsException if a user or group with the same
    * name already exists.
    * @throws InvalidParameterException If the
    *  name or password is invalid
    */
   public void createUser(String userName, String password, String description)
               throws AlreadyExistsException, InvalidParameterException {

      // The name, password presence, minimum length and the helper's password policy are all
      // checked before a connection is taken, so invalid input never reaches the directory.
      validateUserName(userName);

      if (password == null)
         throw new InvalidParameterException(SecurityLogger.getPasswordCanNotBeNull());
      // Example: with minimumPasswordLength 8, "secret1" (7 characters) is refused and "secret12"
      // passes this check.
      if (password.length() < minimumPasswordLength)
         throw new InvalidParameterException(SecurityLogger.getPasswordMinLength(""+minimumPasswordLength));
      securityHelper.validatePassword(userName, password);
      LDAPConnection conn = getConnection();

      if (logATN.isDebugEnabled())
         logATN.debug("Create user:" + userName + " desc:" + description);

      try {
         checkHierarchy(conn);
		 // Existence checks use the non-authenticating lookup, so a disabled account also blocks
		 // the name.
		 String userDN = getDNForUser(conn, userName, false);
		 // If it already exists don't try to create it again.
		 if (userDN != null) {
				 throw new AlreadyExistsException(SecurityLogger.getUserAlreadyExists(userName));
		 }


		 String groupDN = getDNForGroup(conn, userName);
		 if (groupDN != null) {
			 throw new AlreadyExistsException(SecurityLogger.getGroupAlreadyExistsUser(userName));
		 }

		 // Example: attribute "uid", name "bob" and base "ou=people,ou=myrealm,dc=mydomain" give
		 // "uid=bob,ou=people,ou=myrealm,dc=mydomain".
		 userDN = userNameAttribute + "=" + userName +  "," + userBaseDN;

		 LDAPAttributeSet attribSet = new LDAPAttributeSet();
		 attribSet.add(new LDAPAttribute(OBJECTCLASS_ATTR, USER_OBJECTCLASS_VALUES));
		 attribSet.add(new LDAPAttribute(CN_ATTR, userName));
		 attribSet.add(new LDAPAttribute(SN_ATTR, userName));
		 attribSet.add(new LDAPAttribute(UID_ATTR, userName));
		 attribSet.add(new LDAPAttribute(DESC_ATTR, description));
		 // The password is written in the form given, in the userpassword attribute.
		 attribSet.add(new LDAPAttribute(PASS_ATTR, password));

		 LDAPEntry entry = new LDAPEntry(userDN, attribSet);
		 conn.add(entry);

		 // Only the user cache is cleared; the new user has no group memberships that the
		 // membership cache could hold.
		 if (userCacheEnabled)
			 userCache.clear();

		 return;
      } catch (LDAPException e) {
         throw new LDAPAtnDelegateException(
            SecurityLogger.getErrorAddingUser(userName), e );
      } finally{
         returnConnection(conn);
      }
   }

   /**
    * changes the password for the user.
    * @param userName The user whose password is to be changed
    * @param oldPassword The old password
    * @param newPassword The new password
    * @throws NotFoundException If the user
    * name is not found.
    * @throws InvalidParameterException If
    *         <ul>
    *            <li> user name is null</li>
    *            <li> old password is null</li>
    *            <li> new password is null</li>
    *         </ul>
    */
   public void changeUserPassword(
      String userName, String oldPassword, String newPassword)
                       throws NotFoundException, InvalidParameterException {

      if (userName == null)
			throw new InvalidParameterException(SecurityLogger.getUserNameCanNotBeNull());
      if (oldPassword == null || newPassword == null)
			throw new InvalidParameterException(SecurityLogger.getPasswordCanNotBeNull());
      if (newPassword.length() < minimumPasswordLength)
         throw new InvalidParameterException(SecurityLogger.getPasswordMinLength(""+minimumPasswordLength));
     securityHelper.validatePassword(userName, newPassword);

     if (logATN.isDebugEnabled())
         logATN.debug("change user password, user:" + userName);

      LDAPConnection conn = getConnection();
      try {
         String userDN = getDNForUser(conn, userName, false);
         if (userDN == null) {
			throw new NotFoundException(SecurityLogger.getUserNotFound(userName));
         }

	     try {
            // Binding the pooled admin connection as the user proves the old password, and the
            // modify then runs with the user's own rights.
            conn.bind(LDAP_VERSION, userDN, oldPassword);
            // now set the new password
            LDAPModificationSet modSet = new LDAPModificationSet();
			modSet.add(2, new LDAPAttribute(
               PASS_ATTR, newPassword));
            conn.modify(userDN, modSet);
         } catch (LDAPException e) {
            switch (e.getLDAPResultCode()) {
               // inappropriate authentication (48) or invalid credentials (49)
               case 48:
               case 49:
                  // Wrong old password (48 or 49) becomes InvalidParameterException; the inner
                  // finally still rebinds the connection as the admin before the exception leaves.
                  throw new InvalidParameterException(
                     SecurityLogger.getInvalidPasswordForUser(userName));

               default:
                  // Any other error disconnects and nulls conn, so the rebind in the finally block
                  // is skipped and handleException throws.
                  disconnectConnection(conn);
                  conn = null;
                  handleException(e);
            }
         } finally {
            // rebind the connection as the admin user so that it is
            // returned to the pool in a known good state
            if (conn != null) {
               conn.bind(
                  LDAP_VERSION, currServerInfo.getPrincipal(),
                  currServerInfo.getCredential());
            }
         }
      } catch (LDAPException e) {
        // This also catches an LDAPException from the admin rebind in the inner finally.
        throw new LDAPAtnDelegateException(
           SecurityLogger.getErrorChangingPassword(userName),e);
      } finally {
         returnConnection(conn);
      }
   }

   public void resetUserPassword(
      String userName, String newPassword)
                       throws NotFoundException, InvalidParameterException {

      if (userName == null)
			throw new InvalidParameterException(SecurityLogger.getUserNameCanNotBeNull());
      if (newPassword == null)
			throw new InvalidParameterException(SecurityLogger.getPasswordCanNotBeNull());
      if (newPassword.length() < minimumPasswordLength)
         throw new InvalidParameterException(SecurityLogger.getPasswordMinLength(""+minimumPasswordLength));
      securityHelper.validatePassword(userName, newPassword);
     if (logATN.isDebugEnabled())
         logATN.debug("change user password, user:" + userName);

      LDAPConnection conn = getConnection();
      try {
         String userDN = getDNForUser(conn, userName, false);
	     if (userDN == null) {
			throw new NotFoundException(SecurityLogger.getUserNotFound(userName));
         }

	     // set the new password
	     LDAPModificationSet modSet = new LDAPModificationSet();
         modSet.add(2, new LDAPAttribute(
            PASS_ATTR, newPassword));
         // The modify runs as the admin principal, so no old password is needed and no user bind
         // happens.
         conn.modify(userDN, modSet);
      }
      catch ( NotFoundException e1 ) {
         // Rethrown as is; without this catch the Throwable handler below would wrap it in
         // LDAPAtnDelegateException.
         throw e1;
      }
	  catch( Throwable e ) {
         if( e instanceof LDAPException ) {
            LDAPException le = (LDAPException) e;
            // 19 == constraint violation, e.g. the directory rejected the password
            if( le.getLDAPResultCode() == 19 ) {
               ValidationFailedException ve =
                      new ValidationFailedException(SecurityLogger.getErrorChangingPassword(userName) +
                        ", error message:" + le.getLDAPErrorMessage());
               throw new InvalidParameterException(ve);
            }
         }
         // Every other failure, including unchecked exceptions, is wrapped with the
         // change-password message.
         throw new LDAPAtnDelegateException(
            SecurityLogger.getErrorChangingPassword(userName), e );
      } finally {
         returnConnection(conn);
      }
   }

    /**
    * Removes the user.
    *
    * @throws weblogic.management.utils.NotFoundException If no such user exists.
    * @throws InvalidParameterException If name is null
    */
   public void removeUser(String userName)
                throws NotFoundException, InvalidParameterException {

      if( userName == null )
			throw new InvalidParameterException(SecurityLogger.getUserNameCanNotBeNull());

      if (logATN.isDebugEnabled())
         logATN.debug("remove user, user:" + userName);

      LDAPConnection conn = getConnection();
      try {
         checkHierarchy(conn);
         String userDN = getDNForUser(conn, userName, false);
	     if (userDN == null) {
			throw new NotFoundException(SecurityLogger.getUserNotFound(userName));
         }

         // Only the user entry is deleted; group entries that still list this DN in their member
         // attribute are not edited.
         conn.delete(userDN);
         if (userCacheEnabled)
            userCache.clear();

		   if (groupMembershipCacheSupported)
			   clearGroupMembershipCache();
      }
      catch( LDAPException e ) {
      throw new LDAPAtnDelegateException(
         SecurityLogger.getErrorRemovingUser(userName), e );
      } finally {
      returnConnection(conn);
      }
   }

   /**
    * Get the password for the user.
   * @return The user's passsword.
	* Returns null if the user does not have a password.
	*
    * @throws NotFoundException If the user was not found
    * @throws InvalidParameterException If the name is null
    */
   String getPasswordForUser(String userName)
			  throws NotFoundException, InvalidParameterException {

      if (userName == null)
			throw new InvalidParameterException(SecurityLogger.getUserNameCanNotBeNull());

      if (logATN.isDebugEnabled())
         logATN.debug("get password for user:" + userName);

      LDAPConnection conn = getConnection();
      try {
         String filter =
            printf(userFromNameFilter, 'u',
                   getEncodedStringRepresentation(userName));
         if (logATN.isDebugEnabled())
            logATN.debug("search(\"" + userBaseDN + "\", \"" + filter + "\", " +
                         scopeToString(userScope) + ")");
         LDAPSearchResults search =
            conn.search(userBaseDN, userScope, filter, PASS_ATTRS, false,
                        userConstraints);
         // Searching directly, rather than through getDNForUser, returns the password attribute in
         // the same request and bypasses the DN cache.
         if (!search.hasMoreElements())
			throw new NotFoundException(SecurityLogger.getUserNotFound(userName));

         LDAPEntry entry = (LDAPEntry)search.next();
         if (entry == null)
            return null;
         // the entry holds the password, so only its DN is logged
         if (logATN.isDebugEnabled())
            logATN.debug("LDAP Entry for user " + userName + ": " + entry.getDN());

         LDAPAttribute attr = entry.getAttribute(PASS_ATTR);
         if (attr == null)
            return null;
         Enumeration enumVals = attr.getStringValues();
         if (enumVals == null || !enumVals.hasMoreElements())
            return null;
         if (logATN.isDebugEnabled())
            logATN.debug("get password returned a value");

         return (String)enumVals.nextElement();
      } catch (LDAPException e) {
         disconnectConnection(conn);
         conn = null;
         handleException(e);
         /* NOTREACHED */
         return null;
      } finally {
         returnConnection(conn);
      }
   }

    /**
    * Returns a String array describing the names of the attributes
    * a user can be assigned.
    *
    * @return String[] The names of the user attributes.
    */
   public String[] getSupportedUserAttributeNames() {
      return supportedUserAttributes;
   }

    /**
    * Determines if a user attribute name is supported.
    *
    * @param userAttributeName The user attribute name.
    * @throws InvalidParameterException if user attribute name is null.
    */
   public boolean isUserAttributeNameSupported(String userAttributeName)
               throws InvalidParameterException {
      if (userAttributeName == null)
			throw new InvalidParameterException(SecurityLogger.getUserAttributeNameCanNotBeNull());

      boolean isSupported = false;

      // Ignore case when determining if user attribute is supported.
      for (int i = 0; i < supportedUserAttributes.length; i++) {
         // The list holds lowercase names, and the comparison ignores case, so "Mail" is
         // supported.
         if (userAttributeName.equalsIgnoreCase(supportedUserAttributes[i])) {
            isSupported = true;
            break;
         }
      }
      return isSupported;
   }

     /**
    * Returns the Open MBean type for the specified user attribute name.
	 *
	 * Attributes not found in the schema are treated as strings.
     */
   public OpenType getSupportedUserAttributeType(String userAttributeName)
                   throws InvalidParameterException {
      // Unsupported names fail before any connection is taken, so only the listed attributes are
      // looked up in the schema.
      if (!isUserAttributeNameSupported(userAttributeName))
         throw new InvalidParameterException(SecurityLogger.getUserAttributeNameNotSupported());

      if (logATN.isDebugEnabled())
         logATN.debug("Getting user attribute type for " + userAttributeName);

	   LDAPConnection conn = getConnection();
	   try {
	      // get syntax from schema
	      LDAPSchema dirSchema = new LDAPSchema();
			// The directory schema is fetched on every call over a pooled connection; nothing here
			// keeps it between calls.
			dirSchema.fetchSchema(conn);

			// get the syntax of an attribute from the directory schema;
			// binary maps to BYTE, integer to INTEGER, everything else to STRING
			LDAPAttributeSchema attrType = dirSchema.getAttribute(userAttributeName);
			if (attrType != null) {
				int attrSyn = attrType.getSyntax();
				if (attrSyn == 1)
				   return SimpleType.STRING;
				else if (attrSyn == 4)
				   return SimpleType.STRING;
				else if (attrSyn == 2)
				   return SimpleType.BYTE;
				else if (attrSyn == 6)
				   return SimpleType.INTEGER;
				else if (attrSyn == 3)
				   return SimpleType.STRING;
				else if (attrSyn == 5)
				   return SimpleType.STRING;
				else if (attrSyn == 0)
				   return SimpleType.STRING;
				// for other syntax, treat it as a string
				else
				   return SimpleType.STRING;
			} // no attrType from the directory schema
			else {
				return SimpleType.STRING;
			}
		} catch (LDAPException e) {
         if (logATN.isDebugEnabled())
            logATN.debug("getting supported user attribute type for " + userAttributeName +
                         "failed due to LDAP connection problems");
			disconnectConnection(conn);
			conn = null;
			handleException(e);
			/* NOTREACHED */
			return null;
		} finally {
			   returnConnection(conn);
		}
   }

   /**
    * Returns the user attribute object value for the given user attribute
    * name for this user.
    *
    * @param userName name of user.
    * @param userAttributeName name of user's attribute.
    * @return The value of user attribute name for this user as an object.
    * @throws InvalidParameterException if user name or user attribute name is null.
    */
   public Object getUserAttributeValue(String userName,
                String userAttributeName) throws NotFoundException, InvalidParameterException {
      if (userName == null)
			throw new InvalidParameterException(SecurityLogger.getUserNameCanNotBeNull());

      if (!isUserAttributeNameSupported(userAttributeName))
         throw new InvalidParameterException(SecurityLogger.getUserAttributeNameNotSupported());

      if (logATN.isDebugEnabled())
         logATN.debug("For user " + userName + ", getting value for attribute " + userAttributeName);

      LDAPConnection conn = getConnection();
      try {
         String userDN = getDNForUser(conn, userName, false);
	     if (userDN == null) {
			 throw new NotFoundException(SecurityLogger.getUserNotFound(userName));
		 }

		 // The read uses no explicit constraints and asks only for this attribute; the first
		 // string value is returned, and an absent attribute gives null.
		 LDAPEntry entry = conn.read( userDN, new String[] {
		     userAttributeName});

		 // only the first value is returned
		 Object returningObj = null;
		 LDAPAttribute newAttr = entry.getAttribute(userAttributeName);
		 if (newAttr != null) {
               Enumeration e = newAttr.getStringValues();
	       	 if (e != null && e.hasMoreElements()) {
	         	    returningObj = e.nextElement();
		      }
		 }

		 if (logATN.isDebugEnabled())
		     logATN.debug("User attribute value is " + returningObj);

		 return returningObj;
	  } catch (LDAPException e) {
		 if (logATN.isDebugEnabled())
			logATN.debug("For user " + userName + ",getting " +
				"value for attribute " + userAttributeName +
				"failed due to LDAP connection problems");
		 disconnectConnection(conn);
		 conn = null;
		 handleException(e);
		 /* NOTREACHED */
		 return null;
	  } finally {
		 returnConnection(conn);
	  }
   }

   /**
    * Sets the user attribute for the specified value of the user attribute for the user.
    * If the newValue is null, the user attribute value is removed.
	 *
	 * If the user does not exist then a NotFoundException is thrown.
    *
    * @param userName name of user.
    * @param userAttributeName name of user's attribute.
    * @param newValue The new value for the user attribute.
    * @throws InvalidParameterException if user name or user attribute name is null.
    */
   public void setUserAttributeValue(String userName,
                String userAttributeName, Object newValue) throws NotFoundException,
				    InvalidParameterException {
      if (userName == null)
			throw new InvalidParameterException(SecurityLogger.getUserNameCanNotBeNull());

      if (!isUserAttributeNameSupported(userAttributeName))
         throw new InvalidParameterException(SecurityLogger.getUserAttributeNameNotSupported());

      if (logATN.isDebugEnabled())
         logATN.debug("For user " + userName + ", setting user attribute value for " + userAttributeName);

      LDAPConnection conn = getConnection();
      try {
         String userDN = getDNForUser(conn, userName, false);
	     if (userDN == null) {
			 throw new NotFoundException(SecurityLogger.getUserNotFound(userName));
		 }

			// The current entry is read first so that a null newValue deletes exactly the values
			// it holds; a non-null value is written as its toString() with a replace (op 2).
			LDAPEntry entry = conn.read( userDN, new String[] {
		    	userAttributeName});
			LDAPModificationSet modSet = new LDAPModificationSet();

			// modification ops: 1 == delete, 2 == replace
			if (newValue == null) {
				 // When the attribute is absent, nothing is sent to the directory.
				 LDAPAttribute resetAttr = entry.getAttribute(userAttributeName);
				 if (resetAttr != null) {
  		         modSet.add(1, resetAttr);
   		      conn.modify(userDN, modSet);
				 }
			} else {
				 LDAPAttribute replaceAttr = new LDAPAttribute(userAttributeName, newValue.toString());
				 if (replaceAttr != null) {
			 	    modSet.add(2, replaceAttr);
   		      conn.modify(userDN, modSet);
				 }
			}

			 if (logATN.isDebugEnabled())
          logATN.debug("User attribute value set is " + newValue);


	  } catch (LDAPException e) {
		 if (logATN.isDebugEnabled())
			logATN.debug("For user " + userName + ", setting " +
				"value for attribute " + userAttributeName +
				"failed due to LDAP connection problems");
		 disconnectConnection(conn);
		 conn = null;
		 handleException(e);
		  return;
	  } finally {
		  returnConnection(conn);
	  }
   }

    // scopes: 1 == one level, 2 == subtree
    private static int makeScope(String type, String scope) {
     // Matching uses the lowercase prefix. Examples: "subtree" and "SUB" give 2, "onelevel" gives
     // 1, null gives 2, and "base" throws LDAPAtnDelegateException.
     int myScope = 2; // default is subtree

     if (scope == null)
        return myScope;

     String scopeLower = scope.toLowerCase();
     if (scopeLower.startsWith("sub")) {
        myScope = 2;
     } else if (scopeLower.startsWith("one")) {
        myScope = 1;
     } else {
        throw new LDAPAtnDelegateException(SecurityLogger.getInvSearchScope(type,scope));
     }

     return myScope;
   }

  /**
   * returns the next cursorId for use with the next name list.
   *
   * @return the next cursorId for use with the next name list.
   */

   synchronized int getNextCursorId() {
      // Post-increment under the instance lock gives each caller a distinct value: 0, then 1, then
      // 2.
      return nextCursorId++;
   }

   /**
    * Used only to make debug messages readable.
    */
   private static String scopeToString(int scope) {
      switch (scope)
      {
        case 0:
           return "base DN only";

        case 1:
           return "base DN + 1";

        case 2:
           return "base DN & below";

        default:
           return "unknown or invalid scope";
      }
   }

   /**
    * The cache is checked first by group name. On a miss the group-name filter is searched, the
    * first entry's DN is taken and cached; when nothing matches, null is returned and nothing is
    * cached.
    */
   private String getDNForGroup(LDAPConnection conn, String groupName)
           throws LDAPException {
      String groupDN = null;

      if (userCacheEnabled)
         groupDN = userCache.getGroupDN(groupName);
      if (groupDN == null) {
         // The name is filter-encoded before substitution, so special characters match literally.
         // Example: "ops*" becomes "ops\2a".
         String filter = printf(groupFromNameFilter, 'g',
                                getEncodedStringRepresentation(groupName));
         if (logATN.isDebugEnabled())
            logATN.debug("search(\"" + groupBaseDN + "\", \"" + filter + "\", " +
                         scopeToString(groupScope) + ")");
         LDAPSearchResults search = conn.search(groupBaseDN, groupScope,
                                                filter, GROUP_ATTRS, false, groupConstraints);
         if (search.hasMoreElements()) {
            groupDN = ((LDAPEntry)search.next()).getDN();
            if (userCacheEnabled)
               userCache.putGroupDN(groupName, groupDN);
         }
      }

      if (logATN.isDebugEnabled())
         logATN.debug("DN for group " + groupName + ": " + groupDN);

      return groupDN;
   }

   private void checkHierarchy(LDAPConnection conn) {

      // only check the first time through
      if (checkedHierarchy) {
         return;
      }

      if (logATN.isDebugEnabled())
         logATN.debug("Checking hierarchy, create any entries that are not found");

      // The flag is set before any read, so after a failure part-way through, later calls skip the
      // check until create() clears the flag.
      checkedHierarchy = true;
      String[] noAttrs = {"1.1"}; // no attributes in addition to DN

      // Example: domainName "mydomain" and realmName "myrealm" give "dc=mydomain" and
      // "ou=myrealm,dc=mydomain".
      String domainDN = DC_ATTR + "=" + domainName;
      String realmDN = OU_ATTR + "=" + realmName + "," + domainDN;
      try {
		  // result code 32 == no such object
		  try {
			  // Each level is tested by reading it with no attributes. Only result 32 leads to
			  // creating the entry; any other error disconnects the connection and throws through
			  // handleException.
			  conn.read(domainDN, noAttrs);
			  // no error if DN already exists
		  } catch (LDAPException e) {
			  switch (e.getLDAPResultCode()) {
			     case 32:
				     String[] domainObjectClassValues = {"top", "domain"};
				     LDAPAttributeSet attribSet = new LDAPAttributeSet();
				     attribSet.add(new LDAPAttribute(OBJECTCLASS_ATTR, domainObjectClassValues));
				     attribSet.add(new LDAPAttribute(DC_ATTR, domainName));
				     LDAPEntry entry = new LDAPEntry(domainDN, attribSet);
				     conn.add(entry);
				     break;

			     default:
				     // possibly no LDAP connections
				     disconnectConnection(conn);
				     conn = null;
				     handleException(e);
			  	}
		  }

	     try {
			  conn.read(realmDN, noAttrs);
			  // no error if DN already exists
	     } catch (LDAPException e) {
		    switch (e.getLDAPResultCode()) {
			   case 32:
      			 String[] realmObjectClassValues = {"top", "organizationalUnit"};
		         LDAPAttributeSet attribSet = new LDAPAttributeSet();
	 		      attribSet.add(new LDAPAttribute(OBJECTCLASS_ATTR, realmObjectClassValues));
	         	attribSet.add(new LDAPAttribute(OU_ATTR, realmName));
		         LDAPEntry entry = new LDAPEntry(realmDN, attribSet);
		      conn.add(entry);
		      break;

			   default:
				   // possibly no LDAP connections
				    disconnectConnection(conn);
				    conn = null;
				    handleException(e);
		     }
	     }

		  try {
			  conn.read(userBaseDN, noAttrs);
			  // no error if DN already exists
		  } catch (LDAPException e) {
			  switch (e.getLDAPResultCode()) {
			    case 32:
      			 String[] userObjectClassValues = {"top", "organizationalUnit"};
           		  LDAPAttributeSet attribSet = new LDAPAttributeSet();
             	  attribSet.add(new LDAPAttribute(OBJECTCLASS_ATTR, userObjectClassValues));
             	  attribSet.add(new LDAPAttribute(OU_ATTR, OU_PEOPLE_VALUE));
           	  // The user base is created with ou=people whatever its configured DN is; the group
           	  // base below likewise always gets ou=groups.
           	  LDAPEntry entry = new LDAPEntry(userBaseDN, attribSet);
				  conn.add(entry);
				  break;

                default:
                  // possibly no LDAP connections
                  disconnectConnection(conn);
                  conn = null;
                  handleException(e);
			   }
		   }

		   try {
			   conn.read(groupBaseDN, noAttrs);
			   // no error if DN already exists
			} catch (LDAPException e) {
				switch (e.getLDAPResultCode()) {
            case 32:
               String[] groupObjectClassValues =  {"top", "organizationalUnit"};
               LDAPAttributeSet attribSet = new LDAPAttributeSet();
               attribSet.add(new LDAPAttribute(OBJECTCLASS_ATTR, groupObjectClassValues));
               attribSet.add(new LDAPAttribute(OU_ATTR, OU_GROUP_VALUE));
               LDAPEntry entry = new LDAPEntry(groupBaseDN, attribSet);

					conn.add(entry);
					break;

	         default:
					// possibly no LDAP connections
					disconnectConnection(conn);
					conn = null;
					handleException(e);
				}
			}

         // The caches are cleared after every full check, even when every entry already existed.
         if (userCacheEnabled)
            userCache.clear();
         if (groupMembershipCacheSupported) {
			clearGroupMembershipCache();
		}
         return;
      } catch (LDAPException e) {
		   // LDAPExceptions from conn.add land here; the exception handleException throws is
		   // unchecked and passes through unchanged.
		   throw new LDAPAtnDelegateException(
			   SecurityLogger.getErrorCreatingProvider(), e);
       }
   }

    /**
     * Depth first: each child found one level below baseDN is deleted recursively before baseDN
     * itself. A failing child is remembered while the others are still tried, the base delete is
     * still attempted, and the first error collected is thrown at the end. Example: children A and
     * B where A fails: B is deleted, the base delete is attempted, and A's error is thrown.
     */
    private void deleteSubTree(LDAPConnection conn, String baseDN)
			throws LDAPException {

		LDAPException firstError = null;
        String theDN = "";
	    try {
	        if( logATN.isDebugEnabled() )
	            logATN.debug( "Deleting all descendents of plus DN " + baseDN );
	        // 1 == one level below baseDN
	        LDAPSearchResults results = conn.search( baseDN, 1, "objectclass=*",
						DELETE_ATTRS, false );
	        while( results.hasMoreElements() ) {
				try {
					LDAPEntry entry = results.next();
					String entryDN = entry.getDN();
					deleteSubTree( conn, entryDN );
				}
				catch( LDAPException e ) {
					if (firstError == null) {
						firstError = e;
					}
				}
            }
	        conn.delete( baseDN );
	    }
	    catch( LDAPException e ) {
			if (firstError == null) {
				firstError = e;
			}
	    }
		if (firstError != null) {
			throw firstError;
		}
    }

   /**
    * true if the user (or group) is an immediate or, when recursive, nested member
    */
   private boolean isMemberStatic(LDAPConnection conn, String groupDN, String memberDN,
           boolean memberIsGroup, Stack seen, boolean recursive) throws LDAPException {
      if (logATN.isDebugEnabled())
         logATN.debug("IsMemberStatic group:" + groupDN + ", member:" + memberDN);

      if (groupDN.equalsIgnoreCase(memberDN)) {
        return true;
      }

      // checkForCircularity throws if memberDN is already on the path; memberDN is then pushed and
      // popped only on a false return, so callers start each check with a new Stack.
      checkForCircularity(groupDN, memberDN, seen);
      seen.push(memberDN);

      if (logATN.isDebugEnabled())
         logATN.debug("does \"" + groupDN + "\" contain \"" + memberDN + "\"?");

      // look at groups containing memberDN
      String filter = printf(staticGroupDNsfromMemberDNFilter, 'g',
                             getEncodedStringRepresentation(groupDN));
      // The filter is filled in two passes: the 'g' pass leaves %m alone because printf keeps
      // unmatched placeholders. Example: "(&(member=%m)(objectclass=groupofnames))" with member
      // "uid=bob,dc=ex" becomes "(&(member=uid=bob,dc=ex)(objectclass=groupofnames))".
      filter = printf(filter, 'm', getEncodedStringRepresentation(memberDN));
      if (logATN.isDebugEnabled())
         logATN.debug("search(\"" + groupBaseDN + "\", \"" + filter + "\", " +
                      scopeToString(groupScope) + ")");

      LDAPSearchResults search =
         conn.search(groupBaseDN, groupScope, filter, GROUP_ATTRS, false,
                     groupConstraints);

      while (search.hasMoreElements()) {
         LDAPEntry entry = (LDAPEntry)search.next();
         String otherDN = entry.getDN();

         if (logATN.isDebugEnabled())
            logATN.debug("member " + memberDN + " is a member of " + otherDN);

	     // A containing group equal to the parent ends the search; otherwise, when recursive, each
	     // containing group is tested as a member of the parent with the same path stack, depth
	     // first.
	     if (groupDN.equalsIgnoreCase(otherDN)) {
			 return true;
	     }

	     // is this group a member of the parent group
	     if( recursive && isMemberStatic( conn, groupDN, otherDN, memberIsGroup, seen, recursive ) ) {
	     	return true;
	     }
      }

      seen.pop();
      return false;
   }

   /**
    * reads the group entry and always returns false
    */
   private boolean isMemberDynamic(LDAPConnection conn, String groupDN, String memberDN,
                                   Stack seen, boolean recursive) throws LDAPException {
      if (logATN.isDebugEnabled())
         logATN.debug("IsMemberDynamic group:" + groupDN +
                      ", member:" + memberDN);

      // Applies the same path check as isMemberStatic before reading the group's member attributes
      // with getGroupMemberAttrs.
      checkForCircularity(groupDN, memberDN, seen);
      seen.push(memberDN);

      conn.read(groupDN, getGroupMemberAttrs);

      seen.pop();

      return false;
   }

   private static void checkForCircularity(
      String originalDN, String checkingDN, Stack seen)
      throws LDAPAtnDelegateException {
      // Stack.contains uses equals, which is case-sensitive. Example: seen [A, B, C] and
      // checkingDN B gives "circular group: while checking 'G', found B -> C -> B", popping until
      // B is reached or the stack is empty.
      if (seen.contains(checkingDN)) {
         StringBuffer sb = new StringBuffer("circular group: while checking '");
         sb.append(originalDN);
         sb.append("', found ");
         sb.append(checkingDN);
         String s;
         do {
            sb.append(" -> ");
            sb.append(s = (String)seen.pop());
         } while (!s.equalsIgnoreCase(checkingDN) && !seen.empty());

         throw new LDAPAtnDelegateException(sb.toString());
      }
   }

   /**
    * Must run after the setters and addServerInfo. It fills empty filters with defaults, derives
    * the attribute lists, selects the first server, builds the rebind handler and the four
    * constraint sets, and creates both pools last.
    */
   protected synchronized void initialize() {
      // Example: userNameAttribute "uid" and userObjectClass "person" give
      // "(&(uid=%u)(objectclass=person))" and an all-users filter of "(objectclass=person)".
      if (isStringNullOrEmpty(userFromNameFilter))
         setUserFromNameFilter("(&(" + userNameAttribute + "=%u)" + "(objectclass=" +
                                                              userObjectClass + "))");

      if (isStringNullOrEmpty(allUsersFilter))
         setAllUsersFilter("(objectclass=" + userObjectClass + ")");

      // With both static and dynamic group classes set, the default name filter ORs the two forms;
      // with one, only that form is used. Example, static only with "cn" and "groupofuniquenames":
      // "(&(cn=%g)(objectclass=groupofuniquenames))".
      if (isStringNullOrEmpty(groupFromNameFilter)) {
         if( !isStringNullOrEmpty(dynamicGroupObjectClass) && !isStringNullOrEmpty(staticGroupObjectClass) )
         setGroupFromNameFilter("(|(&(" + staticGroupNameAttribute + "=%g)" + "(objectclass=" + staticGroupObjectClass + "))" +
         "(&(" + dynamicGroupNameAttribute + "=%g)" + "(objectclass=" + dynamicGroupObjectClass + ")))");
         else if (isStringNullOrEmpty(dynamicGroupObjectClass))
         setGroupFromNameFilter("(&(" + staticGroupNameAttribute + "=%g)" + "(objectclass=" + staticGroupObjectClass + "))");
         else
         setGroupFromNameFilter("(&(" + dynamicGroupNameAttribute + "=%g)" + "(objectclass=" + dynamicGroupObjectClass + "))");
      }

      if (isStringNullOrEmpty(allGroupsFilter)) {
         if( !isStringNullOrEmpty(dynamicGroupObjectClass) && !isStringNullOrEmpty(staticGroupObjectClass) )
         setAllGroupsFilter("(|(objectclass=" + staticGroupObjectClass + ")" +
         "(objectclass=" + dynamicGroupObjectClass + "))");
         else if (isStringNullOrEmpty(dynamicGroupObjectClass))
         setAllGroupsFilter("(objectclass=" + staticGroupObjectClass + ")");
         else
         setAllGroupsFilter("(objectclass=" + dynamicGroupObjectClass + ")");
      }

      // When the dynamic name attribute is missing or equal to the static one, only the static
      // name attribute is requested, so the same attribute is not asked for twice.
      if(isStringNullOrEmpty(dynamicGroupNameAttribute) ||
        dynamicGroupNameAttribute.equalsIgnoreCase(staticGroupNameAttribute)
        ) {
        getGroupAttrs = new String[] {staticGroupNameAttribute};
        getStaticMemberDNAttrs = new String[] {userNameAttribute, staticGroupNameAttribute};
      }
      else {
        getGroupAttrs = new String[] {staticGroupNameAttribute, dynamicGroupNameAttribute};
        getStaticMemberDNAttrs = new String[] {userNameAttribute, staticGroupNameAttribute, dynamicGroupNameAttribute};
      }

	  // getDynamicGroupAttrs stays null when no member URL attribute is configured.
	  if (!isStringNullOrEmpty(dynamicMemberURLAttribute) &&
		!isStringNullOrEmpty(dynamicGroupNameAttribute)) {
		getDynamicGroupAttrs = new String[] {dynamicGroupNameAttribute, dynamicMemberURLAttribute};
      }
      else if (!isStringNullOrEmpty(dynamicMemberURLAttribute)) {
        getDynamicGroupAttrs = new String[] {staticGroupNameAttribute, dynamicMemberURLAttribute};
      }

      if (!isStringNullOrEmpty(dynamicMemberURLAttribute)) {
         getGroupMemberAttrs = new String[] {staticMemberDNAttribute, dynamicMemberURLAttribute};
      }
      else {
         getGroupMemberAttrs = new String[] {staticMemberDNAttribute};
      }

      getUserAttrs = new String[] {userNameAttribute};
      getMemberOfAttrs = new String[] {userDynamicGroupDNAttribute};

      // Failover starts again from the first configured server each time initialize runs.
      currServerInfo = (LDAPServerInfo)serverInfo.elementAt(0);
      currServerInfoIdx = 0;

      // Anonymous referral rebinds use an empty DN and password; otherwise the current server's
      // principal and credential are captured now and are not updated by later credential changes.
      if (followReferrals) {
         if (bindAnonymously)
            rebindImpl = new LDAPAtnRebindImpl("", "");
         else
            rebindImpl = new LDAPAtnRebindImpl(currServerInfo.getPrincipal(),
                                               currServerInfo.getCredential());
      }
      // Single-entry lookups use userConstraints and groupConstraints; list and expansion searches
      // use the get* variants, which add batch size 100 and no result cap.
      userConstraints = new LDAPSearchConstraints();
      if (followReferrals) {
         userConstraints.setReferrals(true);
         userConstraints.setRebindProc(rebindImpl);
      }
      if( resultsTimeLimit > 0 ) {
        userConstraints.setTimeLimit( resultsTimeLimit );
        userConstraints.setServerTimeLimit( resultsTimeLimit );
      }

      groupConstraints = new LDAPSearchConstraints();
      if (followReferrals) {
          groupConstraints.setReferrals(true);
          groupConstraints.setRebindProc(rebindImpl);
      }
      if( resultsTimeLimit > 0 ) {
        groupConstraints.setTimeLimit( resultsTimeLimit );
        groupConstraints.setServerTimeLimit( resultsTimeLimit );
      }

      getGroupConstraints = new LDAPSearchConstraints();
      getGroupConstraints.setBatchSize(100);
      getGroupConstraints.setMaxResults(0); // 0 == unlimited
      if (followReferrals) {
          getGroupConstraints.setReferrals(true);
          getGroupConstraints.setRebindProc(rebindImpl);
      }

      if( resultsTimeLimit > 0 ) {
      	 getGroupConstraints.setTimeLimit( resultsTimeLimit );
      	 getGroupConstraints.setServerTimeLimit( resultsTimeLimit );
      }

      getUserConstraints = new LDAPSearchConstraints();
      getUserConstraints.setBatchSize(100);
      getUserConstraints.setMaxResults(0); // 0 == unlimited
      if (followReferrals) {
          getUserConstraints.setReferrals(true);
          getUserConstraints.setRebindProc(rebindImpl);
      }
      if( resultsTimeLimit > 0 ) {
      	 getUserConstraints.setTimeLimit( resultsTimeLimit );
      	 getUserConstraints.setServerTimeLimit( resultsTimeLimit );
      }

      // The pools come last so their first connections see every setting above; LDAPFactory reads
      // the current server, rebindImpl and the timeouts when each connection is made.
      defaultConnPool = new Pool(new LDAPFactory(keepAliveEnabled), poolSize);
      authConnPool = new Pool(new LDAPFactory(keepAliveEnabled), poolSize);
   }

   private LDAPConnection getConnection() {
      return getConnection(defaultConnPool);
   }

   /**
    * Connection failures reported by LDAPFactory.newInstance arrive as InvocationTargetException
    * and are rethrown as the unchecked LDAPAtnDelegateException.
    */
   private LDAPConnection getConnection(Pool pool) {
      try {
         LDAPConnection conn = (LDAPConnection)pool.getInstance();
         if (logATN.isDebugEnabled())
            logATN.debug("getConnection return conn:" + conn);

         return conn;
      } catch (InvocationTargetException e) {
         throw new LDAPAtnDelegateException(
			 SecurityLogger.getCouldNotGetConnection(),e);
      }
   }

   void returnConnection(LDAPConnection conn) {
      returnConnection(defaultConnPool, conn);
   }

   /**
    * A null connection is ignored, which lets callers null out a disconnected or handed-over
    * connection and still call this from finally.
    */
   private void returnConnection(Pool pool, LDAPConnection conn) {
      if (conn != null) {
         if (logATN.isDebugEnabled())
            logATN.debug("returnConnection conn:" + conn);

         pool.returnInstance(conn);
      }
   }

   // Look up the user's DN and bind with the given password. Returns the
   // principal name on success, null if the user could not be authenticated.
   public String authenticate(String name, String passwd) {
      // The DN is looked up on an admin connection, and the password is then checked by binding as
      // that DN on a connection from authConnPool.
      LDAPConnection adminConn = null;
      String userDN = null;
      LDAPConnection authConn = null;

      if (logATN.isDebugEnabled())
         logATN.debug("authenticate user:" + name);

      /* Make up to MAXATTEMPTS attempts to get the DN. On connection-level
      errors the connection pools are rebuilt before trying again. */
      int tryNumber = 1;
      // A lookup that finds no user also counts as an attempt, so an unknown name is searched
      // MAXATTEMPTS times, twice, before null is returned.
      while (userDN == null && tryNumber <= MAXATTEMPTS) {
		adminConn = getConnection();
		try {

	        userDN = getDNForUser(adminConn, name, true);
			// continue still runs the finally block, which returns adminConn before the loop test
			// is evaluated again.
			tryNumber++;
			continue;
		} catch (LDAPException le) {
	        // result codes 80, 81, 85, 3 and 49 cause the pools to be rebuilt
	        if ((le.getLDAPResultCode() != 80) &&
				(le.getLDAPResultCode() != 81) &&
		   		(le.getLDAPResultCode() != 85) &&
		   		(le.getLDAPResultCode() != 3) &&
		   		(le.getLDAPResultCode() != 49)) {

	            /* Any other error: throw away the connection and rethrow */
	            disconnectConnection(adminConn);
	            adminConn = null;
	            handleException(le);
	            // handleException throws for these codes, so authentication ends with that
	            // exception.
	            continue;
	        }

			/* Dispose of all LDAPConnections that are in the pools and
			create new pools. */
			synchronized (this) {
			   // The lock keeps concurrent authentications from rebuilding the pools at the same
			   // time. adminConn is returned before the close and nulled so that the finally block
			   // does not return it a second time.
			   returnConnection(adminConn);
               defaultConnPool.close();
			   defaultConnPool = new Pool(new LDAPFactory(keepAliveEnabled), poolSize);
			   authConnPool.close();
			   authConnPool = new Pool(new LDAPFactory(keepAliveEnabled), poolSize);
               adminConn = null;
			}

			tryNumber++;
			continue;
		} finally {
			returnConnection(adminConn);
		}
      }
      // An empty password is refused before binding, because LDAP treats a simple bind with an
      // empty password as an unauthenticated bind that can succeed.
      if (userDN == null || passwd == null || "".equals(passwd))
			return null; // user couldn't authenticate

		// now check if we can authenticate with the passed in user and password
		if (logATN.isDebugEnabled())
			logATN.debug("authenticate user:" + name + " with DN:" + userDN);

		 // User binds use authConnPool, so admin connections keep the admin identity; a connection
		 // in this pool stays bound as the last user it checked when it is returned.
		 authConn = getConnection(authConnPool);
		 try {
			 authConn.bind(LDAP_VERSION, userDN, passwd);

			 if (logATN.isDebugEnabled())
				 logATN.debug("authentication succeeded");

		 } catch (LDAPException e) {
			 switch (e.getLDAPResultCode()) {
				 // inappropriate authentication (48) or invalid credentials (49)
				 case 48:
				 // The return inside try still returns the connection to authConnPool through the
				 // finally block.
				 case 49:
					 if (logATN.isDebugEnabled())
						 logATN.debug("authentication failed " + e.getLDAPResultCode());
					 // user couldn't authenticate
					 return null;

				 default:
					 // possibly no LDAP connections
					 disconnectConnection(authConn);
					 authConn = null;
					 handleException(e);
	 		 }
		 } finally {
			returnConnection(authConnPool, authConn);
		 }

		 String username = null;
		 // With useRetrievedUserNameAsPrincipal the principal is the directory's form of the name.
		 // Example: login "BOB" with DN "uid=bob,ou=people,dc=ex" yields "bob"; otherwise the
		 // typed name is returned.
		 if (useRetrievedUserNameAsPrincipal) {
			 // retrieve the username from LDAP
			 adminConn = getConnection();
			 try {
				username = getUsernameFromDNName(name, userDN, adminConn);
			 } catch (LDAPException e) {
			 	 // possibly no LDAP connections
			 	 disconnectConnection(adminConn);
				 adminConn = null;
				 handleException(e);
				} finally {
					 returnConnection(adminConn);
				}
		 }
		 else {
			 username = name;
		 }
		 return username;
   }

	private String getUsernameFromDNName(String name, String userDN, LDAPConnection conn)
			throws LDAPException {

		String username = null;
		// explodeDN with false keeps attribute types, so the parts look like "uid=bob" and
		// "ou=people".
		String[] list = LDAPDN.explodeDN(userDN, false);
		for (int i = 0; i < list.length; i++) {
			// startsWith is a case-sensitive prefix test. Example: attribute "uid" and DN
			// "uid=bob,ou=people,dc=ex" give "bob", the text after the first '='.
			if (list[i].startsWith(userNameAttribute)) {
				username = list[i].substring(list[i].indexOf('=')+1);
				break;
			}
		}

		// When no part of the DN matched, the user is searched with authenticating true and the
		// first value of the name attribute is taken; if that also yields nothing, the name as
		// given is used.
		if (username == null) {
			LDAPEntry userEntry = getEntryForUser(conn, name, true);
			LDAPAttribute attrib = userEntry.getAttribute(userNameAttribute);
			String values[] = attrib.getStringValueArray();
			if( values != null && values.length > 0 ) {
					username = values[0];
			}
		}

		if (username == null) {
		   username = name;
		}

		if (logATN.isDebugEnabled()) {
			logATN.debug("Retrieved username from LDAP :" + username);
		}

		return username;
   }

   /**
    * Cache keys include the authenticating flag because the authenticating search adds
    * userAccountControlFilter and can match fewer entries. The first matching entry wins, and null
    * means no match.
    */
   private String getDNForUser(LDAPConnection conn, String user,
                               boolean authenticating)
           throws LDAPException {

      String userDN = null;
      if (userCacheEnabled)
         userDN = userCache.getUserDN(user, authenticating);
      if (userDN == null)
      {
         String filter =
                 printf(userFromNameFilter, 'u',
                         getEncodedStringRepresentation(user));
         if (authenticating && userAccountControlFilter != null) {
            // exclude disabled accounts when authenticating
            filter = "(&" + filter + userAccountControlFilter + ")";
         }
         if (logATN.isDebugEnabled())
            logATN.debug("getDNForUser search(\"" + userBaseDN + "\", \"" +
					filter + "\", " + scopeToString(userScope) + ")");
         LDAPSearchResults search =
				 conn.search(userBaseDN, userScope, filter, USER_ATTRS, false,
						 userConstraints);
         if (search.hasMoreElements()) {
            userDN = ((LDAPEntry)search.next()).getDN();
            if (userCacheEnabled)
               userCache.putUserDN(user, authenticating, userDN);
         }
      }

      if (logATN.isDebugEnabled())
         logATN.debug("DN for user " + user + ": " + userDN);

      return userDN;

   }

   private LDAPEntry getEntryForUser(LDAPConnection conn, String user, boolean authenticating)
           throws LDAPException {

      String filter = printf(userFromNameFilter, 'u', getEncodedStringRepresentation(user));
	  if (authenticating && userAccountControlFilter != null) {
		   // exclude disabled accounts when authenticating
		   filter = "(&" + filter + userAccountControlFilter + ")";
	  }
      String attr[] = new String[1];
      attr[0] = new String(userNameAttribute);
      if (logATN.isDebugEnabled())
         logATN.debug("getEntryForUser search(\"" + userBaseDN + "\", \"" +
				 filter + "\", " + scopeToString(userScope) + ")");
      LDAPSearchResults search =
			 conn.search(userBaseDN, userScope, filter, attr, false, userConstraints);
      if(search.hasMoreElements()) {
         LDAPEntry searchEntry = (LDAPEntry)search.next();
         return searchEntry;
      }
      return null;
   }

   /**
    * Always throws the unchecked LDAPAtnDelegateException, which is why callers follow it with
    * returns that never run; result codes 91, 81 and 85 get the could-not-get-connection message
    * and all else the unexpected-exception message.
    */
   void handleException(Exception e) {
      if (e instanceof LDAPException) {
         LDAPException ldapex = (LDAPException)e;
         // result codes 91, 81 and 85 mean no usable connection
         if (ldapex.getLDAPResultCode() == 91) {
            throw new LDAPAtnDelegateException(
				    SecurityLogger.getCouldNotGetConnection(),e);
         } else if (ldapex.getLDAPResultCode() == 81 ||
						  ldapex.getLDAPResultCode() == 85) {
            throw new LDAPAtnDelegateException(
				    SecurityLogger.getCouldNotGetConnection(),e);
         }
      }

      throw new LDAPAtnDelegateException(
		    SecurityLogger.getCaughtUnexpectedExc(),e);
   }

   /**
    * Errors while disconnecting are ignored, so a broken connection can be discarded from any
    * catch block without masking the original error.
    */
   private void disconnectConnection(LDAPConnection conn) {
      if (conn != null) {
         try {
            conn.disconnect();
         }
         catch (Exception ignore) {
         }
      }
   }

   /**
    * Reads the member entry with getStaticMemberDNAttrs, the user name attribute plus the group
    * name attributes, so one read returns whichever name the entry has.
    */
   LDAPEntry getGroupMemberEntry(LDAPConnection conn, String uniqueMemberDN)
           throws LDAPException {
      return conn.read(uniqueMemberDN, getStaticMemberDNAttrs, groupConstraints);
   }

   LDAPEntry getGroupEntry(LDAPConnection conn, String groupDN)
           throws LDAPException {
      return conn.read(groupDN, getGroupAttrs, groupConstraints);
   }

   LDAPEntry getGroupWithMemberAttrs(LDAPConnection conn, String groupDN)
           throws LDAPException {
      return conn.read(groupDN, getGroupMemberAttrs, groupConstraints);
   }

   /**
    * Reads the user's userDynamicGroupDNAttribute values, the group DNs that isMember walks for
    * dynamic membership.
    */
   LDAPEntry getUserMemberOfEntry(LDAPConnection conn, String userDN)
           throws LDAPException {
      return conn.read(userDN, getMemberOfAttrs, userConstraints);
   }

   LDAPSearchResults getUsersFromFilter(LDAPConnection conn, String filter)
           throws LDAPException {
      if (logATN.isDebugEnabled())
         logATN.debug("search(\"" + userBaseDN + "\", \"" + filter + "\", " +
                      scopeToString(userScope) + ")");

      LDAPSearchResults search =
         conn.search(userBaseDN, userScope, filter, getUserAttrs, false,
                     getUserConstraints);

      return search;
   }

   /**
    * The filter is built from dynamicGroupObjectClass directly, not from allGroupsFilter, so only
    * dynamic groups are returned, with their member URL attributes.
    */
   LDAPSearchResults getAllDynamicGroups(LDAPConnection conn) throws
           LDAPException {
      String filter = "(objectclass=" + dynamicGroupObjectClass + ")";
      if (logATN.isDebugEnabled())
         logATN.debug("search(\"" + groupBaseDN + "\", \"" + filter + "\", " +
                      scopeToString(groupScope) + ")");

      LDAPSearchResults search =
         conn.search(groupBaseDN, groupScope, filter, getDynamicGroupAttrs, false,
	             getGroupConstraints);

      return search;
   }

   /**
    * The base and scope parameters shadow the fields, letting the caller search a different
    * subtree or scope with the configured all-groups filter.
    */
   LDAPSearchResults getAllGroups(LDAPConnection conn, String groupBaseDN, int groupScope)
                   throws LDAPException {
      String filter = allGroupsFilter;
      if (logATN.isDebugEnabled())
         logATN.debug("search(\"" + groupBaseDN + "\", \"" + filter + "\", " +
                      scopeToString(groupScope) + ")");

      LDAPSearchResults search =
              conn.search(groupBaseDN, groupScope, filter, getGroupAttrs, false,
	                      getGroupConstraints);

      return search;
   }

   /**
    * Searches with the user's DN as the base and the user scope, so with the default subtree scope
    * the user's own entry is tested against filter. It borrows and returns its own connection.
    */
   boolean isUserInFilter(String userDN, String filter)
      throws LDAPException {
      if (logATN.isDebugEnabled())
         logATN.debug("search(\"" + userDN + "\", \"" + filter + "\", " +
                      scopeToString(userScope) + ")");
      LDAPConnection conn = null;
      try {
	      conn = getConnection();
	      LDAPSearchResults search =
	         conn.search(userDN, userScope, filter, getUserAttrs, false,
	                     getUserConstraints);
	      if( search == null || !search.hasMoreElements() ) {
	         return false;
	      }
      } finally {
      	 returnConnection(conn);
      }


      return true;
   }

   /**
    * The caller owns the connection and must keep it open while reading the results.
    */
   LDAPSearchResults getUsersInFilter(LDAPConnection conn, String searchDN, String filter, int scope)
      throws LDAPException {

      if (logATN != null ) logATN.debug( "search(\"" + searchDN + "\",\"" + filter + "\", " +
			scopeToString(scope) + ")" );
		  LDAPSearchResults search =
			       conn.search(searchDN, scope, filter, getUserAttrs, false,
						getUserConstraints);
	      return search;
	   }

   /**
    * Replaces each %c in printMe (c matched case-insensitively) with
    * replacement; %% becomes %, any other %x is kept as is.
    *
    * The replacement is inserted without encoding, so callers must encode
    * untrusted values with getEncodedStringRepresentation.
    */

   static String printf(String printMe, char character, String replacement) {
      // Example: printf("(&(uid=%u)(objectclass=person))", 'u', "bob") gives
      // "(&(uid=bob)(objectclass=person))"; "100%%" gives "100%", "%x" stays "%x", and a '%' at
      // the very end is dropped.
      StringBuffer filter = new StringBuffer();
      int len = printMe.length();
      boolean sawPercent = false;
      for (int i = 0; i < len; i++) {
         char ch = printMe.charAt(i);
         if (sawPercent) {
            // The placeholder letter is compared ignoring case, so %U is replaced as well as %u.
            if (ch == character ||
                Character.toLowerCase(ch) == Character.toLowerCase(character)) {
               filter.append(replacement);
            } else {
               switch (ch) {
               case '%':
                  filter.append(ch);
                  break;
               default:
                  filter.append('%');
                  filter.append(ch);
                  break;
               }
            }
            // Only the one character after '%' is consumed; scanning continues with the following
            // character.
            sawPercent = false;
         } else {
            switch (ch) {
            case '%':
               sawPercent = true;
               break;
            default:
               filter.append(ch);
               break;
            }
         }
      }

      return filter.toString();
   }

   public boolean isInEmbeddedLdap() {
     return false;
   }

   public boolean isOIDLdap() {
     // True only when the provider MBean is of that authenticator type; isInEmbeddedLdap above is
     // always false in this class.
     return (providerMBean instanceof OracleInternetDirectoryAuthenticatorMBean);
   }

	/**
	 * @param entry - entry to test
	 * @param AttrName - attribute to fetch
	 *
	 * @return AttrValue - string value of attribute, null if not found.
	 */
	public String getStringAttr(LDAPEntry entry, String AttrName) {
		// Returns the first string value of the attribute, or null when the attribute or its
		// values are absent.
		LDAPAttribute attr = entry.getAttribute(AttrName);
		if (attr == null)
			return null;
		Enumeration enumVals = attr.getStringValues();
		if (enumVals != null && enumVals.hasMoreElements())
			return (String)enumVals.nextElement();
		return null;
	}

   /**
    * Both pool fields are set to null, so any later call that takes or returns a pooled connection
    * fails; this must be the delegate's last use.
    */
   void close() {
      defaultConnPool.close();
      defaultConnPool = null;
      authConnPool.close();
      authConnPool = null;
   }

	/**
	 * @param obj Object to stringify & LDAP encode
	 *        Handles attempts to embed LDAP filter characters/binary variables by encoding to a string
	 *		  representation.
	 * @return a String representation of the stringified, encoded object
	 */
   private static String getEncodedStringRepresentation (Object obj){

		if (obj == null) {
			return null;
		}

		// Byte arrays become a backslash and two uppercase hex digits per byte, the filter escape
		// form. Example: bytes {0x01, 0xAF} give "\01\AF".
		if (obj instanceof byte[]) {
			byte bytes[] = (byte[]) obj;

			StringBuffer b1 = new StringBuffer(bytes.length * 3);

			for (int i = 0; i < bytes.length; i++) {
			   b1.append('\\');
			   LDAPAtnDelegate.hexDigit(b1, bytes[i]);
			}

			return b1.toString();
		}

		String str;

		if (!(obj instanceof String)) {
			str = obj.toString();
		}
		else {
			str = (String)obj;
		}

		int len = str.length();
		StringBuffer buf = new StringBuffer(len);

		// Example: "a*(b)\" becomes "a\2a\28b\29\5c". A space at index 0 becomes "\ ", while later
		// spaces are copied unchanged.
		for (int i = 0; i < len; i++) {
			char ch;

			switch (ch = str.charAt(i)) {
				case '*': {
					buf.append("\\2a");
					break;
				}
				case '(': {
					buf.append("\\28");
					break;
				}
				case ')': {
					buf.append("\\29");
					break;
				}
				case ' ': {
					if (i == 0)
						buf.append("\\ ");
					else
						buf.append(" ");
					break;
				}
				case '\\': {
					buf.append("\\5c");
					break;
				}
				case '\0': {
					buf.append("\\00");
					break;
				}
				default:
					buf.append(ch);
			}
		}

		return buf.toString();
	}

	/**
	 * @param wildcard name pattern in which '*' matches any characters
	 * @return the pattern with all other LDAP filter characters encoded
	 */
	private static String getEncodedWildcardRepresentation(String wildcard) {
		// Example: "adm*(x" becomes "adm*\28x"; the '*' stays a wildcard.
		StringBuffer buf = new StringBuffer(wildcard.length());
		for (int i = 0; i < wildcard.length(); i++) {
			char ch = wildcard.charAt(i);
			switch (ch) {
				case '(':
					buf.append("\\28");
					break;
				case ')':
					buf.append("\\29");
					break;
				case '\\':
					buf.append("\\5c");
					break;
				case '\0':
					buf.append("\\00");
					break;
				default:
					buf.append(ch);
			}
		}
		return buf.toString();
	}

	private static void hexDigit(StringBuffer buf, byte x) {
		char c;

		// Masking after the shift drops the sign bits Java adds to negative bytes. Example: 0xAF
		// (-81): (x >> 4) & 0x0F is 10, giving 'A'; x & 0x0F is 15, giving 'F'.
		c = (char) (( x >> 4 ) & 0x0F );
		if ( c > 9 )
			c = (char)((c-10) + 'A');
		else
			c += '0';
		buf.append(c);

		c = (char)(x & 0x0F);
		if ( c > 9 )
			c = (char)((c-10) + 'A');
		else
			c += '0';

		buf.append(c);
	}

   /**
    * Inner class, so each new connection reads the delegate's current server, timeouts and
    * referral settings at creation time; both pools use it.
    */
   class LDAPFactory implements Factory {
      boolean keepAlive = false;

      LDAPFactory() {
      }

      LDAPFactory( boolean keepAlive ) {
          this.keepAlive = keepAlive;
      }

      public Object newInstance() throws InvocationTargetException {
         // startIdx records where this call began, so the failover loop can tell when every server
         // has been tried once.
         int startIdx = currServerInfoIdx;
         int numServers = serverInfo.size();
         int connectiontryAttempt = 0;

         while (true) {
            if (logATN.isDebugEnabled()) {
               logATN.debug("new LDAP connection to host " +
                            currServerInfo.getHost() + " port " +
                            currServerInfo.getPort() + " use local connection is " +
                            currServerInfo.getUseLocalConnection());
            }
            LDAPConnection conn = null;
            try {
                connectiontryAttempt++;
                // Entries flagged for a local connection get theirs from the platform proxy; SSL
                // entries use the shared SSL socket factory and all others the shared plain one.
                if (currServerInfo.getUseLocalConnection()) {
                    conn = CSSPlatformProxy.getInstance().getLDAPConnection();
                } else if (currServerInfo.isSSLEnabled()) {
                    if (atnSSLSocketFactory == null) {
                        atnSSLSocketFactory = new AtnLDAPSSLSocketFactory(keepAlive, connectTimeout, securityHelper, providerMBean.getName());
                    }
                    conn = new LDAPConnection(atnSSLSocketFactory);
                } else {
                    if (atnSocketFactory == null) {
                        atnSocketFactory = new AtnLDAPSocketFactory(keepAlive, connectTimeout, providerMBean.getName());
                    }
                    conn = new LDAPConnection(atnSocketFactory);
                }

                if (logATN.isDebugEnabled()) {
                    logATN.debug("created new LDAP connection " + conn);
                }
                if (logATN.isDebugEnabled())
                    conn.setProperty("com.netscape.ldap.trace",
                                     "+ldap_trace.logATN");

				     // options: 8 == referrals, 9 == referral rebind proc, 4 == time limit
				     if (followReferrals) {
					     conn.setOption(8, new Boolean(true));
					     conn.setOption(9, rebindImpl);
				     }
				    if( connectTimeout > 0 ) {
				    	conn.setConnectTimeout(connectTimeout);
					}
				     if( resultsTimeLimit > 0 ) {
				    	conn.setOption(4, new Integer(resultsTimeLimit));
					}
				     if( parallelConnectDelay > 0 ) {
				    	conn.setConnSetupDelay( parallelConnectDelay );
					}

                if( currServerInfo.getUseLocalConnection() ) {
                    conn.connect(null, 0);
                } else {
                    conn.connect(currServerInfo.getHost(), currServerInfo.getPort());
                }
                // Each new connection binds as the current server's principal, so pooled
                // connections start with the admin identity; authenticate later rebinds
                // authConnPool connections as users.
                conn.bind(LDAP_VERSION, currServerInfo.getPrincipal(),
                          currServerInfo.getCredential());

							 if (logATN.isDebugEnabled())
								 logATN.debug("connection succeeded");

                return conn;
            } catch (LDAPException e) {
                if (logATN.isDebugEnabled()) {
                    logATN.debug("connection failed " + e);
                }
                disconnectConnection(conn);
                // Example with two servers and a retry limit of 1: a failure on server 0 moves to
                // server 1 and resets the count; a failure there wraps the index back to startIdx
                // and throws. With one server and a limit of 3, attempts 1 and 2 retry and attempt
                // 3 throws.
                if (numServers > 1 && connectiontryAttempt == currServerInfo.getConnectionRetryLimit()) {
                    ++currServerInfoIdx;
                    currServerInfoIdx = (currServerInfoIdx == numServers)
                            ? 0
                            : currServerInfoIdx;
                    if ( currServerInfoIdx == startIdx) {
                      throw new InvocationTargetException(e);
                    } else {
                      currServerInfo = (LDAPServerInfo)serverInfo.elementAt(currServerInfoIdx);
                      connectiontryAttempt = 0;
                   }
                } else if(connectiontryAttempt == currServerInfo.getConnectionRetryLimit()) {
               	  throw new InvocationTargetException(e);
          		}
                // Reached when the retry limit is 0 or less: no attempt count ever equals it, so
                // the first failure on the starting server returns null instead of throwing.
                if (startIdx == currServerInfoIdx && currServerInfo.getConnectionRetryLimit() <= connectiontryAttempt) {
               	  return null;
                }
            }
         }
      }

      /**
       * Disconnect errors are ignored so that closing a pool continues past a broken connection.
       */
      public void destroyInstance(Object obj) {
         try {
            if (logATN.isDebugEnabled())
               logATN.debug("destroy LDAP connection " + obj);

            LDAPConnection conn = (LDAPConnection)obj;
            conn.disconnect();
         } catch (LDAPException ignore) {
         }
      }
   }

   /**
    * logATN is static, so this changes the debug logger for every delegate in the JVM.
    */
   public void setDebugLog(LoggerSpi logger) {
     logATN = logger;
   }

   public LoggerSpi getDebugLog() {
     return logATN;
   }

  @Override
  public String toString() {
     // Lists the configuration and every server entry; the constructor writes it to the debug log.
     String str = "LDAPAtnDelegate: " + domainName + ", " + "realm = " + realmName + "\n\t" +
                  "user: " + userObjectClass + "," + userNameAttribute + "," + userDynamicGroupDNAttribute +
                  "\n\t" + "userDN: " + userBaseDN + ", scope: " +
                  userSearchScope + "\n\t" + "userFilters: " +
                  userFromNameFilter + " ," + allUsersFilter + "\n\t" + "groupDN: " +
                  groupBaseDN + ", scope: " + groupSearchScope + "\n\t" +
                  "groupFilters: " + groupFromNameFilter + " ," + allGroupsFilter +
                  "\n\t" + "sgroup: " + staticGroupObjectClass + "," +
                  staticGroupNameAttribute + "," + staticMemberDNAttribute + "\n\t" +
                  "sgroupFilters: " + staticGroupDNsfromMemberDNFilter +
                  "\n\t" + "dgroup: " + dynamicGroupObjectClass + "," +
                  dynamicGroupNameAttribute + "," + dynamicMemberURLAttribute + "\n";

     for (int i = 0; i < serverInfo.size(); i++)
        str += serverInfo.elementAt(i);

     return str;
  }

  private boolean isStringNullOrEmpty(String testString) {
    return (testString == null || testString.length() == 0);
  }

  // User cache
  // The cache size is given in KB; each cached entry is assumed to take
  // about 50 bytes.
  protected static final int defaultMaxEntriesInCache = 655; // 655 elements times 50 bytes give ~32K of memory
  protected static final int defaultCacheTTL = 60;
  /**
   * True by default and replaced only by initializeUserCache; while it is true, every cache call
   * assumes userCache is non-null.
   */
  protected boolean userCacheEnabled = true;
  protected int maxEntriesInCache = defaultMaxEntriesInCache;
  protected int cacheTTL = defaultCacheTTL;
  protected LDAPAtnCache userCache = null;

  /**
   * The size is read in KB and divided by an assumed 50 bytes per entry. Example: 32 gives 32 *
   * 1024 / 50 = 655 by integer division; 0 or less gives the default 655, and a TTL of 0 or less
   * gives 60.
   */
  private void initializeUserCache(LDAPAuthenticatorMBean provLDAPMBean)
  {
    userCacheEnabled = provLDAPMBean.isCacheEnabled();
    if (userCacheEnabled)
    {
      int cacheSize = provLDAPMBean.getCacheSize();
      cacheTTL = provLDAPMBean.getCacheTTL();
      if (cacheSize <= 0)
        maxEntriesInCache = defaultMaxEntriesInCache;
      else
        maxEntriesInCache = (cacheSize * 1024) / 50;

      if (cacheTTL <= 0)
        cacheTTL = defaultCacheTTL;

      userCache = new LDAPAtnCache(maxEntriesInCache, cacheTTL);
      if (logATN.isDebugEnabled())
        logATN.debug("Caching is enabled " + maxEntriesInCache);
    }
  }

  // Group membership cache
  protected static final int defaultMaxGroupMembershipsInCache = 100;
  protected static final int defaultGroupHierarchyCacheTTL = 60;
  /**
   * True by default, so mutating methods call clearGroupMembershipCache, which sets the cache up
   * on first use and may fetch the schema to settle case sensitivity.
   */
  protected boolean groupMembershipCacheSupported = true;
  protected int maxGroupMembershipsInCache = defaultMaxGroupMembershipsInCache;
  protected int groupHierarchyCacheTTL = defaultGroupHierarchyCacheTTL;
  private boolean groupMembershipCacheInitialized = false;
  protected GroupMembershipCache groupMembershipCache = null;
  protected boolean groupNamesCaseSensitive = true;
  /**
   * Syntax value for which determineGroupAttributeCaseSensistivity treats group names as
   * case-insensitive.
   */
  private static final int LDAP_SYNTAX_CIS = 1;

  /**
   * The schema is consulted only when caching is enabled. Limits of 0 or less fall back to 100
   * hierarchies and a TTL of 60, and the cache is built with the case rule just determined.
   */
  protected void initializeGroupMembershipCache(GroupMembershipHierarchyCacheMBean provLDAPMBean)
  {
    groupMembershipCacheSupported = provLDAPMBean.getEnableGroupMembershipLookupHierarchyCaching();
    if (groupMembershipCacheSupported)
    {
      // decide from the schema whether group names are compared case sensitively
      determineGroupAttributeCaseSensistivity( staticGroupNameAttribute );
    }

    if (groupMembershipCacheSupported)
    {
      maxGroupMembershipsInCache = provLDAPMBean.getMaxGroupHierarchiesInCache();
      groupHierarchyCacheTTL = provLDAPMBean.getGroupHierarchyCacheTTL();

      if (maxGroupMembershipsInCache <= 0)
        maxGroupMembershipsInCache = defaultMaxGroupMembershipsInCache;

      if (groupHierarchyCacheTTL <= 0)
        groupHierarchyCacheTTL = defaultGroupHierarchyCacheTTL;

      groupMembershipCache = new GroupMembershipCache(maxGroupMembershipsInCache,
              groupHierarchyCacheTTL, groupNamesCaseSensitive);
      if (logATN.isDebugEnabled())
        logATN.debug("Group membership hierarchy caching is enabled " + maxGroupMembershipsInCache);
    }
  }

  /**
   * Any failure, including a missing attribute definition, leaves the case-sensitive default; only
   * a syntax equal to LDAP_SYNTAX_CIS switches to case-insensitive caching.
   */
  private void determineGroupAttributeCaseSensistivity( String groupAttribute )
  {
    // The default is case sensitive, however we want to try to get this from the schema
    groupNamesCaseSensitive = true;

    LDAPConnection conn = null;
	  try
	  {
		  conn = getConnection();
	    LDAPSchema dirSchema = new LDAPSchema();
      dirSchema.fetchSchema(conn);
      LDAPAttributeSchema theAttr = dirSchema.getAttribute(groupAttribute);
      if (theAttr != null)
      {
        int syntax = theAttr.getSyntax();
        if (syntax == LDAP_SYNTAX_CIS)
        {
          groupNamesCaseSensitive = false;
        }
      }
    }
    catch (LDAPException e)
    {
      if (logATN.isDebugEnabled())
		    logATN.debug("Unable to determine group case sensitivity from schema, default to case sensitive caching");
    }
    catch (Exception lade)
    {
      if (logATN.isDebugEnabled())
		    logATN.debug("Unable to determine group case sensitivity from schema, defaulting to case sensitive caching");
    }
	  finally
	  {
		  returnConnection(conn);
	  }
    if (logATN.isDebugEnabled())
      logATN.debug("Group case sensitivity is " + groupNamesCaseSensitive);
  }

  public boolean supportsGroupMembershipCaching()
  {
    return groupMembershipCacheSupported;
  }

  /**
   * Uses the cache without a null check, so it relies on caching being supported and a provider
   * MBean being present.
   */
  public Vector getGroupMembershipFromCache(String groupName)
  {
    Vector result = getGroupMembershipCache().getGroupMembership(groupName);
    if (logATN.isDebugEnabled())
      logATN.debug("Cached group membership for " + groupName + " : " + result);
    return result;
  }

  public void addGroupMembershipToCache(String groupName, Vector subGroups)
  {
	if (logATN.isDebugEnabled())
      logATN.debug("Caching group hierarchy membership for " + groupName);
    getGroupMembershipCache().putGroupMembership(groupName, subGroups);
  }

  // Active Directory user token to group lookup
  private boolean activeDirectoryTokenGroupOptimizationEnabled = false;
  private static final int defaultMaxSIDsInCache = 500;
  private int maxSIDsInCache = defaultMaxSIDsInCache;
  private ActiveDirectorySIDToGroupCache SIDCache = null;
  private String[] tokenGroupAttr = null;

  /**
   * True only for ActiveDirectoryAuthenticatorMBean providers configured to use token groups for
   * membership lookup.
   */
  public boolean oneShotGroupMembershipLookupEnabled()
  {
    return activeDirectoryTokenGroupOptimizationEnabled;
  }

  /**
   * Adds group principals to the caller's Vector; when the optimization is off, the Vector is left
   * unchanged.
   */
  public void oneShotGroupMembershipLookup(String userName, Vector groups)
  {
    if (logATN.isDebugEnabled())
        logATN.debug("oneShotGroupMembershipLookup called for " + userName);

    if (activeDirectoryTokenGroupOptimizationEnabled)
      activeDirectoryLookupTokenGroups(userName, groups);

    if (logATN.isDebugEnabled())
        logATN.debug("oneShotGroupMembershipLookup returns with " + groups.size() + " groups");
  }

  /**
   * Other providers leave the optimization off. The SID cache exists only when SID caching is
   * enabled, with 500 entries when the configured maximum is 0 or less.
   */
  private void setActiveDirectoryTokenGroupsLookup(LDAPAuthenticatorMBean provLDAPMBean)
  {
    if (!(provLDAPMBean instanceof ActiveDirectoryAuthenticatorMBean))
      return;
    ActiveDirectoryAuthenticatorMBean adMBean = (ActiveDirectoryAuthenticatorMBean)provLDAPMBean;

    activeDirectoryTokenGroupOptimizationEnabled = adMBean.getUseTokenGroupsForGroupMembershipLookup();
    if (activeDirectoryTokenGroupOptimizationEnabled)
    {
	  	if (logATN.isDebugEnabled())
        	logATN.debug("Active Directory TokenGroup Lookup is enabled");
      // This is the name of the Active Directory attribute that holds
      // the SID's for the various groups that this user belongs to.
      tokenGroupAttr = new String[1];
      tokenGroupAttr[0] = "tokenGroups";
      if (adMBean.getEnableSIDtoGroupLookupCaching())
      {
        maxSIDsInCache = adMBean.getMaxSIDToGroupLookupsInCache();
        if (maxSIDsInCache <= 0)
          maxSIDsInCache = defaultMaxSIDsInCache;

        if (logATN.isDebugEnabled())
	  	    logATN.debug("SID to group lookup caching is enabled, max is " + maxSIDsInCache);

		  SIDCache = new ActiveDirectorySIDToGroupCache(maxSIDsInCache);
	    }
    }
  }

  private String activeDirectoryLookupGroupNameBySID(LDAPConnection conn, byte[] theSID)
  {
    // Maps one SID from a token-group value to a group name, consulting and filling the SID cache;
    // an LDAP error is logged and gives null without caching anything.
    String groupName = null;
    // filter-encoded form of the SID
    String encodedSID = getEncodedStringRepresentation(theSID);
    // First off we hit the cache to see if we've done this before;
    // an empty name marks a SID that has no group
    if (SIDCache != null)
    {
      groupName = SIDCache.getGroupName(encodedSID);
      if (groupName != null)
      {
        if (logATN.isDebugEnabled())
          logATN.debug("Group found in cache " + groupName);

        if (groupName.length() == 0)
          return null;
        else
          return groupName;
      }
    }

    try
    {
      // not in the cache, so search the directory
      String[] groupNameAttr = new String[1];
      groupNameAttr[0] = staticGroupNameAttribute;
      // The SID is matched in its escaped byte form, for example "\01\05..." as produced by
      // getEncodedStringRepresentation, against the objectSid of group entries under groupBaseDN.
      String filter = printf("(&(objectSid=%u)(objectclass=group))", 'u', encodedSID);
      LDAPSearchResults search = conn.search(groupBaseDN, groupScope, filter, groupNameAttr, false);
      if (search != null && search.hasMoreElements())
      {
        LDAPEntry entry = (LDAPEntry)search.next();
        if (entry == null)
          return null;
        // We should only have found one group with this SID
        LDAPAttribute attr = entry.getAttribute(staticGroupNameAttribute);
        if (attr == null)
          return null;

        Enumeration enumVals = attr.getStringValues();
        if (enumVals == null || !enumVals.hasMoreElements())
          return null;

        groupName = (String)enumVals.nextElement();
      }
      else // no group with this SID; remember the miss
      {
        if (logATN.isDebugEnabled())
          logATN.debug("No groupname found for SID " + encodedSID);

        if (SIDCache != null)
          SIDCache.putGroupName(encodedSID, new String(""));
        return null;
      }
    }
    catch (LDAPException e)
    {
		// log the exception but continue on with authentication
      // even though groupname lookup might not have succeeded
      if (logATN.isDebugEnabled())
        logATN.debug("LDAPException in activeDirectoryLookupGroupNameBySID ", e);
    }

    // A found name is cached against the encoded SID so that later lookups of the same SID skip
    // the directory.
    if (groupName != null)
    {
      if (logATN.isDebugEnabled())
        logATN.debug("Group mapping found is " + groupName);

      if (SIDCache != null)
			{
	      SIDCache.putGroupName(encodedSID, groupName);
			}

	  return groupName;
    }
	if (logATN.isDebugEnabled())
      logATN.debug("No group mapping was found for " + encodedSID);

    return null;
  }

  private void activeDirectoryLookupTokenGroups(String userName, Vector groups)
  {
    if (logATN.isDebugEnabled())
        logATN.debug("activeDirectoryLookupTokenGroups called for " + userName);

      // Resolves the user's DN, reads its tokenGroups byte values and maps each SID to a group
      // principal. Each early exit returns the connection itself and nulls conn so the finally
      // block does not return it twice.
      LDAPConnection conn = null;
			Enumeration valueList;
	    try
	    {
				// get the conn
		  conn = getConnection();

				// get the DN for the user
		  String nameDN = getDNForUser(conn, userName, false);
		  if (nameDN == null)
		  {
		    if (logATN.isDebugEnabled())
		      logATN.debug("DN for user not found");
					returnConnection(conn);
					conn = null;
		    return;
				}
				// get the attribute of the user
		  LDAPEntry result = conn.read(nameDN, tokenGroupAttr);
				if (result == null )
		  {
					if (logATN.isDebugEnabled())
		    {
			    logATN.debug("No user entry found for DN: " + nameDN + " and " + tokenGroupAttr[0] + " attribute");
		    }
							returnConnection(conn);
							conn = null;
		    return;
				}

				LDAPAttribute tokenGroupsLDAPAttr = result.getAttribute(tokenGroupAttr[0]);
				if (tokenGroupsLDAPAttr == null)
		  {
					if (logATN.isDebugEnabled())
		    {
			    logATN.debug("tokenGroup attribute was not found for " + nameDN);
			    logATN.debug("Verify that the tokenGroup attribute is present in the Active Directory schema");
			    logATN.debug("Verify the principal " + currServerInfo.getPrincipal() +
			              " has permission to read the tokenGroups attribute in Active Directory");
		    }

							returnConnection(conn);
							conn = null;

					// Besides the debug lines, this logs a message naming the user DN and the
					// configured principal whenever the attribute cannot be read.
					SecurityLogger.logTokenGroupsAttributeNotAccessable(logATN, nameDN,
						currServerInfo.getPrincipal());
					return;
				}

				valueList = tokenGroupsLDAPAttr.getByteValues();
				if (valueList == null)
		  {
					if (logATN.isDebugEnabled())
					{
			    logATN.debug("No user entry found for DN: " + nameDN + " and " + tokenGroupAttr[0] + " attribute");
		    }
							returnConnection(conn);
							conn = null;
		    return;
				}

				while (valueList.hasMoreElements())
				{
					// SIDs that map to no group give null and are skipped.
					String groupName = activeDirectoryLookupGroupNameBySID(conn, (byte[])valueList.nextElement());
		      if (logATN.isDebugEnabled())
		        logATN.debug("SID to Group returns " + groupName);
		    if (groupName != null)
		    {
							groups.add(new WLSGroupImpl(groupName));
		    }
				}

	    } catch (LDAPException e)
		{
				// log the exception and continue on even though
				// token group lookup failed to succeed
				if (logATN.isDebugEnabled())
		    logATN.debug("LDAPException in activeDirectoryLookupTokenGroups ", e);
			// On an LDAP error, groups already added stay in the Vector, and the connection goes
			// back to the pool rather than being disconnected.
			return;
		}
	    finally
	    {
	      returnConnection(conn);
	    }

  }

  /**
   * Base for the static socket factories: holds the keep-alive flag, an optional security helper,
   * the effective socket timeout, and per-URL times of the last failure warning.
   */
  private static abstract class CSSLDAPSocketFactory implements LDAPSocketFactory {
      protected boolean keepAlive = false;
      protected AuthenticationSecurityHelper securityHelper = null;
      // For logging
      private String providerName;
      private ConcurrentMap<String, Long> connectionFailMap;
      protected int socket_timeout;

      public CSSLDAPSocketFactory(boolean keepAlive, AuthenticationSecurityHelper securityHelper, String prvName) {
          this.keepAlive = keepAlive;
          this.securityHelper = securityHelper;
          this.providerName = prvName;
          this.connectionFailMap = new ConcurrentHashMap<String, Long>();
      }

      /**
       * Timeouts are in seconds and become milliseconds. Examples: socket 3 and connect 5 give
       * 3000; socket 10 and connect 5 give 5000; socket 10 and connect 0 give 10000; socket 0
       * leaves socket_timeout at 0.
       */
      public CSSLDAPSocketFactory(boolean keepAlive, int connTimeout, AuthenticationSecurityHelper securityHelper, String prvName) {
          this(keepAlive, securityHelper, prvName);
          // use the smaller of the socket and connect timeouts, in milliseconds
          if (socketTimeout > 0) {
              if (socketTimeout < connTimeout) {
                  socket_timeout = socketTimeout * 1000;
              } else if (connTimeout > 0) {
                  socket_timeout = connTimeout * 1000;
              } else {
                  socket_timeout = socketTimeout * 1000;
              }
          }
      }

      public abstract Socket makeSocket (String host, int port) throws LDAPException;

      // logs a connection failure at most once per LOG_PERIOD for each URL
      void logLDAPConnError(String ldapType, String host, int port, Exception e) {
          // Example: "ldaps", host "dir1" and port 636 give the key "ldaps//dir1:636". A warning
          // is logged on the first failure and then only when LOG_PERIOD has passed since the last
          // one for that key; the map is concurrent because one factory serves every connection.
          String url = ldapType + "//" + host  + ":" + port;
          if (url != null) {
              boolean toLog = false;
              long currentTime = System.currentTimeMillis();
              if (connectionFailMap.containsKey(url)) {
                  Long lastLogTimeStamp = (Long)connectionFailMap.get(url);
                  if ((currentTime - lastLogTimeStamp.longValue()) >= LOG_PERIOD) {
                      toLog = true;
                  }
              } else {
                  toLog = true;
              }
              if (toLog) {
                  connectionFailMap.put(url, new Long(currentTime));
                  ProvidersLogger.logLdapConnectionFailedWarning(logATN, providerName,
                          ldapType, host, port, e.getLocalizedMessage());
              }
          }
      }
  }


   private static class AtnLDAPSSLSocketFactory extends CSSLDAPSocketFactory {

       public AtnLDAPSSLSocketFactory( boolean keepAlive, AuthenticationSecurityHelper securityHelper, String prvName ) {
           super(keepAlive, securityHelper, prvName);
       }

       public AtnLDAPSSLSocketFactory( boolean keepAlive, int connTimeout, AuthenticationSecurityHelper securityHelper, String prvName ) {
           super(keepAlive, connTimeout, securityHelper, prvName);
       }

       /**
        * Returns null when there is no security helper or no SSL socket factory lookup service.
        */
       @Override
       public Socket makeSocket(String host, int port)
		throws LDAPException {
           try {

               if (securityHelper == null) {
                   return null;
               }

               LDAPSSLSocketFactoryLookupService sslSocketFactoryLookupService =
                                securityHelper.getLDAPSSLSocketFactoryLookupService();

               if (sslSocketFactoryLookupService == null) {
                   return null;
               }

               SSLSocketFactory socketFactory = sslSocketFactoryLookupService.getSSLSocketFactory();

               SSLSocket s = null;
               // With a timeout, an unconnected socket is created so connect can be bounded by
               // socket_timeout milliseconds; without one, createSocket(host, port) connects with
               // no timeout set here.
               if (socket_timeout > 0) {
                   s = (SSLSocket)socketFactory.createSocket();
                   if (this.keepAlive) {
                     s.setKeepAlive( true );
                   }

                   if (logATN.isDebugEnabled()) {
                       logATN.debug("Connecting to host=" + host + ", ssl port=" + port
                               + ", socket_timeout=" + socket_timeout + "ms");
                   }
                   s.connect(new InetSocketAddress(host, port), socket_timeout);
                   if (logATN.isDebugEnabled()) {
                       logATN.debug("Successfully connected to host=" + host + ", ssl port=" + port);
                   }
               } else {
                   if (logATN.isDebugEnabled()) {
                       logATN.debug("Connecting to host=" + host + ", ssl port=" + port);
                   }
                   s = (SSLSocket)socketFactory.createSocket(host, port);
                   if (logATN.isDebugEnabled()) {
                       logATN.debug("Successfully connected to host=" + host + ", ssl port=" + port);
                   }
                   if( this.keepAlive ) {
                       s.setKeepAlive( true );
                   }
               }
               // Starting the handshake here means TLS failures surface from this method, inside
               // the catch below, as connection errors.
               s.startHandshake();
               return s;
           } catch (Exception e) {
               // 91 == connect error
               LDAPException ex = new LDAPException( e.getMessage(), 91 );
               // Any failure becomes an LDAPException with code 91, which handleException reports
               // as could-not-get-connection; the original exception is kept as the cause and a
               // throttled warning is logged.
               ex.initCause(e);
               logLDAPConnError("ldaps", host, port, e); // For logging
               throw ex;
           }
       }
   }

   private static class AtnLDAPSocketFactory extends CSSLDAPSocketFactory {
       public AtnLDAPSocketFactory( boolean keepAlive, String prvName ) {
           super(keepAlive, null, prvName);
       }

       public AtnLDAPSocketFactory(boolean keepAlive, int connTimeout, String prvName) {
           super(keepAlive, connTimeout, null, prvName);
       }

       /**
        * Same flow as the SSL factory without the handshake; keep-alive is set before connecting
        * in the timeout path and after connecting in the other.
        */
       @Override
       public Socket makeSocket(String host, int port)
               throws LDAPException {
           try {
               Socket s = null;
               if (socket_timeout > 0) {
                   s = new Socket();
                   if (this.keepAlive) {
                       if (logATN.isDebugEnabled()) logATN.debug("Keepalive set on socket for LDAP connection");
                       s.setKeepAlive(true);
                   }
                   if (logATN.isDebugEnabled()) {
                       logATN.debug("Connecting to host=" + host + ", port=" + port
                               + ", socket_timeout=" + socket_timeout + "ms");
                   }
                   s.connect(new InetSocketAddress(host, port), socket_timeout);
                   if (logATN.isDebugEnabled()) {
                       logATN.debug("Successfully connected to host=" + host + ", port=" + port);
                   }
               } else {
                   // no socket_timeout set: plain connect without a timeout
                   if (logATN.isDebugEnabled()) {
                       logATN.debug("Connecting to host=" + host + ", port=" + port);
                   }
                   s = new Socket(host, port);
                   if (logATN.isDebugEnabled()) {
                       logATN.debug("Successfully connected to host=" + host + ", port=" + port);
                   }
                   if (this.keepAlive) {
                       if (logATN.isDebugEnabled()) logATN.debug("Keepalive set on socket for LDAP connection");
                       s.setKeepAlive(true);
                   }
               }
               return s;
           } catch (Exception e) {
               // 91 == connect error
               LDAPException ex = new LDAPException(e.getMessage(), 91);
               ex.initCause(e);
               logLDAPConnError("ldap", host, port, e); // For logging
               throw ex;
           }
       }
   }

   /**
    * Returns the same DN and password for every referred host and port.
    */
   class LDAPAtnRebindImpl implements LDAPRebind {

	private String dn;
	private String passwd;

	private LDAPAtnRebindImpl(String dn, String passwd) {
		this.dn = dn;
		this.passwd = passwd;
	}

	public LDAPRebindAuth getRebindAuthentication(String host, int port) {
		if (logATN.isDebugEnabled())
			logATN.debug("Rebind to host " + host + ":" + port);
		return new LDAPRebindAuth(dn, passwd);
	}
   }

   /*
    * Get arbitrary user attribute value
    *
    * @param userName user name in short form
    * @param attrName attribute name
    * @param isZOS A flag to indicate if it's ZOS case
    * @return String value of the attribute
    */
   public String getUserAttr(String userName, String attrName, boolean isZOS) {
       // Returns the first value of the attribute from the first matching user entry, or null when
       // there is no entry or no value.
       List results = getUserAttrs(userName, new String[] { attrName }, isZOS);
       if (results != null && results.size() > 0)
           return (String) results.get(0);
       return null;
   }

    /*
     * Get arbitrary group attribute
     *
     * @param groupName group name or DN
     * @param isDN if group parameter is dn
     * @return String value of the attribute
     */
    public String getGroupAttr(String groupName, boolean isDN, String attrName,
            boolean isZOS) {
        // With isDN the name is used as the DN, and with isZOS alone it is resolved through
        // getDNForGroup; both then read that entry by a base-scope search. Otherwise the
        // group-name filter is searched under groupBaseDN and the first match is used.
        LDAPConnection conn = getConnection();
        String[] attrs = { attrName };
        List groups = null;
      try {
			LDAPSearchResults result;
			if (isZOS || isDN) {
				String groupDN = groupName;
				if (!isDN) {
					groupDN = getDNForGroup(conn, groupName);
				}
               if (logATN.isDebugEnabled())
						logATN.debug("search(\"" + groupDN + "\")");
				result = conn.search(groupDN, LDAPConnection.SCOPE_BASE, null, attrs, false);
				groups = getAttrStringValues(result, attrs);
			} else {
				String filter =
						printf(groupFromNameFilter, 'g',
								getEncodedStringRepresentation(groupName));
               if (logATN.isDebugEnabled())
						logATN.debug("search(\"" + groupBaseDN + "\", \"" + filter + "\", " +
								scopeToString(groupScope) + ")");
				result = conn.search(groupBaseDN, groupScope, filter, attrs, false,
						groupConstraints);
				groups = getAttrStringValues(result, attrs);
			}
		} catch (LDAPException e) {
			disconnectConnection(conn);
			conn = null;
			handleException(e);
		} finally {
			returnConnection(conn);
		}
		if (groups != null && groups.size() > 0)
			return (String) groups.get(0);
		return null;
   }

    /*
     * Get arbitrary user attributes value(s)
     *
     * @param userName user name in short form
     * @param attrs a list of attribute names
     * @param isZOS A flag to indicate if it's zos case
     * @return String values of the attributes
     */
    public List getUserAttrs(String userName, String[] attrs, boolean isZOS) {
        // With isZOS the user's DN is resolved and read by a base-scope search; otherwise the
        // user-name filter is searched under userBaseDN. Either way, all values of the requested
        // attributes come from the first entry.
        LDAPConnection conn = getConnection();
        try {
            LDAPSearchResults result;
            if (isZOS) {
                String userDN = getDNForUser(conn, userName, false);

                if (logATN.isDebugEnabled())
                    logATN.debug("search(\"" + userDN + "\")");
                result = conn.search(userDN, LDAPConnection.SCOPE_BASE, null, attrs, false);

                return getAttrStringValues(result, attrs);
            } else {
                String filter = printf(userFromNameFilter, 'u', getEncodedStringRepresentation(userName));
                if (logATN.isDebugEnabled())
                    logATN.debug("getEntryForUser search(\"" + userBaseDN + "\", \"" + filter + "\", "
                            + scopeToString(userScope) + ")");

                result = conn.search(userBaseDN, userScope, filter, attrs, false, userConstraints);
                return getAttrStringValues(result, attrs);
            }

        } catch (LDAPException e) {
            disconnectConnection(conn);
            conn = null;
            handleException(e);
            return null;
        } finally {
            returnConnection(conn);
        }
    }

    /**
     * Returns null when the search has no entry, or otherwise a list that may be empty. Values are
     * added in attrNames order, every value of each attribute in turn.
     */
    private List getAttrStringValues(LDAPSearchResults result, String[] attrNames) throws LDAPException {
        if (result != null && result.hasMoreElements()) {
            LDAPEntry entry = (LDAPEntry) result.next();
            if (entry == null)
                return null;

            List results = new LinkedList();
            for (int i = 0; i < attrNames.length; i++) {
                LDAPAttribute attr = entry.getAttribute(attrNames[i]);
                if (attr != null) {
                    Enumeration e = attr.getStringValues();
                    while (e != null && e.hasMoreElements()) {
                        results.add(e.nextElement());
                    }
                }
            }
            return results;
        }

       return null;

   }

    /**
     * Borrows its own connection; authenticating is false, so disabled accounts still resolve.
     */
    protected String getDNForUser(String user) {
        LDAPConnection conn = getConnection();
        try {
            String dn = getDNForUser(conn, user, false);
            if (logATN.isDebugEnabled())
                logATN.debug("Retrieved dn:" + dn + " for user:" + user);

            return dn;
        } catch (LDAPException e) {
            disconnectConnection(conn);
            conn = null;
            handleException(e);
            return null;
        } finally {
            returnConnection(conn);
        }
    }

   protected String getDNForGroup(String group) {
      LDAPConnection conn = getConnection();
      try {
         String dn = getDNForGroup(conn, group);
         if (logATN.isDebugEnabled())
            logATN.debug("Retrieved dn:" + dn + " for group:" + group);

         return dn;
      } catch (LDAPException e) {
         disconnectConnection(conn);
         conn = null;
         handleException(e);
         /* NOTREACHED */
         return null;
      } finally {
         returnConnection(conn);
      }
   }

   protected String getGuidAttrValue(String dn, String guidAttr)
   {
      // do not access LDAP if guidAttr property is blank.
      if (guidAttr == null || guidAttr.compareTo("") == 0)
          return null;

      // marker cached for entries without a guid
      final String NONE = "None";
      // A cached "None" marks a DN known to have no GUID, so repeated lookups skip the directory
      // and return null; any other cached value is returned as is.
      if (userCacheEnabled)
      {
         String cachedGUID = userCache.getGUID(dn);
         if (cachedGUID != null) return (NONE.equals(cachedGUID)) ? null : cachedGUID;
      }

      LDAPConnection conn = getConnection();
      String result = null;
      try
      {
         boolean isBinaryAttr = false;
         // For these two provider types the GUID is read as bytes and converted with
         // convertToString, for example {0x01, 0xAF} to "\01\af"; for other providers the first
         // string value is returned.
         if (providerMBean instanceof ActiveDirectoryAuthenticatorMBean ||
             providerMBean instanceof NovellAuthenticatorMBean)
         {
           if (logATN.isDebugEnabled())
             logATN.debug(guidAttr + " is binary");
           isBinaryAttr = true;
         }
         else
           isBinaryAttr = false;

         LDAPEntry entry = conn.read(dn, new String[] { guidAttr });
         LDAPAttribute attr = entry.getAttribute(guidAttr);
         if (attr != null)
         {
           if (isBinaryAttr)
           {
             byte[][] values = attr.getByteValueArray();
             if (values == null || values.length == 0) {
               result = null;
               if (logATN.isDebugEnabled())
                 logATN.debug("No stringized guid attribute is retrieved and return null");
             } else {
               result = convertToString(values[0]);
               if (logATN.isDebugEnabled())
                 logATN.debug("Retrieved stringized guid:" + result);
             }
           }
           else
           {
             String[] values = attr.getStringValueArray();
             if (values == null || values.length == 0) {
               result = null;
               if (logATN.isDebugEnabled())
                 logATN.debug("No guid attribute is retrieved and return null");
             } else {
               result = values[0];
               if (logATN.isDebugEnabled())
                 logATN.debug("Retrieved guid:" + result);
             }
           }
         }

      } catch (LDAPException e)
      {
         disconnectConnection(conn);
         conn = null;
         handleException(e);
      } finally
      {
         returnConnection(conn);
      }
      // The result, or the None marker, is cached per DN; a failed read never gets here because
      // handleException throws.
      if (userCacheEnabled) {
        String cachedGUID = (result == null) ? NONE : result;
        userCache.putGUID(dn, cachedGUID);
        }

      return result;
   }

    // renders each byte as a backslash followed by two lowercase hex digits
    public static String convertToString(byte[] byteArr)
    {
        // Each half-byte gives exactly one hex digit, so every byte yields two. Example: 0x0A
        // gives "\0a", and an empty array gives "".
        String str = "";
        int len = byteArr.length;
        for (int i = 0; i < len; i++)
        {
           Byte b = new Byte(byteArr[i]);
           int val = (int)(byteArr[i] & 0xF0) >> 4;
           String comp = Integer.toString(val, 16);
           val = (int)(byteArr[i] & 0x0F);
           comp = comp + Integer.toString(val, 16);
           str = str + "\\"  + comp;
        }
        return str;
    }
   // Group membership hierarchy cache utilities
   private synchronized GroupMembershipCache getGroupMembershipCache()
   {
		// Returns null when there is no provider MBean. Otherwise the cache is set up once, under
		// the instance lock, by casting the MBean to GroupMembershipHierarchyCacheMBean; when
		// caching is unsupported the result is null.
		if (providerMBean == null) {
			return null;
		}

	   // the cache is set up from the provider MBean the first time it is used
	   if (!groupMembershipCacheInitialized)
	   {
		    initializeGroupMembershipCache((GroupMembershipHierarchyCacheMBean)providerMBean);
		    groupMembershipCacheInitialized = true;
	   }

	   return groupMembershipCache;
   }

   /**
    * A missing cache is skipped, so mutating methods can call this whether or not membership
    * caching is active.
    */
   private void clearGroupMembershipCache()
   {
       GroupMembershipCache gmc = getGroupMembershipCache();

       if ( gmc == null) {
    	   return;
       }

	   gmc.clear();
   }

    /**
     * validateUserName
     *
     * @param userName user name
     * @throws InvalidParameterException if user name is illegal
     */
   private static void validateUserName(String userName)
			  throws InvalidParameterException {
      if (userName == null)
         throw new InvalidParameterException(SecurityLogger.getUserNameCanNotBeNull());

	  // Examples: "#bob" fails on '#', "a=b" fails on '=', while "a<b" passes because '<' is
	  // forbidden only in group names.
	  char leadingChar = userName.charAt(0);
	  if (leadingChar == '#' || leadingChar == '\"') {
		 throw new InvalidParameterException(
			SecurityLogger.getInvalidUserName(userName, String.valueOf(leadingChar)));
	  }

	for(char ch : ILLEGAL_USER_CHAR_SET ){
		if (userName.indexOf(ch) >= 0) {
			throw new InvalidParameterException(
				SecurityLogger.getInvalidUserName(userName, String.valueOf(ch)));
		}
	}
   }
}
