/*
 * Reduces a set of schema datasources to one entry per component and keeps component and schema
 * datasources on matching XA and non-XA drivers. Pairing rests on getPairedOne, which finds
 * another driver of the same vendor with the opposite XA mode and the same JDBC URL helper class.
 * getPairedJdbcDriverInfo does the same search over all RAC drivers. The populate methods copy the
 * selected driver, database name, host, port and credentials, or the RAC server list, from each
 * component datasource onto the schema datasources of the same component. The filter methods keep
 * the first entry seen per component, sorted and reindexed.
 */
package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCURLHelper;

public class SchemaComponentHelper {
	
	protected static final Log _logger = LogFactory.getLog(SchemaComponentHelper.class);
	
	/**
	 * These match the isRacConfiguration argument of filterDatasourceInfo4Schema.
	 */
	public static final boolean NORMAL_CONFIGURATION = false;
	public static final boolean RAC_CONFIGURATION = true;
	
	/**
	 * it is used for running test connection/connect. it is done by comparing
	 * components. eg. it does not make any different 
	 * for test connection/connect between component fmwqs from fmw-qs and uio
	 */
    public static DatasourceInfo filterDatasourceInfo4SchemaTest(DatasourceInfo datasourceInfo4Schema) {
    	
    	// The result keeps the input's custom mode and test state map but starts with no entries.
    	DatasourceInfo newInfo = new DatasourceInfo();
    	newInfo.setCustomMode(datasourceInfo4Schema.isCustomMode());
    	newInfo.setTestStateMap(datasourceInfo4Schema.getTestStateMap());
    	
       	List<String> componentList = new ArrayList<String>();
		
        for ( int i = 0; i < datasourceInfo4Schema.getSize(); i ++ ) {
        	DatasourceConfigEntry entry = datasourceInfo4Schema.getEntryByIndex(i);
        	String compName = entry.getComponentName();
        	
        	//test connection/ connect for only one component
        	if (!componentList.contains(compName)) {
        		// For entries of components A, B, A, the result holds the first A and the B; the
        		// second A is dropped.
        		componentList.add(compName);
        		newInfo.addEntry(entry);
        	}
        }
        
        // reIndex runs after sortEntries, so any index it assigns follows the sorted order.
        newInfo.sortEntries();
  		newInfo.reIndex();
        
		return newInfo;
    }

    
	/**
	* Keeps one schema datasource per component.
	* 
	* 1. build a list of Schema components for which Schema DS has defined ds
	* 2. iterate all based on components.
	* 3. decide whether ds require transaction/RAC
	*/
    
    public static DatasourceInfo filterDatasourceInfo4Schema(DatasourceInfo datasourceInfo4Schema, boolean isRacConfiguration) {
    	
    	DatasourceInfo newInfo = new DatasourceInfo();
    	newInfo.setCustomMode(datasourceInfo4Schema.isCustomMode());
    	newInfo.setTestStateMap(datasourceInfo4Schema.getTestStateMap());
    	
       	List<String> componentList = new ArrayList<String>();
		
        for ( int i = 0; i < datasourceInfo4Schema.getSize(); i ++ ) {
        	DatasourceConfigEntry entry = datasourceInfo4Schema.getEntryByIndex(i);
        	String compName = entry.getComponentName();
        	
        	//build componentLsit, other than for same component
        	if (!componentList.contains(compName)) {
        		componentList.add(compName);
        		//an XA entry is switched to its paired non-XA driver

                if (!isRacConfiguration && entry.getDBConfigurator().getSelectedDB().getJDBCDriverInfo().isForXA()) {
                	setToPairedOne(entry);
                }
        		if (isRacConfiguration) {
        			// normalizeRac switches every RAC server to a non-XA driver when the first
        			// server's driver is XA.
        			normalizeRac(entry);
        		}
        		newInfo.addEntry(entry);
        	}
        }
        
        newInfo.sortEntries();
  		newInfo.reIndex();
        
		return newInfo;
    }
    
