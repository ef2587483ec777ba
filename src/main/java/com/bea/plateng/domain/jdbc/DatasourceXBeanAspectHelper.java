package com.bea.plateng.domain.jdbc;

import com.bea.plateng.common.comdev.ArrayTable;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.XBeanConfigAspect;
import com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType;
import com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * Converts between the domain config's JDBC system resource aspects and the
 * DatasourceInfo/DBConfigurator models, in both directions.
 */
public class DatasourceXBeanAspectHelper {
    protected static final Log _logger = LogFactory.getLog(DatasourceXBeanAspectHelper.class);

    private static final String DATA_SOURCE_LIST = "DataSourceList";


    // Returns all datasources and component names for the selected templates.
    public static DatasourceInfo getAllDatasourceInfo(DomainTemplate template) {
        // A null vendor means no vendor filter is applied.
        return getDatasourceInfo(template, null);
    }


    // If vendor is NULL, will return all datasources and component names for the selected templates.
    public static DatasourceInfo getDatasourceInfo(DomainTemplate template, String vendor) {

        if (template == null) {
            _logger.error("The DomainTemplate object is a NULL; can not retrieve the datasource configuration.");
            return null;
        }


        // Two steps
        // 1. Get all the data source names
        // 2. Check each data source to see whether it is owned by a component

        ConfigAspect[] jdbcResources = template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);

        // Returns null rather than an empty DatasourceInfo when there are no JDBC resources, so
        // callers must check for null.
        if (jdbcResources == null || jdbcResources.length == 0)
            return null;


        // Create a map of (datasourceName, resource)
        // This will take care of all datasources are unique - only one display name for each datasource.
        // Sorted by name
        TreeMap<String, ConfigAspect> sortedMap = new TreeMap<>();

        for (ConfigAspect jdbcResAspect : jdbcResources) {
            String datassourceName = jdbcResAspect.getBeanValue("JdbcDataSource").getString(AspectTypeMap.NAME);
            // If two resources share a name, the later one replaces the earlier, so each name
            // yields at most one entry.
            sortedMap.put(datassourceName, jdbcResAspect);
        }




        DatasourceInfo datasourceInfo = new DatasourceInfo();

        TemplateDatabaseInfoType templateDatabaseInfo = TemplateDatabaseInfoHelper.getTemplateDatabaseInfo(template);

        List<String> allMultiDatasourceList = new ArrayList<>();

        // Need to handle Multi (Oracle Rac) datasource
        for (String dataSourceName : sortedMap.keySet()) {
            ConfigAspect jdbcResAspect = sortedMap.get(dataSourceName);
            ConfigAspect jdbcDataSourceAspect = jdbcResAspect.getBeanValue("JdbcDataSource");

            // Plain datasources are handled in the second pass, after multi datasources and their
            // members are removed from the map.
            if (!isMultiDatasource(jdbcDataSourceAspect)) {
                continue;
            }

            _logger.debug("Found multi datasource: " + dataSourceName);

            DatasourceConfigEntry entry = new DatasourceConfigEntry(dataSourceName);

            // For Multi datasource, the RAC members are added to the
            // DatasourceConfigEntry instead of a single DBConfigurator
            entry.setMultiDatasource(true);
            // Multi entries carry no configurator; datasourceInfo2DatasourceAspect skips them, so
            // it never dereferences this null.
            entry.setDBConfigurator(null);


            ConfigAspect jdbcDataSourceParam = jdbcDataSourceAspect.getBeanValue(AspectTypeMap.JDBC_DATASOURCE_PARAMS);

            boolean toSkip = false;


            // DataSourceList is split on commas without trimming. For "a, b" the member " b"
            // matches no datasource name, and the whole multi datasource is skipped.
            String[] dsList = jdbcDataSourceParam.getString(DATA_SOURCE_LIST).split(",");
            for(int n = 0; n < dsList.length; n++){
                String racDataSourceName = dsList[n];

                RacDatabaseModelImpl racDB = DatasourceXBeanAspectHelper.createRacMember(racDataSourceName, template);
                // Null when no resource has this exact name or the composer builds no model. One
                // such member excludes the whole multi datasource.
                if (racDB == null) {
                    // not Oracle Rac, continue on.
                    toSkip = true;
                } else {
                    entry.addRacServerRow(racDB);
                    _logger.debug("add rac:" + racDataSourceName);
                }
                // Need to add the state for each RAC datasource.
                entry.setInitDatasourceState(new DatasourceState(DatasourceXBeanAspectHelper.getRacDatasourceAspect(racDataSourceName, template)));

                // Members are recorded even when the multi datasource is skipped, so they never
                // show up as plain datasources in the second pass.
                allMultiDatasourceList.add(racDataSourceName);

            }


            String compName = TemplateDatabaseInfoHelper.getComponentNameForDatasource(dataSourceName, template);

            if (compName != null) {
                // It is associated with a template
                boolean isXA = TemplateDatabaseInfoHelper.isSchemaDatasourceXA(dataSourceName, template);
                _logger.debug("Multidatasource " + dataSourceName + " is XA: " + isXA);
                entry.setIsSchemaDatasourceXA(isXA);
            }

            if (!toSkip) {
                _logger.debug("multi datasource: " + dataSourceName + " component name: " + compName);
                entry.setComponentName(compName);
                datasourceInfo.addEntry(entry);
            } else {
                _logger.debug("found non Oracle rac multi datasource: " + dataSourceName + " component name: " + compName);
            }

            // This data should be skipped in the next step
            allMultiDatasourceList.add(dataSourceName);
        }


