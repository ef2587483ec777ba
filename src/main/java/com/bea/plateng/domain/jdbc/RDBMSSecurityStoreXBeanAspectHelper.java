package com.bea.plateng.domain.jdbc;

import com.bea.plateng.common.comdev.ArrayTable;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.XBeanConfigAspect;
import com.bea.plateng.domain.security.DomainSecurityService;
import com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType;

import java.net.MalformedURLException;
import java.util.Enumeration;
import java.util.Properties;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * Converts between the RDBMSSecurityStore bean of the domain config and the DBConfigurator held by
 * a DomainTemplate. Only the first realm of the security configuration is read or written.
 */
public class RDBMSSecurityStoreXBeanAspectHelper {
	
 protected static final Log _logger = LogFactory.getLog(RDBMSSecurityStoreXBeanAspectHelper.class);

/**
 * Get the DBConfigurator instance of the RDBMSSecurityStore configuration/setting. A new DBConfigurator
 * instance will be created at the first time you call this function for a DomainTemplate instance.
 * This function will decide which the DBConfigurator instance will be created according to the
 * domain config.
 * 
 * @param template the domain template
 * @return the DBConfigurator held by the template, or null if the template is null
 */
public static DBConfigurator getRDBMSSecurityStoreDB(DomainTemplate template) {
    
	if (template == null) {
		_logger.error("The DomainTemplate object is a NULL; can not retrieve the rdbms db configuration information.");
		return null;
	}
	
	// get the rdbms aspect
	ConfigAspect rdbmsSecurityStoreAspect = getRDBMSSecurityStoreFromDomainConfig(template
					.getDomainConfig());
	String dbDriver = null;
	if (rdbmsSecurityStoreAspect != null) {
	    dbDriver = rdbmsSecurityStoreAspect.getString(AspectTypeMap.DRIVERNAME);
	}
	
	// test if the template has its associated dbconfigurator or not
	if (template.getDBConfigurator() == null
			&& (rdbmsSecurityStoreAspect == null || dbDriver == null)) {
		// A configurator the template already holds always wins, so the domain config is read only
		// once per template. A store bean without a driver name counts as no store.
		_logger.debug("Deteced that the domain config do NOT contain the RDBMSSecurityStore setup!");
		// the template does not hold a dbConfiguration instance and
		// the domain config does not define a RDBMSSecurityStore
        DBConfigurator dbstate = new DBConfigurator(); 
		dbstate
				.setSelectedVendor(DatabaseModel.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR);
		dbstate
				.setSelectedDriverID(DatabaseModel.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR);
		// set the vendor value in dbstate.getSelectedDB()

		DatabaseModel db = dbstate.getSelectedDB();
		// The model gets the same disabled-marker vendor, so code asking the selected model for
		// its vendor sees the marker and not the driver's own vendor.
		db
				.setVendor(dbstate.getSelectedVendor());
		template.setDBConfigurator(dbstate);
	} else if (template.getDBConfigurator() == null) {
		_logger
				.debug("Deteced that the domain config contains the RDBMSSecurityStore setup.");
		// transform the rdbmsSecurityStoreAspect to the
		// dbconfigurator instance

		DBConfigurator dbstate = new DBConfigurator();
		// If the bean lacks a driver name or a connection URL, the new configurator is stored
		// unfilled.
		DomainConfigAspect2rdbmsSecurityStoreDB(rdbmsSecurityStoreAspect, dbstate);
		template.setDBConfigurator(dbstate);

	}
	return template.getDBConfigurator();
}
	
	
/**
 * Fill the DB state from the domain config aspect
 * 
 * @param rdbmsSecurityStoreAspect
 * @param dbstate
 */
public static void DomainConfigAspect2rdbmsSecurityStoreDB(
		ConfigAspect rdbmsSecurityStoreAspect, DBConfigurator dbstate) {
	if (rdbmsSecurityStoreAspect == null) {
		return;
	}
	
	String username = rdbmsSecurityStoreAspect
	.getString("Username");
	String passwordEncoded = rdbmsSecurityStoreAspect
	.getString(AspectTypeMap.PASSWORD_ENCRYPTED);
	String connectionURL = rdbmsSecurityStoreAspect
	.getString(AspectTypeMap.CONNECTION_URL);
	String driverName = rdbmsSecurityStoreAspect.getString(AspectTypeMap.DRIVERNAME);
	// Both the driver name and the URL are needed; without either, nothing is copied, not even the
	// username.
	if (driverName == null || connectionURL == null) {
		return;
	}
	
	// The URL is parsed first. Username and password are set afterwards on the same selected
	// model, so they override anything parsing put there.
	decomposeURL( rdbmsSecurityStoreAspect, dbstate);
	
	// Set the user and password
	
	if (username != null) {
		DatabaseModel db = dbstate.getSelectedDB();
		db.setUsername(username);
	}
	String password = passwordEncoded;
	if (passwordEncoded != null) {
		try {
            password = DomainSecurityService.getInstance().mima(passwordEncoded, 1);
		} catch (Exception x) {
			_logger.debug("Error in decoding the rdbms password!", x);
		}
		// Set only when an encoded password exists. If decoding throws, the encoded text is stored
		// unchanged.
		dbstate.getSelectedDB().setPassword(password);
	}
}

