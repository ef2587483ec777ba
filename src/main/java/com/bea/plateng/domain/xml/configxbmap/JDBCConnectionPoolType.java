package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Bean interface for the 'jdbcconnectionpooltype7a45type' schema type.
 */
public interface JDBCConnectionPoolType extends com.bea.plateng.domain.xml.configxbmap.JDBCMapType {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JDBCConnectionPoolType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jdbcconnectionpooltype7a45type");
    
    
    /**
     * Gets the "driverName" element
     */
    java.lang.String getDriverName();
    
    /**
     * Gets (as xml) the "driverName" element
     */
    org.apache.xmlbeans.XmlString xgetDriverName();
    
    /**
     * Sets the "driverName" element
     */
    void setDriverName(java.lang.String driverName);
    
    /**
     * Sets (as xml) the "driverName" element
     */
    void xsetDriverName(org.apache.xmlbeans.XmlString driverName);
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "properties" element
     */
    java.lang.String getProperties();
    
    /**
     * Gets (as xml) the "properties" element
     */
    org.apache.xmlbeans.XmlString xgetProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(java.lang.String properties);
    
    /**
     * Sets (as xml) the "properties" element
     */
    void xsetProperties(org.apache.xmlbeans.XmlString properties);
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "supportsLocalTransaction" element
     */
    boolean getSupportsLocalTransaction();
    
    /**
     * Gets (as xml) the "supportsLocalTransaction" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSupportsLocalTransaction();
    
    /**
     * True if has "supportsLocalTransaction" element
     */
    boolean isSetSupportsLocalTransaction();
    
    /**
     * Sets the "supportsLocalTransaction" element
     */
    void setSupportsLocalTransaction(boolean supportsLocalTransaction);
    
    /**
     * Sets (as xml) the "supportsLocalTransaction" element
     */
    void xsetSupportsLocalTransaction(org.apache.xmlbeans.XmlBoolean supportsLocalTransaction);
    
    /**
     * Unsets the "supportsLocalTransaction" element
     */
    void unsetSupportsLocalTransaction();
    
    /**
     * Gets the "ACLName" element
     */
    java.lang.String getACLName();
    
    /**
     * Gets (as xml) the "ACLName" element
     */
    org.apache.xmlbeans.XmlString xgetACLName();
    
    /**
     * True if has "ACLName" element
     */
    boolean isSetACLName();
    
    /**
     * Sets the "ACLName" element
     */
    void setACLName(java.lang.String aclName);
    
    /**
     * Sets (as xml) the "ACLName" element
     */
    void xsetACLName(org.apache.xmlbeans.XmlString aclName);
    
    /**
     * Unsets the "ACLName" element
     */
    void unsetACLName();
    
    /**
     * Gets the "capacityIncrement" element
     */
    java.math.BigInteger getCapacityIncrement();
    
    /**
     * Gets (as xml) the "capacityIncrement" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetCapacityIncrement();
    
    /**
     * True if has "capacityIncrement" element
     */
    boolean isSetCapacityIncrement();
    
    /**
     * Sets the "capacityIncrement" element
     */
    void setCapacityIncrement(java.math.BigInteger capacityIncrement);
    
    /**
     * Sets (as xml) the "capacityIncrement" element
     */
    void xsetCapacityIncrement(org.apache.xmlbeans.XmlPositiveInteger capacityIncrement);
    
    /**
     * Unsets the "capacityIncrement" element
     */
    void unsetCapacityIncrement();
    
    /**
     * Gets the "connectionCreationRetryFrequencySeconds" element
     */
    java.math.BigInteger getConnectionCreationRetryFrequencySeconds();
    
    /**
     * Gets (as xml) the "connectionCreationRetryFrequencySeconds" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetConnectionCreationRetryFrequencySeconds();
    
    /**
     * True if has "connectionCreationRetryFrequencySeconds" element
     */
    boolean isSetConnectionCreationRetryFrequencySeconds();
    
    /**
     * Sets the "connectionCreationRetryFrequencySeconds" element
     */
    void setConnectionCreationRetryFrequencySeconds(java.math.BigInteger connectionCreationRetryFrequencySeconds);
    
    /**
     * Sets (as xml) the "connectionCreationRetryFrequencySeconds" element
     */
    void xsetConnectionCreationRetryFrequencySeconds(org.apache.xmlbeans.XmlNonNegativeInteger connectionCreationRetryFrequencySeconds);
    
    /**
     * Unsets the "connectionCreationRetryFrequencySeconds" element
     */
    void unsetConnectionCreationRetryFrequencySeconds();
    
    /**
     * Gets the "connectionReserveTimeoutSeconds" element
     */
    int getConnectionReserveTimeoutSeconds();
    
    /**
     * Gets (as xml) the "connectionReserveTimeoutSeconds" element
     */
    com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.ConnectionReserveTimeoutSeconds xgetConnectionReserveTimeoutSeconds();
    
    /**
     * True if has "connectionReserveTimeoutSeconds" element
     */
    boolean isSetConnectionReserveTimeoutSeconds();
    
    /**
     * Sets the "connectionReserveTimeoutSeconds" element
     */
    void setConnectionReserveTimeoutSeconds(int connectionReserveTimeoutSeconds);
    
    /**
     * Sets (as xml) the "connectionReserveTimeoutSeconds" element
     */
    void xsetConnectionReserveTimeoutSeconds(com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.ConnectionReserveTimeoutSeconds connectionReserveTimeoutSeconds);
    
    /**
     * Unsets the "connectionReserveTimeoutSeconds" element
     */
    void unsetConnectionReserveTimeoutSeconds();
    