	/*
	 * component, after user selecting it from GUI, 
	 * populate schema ds immediately. componentds<->schemads: 1<->n
	 */	
	public static void populateComponentSchema(DatasourceInfo localDatasourceInfo, DatasourceInfo datasourceInfo4Schema) {
		
		// For every component datasource, each schema datasource of the same component under
		// another datasource name takes its multi-datasource mark, its driver and its connection
		// settings.
		for (int i = 0; i < localDatasourceInfo.getSize(); i++) {			
			DatasourceConfigEntry entry = localDatasourceInfo.getEntryByIndex(i); 
			String datasourceName = entry.getDatasourceName();
			String compName = entry.getComponentName();
        	DBConfigurator dbconfig = entry.getDBConfigurator();			
        	String dispID = dbconfig.getSelectedDB().getDriverDisplayString();
        	String vendor = dbconfig.getSelectedVendor();
        	DatabaseModel dbmodel = dbconfig.getSelectedDB();
        	
        	// This is looked up once per component entry, from the driver selected before any
        	// switch below. It is null if the vendor has no driver of the opposite XA mode with
        	// the same URL helper.
        	String xaDispID = getPairedOne(entry, dbconfig.getSelectedVendor());  	
        	boolean isMarkedToBeMultiDatasource = entry.isMarkedToBeMultiDatasource(); 
        	        	
			for (int k = 0; k < datasourceInfo4Schema.getSize(); k++) {
				DatasourceConfigEntry entry4Schema = datasourceInfo4Schema.getEntryByIndex(k);
				//set for schema at the same componenet but different component datasource name
				if (compName.equals(entry4Schema.getComponentName()) && !datasourceName.equals(entry4Schema.getDatasourceName())) {
					
					entry4Schema.markDatasourceToBesMultiDatasource(isMarkedToBeMultiDatasource);
					
					DBConfigurator dbconfig_4 = entry4Schema.getDBConfigurator();
					
					
					// Schema datasources not flagged XA get the component's own driver, and XA
					// ones get its paired driver. Both IDs are the vendor followed by the display
					// string, the same concatenation used as the key into getDBInfoMap.
					if (! entry4Schema.getIsSchemaDatasourceXA() ) {
						dbconfig_4.setSelectedDriverID(vendor + dispID);
					} else {
						dbconfig_4.setSelectedDriverID(vendor + xaDispID);
					} 
					
    				// getSelectedDB is read after setSelectedDriverID, so the settings go to the
    				// model of the driver just chosen.
    				copyDatabaseModel(dbmodel, dbconfig_4.getSelectedDB());
				}
			}	
			
			// The component entry switches only after the loop, so the schema entries received its
			// driver as it was before the switch.
			if (entry.getIsSchemaDatasourceXA()) {
				setToPairedOne(entry);
			}
		}
	}
	
	/**
	 * copies the RAC servers of each component datasource to the schema datasources
	 * of the same component, using the XA or non-XA driver as the schema datasource needs.
	 */
	public static void populateComponentSchema4Rac(DatasourceInfo localDatasourceInfo, DatasourceInfo datasourceInfo4Schema){
		// The same pairing applies for RAC. Each schema entry of the component gets its own RAC
		// server list, with no datasource name check here.
		for (int i = 0; i < localDatasourceInfo.getSize(); i++) {			
			DatasourceConfigEntry entry = localDatasourceInfo.getEntryByIndex(i); 
			String datasourceName = entry.getDatasourceName();
			String compName = entry.getComponentName();
        		
        	Vector<RacDatabaseModelImpl> racArray = entry.getRacServerArray();
        	// The first RAC server decides the driver and URL helper, so the list must hold at
        	// least one server.
        	RacDatabaseModelImpl racModel = racArray.get(0);        	
        	JDBCDriverInfo jdbcDriverInfo = racModel.getJDBCDriverInfo();
            String helperClass = racModel.getJDBCURLHelper().getClass().getName();
            // With isXA false, this asks for the XA driver that shares this URL helper; it is null
            // when none exists.
            JDBCDriverInfo xaJDBCDriverInfo  = getPairedJdbcDriverInfo(helperClass, false);
			
			for (int k = 0; k < datasourceInfo4Schema.getSize(); k++) {
				DatasourceConfigEntry entry4Schema = datasourceInfo4Schema.getEntryByIndex(k);
				if (compName.equals(entry4Schema.getComponentName())) {
					if (entry4Schema.getIsSchemaDatasourceXA()) {
						entry4Schema.setRacServerArray(createFromLeadRacElelemt(racArray, xaJDBCDriverInfo));
					} else {
						entry4Schema.setRacServerArray(createFromLeadRacElelemt(racArray, jdbcDriverInfo));
					}
				}
			}
		}
	}
	
	/**
	 * Builds a new vector holding oneRac.copy() of each server in the same order, with the given
	 * driver set on each copy.
	 */
	private static Vector<RacDatabaseModelImpl> createFromLeadRacElelemt(Vector<RacDatabaseModelImpl> leadRac, JDBCDriverInfo driverInfo){
	   	Vector<RacDatabaseModelImpl> retVec = new Vector<RacDatabaseModelImpl>();
	   	
		for(RacDatabaseModelImpl oneRac: leadRac) {
   			RacDatabaseModelImpl newRac = oneRac.copy();
   			newRac.setJDBCDriverInfo(driverInfo);
   			retVec.add(newRac);
   		}
   		return retVec;    
	}
	
    private static void setToPairedOne(DatasourceConfigEntry entry) {
    	DBConfigurator dbconfig = entry.getDBConfigurator();
    	// The current model is captured before the driver ID changes, because getSelectedDB then
    	// returns the paired driver's model. The six connection fields are copied from the old
    	// model to the new one.
    	DatabaseModel dbmodel = dbconfig.getSelectedDB();
    	
    	String newDisp = getPairedOne(entry, dbconfig.getSelectedVendor());    	
		dbconfig.setSelectedDriverID(dbconfig.getSelectedVendor() + newDisp);
		
		DatabaseModel dbmodel_existing = dbconfig.getSelectedDB();
		
		copyDatabaseModel(dbmodel, dbmodel_existing);	    	
    }
    
