package com.bea.plateng.domain.jdbc;

import com.bea.plateng.common.comdev.ArrayTable;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import weblogic.jdbc.utils.JDBCDriverAttribute;
import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * Configurator for the database vendors and their drivers.
 */
public class DBConfigurator {
	
	protected final static Log _logger = LogFactory
			.getLog(DBConfigurator.class);

	private ArrayTable _dbinfoTable = null; // arraytable<dbvenorname, arraytable<driver, dbinfo>>
	private HashMap _dbmap = new HashMap(); // hash<id, databasemodle>
	private String _selectedDriverID = null;
	private String _selectedVendor = "Oracle";
	boolean _noChangeRDBMSOptionFlag = true;
	//Default is true to show "Other" vendor.
	boolean _includeOtherVendor = true;
	boolean _includeRacDriver = false;
	boolean _includeDatasourceDriver = false;
	
	/**
	 * Create an instance of DBConfigurator.
	 */
	public DBConfigurator() {
		_dbinfoTable = JdbcXBeanAspectHelper.getJDBCDriverInfoTable();
		init();
	}
	
	/**
	 * Create an instance of DBConfigurator.
	 */
	public DBConfigurator(boolean includeOtherVendor, boolean includeDatasourceDriver) {
		// The flags must be set before init() runs, because init reads them to filter vendors and
		// drivers.
		_includeOtherVendor = includeOtherVendor;
		_includeDatasourceDriver = includeDatasourceDriver;
		_dbinfoTable = JdbcXBeanAspectHelper.getJDBCDriverInfoTable();
		init();
	}
	
	/**
	 * Create an instance of DBConfigurator.
	 */
	public DBConfigurator(boolean includeOtherVendor, boolean includeDatasourceDriver, boolean includeRacDriver) {
		_includeOtherVendor = includeOtherVendor;
		_includeDatasourceDriver = includeDatasourceDriver;
		_includeRacDriver = includeRacDriver;
		_dbinfoTable = JdbcXBeanAspectHelper.getJDBCDriverInfoTable();
		init();
	}
	
	/**
	 * Get the hashmap which maps the database ID to its database model.
	 * @return dbmap
	 */
	public HashMap getDBInfoMap() {
		return _dbmap;
	}
	
	/**
	 * Get the whole driver info table, keyed by vendor.
	 * @return _dbinfoTable
	 */
	public ArrayTable getDBInfoTable() {
		return _dbinfoTable;
	}
	
	/**
	 * Get the database model which the user has selected
	 * @return DatabaseModel model
	 */
	public DatabaseModel getSelectedDB() {
		return (DatabaseModel) _dbmap.get(_selectedDriverID);
	}
		
	/**
	 * Set the driver ID that the user selected
	 * @param cat
	 */
	public void setSelectedDriverID(String cat) {
		_selectedDriverID = cat;
	}
	
	/**
	 * Get the driver ID that the user has selected
	 * @return _selectedDriverID
	 */
	public String getSelectedDriverID() {
		return _selectedDriverID;
	}
	
	/**
	 * Get the vendor list, which contains the driver list.
	 * @return vendorArray
	 */
	public String[] getVendorsList() {
		//All vendor, includeing the "other" vendor and its driver
		List allVendors = getVendorsListAll();

		//Filter out the vendor which doesn't contains any driver 
		List finalVendorList = new ArrayList(); 
		// A vendor is kept only if init put at least one of its drivers into _dbmap. Vendors whose
		// drivers were all filtered out disappear here.
		for (Object vendor : allVendors) 
		{
			String[] drivers = getDriverDisplayNameList((String)vendor);
			if (drivers.length > 0) 
			{
				finalVendorList.add(vendor);
			}
		} 
		String vendorArray[] = null;
		//"Other" is not sorted, it is appended last when displayed
		finalVendorList.remove("Other");
		// Only the remaining vendors are sorted, so "Other" always ends up last. For example,
		// {Oracle, Other, DB2} becomes {DB2, Oracle, Other}.
		vendorArray = (String[])finalVendorList.toArray(new String[finalVendorList.size()]); 
		Arrays.sort(vendorArray);
		
		//Decide to display "Other" Vendor or not
		String vendorArrayDisplay[] = null;
		if(_includeOtherVendor == true){
			vendorArrayDisplay = new String[vendorArray.length+1];
			vendorArrayDisplay[vendorArrayDisplay.length-1] = "Other";
			System.arraycopy(vendorArray, 0, vendorArrayDisplay, 0, vendorArray.length);
		}else{
			vendorArrayDisplay = vendorArray;
		}
		return vendorArrayDisplay;
	}
	
