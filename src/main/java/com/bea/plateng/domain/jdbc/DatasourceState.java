/*
 * Collects a datasource's connection pool parameters into a Properties object. Only the three keys
 * in _connectionPoolKeys are read, and they come from the aspect's connection pool params bean.
 */
package com.bea.plateng.domain.jdbc;

import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.util.Properties;

/**
 * This class stores connection pool params values.
 */
public class DatasourceState {

    private Properties _connectionPoolParamsProp = null;
    private String[] _connectionPoolKeys =
            {
                    "StatementCacheSize", "MaxCapacity",
                    "RemoveInfectedConnections"
            };


    public DatasourceState() {
        this._connectionPoolParamsProp = new Properties();

    }

    /**
     * The properties start empty, so every non-null value the aspect holds for the three keys is
     * taken.
     */
    public DatasourceState(ConfigAspect dataSourceAspect) {
        this._connectionPoolParamsProp = new Properties();
        initConnectionPoolParamsProp(dataSourceAspect);
    }

    /**
     * Returns the live Properties object, so a caller's changes persist and later init calls do
     * not overwrite them.
     */
    public Properties getConnectionPoolParamsProp() {
        return _connectionPoolParamsProp;
    }


    public String[] getConnectionPoolsKeys() {
        return _connectionPoolKeys;
    }

    public void initConnectionPoolParamsProp(ConfigAspect dataSourceAspect) {
        // A null aspect or a missing pool params bean leaves the properties unchanged.
        if (dataSourceAspect == null) {
            return;
        }
        ConfigAspect jdbcConnectionPoolParams =
                dataSourceAspect.getBeanValue(AspectTypeMap.JDBC_CONNECTION_POOL_PARAMS);
        if (jdbcConnectionPoolParams == null) {
            return;
        }
        for (String key : _connectionPoolKeys) {
            String val = jdbcConnectionPoolParams.getString(key);
            // Use the value from the aspect only if none has been saved
            // in _connectionPoolParamsProp yet
            if ((val != null) &&
                    (_connectionPoolParamsProp.getProperty(key) == null)) {
                _connectionPoolParamsProp.setProperty(key, val);
            }
        }
    }
}
