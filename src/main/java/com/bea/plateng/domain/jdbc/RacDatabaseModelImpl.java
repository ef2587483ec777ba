/*
 * RacDatabaseModelImpl is a DatabaseModel that keeps host, database name, port, RAC service, user
 * and password in its own fields and mirrors them into a wrapped JDBCDriverInfo. When a field is
 * null or blank, a "$..." placeholder token goes into the driver info instead. The URL and the
 * known properties are never stored. getUrl and getKnownProperties first copy the current fields
 * into the driver info through resetJdbcDriverInfoInstanceValues, then ask a JDBCURLHelper built
 * from it. Additional properties are a separate ";"-delimited string that is only stored and
 * returned. The constructor dereferences its argument, so it must not be null.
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

public class RacDatabaseModelImpl implements DatabaseModel, IRacDatabaseModel {
	
	
	/**
	 * Logs under the DatabaseModel class category, not under this class.
	 */
	protected static final Log _logger = LogFactory.getLog(DatabaseModel.class);

	/** jdbcDriverInfo will hold a JDBCDriverInfo instance */
	private JDBCDriverInfo _jdbcDriverInfo = null;
	/**
	 * Each instance holds its own factory, which getJDBCURLHelper uses to build URL helpers from
	 * the current driver info.
	 */
	private JDBCURLHelperFactory _urlFactory = JDBCURLHelperFactory.newInstance();
	private String _datasource = null;
	// dbmsClass is the driver class name
	private String _dbClass = null;


	private String _dbmsHost = null;
	private String _dbmsName = null;
	private String _dbmsPort = null;
	private String _racService = null;

	/** The DBMS username */
	private String _username = null;

	/** The DBMS password */
	private String _password = null;

	/** The jdbc driver vendor e.g., Oracle, Sybase, IBM */
	private String _vendor = null;
	/**
	 * Only stored and returned here; copy() fills it from the password rather than from this
	 * field.
	 */
	private String _confirmedPassword = null;

	/** the property value in the properties table of jdbc driver e.g. 
	 "sb=charset;sb1=charset1" */
	private String _additionalProperties = null;
	
	// placeholder values used when a field has no value
    private String TOKEN_DBMS_NAME = "$dbms";
    private String TOKEN_DBMS_HOST =  "$host";
    private String TOKEN_DBMS_PORT = "$port";
	private String TOKEN_USERNAME = "$username";
    private String TOKEN_PASSWORD = "$password";
	private String TOKEN_SERVICE = "$service";

    /**
     * Set only when the driver's vendor is "Informix". resetJdbcDriverInfoInstanceValues never
     * rewrites it.
     */
    private String TOKEN_INFORMIX_SERVER = "$InformixServer" ;
	/**
	 * Joins the URL and the known-properties string in getUrlWithProp.
	 */
	private static String PROPERTY_DELIMITER = ";";
	
	/** 
	 * The constructor which accepts a {@link weblogic.jdbc.utils.JDBCDriverInfo JDBCDriverInfo} instance.
	 * @param driverInfo The driver representable by this database model.
	 */
	public RacDatabaseModelImpl( JDBCDriverInfo driverInfo ) {     
		// The driver info object is kept by reference, and the placeholders below are written into
		// that same object.
		_jdbcDriverInfo = driverInfo;
		_dbClass = driverInfo.getDriverClassName();
		// preset the $xxx placeholder values in _jdbcDriverInfo
		_jdbcDriverInfo.setDbmsHost(TOKEN_DBMS_HOST);
		_jdbcDriverInfo.setDbmsName(TOKEN_DBMS_NAME);
		_jdbcDriverInfo.setUserName(TOKEN_USERNAME);
		_jdbcDriverInfo.setPassword(TOKEN_PASSWORD);

		// The RAC service travels as the unknown attribute "ServiceName", not as a regular field
		// of the driver info.
		_jdbcDriverInfo.setUknownAttribute("ServiceName", TOKEN_SERVICE);
		String defaultPort = driverInfo.getDbmsPortDefault();
		// A non-blank driver default port also fills _dbmsPort, so getDbmsPort returns it. For
		// example, a default of "5000" gives "5000" in both places, while a blank default leaves
		// _dbmsPort null and puts "$port" in the driver info.
		if (defaultPort == null || defaultPort.trim().equals("")) {
		    _jdbcDriverInfo.setDbmsPort(TOKEN_DBMS_PORT);
		} else {
		    _dbmsPort = defaultPort;
		    _jdbcDriverInfo.setDbmsPort(defaultPort);
		}
		if (_jdbcDriverInfo.getDbmsVendor().equals("Informix")) {
		    _jdbcDriverInfo.setUknownAttribute("InformixServer", TOKEN_INFORMIX_SERVER);
		}

	}

    /**
     * Get the underlying jdbcDriverInfo.
     * @return jdbcDriverInfo
     */
    public JDBCDriverInfo getJDBCDriverInfo() {
       return _jdbcDriverInfo;
    }
    
    /**
     * Unlike the constructor, this keeps an existing _dbmsPort and applies the driver default only
     * while the port is still null. Host, name, user and service fields are not pushed here; the
     * next resetJdbcDriverInfoInstanceValues writes them into the new driver info.
     */
    public void setJDBCDriverInfo(JDBCDriverInfo driverInfo ) {
    	_jdbcDriverInfo = driverInfo;

    	_dbClass = driverInfo.getDriverClassName();
		// preset the $xxx placeholder values in _jdbcDriverInfo
		_jdbcDriverInfo.setDbmsHost(TOKEN_DBMS_HOST);
		_jdbcDriverInfo.setDbmsName(TOKEN_DBMS_NAME);
		_jdbcDriverInfo.setUserName(TOKEN_USERNAME);
		_jdbcDriverInfo.setPassword(TOKEN_PASSWORD);

		_jdbcDriverInfo.setUknownAttribute("ServiceName", TOKEN_SERVICE);
		String defaultPort = driverInfo.getDbmsPortDefault();
		if (_dbmsPort == null) {
			
			if (defaultPort == null || defaultPort.trim().equals("")) {
			    _jdbcDriverInfo.setDbmsPort(TOKEN_DBMS_PORT);
			} else {
			    _dbmsPort = defaultPort;
			    _jdbcDriverInfo.setDbmsPort(defaultPort);
			}
		}
		if (_jdbcDriverInfo.getDbmsVendor().equals("Informix")) {
		    _jdbcDriverInfo.setUknownAttribute("InformixServer", TOKEN_INFORMIX_SERVER);
		}
    }
	
	/**
	 * Get the unique database ID as the combination of {vendor,
	 * driverdisplaystring} e.g., Oracle Thin Type 4 driver for instances of
	 * versions 9i or 10g 
	 * @return unique key for databse model
	 * */    
	public String getUniqueDatabaseID() {
		// Vendor and driver display string are joined with no separator.
		return _jdbcDriverInfo.getDbmsVendor()
				+ _jdbcDriverInfo.toString();
	}
	
	public String getDriverDisplayString() {
		// e.g., Oracle Thin Type 4 driver for instances of
		// versions 9i or 10g
		return _jdbcDriverInfo.toString();
	}
	
	public String getUrl() {
		// update the instance variable of _jdbcDriverInfo 
		resetJdbcDriverInfoInstanceValues();
		
		// If the helper cannot be built, or composing fails, the result is null; the failure is
		// logged as fatal. Blank fields show up as their "$..." tokens inside the URL.
		JDBCURLHelper urlHelper = getJDBCURLHelper();
		String url = null;
		try {
			url = (urlHelper == null) ? null : urlHelper.getURL();
		} catch (JDBCDriverInfoException	 x) {
			_logger.fatal("Error: composing the jdbc driver url: ", x);
		}
	    
	    return url;
	    
	}
	// nothing to do since url is a combination of known properties and additional properties
	public void setUrl(String url) {
	}
	
	/**
	 * For example, URL "U" with known properties "a=1;b=2" gives "U;a=1;b=2". A null or blank
	 * known-properties string returns the URL unchanged.
	 */
	public String getUrlWithProp() {
		String url = this.getUrl();
		String knownProp = this.getKnownPropertiesStr();
		if (knownProp == null || knownProp.trim().equals("")) {
			// no known properties exist
			return url;
			
		}
		return url + PROPERTY_DELIMITER + knownProp.trim();
		
	}

	public Properties getKnownProperties() {
		// reset the jdbcDriverInfo by the current field values
		resetJdbcDriverInfoInstanceValues();
		
		// This uses JdbcXBeanAspectHelper's helper rather than this instance's factory. Any
		// exception from getProperties is logged at debug and yields null.
		JDBCURLHelper helper = JdbcXBeanAspectHelper.getJDBCURLHelper(_jdbcDriverInfo);
		Properties props	 = null;
		try {
			props = helper.getProperties(); 
		} catch (Exception x) {
			_logger.debug("Get jdbc url helper exception: ", x);
		}
		return props;
	}

	/**
	 * Returns null when no properties could be read and "" when there are none. Otherwise it joins
	 * key=value pairs with ';' in the order the Properties enumeration gives, which is not sorted.
	 */
	public String getKnownPropertiesStr() {
		String retStr = "";
		Properties props = getKnownProperties();
		if (props == null) {
			return null;
		}
		Enumeration enu = props.propertyNames();
		while (enu.hasMoreElements()) {
			String key = (String) enu.nextElement();
			String value = (String) props.getProperty(key);
			String keyValue = key + "=" + value;
			if (retStr.equals("")) {
				retStr = keyValue;
			} else {
				retStr = retStr + ';' + keyValue;
			}
			
		}
		return retStr;
		
	}

	public String getDbClass() {
		return _dbClass;
	}

	public void setDbClass(String dbClass) {
		_dbClass = dbClass;
	}

	public String getDbmsName() {
		return _dbmsName;
	}

	/**
	 * Blank input puts the token into the driver info, but the raw value, even null or blank, is
	 * kept in the field, so the getter returns exactly what was set. The host, port, user and
	 * password setters follow the same rule.
	 */
	public void setDbmsName( String dbmsName ) {
		if ( dbmsName == null || dbmsName.trim().equals("") ) {
			_jdbcDriverInfo.setDbmsName(TOKEN_DBMS_NAME);
		} else {
	        _jdbcDriverInfo.setDbmsName(dbmsName);
		}
		_dbmsName = dbmsName;
	}	

	public String getDbmsHost() {
		return _dbmsHost;
	}

	public void setDbmsHost(String dbmsHost) {
		
		if ( dbmsHost == null ||  dbmsHost.trim().equals("")) {
			_jdbcDriverInfo.setDbmsHost(TOKEN_DBMS_HOST);
		} else {
	        _jdbcDriverInfo.setDbmsHost(dbmsHost);
		}

		_dbmsHost = dbmsHost;
	}	

	public String getDbmsPort() {
		return _dbmsPort;
	}

	
	public void setDbmsPort(String dbmsPort) {
		if (dbmsPort == null || dbmsPort.trim().equals("")) {
			_jdbcDriverInfo.setDbmsPort(TOKEN_DBMS_PORT);
		} else {
	        _jdbcDriverInfo.setDbmsPort(dbmsPort);
		}
		_dbmsPort = dbmsPort;
	}	
	
	public String getRacService() {
		return _racService;
	}

	/**
	 * Unlike the other setters, this pushes the value as given, even null. The token is applied
	 * only on the next reset.
	 */
	public void setRacService(String service) {
        _jdbcDriverInfo.setUknownAttribute("ServiceName", service);
		_racService = service;
	}

	public String getUsername() {
		return _username;
	}

	public void setUsername(String username) {
		
		if (username == null || username.trim().equals("")) {
			_jdbcDriverInfo.setUserName(TOKEN_USERNAME);
		} else {
	        _jdbcDriverInfo.setUserName(username);
		}
		
		_username = username;
	}	
	
	public String getPassword() {
		return _password;
	}

	public void setPassword(String password) {
		if (password == null || password.trim().equals("")) {
			_jdbcDriverInfo.setPassword(TOKEN_PASSWORD);
		} else {
	        _jdbcDriverInfo.setPassword(password);
		}
		_password = password;
	}	

	public String getConfirmedPassword() {
		return _confirmedPassword;
	}

	public void setConfirmedPassword(String confirmedPassword) {
		_confirmedPassword = confirmedPassword;
	}

	public String getAdditionalProperties() {
		return _additionalProperties;
	}
	
	public void setAdditionalProperties(String additiionalProperties) {
		_additionalProperties = additiionalProperties;
	}

	/**
	 * Until a vendor is set explicitly, this falls back to the driver info's vendor.
	 */
	public String getVendor() {
		if (_vendor == null) {
			return _jdbcDriverInfo.getDbmsVendor();
		}
		else {
		return _vendor;
		}
	}

	public void setVendor(String vendor) {
		_vendor = vendor;
	}
	
	public String getDatasource() {
		return _datasource;
	}

	public void setDatasource(String datasource) {
		this._datasource = datasource;
	}

	/**
	 * This model has no extra parameters. The setter below ignores its argument.
	 */
	public ExtraDatabaseParam getExtraDatabaseParam() {
		return null;
	}

	public void setExtraDatabaseParam(ExtraDatabaseParam extraDatabaseParam) {
		return;
	}
	
	/**
	 * Building the string calls getUrl and getKnownPropertiesStr, which rewrite the driver info
	 * from the fields. The password is masked whenever it is non-null.
	 */
	public String toString() {
		return "vendor=" + this.getVendor() + " : " + 
                "driverName=" + this.getDriverDisplayString() + " : " + 
                "driverClass=" + this.getDbClass() + " : " +
                "dbms=" + this.getDbmsName() + " : " +
                "host=" + this.getDbmsHost() + " : " + 
                "port=" + this.getDbmsPort() + " : " + 
                "url=" + this.getUrl() + " : " + 
                "known properties=" + this.getKnownPropertiesStr() + " : " +
                "additional properties=" + this.getAdditionalProperties() + " : " +
				"username=" + this.getUsername() + " : " +
				"password=" + (this.getPassword() == null ? null : "********") + " : " ;
	}
	
	/**
	 * Get the URL helper for the current jdbcDriverInfo, or null if it cannot be created
	 */
	public JDBCURLHelper getJDBCURLHelper() {
		// Catches any Throwable, including errors, logs it at debug level and returns null instead
		// of propagating it.
		try {
			return _urlFactory.getJDBCURLHelper(_jdbcDriverInfo);
		} catch (Throwable th) {
			_logger.debug(th, th);
			return null;
		}
		
	}

	/**
	 * The copy wraps the same JDBCDriverInfo object as this model. Its constructor and setters
	 * write into that shared object, which is then re-synchronised from whichever model next
	 * resets it.
	 */
	public RacDatabaseModelImpl copy() {
		RacDatabaseModelImpl modelCopy = new RacDatabaseModelImpl(this.getJDBCDriverInfo());
		// we only care vendor, username, password, dbms, host, port for model copy
		modelCopy.setVendor(this.getVendor());
		modelCopy.setDbmsName(this.getDbmsName());
		modelCopy.setDbmsHost(this.getDbmsHost());
		modelCopy.setDbmsPort(this.getDbmsPort());
		modelCopy.setUsername( this.getUsername());
		modelCopy.setPassword( this.getPassword());
		// The confirmed password of the copy is taken from the password, not from this model's
		// confirmed password.
		modelCopy.setConfirmedPassword(this.getPassword());
		modelCopy.setRacService(this.getRacService());
		// known properties are not copied since they are derived from
		// url related properties (dbms port, host, name ...)
		modelCopy.setAdditionalProperties(this.getAdditionalProperties());
		
		
		return modelCopy;
	}

	/**
	 * Pushes every field into the driver info, or its token when the field is null or blank. This
	 * undoes values left there by setJDBCDriverInfo, by a copy sharing the object, or by
	 * setRacService(null) before a URL or properties are derived.
	 */
	private void resetJdbcDriverInfoInstanceValues() {
		if (!isNullOrEmpty(_dbmsName)) {
			_jdbcDriverInfo.setDbmsName(_dbmsName);
		}else {
			_jdbcDriverInfo.setDbmsName(TOKEN_DBMS_NAME);
		}

		if (!isNullOrEmpty(_dbmsHost)) {
			_jdbcDriverInfo.setDbmsHost(_dbmsHost);
		} else {
			_jdbcDriverInfo.setDbmsHost(TOKEN_DBMS_HOST);	
		}

		if (!isNullOrEmpty(_dbmsPort)) {
			_jdbcDriverInfo.setDbmsPort(_dbmsPort);
		} else {
			_jdbcDriverInfo.setDbmsPort(TOKEN_DBMS_PORT);
		}

		if (!isNullOrEmpty(_username)) {
		    _jdbcDriverInfo.setUserName(_username);
		} else {
			_jdbcDriverInfo.setUserName(TOKEN_USERNAME);	
		}

		if (!isNullOrEmpty(_password)) {
	        _jdbcDriverInfo.setPassword(_password);
		} else {
			_jdbcDriverInfo.setPassword(TOKEN_PASSWORD);	
		}
		
		if (!isNullOrEmpty( _racService)) {
			_jdbcDriverInfo.setUknownAttribute("ServiceName", _racService);
		} else {
			_jdbcDriverInfo.setUknownAttribute("ServiceName", TOKEN_SERVICE);
		}

	}

	/**
	 * A string of only whitespace counts as empty.
	 */
	private boolean isNullOrEmpty(String str) {
		return ( str == null || str.trim().equals(""));
	}
		
}
