/*
 * Keeps the last connection test outcome for one datasource together with the five values it was
 * tested with, so a later edit can mark that outcome stale. The JDBCConnectionData-based methods
 * read those values by index 0 to 4, in the order name, driver, URL, username, password.
 * setNewTestResult stores a fresh outcome and values without comparing. setNewData compares and
 * clears the pass flag on any difference.
 */
package com.bea.plateng.domain.gui.jdbc.connection;

public class TestState
{
	//	Data inputed by end user
	private String _datasourceName = "";
	private String _driver = "";
	private String _url = "";
	private String _username = "";
	private String _password = ""; //String type

	//	Test result
	private boolean _testPassed = false;
	/**
	 * Only the JDBCConnectionData overload of setNewData writes this flag. The constructors and
	 * setNewTestResult leave it as it was, so it starts false until that overload runs.
	 */
	private boolean _needReTest = false;

	public TestState(boolean testPassed, String datasource, String driver, String url, String username, String password)
	{
		_testPassed = testPassed;
		_datasourceName = datasource;
		_driver = driver;
		_url = url;
		_username = username;
		_password = password;
	}

	public TestState(boolean testPassed, JDBCConnectionData jdbcConnectionData)
	{
		_testPassed = testPassed;
		_datasourceName = jdbcConnectionData.getValue(0);
		_driver = jdbcConnectionData.getValue(1);
		_url = jdbcConnectionData.getValue(2);
		_username = jdbcConnectionData.getValue(3);
		_password = jdbcConnectionData.getValue(4);
	}

	public boolean isTestPassed() { return _testPassed; }

	public void setNewTestResult(boolean testPassed, String datasource, String driver, String url, String username, String password)
	{
		_testPassed = testPassed;
		_datasourceName = datasource;
		_driver = driver;
		_url = url;
		_username = username;
		_password = password;
	}

	public void setNewTestResult(boolean testPassed, JDBCConnectionData jdbcConnectionData)
	{
		_testPassed = testPassed;
		_datasourceName = jdbcConnectionData.getValue(0);
		_driver = jdbcConnectionData.getValue(1);
		_url = jdbcConnectionData.getValue(2);
		_username = jdbcConnectionData.getValue(3);
		_password = jdbcConnectionData.getValue(4);
	}

	public void setNewData(String datasource, String driver, String url, String username, String password)
	{
		//	Check if the latest user data is changed compared to last time when test result is set
		boolean isDataModified = !_datasourceName.equals(datasource) || !_driver.equals(driver) ||
		                         !_url.equals(url) || !_username.equals(username) || !_password.equals(password);

		// A difference in any single value, such as only the URL, counts as modified. When all
		// five match, the earlier pass flag is kept.
		if(isDataModified)
		{
			//	Set datasource to failed to test
			_testPassed = false;
			_datasourceName = datasource;
			_driver = driver;
			_url = url;
			_username = username;
			_password = password;
		}
	}

	/**
	 * Unlike the string overload, this one also sets the retest flag: true on any change, false
	 * when all five values match. The panel writes that flag into the row's selection column.
	 */
	public void setNewData(JDBCConnectionData jdbcConnectionData)
	{
		String datasource = jdbcConnectionData.getValue(0);
		String driver = jdbcConnectionData.getValue(1);
		String url = jdbcConnectionData.getValue(2);
		String username = jdbcConnectionData.getValue(3);
		String password = jdbcConnectionData.getValue(4);

		//	Check if the latest user data is changed compared to last time when test result is set
		boolean isDataModified = !_datasourceName.equals(datasource) || !_driver.equals(driver) ||
		                         !_url.equals(url) || !_username.equals(username) || !_password.equals(password);

		if(isDataModified)
		{
			_needReTest = true;
			//	Set to failed test
			_testPassed = false;
			_datasourceName = datasource;
			_driver = driver;
			_url = url;
			_username = username;
			_password = password;
		}
		else
		{
			_needReTest = false;
		}
	}

	public boolean needReTestFlag() { return _needReTest; }
}
