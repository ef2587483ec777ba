package com.bea.console.utils.connector;

import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The console's view of the domain's resource adapters: the runtimes of a deployed adapter on the
 * running servers.
 */
public class ConnectorUtils
{
    /** The adapter's runtime on a server, from the deployment a handle names; null when it does not run there. */
    public static ConnectorComponentRuntimeMBean getConnectorComponentRuntimeMBean(JMXHandle handle, ServerRuntimeMBean server)
    {
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        ApplicationRuntimeMBean runtime = app == null ? null : DeploymentUtils.getApplicationRuntimeMBean(app, server);
        ComponentRuntimeMBean[] components = runtime == null ? null : runtime.getComponentRuntimes();
        for (int i = 0; components != null && i < components.length; i++) {
            // an enterprise application's adapter is the runtime named by the module's URI
            if (components[i] instanceof ConnectorComponentRuntimeMBean && (!(handle instanceof ModuleHandle)
                || !"ear".equals(app.getModuleType()) || ((ModuleHandle)handle).getModuleUri().equals(components[i].getName()))) {
                return (ConnectorComponentRuntimeMBean)components[i];
            }
        }
        return null;
    }

    /** The adapter's runtime on the first running server that runs it; null when none does. */
    public static ConnectorComponentRuntimeMBean getConnectorComponentRuntimeMBean(JMXHandle handle)
    {
        List runtimes = getConnRuntimeMBeansForAllServers(handle);
        return runtimes.isEmpty() ? null : (ConnectorComponentRuntimeMBean)runtimes.get(0);
    }

    /** The adapter's runtimes on every running server that runs it. */
    public static List getConnRuntimeMBeansForAllServers(JMXHandle handle)
    {
        List found = new ArrayList();
        ServerRuntimeMBean[] servers = MBeanUtils.getServerRuntimeMBeans();
        for (int i = 0; servers != null && i < servers.length; i++) {
            ConnectorComponentRuntimeMBean runtime = getConnectorComponentRuntimeMBean(handle, servers[i]);
            if (runtime != null) found.add(runtime);
        }
        return found;
    }

    /** The connection definition group of the adapter's weblogic-ra.xml named groupName (its factory interface); null when there is none. */
    public static weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean getConnectionDefinitionBean(
        weblogic.j2ee.descriptor.wl.WeblogicConnectorBean connector, String groupName)
    {
        weblogic.j2ee.descriptor.wl.OutboundResourceAdapterBean outbound = connector == null ? null : connector.getOutboundResourceAdapter();
        weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean[] groups = outbound == null ? null : outbound.getConnectionDefinitionGroups();
        for (int i = 0; groups != null && i < groups.length; i++) {
            if (groupName != null && groupName.equals(groups[i].getConnectionFactoryInterface())) return groups[i];
        }
        return null;
    }

    /** The connection instance of the adapter's weblogic-ra.xml named instanceName (its JNDI name); null when there is none. */
    public static weblogic.j2ee.descriptor.wl.ConnectionInstanceBean getConnectionInstanceBean(
        weblogic.j2ee.descriptor.wl.WeblogicConnectorBean connector, String instanceName)
    {
        weblogic.j2ee.descriptor.wl.OutboundResourceAdapterBean outbound = connector == null ? null : connector.getOutboundResourceAdapter();
        weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean[] groups = outbound == null ? null : outbound.getConnectionDefinitionGroups();
        for (int i = 0; groups != null && i < groups.length; i++) {
            weblogic.j2ee.descriptor.wl.ConnectionInstanceBean[] instances = groups[i].getConnectionInstances();
            for (int j = 0; instances != null && j < instances.length; j++) {
                if (instanceName != null && instanceName.equals(instances[j].getJNDIName())) return instances[j];
            }
        }
        return null;
    }

    /**
     * Whether value is a value of the configuration property's Java type (java.lang.Integer,
     * java.lang.Boolean, ...): a number or character parses, a boolean is true or false.
     */
    public static boolean validateProperty(String name, String value, String type)
    {
        if (value == null || type == null) return true;
        String v = value.trim();
        try {
            if (type.equals("java.lang.Integer") || type.equals("int")) Integer.parseInt(v);
            else if (type.equals("java.lang.Long") || type.equals("long")) Long.parseLong(v);
            else if (type.equals("java.lang.Short") || type.equals("short")) Short.parseShort(v);
            else if (type.equals("java.lang.Byte") || type.equals("byte")) Byte.parseByte(v);
            else if (type.equals("java.lang.Double") || type.equals("double")) Double.parseDouble(v);
            else if (type.equals("java.lang.Float") || type.equals("float")) Float.parseFloat(v);
            else if (type.equals("java.lang.Boolean") || type.equals("boolean")) return v.equalsIgnoreCase("true") || v.equalsIgnoreCase("false");
            else if (type.equals("java.lang.Character") || type.equals("char")) return v.length() == 1;
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    }

    /** Sets the property of that name among the properties, adding it when they have none of that name. */
    public static void setProperty(String name, String value, String type,
                                   weblogic.j2ee.descriptor.wl.ConfigPropertiesBean properties)
    {
        weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] props = properties.getProperties();
        for (int i = 0; props != null && i < props.length; i++) {
            if (name.equals(props[i].getName())) {
                props[i].setValue(value);
                return;
            }
        }
        weblogic.j2ee.descriptor.wl.ConfigPropertyBean prop = properties.createProperty();
        prop.setName(name);
        prop.setValue(value);
    }

    /** The merged view of the descriptors of the adapter a handle names (its module of its deployment); null without a deployment configuration. */
    public static weblogic.connector.external.RAInfo getRAInfo(javax.servlet.http.HttpServletRequest request, JMXHandle handle)
        throws com.bea.console.exceptions.ManagementException
    {
        AppDeploymentMBean deployment = DeploymentUtils.getAppDeploymentMBean(handle);
        String moduleUri = DeploymentUtils.getModuleUri(handle);
        com.bea.console.utils.DeploymentConfigurationHelper helper =
            com.bea.console.utils.DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, deployment);
        if (helper == null) return null;
        Object standard;
        try {
            standard = helper.getStandardDescriptorBean(moduleUri);
        } catch (javax.enterprise.deploy.spi.exceptions.ConfigurationException e) {
            throw new com.bea.console.exceptions.ManagementException(e);
        }
        Object wls = helper.getDescriptorBean(moduleUri);
        return weblogic.connector.external.ConnectorUtils.raInfo.createRAInfo(
            standard instanceof weblogic.j2ee.descriptor.ConnectorBean ? (weblogic.j2ee.descriptor.ConnectorBean)standard : null,
            wls instanceof weblogic.j2ee.descriptor.wl.WeblogicConnectorBean ? (weblogic.j2ee.descriptor.wl.WeblogicConnectorBean)wls : null,
            null, moduleUri);
    }
}
