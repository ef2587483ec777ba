package com.bea.console.utils.jdbc;

import com.bea.console.exceptions.ManagementException;

import com.bea.console.cvo.jdbc.datasources.DataSourceTableBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigConnectionPoolBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigTransactionBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleImpl;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCOracleParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCPropertiesBean;
import weblogic.j2ee.descriptor.wl.JDBCPropertyBean;
import weblogic.jdbc.common.internal.DataSourceUtil;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;

/**
 * The console's view of the domain's JDBC data sources: the system resources, their descriptors
 * and the rows of the data source tables.
 */
public class JDBCUtils
{
    /** The domain's JDBC system resources. */
    public static JDBCSystemResourceMBean[] getJDBCSystemResources()
    {
        JDBCSystemResourceMBean[] resources = MBeanUtils.getDomainRuntimeService().getDomainConfiguration().getJDBCSystemResources();
        return resources == null ? new JDBCSystemResourceMBean[0] : resources;
    }

    /** The domain's data sources: its JDBC system resources but the virtual (multi) data sources. */
    public static JDBCSystemResourceMBean[] getGlobalDataSources()
    {
        JDBCSystemResourceMBean[] resources = getJDBCSystemResources();
        List found = new ArrayList();
        for (int i = 0; i < resources.length; i++) {
            if (!isVirtualDataSource(resources[i])) found.add(resources[i]);
        }
        return (JDBCSystemResourceMBean[])found.toArray(new JDBCSystemResourceMBean[found.size()]);
    }

    /** The domain's data sources targeted to target (or to its cluster). */
    public static JDBCSystemResourceMBean[] getGlobalDataSources(TargetMBean target) throws Exception
    {
        JDBCSystemResourceMBean[] resources = getGlobalDataSources();
        List found = new ArrayList();
        for (int i = 0; i < resources.length; i++) {
            if (DeploymentUtils.isResourceTargetedTo(resources[i], target)) found.add(resources[i]);
        }
        return (JDBCSystemResourceMBean[])found.toArray(new JDBCSystemResourceMBean[found.size()]);
    }

    /**
     * The descriptor of the data source a handle names: the handle of a JDBC system resource or of
     * its descriptor bean; of an application's JDBC module or of a JDBC module deployed on its own,
     * the data source its module file holds, as the deployment's plan pages edit it; else the
     * system resource named by the handle's first component.
     */
    public static JDBCDataSourceBean getJdbcDataSourceBean(HttpServletRequest request, Handle handle)
    {
        AppDeploymentMBean app = handle instanceof ModuleHandle && "JDBC".equals(((ModuleHandle)handle).getDeploymentType())
            || handle instanceof JMXHandle && "AppDeployment".equals(((JMXHandle)handle).getObjectType())
            ? DeploymentUtils.getAppDeploymentMBean(handle) : null;
        if (app != null && (handle instanceof ModuleHandle || "jdbc".equals(app.getModuleType()))) {
            try {
                return DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, app)
                    .getJDBCDataSourceBean(handle instanceof ModuleHandle ? ((ModuleHandle)handle).getModuleUri() : null);
            } catch (ManagementException e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        }
        if (handle instanceof JMXHandle) {
            Object bean = MBeanUtils.getRuntimeMBean((JMXHandle)handle);
            if (bean instanceof JDBCDataSourceBean) return (JDBCDataSourceBean)bean;
            if (bean instanceof JDBCSystemResourceMBean) return ((JDBCSystemResourceMBean)bean).getJDBCResource();
        }
        String name = ((HandleImpl)handle).getComponent(0);
        JDBCSystemResourceMBean resource = MBeanUtils.getDomainRuntimeService().getDomainConfiguration().lookupJDBCSystemResource(name);
        return resource == null ? null : resource.getJDBCResource();
    }