        // Remove all multi datasources and their members from the map

        for (String multiDS : allMultiDatasourceList) {
            // Removal happens here, not inside the loop above, because removing keys while
            // iterating the TreeMap key set throws ConcurrentModificationException.
            sortedMap.remove(multiDS);
        }


        for (String dataSourceName : sortedMap.keySet()) {
            ConfigAspect jdbcResAspect = sortedMap.get(dataSourceName);
            ConfigAspect dataSourceAspect = jdbcResAspect.getBeanValue("JdbcDataSource");
            // Must be normal datasource
            // Create an DatasourceConfigEntry
            DatasourceConfigEntry entry = new DatasourceConfigEntry(dataSourceName);

            entry.setInitDatasourceState(new DatasourceState(dataSourceAspect));

            _logger.debug("Found normal datasource: " + dataSourceName);
            DBConfigurator dbstate = new DBConfigurator(false, true);

            // Need to decompose the URL to set up the DBConfigurator
            ConfigAspect driverParamsAspect = dataSourceAspect.getBeanValue("JDBCDriverParams");

            // This must run before the vendor filter, because it is what sets the selected vendor.
            DatasourceXBeanAspectHelper.decomposeURL(driverParamsAspect, dbstate);
            String passwordEncrypted = driverParamsAspect.getString(AspectTypeMap.PASSWORD_ENCRYPTED);
            
            // The encrypted value is stored as both password and confirmation.
            // datasourceInfo2DatasourceAspect writes getPassword() back to PASSWORD_ENCRYPTED
            // unchanged.
            if (passwordEncrypted != null) {
            	dbstate.getSelectedDB().setPassword(passwordEncrypted);
            	dbstate.getSelectedDB().setConfirmedPassword(passwordEncrypted);
            }

            // Exact, case-sensitive vendor match. Filtered datasources are still decomposed but
            // never added.
            if (vendor != null && !dbstate.getSelectedVendor().equals(vendor)) {
                // this is to filter all datasources according to the vendor specified.
                // user want a specific vendor
                continue;
            }

            entry.setDBConfigurator(dbstate);

            _logger.debug("adding normal datasource: " + dataSourceName);

            String compName = TemplateDatabaseInfoHelper.getComponentNameForDatasource(dataSourceName, template);
            _logger.debug("datasource: " + dataSourceName + " component name: " + compName);
            entry.setComponentName(compName);


            // Set SupportedDatabase for the entry

            if (compName != null){
                // It is associated with a template
                entry.setIsSchemaDatasourceXA(TemplateDatabaseInfoHelper.isSchemaDatasourceXA(dataSourceName, template));
            }

            // Built last because it receives the entry, which must already have its component name
            // and XA flag.
            SupportedDatabase supportedDatabase = TemplateDatabaseInfoHelper.buildSupportedDatabase(dataSourceName, compName, templateDatabaseInfo, entry);
            entry.setSupportedDatabase(supportedDatabase);

            datasourceInfo.addEntry(entry);
        }


        if (datasourceInfo.getSize() > 1) {
            datasourceInfo.reIndex();
        }

        // Multi entries are added before plain ones, so this sort, not the TreeMap order, decides
        // the final order.
        datasourceInfo.sortEntries();

