/*
 * Static helpers for the database configuration steps. They label the console fields, test a JDBC
 * connection for the selected database model, and parse "key=value;..." property strings. They
 * also look up driver info (Oracle RAC drivers in particular), carry datasource selection flags
 * between a master and a local DatasourceInfo, and derive RAC member datasource names of the form
 * "<name>-rac<k>". The class holds no state except the logger. The RAC driver lookups build a
 * fresh DBConfigurator on each call. saveSelectedState records flags under an id, and
 * setSelectedState later restores them from the same master map.
 */
package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * The helper class for database information retrieve, test and output
 */
public class DBHelper {

    /**
     * Shared logger; testSQL writes the connection parameters and test result here, and
     * getMultiDatasourceRacMap logs each member name it builds.
     */
    protected static final Log _logger = LogFactory.getLog(DBHelper.class);

    /**
     * Index of the password field, both in the label array from getDBConfigConsoleModeItemLabels
     * and in DBSelector's field switch; DBSelector masks the value at this index.
     */
    public final static int PASSWORD_FIELD_INDEX = 4;

    /**
     * Separator between key=value pairs in additional-properties strings; getPropertiesFromString
     * splits on it.
     */
    public final static char DB_PROPERTY_DISPLAY_SEPARATOR = ';';

    public final static char DB_PROPERTY_OUTPUT_SEPARATOR = ',';

    /**
     * Vendor name, also used as the prefix of keys into the configurator's database map, such as
     * "Oracle" followed by a driver display name.
     */
    public final static String ORACLE_VENDOR = "Oracle";

    public final static String POINTBASE_VENDOR = "PointBase";

    /**
     * Helper method used for other class which need to access Database
     * configuration list in the console mode.
     */
    public static String[] getDBConfigConsoleModeItemLabels() {
        // The array order fixes the field indexes: 0 dbms, 1 host, 2 port, 3 user, 4 password, 5
        // confirm password, 6 additional properties; DBSelector relies on this order.
        String label_dbms = ResourceBundleManager.getString("config", "ConfigurationDBConsoleTask.panel.dbms.text");
        String label_host = ResourceBundleManager.getString("config", "ConfigurationDBConsoleTask.panel.host.text");
        String label_port = ResourceBundleManager.getString("config", "ConfigurationDBConsoleTask.panel.port.text");
        String label_user = ResourceBundleManager.getString("config", "ConfigurationDBConsoleTask.panel.username.text");
        String label_pass = ResourceBundleManager.getString("config", "ConfigurationDBConsoleTask.panel.password.text");
        String label_cpass = ResourceBundleManager.getString("config", "ConfigurationDBConsoleTask.panel.confirmpassword.text");
        String label_additionalProps = ResourceBundleManager.getString("config", "ConfigurationDBConsoleTask.panel.additional.properties.text");

        String[] result = new String[]{
                                          label_dbms,
                                          label_host,
                                          label_port,
                                          label_user,
                                          label_pass,
                                          label_cpass,
                                          label_additionalProps
                                      };
        return result;
    }