	/*
	 * This method does:
	 * 1. Add the "RDBMS disabled" vendor if the "Other" vendor is included.
	 * 2. Add all the vendors of the driver info, skipping "Other" if it is not included.
	 * @return vendor list
	 */
	private List getVendorsListAll() {
		// The disabled-store vendor is listed first. It is present only when "Other" is also
		// allowed, and the same flag controls both.
		List allVendorList = new ArrayList(); 
		
		//Add the "RDBMS disabled" vendor
		if (_includeOtherVendor){
			allVendorList.add(DatabaseModel.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR);
		}
		
		String[] vendorArray_original = JdbcXBeanAspectHelper.getAllVendors();
		// "Other" is dropped only when the flag is false. Every other vendor is always added.
		for(String vendor : vendorArray_original){
			//According to _includeOtherVendor flag which determines if display the "Other" vendor,
			//don't add the "Other" vendor if the flag set as false. 
			if(_includeOtherVendor !=false
			    || (_includeOtherVendor == false && !"Other".equals(vendor))
			){
				allVendorList.add(vendor);
			}
		}
		return allVendorList;
	}
	
	/**
	 * Get the vendor that the user has selected.  
	 * @return _selectedVendor
	 */
	public String getSelectedVendor() {
		return _selectedVendor;
	}
	
	/**
	 * Set the vendor that the user has selected and pass it to the selected DB.  
	 * @param vendor, String
	 */
	public void setSelectedVendor(String vendor) {
		// A model must already be registered under _selectedDriverID. getSelectedDB() returns null
		// when no driver is selected.
		_selectedVendor = (String) vendor;
		getSelectedDB().setVendor(vendor);
	}
	
	/*
	 * Set the selected vendor without updating the selected database model.
	 */
	public void setSelectedVendorOnly(String vendor) {
		_selectedVendor = (String) vendor;
	}
	
	/**
	 * Get the driver display name list of this vendor
	 */
	public String[] getDriverDisplayNameList(String vendorName) {
		List driverList = new ArrayList();
		
		if (vendorName == null) {
			return new String[0];
		}
		
		// Return NO_DATABASE for the vendor "NO DATABASE"
		if (vendorName.equals(DatabaseModel.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR))	{
			// These two map entries exist only if _includeOtherVendor was true when init() ran.
			DatabaseModel dbModel = (DatabaseModel)_dbmap.get(DatabaseModel.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR);
			return new String[]{dbModel.getDriverDisplayString()};
		}
		// Return OTHER for the vendor "OTHER"
		if (vendorName.equals("Other")) {
			DatabaseModel dbModel = (DatabaseModel)_dbmap.get("Other");
			return new String[]{dbModel.getDriverDisplayString()};
		}
		//For a common vendor, return its driver display names
		Iterator it = _dbmap.keySet().iterator();
		while (it.hasNext()) {
			String key = (String)it.next();
			DatabaseModel dbModel = (DatabaseModel)_dbmap.get(key);
			// Entries without driver info, such as the Other and disabled models, are skipped
			// here.
			if(dbModel.getJDBCDriverInfo() != null)
			{
				if (dbModel.getJDBCDriverInfo().getDbmsVendor().equals(vendorName)) {
					driverList.add(dbModel.getDriverDisplayString());
				} 
			}
		}
		String catArray[] = null;
		catArray = (String[])driverList.toArray(new String[driverList.size()]); 
		// The display names come back sorted, so their order does not depend on the HashMap
		// iteration order.
		Arrays.sort(catArray);
		return catArray;
	}

	/**
	 * Get the database ID whose driver class name matches the given one.
	 * @param driver
	 * @return database ID, or null if none matches
	 */
	public String getCategoryByDriver(String driver) {		
		// When several models share a driver class, which ID is returned depends on the HashMap
		// iteration order.
		Iterator it = _dbmap.keySet().iterator();
		while (it.hasNext()) {
			String cat = (String)it.next();
			DatabaseModel db = (DatabaseModel)_dbmap.get(cat);
			String aDriver = db.getDbClass();
			if (aDriver.equals(driver)) {
				return cat;
			}
		}
		return null;
 
	}
	
	/**
	 * Get the sorted driver List from the vendor.
	 */
	public String[] getDriverList(String vendorName) {
		// A null vendor gives null here, unlike the empty array from getDriverDisplayNameList.
		if (vendorName == null) {
			return null;
		}
		// Lists every driver in the info table, including drivers that init() filtered out of
		// _dbmap.
		ArrayTable drivers = (ArrayTable)_dbinfoTable.get(vendorName);
		String keys[] = new String[drivers.size()];
		drivers.getKeys(keys);
		Arrays.sort(keys);
		return keys;
	}
	
	/**
	 * Get the driver list according to the vendor that user selected. 
	 */
	public String[] getSelectedDriverList() {
		return getDriverList(_selectedVendor);		
	}
	
