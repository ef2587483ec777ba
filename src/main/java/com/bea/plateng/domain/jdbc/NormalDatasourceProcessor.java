/*
 * Copies the connection settings chosen for each datasource back into the domain's JDBC system
 * resources. The constructor takes a DatasourceInfo and the root ConfigAspect and calls reIndex on
 * the DatasourceInfo before anything else. processDatasourceAspect then walks every JDBC system
 * resource and looks up its entry by datasource ID. For each matching single datasource, it
 * renames the resource and overwrites the driver URL, class and encrypted password. It then merges
 * the selected database's known properties into the driver property list and finally writes the
 * resource array back onto the root aspect.
 */
package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.XBeanConfigAspect;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType;

import java.util.Iterator;
import java.util.Properties;

public class NormalDatasourceProcessor {
    
    protected static final Log _logger = LogFactory.getLog(NormalDatasourceProcessor.class);

    private DatasourceInfo _datasourceInfo = null;

    private ConfigAspect _configAspect = null;

    public NormalDatasourceProcessor(DatasourceInfo datasourceInfo, ConfigAspect configAspect) {
        _datasourceInfo = datasourceInfo;

        _configAspect = configAspect;

        // Done here so that the ID lookups in processDatasourceAspect run against a freshly
        // indexed DatasourceInfo.
        _datasourceInfo.reIndex();
    }

    public void processDatasourceAspect() {

        ConfigAspect[] jdbcResources = _configAspect.
            getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);

        // With no JDBC system resources the root aspect is left untouched, including the final
        // write-back.
        if (jdbcResources == null || jdbcResources.length == 0)
            return;

        for (int i=0; i<jdbcResources.length; i++) {

            ConfigAspect dataSourceAspect =
                jdbcResources[i].getBeanValue("JdbcDataSource");

            String dataSourceID =
                dataSourceAspect.getString(AspectTypeMap.NAME);

            DatasourceConfigEntry entry =
                _datasourceInfo.getEntryByID(dataSourceID);

            // Only entries that exist and are neither multi datasources nor marked to become one
            // are updated; all other resources pass through unchanged.
            if ((entry != null) &&
                (!entry.isMarkedToBeMultiDatasource()) &&
                (!entry.isMultiDatasource())) {

                // entry is found by ID so we set its name to DS
                dataSourceAspect.setString(AspectTypeMap.NAME, 
                                           entry.getDatasourceName());

                ConfigAspect driverParamsAspect = 
                    dataSourceAspect.getBeanValue("JDBCDriverParams");
                // A resource without driver params gets a new JDBC_DRIVER_PARAMS aspect attached
                // before the URL, driver and password are written into it.
                if (driverParamsAspect == null) {
                    driverParamsAspect = ConfigAspectManager.getAspectBuilder().
                        createAspect(AspectTypeMap.JDBC_DRIVER_PARAMS, 2);
                    dataSourceAspect.setBeanValue(AspectTypeMap.JDBC_DRIVER_PARAMS, driverParamsAspect);
                }

                // set url + driver + password-encrypted + properties 
                // from the selected database
                driverParamsAspect.setString(AspectTypeMap.URL,
                                             entry.getDBConfigurator().getSelectedDB().getUrl());
                driverParamsAspect.setString(AspectTypeMap.DRIVERNAME,
                                             entry.getDBConfigurator().getSelectedDB().getDbClass());
                driverParamsAspect.setString(AspectTypeMap.PASSWORD_ENCRYPTED,
                                             entry.getDBConfigurator().getSelectedDB().getPassword());

                Properties newProps = entry.getDBConfigurator().getSelectedDB().getKnownProperties();
                // Without known properties the loop moves on after the URL, driver and password
                // have already been set, so only the property merge is skipped.
                if (newProps == null)
                    continue;

                ConfigAspect propAspect = 
                    driverParamsAspect.getBeanValue(AspectTypeMap.PROPERTIES);
                if (propAspect == null) {
                    propAspect = ConfigAspectManager.getAspectBuilder().
                        createAspect(AspectTypeMap.JDBC_PROPERTIES, 2);
                    // add the new propAspect to driverParamsAspect
                    driverParamsAspect.setBeanValue(AspectTypeMap.PROPERTIES, propAspect);
                }

                // This array is read once, before any new property is appended, so lookups for
                // later keys see only the properties that existed at this point.
                ConfigAspect [] propArray = propAspect.getBeanValueArray(AspectTypeMap.PROPERTY);

                Iterator it = newProps.keySet().iterator();

                // Merges by name: a key already present gets its value replaced (every property
                // with that name, since the scan does not stop at the first hit), and an absent
                // key is appended. For example, existing {user=a} merged with {user=b, port=1}
                // gives user=b plus a new port=1.
                while (it.hasNext()) {
                    boolean found = false;
                    String newKey = (String)it.next();
                    String newVal = newProps.getProperty(newKey);
                    for (int propIndex=0; propIndex<propArray.length; propIndex++) {

                        String key = propArray[propIndex].getString(AspectTypeMap.NAME);

                        propArray[propIndex].getString(AspectTypeMap.VALUE);

                        if (key.equals(newKey)) {

                            found = true;
                            propArray[propIndex].setString(AspectTypeMap.VALUE, newVal);
                        }
                    }
                    if (!found) {
                        // since the property was not found, we need to create it and add it
                        // to the properties
                        ConfigAspect newPropAspectK = createSimplePropertyConfigAspects();
                        newPropAspectK.setString(AspectTypeMap.NAME, newKey);
                        newPropAspectK.setString(AspectTypeMap.VALUE, newVal);

                        // add new item 
                        propAspect.addBeanValue(AspectTypeMap.PROPERTY, newPropAspectK);
                    }
                }
            } // if
        } // for
        
        // Stores the possibly modified array back on the root aspect so the changes made through
        // it are kept.
        _configAspect.setBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE, jdbcResources);
    }

    /**
     * Builds a detached property aspect backed by a new JDBCPropertyType, exposing NAME and VALUE
     * as simple string fields; the caller fills both and attaches it.
     */
    public static ConfigAspect createSimplePropertyConfigAspects() {

        // each property is a JDBCPropertyType               
        JDBCPropertyType propType = JDBCPropertyType.Factory.newInstance();
        String [] simpleNames = {AspectTypeMap.NAME, AspectTypeMap.VALUE};
                
        ConfigAspect propAspect = new XBeanConfigAspect(propType, simpleNames);
        return propAspect;
    }
} // class
