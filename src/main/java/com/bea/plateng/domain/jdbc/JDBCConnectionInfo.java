/*
 * Holds what is needed to open and check a JDBC connection: driver class name, URL, an optional
 * test query, and a Properties set carrying user, password and driver-specific entries. It is
 * filled either from explicit values or from a ConfigAspect describing a connection pool, and
 * JDBCConnectionTester reads it through the getters. Each ConfigAspect constructor turns a table
 * name into a count query and parses a semicolon-separated property string. It also lets an XA
 * password override the plain one.
 */
package com.bea.plateng.domain.jdbc;

import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType;

import java.util.Properties;
import java.util.StringTokenizer;

public class JDBCConnectionInfo {

	private String _driver = null;
	private String _url = null;
	/**
	 * SQL to run as a connection check; null or empty means the tester only opens and closes the
	 * connection.
	 */
	private String _test = null;
	private Properties _props = null;

	/**
	 * Properties rejects null values, so a null login or password makes this constructor throw
	 * NullPointerException.
	 */
	public JDBCConnectionInfo(String driver, String url, String login,
			String password, String test) {
		this._driver = driver;
		this._url = url;
		this._test = test;
		this._props = new Properties();
		this._props.put("user", login);
		this._props.put("password", password);
	}

	public JDBCConnectionInfo(String driver, String url) {
		this._driver = driver;
		this._url = url;
		this._props = new Properties();
	}

	/**
	 * Two configuration shapes are handled: a JDBCConnectionPoolType is read directly, anything
	 * else is navigated through its JdbcDataSource and JDBCDriverParams beans.
	 */
	public JDBCConnectionInfo(ConfigAspect pool) {
		if (pool.getObject() instanceof JDBCConnectionPoolType) {
			_driver = pool.getString(AspectTypeMap.DRIVERNAME);
			_url = pool.getString(AspectTypeMap.URL);
			_test = pool.getString("TestTableName");
			// A plain table name becomes a count query, e.g. "DUAL" gives "SELECT COUNT(*) FROM
			// DUAL". A value like "SQL SELECT 1 FROM DUAL" is used as written minus its
			// 4-character prefix.
			if (_test != null && !"".equals(_test)) {
				if (!_test.startsWith("SQL ")) {
					_test = "SELECT COUNT(*) FROM " + _test;
				} else if (_test.startsWith("SQL ")) {
					_test = _test.substring(4); // strip the "SQL " prefix
				}
			}
			_props = new Properties();
			String props = pool.getString(AspectTypeMap.PROPERTIES);
			if (props != null) {
				// Entries are split at the first '=', so "user=scott;k=a=b" gives user=scott and
				// k=a=b; tokens without '=' are dropped.
				StringTokenizer toke = new StringTokenizer(props, ";");
				while (toke.hasMoreTokens()) {
					String prop = toke.nextToken();
					int index = prop.indexOf("=");
					if (index != -1) {
						_props.setProperty(prop.substring(0, index), prop
								.substring(index + 1));
					}
				}
			}
			if (pool.getString(AspectTypeMap.PASSWORD) != null) {
				_props.setProperty("password", pool
						.getString(AspectTypeMap.PASSWORD));
			}
			// Checked after the plain password, so when both are set the XA password is the one
			// kept.
			if (pool.getString(AspectTypeMap.XAPASSWORD) != null) {
				_props.setProperty("password", pool
						.getString(AspectTypeMap.XAPASSWORD));
			}
		} else {
			ConfigAspect dataSource = pool
					.getBeanValue("JdbcDataSource");
			ConfigAspect driverParams = dataSource.getBeanValue("JDBCDriverParams");
			_driver = driverParams.getString(AspectTypeMap.DRIVERNAME);
			_url = driverParams.getString(AspectTypeMap.URL);
			_test = driverParams.getString("TestTableName");
			if (_test != null && !"".equals(_test)) {
				if (!_test.startsWith("SQL ")) {
					_test = "SELECT COUNT(*) FROM " + _test;
				} else if (_test.startsWith("SQL ")) {
					_test = _test.substring(4); // strip the "SQL " prefix
				}
			}
			
			_props = new Properties();
			// The helper's result is handled like the pool's property string: semicolon-separated
			// name=value pairs.
			String props = JdbcXBeanAspectHelper.parseProperties(
					driverParams.getValue(AspectTypeMap.PROPERTIES));
			if (props != null) {
				StringTokenizer toke = new StringTokenizer(props, ";");
				while (toke.hasMoreTokens()) {
					String prop = toke.nextToken();
					int index = prop.indexOf("=");
					if (index != -1) {
						_props.setProperty(prop.substring(0, index), prop
								.substring(index + 1));
					}
				}
			}
			if (driverParams.getString("PasswordEncrypted") != null) {
				_props.setProperty("password", driverParams
						.getString("PasswordEncrypted"));
			}
			if (driverParams.getString(AspectTypeMap.XAPASSWORD) != null) {
				_props.setProperty("password", driverParams
						.getString(AspectTypeMap.XAPASSWORD));
			}
		}
	}