    /**
     * Gets the "connLeakProfilingEnabled" element
     */
    boolean getConnLeakProfilingEnabled();
    
    /**
     * Gets (as xml) the "connLeakProfilingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConnLeakProfilingEnabled();
    
    /**
     * True if has "connLeakProfilingEnabled" element
     */
    boolean isSetConnLeakProfilingEnabled();
    
    /**
     * Sets the "connLeakProfilingEnabled" element
     */
    void setConnLeakProfilingEnabled(boolean connLeakProfilingEnabled);
    
    /**
     * Sets (as xml) the "connLeakProfilingEnabled" element
     */
    void xsetConnLeakProfilingEnabled(org.apache.xmlbeans.XmlBoolean connLeakProfilingEnabled);
    
    /**
     * Unsets the "connLeakProfilingEnabled" element
     */
    void unsetConnLeakProfilingEnabled();
    
    /**
     * Gets the "enableResourceHealthMonitoring" element
     */
    boolean getEnableResourceHealthMonitoring();
    
    /**
     * Gets (as xml) the "enableResourceHealthMonitoring" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableResourceHealthMonitoring();
    
    /**
     * True if has "enableResourceHealthMonitoring" element
     */
    boolean isSetEnableResourceHealthMonitoring();
    
    /**
     * Sets the "enableResourceHealthMonitoring" element
     */
    void setEnableResourceHealthMonitoring(boolean enableResourceHealthMonitoring);
    
    /**
     * Sets (as xml) the "enableResourceHealthMonitoring" element
     */
    void xsetEnableResourceHealthMonitoring(org.apache.xmlbeans.XmlBoolean enableResourceHealthMonitoring);
    
    /**
     * Unsets the "enableResourceHealthMonitoring" element
     */
    void unsetEnableResourceHealthMonitoring();
    
    /**
     * Gets the "highestNumUnavailable" element
     */
    java.math.BigInteger getHighestNumUnavailable();
    
    /**
     * Gets (as xml) the "highestNumUnavailable" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetHighestNumUnavailable();
    
    /**
     * True if has "highestNumUnavailable" element
     */
    boolean isSetHighestNumUnavailable();
    
    /**
     * Sets the "highestNumUnavailable" element
     */
    void setHighestNumUnavailable(java.math.BigInteger highestNumUnavailable);
    
    /**
     * Sets (as xml) the "highestNumUnavailable" element
     */
    void xsetHighestNumUnavailable(org.apache.xmlbeans.XmlNonNegativeInteger highestNumUnavailable);
    
    /**
     * Unsets the "highestNumUnavailable" element
     */
    void unsetHighestNumUnavailable();
    
    /**
     * Gets the "highestNumWaiters" element
     */
    java.math.BigInteger getHighestNumWaiters();
    
    /**
     * Gets (as xml) the "highestNumWaiters" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetHighestNumWaiters();
    
    /**
     * True if has "highestNumWaiters" element
     */
    boolean isSetHighestNumWaiters();
    
    /**
     * Sets the "highestNumWaiters" element
     */
    void setHighestNumWaiters(java.math.BigInteger highestNumWaiters);
    
    /**
     * Sets (as xml) the "highestNumWaiters" element
     */
    void xsetHighestNumWaiters(org.apache.xmlbeans.XmlNonNegativeInteger highestNumWaiters);
    
    /**
     * Unsets the "highestNumWaiters" element
     */
    void unsetHighestNumWaiters();
    
    /**
     * Gets the "inactiveConnectionTimeoutSeconds" element
     */
    java.math.BigInteger getInactiveConnectionTimeoutSeconds();
    
    /**
     * Gets (as xml) the "inactiveConnectionTimeoutSeconds" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetInactiveConnectionTimeoutSeconds();
    
    /**
     * True if has "inactiveConnectionTimeoutSeconds" element
     */
    boolean isSetInactiveConnectionTimeoutSeconds();
    
    /**
     * Sets the "inactiveConnectionTimeoutSeconds" element
     */
    void setInactiveConnectionTimeoutSeconds(java.math.BigInteger inactiveConnectionTimeoutSeconds);
    
    /**
     * Sets (as xml) the "inactiveConnectionTimeoutSeconds" element
     */
    void xsetInactiveConnectionTimeoutSeconds(org.apache.xmlbeans.XmlNonNegativeInteger inactiveConnectionTimeoutSeconds);
    
    /**
     * Unsets the "inactiveConnectionTimeoutSeconds" element
     */
    void unsetInactiveConnectionTimeoutSeconds();
    
    /**
     * Gets the "initSQL" element
     */
    java.lang.String getInitSQL();
    
    /**
     * Gets (as xml) the "initSQL" element
     */
    org.apache.xmlbeans.XmlString xgetInitSQL();
    
    /**
     * True if has "initSQL" element
     */
    boolean isSetInitSQL();
    
    /**
     * Sets the "initSQL" element
     */
    void setInitSQL(java.lang.String initSQL);
    
    /**
     * Sets (as xml) the "initSQL" element
     */
    void xsetInitSQL(org.apache.xmlbeans.XmlString initSQL);
    
    /**
     * Unsets the "initSQL" element
     */
    void unsetInitSQL();
    
    /**
     * Gets the "initialCapacity" element
     */
    java.math.BigInteger getInitialCapacity();
    
    /**
     * Gets (as xml) the "initialCapacity" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetInitialCapacity();
    
    /**
     * True if has "initialCapacity" element
     */
    boolean isSetInitialCapacity();
    
    /**
     * Sets the "initialCapacity" element
     */
    void setInitialCapacity(java.math.BigInteger initialCapacity);
    