    /** Takes a database access URL and decomposes it into its constituent parts and assigns them
     * to the appropriate attribute in the Database. This includes extracting any properties from
     * the URL. Any unknown properties are assigned to the database's AdditionalProperties
     * attribute.
     */

public static void decomposeURL( ConfigAspect rdbmsSecurityStoreAspect, DBConfigurator dbconfigurator ) {
	String connectionURL = rdbmsSecurityStoreAspect
		.getString(AspectTypeMap.CONNECTION_URL);
	String driverName = rdbmsSecurityStoreAspect.getString(AspectTypeMap.DRIVERNAME);
	JDBCDriverInfo driverInfo = DBHelper.getJDBCDriverInfo(driverName, dbconfigurator );
	
    ArrayTable propTable = getPropertiesArrayTable( rdbmsSecurityStoreAspect );

    try {
		// Fills the selected model from the URL and the parsed property table. A malformed URL
		// returns here and leaves the additional properties untouched.
		JdbcXBeanAspectHelper.getParsedJDBCDriverInfo(driverInfo, connectionURL, null, 
						propTable, dbconfigurator.getSelectedDB());
	} catch (MalformedURLException x) {
		_logger.debug("The url is malformed: ", x);
		return;
	}
	
	// no connection properties: nothing additional
	if (propTable == null) {
		// An empty string, not null, marks "no additional properties".
		dbconfigurator.getSelectedDB().setAdditionalProperties( "" );
		return;
	}
	
	//------------------------------
	// update the additional properties for rdbmssecuritystore
	String[] propKeyArray = new String[ propTable.size() ];
	
	// get the key array
	propTable.getKeys( propKeyArray );	
	
	
	String additionalPropStr = "";
	Properties knownProp = dbconfigurator.getSelectedDB().getKnownProperties();

	// A key is additional only if it is not among the driver's known properties. Example: table
	// {user=x, foo=bar} with known {user} gives "foo=bar".
	for (String keyAll : propKeyArray) {
		// test if the keyProp (of the known) equals to the keyAll
		Enumeration enu = knownProp.propertyNames();
		boolean isAdditionalProp = true;
		while(enu.hasMoreElements()) {
			String keyProp = (String) enu.nextElement();
			if (keyAll.equals(keyProp)) {
				isAdditionalProp = false;
			}
		}
		if (isAdditionalProp) {
			// this is a additional properties
			additionalPropStr += (additionalPropStr.equals( "") ? "" : ";");
			additionalPropStr += ( keyAll + "=" + propTable.get(keyAll));
		}
	}
	dbconfigurator.getSelectedDB().setAdditionalProperties( additionalPropStr );
	
}

