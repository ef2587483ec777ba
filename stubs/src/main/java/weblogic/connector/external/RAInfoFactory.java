/*
 * Stand-in for the server's connector container (weblogic.connector.external): the merged view of
 * a resource adapter's ra.xml and weblogic-ra.xml that the container deploys. A connection pool
 * or administered object takes the adapter's defaults, overridden by its group's and then by its
 * own values.
 */
package weblogic.connector.external;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.AdminObjectBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.ResourceAdapterBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionPropertiesBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.LoggingBean;
import weblogic.j2ee.descriptor.wl.PoolParamsBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;

public class RAInfoFactory
{
    /** The merged view of the adapter's descriptors; either may be missing. */
    public RAInfo createRAInfo(ConnectorBean connector, WeblogicConnectorBean wls, URL url, String moduleUri)
    {
        return new Merged(connector, wls);
    }

    private static Hashtable props(weblogic.j2ee.descriptor.ConfigPropertyBean[] standard)
    {
        Hashtable table = new Hashtable();
        for (int i = 0; standard != null && i < standard.length; i++) {
            table.put(standard[i].getConfigPropertyName(), new Prop(standard[i].getConfigPropertyName(),
                standard[i].getConfigPropertyType(), standard[i].getConfigPropertyValue()));
        }
        return table;
    }