    /**
     * Sets (as xml) the "initialCapacity" element
     */
    void xsetInitialCapacity(org.apache.xmlbeans.XmlNonNegativeInteger initialCapacity);
    
    /**
     * Unsets the "initialCapacity" element
     */
    void unsetInitialCapacity();
    
    /**
     * Gets the "JDBCXADebugLevel" element
     */
    int getJDBCXADebugLevel();
    
    /**
     * Gets (as xml) the "JDBCXADebugLevel" element
     */
    org.apache.xmlbeans.XmlInt xgetJDBCXADebugLevel();
    
    /**
     * True if has "JDBCXADebugLevel" element
     */
    boolean isSetJDBCXADebugLevel();
    
    /**
     * Sets the "JDBCXADebugLevel" element
     */
    void setJDBCXADebugLevel(int jdbcxaDebugLevel);
    
    /**
     * Sets (as xml) the "JDBCXADebugLevel" element
     */
    void xsetJDBCXADebugLevel(org.apache.xmlbeans.XmlInt jdbcxaDebugLevel);
    
    /**
     * Unsets the "JDBCXADebugLevel" element
     */
    void unsetJDBCXADebugLevel();
    
    /**
     * Gets the "keepLogicalConnOpenOnRelease" element
     */
    boolean getKeepLogicalConnOpenOnRelease();
    
    /**
     * Gets (as xml) the "keepLogicalConnOpenOnRelease" element
     */
    org.apache.xmlbeans.XmlBoolean xgetKeepLogicalConnOpenOnRelease();
    
    /**
     * True if has "keepLogicalConnOpenOnRelease" element
     */
    boolean isSetKeepLogicalConnOpenOnRelease();
    
    /**
     * Sets the "keepLogicalConnOpenOnRelease" element
     */
    void setKeepLogicalConnOpenOnRelease(boolean keepLogicalConnOpenOnRelease);
    
    /**
     * Sets (as xml) the "keepLogicalConnOpenOnRelease" element
     */
    void xsetKeepLogicalConnOpenOnRelease(org.apache.xmlbeans.XmlBoolean keepLogicalConnOpenOnRelease);
    
    /**
     * Unsets the "keepLogicalConnOpenOnRelease" element
     */
    void unsetKeepLogicalConnOpenOnRelease();
    
    /**
     * Gets the "keepXAConnTillTxComplete" element
     */
    boolean getKeepXAConnTillTxComplete();
    
    /**
     * Gets (as xml) the "keepXAConnTillTxComplete" element
     */
    org.apache.xmlbeans.XmlBoolean xgetKeepXAConnTillTxComplete();
    
    /**
     * True if has "keepXAConnTillTxComplete" element
     */
    boolean isSetKeepXAConnTillTxComplete();
    
    /**
     * Sets the "keepXAConnTillTxComplete" element
     */
    void setKeepXAConnTillTxComplete(boolean keepXAConnTillTxComplete);
    
    /**
     * Sets (as xml) the "keepXAConnTillTxComplete" element
     */
    void xsetKeepXAConnTillTxComplete(org.apache.xmlbeans.XmlBoolean keepXAConnTillTxComplete);
    
    /**
     * Unsets the "keepXAConnTillTxComplete" element
     */
    void unsetKeepXAConnTillTxComplete();
    
    /**
     * Gets the "loginDelaySeconds" element
     */
    java.math.BigInteger getLoginDelaySeconds();
    
    /**
     * Gets (as xml) the "loginDelaySeconds" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLoginDelaySeconds();
    
    /**
     * True if has "loginDelaySeconds" element
     */
    boolean isSetLoginDelaySeconds();
    
    /**
     * Sets the "loginDelaySeconds" element
     */
    void setLoginDelaySeconds(java.math.BigInteger loginDelaySeconds);
    
    /**
     * Sets (as xml) the "loginDelaySeconds" element
     */
    void xsetLoginDelaySeconds(org.apache.xmlbeans.XmlNonNegativeInteger loginDelaySeconds);
    
    /**
     * Unsets the "loginDelaySeconds" element
     */
    void unsetLoginDelaySeconds();
    
    /**
     * Gets the "maxCapacity" element
     */
    java.math.BigInteger getMaxCapacity();
    
    /**
     * Gets (as xml) the "maxCapacity" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaxCapacity();
    
    /**
     * True if has "maxCapacity" element
     */
    boolean isSetMaxCapacity();
    
    /**
     * Sets the "maxCapacity" element
     */
    void setMaxCapacity(java.math.BigInteger maxCapacity);
    
    /**
     * Sets (as xml) the "maxCapacity" element
     */
    void xsetMaxCapacity(org.apache.xmlbeans.XmlPositiveInteger maxCapacity);
    
    /**
     * Unsets the "maxCapacity" element
     */
    void unsetMaxCapacity();
    
    /**
     * Gets the "needTxCtxOnClose" element
     */
    boolean getNeedTxCtxOnClose();
    
    /**
     * Gets (as xml) the "needTxCtxOnClose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNeedTxCtxOnClose();
    
    /**
     * True if has "needTxCtxOnClose" element
     */
    boolean isSetNeedTxCtxOnClose();
    
    /**
     * Sets the "needTxCtxOnClose" element
     */
    void setNeedTxCtxOnClose(boolean needTxCtxOnClose);
    
    /**
     * Sets (as xml) the "needTxCtxOnClose" element
     */
    void xsetNeedTxCtxOnClose(org.apache.xmlbeans.XmlBoolean needTxCtxOnClose);
    
    /**
     * Unsets the "needTxCtxOnClose" element
     */
    void unsetNeedTxCtxOnClose();
    