	/**
	 * Same extraction as the JDBCConnectionPoolType case, with every attribute read through the
	 * isCommitted variant of getString.
	 */
	public JDBCConnectionInfo(ConfigAspect pool, boolean isCommitted) {
		_driver = pool.getString(AspectTypeMap.DRIVERNAME, isCommitted);
		_url = pool.getString(AspectTypeMap.URL, isCommitted);
		_test = pool.getString("TestTableName", isCommitted);
		if (_test != null && !"".equals(_test)) {
			if (!_test.startsWith("SQL ")) {
				_test = "SELECT COUNT(*) FROM " + _test;
			} else if (_test.startsWith("SQL ")) {
				_test = _test.substring(4); // strip the "SQL " prefix
			}
		}
		_props = new Properties();
		String props = pool.getString(AspectTypeMap.PROPERTIES, isCommitted);
		if (props != null) {
			StringTokenizer toke = new StringTokenizer(props, ";");
			while (toke.hasMoreTokens()) {
				String prop = toke.nextToken();
				int index = prop.indexOf("=");
				if (index != -1) {
					_props.setProperty(prop.substring(0, index), prop
							.substring(index + 1));
				}
			}
		}
		if (pool.getString(AspectTypeMap.PASSWORD, isCommitted) != null) {
			_props.setProperty("password", pool
					.getString(AspectTypeMap.PASSWORD, isCommitted));
		}
		if (pool.getString(AspectTypeMap.XAPASSWORD, isCommitted) != null) {
			_props.setProperty("password", pool
					.getString(AspectTypeMap.XAPASSWORD, isCommitted));
		}
	}

	public String getDriver() {
		return this._driver;
	}

	public void setDriver(String driver) {
		this._driver = driver;
	}

	public String getURL() {
		return this._url;
	}

	public void setURL(String url) {
		this._url = url;
	}

	public String getUser() {
		if (this._props != null) {
			return this._props.getProperty("user");
		} else {
			return null;
		}
	}

	/**
	 * Creates the Properties on demand after setProperties(null); a null user is rejected by
	 * Properties with NullPointerException.
	 */
	public void setUser(String user) {
		if (this._props == null) {
			this._props = new Properties();
		}
		this._props.put("user", user);
	}

	public String getPassword() {
		if (this._props != null) {
			return this._props.getProperty("password");
		} else {
			return null;
		}
	}

	public void setPassword(String password) {
		if (this._props == null) {
			this._props = new Properties();
		}
		this._props.setProperty("password", password);
	}

	/**
	 * Returns the live object, so changes by the caller affect this instance; a fresh empty set is
	 * returned only when the field was set to null.
	 */
	public Properties getProperties() {
		if (this._props != null) {
			return this._props;
		} else {
			return new Properties();
		}
	}

	public void setProperties(Properties props) {
		this._props = props;
	}

	public String getTest() {
		return this._test;
	}

	public void setTest(String test) {
		this._test = test;
	}

	@Override
	public String toString() {
		return "driver: " + _driver + " url: " + _url + " user: "
				+ _props.getProperty("user") + " test: " + _test;
	}
}
