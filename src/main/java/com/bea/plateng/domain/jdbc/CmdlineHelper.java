/*
 * Parses command-line arguments of the form -key=value for a JDBC data loader into a static map
 * and builds its usage text. All state is static: initValidateProp fills validProperties with
 * option descriptions, and buildArgsMap uses it to print usage when given null arguments, so
 * initValidateProp should run first. getCmdlineOption then reads the values that buildArgsMap
 * stored. log prints to standard output and ends the process on a fatal level.
 */
package com.bea.plateng.domain.jdbc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class CmdlineHelper {
	
	/**
	 * Levels for log; only FATAL (1) ends the process.
	 */
	public static final int INFO=0;
	public static final int FATAL=1;
	// new cmdline options have to be added in the static String[] options
	public static final String DRIVER="driver";
	public static final String URL="url";
	public static final String USER="user";
	public static final String PASSWORD="password";
	public static final String SQLDIR="SQLDir";
	public static final String SQLOUTPUTFILE="SQLOutputFile";
	public static final String PROD_DIR="prodDir";
	public static final String LOGFILE="logFile";
	public static final String DEBUG="debug";
	public static final String USAGE="usage";
	public static final String NOEXEC="noexec";
	public static final String FILES="files";
	public static final String DATABASE="database";
	public static final String DATABASE_VERSION="databaseVersion";
	public static final String JARSUFFIX=".jar";
	public static final String SALTFILE="saltFile";
	public static final String PROPERTIESFILE="propsFile";
	/**
	 * Every name buildArgsMap accepts; matching is case-insensitive, and values are stored under
	 * these exact spellings.
	 */
	private static final String[] options={DRIVER,URL,USER,PASSWORD,SQLDIR,SQLOUTPUTFILE,PROD_DIR,LOGFILE,DEBUG,USAGE,NOEXEC,FILES,DATABASE,DATABASE_VERSION,JARSUFFIX,SALTFILE,PROPERTIESFILE};
	//holder for cmdline arguments
	private static final Map argsMap=new HashMap();
	private static Properties validProperties=null;
	
	/**
	 * Each call builds a new Properties and replaces the shared one.
	 */
	public static Properties initValidateProp(){
		validProperties = new Properties();
		validProperties.setProperty(DRIVER, "Class for JDBC Driver  " +"(example:" + "oracle.jdbc.OracleDriver" + ")");
		validProperties.setProperty(URL, "JDBC URL" + "(example:" + "jdbc:oracle:thin:@db1.example:1521:ora920b" +")");
		validProperties.setProperty(USER, "Database user " + " (example:"+ "scott" +")");
		validProperties.setProperty(PASSWORD, "Database password " + "(example:"+ "****" +")");
		validProperties.setProperty(SQLDIR, "Location of jdbc.index file " + " (example:"+ "F:/SOURCE/dev/src/pdev/dist" +")");
		validProperties.setProperty(PROD_DIR, "Weblogic product directory " + " (example:"+ "C:/test/dataLoad/weblogic90b" +")");
		validProperties.setProperty(PROPERTIESFILE, "Properties file containing this properties" + "(example:"+ "file.props" +")");
		validProperties.setProperty(LOGFILE, "file that will contain the output for this execution" + " (example:"+ "dataload.log" +")");
		validProperties.setProperty(SQLOUTPUTFILE, "A path to a file where to append the contents" +
		" of the sql/ddl files. " + " (example:" + "c:/tmp/file.sql" + ")");
		validProperties.setProperty(FILES,"comma separated list of jdbc.index/.jar files"+
				"Please note that the 'files' option overrides the 'SQLDir' property");
		validProperties.setProperty(DATABASE,"database to load into (Oracle,PointBase). Should match database in .jar " +
			 " Required if using .jar");
		validProperties.setProperty(DATABASE_VERSION,"database version(9i,10g). Should match version in .jar. " +
				"Required if using .jar");
		validProperties.setProperty(SALTFILE,"salt file to use for password manipulation");
		return validProperties;
	}

	/**
	 * DEBUG, NOEXEC and USAGE are always listed first; the remaining lines follow the Properties
	 * key iteration order, which is hash order, not insertion order.
	 */
	public static String getUsage(Properties validProp){	
		StringBuffer buf=new StringBuffer();
		buf.append("Usage: JDBCDataLoader \n\t").
		append(DEBUG).append(" print debug information").
		append("\n\t"+NOEXEC +" do not execute the sql/ddl statements").
		append("\n\t"+USAGE+" print this message");

		Iterator iter=validProp.keySet().iterator();
		String key=null;
		while(iter.hasNext()){
			key=(String)iter.next();
			buf.append("\n\t"+"-"+key+"="+validProp.getProperty(key));
		}
		buf.append("\n\n\tProperties can be passed as command line arguments or included in").
		append("\n\t\tthe property file specified by ").append(PROPERTIESFILE).append(".\n").
		append("\n\tWe discourage the usage of clear text passwords, please use the").
		append("\n\t\t'weblogic.security.Encrypt' utility to to encript your passwords for the JDBCDataLoader.\n");
		
			return buf.toString();
	}
	
	/**
	 * Returns null for unknown keys and for known options that were not passed, and "" for an
	 * option passed without '='.
	 */
	public static String getCmdlineOption(String key)
	{
		if (key == null)
				return null;
		return (String)argsMap.get(key);
	}
	/**
	 * Null args print the usage and exit with status 0.
	 */
	public static void buildArgsMap(String[] args)
	{
		if (args == null)  {
			System.out.println("There are no cmdline options found.\n");
			System.out.println(getUsage(validProperties));
			System.exit(0);
		}
		// put all the options we expect here
		for (int i=0;i<options.length;i++) {
			// Resets every known option to null, clearing values left by an earlier call.
			argsMap.put(options[i],null);
		}
		for (int i=0;i< args.length;i++) {
			String option = args[i];
			String key = null;
			String value = "";
			// Example: "-url=jdbc:x?a=b" gives key "-url" and value "jdbc:x?a=b"; "-debug" gives
			// key "-debug" and value "".
			if (option.contains("=")) {
				// split at the first '=' only, values may contain '=' themselves
				String[] sp = option.split("=", 2);
				key = sp[0];
				value = sp[1];
			} else {
				key = option;
			}
			//strip the leading dash of the option they passed and find it in the options.
			String normKey = key.length() > 0 ? key.substring(1).toLowerCase() : "";
			boolean isExist = false;
			for (int j=0;j<options.length;j++) {
				if (options[j].toLowerCase().equals(normKey)) {
					// A name-matching argument without a leading dash, such as "xurl", is not
					// stored and is reported as invalid.
					if (key.startsWith("-")) {
						isExist = true;
						argsMap.put(options[j],value);
						break;
					}
				}
			}
			// Invalid arguments are only reported; parsing continues with the next one.
			if (!isExist) {
				System.out.println("Ignoring '"+args[i]+"' is an invalid parameter");
			}
		}
	}
	/**
	 * Always prints msg; at level 1 it prints it again with a "Fatal: " prefix and exits with
	 * status -1, and every other level returns.
	 */
	public static void log(String msg,int level){
		System.out.println(msg);
		if(level==1) {
			System.out.println("Fatal: "+msg);
			System.exit(-1);
		}			
	}
}
