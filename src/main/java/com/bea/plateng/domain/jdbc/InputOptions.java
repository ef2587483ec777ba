/*
 * Parses command-line arguments of the form -name=value or -flag into a map of option values. Only
 * names registered in the usage table built by the constructor are accepted. Construct with the
 * raw args, then call buildOptionsMap. It seeds every known name with null, records recognised
 * arguments, and then merges an optional properties file named by the propsFile option; only after
 * that do getCmdlineOption and isDebug reflect the input. File values only fill names the command
 * line left unset, so command-line values win.
 */
package com.bea.plateng.domain.jdbc;

import java.io.File;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class InputOptions {
	public static final String OPTION_DATABASE = "database";
	public static final String OPTION_DATABASEVERSION = "databaseVersion";
	public static final String OPTION_DEBUG = "debug";
	public static final String OPTION_DRIVER = "driver";
	public static final String OPTION_FILES = "files";
	public static final String OPTION_JARSUFFIX = ".jar";
	public static final String OPTION_LOGFILE = "logFile";
	public static final String OPTION_NOEXEC = "noexec";
	public static final String OPTION_PASSWORD = "password";
	public static final String OPTION_PRODDIR = "prodDir";
	public static final String OPTION_PROPERTIESFILE = "propsFile";
	public static final String OPTION_SALTFILE = "saltFile";
	public static final String OPTION_SQLDIR = "SQLDir";
	public static final String OPTION_SQLOUTPUTFILE = "SQLOutputFile";
	public static final String OPTION_URL = "url";
	public static final String OPTION_USAGE = "usage";
	public static final String OPTION_USER = "user";
	/**
	 * Static, so one parse sets the debug state seen by every caller of isDebug; it stays false
	 * until buildOptionsMap runs.
	 */
	private static boolean _debug = false;
	private String[] _cmdLineOptions = null;
	/**
	 * Keyed by option name without the leading dash; a key present with a null value means known
	 * but not given, which updateInputOptionsMap relies on when merging the file.
	 */
	private final Map _optionsMap = new HashMap();
	/**
	 * Maps each accepted option name to its help text; its key set is the list of names the
	 * parsing methods accept, so a new option must be registered here to be usable.
	 */
	private Properties _usageProps = new Properties();

	public InputOptions(String[] args) {
		_cmdLineOptions = args;

		_usageProps
				.setProperty(
						"database",
						"database to load into (Oracle,PointBase). Should match database in .jar  Required if using .jar");
		_usageProps
				.setProperty(
						"databaseVersion",
						"database version(9i,10g). Should match version in .jar. Required if using .jar");
		_usageProps.setProperty("debug", "debug flag");
		_usageProps
				.setProperty("driver",
						"Class for JDBC Driver  (example:oracle.jdbc.OracleDriver)");
		_usageProps
				.setProperty("files",
						"comma separated list of jdbc.index/.jar files. Please note that the 'files' option overrides the SQLDir property");
		// The suffix constant is registered like any other name, so an argument "-.jar=value" is
		// accepted as an option too.
		_usageProps.setProperty(".jar", "template jar file suffix");
		_usageProps
				.setProperty("logFile",
						"file that will contain the output for this execution (example:dataload.log)");
		_usageProps.setProperty("noexec", "execute sql script flag");
		_usageProps.setProperty("password", "Database password (example:****)");
		_usageProps
				.setProperty("prodDir",
						"Weblogic product directory  (example:C:/test/dataLoad/weblogic90b)");
		_usageProps.setProperty("propsFile",
				"Properties file containing this properties(example:file.props)");
		_usageProps
				.setProperty("saltFile",
						"salt file to use for password manipulation");
		_usageProps
				.setProperty("SQLDir",
						"Location of jdbc.index file  (example:F:/SOURCE/dev/src/pdev/dist)");
		_usageProps
				.setProperty(
						"SQLOutputFile",
						"A path to a file where to append the contents of the sql/ddl files.  (example:c:/tmp/file.sql)");
		_usageProps
				.setProperty("url",
						"JDBC URL(example:jdbc:oracle:thin:@dbhost.example:1521:ora920b)");
		_usageProps.setProperty("usage", "cmdline usage flag");
		_usageProps.setProperty("user", "Database user  (example:scott)");
	}

	public String getUsage() {
		String usage = "";

		usage = usage
				+ "Usage: JDBCDataLoader "
				+ "\n\t-debug print debug information"
				+ "\n\t-noexec do not execute the sql/ddl statements"
				+ "\n\t-usage print this message";

		// The three flags skipped below are already described in the fixed header; the rest follow
		// the Properties enumeration order, which is not sorted.
		Enumeration<?> en = _usageProps.propertyNames();

		String key = null;
		while (en.hasMoreElements()) {
			key = (String) en.nextElement();
			if (key.equals(OPTION_USAGE)) {
				continue;
			}
			if (key.equals(OPTION_NOEXEC)) {
				continue;
			}
			if (key.equals(OPTION_DEBUG)) {
				continue;
			}
			usage = usage + "\n\t-" + key + "=" + _usageProps.getProperty(key);
		}

		usage = usage
				+ "\n\n\tProperties can be passed as command line arguments or included in"
				+ "\n\t\tthe property file specified by propsFile."
				+ "\n\n\tWe discourage the usage of clear text passwords, please use the"
				+ "\n\t\t'XXX.password' utility to generate a saltFile"
				+ "\n\t\tand to encript your passwords for the JDBCDataLoader"
				+ "\n";

		return usage;
	}

	public String getCmdlineOption(String key) {
		if (key == null) {
			return null;
		}
		return (String) _optionsMap.get(key);
	}

	public void buildOptionsMap() {

		// With no argument array at all the usage text is printed and the JVM exits with status 0;
		// an empty array still proceeds and sets nothing.
		if (_cmdLineOptions == null) {
			System.out.println("There are no cmdline options found.\n");
			System.out.println(CmdlineHelper.getUsage(_usageProps));
			System.exit(0);
		}

		/*
		 * First setup the map to allow only the 'usageProps' parameter names
		 */
		Enumeration<?> en = _usageProps.propertyNames();
		String item = null;
		while (en.hasMoreElements()) {
			item = (String) en.nextElement();
			// Seeding with null makes containsKey true for every known name while still marking it
			// as not given.
			_optionsMap.put(item, null);
		}

		// The first character is taken to be the dash and the rest must be a registered name, so
		// "url=x" or "-unknown=x" is reported and ignored; a repeated option overwrites its
		// earlier value.
		for (int i = 0; i < _cmdLineOptions.length; i++) {
			String option = _cmdLineOptions[i];
			String key = null;
			String value = null;

			// Splits at the first '=' only, so "-url=jdbc:x?a=b" yields key "-url" and value
			// "jdbc:x?a=b"; an argument without '=' is a flag valued "true".
			if (option.contains("=")) {
				String[] sp = option.split("=", 2);
				key = sp[0];
				value = sp[1];
			} else { // flag argument without a value, e.g. 'usage'
				key = option;
				value = "true";
			}

			// key starts with "-"
			String normKey = key.length() > 0 ? key.substring(1) : "";
			boolean isExist = false;

			// Filter the "key" parameter
			if (key.startsWith("-") && _usageProps.getProperty(normKey) != null)
				_optionsMap.put(normKey, value);
			else
				System.out.println("Ignoring unsupported parameter: "
						+ _cmdLineOptions[i]);
		}

		/*
		 * Now add the properties read from file to the options collection
		 */
		updateInputOptionsMap();
		// Runs after the file merge, so debug can come from either source; parseBoolean turns an
		// unset (null) value into false.
		_debug = Boolean.parseBoolean(getCmdlineOption(OPTION_DEBUG));
	}

	/**
	 * Only meaningful after buildOptionsMap has seeded the map, since names not already in it are
	 * skipped.
	 */
	public void updateInputOptionsMap() {

		CmdlineHelper.log("Reading the properties file ..", 0);

		Properties props = new Properties();
		String propFileStr = getCmdlineOption(OPTION_PROPERTIESFILE);
		if (propFileStr == null)
			return;

		File propFile = new File(propFileStr);
		// An unreadable file is only logged; the open below then fails and is logged as well,
		// leaving props empty so no option changes.
		if (!propFile.canRead()) {
			CmdlineHelper.log(
					"The specified options properties file is not readable", 1);
		}
		FileInputStream is = null;
		try {
			is = new FileInputStream(propFile);
			props.load(is);
		} catch (Exception ex) {
			CmdlineHelper
					.log("Can not load the specified options properties.", 1);
		} finally {
			try {
				if (is != null)
					is.close();
			} catch (Exception x) {
			}
		}

		// Now update the current options Map
		Enumeration<?> en = props.propertyNames();
		while (en.hasMoreElements()) {
			String k = (String) en.nextElement();
			String v = props.getProperty(k);
			// A name with an empty or blank value counts as a set flag, so a file line "debug="
			// becomes "true".
			if (v == null || v.trim().equals(""))
				v = "true";

			// We only allow the property names from
			// '_optionsMap.keySet()' list
			if (!_optionsMap.containsKey(k)) {
				CmdlineHelper
						.log("Can not load the specified options properties.", 0);
				continue;
			}

			// Only unset names are filled, so "-user=a" on the command line beats "user=b" in the
			// file.
			if (_optionsMap.get(k) == null) {
				_optionsMap.put(k, v);
			}
		}
	}

	public static boolean isDebug() {
		return _debug;
	}
}
