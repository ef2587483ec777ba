/*
 * Holds the user-entered connection settings for one JDBC driver, and builds the connection URL
 * and the property string from them. The constructor fills the wrapped JDBCDriverInfo with
 * placeholder tokens. Each setter then writes the user's value into it, or the token if the value
 * is blank, and keeps the raw value in a field. Before a URL or a property set is built, the
 * stored non-blank fields are pushed into the driver info again, and a URL helper made for that
 * driver info composes the result.
 */
package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.util.Enumeration;
import java.util.Properties;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoException;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperFactory;

public class DatabaseModelImpl
        implements DatabaseModel {

    protected static final Log _logger = LogFactory.getLog(DatabaseModel.class);
    /**
     * This object is shared with any model made by copy(), which passes this same instance to the
     * new model's constructor. The setters and getUrl both write into it.
     */
    private JDBCDriverInfo _jdbcDriverInfo = null;
    private JDBCURLHelperFactory _urlFactory = JDBCURLHelperFactory.newInstance();

    private String _dbClass = null;
    private String _dbmsHost = null;
    private String _dbmsName = null;
    private String _dbmsPort = null;
    private String _username = null;
    private String _password = null;
    private String _vendor = null;
    private String _confirmedPassword = null;
    private String _additionalProperties = null;

    /**
     * These placeholders go into the driver info wherever the user has given no value, and a blank
     * setter argument puts the matching one back.
     */
    private String TOKEN_DBMS_NAME = "$dbms";
    private String TOKEN_DBMS_HOST = "$host";
    private String TOKEN_DBMS_PORT = "$port";
    private String TOKEN_USERNAME = "$username";
    private String TOKEN_PASSWORD = "$password";
    private String TOKEN_INFORMIX_SERVER = "$InformixServer";

    private static String PROPERTY_DELIMITER = ";";
    private ExtraDatabaseParam _extraDatabaseParam = new ExtraDatabaseParam();

    /**
     * Takes the driver class from the driver info, then overwrites the driver info's host, name,
     * user and password with tokens. A model built on a driver info that is already in use
     * therefore starts from placeholders again.
     */
    public DatabaseModelImpl(JDBCDriverInfo driverInfo) {
        this._jdbcDriverInfo = driverInfo;
        this._dbClass = driverInfo.getDriverClassName();

        // Set the URL helper properties as tokens - these will be replaced with
        // the user-specified values
        _jdbcDriverInfo.setDbmsHost(TOKEN_DBMS_HOST);
        _jdbcDriverInfo.setDbmsName(TOKEN_DBMS_NAME);
        _jdbcDriverInfo.setUserName(TOKEN_USERNAME);
        _jdbcDriverInfo.setPassword(TOKEN_PASSWORD);
        // $port will be replaced with the default port value of the driver, if not empty;
        // otherwise the port token is used.
        String defaultPort = driverInfo.getDbmsPortDefault();
        // A blank or whitespace-only default counts as absent. A real default is also stored in
        // _dbmsPort, so getDbmsPort reports it before any user edit.
        if ((defaultPort != null) && !(defaultPort.trim().equals(""))) {
            this._dbmsPort = defaultPort;
            _jdbcDriverInfo.setDbmsPort(defaultPort);
        } else {
            _jdbcDriverInfo.setDbmsPort(TOKEN_DBMS_PORT);
        }

        // Only the exact vendor string Informix gets the extra server token. equals is called on
        // the vendor, so the driver info must report a non-null vendor.
        if (_jdbcDriverInfo.getDbmsVendor().equals("Informix")) {
            _jdbcDriverInfo.setUknownAttribute("InformixServer", TOKEN_INFORMIX_SERVER);
        }
    }


    public JDBCDriverInfo getJDBCDriverInfo() {
        return this._jdbcDriverInfo;
    }

    /**
     * Returns a string that uniquely defines this user-edited instance
     * *
     */
    public String getUniqueDatabaseID() {
        // The vendor name is followed directly by the driver info's string form with no separator,
        // so vendor V and display D give VD.
        return this._jdbcDriverInfo.getDbmsVendor() + this._jdbcDriverInfo.toString();
    }

    public String getDriverDisplayString() {
        return this._jdbcDriverInfo.toString();
    }


    /**
     * Property "url" is a calculated property.
     * <p/>
     * If you try to access this property, it will be assembled at that time from
     * Host,Port,DBMSName,Username,Password -- using user-typed values in the text fields.
     */
    public String getUrl() {
        // Re-applies this model's non-blank values first, because a copy shares the same driver
        // info and resets it to tokens. Blank fields are not pushed and keep whatever the driver
        // info already holds.
        resetJdbcDriverInfoInstanceValues();
        JDBCURLHelper urlHelper = getJDBCURLHelper();
        // No helper could be made for this driver info, so there is no URL to return.
        if (urlHelper == null) {
            return null;
        }
        String url = null;
        try {
            url = urlHelper.getURL();
        } catch (JDBCDriverInfoException x) {
            // A composition failure is logged and leaves url null, and that null is returned.
            _logger.fatal("Error: composing the jdbc driver url: ", x);
        }
        // The PointBase suffix from the extra parameters is appended only when a URL was built and
        // the effective vendor is PointBase. That vendor may have been overridden by setVendor,
        // and getVendor must not return null here.
        if ((url != null) && (getVendor().equals("PointBase")) &&
                (_extraDatabaseParam.getPointbaseExtraUrlParam() != null)) {
            url += _extraDatabaseParam.getPointbaseExtraUrlParam();
        }

        return url;
    }

    public void setUrl(String url) {

    }

    /**
     * Get the url string that include url and properties: for example,
     * jdbc:weblogic:oracle;createDatabase=create;user=username;password=password
     * *
     */
    public String getUrlWithProp() {
        // For example, URL jdbc:x with known properties a=1;b=2 yields jdbc:x;a=1;b=2. A null or
        // blank property string leaves the URL unchanged, and a null URL stays null.
        String url = getUrl();
        String knownProp = getKnownPropertiesStr();
        if (url != null && knownProp != null && !knownProp.trim().equals("")) {
            url += PROPERTY_DELIMITER + knownProp.trim();
        }
        return url;
    }
    
    public Properties getKnownProperties() {
        resetJdbcDriverInfoInstanceValues();
		// Uses JdbcXBeanAspectHelper rather than the _urlFactory that getUrl uses. If the helper
		// is null, the next call throws and the catch turns that into a null result.
		JDBCURLHelper helper = JdbcXBeanAspectHelper.getJDBCURLHelper(_jdbcDriverInfo);
        Properties props = null;
		try {
			props = helper.getProperties();
		} catch (Exception x) {
			_logger.debug("Get jdbc url helper exception: ", x);
		}
        return props;
    }


    public String getKnownPropertiesStr() {
        String retStr = "";
        Properties props = getKnownProperties();
        // Null means the properties could not be read, while an empty set yields an empty string
        // instead.
        if (props == null) {
            return null;
        }
        Enumeration enu = props.propertyNames();
        while (enu.hasMoreElements()) {
            String key = (String) enu.nextElement();
            String value = props.getProperty(key);
            String keyValue = key + "=" + value;
            // The first pair is written bare and each later one gets a semicolon in front, giving
            // k1=v1;k2=v2 in the order propertyNames enumerates them.
            if (retStr.equals("")) {
                retStr = keyValue;
            } else {
                retStr += ';' + keyValue;
            }
        }
        return retStr;
    }

    public String getDbClass() {
        return this._dbClass;
    }

    public void setDbClass(String dbClass) {
        this._dbClass = dbClass;
    }

    public String getDbmsName() {
        return this._dbmsName;
    }

    /**
     * Setting the Database name (a token mapped to a currently hard-coded $variable name)
     * *
     */
    public void setDbmsName(String dbmsName) {
        // The field keeps the raw argument even when it is null or blank, while the driver info
        // gets the token in that case. setDbmsHost, setDbmsPort, setUsername and setPassword
        // follow the same rule.
        if ((dbmsName != null) && !dbmsName.trim().equals("")) {
            _jdbcDriverInfo.setDbmsName(dbmsName);
        } else {
            _jdbcDriverInfo.setDbmsName(TOKEN_DBMS_NAME);
        }
        this._dbmsName = dbmsName;
    }

    public String getDbmsHost() {
        return this._dbmsHost;
    }

    /**
     * Setting the Host (a token mapped to a currently hard-coded $variable name)
     * *
     */
    public void setDbmsHost(String dbmsHost) {
        if ((dbmsHost != null) && !dbmsHost.trim().equals("")) {
            _jdbcDriverInfo.setDbmsHost(dbmsHost);
        } else {
            _jdbcDriverInfo.setDbmsHost(TOKEN_DBMS_HOST);
        }
        this._dbmsHost = dbmsHost;
    }


    public String getDbmsPort() {
        return this._dbmsPort;
    }

    /**
     * Setting the Port (a token mapped to a currently hard-coded $variable name)
     * *
     */
    public void setDbmsPort(String dbmsPort) {

        if ((dbmsPort != null) && !dbmsPort.trim().equals("")) {
            _jdbcDriverInfo.setDbmsPort(dbmsPort);
        } else {
            _jdbcDriverInfo.setDbmsPort(TOKEN_DBMS_PORT);
        }
        this._dbmsPort = dbmsPort;
    }


    public String getUsername() {
        return this._username;
    }

    /**
     * Setting the username (a token mapped to a currently hard-coded $variable name)
     * *
     */
    public void setUsername(String username) {
        if ((username != null) && !username.trim().equals("")) {
            _jdbcDriverInfo.setUserName(username);
        } else {
            _jdbcDriverInfo.setUserName(TOKEN_USERNAME);
        }
        this._username = username;
    }

    public String getPassword() {
        return this._password;
    }

    /**
     * Setting the password (a token mapped to a currently hard-coded $variable name)
     * *
     */
    public void setPassword(String password) {
        if ((password != null) && !password.trim().equals("")) {
            _jdbcDriverInfo.setPassword(password);
        } else {
            _jdbcDriverInfo.setPassword(TOKEN_PASSWORD);
        }
        this._password = password;
    }

    public String getConfirmedPassword() {
        return this._confirmedPassword;
    }

    public void setConfirmedPassword(String confirmedPassword) {
        this._confirmedPassword = confirmedPassword;
    }


    public String getAdditionalProperties() {
        return this._additionalProperties;
    }

    public void setAdditionalProperties(String additiionalProperties) {
        this._additionalProperties = additiionalProperties;
    }

    public String getVendor() {
        // An explicit setVendor value overrides the driver's vendor, and setting it back to null
        // restores the driver's vendor.
        if (_vendor == null) {
            return _jdbcDriverInfo.getDbmsVendor();
        } else {
            return _vendor;
        }
    }

    public void setVendor(String vendor) {
        this._vendor = vendor;
    }

    public String toString() {
        // getUrl and getKnownPropertiesStr each push the stored values into the driver info again,
        // so calling toString has that side effect.
        String password = getPassword();
        String url = getUrl();
        String knownProps = getKnownPropertiesStr();
        if (password != null) {
            // Every character becomes an asterisk, so abc becomes ***.
            password = password.replaceAll(".", "*");
            // A non-blank password is replaced with its mask wherever it occurs in the URL and the
            // property string. A whitespace-only password is masked in the password field only.
            if (!isEmpty(getPassword())) {
                if (url != null) {
                    url = url.replace(getPassword(), password);
                }
                if (knownProps != null) {
                    knownProps = knownProps.replace(getPassword(), password);
                }
            }
        }
        return "vendor=" + getVendor() +
                " : " + "driverName=" + getDriverDisplayString() +
                " : " + "driverClass=" + getDbClass() +
                " : " + "dbms=" + getDbmsName() +
                " : " + "host=" + getDbmsHost() +
                " : " + "port=" + getDbmsPort() +
                " : " + "url=" + url +
                " : " + "known properties=" + knownProps +
                " : " + "additional properties=" + getAdditionalProperties() +
                " : " + "username=" + getUsername() +
                " : " + "password=" + password +
                " : " + "ExtraDatabaseParam=" + _extraDatabaseParam;
    }


    /**
     * Get the JDBCURLHelper from this Database object for assembling the properties Url.
     */
    public JDBCURLHelper getJDBCURLHelper() {
        // Any Throwable from the factory is logged at debug level and turned into null, which
        // getUrl treats as no URL.
        try {
            return _urlFactory.getJDBCURLHelper(_jdbcDriverInfo);
        } catch (Throwable th) {
            _logger.debug(th, th);
            return null;
        }
    }


    /**
     * Create a replica of this DatabaseModel - does not use
     * java.lang.clone() to do it
     * *
     */
    public DatabaseModel copy() {
        // The new model is built on the same driver info instance, so its constructor resets that
        // shared object to tokens. getUrl later re-applies each model's own values.
        DatabaseModel modelCopy = new DatabaseModelImpl(getJDBCDriverInfo());
        // The result of getVendor is copied, so copying a model with no override gives the copy
        // the driver's vendor as an explicit override.
        modelCopy.setVendor(getVendor());
        modelCopy.setDbmsName(getDbmsName());
        modelCopy.setDbmsHost(getDbmsHost());
        modelCopy.setDbmsPort(getDbmsPort());
        modelCopy.setUsername(getUsername());
        modelCopy.setPassword(getPassword());
        modelCopy.setConfirmedPassword(getPassword()); // confirm pass = pass
        modelCopy.setAdditionalProperties(getAdditionalProperties());
        // The extra parameters are duplicated through their own copy method rather than shared.
        modelCopy.setExtraDatabaseParam(this.getExtraDatabaseParam().copy());
        return modelCopy;
    }

    /**
     * Only non-blank fields are written. Tokens that setters put in place for blank input are left
     * as they are.
     */
    private void resetJdbcDriverInfoInstanceValues() {
        if (!isEmpty(_dbmsName)) {
            _jdbcDriverInfo.setDbmsName(_dbmsName);
        }
        if (!isEmpty(_dbmsHost)) {
            _jdbcDriverInfo.setDbmsHost(_dbmsHost);
        }
        if (!isEmpty(_dbmsPort)) {
            _jdbcDriverInfo.setDbmsPort(_dbmsPort);
        }
        if (!isEmpty(_username)) {
            _jdbcDriverInfo.setUserName(_username);
        }
        if (!isEmpty(_password)) {
            _jdbcDriverInfo.setPassword(_password);
        }
    }

    public ExtraDatabaseParam getExtraDatabaseParam() {
        return _extraDatabaseParam;
    }

    public void setExtraDatabaseParam(ExtraDatabaseParam extraDatabaseParam) {
        this._extraDatabaseParam = extraDatabaseParam;

    }

    private boolean isEmpty(String fieldValue) {
        if (fieldValue == null || fieldValue.trim().equals("")) {
            return true;
        } else {
            return false;
        }
    }
}