    /**
     * Gets the "newXAConnForCommit" element
     */
    boolean getNewXAConnForCommit();
    
    /**
     * Gets (as xml) the "newXAConnForCommit" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNewXAConnForCommit();
    
    /**
     * True if has "newXAConnForCommit" element
     */
    boolean isSetNewXAConnForCommit();
    
    /**
     * Sets the "newXAConnForCommit" element
     */
    void setNewXAConnForCommit(boolean newXAConnForCommit);
    
    /**
     * Sets (as xml) the "newXAConnForCommit" element
     */
    void xsetNewXAConnForCommit(org.apache.xmlbeans.XmlBoolean newXAConnForCommit);
    
    /**
     * Unsets the "newXAConnForCommit" element
     */
    void unsetNewXAConnForCommit();
    
    /**
     * Gets the "preparedStatementCacheSize" element
     */
    int getPreparedStatementCacheSize();
    
    /**
     * Gets (as xml) the "preparedStatementCacheSize" element
     */
    com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.PreparedStatementCacheSize xgetPreparedStatementCacheSize();
    
    /**
     * True if has "preparedStatementCacheSize" element
     */
    boolean isSetPreparedStatementCacheSize();
    
    /**
     * Sets the "preparedStatementCacheSize" element
     */
    void setPreparedStatementCacheSize(int preparedStatementCacheSize);
    
    /**
     * Sets (as xml) the "preparedStatementCacheSize" element
     */
    void xsetPreparedStatementCacheSize(com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.PreparedStatementCacheSize preparedStatementCacheSize);
    
    /**
     * Unsets the "preparedStatementCacheSize" element
     */
    void unsetPreparedStatementCacheSize();
    
    /**
     * Gets the "prepStmtCacheProfilingEnabled" element
     */
    boolean getPrepStmtCacheProfilingEnabled();
    
    /**
     * Gets (as xml) the "prepStmtCacheProfilingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrepStmtCacheProfilingEnabled();
    
    /**
     * True if has "prepStmtCacheProfilingEnabled" element
     */
    boolean isSetPrepStmtCacheProfilingEnabled();
    
    /**
     * Sets the "prepStmtCacheProfilingEnabled" element
     */
    void setPrepStmtCacheProfilingEnabled(boolean prepStmtCacheProfilingEnabled);
    
    /**
     * Sets (as xml) the "prepStmtCacheProfilingEnabled" element
     */
    void xsetPrepStmtCacheProfilingEnabled(org.apache.xmlbeans.XmlBoolean prepStmtCacheProfilingEnabled);
    
    /**
     * Unsets the "prepStmtCacheProfilingEnabled" element
     */
    void unsetPrepStmtCacheProfilingEnabled();
    
    /**
     * Gets the "prepStmtCacheProfilingThreshold" element
     */
    java.math.BigInteger getPrepStmtCacheProfilingThreshold();
    
    /**
     * Gets (as xml) the "prepStmtCacheProfilingThreshold" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetPrepStmtCacheProfilingThreshold();
    
    /**
     * True if has "prepStmtCacheProfilingThreshold" element
     */
    boolean isSetPrepStmtCacheProfilingThreshold();
    
    /**
     * Sets the "prepStmtCacheProfilingThreshold" element
     */
    void setPrepStmtCacheProfilingThreshold(java.math.BigInteger prepStmtCacheProfilingThreshold);
    
    /**
     * Sets (as xml) the "prepStmtCacheProfilingThreshold" element
     */
    void xsetPrepStmtCacheProfilingThreshold(org.apache.xmlbeans.XmlNonNegativeInteger prepStmtCacheProfilingThreshold);
    
    /**
     * Unsets the "prepStmtCacheProfilingThreshold" element
     */
    void unsetPrepStmtCacheProfilingThreshold();
    
    /**
     * Gets the "recoverOnlyOnce" element
     */
    boolean getRecoverOnlyOnce();
    
    /**
     * Gets (as xml) the "recoverOnlyOnce" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRecoverOnlyOnce();
    
    /**
     * True if has "recoverOnlyOnce" element
     */
    boolean isSetRecoverOnlyOnce();
    
    /**
     * Sets the "recoverOnlyOnce" element
     */
    void setRecoverOnlyOnce(boolean recoverOnlyOnce);
    
    /**
     * Sets (as xml) the "recoverOnlyOnce" element
     */
    void xsetRecoverOnlyOnce(org.apache.xmlbeans.XmlBoolean recoverOnlyOnce);
    
    /**
     * Unsets the "recoverOnlyOnce" element
     */
    void unsetRecoverOnlyOnce();
    
    /**
     * Gets the "refreshMinutes" element
     */
    java.math.BigInteger getRefreshMinutes();
    
    /**
     * Gets (as xml) the "refreshMinutes" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetRefreshMinutes();
    
    /**
     * True if has "refreshMinutes" element
     */
    boolean isSetRefreshMinutes();
    
    /**
     * Sets the "refreshMinutes" element
     */
    void setRefreshMinutes(java.math.BigInteger refreshMinutes);
    
    /**
     * Sets (as xml) the "refreshMinutes" element
     */
    void xsetRefreshMinutes(org.apache.xmlbeans.XmlNonNegativeInteger refreshMinutes);
    
    /**
     * Unsets the "refreshMinutes" element
     */
    void unsetRefreshMinutes();
    
    /**
     * Gets the "removeInfectedConnectionsEnabled" element
     */
    boolean getRemoveInfectedConnectionsEnabled();
    
    /**
     * Gets (as xml) the "removeInfectedConnectionsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoveInfectedConnectionsEnabled();
    
    /**
     * True if has "removeInfectedConnectionsEnabled" element
     */
    boolean isSetRemoveInfectedConnectionsEnabled();
    