	/**
	 * Get the RDBMSSecurityStore instance (bean) inside the domain config aspect
	 * 
	 * @param domainAspect
	 * @return the RDBMSSecurityStore aspect, or null if there is none
	 */
	public static ConfigAspect getRDBMSSecurityStoreFromDomainConfig(
			ConfigAspect domainAspect) {
		ConfigAspect securityConfigurationConfigAspect = domainAspect.getBeanValue(AspectTypeMap.SECURITY_CONFIGURATION);
		if (securityConfigurationConfigAspect == null) {
			return null;
		}
		
		ConfigAspect[] realmArray = securityConfigurationConfigAspect
		.getBeanValueArray(AspectTypeMap.REALM);
		if (realmArray == null) {
			return null;
		}
		
		// we only use the 1st realm
		ConfigAspect realm = realmArray[0];
		// A null first realm is treated the same as having no store.
		if (realm == null) {
			return null;
		}
		
		ConfigAspect rdbmsSecurityStore = realm
				.getBeanValue(AspectTypeMap.RDBMS_SECURITY_STORE);
		if (rdbmsSecurityStore == null) {
			return null;
		}

		return rdbmsSecurityStore;
		
	}
	

    /**
     * Write the selected database of the DB state into the RDBMSSecurityStore of the domain config aspect,
     * or remove the RDBMSSecurityStore when it is disabled.
     */
    public static void rdbmsSecurityStoreDB2DomainConfigAspect(ConfigAspect domainAspect, DBConfigurator dbstate, 
                                             String domainSecurityDir ) {
        
        ConfigAspect securityConfigAspect = domainAspect.getBeanValue(AspectTypeMap.SECURITY_CONFIGURATION);
        if ( securityConfigAspect == null ) return;
        ConfigAspect realmArray [] = securityConfigAspect.getBeanValueArray(AspectTypeMap.REALM);
        if ( realmArray == null ) return;
        // only the 1st realm is used
        ConfigAspect realm  = realmArray[0];
        if ( realm == null ) return;
        ConfigAspect rdbmsSecurityStore = realm.getBeanValue(AspectTypeMap.RDBMS_SECURITY_STORE);
        DatabaseModel db = dbstate.getSelectedDB();
        // A bean is created only when the store is enabled and none exists yet.
        if (rdbmsSecurityStore ==  null && dbstate.isRDBMSSecurityStoreEnabled()) {
            // create a new rdbmssecuritystore part
            rdbmsSecurityStore = RDBMSSecurityStoreXBeanAspectHelper.createSimpleConfigAspects()[0];
        }
        
        if (!dbstate.isRDBMSSecurityStoreEnabled()) {
        	// Disabling removes the store bean from the realm entirely, rather than clearing its
        	// fields.
        	realm.setBeanValue(AspectTypeMap.RDBMS_SECURITY_STORE, null);
        } else {
	        realm.setBeanValue(AspectTypeMap.RDBMS_SECURITY_STORE, rdbmsSecurityStore);
	        rdbmsSecurityStore.setString( "Username", db.getUsername());
	        String encryptedPW;
	        try {
        		encryptedPW = DomainSecurityService.getInstance(domainSecurityDir).convUP(db
						.getPassword(), 0);
	        } catch (Exception e) {
	        	encryptedPW = db.getPassword();
	        }
	        rdbmsSecurityStore.setString(AspectTypeMap.PASSWORD_ENCRYPTED, encryptedPW);
	        rdbmsSecurityStore.setString( AspectTypeMap.DRIVERNAME, db.getDbClass() );
	        rdbmsSecurityStore.setString( AspectTypeMap.CONNECTION_URL, dbstate
							.getSelectedDB().getUrl() );
	        String knownPropStr = db.getKnownPropertiesStr();
	        String additionalPropStr = db.getAdditionalProperties();
	        // when passing known properties, we should replace the ';' delimiter to ','
	        additionalPropStr = (additionalPropStr == null ) ? "" : additionalPropStr.replace(';', ',');
	        knownPropStr = ( knownPropStr == null ) ? "" : knownPropStr.replace(';', ',');
	        // The joining comma is added only when both parts are non-empty, so neither side gets
	        // a stray leading comma.
	        if ( !knownPropStr.equals("")&& 
	             !additionalPropStr.equals(""))
	             additionalPropStr = "," + additionalPropStr;
	        
	        rdbmsSecurityStore.setString( AspectTypeMap.CONNECTION_PROPERTIES, 
						knownPropStr + additionalPropStr);
	        rdbmsSecurityStore.setString(AspectTypeMap.JMS_EXCEPTION_RECONNECT_ATTEMPTS, "0");
        }
    }
    
