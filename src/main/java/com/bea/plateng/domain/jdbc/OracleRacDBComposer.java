package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * Rebuilds a RAC database model from an existing JDBCDriverParams aspect by parsing its descriptor
 * URL.
 */
public class OracleRacDBComposer {

    protected static final Log _logger = LogFactory.getLog(OracleRacDBComposer.class);

    private String _datasource = null;

    // url is a string that starts with the following strings:
    // jdbc:oracle:thin:@(DESCRIPTION= and has
    // (HOST=MYSERVERIP)(PORT=1521) and (SERVICE_NAME=MYSERVICE) and 
    // (INSTANCE_NAME=MYINSTANCE
    
    private String _url = null;

    private ConfigAspect _driverParamAspect = null;

    private static final String URL_HEADER_ID = "jdbc:oracle:thin:@(DESCRIPTION=";

    private static final String RAC_URL_HOST_ID = "HOST";
    private static final String RAC_URL_SERVICE_ID = "SERVICE_NAME";
    private static final String RAC_URL_INSTANCE_ID = "INSTANCE_NAME";
    private static final String RAC_URL_PORT_ID = "PORT";


    /**
     * Constructs an OracleRacDBCompose object for the datasource which uses the 
     * JDBCDriverParams aspect specified in the driverParamAspect parameter.
     */
    public OracleRacDBComposer(String datasource, ConfigAspect driverParamAspect) {
        _datasource = datasource;
        _driverParamAspect = driverParamAspect;
    }

    /**
     * build a RacDatabaseModelImpl from JDBCDriverParams aspect,
     * or return null if the url does not identify a RAC datasource
     */
    public RacDatabaseModelImpl createRacDatabaseModel() {

        _url = _driverParamAspect.getString(AspectTypeMap.URL);

        // Only URLs that start with the exact, case-sensitive RAC descriptor header are treated as
        // RAC; all others give null.
        if (_url == null || !_url.startsWith(URL_HEADER_ID))
            return null;

        // url starts with the header that identifies a RAC datasource
        String driverClass    = _driverParamAspect.getString(AspectTypeMap.DRIVERNAME);
        String username       = getUsername();
        String passwordEncrypted   = _driverParamAspect.getString(AspectTypeMap.PASSWORD_ENCRYPTED);
        String host = getDatabaseValueFromURL(RAC_URL_HOST_ID);
        String port = getDatabaseValueFromURL(RAC_URL_PORT_ID);
        String service= getDatabaseValueFromURL(RAC_URL_SERVICE_ID);
        String instance = getDatabaseValueFromURL(RAC_URL_INSTANCE_ID);

        JDBCDriverInfo jdbcDriverInfo = null;
        String [] racDriverDisplayStrArray = com.bea.plateng.domain.jdbc.DBHelper.getAllRACDriversDisplayID();
        // Picks the first RAC driver whose class name equals the configured one. With no match,
        // the last driver examined is used, or null if the list is empty.
        for (String dispStr : racDriverDisplayStrArray) {

            jdbcDriverInfo =
                com.bea.plateng.domain.jdbc.DBHelper.getJDBCDriverInfoByDisplayID(dispStr);
            if (jdbcDriverInfo.getDriverClassName().equals(driverClass))
                break;
        } 
        
        RacDatabaseModelImpl racDB = new RacDatabaseModelImpl(jdbcDriverInfo);
        racDB.setDatasource(_datasource);                    
        racDB.setUsername(username);
        racDB.setPassword(passwordEncrypted);
        // The confirmed password is set to the same encrypted value, so both always agree.
        racDB.setConfirmedPassword(passwordEncrypted);
        racDB.setRacService(service);
        // The instance name is stored as the DBMS name.
        racDB.setDbmsName(instance);
        racDB.setDbmsHost(host);
        racDB.setDbmsPort(port);
        
        return racDB;
    }

    /**
     * Takes the first occurrence only. For example, "...(HOST=h1)(PORT=1521)..." with key "HOST"
     * gives "h1". A missing key gives null.
     */
    private String getDatabaseValueFromURL(String key) {
        
        if (_url == null)
            return null;

        // a simple URL pre-parsing: find key in URL string 
        // key is then expected to appear as (key=value)
        // and the value ends at the closing parenthesis

        String keyStr = "(" + key + "=";

        int keyStrPos = _url.indexOf(keyStr);

        if (keyStrPos > 0) {

            // now read value using substring from key point
            final String workStr = _url.substring(keyStrPos);

            // The value ends at the first ')' after the key.
            String value = workStr.substring(0, workStr.indexOf(")"));

            value = value.substring(value.indexOf("=") + 1);
            return value;
        }
        return null;
    }

    // convenience method
    private String getUsername() {

        // Returns the value of the "user" property, or "" when there is none.
        final ConfigAspect propAspect = 
            _driverParamAspect.getBeanValue(AspectTypeMap.PROPERTIES);

        if (propAspect == null)
            return "";

        final ConfigAspect [] propArray = 
            propAspect.getBeanValueArray(AspectTypeMap.PROPERTY);

        for (ConfigAspect prop : propArray) {

            final String nameVal = prop.getString(AspectTypeMap.NAME);
            final String valueVal = prop.getString(AspectTypeMap.VALUE);

            if ("user".equals(nameVal))
                return valueVal;
        }
        return "";
    }
}
