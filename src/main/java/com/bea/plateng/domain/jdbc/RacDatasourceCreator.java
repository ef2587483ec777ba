/*
 * Adds one JDBC datasource to a domain configuration for each RAC server attached to a multi
 * datasource entry. create first gathers a parameter object per RAC server from the entries in
 * DatasourceInfo, then passes each one to createRacDatasource. That method writes the system
 * resource, datasource, connection pool, XA and driver aspects into the domain configuration
 * aspect. The name, JNDI name, target and descriptor file of each new datasource come from the
 * entry's existing system resource, with a "-rac" suffix and the server's index appended. Every
 * lookup finds a datasource by matching the NAME of the JdbcDataSource inside each system
 * resource.
 */
package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

/*
 * Creates one additional datasource per RAC server of each multi datasource
 * entry. The single-instance datasource and its system resource are used as
 * the template for name, JNDI name, target and descriptor file. Aspects read
 * with getBeanValue are written back with setBeanValue after being changed.
 */
public class RacDatasourceCreator {
    protected static final Log _logger = LogFactory.getLog(RacDatasourceCreator.class);

    /**
     * When null, getAllRacServerDatasourceParams returns null and create returns without changing
     * anything.
     */
    private DatasourceInfo _datasourceInfo = null; // all configured datasources

    /**
     * Both searched and added to: every lookup and every new system resource goes through this
     * aspect.
     */
    private ConfigAspect _domainConfig = null; // domain configuration aspect

    /**
     * Stores both references without checking them; nothing is read until create runs.
     */
    public RacDatasourceCreator(DatasourceInfo datasourceInfo, ConfigAspect domainConfig) {
        _datasourceInfo = datasourceInfo;
        _domainConfig = domainConfig;
    }

    /**
     * Runs in two passes: all params are collected before any resource is created, so every name
     * and file name is derived from the configuration as it stood before this call.
     */
    public void create() {
        List<RacServerDatasourceParams> allRacParamsList = getAllRacServerDatasourceParams();

        // Null only when no DatasourceInfo was given; an empty list just skips the loop.
        if (allRacParamsList == null)
            return;

        // now we have the paramsList, create the datasource
        for (int i = 0; i < allRacParamsList.size(); i++) {
            RacServerDatasourceParams rac = allRacParamsList.get(i);
            // If a datasource with the derived name already exists, it is updated rather than
            // added a second time.
            createRacDatasource(rac);
        }
    }