    /**
     * Fills a page bean from the descriptor's driver, pool and data source settings; the connection
     * pool page's properties text holds the driver's properties, name=value a line, the general page's
     * JNDI name text its JNDI names, one a line; the transaction page tells whether the data source
     * takes part in global transactions (any protocol but None).
     */
    public static void fetchProperties(JDBCDataSourceBean dataSource, Object pageBean) throws Exception
    {
        MBeanUtils.fetchProperties(pageBean, dataSource);
        if (dataSource.getJDBCDriverParams() != null) MBeanUtils.fetchProperties(pageBean, dataSource.getJDBCDriverParams());
        JDBCPropertiesBean properties = dataSource.getJDBCDriverParams() == null ? null : dataSource.getJDBCDriverParams().getProperties();
        if (properties != null && pageBean instanceof JDBCDataSourceConfigConnectionPoolBean) {
            StringBuffer text = new StringBuffer();
            JDBCPropertyBean[] list = properties.getProperties();
            for (int i = 0; list != null && i < list.length; i++) {
                text.append(list[i].getName()).append('=').append(list[i].getValue()).append('\n');
            }
            ((JDBCDataSourceConfigConnectionPoolBean)pageBean).setProperties(text.toString());
        }
        if (dataSource.getJDBCConnectionPoolParams() != null) MBeanUtils.fetchProperties(pageBean, dataSource.getJDBCConnectionPoolParams());
        JDBCDataSourceParamsBean params = dataSource.getJDBCDataSourceParams();
        if (params != null) MBeanUtils.fetchProperties(pageBean, params);
        if (params != null && pageBean instanceof JDBCDataSourceConfigBean) {
            ((JDBCDataSourceConfigBean)pageBean).setJndiName(StringUtils.stringArrayToString(params.getJNDINames()));
        }
        if (pageBean instanceof JDBCDataSourceConfigTransactionBean) {
            ((JDBCDataSourceConfigTransactionBean)pageBean).setSupportsGlobalTransactions(
                params == null || !"None".equals(params.getGlobalTransactionsProtocol()));
            // the page shows the XA settings for an XA driver, which its save tells by the driver's name
            ((JDBCDataSourceConfigTransactionBean)pageBean).setXaDriver(dataSource.getJDBCDriverParams() != null
                && DataSourceUtil.isXADataSource(dataSource.getJDBCDriverParams().getDriverName()));
            if (dataSource.getJDBCXAParams() != null) {
                MBeanUtils.fetchProperties(pageBean, dataSource.getJDBCXAParams());
            }
        }
    }

