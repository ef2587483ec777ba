/*
 * Prepares the database behind a domain's SQL authentication provider. The constructor reads the
 * domain's config.xml into a ConfigAspect tree and searches its security realms for a provider of
 * the SQL authenticator type. Writing and loading do nothing when no such provider is found.
 * writeAuthenticatorSQLFile writes the SQL text from the target's security info to
 * SQLAuthenticator.sql under the domain security path. loadSQLAuthenticatorFile runs that same
 * file against the connection pool named by the provider's DataSourceName, so the file must be
 * written before it is loaded.
 */
package com.bea.plateng.domain.security;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.jdbc.JDBCConnectionInfo;
import com.bea.plateng.domain.jdbc.JDBCDataLoader;
import com.bea.plateng.domain.jdbc.PointbaseHelper;
import com.bea.plateng.domain.jdbc.SQLFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Properties;

public class SQLAuthenticatorHandler {
	
	private static final Log s_logger = LogFactory.getLog(SQLAuthenticatorHandler.class);
	
	public static final String DOMAIN_SQL_AUTHENTICATOR_FILE = "SQLAuthenticator.sql";
	
	private File _domainDirectory = null;
	private ConfigTarget _target = null;
	private ConfigAspect _config = null;
	private ConfigAspect _sqlAuthenProvider  = null;
	
	public SQLAuthenticatorHandler(ConfigTarget target) {
		_target = target;
		_domainDirectory = _target.getLocation();
		// If config.xml cannot be read, _config stays null, no provider lookup happens and
		// isSQLAuthenticatorProvider reports false.
		_config = getDomainConfigAspect();
		if(_config != null) {
			_sqlAuthenProvider = getSQLAuthenticatorConfigAspect();
		}
	}
	
	public boolean isSQLAuthenticatorProvider() {
		if(_sqlAuthenProvider != null) {
			return true;
		} else {
			return false;
		}
	}
	
	private ConfigAspect getSQLAuthenticatorConfigAspect() {
		ConfigAspect sc = _config.getBeanValue(AspectTypeMap.SECURITY_CONFIGURATION);
		if (sc == null) {
			return null;
		}
		ConfigAspect[] realms = sc.getBeanValueArray(AspectTypeMap.REALM);
		if (realms == null) {
			return null;
		}
		// Realms are scanned in order, and the first matching provider in the first realm that has
		// one is used; any other SQL authenticators are ignored.
		for (ConfigAspect realm : realms) {
			ConfigAspect[] authenProviders = realm.getBeanValueArray(AspectTypeMap.AUTHENTICATION_PROVIDER);
			if (authenProviders != null) {
				for (ConfigAspect authenProvider : authenProviders) {
					// Type matching goes through the type builder's class check rather than a
					// comparison of class names.
					if(ConfigAspectManager.getTypeBuilder().isClassOfType(authenProvider.getAspectClass(),AspectTypeMap.SQLAUTHENTICATOR)) {
						return authenProvider;
					}
				}
			}
		}
		return null;
	}
	
	private String getSQLAuthenDataSource() {
		String ds = null;
		if(_sqlAuthenProvider != null) {
			ds =  _sqlAuthenProvider.getString("DataSourceName");
		}
		return ds;
	}
	
	private ConfigAspect getDomainConfigAspect() {
		FileInputStream fis = null;
		ConfigAspect config = null;
		try {
			// The type builder's config path is prefixed directly to "config.xml" and resolved
			// against the domain directory.
			fis = new FileInputStream(new File(_domainDirectory, ConfigAspectManager.getTypeBuilder().getConfigPath() + "config.xml"));
			config = ConfigAspectManager.getAspectBuilder().createDomainConfigAspect(fis, _domainDirectory);
		} catch (Exception e) {
			// Read or parse failures are logged and yield null instead of propagating.
			s_logger.error("Fail to read the domain config.", e);
		} finally {
			try {
				if (fis != null)
					fis.close();
			} catch (Exception ex) {
				s_logger.debug("Got error in retriving the domain configAspect object.", ex);
			}
		}
		return config;
	}
	