    /**
     * Tests the configurator's selected model by building a JDBCConnectionInfo, merging
     * properties, logging, pausing three seconds and running a JDBCConnectionTester; returns true
     * only when the tester reports no error.
     */
    public static boolean testSQL(DBConfigurator dbconfigurator) {
        DatabaseModel dbmodel = dbconfigurator.getSelectedDB();

        String driver = dbmodel.getDbClass();
        String url = dbmodel.getUrl();
        String username = dbmodel.getUsername();
        String password = dbmodel.getPassword();
        String test = null;
        // Models of the "Other" vendor may have no JDBCDriverInfo, so the test SQL is taken only
        // for known vendors and stays null otherwise.
        if (!dbconfigurator.isOtherVendor()) {
            test = dbmodel.getJDBCDriverInfo().getTestSQL();
        }

        // The password is written as asterisks so it never reaches the debug log.
        String logStr = "DB Connection parameters: " + "\n" +
                        "driver = " + driver + "\n" +
                        "url = " + url + "\n" +
                        "username = " + username + "\n" +
                        "password = " + "********" + "\n" +
                        "testSQL = " + test + "\n" +
                        "properties = ";

        JDBCConnectionInfo connInfo = new JDBCConnectionInfo(driver, url, username, password, test);

        Properties jdbcProp = connInfo.getProperties();
        if (!dbconfigurator.isOtherVendor()) {
            jdbcProp.putAll(dbmodel.getKnownProperties());
        }
        // Additional properties are put after the known ones, so a key in both takes the
        // additional value; for example, known a=1 and additional a=2 give a=2.
        Properties additionalProp = getPropertiesFromString(dbmodel.getAdditionalProperties());
        jdbcProp.putAll(additionalProp);
        Enumeration enu = jdbcProp.propertyNames();
        while (enu.hasMoreElements()) {
            String key = (String)enu.nextElement();
            String value = jdbcProp.getProperty(key);
            String keyValue = key + "=" + value;
            // The first pair follows "properties = " directly and later pairs get "; ", giving for
            // example "properties = a=1; b=2".
            if (logStr.endsWith("= ")) {
                logStr += keyValue;
            } else {
                logStr += "; " + keyValue;
            }
        }

        _logger.debug(logStr);

        try {
            // Three-second pause before testing; an interruption is swallowed and the test
            // proceeds.
            Thread.sleep(3000);
        } catch (Exception x) {
            ; // pause before testing the connection
        }
        JDBCConnectionTester tester = new JDBCConnectionTester(connInfo);
        tester.test();
        // A null error from the tester is the success signal.
        Exception ex = tester.getError();
        if (ex == null) {
            _logger.debug("JDBC connection testing is OK.");
            return true;
        } else {
            _logger.debug("JDBC connection testing is failed:", ex);
            return false;
        }
    }

    /**
     * Parses "k1=v1; k2 = v2" into k1→v1 and k2→v2, trimming both sides. It splits only on the
     * first "=", so "url=a=b" gives key url and value "a=b". Items without "=" are skipped, later
     * duplicate keys overwrite earlier ones, and a null string or one without "=" yields empty
     * Properties.
     */
    public static Properties getPropertiesFromString(String propString) {

        Properties prop = new Properties();
        if (null != propString && propString.contains("=")) {

            String[] propArray = propString.split("" + DB_PROPERTY_DISPLAY_SEPARATOR);
            for (String item : propArray) {
                String chainStr = item;
                if (chainStr.contains("=")) {
                    String[] kv = chainStr.split("=", 2);
                    prop.setProperty(kv[0].trim(), kv[1].trim());
                }
            }
        }
        return prop;
    }

    /**
     * Scans the configurator's map, skipping entries without driver info. On the first entry whose
     * driver class matches, it sets the selected driver ID (the map key) and vendor on the
     * configurator as a side effect and returns that driver info. It returns null when nothing
     * matches. If several entries share the class, the map's iteration order decides which one
     * wins.
     */
    public static JDBCDriverInfo getJDBCDriverInfo(String driverClass, DBConfigurator dbconfigurator) {
        Map dbmap = dbconfigurator.getDBInfoMap();
        Iterator it = dbmap.keySet().iterator();
        while (it.hasNext()) {
            String cat = (String)it.next();
            DatabaseModel db = (DatabaseModel)dbmap.get(cat);
            if (db.getJDBCDriverInfo() == null) {
                continue;
            }
            String aDriver = db.getDbClass();
            if (driverClass.equals(aDriver)) {
                dbconfigurator.setSelectedDriverID(cat);
                dbconfigurator.setSelectedVendor(db.getVendor());
                return db.getJDBCDriverInfo();
            }
        }
        return null;
    }