	/**
	 * Wraps a new store bean and exposes only these five simple attributes.
	 */
	public static ConfigAspect[] createSimpleConfigAspects() {
        RDBMSSecurityStoreType rdbmsSecurityStore = RDBMSSecurityStoreType.Factory
				.newInstance();
		String[] simpleNames = { "Username",
				"PasswordEncrypted", "DriverName",
				"ConnectionURL", "ConnectionProperties"
		};
		
        ConfigAspect securityStoreAspect = new XBeanConfigAspect( rdbmsSecurityStore, simpleNames );
        return new ConfigAspect[] { securityStoreAspect.getFilteredAspect(0) };
	}

	/**
	 * Get the connection properties from the rdmss aspect e.g.,
	 * "foo=bar;foo2=bar2" => returns an arraytable containing keys:foo, foo2,
	 * values bar, bar2
	 * 
	 * @param rdbmsApsect
	 * @return the properties table, or null if there are no properties
	 */
	public static ArrayTable getPropertiesArrayTable(ConfigAspect rdbmsApsect) {
		if (rdbmsApsect == null
				|| rdbmsApsect.getString(AspectTypeMap.CONNECTION_PROPERTIES) == null) {
			return null;
		}
		String propStr = rdbmsApsect.getString(
				AspectTypeMap.CONNECTION_PROPERTIES);
		// Returns null when no '=' appears anywhere. Items without '=' are skipped, so
		// "foo=bar;junk;foo2=bar2" gives foo→bar and foo2→bar2.
		if (propStr == null || !propStr.contains("=")) {
			return null;
		}
		// The format is ";" or "," delimited
		ArrayTable table = new ArrayTable();
		String[] propArray = propStr.split("[;,]");
		for (String item : propArray) {
			String chainStr = item;
			if (!chainStr.contains("=")) {
				continue;
			}
			String[] kv = chainStr.split("=", 2);
			// Keys and values are trimmed, so "foo = bar" is stored as foo→bar.
			table.put(kv[0].trim(), kv[1].trim());
		}

		return table;
	}
	
	/**
	 * change the connection properties with ';' delimiter to ',' one
	 * 
	 * @param domainAspect
	 */
	public static void fixPropSeparator(ConfigAspect domainAspect) {
		ConfigAspect securityConfigurationConfigAspect = domainAspect.getBeanValue(AspectTypeMap.SECURITY_CONFIGURATION);
		if (securityConfigurationConfigAspect == null) {
			return;
		}
		
		ConfigAspect[] realmArray = securityConfigurationConfigAspect
		.getBeanValueArray(AspectTypeMap.REALM);
		if (realmArray == null) {
			return;
		}
		
		// we only use the 1st realm
		ConfigAspect realm = realmArray[0];
		if (realm == null) {
			return;
		}
		
		ConfigAspect rdbmsAspect = realm
				.getBeanValue(AspectTypeMap.RDBMS_SECURITY_STORE);
		if (rdbmsAspect == null || rdbmsAspect.getString(
				AspectTypeMap.CONNECTION_PROPERTIES) == null) {
			return;
		}
		String propStr = rdbmsAspect.getString(
				AspectTypeMap.CONNECTION_PROPERTIES);
		if (propStr == null || !propStr.contains("=")) {
			return;
		}
		// replace all ";" to "," in the propStr
		propStr = propStr.replace(';', ',');
		rdbmsAspect.setString(
				AspectTypeMap.CONNECTION_PROPERTIES, propStr);
	}

}