    /** Puts the overriding values over the properties of those names (a name the adapter does not declare is a String). */
    private static Hashtable override(Hashtable table, ConfigPropertiesBean overrides)
    {
        weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] props = overrides == null ? null : overrides.getProperties();
        for (int i = 0; props != null && i < props.length; i++) {
            Prop old = (Prop)table.get(props[i].getName());
            table.put(props[i].getName(), new Prop(props[i].getName(), old == null ? "java.lang.String" : old.type, props[i].getValue()));
        }
        return table;
    }

    private static class Prop implements ConfigPropInfo
    {
        final String name, type, value;

        Prop(String name, String type, String value)
        {
            this.name = name;
            this.type = type;
            this.value = value;
        }

        public String getName() { return name; }
        public String getType() { return type; }
        public String getValue() { return value; }
    }

    /**
     * Connection settings: each pool and logging value from the first of the property sets (instance, group, adapter)
     * whose descriptor gives it (DescriptorBean.isSet: a number the file leaves out reads 0), else the default.
     */
    private static class Settings implements PoolInfo, LoggingInfo
    {
        final ConnectionDefinitionPropertiesBean[] sets;

        Settings(ConnectionDefinitionPropertiesBean[] sets)
        {
            this.sets = sets;
        }

        /** The pool parameters of the first set whose descriptor gives the value. */
        PoolParamsBean pool(String value)
        {
            for (int i = 0; i < sets.length; i++) {
                if (sets[i] != null && ((DescriptorBean)sets[i]).isSet("PoolParams") && ((DescriptorBean)sets[i].getPoolParams()).isSet(value)) return sets[i].getPoolParams();
            }
            return null;
        }

        /** The logging of the first set whose descriptor gives the value. */
        LoggingBean logging(String value)
        {
            for (int i = 0; i < sets.length; i++) {
                if (sets[i] != null && ((DescriptorBean)sets[i]).isSet("Logging") && ((DescriptorBean)sets[i].getLogging()).isSet(value)) return sets[i].getLogging();
            }
            return null;
        }

        ConnectionDefinitionPropertiesBean first()
        {
            for (int i = 0; i < sets.length; i++) if (sets[i] != null) return sets[i];
            return null;
        }

        public int getCapacityIncrement() { return pool("CapacityIncrement") == null ? 1 : pool("CapacityIncrement").getCapacityIncrement(); }
        public int getConnectionCreationRetryFrequencySeconds() { return pool("ConnectionCreationRetryFrequencySeconds") == null ? 0 : pool("ConnectionCreationRetryFrequencySeconds").getConnectionCreationRetryFrequencySeconds(); }
        public int getConnectionReserveTimeoutSeconds() { return pool("ConnectionReserveTimeoutSeconds") == null ? 5 : pool("ConnectionReserveTimeoutSeconds").getConnectionReserveTimeoutSeconds(); }
        public int getHighestNumUnavailable() { return pool("HighestNumUnavailable") == null ? 0 : pool("HighestNumUnavailable").getHighestNumUnavailable(); }
        public int getHighestNumWaiters() { return pool("HighestNumWaiters") == null ? Integer.MAX_VALUE : pool("HighestNumWaiters").getHighestNumWaiters(); }
        public int getInitialCapacity() { return pool("InitialCapacity") == null ? 1 : pool("InitialCapacity").getInitialCapacity(); }
        public int getMaxCapacity() { return pool("MaxCapacity") == null ? 10 : pool("MaxCapacity").getMaxCapacity(); }
        public int getShrinkFrequencySeconds() { return pool("ShrinkFrequencySeconds") == null ? 900 : pool("ShrinkFrequencySeconds").getShrinkFrequencySeconds(); }
        public int getTestFrequencySeconds() { return pool("TestFrequencySeconds") == null ? 0 : pool("TestFrequencySeconds").getTestFrequencySeconds(); }
        public boolean isMatchConnectionsSupported() { return pool("MatchConnectionsSupported") == null || pool("MatchConnectionsSupported").isMatchConnectionsSupported(); }
        public boolean isShrinkingEnabled() { return pool("ShrinkingEnabled") == null || pool("ShrinkingEnabled").isShrinkingEnabled(); }
        public boolean isTestConnectionsOnCreate() { return pool("TestConnectionsOnCreate") != null && pool("TestConnectionsOnCreate").isTestConnectionsOnCreate(); }
        public boolean isTestConnectionsOnRelease() { return pool("TestConnectionsOnRelease") != null && pool("TestConnectionsOnRelease").isTestConnectionsOnRelease(); }
        public boolean isTestConnectionsOnReserve() { return pool("TestConnectionsOnReserve") != null && pool("TestConnectionsOnReserve").isTestConnectionsOnReserve(); }

        public int getFileCount() { return logging("FileCount") == null ? 7 : logging("FileCount").getFileCount(); }
        public int getFileSizeLimit() { return logging("FileSizeLimit") == null ? 500 : logging("FileSizeLimit").getFileSizeLimit(); }
        public int getFileTimeSpan() { return logging("FileTimeSpan") == null ? 24 : logging("FileTimeSpan").getFileTimeSpan(); }
        public String getLogFileRotationDir() { return logging("LogFileRotationDir") == null ? null : logging("LogFileRotationDir").getLogFileRotationDir(); }
        public String getLogFilename() { return logging("LogFilename") == null ? null : logging("LogFilename").getLogFilename(); }
        public String getRotationTime() { return logging("RotationTime") == null ? "00:00" : logging("RotationTime").getRotationTime(); }
        public String getRotationType() { return logging("RotationType") == null ? "bySize" : logging("RotationType").getRotationType(); }
        public boolean isLoggingEnabled() { return logging("LoggingEnabled") != null && logging("LoggingEnabled").isLoggingEnabled(); }
        public boolean isNumberOfFilesLimited() { return logging("NumberOfFilesLimited") != null && logging("NumberOfFilesLimited").isNumberOfFilesLimited(); }
        public boolean isRotateLogOnStartup() { return logging("RotateLogOnStartup") == null || logging("RotateLogOnStartup").isRotateLogOnStartup(); }

        String transactionSupport()
        {
            for (int i = 0; i < sets.length; i++) if (sets[i] != null && sets[i].getTransactionSupport() != null) return sets[i].getTransactionSupport();
            return "NoTransaction";
        }

        String resAuth()
        {
            for (int i = 0; i < sets.length; i++) if (sets[i] != null && sets[i].getResAuth() != null) return sets[i].getResAuth();
            return "Container";
        }

        boolean reauthentication()
        {
            ConnectionDefinitionPropertiesBean set = first();
            return set != null && set.isReauthenticationSupport();
        }
    }

    private static class Outbound extends Settings implements OutboundInfo
    {
        final String key;
        final Hashtable mcfProps;

        Outbound(String key, Hashtable mcfProps, ConnectionDefinitionPropertiesBean[] sets)
        {
            super(sets);
            this.key = key;
            this.mcfProps = mcfProps;
        }

        public String getKey() { return key; }
        public Hashtable getMCFProps() { return mcfProps; }
        public boolean getReauthenticationSupport() { return reauthentication(); }
        public String getResAuth() { return resAuth(); }
        public String getTransactionSupport() { return transactionSupport(); }

        /** A view of the logging values this class gives. */
        public LoggingBean getLoggingBean()
        {
            return (LoggingBean)Proxy.newProxyInstance(LoggingBean.class.getClassLoader(), new Class[] {LoggingBean.class}, new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) throws Exception
                {
                    return LoggingInfo.class.getMethod(method.getName()).invoke(Outbound.this);
                }
            });
        }
    }

    private static class AdminObj implements AdminObjInfo
    {
        final String jndiName, resourceLink;
        final Hashtable props;

        AdminObj(String jndiName, String resourceLink, Hashtable props)
        {
            this.jndiName = jndiName;
            this.resourceLink = resourceLink;
            this.props = props;
        }

        public Hashtable getConfigProps() { return props; }
        public String getJndiName() { return jndiName; }
        public String getResourceLink() { return resourceLink; }
    }

    private static class Merged implements RAInfo
    {
        final ConnectorBean connector;
        final WeblogicConnectorBean wls;

        Merged(ConnectorBean connector, WeblogicConnectorBean wls)
        {
            this.connector = connector;
            this.wls = wls;
        }

        ResourceAdapterBean adapter()
        {
            return connector == null ? null : connector.getResourceAdapter();
        }

        ConnectionDefinitionPropertiesBean adapterDefaults()
        {
            return wls == null || wls.getOutboundResourceAdapter() == null ? null : wls.getOutboundResourceAdapter().getDefaultConnectionProperties();
        }

        ConnectionDefinitionBean[] groups()
        {
            ConnectionDefinitionBean[] groups = wls == null || wls.getOutboundResourceAdapter() == null ? null
                : wls.getOutboundResourceAdapter().getConnectionDefinitionGroups();
            return groups == null ? new ConnectionDefinitionBean[0] : groups;
        }

        ConnectionDefinitionBean group(String name)
        {
            ConnectionDefinitionBean[] groups = groups();
            for (int i = 0; i < groups.length; i++) if (name != null && name.equals(groups[i].getConnectionFactoryInterface())) return groups[i];
            return null;
        }

        weblogic.j2ee.descriptor.ConfigPropertyBean[] standardProps(String factoryInterface)
        {
            ResourceAdapterBean ra = adapter();
            weblogic.j2ee.descriptor.ConnectionDefinitionBean[] defs = ra == null || ra.getOutboundResourceAdapter() == null ? null
                : ra.getOutboundResourceAdapter().getConnectionDefinitions();
            for (int i = 0; defs != null && i < defs.length; i++) {
                if (factoryInterface != null && factoryInterface.equals(defs[i].getConnectionFactoryInterface())) return defs[i].getConfigProperties();
            }
            return null;
        }

        Settings groupSettings(String name)
        {
            ConnectionDefinitionBean group = group(name);
            return new Settings(new ConnectionDefinitionPropertiesBean[] {
                group == null ? null : group.getDefaultConnectionProperties(), adapterDefaults()});
        }

        public Hashtable getRAConfigProps()
        {
            return override(props(adapter() == null ? null : adapter().getConfigProperties()), wls == null ? null : wls.getProperties());
        }

        public Hashtable getConnectionGroupConfigProperties(String name)
        {
            ConnectionDefinitionBean group = group(name);
            ConnectionDefinitionPropertiesBean set = group == null ? null : group.getDefaultConnectionProperties();
            return override(props(standardProps(name)), set == null ? null : set.getProperties());
        }

        public LoggingInfo getConnectionGroupLoggingProperties(String name) { return groupSettings(name); }
        public PoolInfo getConnectionGroupPoolProperties(String name) { return groupSettings(name); }
        public String getConnectionGroupResAuth(String name) { return groupSettings(name).resAuth(); }
        public String getConnectionGroupTransactionSupport(String name) { return groupSettings(name).transactionSupport(); }
        public boolean isConnectionGroupReauthenticationSupport(String name) { return groupSettings(name).reauthentication(); }

        public String getEisType()
        {
            return connector == null ? null : connector.getEisType();
        }

        public List getOutboundInfos()
        {
            List infos = new ArrayList();
            ConnectionDefinitionBean[] groups = groups();
            for (int i = 0; i < groups.length; i++) {
                ConnectionInstanceBean[] instances = groups[i].getConnectionInstances();
                for (int j = 0; instances != null && j < instances.length; j++) {
                    ConnectionDefinitionPropertiesBean own = instances[j].getConnectionProperties();
                    Hashtable mcf = override(getConnectionGroupConfigProperties(groups[i].getConnectionFactoryInterface()),
                                             own == null ? null : own.getProperties());
                    infos.add(new Outbound(instances[j].getJNDIName(), mcf, new ConnectionDefinitionPropertiesBean[] {
                        own, groups[i].getDefaultConnectionProperties(), adapterDefaults()}));
                }
            }
            return infos;
        }

        public OutboundInfo getOutboundInfo(String jndiName)
        {
            List infos = getOutboundInfos();
            for (int i = 0; i < infos.size(); i++) {
                OutboundInfo info = (OutboundInfo)infos.get(i);
                if (info.getKey() != null && info.getKey().equals(jndiName)) return info;
            }
            return null;
        }

        AdminObjectGroupBean[] adminGroups()
        {
            AdminObjectGroupBean[] groups = wls == null || wls.getAdminObjects() == null ? null : wls.getAdminObjects().getAdminObjectGroups();
            return groups == null ? new AdminObjectGroupBean[0] : groups;
        }

        Hashtable standardAdminProps(String adminObjectInterface)
        {
            AdminObjectBean[] objects = adapter() == null ? null : adapter().getAdminObjects();
            for (int i = 0; objects != null && i < objects.length; i++) {
                if (adminObjectInterface != null && adminObjectInterface.equals(objects[i].getAdminObjectInterface())) {
                    return props(objects[i].getConfigProperties());
                }
            }
            return new Hashtable();
        }

        public Hashtable getAdminObjectGroupProperties(String adminObjectInterface)
        {
            AdminObjectGroupBean[] groups = adminGroups();
            for (int i = 0; i < groups.length; i++) {
                if (adminObjectInterface != null && adminObjectInterface.equals(groups[i].getAdminObjectInterface())) {
                    return override(standardAdminProps(adminObjectInterface), groups[i].getDefaultProperties());
                }
            }
            return standardAdminProps(adminObjectInterface);
        }

        public List getAdminObjs()
        {
            List infos = new ArrayList();
            AdminObjectGroupBean[] groups = adminGroups();
            for (int i = 0; i < groups.length; i++) {
                AdminObjectInstanceBean[] instances = groups[i].getAdminObjectInstances();
                for (int j = 0; instances != null && j < instances.length; j++) {
                    infos.add(new AdminObj(instances[j].getJNDIName(), instances[j].getResourceLink(),
                        override(getAdminObjectGroupProperties(groups[i].getAdminObjectInterface()), instances[j].getProperties())));
                }
            }
            return infos;
        }
    }
}