    /**
     * Oracle drivers whose required driver attributes include "ServiceName" are collected as RAC
     * drivers; their display strings are returned sorted.
     */
    public static String[] getAllRACDriversDisplayID() {
        List racDriverList = new ArrayList();
        DBConfigurator dbstate = new DBConfigurator(false, true, true);
        String[] driverListByVendor =
            dbstate.getDriverDisplayNameList(ORACLE_VENDOR);
        for (String one : driverListByVendor) {
            DatabaseModel dbModel =
                (DatabaseModel)dbstate.getDBInfoMap().get(ORACLE_VENDOR + one);
            if (dbModel.getJDBCDriverInfo().getUnknownRequiredDriverAttributes().containsKey("ServiceName")) {
                racDriverList.add(dbModel.getDriverDisplayString());
            }
        }
        String[] racDriverArray = new String[racDriverList.size()];
        racDriverList.toArray(racDriverArray);
        Arrays.sort(racDriverArray);
        return racDriverArray;
    }

    /**
     * For a schema, XA drivers are dropped. Each remaining name is looked up through
     * getJDBCDriverInfoByDisplayID, which builds another DBConfigurator per driver.
     */
    public static String[] getRACDriverDisplayStrArray(boolean isSchema) {
        String[] allDrivers = getAllRACDriversDisplayID();
        if (!isSchema) {
            return allDrivers;
        }
        List<String> newList = new ArrayList<String>();
        for (String one : allDrivers) {
            JDBCDriverInfo jdbcDriverInfo = getJDBCDriverInfoByDisplayID(one);
            if (!jdbcDriverInfo.isForXA()) {
                newList.add(one);
            }
        }
        String[] racDriversArray = new String[newList.size()];
        newList.toArray(racDriversArray);
        Arrays.sort(racDriversArray);
        return racDriversArray;
    }

    /**
     * Looks up the Oracle entry keyed "Oracle" plus the display ID in a newly built configurator
     * and returns its driver info.
     */
    public static JDBCDriverInfo getJDBCDriverInfoByDisplayID(String dispID) {
        DBConfigurator dbstate = new DBConfigurator(false, true, true);
        DatabaseModel dbmodel =
            (DatabaseModel)dbstate.getDBInfoMap().get(ORACLE_VENDOR +
                                                      dispID);
        return dbmodel.getJDBCDriverInfo();
    }

    /**
     * Restores selection flags saved under id: each local entry whose datasource name has a stored
     * flag gets it, and the others stay unchanged. Nothing happens for a null id, an empty local
     * info, or an id that was never saved.
     */
    public static void setSelectedState(String id,
                                        DatasourceInfo masterDatasourceInfo,
                                        DatasourceInfo localDatasourceInfo) {
        if (localDatasourceInfo == null || localDatasourceInfo.getSize() == 0 ||
            id == null) {
            return;
        }
        Map<String, Boolean> selectedState =
            (Map<String, Boolean>)masterDatasourceInfo.getSelectedStateMap().get(id);
        if (selectedState == null) {
            return;
        }
        for (int i = 0; i < localDatasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = localDatasourceInfo.getEntryByIndex(i);
            Boolean aState = selectedState.get(entry.getDatasourceName());
            if (aState != null) {
                entry.setSelected(aState);
            }
        }
    }

    /**
     * Records each local entry's selected flag under its datasource name in the master map for id,
     * creating that map on first save; for duplicate names the later entry's flag wins.
     */
    public static void saveSelectedState(String id,
                                         DatasourceInfo masterDatasourceInfo,
                                         DatasourceInfo localDatasourceInfo) {
        if (localDatasourceInfo == null || localDatasourceInfo.getSize() == 0 ||
            id == null) {
            return;
        }
        Map<String, Boolean> selectedState =
            (Map<String, Boolean>)masterDatasourceInfo.getSelectedStateMap().get(id);
        if (selectedState == null) {
            selectedState = new HashMap<String, Boolean>();
            masterDatasourceInfo.getSelectedStateMap().put(id, selectedState);
        }
        for (int i = 0; i < localDatasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = localDatasourceInfo.getEntryByIndex(i);
            selectedState.put(entry.getDatasourceName(),
                              entry.isSelected());
        }
    }

