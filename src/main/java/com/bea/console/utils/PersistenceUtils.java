/*
 * Resolves persistence-unit descriptor beans, their plugin beans and named property groups for a
 * descriptor handle, and turns them into table rows and localized labels. Lookups start from the
 * deployment configuration that DeploymentConfigurationManager returns for the request and handle.
 * getPluginBean picks a plugin by the handle's object type. getPropertiesBean picks a property
 * group from the unit or a custom plugin, and getProperty and fetchPropertyRows walk that group.
 * Handles for groups and single properties are derived from an incoming handle by adding one name.
 * Plugin labels come from the "j2ee" message resources, keyed by the plugin's interface class name
 * read through JavaBeans introspection.
 */
package com.bea.console.utils;

import com.bea.console.cvo.persistence.PropertiesTableBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;

import java.beans.BeanInfo;
import java.beans.FeatureDescriptor;
import java.beans.Introspector;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import kodo.conf.descriptor.CustomPlugInBean;
import kodo.conf.descriptor.DataCachesBean;
import kodo.conf.descriptor.PersistenceConfigurationPropertyBean;
import kodo.conf.descriptor.PropertiesBean;
import kodo.conf.descriptor.QueryCachesBean;
import kodo.jdbc.conf.descriptor.BuiltInDBDictionaryBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import weblogic.j2ee.descriptor.PersistencePropertiesBean;
import weblogic.j2ee.descriptor.PersistencePropertyBean;
import weblogic.j2ee.descriptor.PersistenceUnitBean;

public class PersistenceUtils {

    /**
     * Stripped from simple interface names by getDefaultType to form a fallback type label.
     */
    private static String BEAN_SUFFIX = "Bean"; 
    
    // persistence unit transaction types
    public static final String TRANSACTION_TYPE_JTA = "JTA"; 
    public static final String TRANSACTION_TYPE_RESOURCE_LOCAL = "RESOURCE_LOCAL";
    
