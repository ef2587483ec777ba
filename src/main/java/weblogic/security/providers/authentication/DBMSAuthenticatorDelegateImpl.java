/*
 * Shared authentication delegate for database-backed authenticators. It holds settings read from a
 * DBMSAuthenticatorMBean, the connection pool reference, password checking, an optional
 * group-hierarchy cache and cursor operations over name lists. The static getInstance creates
 * delegates and keeps each one in a static registry keyed by delegate name, so callers for the
 * same realm and provider name share one object until shutdown removes it. updateConfigSettings
 * copies the MBean values into the fields; until it runs, the field defaults apply. The vendor
 * hooks formatUser, formatGroups, getScope and getVerifyUserInLocalStore return their input or
 * fixed values at this level.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.service.NamedSQLConnectionLookupService;
import com.bea.security.utils.authentication.PasswordHashException;
import com.bea.security.utils.authentication.PasswordHashUtility;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.security.auth.login.LoginException;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.security.providers.authentication.shared.DBMSAuthenticatorDelegate;
import weblogic.security.providers.authentication.shared.DBMSAuthenticatorNameList;
import weblogic.security.providers.authentication.shared.DBMSDatabaseConnection;
import weblogic.security.providers.authentication.shared.DBMSDatabaseConnectionPool;
import weblogic.security.providers.utils.GroupMembershipCache;

public class DBMSAuthenticatorDelegateImpl
implements DBMSAuthenticatorDelegate {

    protected LoggerSpi LOGGER                              = null;
    /**
     * Registry of each delegate newly built by getInstance, shared by all instances. Lookups and
     * additions run under getInstance's class lock, removal in shutdown relies on Vector's own
     * locking, and an entry leaves only through shutdown.
     */
    private static Vector activeDelegates = new Vector();

    /**
     * Name of the system property that getInstance consults when no MBean is given. Any non-empty
     * value allows a delegate to be made; the value itself is never compared.
     */
    public static final String PROVIDER_TYPE                = "DBMSAuthenticatorDelegate.providerType";
    /**
     * Delegate names used when no MBean is given, one for each match type below.
     */
    public static final String TYPE_PLUGGABLE_RUNTIME       = "PLUGGABLERUNTIME";
    public static final String TYPE_SQL_READONLY            = "SQLREADONLY";
    public static final String TYPE_SQL                     = "SQL";

    /**
     * Match-type codes for getInstance. With an MBean the code is derived from the MBean's type
     * instead, and UNKNOWN or any other value makes getInstance return null.
     */
    public static final int UNKNOWN                         = 0;
    public static final int PLUGGABLE_RUNTIME               = 1;
    public static final int SQL_READONLY                    = 2;
    public static final int SQL                             = 3;

    /** Record of atnListers currently in use  */
    protected Hashtable cursors                             = null;
    /** Id to assign to the next opened atnLister */
    private int                  nextCursorId               = 0;

    /**
     * Set from GroupMembershipSearching; while false, getMaxGroupMembershipRecursionLimit reports
     * -1 whatever the level below is.
     */
    protected boolean     groupMembershipSearchingLimited  = false;
    protected int         maxGroupMembershipSearchingLimit = 0;

    /**
     * Fallbacks used when caching is enabled but the MBean gives a size or TTL of zero or less.
     */
    protected static final int defaultMaxGroupMembershipsInCache      = 100;
    protected static final int defaultGroupHierarchyCacheTTL          = 60;

    protected boolean groupMembershipCacheSupported  = false;
    protected int      maxGroupMembershipsInCache    = defaultMaxGroupMembershipsInCache;
    protected int      groupHierarchyCacheTTL        = defaultGroupHierarchyCacheTTL;
    /**
     * Built lazily on the first cache get or put, using the size, TTL and case setting current at
     * that moment; set back to null when caching is disabled.
     */
    protected GroupMembershipCache    groupCache     = null;

    protected DBMSAuthenticatorMBean dbmsMBean              = null;
    protected String                 delegateName           = null;
    protected String                 providerDescription    = null;
    protected String                 dataSourceName         = null;
    protected DBMSDatabaseConnectionPoolImpl connectionPool = null;
    protected boolean                namesCaseSensitive     = false;
    protected boolean                allowPlaintext         = false;

    protected boolean                isProductionModeEnabled  = false;

    protected NamedSQLConnectionLookupService namedSQLConnectionLookupService = null;

    /**
     * Leaves LOGGER null, so every logDebug call is silent and no MBean settings are available.
     */
    protected DBMSAuthenticatorDelegateImpl()
    {
        logDebug("DBMSAuthenticatorDelegateImpl()");
    }

    protected DBMSAuthenticatorDelegateImpl(ProviderMBean theMBean, String theDelegateName)
    {
        // The helper supplies the logger, production-mode flag and SQL connection lookup service
        // for this MBean, and LOGGER must be set before logDebug can produce output.
        AuthenticationSecurityHelper helper = AuthenticationSecurityHelper.getInstance(theMBean);
        LOGGER = helper.getATNServiceLogger();
        this.isProductionModeEnabled = helper.getProductionModeEnabled();
        this.namedSQLConnectionLookupService = helper.getNamedSQLConnectionLookupService();
        logDebug("DBMSAuthenticatorDelegateImpl()");
        // The cast requires a DBMSAuthenticatorMBean; any other ProviderMBean raises
        // ClassCastException here.
        dbmsMBean = (DBMSAuthenticatorMBean)theMBean;
        cursors = new Hashtable<Integer,DBMSAuthenticatorNameList>();
        // getInstance passes its match name here, and that name is the key used to find this
        // delegate again.
        delegateName = theDelegateName;
    }

    protected boolean getProductionModeEnabled() {
       return this.isProductionModeEnabled;
    }

    public NamedSQLConnectionLookupService getNamedSQLConnectionLookupService() {
       return this.namedSQLConnectionLookupService;
    }

    private void initialize()
    {
        logDebug("DBMSAuthenticatorDelegateImpl.initialize()");
    }

    /**
     * Updates internal configuration settings for the Authenticator
     * Either called in initialize, or whenever the config settings
     * are changed dynamically.
     */
    public synchronized void updateConfigSettings()
    {
        String groupSearchLimited;

        // Without an MBean the method exits early and each setting keeps its field default, such
        // as 100 cache entries and a TTL of 60.
        if (dbmsMBean == null) {
            logDebug("Dynamically updating configuration settings, no MBean, will be retrieving from system properties only");
            return;
        }
        else
            logDebug("Dynamically updating configuration settings for " + delegateName);

        // update internal variables
        dataSourceName = dbmsMBean.getDataSourceName();

        // If MBean has changed the datasource, flush the connection so next conn will come from the new one
        if(connectionPool != null) {
            // An invalid data source name is only logged; the new name stays in dataSourceName and
            // the remaining settings are still refreshed.
            try {
               connectionPool.updateDataSourceName(dataSourceName);
            }
            catch(IllegalArgumentException iae) {
                LOGGER.error(SecurityLogger.getInvalidDataSourceName(dataSourceName));
            }
        }
        groupSearchLimited = dbmsMBean.getGroupMembershipSearching();
        if (groupSearchLimited != null)
        {
            // Matching ignores case; a null or unrecognised value leaves the previous flag in
            // place rather than resetting it.
            if (groupSearchLimited.equalsIgnoreCase("LIMITED"))
                groupMembershipSearchingLimited = true;
            else if (groupSearchLimited.equalsIgnoreCase("UNLIMITED"))
                groupMembershipSearchingLimited = false;
            else
                logDebug("Unknown value for GroupMembershipSearching, ignoring");
        }
        // Read even in unlimited mode, but getMaxGroupMembershipRecursionLimit reports it only in
        // limited mode.
        maxGroupMembershipSearchingLimit = dbmsMBean.getMaxGroupMembershipSearchLevel();
        allowPlaintext = dbmsMBean.isPlaintextPasswordsEnabled();
        // Must come after the MBean null check, because it reads the MBean directly.
        setGeneralPurposeCaching();

        logDebug("DBMSAuthenticator Level Config Settings:");
        logDebug("    DataSourceName = " + dataSourceName);
        logDebug("    GroupMembershipSearching = " + groupSearchLimited);
        logDebug("    MaxGroupMembershipSearchLevel = " + maxGroupMembershipSearchingLimit);
        logDebug("    EnableGroupMembershipLookupHierarchyCaching = " + groupMembershipCacheSupported);
        if (groupMembershipCacheSupported) {
            logDebug("    MaxGroupHierarchiesInCache = " + maxGroupMembershipsInCache);
            logDebug("    GroupHierarchyCacheTTL = " + groupHierarchyCacheTTL);
        }
        logDebug("    PlaintextPasswordsAllowed = "+ allowPlaintext);
    }

    /**
     * Validates the configuration of the provider.
     * @return true if config is ok, false otherwise.
     */
    public synchronized boolean  validateConfiguration(DBMSDatabaseConnection dbConn)
    {

        LOGGER.debug("DBMSAuthenticatorDelegateImpl.validateConfiguration()");

        // in production mode the connection is only validated when debugging is enabled
        if (getProductionModeEnabled() && !LOGGER.isDebugEnabled())      return true;

        boolean validated = true;

        // if optional dbConn is provided, use it for testing
        if (dbConn != null)
        {
            if(!dbConn.isInitialized())
                validated = false;
            return validated;
        }

        try
        {
            // A missing or uninitialised pool fails validation; an initialised pool is tested with
            // one borrowed connection.
            if( (connectionPool != null)
                && (connectionPool.isInitialized() ) )
            {
                dbConn = (DBMSDatabaseConnection)connectionPool.checkoutConnection();

                // A null connection is not necessarily an issue.
                if (dbConn != null)
                {
                    if(!dbConn.isInitialized())
                    {
                        LOGGER.error(SecurityLogger.getDBMSConnectionNotUsable());
                        validated = false;
                    }
                }
            }
            else
            {
                LOGGER.error(SecurityLogger.getDBMSConnectionPoolNotUsable());
                validated = false;
            }
        }
        catch(Exception exc)
        {
            // Any exception while borrowing or testing fails validation; the finally block still
            // returns a borrowed connection.
            LOGGER.error(SecurityLogger.getDBMSConfigurationValidationException("DBMSAuthenticator"), exc);
            validated = false;
            return validated;
        }
        finally
        {
              // Only a connection taken from the pool can be non-null here, because a
              // caller-supplied one returned earlier.
              if(dbConn != null)
                 connectionPool.checkinConnection(dbConn);
        }
        return validated;
    }
    /**
    * @return database connection pool.
    */
    public synchronized DBMSDatabaseConnectionPool getDatabaseConnectionPool()
    {
        return connectionPool;
    }
    /**
    * @return delegate name.
    */
    public String   getDelegateName()
    {
         return delegateName;
    }
    /**
    * @return Description of DBMS provider (i.e, Oracle, SQL...).
    */
    public String getProviderDescription()
    {
        return providerDescription;
    }

    /**
    * @return true if search in local store. Check with specific vendor for setting.
    */
    public boolean getVerifyUserInLocalStore()
    {
        return true;
    }

    /**
    * @return scope for the local store.
    */
    public String getScope()
    {
        return null;
    }


    /**
     * vendor specific user formatting.
     */
    public String formatUser(DBMSDatabaseConnection dbConn, String nameIn) throws LoginException
    {
        return nameIn;
    }
    /**
     * formats user membership problem based on vendor specific code.
     */
    public Vector formatGroups(String user, DBMSDatabaseConnection dbConn, Vector groupsIn) throws LoginException
    {
        return groupsIn;
    }

    /**
     * vendor specific password verification.
     */
    public boolean verifyPassword(String username, DBMSDatabaseConnection dbConn, String passwordFromCallback, String rawPasswordDataFromDBMS)
        throws LoginException
    {
        try
        {
            // The plaintext flag last read by updateConfigSettings is handed to the hash utility
            // together with the stored value, and the comparison itself happens there.
            PasswordHashUtility passwordHandler = new PasswordHashUtility(allowPlaintext, rawPasswordDataFromDBMS);
            return passwordHandler.comparePassword(passwordFromCallback);
        }
        catch (PasswordHashException e)
        {
            // A stored value the utility rejects is logged at debug level and counts as a failed
            // match instead of raising LoginException.
            logDebug(e.getMessage());
            return false;
        }
    }
    /**
     * case sensitive names comparisons.
     * In DBMS providers this setting is vendor specific, so this
     * general purpose method returns false and lets the provider do vendor specific processing.
     */
    public synchronized boolean  getNamesCaseSensitive()
    {
        return false;
    }

    /**
     * Max. recursion limit to search for group membership
     */
    public synchronized int  getMaxGroupMembershipRecursionLimit() {
        // -1 means no limit. For example, LIMITED with level 5 returns 5, while UNLIMITED returns
        // -1 whatever the level.
        if (groupMembershipSearchingLimited == false)
            return -1;
        else
            return maxGroupMembershipSearchingLimit;
    }

    /**
     * Set Caching behavior
     */
    private void setGeneralPurposeCaching() {
        // Reads every caching setting from the MBean; it is called only from updateConfigSettings,
        // after the MBean null check.
        groupMembershipCacheSupported = dbmsMBean.getEnableGroupMembershipLookupHierarchyCaching();
        if (groupMembershipCacheSupported) {
            maxGroupMembershipsInCache = dbmsMBean.getMaxGroupHierarchiesInCache();
            groupHierarchyCacheTTL = dbmsMBean.getGroupHierarchyCacheTTL();
            // Nonpositive values fall back to the defaults; for example, a size of 0 and a TTL of
            // -1 become 100 and 60.
            if (maxGroupMembershipsInCache <= 0)
                maxGroupMembershipsInCache = defaultMaxGroupMembershipsInCache;
            if (groupHierarchyCacheTTL <= 0)
                groupHierarchyCacheTTL = defaultGroupHierarchyCacheTTL;
            logDebug("Group membership hierarchy caching is enabled " + maxGroupMembershipsInCache);
        }
        else {
            // Disabling discards the cached hierarchies. While caching stays enabled an existing
            // cache is kept, so a new size or TTL applies only to a cache built later.
            groupCache = null;
        }
    }

    public boolean supportsGroupMembershipCaching()
    {
        return groupMembershipCacheSupported;
    }

    /**
     * Returns null when caching is off; otherwise it returns whatever the cache holds for the
     * group name.
     */
    public Vector getGroupMembershipFromCache(String groupName)
    {
        Vector result;
        if (groupMembershipCacheSupported == false)
            return null;
        if (groupCache == null)
            groupCache = new GroupMembershipCache(maxGroupMembershipsInCache, groupHierarchyCacheTTL, namesCaseSensitive);
        result = groupCache.getGroupMembership(groupName);
        logDebug("Cached group membership for " + groupName + " : " + result);
        return result;
    }


    /**
     * Silently does nothing when caching is off, so callers need not check
     * supportsGroupMembershipCaching first.
     */
    public void addGroupMembershipToCache(String groupName, Vector subGroups)
    {
        if (groupMembershipCacheSupported == false)
            return;

        if(groupCache == null) {
            groupCache = new GroupMembershipCache(maxGroupMembershipsInCache, groupHierarchyCacheTTL, namesCaseSensitive);
        }
        logDebug("Caching group hierarchy membership for " + groupName);
        groupCache.putGroupMembership(groupName, subGroups);
    }

    public void shutdown()
    {
        logDebug("Shut down DBMSAuthenticatorDelegateImpl.");
        // Removes this delegate from the shared registry, so the next getInstance call with the
        // same name builds a fresh one.
        activeDelegates.remove(this);
    }

    public synchronized String getDataSourceName()
    {
        return dataSourceName;
    }
    public LoggerSpi getLogger()
    {
        return LOGGER;
    }

    public void logDebug(String msg)
    {
        // The null check lets the no-argument constructor log without failing.
        if(LOGGER != null && LOGGER.isDebugEnabled())
            LOGGER.debug(msg);
    }

    public void logDebug(String msg, Throwable th)
    {
        if(LOGGER != null && LOGGER.isDebugEnabled())
            LOGGER.debug(msg, th);
    }

    /**
     * Returns the registered delegate whose name matches, or else creates, registers and returns a
     * new one of the chosen kind; null means no kind could be determined. Class-level
     * synchronization makes lookup and registration one step, so two callers with the same name
     * get one delegate.
     */
    public static synchronized DBMSAuthenticatorDelegate getInstance(ProviderMBean theMBean, int matchType) {
        DBMSAuthenticatorDelegate retVal = null;
        String theType = null;
        String matchName = null;
        Enumeration delegates;

        // If we're not an MBean backed provider, such as when called from tests,
        // look for the type from the property. If neither of those is set then
        // bail.
        if (theMBean == null) {
            // Without an MBean the property only gates creation; the name comes from matchType,
            // e.g. SQL gives the name "SQL".
            theType = System.getProperty(PROVIDER_TYPE);
            if ((theType == null) || (theType.length() == 0))
                return null;

            switch (matchType) {
              case PLUGGABLE_RUNTIME:
                matchName = TYPE_PLUGGABLE_RUNTIME;
                break;
              case SQL_READONLY:
                matchName = TYPE_SQL_READONLY;
                break;
              case SQL:
                matchName = TYPE_SQL;
                break;
              default:
                return null;
            }
        }
        else {
            // With an MBean, the matchType argument is overwritten according to the MBean's
            // interface, tested in this order; any other MBean type yields null.
            if (theMBean instanceof CustomDBMSAuthenticatorMBean) {
                matchType = PLUGGABLE_RUNTIME;
            }
            else if (theMBean instanceof SQLAuthenticatorMBean) {
                matchType = SQL;
            }
            else if (theMBean instanceof ReadOnlySQLAuthenticatorMBean) {
                matchType = SQL_READONLY;
            }
            else {
                return null;
            }
            RealmMBean realm = ((DBMSAuthenticatorMBean)theMBean).getRealm();
            // The name joins realm and provider; for example, realm myrealm and provider SQLAuth
            // give myrealm_SQLAuth.
            matchName = realm.getName() + "_" + ((DBMSAuthenticatorMBean)theMBean).getName();
        }

        delegates = activeDelegates.elements();
        if (delegates != null) {
            while (delegates.hasMoreElements()) {
                retVal = (DBMSAuthenticatorDelegate)delegates.nextElement();
                String valName = retVal.getDelegateName();
                // Null-tolerant comparison: a null name matches only another null name.
                if ((matchName == null) || (valName == null)) {
                    if (matchName == valName) {
                        retVal.logDebug("found existing delegate with no name");
                        return(retVal);
                    }
                }
                else {
                    if (matchName.equals(valName)) {
                        retVal.logDebug("found existing delegate named "+valName);
                        return(retVal);
                    }
                }
            }
        }
        // No registered delegate matched, so a new one of the chosen kind is built under the match
        // name and then registered.
        switch (matchType) {
          case PLUGGABLE_RUNTIME:
            retVal = new DBMSPluggableRuntimeAuthenticatorDelegateImpl(theMBean, matchName);
            break;
          case SQL_READONLY:
            retVal = new DBMSSQLReadOnlyAuthenticatorDelegateImpl(theMBean, matchName);
            break;
          case SQL:
            retVal = new DBMSSQLAuthenticatorDelegateImpl(theMBean, matchName);
            break;
          default:
            return null;
        }

        activeDelegates.add(retVal);
        retVal.logDebug("returning new delegate "+activeDelegates.size());
        return(retVal);
    }

    /**
     * Assigns id for new AtnLister.
     */
    synchronized public int   getNextCursorId()
    {
       // Post-increment, so the first call returns 0, the next returns 1, and so on.
       return nextCursorId++;
    }

    /**
     * Is there a current entry in the specified atnLister.
     */
    synchronized public boolean     haveCurrent(String cursor)
        throws InvalidCursorException
    {
        try {
            // Cursor state is held by DBMSAtnListerManager and keyed by the cursor string. Any
            // failure there, such as an unknown cursor, becomes an InvalidCursorException that
            // carries the original message; advance and close below follow the same pattern.
            return DBMSAtnListerManager.haveCurrent(cursor);
       } catch (Exception e) {
           throw new InvalidCursorException(SecurityLogger.getHaveCurrentError(cursor) + " : " + e.getMessage());
       }
    }

    /**
     * Advance the specified atnLister to next entry.
     */
    synchronized public void  advance(String cursor)
        throws InvalidCursorException
    {
        try {
            DBMSAtnListerManager.advance(cursor);
        } catch (Exception e) {
            throw new InvalidCursorException(SecurityLogger.getAdvanceError(cursor) + " : " + e.getMessage());
        }
    }

    /**
     * Close the specified atnLister.
     */
    synchronized public void      close(String cursor)
        throws InvalidCursorException
    {
        try {
            DBMSAtnListerManager.close(cursor);
        } catch (Exception e) {
            throw new InvalidCursorException(SecurityLogger.getCloseError(cursor) + " : " + e.getMessage());
        }
    }

    /**
     * Fetch value of current entry in AtnLister.
     * @returns entry in the specified atnLister.
     */
    synchronized public String  getCurrentName(String cursor)
        throws InvalidCursorException
    {
        try {
            DBMSAuthenticatorNameList nameList = DBMSAtnListerManager.getNameList(cursor);
            // The current entry is cast to String; a failure is reported with the haveCurrent
            // error text.
            return (String)nameList.getCurrentName();
        } catch (Exception e) {
           throw new InvalidCursorException(SecurityLogger.getHaveCurrentError(cursor) + " : " + e.getMessage());
       }
    }

}