    /**
     * Null-safe linear search; null elements in the array never match.
     */
    public static boolean arrayContains(String item, String[] array) {
        if (null == item || null == array) {
            return false;
        }
        for (String a : array) {
            if (item.equals(a)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts from the existing resource names and adds, after each multi datasource (marked or
     * actual), members named from the entry name plus "-rac" and 0 up to the RAC server count
     * minus one. For example, "ds" with two RAC servers gives ds, ds-rac0, ds-rac1.
     */
    public static List<String> updateDatasources(DomainTemplate template,
                                                 String[] existingJDBCResourcesArray) {
        List<String> retList = new ArrayList<String>();
        DatasourceInfo datasourceInfo = template.getDatasourceInfo();
        for (int i = 0; i < existingJDBCResourcesArray.length; i++) {
            String dsName = existingJDBCResourcesArray[i];
            retList.add(dsName);
            for (int m = 0; m < datasourceInfo.getSize(); m++) {
                DatasourceConfigEntry entry =
                    datasourceInfo.getEntryByIndex(m);
                if (dsName.equals(entry.getDatasourceName()) &&
                    (entry.isMarkedToBeMultiDatasource() ||
                     entry.isMultiDatasource())) {
                    for (int k = 0; k < entry.getRacServerArray().size();
                         k++) {
                        String racEntryName =
                            entry.getEntryName() + "-rac" + k;
                        retList.add(racEntryName);
                    }
                }
            }
        }
        ConfigAspect[] jdbcResources =
            template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
        // Without any JDBC system resources in the domain config, the list is returned unfiltered.
        if (jdbcResources == null || jdbcResources.length == 0) {
            return retList;
        }
        // Keeps only names that match the JdbcDataSource name of some JDBC system resource,
        // removing the others in place through the iterator.
        Iterator<String> dsIt = retList.iterator();
        while (dsIt.hasNext()) {
            String aDS = dsIt.next();
            boolean foundFlag = false;
            for (ConfigAspect jdbcResAspect : jdbcResources) {
                String datasourceName =
                    jdbcResAspect.getBeanValue("JdbcDataSource").getString(AspectTypeMap.NAME);
                if (datasourceName.equals(aDS)) {
                    foundFlag = true;
                }
            }
            if (!foundFlag) {
                dsIt.remove();
            }
        }
        return retList;
    }

    /**
     * Maps each multi datasource (marked or actual) to member names built from its datasource
     * name; for example, "myDS" with three RAC servers maps to myDS-rac0, myDS-rac1, myDS-rac2. A
     * null template or empty datasource info gives an empty map, and a repeated name replaces the
     * earlier list.
     */
    public static Map<String, ArrayList<String>> getMultiDatasourceRacMap(DomainTemplate template) {

        HashMap<String, ArrayList<String>> map =
            new HashMap<String, ArrayList<String>>();
        if (template == null) {
            return map;
        }

        DatasourceInfo datasourceInfo = template.getDatasourceInfo();
        if (datasourceInfo == null || datasourceInfo.getSize() == 0) {
            return map;
        }

        for (int i = 0; i < datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry =
                datasourceInfo.getEntryByIndex(i);
            if (entry.isMarkedToBeMultiDatasource() ||
                entry.isMultiDatasource()) {
                String multiDatasource = entry.getDatasourceName();
                ArrayList<String> racMembers = new ArrayList<String>();
                _logger.debug("Adding to multiDatasource: " +
                              multiDatasource);
                for (int j = 0; j < entry.getRacServerArray().size();
                     j++) {
                    String racEntryName =
                        multiDatasource + "-rac" + j;
                    racMembers.add(racEntryName);
                    _logger.debug("   racMemeber: " + racEntryName);
                }
                map.put(multiDatasource, racMembers);
            }
        }
        return map;
    }

}