    /**
     * Sets the "removeInfectedConnectionsEnabled" element
     */
    void setRemoveInfectedConnectionsEnabled(boolean removeInfectedConnectionsEnabled);
    
    /**
     * Sets (as xml) the "removeInfectedConnectionsEnabled" element
     */
    void xsetRemoveInfectedConnectionsEnabled(org.apache.xmlbeans.XmlBoolean removeInfectedConnectionsEnabled);
    
    /**
     * Unsets the "removeInfectedConnectionsEnabled" element
     */
    void unsetRemoveInfectedConnectionsEnabled();
    
    /**
     * Gets the "rollbackLocalTxUponConnClose" element
     */
    boolean getRollbackLocalTxUponConnClose();
    
    /**
     * Gets (as xml) the "rollbackLocalTxUponConnClose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRollbackLocalTxUponConnClose();
    
    /**
     * True if has "rollbackLocalTxUponConnClose" element
     */
    boolean isSetRollbackLocalTxUponConnClose();
    
    /**
     * Sets the "rollbackLocalTxUponConnClose" element
     */
    void setRollbackLocalTxUponConnClose(boolean rollbackLocalTxUponConnClose);
    
    /**
     * Sets (as xml) the "rollbackLocalTxUponConnClose" element
     */
    void xsetRollbackLocalTxUponConnClose(org.apache.xmlbeans.XmlBoolean rollbackLocalTxUponConnClose);
    
    /**
     * Unsets the "rollbackLocalTxUponConnClose" element
     */
    void unsetRollbackLocalTxUponConnClose();
    
    /**
     * Gets the "shrinkFrequencySeconds" element
     */
    java.math.BigInteger getShrinkFrequencySeconds();
    
    /**
     * Gets (as xml) the "shrinkFrequencySeconds" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetShrinkFrequencySeconds();
    
    /**
     * True if has "shrinkFrequencySeconds" element
     */
    boolean isSetShrinkFrequencySeconds();
    
    /**
     * Sets the "shrinkFrequencySeconds" element
     */
    void setShrinkFrequencySeconds(java.math.BigInteger shrinkFrequencySeconds);
    
    /**
     * Sets (as xml) the "shrinkFrequencySeconds" element
     */
    void xsetShrinkFrequencySeconds(org.apache.xmlbeans.XmlNonNegativeInteger shrinkFrequencySeconds);
    
    /**
     * Unsets the "shrinkFrequencySeconds" element
     */
    void unsetShrinkFrequencySeconds();
    
    /**
     * Gets the "shrinkPeriodMinutes" element
     */
    java.math.BigInteger getShrinkPeriodMinutes();
    
    /**
     * Gets (as xml) the "shrinkPeriodMinutes" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetShrinkPeriodMinutes();
    
    /**
     * True if has "shrinkPeriodMinutes" element
     */
    boolean isSetShrinkPeriodMinutes();
    
    /**
     * Sets the "shrinkPeriodMinutes" element
     */
    void setShrinkPeriodMinutes(java.math.BigInteger shrinkPeriodMinutes);
    
    /**
     * Sets (as xml) the "shrinkPeriodMinutes" element
     */
    void xsetShrinkPeriodMinutes(org.apache.xmlbeans.XmlPositiveInteger shrinkPeriodMinutes);
    
    /**
     * Unsets the "shrinkPeriodMinutes" element
     */
    void unsetShrinkPeriodMinutes();
    
    /**
     * Gets the "shrinkingEnabled" element
     */
    boolean getShrinkingEnabled();
    
    /**
     * Gets (as xml) the "shrinkingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShrinkingEnabled();
    
    /**
     * True if has "shrinkingEnabled" element
     */
    boolean isSetShrinkingEnabled();
    
    /**
     * Sets the "shrinkingEnabled" element
     */
    void setShrinkingEnabled(boolean shrinkingEnabled);
    
    /**
     * Sets (as xml) the "shrinkingEnabled" element
     */
    void xsetShrinkingEnabled(org.apache.xmlbeans.XmlBoolean shrinkingEnabled);
    
    /**
     * Unsets the "shrinkingEnabled" element
     */
    void unsetShrinkingEnabled();
    
    /**
     * Gets the "sqlStmtMaxParamLength" element
     */
    java.math.BigInteger getSqlStmtMaxParamLength();
    
    /**
     * Gets (as xml) the "sqlStmtMaxParamLength" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSqlStmtMaxParamLength();
    
    /**
     * True if has "sqlStmtMaxParamLength" element
     */
    boolean isSetSqlStmtMaxParamLength();
    
    /**
     * Sets the "sqlStmtMaxParamLength" element
     */
    void setSqlStmtMaxParamLength(java.math.BigInteger sqlStmtMaxParamLength);
    
    /**
     * Sets (as xml) the "sqlStmtMaxParamLength" element
     */
    void xsetSqlStmtMaxParamLength(org.apache.xmlbeans.XmlNonNegativeInteger sqlStmtMaxParamLength);
    
    /**
     * Unsets the "sqlStmtMaxParamLength" element
     */
    void unsetSqlStmtMaxParamLength();
    
    /**
     * Gets the "sqlStmtParamLoggingEnabled" element
     */
    boolean getSqlStmtParamLoggingEnabled();
    
    /**
     * Gets (as xml) the "sqlStmtParamLoggingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSqlStmtParamLoggingEnabled();
    
    /**
     * True if has "sqlStmtParamLoggingEnabled" element
     */
    boolean isSetSqlStmtParamLoggingEnabled();
    
