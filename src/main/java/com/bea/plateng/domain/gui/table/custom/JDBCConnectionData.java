/*
 * Collects the connection details of one JDBC data source (name, driver class, URL, login,
 * password and test table) into a fixed string array, plus a set of driver properties. Each of the
 * three constructors reads these from a different source: a data source config aspect, a RAC
 * database model, or the database model selected in a datasource entry. Completeness is decided
 * once, at construction, and callers read values by index through getValue.
 */
package com.bea.plateng.domain.gui.table.custom;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.DatabaseModel;
import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;
import com.bea.plateng.domain.jdbc.RacDatabaseModelImpl;

import java.util.Properties;

public class JDBCConnectionData {
	/**
	 * Index constants for _data; TEST_TABLE must stay the highest, since the array is sized
	 * TEST_TABLE+1 (6 slots).
	 */
	public static int DATASOURCE_NAME = 0;
	public static int DRIVER = 1;
	public static int URL = 2;
	public static int LOGIN = 3;
	public static int PASSWORD = 4;
	public static int TEST_TABLE = 5;

	private String[] _data = new String[TEST_TABLE+1];
	private Properties _properties = new Properties();
	private String _dataSourceName = null;
	/**
	 * True only when login, password, driver and URL all pass isValid; the datasource name and
	 * test table do not count.
	 */
	private boolean _isTestDataComplete;
	/**
	 * Used as the test table whenever no name is configured, and always by the two model-based
	 * constructors.
	 */
	private String _defaultTestTable = "SQL SELECT 1 FROM DUAL";
	
	/**
	 * The JDBCDriverParams bean supplies driver, URL, login and password; the pool params bean is
	 * optional and only supplies the test table.
	 */
	public JDBCConnectionData(ConfigAspect dataSource) {
		_dataSourceName = dataSource.getString(AspectTypeMap.NAME, false);
		ConfigAspect driverParams = dataSource.getBeanValue("JDBCDriverParams");
		String driver = driverParams.getString(AspectTypeMap.DRIVERNAME, false);
		String url = driverParams.getString(AspectTypeMap.URL, false);
		String login = driverParams.getString(AspectTypeMap.USERNAME, false);
		String password = driverParams.getString("UserPasswordEncrypted", false);
		if (isValid(login) && isValid(password) && isValid(driver) && isValid(url)) {
			_isTestDataComplete = true;
		} else {
			_isTestDataComplete = false;
		}
		// Each parsed key is copied into _properties; a null value or a null parsed table leaves
		// _properties empty.
		Object prop = driverParams.getValue(AspectTypeMap.PROPERTIES, false);
		if (prop != null){
			ArrayTable table = JdbcXBeanAspectHelper.parseProperties(prop, null);
			if (table != null){
				Object[] keys = table.getKeys(null);
				for (int i = 0 ; i < keys.length; i++){
					_properties.put(keys[i], table.get(keys[i]));
				}
			}
		}
		ConfigAspect poolParams = dataSource.getBeanValue("JDBCConnectionPoolParams");
		String testTable = null;
		if (poolParams != null) {
			testTable = poolParams.getString(AspectTypeMap.TEST_TABLE_NAME, false);
		} 
		// Falls back to the default when the pool params bean is absent or has no test table name.
		if (testTable == null) {
			testTable = _defaultTestTable;
		} 
		
		_data[DATASOURCE_NAME] = _dataSourceName;
		_data[DRIVER] = driver;
		_data[URL] = url;
		_data[LOGIN] = login;
		_data[PASSWORD] = password;
		_data[TEST_TABLE] = testTable;		
	}

	public JDBCConnectionData(RacDatabaseModelImpl racDB, String datasourceName) {
		String driver = racDB.getDbClass();
		String url = racDB.getUrl();
		String login = racDB.getUsername();
		String password = racDB.getPassword();
		if (isValid(login) && isValid(password) && isValid(driver) && isValid(url)) {
			_isTestDataComplete = true;
		} else {
			_isTestDataComplete = false;
		}
		// Replaces the Properties created at field initialisation with the object the model
		// returns.
		_properties = racDB.getKnownProperties();
		_data[DATASOURCE_NAME] = datasourceName;
		_data[DRIVER] = driver;
		_data[URL] = url;
		_data[LOGIN] = login;
		_data[PASSWORD] = password;
		_data[TEST_TABLE] = _defaultTestTable;		
	}
	public JDBCConnectionData(DatasourceConfigEntry entry) {	
		// Reads from whichever model is currently selected in the entry's DBConfigurator.
		DatabaseModel model = entry.getDBConfigurator().getSelectedDB();
		String driver = model.getDbClass();
		String url = model.getUrl();
		String login = model.getUsername();
		String password = model.getPassword();
		if (isValid(login) && isValid(password) && isValid(driver) && isValid(url)) {
			_isTestDataComplete = true;
		} else {
			_isTestDataComplete = false;
		}
		_properties = model.getKnownProperties();
		_data[DATASOURCE_NAME] = entry.getDatasourceName();
		_data[DRIVER] = driver;
		_data[URL] = url;
		_data[LOGIN] = login;
		_data[PASSWORD] = password;
		_data[TEST_TABLE] = _defaultTestTable;		
	}
	
	/**
	 * @return true if all of the following are non-null
	 * and not empty: LOGIN, PASSWORD, DRIVER, URL
	 */
	public boolean isTestDataComplete() {
		return _isTestDataComplete;
	}
	
	public String getDataSourceName() {
		return _data[DATASOURCE_NAME];
	}
	
	/**
	 * Whitespace-only counts as invalid: "  " trims to "" and yields false.
	 */
	public static boolean isValid (String val){
		return (val != null && !"".equals(val.trim()));
	}
	
	/**
	 * The index must be one of the constants 0 to 5; any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getValue(int index){
		return _data[index];
	}
	
	public Properties getProperties() {
		return _properties;
	}
}