    /** The row of the data sources table for a system resource: its name, targets and driver settings. */
    public static DataSourceTableBean getDataSourceTableBean(JDBCSystemResourceMBean resource)
        throws ManagementException, IllegalAccessException
    {
        DataSourceTableBean row = new DataSourceTableBean();
        row.setName(resource.getName());
        row.setTargets(MBeanUtils.getMBeanArrayString(resource.getTargets()));
        JDBCDataSourceBean dataSource = resource.getJDBCResource();
        row.setHandle(new JMXHandle(dataSource != null ? (Object)dataSource : resource));
        try {
            if (dataSource != null) fetchProperties(dataSource, row);
            String[] jndiNames = dataSource == null || dataSource.getJDBCDataSourceParams() == null ? null
                : dataSource.getJDBCDataSourceParams().getJNDINames();
            if (jndiNames != null && jndiNames.length > 0) row.setJndiName(jndiNames[0]);
        } catch (IllegalAccessException e) {
            throw e;
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        return row;
    }

    /** The runtimes of the data source a handle names, on every running server. */
    public static JDBCDataSourceRuntimeMBean[] getJDBCDataSourceRuntimes(HttpServletRequest request, Handle handle)
        throws Exception
    {
        JDBCDataSourceBean dataSource = getJdbcDataSourceBean(request, handle);
        List found = new ArrayList();
        JMXHandle[] runtimes = MBeanUtils.getRuntimeMBeansByType("JDBCDataSourceRuntime");
        for (int i = 0; dataSource != null && i < runtimes.length; i++) {
            JDBCDataSourceRuntimeMBean runtime = (JDBCDataSourceRuntimeMBean)MBeanUtils.getMBean(runtimes[i]);
            if (dataSource.getName().equals(runtime.getName())) found.add(runtime);
        }
        return (JDBCDataSourceRuntimeMBean[])found.toArray(new JDBCDataSourceRuntimeMBean[found.size()]);
    }

    /** The name of the data source a runtime reports on. */
    public static String getDataSourceName(JDBCDataSourceRuntimeMBean runtime)
    {
        return runtime.getName();
    }

    /** The name of the data source (its descriptor's) a handle names. */
    public static String getJDBCResourceName(Handle handle, HttpServletRequest request) throws Exception
    {
        JDBCDataSourceBean dataSource = getJdbcDataSourceBean(request, handle);
        if (dataSource == null) throw new ManagementException("No data source for " + handle);
        return dataSource.getName();
    }

    /** Whether a data source runtime reports on the data source (the runtime bears its name). */
    public static boolean matchedDataSourceRuntimeMBean(Handle handle, JDBCDataSourceBean dataSource,
                                                        JDBCDataSourceRuntimeMBean runtime)
    {
        return dataSource != null && runtime != null && dataSource.getName().equals(runtime.getName());
    }

    /** Whether the system resource is a virtual (multi) data source: one naming the data sources it uses. */
    private static boolean isVirtualDataSource(JDBCSystemResourceMBean resource)
    {
        JDBCDataSourceBean dataSource = resource.getJDBCResource();
        weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean params = dataSource == null ? null : dataSource.getJDBCDataSourceParams();
        String list = params == null ? null : params.getDataSourceList();
        return list != null && list.trim().length() > 0;
    }

    /** The domain's virtual data sources targeted to target (or to its cluster). */
    public static JDBCSystemResourceMBean[] getGlobalVirtualDataSources(TargetMBean target) throws ManagementException
    {
        JDBCSystemResourceMBean[] resources = getJDBCSystemResources();
        List found = new ArrayList();
        for (int i = 0; i < resources.length; i++) {
            if (DeploymentUtils.isResourceTargetedTo(resources[i], target) && isVirtualDataSource(resources[i])) {
                found.add(resources[i]);
            }
        }
        return (JDBCSystemResourceMBean[])found.toArray(new JDBCSystemResourceMBean[found.size()]);
    }

    /** The row of the virtual data sources table for a system resource: its name, targets and settings. */
    public static com.bea.console.cvo.jdbc.virtualdatasources.VirtualDataSourceTableBean getVirtualDataSourceTableBean(
        JDBCSystemResourceMBean resource) throws ManagementException, IllegalAccessException
    {
        com.bea.console.cvo.jdbc.virtualdatasources.VirtualDataSourceTableBean row =
            new com.bea.console.cvo.jdbc.virtualdatasources.VirtualDataSourceTableBean();
        row.setName(resource.getName());
        row.setTargets(MBeanUtils.getMBeanArrayString(resource.getTargets()));
        JDBCDataSourceBean dataSource = resource.getJDBCResource();
        row.setHandle(new JMXHandle(dataSource != null ? (Object)dataSource : resource));
        try {
            if (dataSource != null) fetchProperties(dataSource, row);
        } catch (IllegalAccessException e) {
            throw e;
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        return row;
    }

    /**
     * Whether a data source takes no part in global transactions: its protocol is "None" and its
     * driver is not an XA driver.
     */
    public static boolean isNonTransactionalDataSource(JDBCSystemResourceMBean resource)
    {
        JDBCDataSourceBean dataSource = resource.getJDBCResource();
        if (dataSource == null) return false;
        JDBCDataSourceParamsBean params = dataSource.getJDBCDataSourceParams();
        String protocol = params == null ? null : params.getGlobalTransactionsProtocol();
        if (protocol != null && !"None".equalsIgnoreCase(protocol)) return false;
        JDBCDriverParamsBean driver = dataSource.getJDBCDriverParams();
        return driver == null || !DataSourceUtil.isXADataSource(driver.getDriverName());
    }

    /** The domain's JDBC system resources that take no part in global transactions. */
    public static JDBCSystemResourceMBean[] getGlobalNonTransactionalDataSources()
    {
        JDBCSystemResourceMBean[] resources = getJDBCSystemResources();
        List found = new ArrayList();
        for (int i = 0; i < resources.length; i++) {
            if (isNonTransactionalDataSource(resources[i])) found.add(resources[i]);
        }
        return (JDBCSystemResourceMBean[])found.toArray(new JDBCSystemResourceMBean[found.size()]);
    }

    /** Whether a data source is a multi-database (grid) one: a vendor driver and notification-service nodes. */
    public static boolean isGridLinkDS(JDBCDataSourceBean dataSource)
    {
        JDBCDriverParamsBean driver = dataSource.getJDBCDriverParams();
        String driverName = driver == null ? null : driver.getDriverName();
        JDBCOracleParamsBean oracle = dataSource.getJDBCOracleParams();
        String nodes = oracle == null ? null : oracle.getOnsNodeList();
        return driverName != null && driverName.startsWith("oracle.jdbc.") && nodes != null && nodes.length() > 0;
    }

    /**
     * The data sources a virtual data source of the handle may list: the domain's for a system
     * resource's, the data sources of its application's JDBC modules for an application's.
     */
    public static JDBCDataSourceBean[] getDataSourcesBeside(HttpServletRequest request, Handle handle) throws Exception
    {
        List found = new ArrayList();
        if (handle instanceof ModuleHandle) {
            com.bea.console.utils.DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance()
                .getDeploymentConfiguration(request, DeploymentUtils.getAppDeploymentMBean(handle));
            for (java.util.Iterator it = helper.getJDBCModules().keySet().iterator(); it.hasNext(); ) {
                found.add(helper.getJDBCDataSourceBean((String)it.next()));
            }
        } else {
            JDBCSystemResourceMBean[] resources = getGlobalDataSources();
            for (int i = 0; i < resources.length; i++) {
                if (resources[i].getJDBCResource() != null) found.add(resources[i].getJDBCResource());
            }
        }
        return (JDBCDataSourceBean[])found.toArray(new JDBCDataSourceBean[found.size()]);
    }

    /** The name of the data source an application's JDBC module (the handle's module) describes. */
    public static String getJDBCDataSourceName(com.bea.console.handles.ModuleHandle handle) throws Exception
    {
        JDBCDataSourceBean dataSource = DeploymentUtils.getPlanForApp(
            DeploymentUtils.getAppDeploymentMBean(handle)).getJDBCDataSourceBean(handle.getModuleUri());
        if (dataSource == null) throw new ManagementException("No data source for " + handle);
        return dataSource.getName();
    }
}