    /**
     * Sets the "sqlStmtParamLoggingEnabled" element
     */
    void setSqlStmtParamLoggingEnabled(boolean sqlStmtParamLoggingEnabled);
    
    /**
     * Sets (as xml) the "sqlStmtParamLoggingEnabled" element
     */
    void xsetSqlStmtParamLoggingEnabled(org.apache.xmlbeans.XmlBoolean sqlStmtParamLoggingEnabled);
    
    /**
     * Unsets the "sqlStmtParamLoggingEnabled" element
     */
    void unsetSqlStmtParamLoggingEnabled();
    
    /**
     * Gets the "sqlStmtProfilingEnabled" element
     */
    boolean getSqlStmtProfilingEnabled();
    
    /**
     * Gets (as xml) the "sqlStmtProfilingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSqlStmtProfilingEnabled();
    
    /**
     * True if has "sqlStmtProfilingEnabled" element
     */
    boolean isSetSqlStmtProfilingEnabled();
    
    /**
     * Sets the "sqlStmtProfilingEnabled" element
     */
    void setSqlStmtProfilingEnabled(boolean sqlStmtProfilingEnabled);
    
    /**
     * Sets (as xml) the "sqlStmtProfilingEnabled" element
     */
    void xsetSqlStmtProfilingEnabled(org.apache.xmlbeans.XmlBoolean sqlStmtProfilingEnabled);
    
    /**
     * Unsets the "sqlStmtProfilingEnabled" element
     */
    void unsetSqlStmtProfilingEnabled();
    
    /**
     * Gets the "statementCacheSize" element
     */
    int getStatementCacheSize();
    
    /**
     * Gets (as xml) the "statementCacheSize" element
     */
    com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.StatementCacheSize xgetStatementCacheSize();
    
    /**
     * True if has "statementCacheSize" element
     */
    boolean isSetStatementCacheSize();
    
    /**
     * Sets the "statementCacheSize" element
     */
    void setStatementCacheSize(int statementCacheSize);
    
    /**
     * Sets (as xml) the "statementCacheSize" element
     */
    void xsetStatementCacheSize(com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.StatementCacheSize statementCacheSize);
    
    /**
     * Unsets the "statementCacheSize" element
     */
    void unsetStatementCacheSize();
    
    /**
     * Gets the "statementCacheType" element
     */
    com.bea.plateng.domain.xml.configxbmap.StatementCacheTypeEnum.Enum getStatementCacheType();
    
    /**
     * Gets (as xml) the "statementCacheType" element
     */
    com.bea.plateng.domain.xml.configxbmap.StatementCacheTypeEnum xgetStatementCacheType();
    
    /**
     * True if has "statementCacheType" element
     */
    boolean isSetStatementCacheType();
    
    /**
     * Sets the "statementCacheType" element
     */
    void setStatementCacheType(com.bea.plateng.domain.xml.configxbmap.StatementCacheTypeEnum.Enum statementCacheType);
    
    /**
     * Sets (as xml) the "statementCacheType" element
     */
    void xsetStatementCacheType(com.bea.plateng.domain.xml.configxbmap.StatementCacheTypeEnum statementCacheType);
    
    /**
     * Unsets the "statementCacheType" element
     */
    void unsetStatementCacheType();
    
    /**
     * Gets the "testConnectionsOnCreate" element
     */
    boolean getTestConnectionsOnCreate();
    
    /**
     * Gets (as xml) the "testConnectionsOnCreate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTestConnectionsOnCreate();
    
    /**
     * True if has "testConnectionsOnCreate" element
     */
    boolean isSetTestConnectionsOnCreate();
    
    /**
     * Sets the "testConnectionsOnCreate" element
     */
    void setTestConnectionsOnCreate(boolean testConnectionsOnCreate);
    
    /**
     * Sets (as xml) the "testConnectionsOnCreate" element
     */
    void xsetTestConnectionsOnCreate(org.apache.xmlbeans.XmlBoolean testConnectionsOnCreate);
    
    /**
     * Unsets the "testConnectionsOnCreate" element
     */
    void unsetTestConnectionsOnCreate();
    
    /**
     * Gets the "testConnectionsOnRelease" element
     */
    boolean getTestConnectionsOnRelease();
    
    /**
     * Gets (as xml) the "testConnectionsOnRelease" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTestConnectionsOnRelease();
    
    /**
     * True if has "testConnectionsOnRelease" element
     */
    boolean isSetTestConnectionsOnRelease();
    
    /**
     * Sets the "testConnectionsOnRelease" element
     */
    void setTestConnectionsOnRelease(boolean testConnectionsOnRelease);
    
    /**
     * Sets (as xml) the "testConnectionsOnRelease" element
     */
    void xsetTestConnectionsOnRelease(org.apache.xmlbeans.XmlBoolean testConnectionsOnRelease);
    
    /**
     * Unsets the "testConnectionsOnRelease" element
     */
    void unsetTestConnectionsOnRelease();
    
    /**
     * Gets the "testConnectionsOnReserve" element
     */
    boolean getTestConnectionsOnReserve();
    
    /**
     * Gets (as xml) the "testConnectionsOnReserve" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTestConnectionsOnReserve();
    
    /**
     * True if has "testConnectionsOnReserve" element
     */
    boolean isSetTestConnectionsOnReserve();
    
    /**
     * Sets the "testConnectionsOnReserve" element
     */
    void setTestConnectionsOnReserve(boolean testConnectionsOnReserve);
    
    /**
     * Sets (as xml) the "testConnectionsOnReserve" element
     */
    void xsetTestConnectionsOnReserve(org.apache.xmlbeans.XmlBoolean testConnectionsOnReserve);
    