    /**
     * This getter and the two after it reach the configuration through the same manager singleton
     * and pass the handle on unchanged.
     */
    public static String[] getPersistenceUnitNames(HttpServletRequest request,
            Handle handle) throws Exception {
        return DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, handle).getPersistenceUnitNames(handle);
    }
    
    public static PersistenceUnitBean getPersistenceUnit(HttpServletRequest request, DeploymentDescriptorHandle handle) throws Exception {
        return DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, handle).getPersistenceUnit(handle);
    }
    
    public static PersistenceUnitConfigurationBean getPersistenceUnitConfiguration(HttpServletRequest request, DeploymentDescriptorHandle handle) 
        throws Exception {
        return DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, handle).getPersistenceUnitConfiguration(handle);
    }
    
    /**
     * Chooses the plugin by the handle's object type: one branch each for the dictionary, the
     * query cache, a named data cache and the remote commit provider. Any other type leaves plugin
     * null and ends in the IllegalArgumentException below. So does a data-cache name that
     * lookupDataCache does not find, or a branch whose getter returns null.
     */
    public static Object getPluginBean(HttpServletRequest request, DeploymentDescriptorHandle handle) throws Exception {
        
        PersistenceUnitConfigurationBean pucBean = getPersistenceUnitConfiguration(request, handle);     
        Object plugin = null;
        
        if (handle.isObjectType("kodo.jdbc.conf.descriptor.DBDictionaryBean")) {
            plugin = pucBean.getDBDictionary();
        } else if (handle.isObjectType("kodo.conf.descriptor.QueryCacheBean")) {
            QueryCachesBean queryCachesBean = pucBean.getQueryCaches();
            plugin = queryCachesBean.getQueryCache();
        } else if (handle.isObjectType("kodo.conf.descriptor.DataCacheBean")) {
            DataCachesBean dataCachesBean = pucBean.getDataCaches();
            // Several data caches can exist per unit, so the grandchild bean name selects one; the
            // other plugins are read as single values.
            String pluginName = handle.getGrandChildBeanName();
            plugin = dataCachesBean.lookupDataCache(pluginName);
        } else if (handle.isObjectType("kodo.conf.descriptor.RemoteCommitProviderBean")) {
            plugin = pucBean.getRemoteCommitProvider();
        } 
        
        if (plugin == null){
            throw new IllegalArgumentException("Unable to locate plugin in handle, " + handle
                + ", passed to PersistenceUnitDispatcherAction");
        }
        
        return plugin;
    }
    
    
    /**
     * Same dispatch as the overload above, but on a configuration bean the caller already holds,
     * so no configuration lookup is made.
     */
    public static Object getPluginBean(HttpServletRequest request, PersistenceUnitConfigurationBean pucBean, DeploymentDescriptorHandle handle) throws Exception {
        
        Object plugin = null;
        
        if (handle.isObjectType("kodo.jdbc.conf.descriptor.DBDictionaryBean")) {
            plugin = pucBean.getDBDictionary();
        } else if (handle.isObjectType("kodo.conf.descriptor.QueryCacheBean")) {
            QueryCachesBean queryCachesBean = pucBean.getQueryCaches();
            plugin = queryCachesBean.getQueryCache();
        } else if (handle.isObjectType("kodo.conf.descriptor.DataCacheBean")) {
            DataCachesBean dataCachesBean = pucBean.getDataCaches();
            String pluginName = handle.getGrandChildBeanName();
            plugin = dataCachesBean.lookupDataCache(pluginName);
        } else if (handle.isObjectType("kodo.conf.descriptor.RemoteCommitProviderBean")) {
            plugin = pucBean.getRemoteCommitProvider();
        } 
        
        if (plugin == null){
            throw new IllegalArgumentException("Unable to locate plugin in handle, " + handle
                + ", passed to PersistenceUnitDispatcherAction");
        }
        
        return plugin;
    }
    
    public static String getProvider(HttpServletRequest request, PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean) {
        
        // Without a configuration bean the provider named in the unit descriptor is returned; with
        // one, a fixed localized provider label is returned instead.
        if (pucBean == null) {
            return puBean.getProvider();
        } else  {
            return ConsoleUtils.getMessageResources(request, "j2ee").getMessage(request.getLocale(), 
                "persistenceunit.general.kodoprovidername.label");
        } 
    }
    
    
    /**
     * Keeps the handle's child and grandchild names and adds propertiesName one level below them,
     * with the same bean type.
     */
    public static DeploymentDescriptorHandle getPropertiesHandle(DeploymentDescriptorHandle handle, String propertiesName) {
        return new DeploymentDescriptorHandle( 
                handle, handle.getChildBeanName(), handle.getGrandChildBeanName(), propertiesName,
                handle.getBeanType());
    }
    
    /**
     * Extends a group handle by one more level with propertyName, keeping the group name read from
     * getGreatGrandChildBeanName; fetchPropertyRows builds each row's handle this way.
     */
    public static DeploymentDescriptorHandle getPropertyHandle(DeploymentDescriptorHandle handle, String propertyName) {
        return new DeploymentDescriptorHandle(
                handle, handle.getChildBeanName(), handle.getGrandChildBeanName(), 
                handle.getGreatGrandChildBeanName(), propertyName,
                handle.getBeanType());
    }
    
    public static Object getPropertiesBean(HttpServletRequest request, DeploymentDescriptorHandle handle, String propertiesName) 
        throws Exception {
        
        String handleType = handle.getObjectType();
        // Unit handles select one of five named groups; every other handle type is treated as a
        // plugin handle.
        if (handleType.equals("PersistenceUnit")) {
            // Persistence Unit
            
            PersistenceUnitConfigurationBean pucBean = getPersistenceUnitConfiguration (request, handle);

            // Persistence Unit Properties
            if (propertiesName.equals("VendorProperties")) {
                // Vendor Specific Properties

                PersistenceUnitBean puBean = getPersistenceUnit(request, handle);
                
                // Vendor properties come from the standard unit descriptor, while the four
                // connection groups come from the configuration bean fetched above.
                return puBean.getProperties();
            } else if (propertiesName.equals("ConnectionProperties")) {
                // ConnectionPropeties 
                return pucBean.getConnectionProperties();
            } else if (propertiesName.equals("Connection2Properties")) {
                // Connection2Properties
                return pucBean.getConnection2Properties();
            } else if (propertiesName.equals("ConnectionFactoryProperties")) {
                // ConnectionFactoryProperties
                return pucBean.getConnectionFactoryProperties();
            } else if (propertiesName.equals("ConnectionFactory2Properties")) {
                // ConnectionFactory2Properties
                return pucBean.getConnectionFactory2Properties();
            } else
                throw new IllegalArgumentException("Unexpected properties name for a persistence unit: " + propertiesName);
        } else {
            // Plugin properties
            Object plugin = getPluginBean(request, handle);
            // Only custom plugins expose a property group, and only under the name "Properties";
            // other plugins or names fall through to the exception below.
            if (plugin instanceof CustomPlugInBean) {
                CustomPlugInBean customPluginBean = (CustomPlugInBean)plugin;
                if (propertiesName.equals("Properties")) { 
                    return customPluginBean.getProperties();
                }
            }
        } 
        throw new IllegalArgumentException("Unexpected properties name for a plugin: " + propertiesName);
    }
    
    public static Object getPropertiesBean(HttpServletRequest request, DeploymentDescriptorHandle handle) 
        throws Exception {
        // A handle without a great-grandchild name cannot name a group, so it is rejected before
        // any lookup.
        String propertiesName = handle.getGreatGrandChildBeanName();
        if (propertiesName == null){
            throw new IllegalArgumentException("getPropertiesBean() called with a bad handle - " + handle);
        }
        return getPropertiesBean(request, handle, propertiesName);
    }
    
    public static Object getProperty(HttpServletRequest request, DeploymentDescriptorHandle handle) 
        throws Exception {
        // The leaf name selects one property, while the group is resolved from the same handle's
        // great-grandchild name.
        String propertyName = handle.getLeafName();
        if (propertyName == null){
            throw new IllegalArgumentException("getProperty() called with a bad handle - " + handle);
        }
        
        Object properties = getPropertiesBean(request, handle);

        // Both group shapes are searched linearly by exact name and the first match wins; a null
        // array, no match or a group of another type returns null rather than throwing.
        if (properties instanceof PropertiesBean) {
            PersistenceConfigurationPropertyBean[] pcProperties = 
                ((PropertiesBean)properties).getProperties();
            for (int i = 0; (pcProperties != null) && (i < pcProperties.length); i++) {
                if (pcProperties[i].getName().equals(propertyName)){
                    return pcProperties[i];
                }
            }
        }
        
        if (properties instanceof PersistencePropertiesBean) {
            PersistencePropertyBean[] pProperties = 
                ((PersistencePropertiesBean)properties).getProperties();
            for (int i = 0; (pProperties != null) && (i < pProperties.length); i++) {
                if (pProperties[i].getName().equals(propertyName)){
                    return pProperties[i];
                }
            }
        }
        
        return null;
    }
    
    /**
     * Each property in the named group becomes one row whose handle is the group handle extended
     * by that row's name; a null or empty property array gives an empty list.
     */
    public static Collection fetchPropertyRows(HttpServletRequest request, DeploymentDescriptorHandle handle, String propertiesName) throws Exception {

        ArrayList rows = new ArrayList();
        DeploymentDescriptorHandle propertiesHandle = getPropertiesHandle(handle, propertiesName);
        Object properties = getPropertiesBean(request,
                handle, propertiesName);
        DeploymentDescriptorHandle rowHandle;

        if (properties instanceof PropertiesBean) {
            PersistenceConfigurationPropertyBean[] pcProperties = ((PropertiesBean)properties)
                    .getProperties();
            for (int i = 0; (pcProperties != null)
                    && (i < pcProperties.length); i++) {
                PropertiesTableBean row = new PropertiesTableBean();
                // Row values are copied from the descriptor bean first, because the row's name is
                // then needed to build its handle.
                MBeanUtils.fetchProperties(row, pcProperties[i]);
                rowHandle = getPropertyHandle(propertiesHandle,
                        row.getName());
                row.setHandle(rowHandle);
                rows.add(row);
            }
        }
        if (properties instanceof PersistencePropertiesBean){
            PersistencePropertyBean[] pProperties = 
                ((PersistencePropertiesBean)properties).getProperties();
            for (int i = 0; (pProperties != null) && (i < pProperties.length); i++) {
                PropertiesTableBean row = new PropertiesTableBean();
                MBeanUtils.fetchProperties(row, pProperties[i]);
                rowHandle = getPropertyHandle(propertiesHandle,row.getName());
                row.setHandle(rowHandle);
                rows.add(row);    
            }
        }
        return rows;
    }
     
    /**
     * Unlike fetchPropertyRows, row handles here take the row name as their second level and
     * "PersistenceUnit_" plus type as the last, e.g. type "Connection" gives
     * "PersistenceUnit_Connection".
     */
    public static Collection fetchProperties(PropertiesBean props, DeploymentDescriptorHandle ddHandle, String type)
            throws Exception {
        ArrayList rows = new ArrayList();
        
        PersistenceConfigurationPropertyBean[] properties = props.getProperties();
        for (int i = 0; (properties != null) && (i < properties.length); i++) {

            PropertiesTableBean row = new PropertiesTableBean();
            MBeanUtils.fetchProperties(row, properties[i]);
            // Not using the properties sub node here. This line would need to
            // be changed if we wanted to use it.
            DeploymentDescriptorHandle rowHandle = new DeploymentDescriptorHandle(
                    ddHandle, ddHandle.getChildBeanName(), row.getName(),
                    "PersistenceUnit_" + type);
            row.setHandle(rowHandle);
            rows.add(row);
        }
        return rows;
    }
    
        
    public static BeanInfo getPluginBeanInfo(Object plugin) throws Exception  {
        // USE_ALL_BEANINFO lets explicit BeanInfo classes contribute, so descriptor values they
        // supply are visible to getPluginInterface.
        return Introspector.getBeanInfo(plugin.getClass(), Introspector.USE_ALL_BEANINFO);
    }
    
    public static String getPluginInterface(Object plugin) throws Exception {
        String intf = (String)getPluginBeanInfo(plugin).getBeanDescriptor().getValue("interfaceclassname");
        // A missing attribute is raised as a NullPointerException naming the plugin, so every
        // label lookup built on it fails rather than using a default.
        if (intf == null) {
            throw new NullPointerException("Couldn't get interfaceclassname from beaninfo for " + plugin);
        }
        return intf;
    }
    
    public static String getPluginMessage(HttpServletRequest request, String intf, String key, String defaultMsg) {
        // The key is the interface name, a dot and the suffix, e.g. "a.b.FooBean" with
        // "type.label" gives "a.b.FooBean.type.label"; a null message returns defaultMsg.
        String msg = ConsoleUtils.getMessageResources(request, "j2ee").getMessage(request.getLocale(),intf + "." + key);
        return (msg != null) ? msg : defaultMsg;
    }
    
    private static String getDefaultType(String intf) {
        String type = null;
        // Example: "a.b.DataCacheBean" gives "DataCache"; a name with no dot is used whole, and
        // one not ending in "Bean" keeps its full simple name.
        int idx = intf.lastIndexOf(".");
        if (idx >= 0){
            type = intf.substring(idx + 1);
        } else {
            type = intf;
        }
        if (type.endsWith(BEAN_SUFFIX)) {
            type = type.substring(0, type.length() - BEAN_SUFFIX.length());
        }
        return type;
    }    
    
    public static String getPluginTypeFromInterface(HttpServletRequest request, String intf) throws Exception {
        return getPluginMessage(request, intf, "type.label", getDefaultType(intf));
    }

    public static String getPluginAttributeName(HttpServletRequest request, Object plugin, String attr)
            throws Exception {
        String intf = getPluginInterface(plugin);
        String key = attr + ".label";
        // Built-in dictionaries try their own interface key, then the shared
        // BuiltInDBDictionaryBean key; if both are missing, the last line repeats the interface
        // lookup with attr as fallback.
        if (plugin instanceof BuiltInDBDictionaryBean){
            String msg = getPluginMessage(request, intf, key, null);
            if (msg == null) {
                msg = getPluginMessage(request, BuiltInDBDictionaryBean.class.getName(), key, null);
            }
            if (msg != null) {
                return msg;
            }
        } else if (plugin instanceof CustomPlugInBean) {
            return getPluginMessage(request, CustomPlugInBean.class.getName(), key, attr);
        }
        return getPluginMessage(request, intf, key, attr);
    }
        
    public static String getPluginType(HttpServletRequest request, Object plugin) throws Exception {
        printBeanInfo(plugin);
        return getPluginTypeFromInterface(request, getPluginInterface(plugin));
    }


    /**
     * Writes the feature name, then each attribute name and value, one line each to standard
     * output, prefixed with PLUGIN_DEBUG and the indent.
     */
    private static void printFeature(String indent, FeatureDescriptor feature) {
        System.out.println("PLUGIN_DEBUG " + indent + feature.getName());
        Enumeration e = feature.attributeNames();
        while (e.hasMoreElements()) {
            String name = (String)e.nextElement();
            Object value = feature.getValue(name);
            System.out.println("PLUGIN_DEBUG " + indent + name + " " + value);
        }
    }
        
    public static void printBeanInfo(Object bean) throws Exception {
    }
}