        return datasourceInfo;
    }


    /**
     * Fills the configurator from driver params: it picks the driver ID and vendor, parses the URL
     * into the selected DB, and splits the properties into known and additional.
     */
    public static void decomposeURL(ConfigAspect driverParamAspect, DBConfigurator dbconfigurator){
        String url = driverParamAspect.getString(AspectTypeMap.URL);
        String driverClass = driverParamAspect.getString(AspectTypeMap.DRIVERNAME);

        _logger.debug("Decomposing url: " + url + " for driver: " + driverClass);

        // find the driverinfo

        JDBCDriverInfo jdbcDriverInfo = deriveJDBCDriverInfo(url, driverClass);

        if (jdbcDriverInfo == null) {
            // no driverInfo is found, so created a generic JDBCDriverInfo
            jdbcDriverInfo = JdbcXBeanAspectHelper.getGenericJDBCDriverInfo(driverClass, url);
        }

        // Need to set the DBID/CAT:

        Map dbmap = dbconfigurator.getDBInfoMap();

        for (Iterator it = dbmap.keySet().iterator(); it.hasNext();) {
            String cat = (String) it.next();

            // Map keys are vendor plus driver-info string. With no match, the selected driver and
            // vendor keep their prior values. With several matches, the last one wins.
            if ((jdbcDriverInfo.getDbmsVendor() + jdbcDriverInfo.toString()).equals(cat)) {
                DatabaseModel db = (DatabaseModel) dbmap.get(cat);
                dbconfigurator.setSelectedDriverID(cat);
                dbconfigurator.setSelectedVendor(db.getVendor());
            }
        }


        _logger.debug("JDBCDriverInfo: " + jdbcDriverInfo);


        ArrayTable propTable = new ArrayTable();

        // Parsing may fail on a malformed url, so need to catch the ex.
        try {
            // On a malformed URL the method returns early, so additional properties and the
            // PointBase URL suffix are left unset.
            String propStr = JdbcXBeanAspectHelper.parseProperties(driverParamAspect.getValue(AspectTypeMap.PROPERTIES));
            _logger.debug("prop str: " + propStr + " url: " + url);
            JdbcXBeanAspectHelper.getParsedJDBCDriverInfo(jdbcDriverInfo, url, propStr, propTable, dbconfigurator.getSelectedDB());

        } catch (MalformedURLException x) {
            _logger.debug("The url is malformed: ", x);
            return;

        }


        _logger.debug("Selected DB ID/CAT: " + dbconfigurator.getSelectedDriverID());
        _logger.debug("Selected DB vendor: " + dbconfigurator.getSelectedVendor());


        /**
         * Since the property entered is the arbitrary property set. So, you
         * need to determine which of them are well-known properties. It is
         * done by checking the Selected database. And then add the well-known
         * properties to the selectedDB for structural element of the selected
         * database and add the rest of the properties to database
         * configurations windows
         */
        String[] propKeyArray = new String[propTable.size()];
        propTable.getKeys(propKeyArray);
        String additionalPropStr = "";
        Properties knownProp = dbconfigurator.getSelectedDB().getKnownProperties();
        // Keys are compared exactly with the selected DB's known property names. Example: parsed
        // user=x and foo=1 with known "user" give additional "foo=1".
        for (String keyAll : propKeyArray) { // For each entry in the table
            Enumeration enu = knownProp.propertyNames();
            boolean isAdditionalProp = true;
            while (enu.hasMoreElements()) { // Compare with each entry in the property
                String keyProp = (String) enu.nextElement();
                if (keyAll.equals(keyProp)) {
                    isAdditionalProp = false;
                }
            }
            // key is *not* well-known
            if (isAdditionalProp) {
                // The ";" goes only between entries, giving "a=1;b=2" with no leading or trailing
                // separator.
                additionalPropStr += (additionalPropStr.equals("") ? "" : ";");
                additionalPropStr += keyAll + "=" + propTable.get(keyAll);
            }
        }
        // Now set the data model - SelectedDB
        dbconfigurator.getSelectedDB().setAdditionalProperties(additionalPropStr);

        if(dbconfigurator.getSelectedVendor().equals("PointBase")){
            int pbExtraUrlIndex = -1;
            if(url != null && (pbExtraUrlIndex = url.indexOf(";")) > 0){
                dbconfigurator.getSelectedDB().getExtraDatabaseParam().setPointbaseExtraUrlParam(url.substring(pbExtraUrlIndex));
            }
        }

    }




    /**
     * Writes the edited entries back into the aspects in place. Only plain datasources found in
     * datasourceInfo are touched.
     */
    public static void datasourceInfo2DatasourceAspect(ConfigAspect configAspect,
                                                       DatasourceInfo datasourceInfo) {

        ConfigAspect[] jdbcResources = configAspect.getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);

        if (jdbcResources == null || jdbcResources.length == 0)
            return;

        for (int i = 0; i < jdbcResources.length; i++) {
            ConfigAspect dataSourceAspect = jdbcResources[i].getBeanValue("JdbcDataSource");

            // The current name is used as the lookup ID, so this lookup must run before the rename
            // below.
            String dataSourceID=dataSourceAspect.getString(AspectTypeMap.NAME); // Should be the UNIQUEID/CAT ID

            DatasourceConfigEntry entry = datasourceInfo.getEntryByID(dataSourceID);

            // Multi datasources have no DBConfigurator and are left as they are.
            if (entry == null
                    || entry.isMarkedToBeMultiDatasource()
                    || entry.isMultiDatasource())
                continue;

            //Need to set the real datasource name
            dataSourceAspect.setString(AspectTypeMap.NAME, entry.getDatasourceName());
            ConfigAspect driverParamsAspect = dataSourceAspect.getBeanValue("JDBCDriverParams");

            //Need to set the url to JDBCDriverParams in configAspect
            driverParamsAspect.setString(AspectTypeMap.URL,
                    entry.getDBConfigurator().getSelectedDB().getUrl());

            // Set password encrypted to JDBCDriverParams
            driverParamsAspect.setString(AspectTypeMap.PASSWORD_ENCRYPTED,
            		entry.getDBConfigurator().getSelectedDB().getPassword());

            //Need to set the arbitrary properties to JDBCDriverParams in configAspect
            Properties newProps = entry.getDBConfigurator().getSelectedDB().getKnownProperties();

            // Must get the property from configAspect
            ConfigAspect propAspect = driverParamsAspect.getBeanValue(AspectTypeMap.PROPERTIES);

            // Only known properties are merged. Existing properties absent from newProps are kept,
            // and additional properties are not written here.
            ConfigAspect[] propArray = propAspect.getBeanValueArray(AspectTypeMap.PROPERTY);

            Iterator it = newProps.keySet().iterator();

            while (it.hasNext()) {

                boolean found = false;

                String newKey = (String) it.next();
                String newVal = newProps.getProperty(newKey);

                // There is no break, so every property with a matching name is overwritten.
                for (int m = 0; m < propArray.length; m++) {

                    String key = propArray[m].getString(AspectTypeMap.NAME);
                    propArray[m].getString(AspectTypeMap.VALUE);


                    if (key.equals(newKey)) {
                        found = true;
                        // Over-write value
                        propArray[m].setString(AspectTypeMap.VALUE, newVal);
                    }
                }

                // A key that is not present yet is appended as a new name/value property.
                if (!found) {
                    // create and add a new property
                    ConfigAspect newPropAspectK = DatasourceXBeanAspectHelper.createSimplePropertyConfigAspects();
                    newPropAspectK.setString(AspectTypeMap.NAME, newKey);
                    newPropAspectK.setString(AspectTypeMap.VALUE, newVal);
                    propAspect.addBeanValue(AspectTypeMap.PROPERTY, newPropAspectK);
                }
            }
        }


    }

    /**
     * Wraps a new JDBCPropertyType that exposes only name and value as simple fields.
     */
    public static ConfigAspect createSimplePropertyConfigAspects() {
        JDBCPropertyType propType = JDBCPropertyType.Factory.newInstance();

        String[] simpleNames = new String[2];
        simpleNames[0] = AspectTypeMap.NAME;
        simpleNames[1] = AspectTypeMap.VALUE;

        ConfigAspect propAspect = new XBeanConfigAspect(propType, simpleNames);

        return propAspect;
    }

    public static ConfigAspect[] createDatasourcefigAspects() {
        // Builds a sample JdbcDataSource type named "_sample" and returns its simple aspects.
        Object ds = ConfigAspectManager.getTypeBuilder().createConfigType("JdbcDataSource", "_sample");
        ConfigAspect o = ConfigAspectManager.getAspectBuilder().createAspect(ds, 2);
        ConfigAspect[] dataSource = ConfigAspectManager.getAspectBuilder().createJdbcDataSourceSimpleAspect(o);

        return dataSource;
    }

    /**
     * Wraps a new JDBCSystemResourceType that exposes name and value as simple fields.
     */
    public static ConfigAspect createSystemResourceSimpleConfigAspects() {

        JDBCSystemResourceType jdbcResourceType = JDBCSystemResourceType.Factory.newInstance();

        String[] simpleNames = new String[2];
        simpleNames[0] = AspectTypeMap.NAME;
        simpleNames[1] = AspectTypeMap.VALUE;

        ConfigAspect jdbcResourceAspect = new XBeanConfigAspect(jdbcResourceType, simpleNames);

        return jdbcResourceAspect;
    }


    /**
     * Uses the first resource whose datasource name equals racDatasource exactly, and returns null
     * if none does. Expects the domain config to hold a JDBC system resource array.
     */
    public static RacDatabaseModelImpl createRacMember(String racDatasource, DomainTemplate template) {
        // Retrieve the datasource aspect with the name of racDatasource
        ConfigAspect[] jdbcResources = template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);

        for (ConfigAspect jdbcResAspect : jdbcResources) {
            String datassourceName = jdbcResAspect.getBeanValue("JdbcDataSource").getString(AspectTypeMap.NAME);

            if (racDatasource.equals(datassourceName)) {
                // Currently, this is the aspect
                ConfigAspect mainDatassourceAspect = jdbcResAspect.getBeanValue("JdbcDataSource");
                ConfigAspect driverParamAspect = mainDatassourceAspect.getBeanValue("JDBCDriverParams");
                OracleRacDBComposer racComposer = new OracleRacDBComposer(racDatasource, driverParamAspect);
                return racComposer.createRacDatabaseModel();
            }
        }

        return null;
    }


    /**
     * The same exact-name lookup, but returns the JdbcDataSource aspect itself, or null.
     */
    public static ConfigAspect getRacDatasourceAspect(String racDatasource, DomainTemplate template) {
        // Retrieve the datasource aspect with the name of racDatasource
        ConfigAspect[] jdbcResources = template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);

        for (ConfigAspect jdbcResAspect : jdbcResources) {
            String datassourceName = jdbcResAspect.getBeanValue("JdbcDataSource").getString(AspectTypeMap.NAME);
            if (racDatasource.equals(datassourceName)) {
                // Currently, this is the aspect
                return jdbcResAspect.getBeanValue("JdbcDataSource");
            }
        }

        return null;
    }




    /**
     * Any non-null DataSourceList, even an empty one, marks the datasource as multi.
     */
    public static boolean isMultiDatasource(ConfigAspect jdbcDatasourceAspect) {
        ConfigAspect dataSourceParam = jdbcDatasourceAspect.getBeanValue(AspectTypeMap.JDBC_DATASOURCE_PARAMS);
        if(dataSourceParam != null && dataSourceParam.getString(DATA_SOURCE_LIST) != null)
            return true;
        return false;
    }



    // Derives the JDBCDriverInfo for an Oracle service url.
    private static JDBCDriverInfo deriveJDBCDriverInfo(String url, String driverClass) {
        // Matches host:port/service anywhere in the URL. "jdbc:oracle:thin:@db1:1521/orcl"
        // matches; "jdbc:oracle:thin:@db1:1521:orcl" has no '/' after the port and does not.
        String oracleServiceURLPattern = "jdbc:oracle:thin:@(.*):(\\d+)/(.*)";

        if (url == null) {
            return null;
        }
        Pattern pattern = Pattern.compile(oracleServiceURLPattern);
        Matcher matcher = pattern.matcher(url);
        if (!matcher.find()) {
            // Not an Oracle service url.
            return null;
        }

        // A fresh configurator, used only to list Oracle drivers. Its map keys are "Oracle" plus
        // the display name.
        DBConfigurator dbstate = new DBConfigurator(false, true, true);

        String[] driverListByVendor = dbstate.getDriverDisplayNameList("Oracle");

        for(String one: driverListByVendor){
            DatabaseModel dbModel = (DatabaseModel) dbstate.getDBInfoMap().get("Oracle" + one);
            String localURL = dbModel.getUrl();

            // Both the driver class and the service-form template URL must match. The first such
            // driver is returned.
            if (dbModel.getJDBCDriverInfo().getDriverClassName().equals(driverClass)) {
                Matcher localMatcher = pattern.matcher(localURL);
                if (localMatcher.find()) {
                    // pick up the service url to find it jdbcDriverInfo model
                    return dbModel.getJDBCDriverInfo();
                }
                // else no match for this one - continue to search the DB info map to find the next one.
            }
            // else if driverClass is not the same, there is no need to check for the service url.
        }

        return null;
    }
}