    /**
     * Unsets the "testConnectionsOnReserve" element
     */
    void unsetTestConnectionsOnReserve();
    
    /**
     * Gets the "testFrequencySeconds" element
     */
    java.math.BigInteger getTestFrequencySeconds();
    
    /**
     * Gets (as xml) the "testFrequencySeconds" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetTestFrequencySeconds();
    
    /**
     * True if has "testFrequencySeconds" element
     */
    boolean isSetTestFrequencySeconds();
    
    /**
     * Sets the "testFrequencySeconds" element
     */
    void setTestFrequencySeconds(java.math.BigInteger testFrequencySeconds);
    
    /**
     * Sets (as xml) the "testFrequencySeconds" element
     */
    void xsetTestFrequencySeconds(org.apache.xmlbeans.XmlNonNegativeInteger testFrequencySeconds);
    
    /**
     * Unsets the "testFrequencySeconds" element
     */
    void unsetTestFrequencySeconds();
    
    /**
     * Gets the "testTableName" element
     */
    java.lang.String getTestTableName();
    
    /**
     * Gets (as xml) the "testTableName" element
     */
    org.apache.xmlbeans.XmlString xgetTestTableName();
    
    /**
     * True if has "testTableName" element
     */
    boolean isSetTestTableName();
    
    /**
     * Sets the "testTableName" element
     */
    void setTestTableName(java.lang.String testTableName);
    
    /**
     * Sets (as xml) the "testTableName" element
     */
    void xsetTestTableName(org.apache.xmlbeans.XmlString testTableName);
    
    /**
     * Unsets the "testTableName" element
     */
    void unsetTestTableName();
    
    /**
     * Gets the "XAEndOnlyOnc" element
     */
    boolean getXAEndOnlyOnc();
    
    /**
     * Gets (as xml) the "XAEndOnlyOnc" element
     */
    org.apache.xmlbeans.XmlBoolean xgetXAEndOnlyOnc();
    
    /**
     * True if has "XAEndOnlyOnc" element
     */
    boolean isSetXAEndOnlyOnc();
    
    /**
     * Sets the "XAEndOnlyOnc" element
     */
    void setXAEndOnlyOnc(boolean xaEndOnlyOnc);
    
    /**
     * Sets (as xml) the "XAEndOnlyOnc" element
     */
    void xsetXAEndOnlyOnc(org.apache.xmlbeans.XmlBoolean xaEndOnlyOnc);
    
    /**
     * Unsets the "XAEndOnlyOnc" element
     */
    void unsetXAEndOnlyOnc();
    
    /**
     * Gets the "XAPassword" element
     */
    java.lang.String getXAPassword();
    
    /**
     * Gets (as xml) the "XAPassword" element
     */
    org.apache.xmlbeans.XmlString xgetXAPassword();
    
    /**
     * True if has "XAPassword" element
     */
    boolean isSetXAPassword();
    
    /**
     * Sets the "XAPassword" element
     */
    void setXAPassword(java.lang.String xaPassword);
    
    /**
     * Sets (as xml) the "XAPassword" element
     */
    void xsetXAPassword(org.apache.xmlbeans.XmlString xaPassword);
    
    /**
     * Unsets the "XAPassword" element
     */
    void unsetXAPassword();
    
    /**
     * Gets the "XAPreparedStatementCacheSize" element
     */
    java.math.BigInteger getXAPreparedStatementCacheSize();
    
    /**
     * Gets (as xml) the "XAPreparedStatementCacheSize" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetXAPreparedStatementCacheSize();
    
    /**
     * True if has "XAPreparedStatementCacheSize" element
     */
    boolean isSetXAPreparedStatementCacheSize();
    
    /**
     * Sets the "XAPreparedStatementCacheSize" element
     */
    void setXAPreparedStatementCacheSize(java.math.BigInteger xaPreparedStatementCacheSize);
    
    /**
     * Sets (as xml) the "XAPreparedStatementCacheSize" element
     */
    void xsetXAPreparedStatementCacheSize(org.apache.xmlbeans.XmlNonNegativeInteger xaPreparedStatementCacheSize);
    
    /**
     * Unsets the "XAPreparedStatementCacheSize" element
     */
    void unsetXAPreparedStatementCacheSize();
    
    /**
     * Gets the "XASetTransactionTimeout" element
     */
    boolean getXASetTransactionTimeout();
    
    /**
     * Gets (as xml) the "XASetTransactionTimeout" element
     */
    org.apache.xmlbeans.XmlBoolean xgetXASetTransactionTimeout();
    
    /**
     * True if has "XASetTransactionTimeout" element
     */
    boolean isSetXASetTransactionTimeout();
    
    /**
     * Sets the "XASetTransactionTimeout" element
     */
    void setXASetTransactionTimeout(boolean xaSetTransactionTimeout);
    
    /**
     * Sets (as xml) the "XASetTransactionTimeout" element
     */
    void xsetXASetTransactionTimeout(org.apache.xmlbeans.XmlBoolean xaSetTransactionTimeout);
    
    /**
     * Unsets the "XASetTransactionTimeout" element
     */
    void unsetXASetTransactionTimeout();
    
    /**
     * Gets the "XATransactionTimeout" element
     */
    java.math.BigInteger getXATransactionTimeout();
    
    /**
     * Gets (as xml) the "XATransactionTimeout" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetXATransactionTimeout();
    
    /**
     * True if has "XATransactionTimeout" element
     */
    boolean isSetXATransactionTimeout();
    
    /**
     * Sets the "XATransactionTimeout" element
     */
    void setXATransactionTimeout(java.math.BigInteger xaTransactionTimeout);
    