	private JDBCConnectionInfo getJDBCConnectionInfo() {
		String sqlAuthenDataSource = getSQLAuthenDataSource();
		if(sqlAuthenDataSource == null) {
			return null;
		}
		JDBCConnectionInfo info = null;
		// Connection pools are taken from the domain root, not from the realm, and each is matched
		// by its NAME against the provider's data source.
		ConfigAspect pools[] = _config.getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);
		if (pools == null) {
			return null;
		}
		JDBCConnectionInfo connInfos[] = new JDBCConnectionInfo[pools.length];
		for (int i = 0; i < connInfos.length; i++) {
			String datasource = pools[i].getString(AspectTypeMap.NAME);
			if(sqlAuthenDataSource.equals(datasource)) {
				info = new JDBCConnectionInfo(pools[i]);
				try {
					// The stored password is passed through SecurityHelper.convUP with the domain
					// security directory and mode 1; if that throws, the password read from the
					// pool is kept.
					String passwd = SecurityHelper.convUP(info.getPassword(), _domainDirectory.getPath()
							+ File.separator + ConfigAspectManager.getTypeBuilder().getDomainSecurityPath(), 1);
					info.setPassword(passwd);
				} catch (Exception e) {}
				return info;
			}
		}
		// Reached only when no pool name matched, so null is returned.
		return info;
	}

	/**
	 * Returns null when nothing needed loading, when setup failed, and when loading succeeded; a
	 * non-null result is the localized message for a load error reported by the loader.
	 */
	public String loadSQLAuthenticatorFile() {
		if(!isSQLAuthenticatorProvider()) {
			//Not a sql authenticator provider. No need to load SQLAuthenticator sql file to create database.
			s_logger.debug("The security provier is not a sql-authenticator...");
			return null;
		}
		s_logger.debug("Invoking loadDatabase() method for sql authen files...");

		JDBCConnectionInfo connInfo = getJDBCConnectionInfo();
		if (connInfo == null) {
			String msg = "SQL Authenticator JDBC connection is a null. Can not load the SQLAuthenticator sql file!";
			s_logger.debug(msg);
			return null;
		}
		
		URL sqlURL[] = new URL[1];
		File sqlFile = new File(_domainDirectory, ConfigAspectManager.getTypeBuilder().getDomainSecurityPath() + DOMAIN_SQL_AUTHENTICATOR_FILE);
		String path = sqlFile.getAbsolutePath();
		try {
			sqlURL[0] = new SQLFile(path).toURL(path);
		}
		catch (Exception x) {
			String msg = "Encountered an error in constructing the sql URL....";
			s_logger.debug(msg, x);
			return null;
		}
		s_logger.debug("JDBCConnectionInfo: " + connInfo.toString());
		s_logger.debug("Ready to load:\n");
		
		// For Pointbase connections, the domain's pointbase.ini is read and its path is published
		// as a system property. A database.home of "." is replaced by the absolute domain
		// directory, so the database resolves relative to the domain rather than the working
		// directory.
		if (PointbaseHelper.isPointbase(connInfo)) {
			File pbfile = new File(_domainDirectory.getAbsolutePath()
					+ File.separator + "pointbase.ini");
			s_logger.debug("loading pointbase.init file from " + pbfile
					+ " ...");
			Properties pbinit = PointbaseHelper.getPointbaseInitFile(pbfile);
			System.setProperty("pointbase.ini",
					_domainDirectory.getAbsolutePath() + File.separator
							+ "pointbase.ini");
			if (pbinit.getProperty("database.home") != null
					&& pbinit.getProperty("database.home").equals("."))
				System.setProperty("database.home", _domainDirectory
						.getAbsolutePath());
		}
		JDBCDataLoader loader = new JDBCDataLoader(connInfo, sqlURL);
		s_logger.debug("Loading sql-authenticator sql file: " + sqlFile.getAbsolutePath());
		loader.load();
		// Load failures are reported through getError after load returns, not thrown.
		if (loader.getError() != null) {
			String msg = ResourceBundleManager.getString("config",
					"SQLAuthenticatorHandler.nodb.or.nodbtable-60600");
			s_logger.debug(msg + ": ", loader.getError());
			return msg;
		}
		s_logger.debug("Successfully loading the SQL file."); 
		return null;
	}
	
	/**
	 * Returns the written file, or an empty collection when there is no SQL authenticator or
	 * writing failed.
	 */
	public Collection<File> writeAuthenticatorSQLFile() {
		ArrayList<File> fileList = new ArrayList<File>();
		if(!isSQLAuthenticatorProvider()) {
			return fileList;
		}
		FileWriter fw = null;
		try {
			File sqlFile = new File(_domainDirectory, ConfigAspectManager.getTypeBuilder().getDomainSecurityPath() + DOMAIN_SQL_AUTHENTICATOR_FILE);
			File dirFile = sqlFile.getParentFile();
			// Missing security directories are created so that the FileWriter can open the file.
			if (!dirFile.exists()) {
				dirFile.mkdirs();
			}
			fw = new FileWriter(sqlFile);
			fw.write(_target.getSecurityGenerateLDIFT().getSecurityInfo().getAuthenticatorSQL());
			fileList.add(sqlFile);
		} catch (IOException iox) {
			s_logger.error("Got error in generating domain boot.properties file.", iox);
		} finally {
			try {
				if (fw != null)
					fw.close();
			} catch (IOException iox) {
			}
		}
		return fileList;
	}
	
}