    /**
     * Copies the database name, host, port, user name, password and confirmed password. The driver
     * information of the target is left as it is.
     */
    private static void copyDatabaseModel(DatabaseModel from, DatabaseModel to) {
    	to.setDbmsName( from.getDbmsName());
        to.setDbmsHost( from.getDbmsHost());
        to.setDbmsPort( from.getDbmsPort());
        to.setUsername( from.getUsername());
        to.setPassword( from.getPassword());
        to.setConfirmedPassword( from.getConfirmedPassword());    	
    }
    
	/**
	 * Example: if dispIn is a non-XA driver whose URL helper class is H, the loop skips dispIn and
	 * every other non-XA driver. It returns the first XA display, in list order, whose helper
	 * class is also H, or null if none matches. dispIn and every listed display must be in the DB
	 * info map under vendor plus display.
	 */
	public static String getPairedOne(String dispIn, DatasourceConfigEntry entry, String vendor ) {
		String[] displayList = entry.getDBConfigurator().getDriverDisplayNameList(vendor);
		
		DatabaseModelImpl dbmodelIn = (DatabaseModelImpl)entry.getDBConfigurator().getDBInfoMap().get(vendor + dispIn);
		
		JDBCURLHelper urlHelperIn = dbmodelIn.getJDBCURLHelper();
		JDBCDriverInfo jdbcDriverInfoIn = dbmodelIn.getJDBCDriverInfo();
		
		for (String disp : displayList) {			
			DatabaseModelImpl dbmodel = (DatabaseModelImpl)entry.getDBConfigurator().getDBInfoMap().get(vendor + disp);
			JDBCURLHelper urlHelper = dbmodel.getJDBCURLHelper();
			JDBCDriverInfo jdbcDriverInfo = dbmodel.getJDBCDriverInfo();			

			if ( disp.equals(dispIn) 
					|| ( jdbcDriverInfo.isForXA() && jdbcDriverInfoIn.isForXA() )
					|| ( !jdbcDriverInfo.isForXA() && !jdbcDriverInfoIn.isForXA() ) ) {
				continue;
			} else {
				if (urlHelper.getClass().getName().equals(urlHelperIn.getClass().getName())) {
					return disp;
				}
			}
		}		
		return null;
	} 
	
	public static String getPairedOne(DatasourceConfigEntry entry, String vendor) {
		// Uses the display string of the entry's currently selected driver.
		String dispIn = entry.getDBConfigurator().getSelectedDB().getDriverDisplayString();	
		String dispPaired = getPairedOne(dispIn,entry, vendor );
		if (dispPaired != null) {
			return dispPaired;
		}
		return null;		 
	}	
	
    /**
     * Only the first server's driver is checked. When it is XA, every server in the list is set to
     * the non-XA driver sharing its URL helper. An empty list or a non-XA first server leaves the
     * list unchanged.
     */
    private static void normalizeRac(DatasourceConfigEntry entry) {
		
		List<RacDatabaseModelImpl> racList = entry.getRacServerArray();
		if (racList.size() == 0) return;
		
		RacDatabaseModelImpl dbRacModel =  racList.get(0);		
		JDBCDriverInfo driverInfo = dbRacModel.getJDBCDriverInfo();		
        String helperClass = dbRacModel.getJDBCURLHelper().getClass().getName();
        
        if (!driverInfo.isForXA()) return;
		
		JDBCDriverInfo nonXaDriverInfo  = getPairedJdbcDriverInfo(helperClass, driverInfo.isForXA()); 
		
	   	for(RacDatabaseModelImpl dbModel: racList) {
	   		dbModel.setJDBCDriverInfo(nonXaDriverInfo);	   		
	   	}		
	}
	
    //searches all RAC drivers for one with the same URL helper and the opposite XA mode
    private static JDBCDriverInfo getPairedJdbcDriverInfo(String helperClass, boolean isXA) {	   	    
	   		// isXA true returns the first non-XA RAC driver with the same URL helper class, and
	   		// false returns the first XA one. The result is null when no RAC driver matches.
	   		String[] allRacDrivers = DBHelper.getAllRACDriversDisplayID();	
	   		
	   		for(String one: allRacDrivers) {
	   			JDBCDriverInfo oneDriver = DBHelper.getJDBCDriverInfoByDisplayID(one);
	   			// A model is built only to read the URL helper the driver uses.
	   			RacDatabaseModelImpl racDB = new RacDatabaseModelImpl(oneDriver);
    			String oneHelper = racDB.getJDBCURLHelper().getClass().getName();
	   	    	
    			// Keeps only drivers whose XA mode is the opposite of isXA.
    			if ( !((isXA && !oneDriver.isForXA()) || (!isXA && oneDriver.isForXA())) ) {
    				continue;
    			}
    			
    			if ( helperClass.equals(oneHelper) ) 
	   			{
	   				return oneDriver;
	   			}
	   		}
	   		
	   		return null;
    }


}