    /**
     * Sets (as xml) the "XATransactionTimeout" element
     */
    void xsetXATransactionTimeout(org.apache.xmlbeans.XmlNonNegativeInteger xaTransactionTimeout);
    
    /**
     * Unsets the "XATransactionTimeout" element
     */
    void unsetXATransactionTimeout();
    
    /**
     * Atomic type 'connectionreservetimeoutseconds540delemtype', based on org.apache.xmlbeans.XmlInt.
     */
    public interface ConnectionReserveTimeoutSeconds extends org.apache.xmlbeans.XmlInt {
        /**
         * This type is resolved from the same named type system as the outer type, through this
         * nested interface's class loader. It is a distinct atomic type derived from XmlInt, and
         * xsetConnectionReserveTimeoutSeconds takes only a value of this type, not a plain XmlInt.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConnectionReserveTimeoutSeconds.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("connectionreservetimeoutseconds540delemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Unlike newInstance, this converts obj through the schema type directly and does not
             * go through the thread's context type loader. The result is a standalone value that
             * sits inside no document. Only the outer Factory offers parse methods, so an atomic
             * value like this is built from a Java object, not from XML text.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.ConnectionReserveTimeoutSeconds newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.ConnectionReserveTimeoutSeconds) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.ConnectionReserveTimeoutSeconds newInstance() {
              // Null options mean the library defaults apply. Creation goes through the thread's
              // context type loader, while the type itself was resolved through this interface's
              // class loader, so both loaders must see the same schema classes.
              return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.ConnectionReserveTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.ConnectionReserveTimeoutSeconds newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are applied only to this creation, not stored for later calls.
              return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.ConnectionReserveTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Atomic type 'preparedstatementcachesize5a12elemtype', based on org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public interface PreparedStatementCacheSize extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * This type is derived from nonNegativeInteger, so a schema-valid value is 0 or more. The
         * int accessors narrow it further, to at most 2147483647. getIntValue and intValue both
         * read the value, and setIntValue and set both write it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreparedStatementCacheSize.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("preparedstatementcachesize5a12elemtype");
        
        /**
         * Gets the value as an int
         */
        int getIntValue();
        
        /**
         * Sets the value as an int
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the value as an int
         */
        int intValue();
        
        /**
         * Sets the value as an int
         */
        void set(int value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This converts obj through the schema type directly, not through the context type
             * loader. An obj outside 0 to 2147483647 cannot be read back through the int
             * accessors.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.PreparedStatementCacheSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.PreparedStatementCacheSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.PreparedStatementCacheSize newInstance() {
              // The instance comes from the thread's context type loader with default options,
              // while its type was resolved through this interface's class loader.
              return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.PreparedStatementCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.PreparedStatementCacheSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options apply to this one creation only.
              return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.PreparedStatementCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Atomic type 'statementcachesize5ef5elemtype', based on org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public interface StatementCacheSize extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * This type is derived from nonNegativeInteger, so a schema-valid value is 0 or more. Its
         * int accessors cap it at 2147483647. It is a separate type from
         * PreparedStatementCacheSize, so a value of one cannot be passed to the xset method of the
         * other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatementCacheSize.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("statementcachesize5ef5elemtype");
        
        /**
         * Gets the value as an int
         */
        int getIntValue();
        
        /**
         * Sets the value as an int
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the value as an int
         */
        int intValue();
        
        /**
         * Sets the value as an int
         */
        void set(int value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This converts obj through the schema type directly, without the thread's context
             * type loader. The result belongs to no document until it is passed to
             * xsetStatementCacheSize.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.StatementCacheSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.StatementCacheSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.StatementCacheSize newInstance() {
              // The instance comes from the thread's context type loader with default options.
              return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.StatementCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.StatementCacheSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options apply to this one creation only.
              return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType.StatementCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This creates an empty pool element with no children. Every optional element reports
         * false from its isSet method until it is set. driverName and URL have no isSet method,
         * and they stay absent until their setters are called.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType newInstance() {
          // The instance comes from the thread's context type loader, while the type was resolved
          // through this interface's class loader, so both must see the same schema classes.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only this creation.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a path or URL. Malformed text raises
          // XmlException. Null options mean the library defaults apply.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options govern this parse only, for example whether the input is validated or how
          // errors are collected.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file in which the value is stored */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException. Malformed content raises XmlException.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file a file in which the value is stored */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file overload, except that the options govern this parse.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL in which the value is stored */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched inside this call, so a connection or read failure arrives as
          // IOException. Malformed content arrives as XmlException.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u a URL in which the value is stored */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL overload, except that the options govern this parse.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream in which the value is stored */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only bytes are passed, so the character encoding has to be taken from the XML itself.
          // A read failure arrives as IOException.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream in which the value is stored */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream overload, except that the options govern this parse.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader in which the value is stored */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML is not used to decode them.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader in which the value is stored */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader overload, except that the options govern this parse.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This signature declares only XmlException, so no IOException reaches the caller from
         * here.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the plain XMLStreamReader overload, except that the options govern this parse.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This parses from an existing DOM node instead of from text or a stream. Only
         * XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the plain node overload, except that the options govern this parse.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This takes the platform's own weblogic stream type. Errors from that stream come back as
         * XMLStreamException, and malformed content comes back as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the plain weblogic stream overload, except that the options govern this parse.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a wrapper over xis instead of a parsed bean. The events are validated
         * against this pool type as they are read, so errors appear while the returned stream is
         * consumed, not only when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the plain validating overload, except that the options govern how the validation
         * is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