	/**
	 * 
	 * For each vendor, loop all the drivers which are under its vendor,
	 * then put a database model for each accepted driver into the map
	 * with its unique database ID as key
	 *
	 */
	public void init() {
		// Entries are only added, never cleared, so a repeated call overwrites models with the
		// same ID and keeps all other entries.
		List vendorsArray = getVendorsListAll();
		Iterator it = vendorsArray.iterator();
		while (it.hasNext()) {
			String vendor = (String)it.next();
			if(vendor.equals(DatabaseModel.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR))
			{
				DatabaseModel dbModel = new DisabledDatabaseModelImpl();
				_dbmap.put(DatabaseModel.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR, dbModel);				
			}
			else if(vendor.equals("Other"))
			{
				DatabaseModel dbModel = new OtherDatabaseModelImpl();
				_dbmap.put("Other", dbModel);				
			}
			else
			{
				ArrayTable drivers = (ArrayTable)_dbinfoTable.get(vendor);
				
				String key = null;
				String[] keyArray = new String[drivers.size()];
				drivers.getKeys(keyArray);
				
				for (String str:keyArray) {
					key = str;
					JDBCDriverInfo jdbcDriverInfo = (JDBCDriverInfo)drivers.get(key);
					
					String ds = "DataSource";
					// A driver is skipped when its "DataSource" attribute is required, unless
					// datasource drivers are included.
					if (jdbcDriverInfo.getDriverAttributes().containsKey(ds) && ((JDBCDriverAttribute)jdbcDriverInfo.getDriverAttributes().get(ds)).isRequired() && !_includeDatasourceDriver) {
						continue;
					}
					
					if ((jdbcDriverInfo.isForXA()||jdbcDriverInfo.getType().toUpperCase().equals("OCI")) && !_includeDatasourceDriver) {
						//Skip XA and OCI drivers unless datasource drivers are included.
						continue;
					}
					// A driver with an unknown required "ServiceName" attribute is treated as a
					// RAC driver.
					if ( !_includeRacDriver && jdbcDriverInfo.getUnknownRequiredDriverAttributes().containsKey("ServiceName")) {
						//Skip RAC driver unless RAC drivers are included.
						continue;
					}
					//Construct DatabaseModel according to the driver.
					DatabaseModel dbModel = new DatabaseModelImpl(jdbcDriverInfo);
					// The first accepted driver of the selected vendor (default "Oracle") becomes
					// the selection, in ArrayTable key order. If the vendor has none, no driver is
					// selected.
					if (this.getSelectedDriverID() == null) {
						if (jdbcDriverInfo.getDbmsVendor().equals(this.getSelectedVendor())) {
							this.setSelectedDriverID(dbModel.getUniqueDatabaseID());
							// The put must come before setSelectedVendor, because that call sets
							// the vendor on getSelectedDB().
							this._dbmap.put(dbModel.getUniqueDatabaseID(), dbModel);
							// update the selected vendor
							setSelectedVendor(vendor);
						} else {
							this._dbmap.put(dbModel.getUniqueDatabaseID(), dbModel);
						}
					} else {
						this._dbmap.put(dbModel.getUniqueDatabaseID(), dbModel);
					}
				}
			}
		}
	}
	

	public void enableNoChangeRDBMSSOption(boolean noChangeRDBMSOptionFlag) {
		_noChangeRDBMSOptionFlag = noChangeRDBMSOptionFlag;
	}
	
	/**
	 * @return the _noChangeRDBMSOptionFlag
	 */
	public boolean isNoChangeRDBMSOption() {
		return _noChangeRDBMSOptionFlag;
	}
	
	
	public boolean isRDBMSSecurityStoreEnabled(){
		// Any other vendor counts as enabled, including null.
		if(DatabaseModel.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR.equals(_selectedVendor)){
			return false;
		}
		return true;
	}
	
	public boolean isOtherVendor(){
		if("Other".equals(_selectedVendor)){
			return true;
		}
		return false;
	}
 

	/**
	 * Do the security store configuration of the domain
	 * @param template
	 * @param target
	 */
	public void configSecurityStore(DomainTemplate template, ConfigTarget target){
		ConfigAspect domainAspect = template.getDomainConfig();
		// The configurator used here is the template's, not this instance. When the template has
		// none, nothing is configured.
		DBConfigurator dbstate = template.getDBConfigurator();
		
		if (dbstate==null)
			return;
		
		// For example, a target location "/d" gives "/d/" followed by the type builder's domain
		// security path.
		String domainSecurityDir = "" + target.getLocation() + "/" + ConfigAspectManager.getTypeBuilder().getDomainSecurityPath();
	  RDBMSSecurityStoreXBeanAspectHelper.rdbmsSecurityStoreDB2DomainConfigAspect(domainAspect, dbstate, domainSecurityDir);
	  return;
	}

	/*Sets the flag _includeOtherVendor
	 * 
	 */
	public void setIncludeOtherVendor(boolean flag){
		_includeOtherVendor = flag;
	}
	
	/*Sets the flag _includeDatasourceDriver
	 * 
	 */
	public void setIncludeDatasourceDrivers(boolean flag){
		_includeDatasourceDriver = flag;
	}

}