    /**
     * @return List [RacServerDatasourceParams ]
     */
    private List<RacServerDatasourceParams> getAllRacServerDatasourceParams() {
        if (_datasourceInfo == null)
            return null;

        List<RacServerDatasourceParams> allRacParamsList = new ArrayList<RacServerDatasourceParams>();

        // Entries are visited in index order, so the result holds the first qualifying entry's
        // servers first, each group in RAC server order.
        for (int i = 0; i < _datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);

            // only multi datasources get per-RAC-server datasources
            if (entry.isMarkedToBeMultiDatasource() || entry.isMultiDatasource()) {
                List<RacServerDatasourceParams> localList = getRacServerDatasourceParams(entry);

                // Null here means the entry has no RAC servers.
                if (localList != null) {
                    for (int k = 0; k < localList.size(); k++) {
                        allRacParamsList.add(localList.get(k));
                    }
                }
            }

        } // for
        return allRacParamsList;
    }

    /**
     * @param entry
     * @return List [RacServerDatasourceParams]
     */
    private List<RacServerDatasourceParams> getRacServerDatasourceParams(DatasourceConfigEntry entry) {
        // An entry with no RAC servers yields null, which the caller skips.
        if (entry == null || entry.getRacServerArray().size() == 0)
            return null;

        List<RacServerDatasourceParams> racParamsList = new ArrayList<RacServerDatasourceParams>();

        // Both lookups use the entry ID as a datasource NAME, matched against the JdbcDataSource
        // name inside each system resource.
        ConfigAspect jdbcSystemRes = getJdbcSystemResource(entry.getID()); // the jdbc system resource

        ConfigAspect jdbcDatasourceAspect = getJdbcDatasourceAspect(entry.getID());

        String entryDatasourceName = entry.getDatasourceName();
        // The template's JNDI name is read once and shared by every RAC server of this entry, each
        // adding its own suffix.
        ConfigAspect datasourceParams = jdbcDatasourceAspect.getBeanValue("JDBCDataSourceParams");
        String entryJndiName = datasourceParams.getString(AspectTypeMap.JDBC_JNDINAME);

        // all the racServers specified by user
        // create a Datasource for each RAC server additionally!
        for (int k = 0; k < entry.getRacServerArray().size(); k++) {
            RacDatabaseModelImpl oneRacServer = (RacDatabaseModelImpl) entry.getRacServerArray().elementAt(k);
            RacServerDatasourceParams rac = new RacServerDatasourceParams(oneRacServer);

            // The index k keeps derived names unique within the entry: for datasource myDS and
            // JNDI name jdbc/myDS, server 0 gets myDS-rac0 and jdbc/myDS-rac0, and server 1 gets
            // myDS-rac1 and jdbc/myDS-rac1.
            String endStr = "-rac" + k; // to identify and easy to understand

            // original name - should be unique in cluster and system
            String dsName = entryDatasourceName + endStr;
            String jndiName = entryJndiName + endStr; // should be unique

            // taken from the single instance (entry*) values
            String target = jdbcSystemRes.getString("Target");
            String oriFile = jdbcSystemRes.getString("DescriptorFileName");
            String traditionalXmlFileEnding = "-jdbc.xml";
            String xmlFile;
            // The suffix goes before the file ending: myDS-jdbc.xml becomes myDS-rac0-jdbc.xml.
            // Any other name loses its last four characters and gains the suffix plus ".xml", so
            // myDS.xml becomes myDS-rac0.xml.
            if (oriFile.endsWith(traditionalXmlFileEnding)) {
                xmlFile = oriFile.substring(0, oriFile.length() - traditionalXmlFileEnding.length()) + endStr + traditionalXmlFileEnding;
            } else {
                xmlFile = oriFile.substring(0, oriFile.length() - 4) + endStr + ".xml";
            }

            rac.setDatasourceName(dsName);
            rac.setTarget(target);
            rac.setJdbcXMLFileName(xmlFile);
            rac.setJndiNames(new String[] { jndiName });

            // driver params
            rac.getDriverParamProp().setProperty("oracle.net.CONNECT_TIMEOUT", "10000");

            // connection pool params
            initConnectionParamProp(rac.getConnectionPoolParamProp());

            DatasourceState initDatasourceState = entry.getInitDatasourceState(); // single instance state when enable Multi-ds
            Properties connPoolProp = null;
            // for multi ds each ds should have these params
            if (initDatasourceState != null && (connPoolProp = initDatasourceState.getConnectionPoolParamsProp()) != null) {
                Enumeration enu = connPoolProp.propertyNames();
                while (enu.hasMoreElements()) {
                    String key = (String) enu.nextElement();
                    String value = connPoolProp.getProperty(key);

                    if (value != null)
                        rac.getConnectionPoolParamProp().setProperty(key, value);
                }
            }

            // xa params
            boolean isXA = oneRacServer.getJDBCDriverInfo().isForXA();

            if (isXA) {
                initXAParamProp(rac.getXAParamProp());
                // datasource params (general) - using global txprotocol
                initDatasourceParamProp4XA(rac.getDatasourceParamProp());
            } else {
                // datasource params (general) - no global tx protocol
                initDatasourceParamProp4NonXA(rac.getDatasourceParamProp());
            }

            racParamsList.add(rac);
        } // for k

        return racParamsList;
    }

    // //////////////////////////////////// Datasource creation based on
    // RacServerDatasourceParams /////////////////////////

    /**
     * Creates the datasource described by the given params, or updates an existing one of the same name.
     *
     * @param racServerDatasourceParams
     */
    public void createRacDatasource(RacServerDatasourceParams racServerDatasourceParams) {
        ConfigAspect jdbcSystemRes = null;
        boolean isNew = false;

        // reuse an existing datasource of this name if present
        ConfigAspect dataSource = null; // the jdbc data source
        // A match means a datasource with this name already exists. In that case only its params
        // are rewritten, and its system resource's target and descriptor file are left as they
        // are.
        dataSource = getJdbcDatasourceAspect(racServerDatasourceParams.getDatasourceName());

        if (dataSource == null) { // new one, create it!
            isNew = true;
            // The new resource is added to the domain first; its Target, DescriptorFileName and
            // datasource are then set through the same aspect reference.
            jdbcSystemRes = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.JDBC_SYSTEM_RESOURCE,
                    2);
            jdbcSystemRes.setString(AspectTypeMap.NAME, racServerDatasourceParams.getDatasourceName());
            _domainConfig.addBeanValue(AspectTypeMap.JDBC_SYSTEM_RESOURCE, jdbcSystemRes);

            // here we create target & XMLFile
            jdbcSystemRes.setString("Target", racServerDatasourceParams.getTarget());
            jdbcSystemRes.setString("DescriptorFileName", racServerDatasourceParams.getJdbcXMLFileName());

            // The datasource child is read from the new system resource and named here, then
            // written back into that resource at the end with setBeanValue.
            dataSource = jdbcSystemRes.getBeanValue("JdbcDataSource");
            dataSource.setString(AspectTypeMap.NAME, racServerDatasourceParams.getDatasourceName());
        }

        // datasource params: jndi name
        ConfigAspect jdbcDataSourceParams = ConfigAspectManager.getAspectBuilder().createAspect(
                AspectTypeMap.JDBC_DATASOURCE_PARAMS, 2);
        jdbcDataSourceParams.setValue(AspectTypeMap.JDBC_JNDINAME, racServerDatasourceParams.getJndiNames());
        dataSource.setBeanValue(AspectTypeMap.JDBC_DATASOURCE_PARAMS, jdbcDataSourceParams);

        // general datasource params
        Enumeration enu = racServerDatasourceParams.getDatasourceParamProp().propertyNames();
        while (enu.hasMoreElements()) {
            String key = (String) enu.nextElement();
            String val = racServerDatasourceParams.getDatasourceParamProp().getProperty(key);
            jdbcDataSourceParams.setValue(key, val);
        }

        // connection pool params
        ConfigAspect jdbcConnectionPoolParams = dataSource.getBeanValue(AspectTypeMap.JDBC_CONNECTION_POOL_PARAMS);
        if (jdbcConnectionPoolParams == null) {
            jdbcConnectionPoolParams = ConfigAspectManager.getAspectBuilder().createAspect(
                    AspectTypeMap.JDBC_CONNECTION_POOL_PARAMS, 2);
            dataSource.setBeanValue(AspectTypeMap.JDBC_CONNECTION_POOL_PARAMS, jdbcConnectionPoolParams);
        }

        enu = racServerDatasourceParams.getConnectionPoolParamProp().propertyNames();
        while (enu.hasMoreElements()) {
            String key = (String) enu.nextElement();
            String val = racServerDatasourceParams.getConnectionPoolParamProp().getProperty(key);
            jdbcConnectionPoolParams.setValue(key, val);
        }

        // XA params
        if (racServerDatasourceParams.isXA()) {
            ConfigAspect xaParams = dataSource.getBeanValue(AspectTypeMap.JDBC_XA_PARAMS);
            if (xaParams == null) {
                xaParams = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.JDBC_XA_PARAMS,
                        2);
                dataSource.setBeanValue(AspectTypeMap.JDBC_XA_PARAMS, xaParams);
            }
            enu = racServerDatasourceParams.getXAParamProp().propertyNames();
            while (enu.hasMoreElements()) {
                String key = (String) enu.nextElement();
                String val = racServerDatasourceParams.getXAParamProp().getProperty(key);
                xaParams.setValue(key, val);
            }
        }

        // driver params
        ConfigAspect jdbcDriverParams = ConfigAspectManager.getAspectBuilder().createAspect(
                AspectTypeMap.JDBC_DRIVER_PARAMS, 2);
        jdbcDriverParams.setString(AspectTypeMap.URL, racServerDatasourceParams.getUrl());
        jdbcDriverParams.setString(AspectTypeMap.PASSWORD_ENCRYPTED, racServerDatasourceParams.getPassword());
        jdbcDriverParams.setString(AspectTypeMap.DRIVERNAME, racServerDatasourceParams.getDriverClass());

        dataSource.setBeanValue(AspectTypeMap.JDBC_DRIVER_PARAMS, jdbcDriverParams);

        // driver properties
        ConfigAspect propertiesAspect = jdbcDriverParams.getBeanValue(AspectTypeMap.PROPERTIES);
        if (propertiesAspect == null) {
            propertiesAspect = createSimpleJDBCPropertiesConfigAspect();
            jdbcDriverParams.setBeanValue(AspectTypeMap.PROPERTIES, propertiesAspect);
        }

        // add the user name as a driver property
        racServerDatasourceParams.getDriverParamProp().setProperty("user", racServerDatasourceParams.getUserName());
        // copy the driver properties into property aspects
        ConfigAspect[] propArray = new ConfigAspect[racServerDatasourceParams.getDriverParamProp().size()];
        int iProp = 0;
        String key = null;
        String val = null;
        enu = racServerDatasourceParams.getDriverParamProp().propertyNames();
        while (enu.hasMoreElements()) {
            key = (String) enu.nextElement();
            val = racServerDatasourceParams.getDriverParamProp().getProperty(key);

            ConfigAspect newPropAspect = createSimpleJDBCPropertyConfigAspect();
            newPropAspect.setString(AspectTypeMap.NAME, key);
            newPropAspect.setString(AspectTypeMap.VALUE, val);
            propArray[iProp] = newPropAspect;
            iProp++;
        }

        // The whole array is set in one call as the property list of the properties aspect.
        propertiesAspect.setBeanValueArray(AspectTypeMap.PROPERTY, propArray);

        // if new, store the datasource back into its system resource
        if (isNew) {
            jdbcSystemRes.setBeanValue("JdbcDataSource", dataSource);
        } else { /*
                 * existing one, write it back into the matching system resource
                 */
            ConfigAspect[] jdbcResources = _domainConfig.getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
            for (int i = 0; i < jdbcResources.length; i++) {
                ConfigAspect dataSourceAspect = jdbcResources[i].getBeanValue("JdbcDataSource");
                String dataSourceID = dataSourceAspect.getString(AspectTypeMap.NAME);
                if (dataSourceID.equals(racServerDatasourceParams.getDatasourceName())) {
                    jdbcResources[i].setBeanValue("JdbcDataSource", dataSource);
                }
            }
        }

    }

    /**
     * Returns an empty single-property aspect; createRacDatasource fills in its NAME and VALUE.
     */
    public ConfigAspect createSimpleJDBCPropertyConfigAspect() {
        ConfigAspect propAspect = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.JDBC_PROPERTY,
                2);
        return propAspect;
    }

    /**
     * Returns the empty container that holds the property array in the driver params.
     */
    public ConfigAspect createSimpleJDBCPropertiesConfigAspect() {
        ConfigAspect propsAspect = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.JDBC_PROPERTIES,
                2);
        return propsAspect;
    }

    // /////////////////////////////// local auxiliary functions
    // /////////////////////////////////////
    private ConfigAspect getJdbcDatasourceAspect(String id) {
        // Returns the JdbcDataSource child of the first system resource whose datasource NAME
        // equals id, or null when nothing matches or the domain has no system resources.
        ConfigAspect[] jdbcResources = _domainConfig.getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);

        if (jdbcResources == null || jdbcResources.length == 0)
            return null;

        for (int i = 0; i < jdbcResources.length; i++) {
            ConfigAspect dataSourceAspect = jdbcResources[i].getBeanValue("JdbcDataSource");
            String dataSourceID = dataSourceAspect.getString(AspectTypeMap.NAME);
            if (dataSourceID.equals(id)) {
                return dataSourceAspect;
            }
        }

        return null;
    }

    /**
     * Same search as getJdbcDatasourceAspect, but returns the enclosing system resource, which
     * holds Target and DescriptorFileName.
     */
    private ConfigAspect getJdbcSystemResource(String id) {
        ConfigAspect[] jdbcResources = _domainConfig.getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);

        if (jdbcResources == null || jdbcResources.length == 0)
            return null;

        for (int i = 0; i < jdbcResources.length; i++) {
            ConfigAspect dataSourceAspect = jdbcResources[i].getBeanValue("JdbcDataSource");
            String dataSourceID = dataSourceAspect.getString(AspectTypeMap.NAME);
            if (dataSourceID.equals(id)) {
                return jdbcResources[i];
            }
        }

        return null;
    }

    /**
     * Per-server plan. Name, target, file and JNDI names are set by getRacServerDatasourceParams,
     * while the URL, driver class, user, password and XA flag are read from the RAC server model
     * each time they are requested.
     */
    private class RacServerDatasourceParams {
        private String _datasourceName = null;

        private String _target = null;

        private String _jdbcXMLFileName = null;

        private String[] _jndiNames = null;

        private RacDatabaseModelImpl _oneRacServer = null;

        /**
         * These Properties start empty and are filled through their getters; callers change the
         * returned objects directly instead of replacing them.
         */
        private Properties _datasourceParamProp = new Properties();

        private Properties _driverParamProp = new Properties();

        private Properties _connectionPoolParamProp = new Properties();

        private Properties _xaParamProp = new Properties();

        public Properties getXAParamProp() {
            return _xaParamProp;
        }

        public void setXAParamProp(Properties _xaParamProp) {
            this._xaParamProp = _xaParamProp;
        }

        public RacServerDatasourceParams(RacDatabaseModelImpl oneRacServer) {
            _oneRacServer = oneRacServer;
        }

        public String getTarget() {
            return _target;
        }

        public void setTarget(String _target) {
            this._target = _target;
        }

        public String getJdbcXMLFileName() {
            return _jdbcXMLFileName;
        }

        public void setJdbcXMLFileName(String _jdbcXMLFileName) {
            this._jdbcXMLFileName = _jdbcXMLFileName;
        }

        public String getUrl() {
            return _oneRacServer.getUrl();
        }

        public String[] getJndiNames() {
            return _jndiNames;
        }

        public void setJndiNames(String[] _jndiNames) {
            this._jndiNames = _jndiNames;
        }

        public String getDriverClass() {
            return _oneRacServer.getDbClass();
        }

        public String getUserName() {
            return _oneRacServer.getUsername();
        }

        public String getPassword() {
            return _oneRacServer.getPassword();
        }

        public Properties getDatasourceParamProp() {
            return _datasourceParamProp;
        }

        public void setDatasourceParamProp(Properties _datasourceParamProp) {
            this._datasourceParamProp = _datasourceParamProp;
        }

        public Properties getDriverParamProp() {
            return _driverParamProp;
        }

        public Properties getConnectionPoolParamProp() {
            return _connectionPoolParamProp;
        }

        public void setDriverParamParamProp(Properties _driverParamParamProp) {
            this._driverParamProp = _driverParamParamProp;
        }

        public String getDatasourceName() {
            return _datasourceName;
        }

        public void setDatasourceName(String _datasourceName) {
            this._datasourceName = _datasourceName;
        }

        public boolean isXA() {
            return _oneRacServer.getJDBCDriverInfo().isForXA();
        }
    } // RacServerDatasourceParams

    /**
     * Default connection pool params.
     *
     * @param prop
     */
    private void initConnectionParamProp(Properties prop) {
        // Pool defaults applied to every RAC datasource; values copied afterwards from the entry's
        // initial state win on the same key.
        prop.setProperty("InitialCapacity", "0");
        prop.setProperty("ConnectionCreationRetryFrequencySeconds", "10");
        prop.setProperty("TestFrequencySeconds", "300");
        prop.setProperty("TestConnectionsOnReserve", "true");
        prop.setProperty("TestTableName", "SQL SELECT 1 FROM DUAL");
        prop.setProperty("SecondsToTrustAnIdlePoolConnection", "0");
    }

    /**
     * Datasource params for XA drivers: two-phase commit.
     *
     * @param prop
     */
    private void initDatasourceParamProp4XA(Properties prop) {
        // Used only when the RAC server's driver is XA, together with initXAParamProp.
        prop.setProperty("GlobalTransactionsProtocol", "TwoPhaseCommit");
    }

    private void initDatasourceParamProp4NonXA(Properties prop) {
        prop.setProperty("GlobalTransactionsProtocol", "None");
    }

    /**
     * Default XA params.
     *
     * @param prop
     */
    private void initXAParamProp(Properties prop) {
        // createRacDatasource writes these into the JDBC_XA_PARAMS aspect only when isXA is true.
        prop.setProperty("KeepXaConnTillTxComplete", "true");
        prop.setProperty("XaRetryDurationSeconds", "300");
        prop.setProperty("XaRetryIntervalSeconds", "60");
    }

}
