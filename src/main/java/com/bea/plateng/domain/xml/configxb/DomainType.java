package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML domainType.
 *
 * This is a complex type.
 */
public interface DomainType extends ConfigurationType
{
    /**
     * Resolved once, when DomainType is first initialized, through the class loader that loaded
     * this interface. Any exception from the lookup is thrown during that initialization, not at a
     * later call. The cast throws ClassCastException if the handle names a component that is not a
     * SchemaType. Every Factory method below passes this object, so every DomainType it creates or
     * parses is bound to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DomainType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("domaintype9616type");
    
    /**
     * Gets the "domain-version" element
     */
    java.lang.String getDomainVersion();
    
    /**
     * Gets (as xml) the "domain-version" element
     */
    org.apache.xmlbeans.XmlString xgetDomainVersion();
    
    /**
     * True if has "domain-version" element
     */
    boolean isSetDomainVersion();
    
    /**
     * True if has "nil" "domain-version" element
     */
    boolean isNilDomainVersion();
    
    /**
     * Sets the "domain-version" element
     */
    void setDomainVersion(java.lang.String domainVersion);
    
    /**
     * Sets (as xml) the "domain-version" element
     */
    void xsetDomainVersion(org.apache.xmlbeans.XmlString domainVersion);
    
    /**
     * Nils the "domain-version" element
     */
    void setNilDomainVersion();
    
    /**
     * Unsets the "domain-version" element
     */
    void unsetDomainVersion();
    
    /**
     * Gets the "LastModificationTime" attribute
     */
    long getLastModificationTime();
    
    /**
     * Gets (as xml) the "LastModificationTime" attribute
     */
    org.apache.xmlbeans.XmlLong xgetLastModificationTime();
    
    /**
     * True if has "LastModificationTime" attribute
     */
    boolean isSetLastModificationTime();
    
    /**
     * Sets the "LastModificationTime" attribute
     */
    void setLastModificationTime(long lastModificationTime);
    
    /**
     * Sets (as xml) the "LastModificationTime" attribute
     */
    void xsetLastModificationTime(org.apache.xmlbeans.XmlLong lastModificationTime);
    
    /**
     * Unsets the "LastModificationTime" attribute
     */
    void unsetLastModificationTime();
    
    /**
     * Gets the "Active" attribute
     */
    boolean getActive();
    
    /**
     * Gets (as xml) the "Active" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    
    /**
     * True if has "Active" attribute
     */
    boolean isSetActive();
    
    /**
     * Sets the "Active" attribute
     */
    void setActive(boolean active);
    
    /**
     * Sets (as xml) the "Active" attribute
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * Unsets the "Active" attribute
     */
    void unsetActive();
    
    /**
     * Gets the "SecurityConfiguration" element
     */
    com.bea.plateng.domain.xml.configxb.SecurityConfigurationType getSecurityConfiguration();
    
    /**
     * True if has nil "SecurityConfiguration" element
     */
    boolean isNilSecurityConfiguration();
    
    /**
     * True if has "SecurityConfiguration" element
     */
    boolean isSetSecurityConfiguration();
    
    /**
     * Sets the "SecurityConfiguration" element
     */
    void setSecurityConfiguration(com.bea.plateng.domain.xml.configxb.SecurityConfigurationType securityConfiguration);
    
    /**
     * Appends and returns a new empty "SecurityConfiguration" element
     */
    com.bea.plateng.domain.xml.configxb.SecurityConfigurationType addNewSecurityConfiguration();
    
    /**
     * Nils the "SecurityConfiguration" element
     */
    void setNilSecurityConfiguration();
    
    /**
     * Unsets the "SecurityConfiguration" element
     */
    void unsetSecurityConfiguration();
    
    /**
     * Gets the "Security" element
     */
    com.bea.plateng.domain.xml.configxb.SecurityType getSecurity();
    
    /**
     * True if has nil "Security" element
     */
    boolean isNilSecurity();
    
    /**
     * True if has "Security" element
     */
    boolean isSetSecurity();
    
    /**
     * Sets the "Security" element
     */
    void setSecurity(com.bea.plateng.domain.xml.configxb.SecurityType security);
    
    /**
     * Appends and returns a new empty "Security" element
     */
    com.bea.plateng.domain.xml.configxb.SecurityType addNewSecurity();
    
    /**
     * Nils the "Security" element
     */
    void setNilSecurity();
    
    /**
     * Unsets the "Security" element
     */
    void unsetSecurity();
    
    /**
     * Gets the "JTA" element
     */
    com.bea.plateng.domain.xml.configxb.JTAType getJTA();
    
    /**
     * True if has nil "JTA" element
     */
    boolean isNilJTA();
    
    /**
     * True if has "JTA" element
     */
    boolean isSetJTA();
    
    /**
     * Sets the "JTA" element
     */
    void setJTA(com.bea.plateng.domain.xml.configxb.JTAType jta);
    
    /**
     * Appends and returns a new empty "JTA" element
     */
    com.bea.plateng.domain.xml.configxb.JTAType addNewJTA();
    
    /**
     * Nils the "JTA" element
     */
    void setNilJTA();
    
    /**
     * Unsets the "JTA" element
     */
    void unsetJTA();
    
    /**
     * Gets the "DeploymentConfiguration" element
     */
    com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType getDeploymentConfiguration();
    
    /**
     * True if has nil "DeploymentConfiguration" element
     */
    boolean isNilDeploymentConfiguration();
    
    /**
     * True if has "DeploymentConfiguration" element
     */
    boolean isSetDeploymentConfiguration();
    
    /**
     * Sets the "DeploymentConfiguration" element
     */
    void setDeploymentConfiguration(com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType deploymentConfiguration);
    
    /**
     * Appends and returns a new empty "DeploymentConfiguration" element
     */
    com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType addNewDeploymentConfiguration();
    
    /**
     * Nils the "DeploymentConfiguration" element
     */
    void setNilDeploymentConfiguration();
    
    /**
     * Unsets the "DeploymentConfiguration" element
     */
    void unsetDeploymentConfiguration();
    
    /**
     * Gets array of all "WTCServer" elements
     */
    com.bea.plateng.domain.xml.configxb.WTCServerType[] getWTCServerArray();
    
    /**
     * Gets ith "WTCServer" element
     */
    com.bea.plateng.domain.xml.configxb.WTCServerType getWTCServerArray(int i);
    
    /**
     * True if has nil ith "WTCServer" element
     */
    boolean isNilWTCServerArray(int i);
    
    /**
     * Returns number of "WTCServer" element
     */
    int sizeOfWTCServerArray();
    
    /**
     * Sets array of all "WTCServer" element
     */
    void setWTCServerArray(com.bea.plateng.domain.xml.configxb.WTCServerType[] wtcServerArray);
    
    /**
     * Sets ith "WTCServer" element
     */
    void setWTCServerArray(int i, com.bea.plateng.domain.xml.configxb.WTCServerType wtcServer);
    
    /**
     * Nils the ith "WTCServer" element
     */
    void setNilWTCServerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WTCServer" element
     */
    com.bea.plateng.domain.xml.configxb.WTCServerType insertNewWTCServer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WTCServer" element
     */
    com.bea.plateng.domain.xml.configxb.WTCServerType addNewWTCServer();
    
    /**
     * Removes the ith "WTCServer" element
     */
    void removeWTCServer(int i);
    
    /**
     * Gets the "Log" element
     */
    com.bea.plateng.domain.xml.configxb.LogType getLog();
    
    /**
     * True if has nil "Log" element
     */
    boolean isNilLog();
    
    /**
     * True if has "Log" element
     */
    boolean isSetLog();
    
    /**
     * Sets the "Log" element
     */
    void setLog(com.bea.plateng.domain.xml.configxb.LogType log);
    
    /**
     * Appends and returns a new empty "Log" element
     */
    com.bea.plateng.domain.xml.configxb.LogType addNewLog();
    
    /**
     * Nils the "Log" element
     */
    void setNilLog();
    
    /**
     * Unsets the "Log" element
     */
    void unsetLog();
    
    /**
     * Gets the "SNMPAgent" element
     */
    com.bea.plateng.domain.xml.configxb.SNMPAgentType getSNMPAgent();
    
    /**
     * True if has nil "SNMPAgent" element
     */
    boolean isNilSNMPAgent();
    
    /**
     * True if has "SNMPAgent" element
     */
    boolean isSetSNMPAgent();
    
    /**
     * Sets the "SNMPAgent" element
     */
    void setSNMPAgent(com.bea.plateng.domain.xml.configxb.SNMPAgentType snmpAgent);
    
    /**
     * Appends and returns a new empty "SNMPAgent" element
     */
    com.bea.plateng.domain.xml.configxb.SNMPAgentType addNewSNMPAgent();
    
    /**
     * Nils the "SNMPAgent" element
     */
    void setNilSNMPAgent();
    
    /**
     * Unsets the "SNMPAgent" element
     */
    void unsetSNMPAgent();
    
    /**
     * Gets array of all "SNMPAgentDeployment" elements
     */
    com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType[] getSnmpAgentDeploymentArray();
    
    /**
     * Gets ith "SNMPAgentDeployment" element
     */
    com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType getSnmpAgentDeploymentArray(int i);
    
    /**
     * True if has nil ith "SNMPAgentDeployment" element
     */
    boolean isNilSnmpAgentDeploymentArray(int i);
    
    /**
     * Returns number of "SNMPAgentDeployment" element
     */
    int sizeOfSnmpAgentDeploymentArray();
    
    /**
     * Sets array of all "SNMPAgentDeployment" element
     */
    void setSnmpAgentDeploymentArray(com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType[] snmpAgentDeployment);
    
    /**
     * Sets ith "SNMPAgentDeployment" element
     */
    void setSnmpAgentDeploymentArray(int i, com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType snmpAgentDeployment);
    
    /**
     * Nils the ith "SNMPAgentDeployment" element
     */
    void setNilSnmpAgentDeploymentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SNMPAgentDeployment" element
     */
    com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType insertNewSnmpAgentDeployment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SNMPAgentDeployment" element
     */
    com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType addNewSnmpAgentDeployment();
    
    /**
     * Removes the ith "SNMPAgentDeployment" element
     */
    void removeSnmpAgentDeployment(int i);
    
    /**
     * Gets the "RootDirectory" element
     */
    java.lang.String getRootDirectory();
    
    /**
     * Gets (as xml) the "RootDirectory" element
     */
    org.apache.xmlbeans.XmlString xgetRootDirectory();
    
    /**
     * True if has nil "RootDirectory" element
     */
    boolean isNilRootDirectory();
    
    /**
     * True if has "RootDirectory" element
     */
    boolean isSetRootDirectory();
    
    /**
     * Sets the "RootDirectory" element
     */
    void setRootDirectory(java.lang.String rootDirectory);
    
    /**
     * Sets (as xml) the "RootDirectory" element
     */
    void xsetRootDirectory(org.apache.xmlbeans.XmlString rootDirectory);
    
    /**
     * Nils the "RootDirectory" element
     */
    void setNilRootDirectory();
    
    /**
     * Unsets the "RootDirectory" element
     */
    void unsetRootDirectory();
    
    /**
     * Gets the "ConsoleEnabled" element
     */
    boolean getConsoleEnabled();
    
    /**
     * Gets (as xml) the "ConsoleEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConsoleEnabled();
    
    /**
     * True if has "ConsoleEnabled" element
     */
    boolean isSetConsoleEnabled();
    
    /**
     * Sets the "ConsoleEnabled" element
     */
    void setConsoleEnabled(boolean consoleEnabled);
    
    /**
     * Sets (as xml) the "ConsoleEnabled" element
     */
    void xsetConsoleEnabled(org.apache.xmlbeans.XmlBoolean consoleEnabled);
    
    /**
     * Unsets the "ConsoleEnabled" element
     */
    void unsetConsoleEnabled();
    
    /**
     * Gets the "ConsoleContextPath" element
     */
    java.lang.String getConsoleContextPath();
    
    /**
     * Gets (as xml) the "ConsoleContextPath" element
     */
    org.apache.xmlbeans.XmlString xgetConsoleContextPath();
    
    /**
     * True if has nil "ConsoleContextPath" element
     */
    boolean isNilConsoleContextPath();
    
    /**
     * True if has "ConsoleContextPath" element
     */
    boolean isSetConsoleContextPath();
    
    /**
     * Sets the "ConsoleContextPath" element
     */
    void setConsoleContextPath(java.lang.String consoleContextPath);
    
    /**
     * Sets (as xml) the "ConsoleContextPath" element
     */
    void xsetConsoleContextPath(org.apache.xmlbeans.XmlString consoleContextPath);
    
    /**
     * Nils the "ConsoleContextPath" element
     */
    void setNilConsoleContextPath();
    
    /**
     * Unsets the "ConsoleContextPath" element
     */
    void unsetConsoleContextPath();
    
    /**
     * Gets the "ConsoleExtensionDirectory" element
     */
    java.lang.String getConsoleExtensionDirectory();
    
    /**
     * Gets (as xml) the "ConsoleExtensionDirectory" element
     */
    org.apache.xmlbeans.XmlString xgetConsoleExtensionDirectory();
    
    /**
     * True if has nil "ConsoleExtensionDirectory" element
     */
    boolean isNilConsoleExtensionDirectory();
    
    /**
     * True if has "ConsoleExtensionDirectory" element
     */
    boolean isSetConsoleExtensionDirectory();
    
    /**
     * Sets the "ConsoleExtensionDirectory" element
     */
    void setConsoleExtensionDirectory(java.lang.String consoleExtensionDirectory);
    
    /**
     * Sets (as xml) the "ConsoleExtensionDirectory" element
     */
    void xsetConsoleExtensionDirectory(org.apache.xmlbeans.XmlString consoleExtensionDirectory);
    
    /**
     * Nils the "ConsoleExtensionDirectory" element
     */
    void setNilConsoleExtensionDirectory();
    
    /**
     * Unsets the "ConsoleExtensionDirectory" element
     */
    void unsetConsoleExtensionDirectory();
    
    /**
     * Gets array of all "Server" elements
     */
    com.bea.plateng.domain.xml.configxb.ServerType[] getServerArray();
    
    /**
     * Gets ith "Server" element
     */
    com.bea.plateng.domain.xml.configxb.ServerType getServerArray(int i);
    
    /**
     * True if has nil ith "Server" element
     */
    boolean isNilServerArray(int i);
    
    /**
     * Returns number of "Server" element
     */
    int sizeOfServerArray();
    
    /**
     * Sets array of all "Server" element
     */
    void setServerArray(com.bea.plateng.domain.xml.configxb.ServerType[] serverArray);
    
    /**
     * Sets ith "Server" element
     */
    void setServerArray(int i, com.bea.plateng.domain.xml.configxb.ServerType server);
    
    /**
     * Nils the ith "Server" element
     */
    void setNilServerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Server" element
     */
    com.bea.plateng.domain.xml.configxb.ServerType insertNewServer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Server" element
     */
    com.bea.plateng.domain.xml.configxb.ServerType addNewServer();
    
    /**
     * Removes the ith "Server" element
     */
    void removeServer(int i);
    
    /**
     * Gets array of all "Cluster" elements
     */
    com.bea.plateng.domain.xml.configxb.ClusterType[] getClusterArray();
    
    /**
     * Gets ith "Cluster" element
     */
    com.bea.plateng.domain.xml.configxb.ClusterType getClusterArray(int i);
    
    /**
     * True if has nil ith "Cluster" element
     */
    boolean isNilClusterArray(int i);
    
    /**
     * Returns number of "Cluster" element
     */
    int sizeOfClusterArray();
    
    /**
     * Sets array of all "Cluster" element
     */
    void setClusterArray(com.bea.plateng.domain.xml.configxb.ClusterType[] clusterArray);
    
    /**
     * Sets ith "Cluster" element
     */
    void setClusterArray(int i, com.bea.plateng.domain.xml.configxb.ClusterType cluster);
    
    /**
     * Nils the ith "Cluster" element
     */
    void setNilClusterArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cluster" element
     */
    com.bea.plateng.domain.xml.configxb.ClusterType insertNewCluster(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cluster" element
     */
    com.bea.plateng.domain.xml.configxb.ClusterType addNewCluster();
    
    /**
     * Removes the ith "Cluster" element
     */
    void removeCluster(int i);
    
    /**
     * Gets array of all "FileT3" elements
     */
    com.bea.plateng.domain.xml.configxb.FileT3Type[] getFileT3Array();
    
    /**
     * Gets ith "FileT3" element
     */
    com.bea.plateng.domain.xml.configxb.FileT3Type getFileT3Array(int i);
    
    /**
     * True if has nil ith "FileT3" element
     */
    boolean isNilFileT3Array(int i);
    
    /**
     * Returns number of "FileT3" element
     */
    int sizeOfFileT3Array();
    
    /**
     * Sets array of all "FileT3" element
     */
    void setFileT3Array(com.bea.plateng.domain.xml.configxb.FileT3Type[] fileT3Array);
    
    /**
     * Sets ith "FileT3" element
     */
    void setFileT3Array(int i, com.bea.plateng.domain.xml.configxb.FileT3Type fileT3);
    
    /**
     * Nils the ith "FileT3" element
     */
    void setNilFileT3Array(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileT3" element
     */
    com.bea.plateng.domain.xml.configxb.FileT3Type insertNewFileT3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileT3" element
     */
    com.bea.plateng.domain.xml.configxb.FileT3Type addNewFileT3();
    
    /**
     * Removes the ith "FileT3" element
     */
    void removeFileT3(int i);
    
    /**
     * Gets array of all "MessagingBridge" elements
     */
    com.bea.plateng.domain.xml.configxb.MessagingBridgeType[] getMessagingBridgeArray();
    
    /**
     * Gets ith "MessagingBridge" element
     */
    com.bea.plateng.domain.xml.configxb.MessagingBridgeType getMessagingBridgeArray(int i);
    
    /**
     * True if has nil ith "MessagingBridge" element
     */
    boolean isNilMessagingBridgeArray(int i);
    
    /**
     * Returns number of "MessagingBridge" element
     */
    int sizeOfMessagingBridgeArray();
    
    /**
     * Sets array of all "MessagingBridge" element
     */
    void setMessagingBridgeArray(com.bea.plateng.domain.xml.configxb.MessagingBridgeType[] messagingBridgeArray);
    
    /**
     * Sets ith "MessagingBridge" element
     */
    void setMessagingBridgeArray(int i, com.bea.plateng.domain.xml.configxb.MessagingBridgeType messagingBridge);
    
    /**
     * Nils the ith "MessagingBridge" element
     */
    void setNilMessagingBridgeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessagingBridge" element
     */
    com.bea.plateng.domain.xml.configxb.MessagingBridgeType insertNewMessagingBridge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessagingBridge" element
     */
    com.bea.plateng.domain.xml.configxb.MessagingBridgeType addNewMessagingBridge();
    
    /**
     * Removes the ith "MessagingBridge" element
     */
    void removeMessagingBridge(int i);
    
    /**
     * Gets the "ProductionModeEnabled" element
     */
    boolean getProductionModeEnabled();
    
    /**
     * Gets (as xml) the "ProductionModeEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProductionModeEnabled();
    
    /**
     * True if has "ProductionModeEnabled" element
     */
    boolean isSetProductionModeEnabled();
    
    /**
     * Sets the "ProductionModeEnabled" element
     */
    void setProductionModeEnabled(boolean productionModeEnabled);
    
    /**
     * Sets (as xml) the "ProductionModeEnabled" element
     */
    void xsetProductionModeEnabled(org.apache.xmlbeans.XmlBoolean productionModeEnabled);
    
    /**
     * Unsets the "ProductionModeEnabled" element
     */
    void unsetProductionModeEnabled();
    
    /**
     * Gets the "EmbeddedLDAP" element
     */
    com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType getEmbeddedLDAP();
    
    /**
     * True if has nil "EmbeddedLDAP" element
     */
    boolean isNilEmbeddedLDAP();
    
    /**
     * True if has "EmbeddedLDAP" element
     */
    boolean isSetEmbeddedLDAP();
    
    /**
     * Sets the "EmbeddedLDAP" element
     */
    void setEmbeddedLDAP(com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType embeddedLDAP);
    
    /**
     * Appends and returns a new empty "EmbeddedLDAP" element
     */
    com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType addNewEmbeddedLDAP();
    
    /**
     * Nils the "EmbeddedLDAP" element
     */
    void setNilEmbeddedLDAP();
    
    /**
     * Unsets the "EmbeddedLDAP" element
     */
    void unsetEmbeddedLDAP();
    
    /**
     * Gets the "AdministrationPortEnabled" element
     */
    boolean getAdministrationPortEnabled();
    
    /**
     * Gets (as xml) the "AdministrationPortEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAdministrationPortEnabled();
    
    /**
     * True if has "AdministrationPortEnabled" element
     */
    boolean isSetAdministrationPortEnabled();
    
    /**
     * Sets the "AdministrationPortEnabled" element
     */
    void setAdministrationPortEnabled(boolean administrationPortEnabled);
    
    /**
     * Sets (as xml) the "AdministrationPortEnabled" element
     */
    void xsetAdministrationPortEnabled(org.apache.xmlbeans.XmlBoolean administrationPortEnabled);
    
    /**
     * Unsets the "AdministrationPortEnabled" element
     */
    void unsetAdministrationPortEnabled();
    
    /**
     * Gets the "AdministrationPort" element
     */
    int getAdministrationPort();
    
    /**
     * Gets (as xml) the "AdministrationPort" element
     */
    com.bea.plateng.domain.xml.configxb.DomainType.AdministrationPort xgetAdministrationPort();
    
    /**
     * True if has "AdministrationPort" element
     */
    boolean isSetAdministrationPort();
    
    /**
     * Sets the "AdministrationPort" element
     */
    void setAdministrationPort(int administrationPort);
    
    /**
     * Sets (as xml) the "AdministrationPort" element
     */
    void xsetAdministrationPort(com.bea.plateng.domain.xml.configxb.DomainType.AdministrationPort administrationPort);
    
    /**
     * Unsets the "AdministrationPort" element
     */
    void unsetAdministrationPort();
    
    /**
     * Gets the "ArchiveConfigurationCount" element
     */
    int getArchiveConfigurationCount();
    
    /**
     * Gets (as xml) the "ArchiveConfigurationCount" element
     */
    org.apache.xmlbeans.XmlInt xgetArchiveConfigurationCount();
    
    /**
     * True if has "ArchiveConfigurationCount" element
     */
    boolean isSetArchiveConfigurationCount();
    
    /**
     * Sets the "ArchiveConfigurationCount" element
     */
    void setArchiveConfigurationCount(int archiveConfigurationCount);
    
    /**
     * Sets (as xml) the "ArchiveConfigurationCount" element
     */
    void xsetArchiveConfigurationCount(org.apache.xmlbeans.XmlInt archiveConfigurationCount);
    
    /**
     * Unsets the "ArchiveConfigurationCount" element
     */
    void unsetArchiveConfigurationCount();
    
    /**
     * Gets the "ConfigBackupEnabled" element
     */
    boolean getConfigBackupEnabled();
    
    /**
     * Gets (as xml) the "ConfigBackupEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfigBackupEnabled();
    
    /**
     * True if has "ConfigBackupEnabled" element
     */
    boolean isSetConfigBackupEnabled();
    
    /**
     * Sets the "ConfigBackupEnabled" element
     */
    void setConfigBackupEnabled(boolean configBackupEnabled);
    
    /**
     * Sets (as xml) the "ConfigBackupEnabled" element
     */
    void xsetConfigBackupEnabled(org.apache.xmlbeans.XmlBoolean configBackupEnabled);
    
    /**
     * Unsets the "ConfigBackupEnabled" element
     */
    void unsetConfigBackupEnabled();
    
    /**
     * Gets the "ConfigurationVersion" element
     */
    java.lang.String getConfigurationVersion();
    
    /**
     * Gets (as xml) the "ConfigurationVersion" element
     */
    org.apache.xmlbeans.XmlString xgetConfigurationVersion();
    
    /**
     * True if has nil "ConfigurationVersion" element
     */
    boolean isNilConfigurationVersion();
    
    /**
     * True if has "ConfigurationVersion" element
     */
    boolean isSetConfigurationVersion();
    
    /**
     * Sets the "ConfigurationVersion" element
     */
    void setConfigurationVersion(java.lang.String configurationVersion);
    
    /**
     * Sets (as xml) the "ConfigurationVersion" element
     */
    void xsetConfigurationVersion(org.apache.xmlbeans.XmlString configurationVersion);
    
    /**
     * Nils the "ConfigurationVersion" element
     */
    void setNilConfigurationVersion();
    
    /**
     * Unsets the "ConfigurationVersion" element
     */
    void unsetConfigurationVersion();
    
    /**
     * Gets the "AdministrationMBeanAuditingEnabled" element
     */
    boolean getAdministrationMBeanAuditingEnabled();
    
    /**
     * Gets (as xml) the "AdministrationMBeanAuditingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAdministrationMBeanAuditingEnabled();
    
    /**
     * True if has "AdministrationMBeanAuditingEnabled" element
     */
    boolean isSetAdministrationMBeanAuditingEnabled();
    
    /**
     * Sets the "AdministrationMBeanAuditingEnabled" element
     */
    void setAdministrationMBeanAuditingEnabled(boolean administrationMBeanAuditingEnabled);
    
    /**
     * Sets (as xml) the "AdministrationMBeanAuditingEnabled" element
     */
    void xsetAdministrationMBeanAuditingEnabled(org.apache.xmlbeans.XmlBoolean administrationMBeanAuditingEnabled);
    
    /**
     * Unsets the "AdministrationMBeanAuditingEnabled" element
     */
    void unsetAdministrationMBeanAuditingEnabled();
    
    /**
     * Gets the "ConfigurationAuditType" element
     */
    com.bea.plateng.domain.xml.configxb.DomainType.ConfigurationAuditType.Enum getConfigurationAuditType();
    
    /**
     * Gets (as xml) the "ConfigurationAuditType" element
     */
    com.bea.plateng.domain.xml.configxb.DomainType.ConfigurationAuditType xgetConfigurationAuditType();
    
    /**
     * True if has nil "ConfigurationAuditType" element
     */
    boolean isNilConfigurationAuditType();
    
    /**
     * True if has "ConfigurationAuditType" element
     */
    boolean isSetConfigurationAuditType();
    
    /**
     * Sets the "ConfigurationAuditType" element
     */
    void setConfigurationAuditType(com.bea.plateng.domain.xml.configxb.DomainType.ConfigurationAuditType.Enum configurationAuditType);
    
    /**
     * Sets (as xml) the "ConfigurationAuditType" element
     */
    void xsetConfigurationAuditType(com.bea.plateng.domain.xml.configxb.DomainType.ConfigurationAuditType configurationAuditType);
    
    /**
     * Nils the "ConfigurationAuditType" element
     */
    void setNilConfigurationAuditType();
    
    /**
     * Unsets the "ConfigurationAuditType" element
     */
    void unsetConfigurationAuditType();
    
    /**
     * Gets the "ClusterConstraintsEnabled" element
     */
    boolean getClusterConstraintsEnabled();
    
    /**
     * Gets (as xml) the "ClusterConstraintsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetClusterConstraintsEnabled();
    
    /**
     * True if has "ClusterConstraintsEnabled" element
     */
    boolean isSetClusterConstraintsEnabled();
    
    /**
     * Sets the "ClusterConstraintsEnabled" element
     */
    void setClusterConstraintsEnabled(boolean clusterConstraintsEnabled);
    
    /**
     * Sets (as xml) the "ClusterConstraintsEnabled" element
     */
    void xsetClusterConstraintsEnabled(org.apache.xmlbeans.XmlBoolean clusterConstraintsEnabled);
    
    /**
     * Unsets the "ClusterConstraintsEnabled" element
     */
    void unsetClusterConstraintsEnabled();
    
    /**
     * Gets array of all "AppDeployment" elements
     */
    com.bea.plateng.domain.xml.configxb.AppDeploymentType[] getAppDeploymentArray();
    
    /**
     * Gets ith "AppDeployment" element
     */
    com.bea.plateng.domain.xml.configxb.AppDeploymentType getAppDeploymentArray(int i);
    
    /**
     * True if has nil ith "AppDeployment" element
     */
    boolean isNilAppDeploymentArray(int i);
    
    /**
     * Returns number of "AppDeployment" element
     */
    int sizeOfAppDeploymentArray();
    
    /**
     * Sets array of all "AppDeployment" element
     */
    void setAppDeploymentArray(com.bea.plateng.domain.xml.configxb.AppDeploymentType[] appDeploymentArray);
    
    /**
     * Sets ith "AppDeployment" element
     */
    void setAppDeploymentArray(int i, com.bea.plateng.domain.xml.configxb.AppDeploymentType appDeployment);
    
    /**
     * Nils the ith "AppDeployment" element
     */
    void setNilAppDeploymentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDeployment" element
     */
    com.bea.plateng.domain.xml.configxb.AppDeploymentType insertNewAppDeployment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppDeployment" element
     */
    com.bea.plateng.domain.xml.configxb.AppDeploymentType addNewAppDeployment();
    
    /**
     * Removes the ith "AppDeployment" element
     */
    void removeAppDeployment(int i);
    
    /**
     * Gets array of all "Library" elements
     */
    com.bea.plateng.domain.xml.configxb.LibraryType[] getLibraryArray();
    
    /**
     * Gets ith "Library" element
     */
    com.bea.plateng.domain.xml.configxb.LibraryType getLibraryArray(int i);
    
    /**
     * True if has nil ith "Library" element
     */
    boolean isNilLibraryArray(int i);
    
    /**
     * Returns number of "Library" element
     */
    int sizeOfLibraryArray();
    
    /**
     * Sets array of all "Library" element
     */
    void setLibraryArray(com.bea.plateng.domain.xml.configxb.LibraryType[] libraryArray);
    
    /**
     * Sets ith "Library" element
     */
    void setLibraryArray(int i, com.bea.plateng.domain.xml.configxb.LibraryType library);
    
    /**
     * Nils the ith "Library" element
     */
    void setNilLibraryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Library" element
     */
    com.bea.plateng.domain.xml.configxb.LibraryType insertNewLibrary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Library" element
     */
    com.bea.plateng.domain.xml.configxb.LibraryType addNewLibrary();
    
    /**
     * Removes the ith "Library" element
     */
    void removeLibrary(int i);
    
    /**
     * Gets array of all "DomainLibrary" elements
     */
    com.bea.plateng.domain.xml.configxb.DomainLibraryType[] getDomainLibraryArray();
    
    /**
     * Gets ith "DomainLibrary" element
     */
    com.bea.plateng.domain.xml.configxb.DomainLibraryType getDomainLibraryArray(int i);
    
    /**
     * True if has nil ith "DomainLibrary" element
     */
    boolean isNilDomainLibraryArray(int i);
    
    /**
     * Returns number of "DomainLibrary" element
     */
    int sizeOfDomainLibraryArray();
    
    /**
     * Sets array of all "DomainLibrary" element
     */
    void setDomainLibraryArray(com.bea.plateng.domain.xml.configxb.DomainLibraryType[] domainLibraryArray);
    
    /**
     * Sets ith "DomainLibrary" element
     */
    void setDomainLibraryArray(int i, com.bea.plateng.domain.xml.configxb.DomainLibraryType domainLibrary);
    
    /**
     * Nils the ith "DomainLibrary" element
     */
    void setNilDomainLibraryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainLibrary" element
     */
    com.bea.plateng.domain.xml.configxb.DomainLibraryType insertNewDomainLibrary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DomainLibrary" element
     */
    com.bea.plateng.domain.xml.configxb.DomainLibraryType addNewDomainLibrary();
    
    /**
     * Removes the ith "DomainLibrary" element
     */
    void removeDomainLibrary(int i);
    
    /**
     * Gets array of all "WSReliableDeliveryPolicy" elements
     */
    com.bea.plateng.domain.xml.configxb.WSReliableDeliveryPolicyType[] getWSReliableDeliveryPolicyArray();
    
    /**
     * Gets ith "WSReliableDeliveryPolicy" element
     */
    com.bea.plateng.domain.xml.configxb.WSReliableDeliveryPolicyType getWSReliableDeliveryPolicyArray(int i);
    
    /**
     * True if has nil ith "WSReliableDeliveryPolicy" element
     */
    boolean isNilWSReliableDeliveryPolicyArray(int i);
    
    /**
     * Returns number of "WSReliableDeliveryPolicy" element
     */
    int sizeOfWSReliableDeliveryPolicyArray();
    
    /**
     * Sets array of all "WSReliableDeliveryPolicy" element
     */
    void setWSReliableDeliveryPolicyArray(com.bea.plateng.domain.xml.configxb.WSReliableDeliveryPolicyType[] wsReliableDeliveryPolicyArray);
    
    /**
     * Sets ith "WSReliableDeliveryPolicy" element
     */
    void setWSReliableDeliveryPolicyArray(int i, com.bea.plateng.domain.xml.configxb.WSReliableDeliveryPolicyType wsReliableDeliveryPolicy);
    
    /**
     * Nils the ith "WSReliableDeliveryPolicy" element
     */
    void setNilWSReliableDeliveryPolicyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WSReliableDeliveryPolicy" element
     */
    com.bea.plateng.domain.xml.configxb.WSReliableDeliveryPolicyType insertNewWSReliableDeliveryPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WSReliableDeliveryPolicy" element
     */
    com.bea.plateng.domain.xml.configxb.WSReliableDeliveryPolicyType addNewWSReliableDeliveryPolicy();
    
    /**
     * Removes the ith "WSReliableDeliveryPolicy" element
     */
    void removeWSReliableDeliveryPolicy(int i);
    
    /**
     * Gets array of all "JdbcDataSourceFactory" elements
     */
    com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType[] getJdbcDataSourceFactoryArray();
    
    /**
     * Gets ith "JdbcDataSourceFactory" element
     */
    com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType getJdbcDataSourceFactoryArray(int i);
    
    /**
     * True if has nil ith "JdbcDataSourceFactory" element
     */
    boolean isNilJdbcDataSourceFactoryArray(int i);
    
    /**
     * Returns number of "JdbcDataSourceFactory" element
     */
    int sizeOfJdbcDataSourceFactoryArray();
    
    /**
     * Sets array of all "JdbcDataSourceFactory" element
     */
    void setJdbcDataSourceFactoryArray(com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType[] jdbcDataSourceFactoryArray);
    
    /**
     * Sets ith "JdbcDataSourceFactory" element
     */
    void setJdbcDataSourceFactoryArray(int i, com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType jdbcDataSourceFactory);
    
    /**
     * Nils the ith "JdbcDataSourceFactory" element
     */
    void setNilJdbcDataSourceFactoryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JdbcDataSourceFactory" element
     */
    com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType insertNewJdbcDataSourceFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JdbcDataSourceFactory" element
     */
    com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType addNewJdbcDataSourceFactory();
    
    /**
     * Removes the ith "JdbcDataSourceFactory" element
     */
    void removeJdbcDataSourceFactory(int i);
    
    /**
     * Gets array of all "Machine" elements
     */
    com.bea.plateng.domain.xml.configxb.MachineType[] getMachineArray();
    
    /**
     * Gets ith "Machine" element
     */
    com.bea.plateng.domain.xml.configxb.MachineType getMachineArray(int i);
    
    /**
     * True if has nil ith "Machine" element
     */
    boolean isNilMachineArray(int i);
    
    /**
     * Returns number of "Machine" element
     */
    int sizeOfMachineArray();
    
    /**
     * Sets array of all "Machine" element
     */
    void setMachineArray(com.bea.plateng.domain.xml.configxb.MachineType[] machineArray);
    
    /**
     * Sets ith "Machine" element
     */
    void setMachineArray(int i, com.bea.plateng.domain.xml.configxb.MachineType machine);
    
    /**
     * Nils the ith "Machine" element
     */
    void setNilMachineArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Machine" element
     */
    com.bea.plateng.domain.xml.configxb.MachineType insertNewMachine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Machine" element
     */
    com.bea.plateng.domain.xml.configxb.MachineType addNewMachine();
    
    /**
     * Removes the ith "Machine" element
     */
    void removeMachine(int i);
    
    /**
     * Gets array of all "XMLEntityCache" elements
     */
    com.bea.plateng.domain.xml.configxb.XMLEntityCacheType[] getXMLEntityCacheArray();
    
    /**
     * Gets ith "XMLEntityCache" element
     */
    com.bea.plateng.domain.xml.configxb.XMLEntityCacheType getXMLEntityCacheArray(int i);
    
    /**
     * True if has nil ith "XMLEntityCache" element
     */
    boolean isNilXMLEntityCacheArray(int i);
    
    /**
     * Returns number of "XMLEntityCache" element
     */
    int sizeOfXMLEntityCacheArray();
    
    /**
     * Sets array of all "XMLEntityCache" element
     */
    void setXMLEntityCacheArray(com.bea.plateng.domain.xml.configxb.XMLEntityCacheType[] xmlEntityCacheArray);
    
    /**
     * Sets ith "XMLEntityCache" element
     */
    void setXMLEntityCacheArray(int i, com.bea.plateng.domain.xml.configxb.XMLEntityCacheType xmlEntityCache);
    
    /**
     * Nils the ith "XMLEntityCache" element
     */
    void setNilXMLEntityCacheArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLEntityCache" element
     */
    com.bea.plateng.domain.xml.configxb.XMLEntityCacheType insertNewXMLEntityCache(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMLEntityCache" element
     */
    com.bea.plateng.domain.xml.configxb.XMLEntityCacheType addNewXMLEntityCache();
    
    /**
     * Removes the ith "XMLEntityCache" element
     */
    void removeXMLEntityCache(int i);
    
    /**
     * Gets array of all "XMLRegistry" elements
     */
    com.bea.plateng.domain.xml.configxb.XMLRegistryType[] getXMLRegistryArray();
    
    /**
     * Gets ith "XMLRegistry" element
     */
    com.bea.plateng.domain.xml.configxb.XMLRegistryType getXMLRegistryArray(int i);
    
    /**
     * True if has nil ith "XMLRegistry" element
     */
    boolean isNilXMLRegistryArray(int i);
    
    /**
     * Returns number of "XMLRegistry" element
     */
    int sizeOfXMLRegistryArray();
    
    /**
     * Sets array of all "XMLRegistry" element
     */
    void setXMLRegistryArray(com.bea.plateng.domain.xml.configxb.XMLRegistryType[] xmlRegistryArray);
    
    /**
     * Sets ith "XMLRegistry" element
     */
    void setXMLRegistryArray(int i, com.bea.plateng.domain.xml.configxb.XMLRegistryType xmlRegistry);
    
    /**
     * Nils the ith "XMLRegistry" element
     */
    void setNilXMLRegistryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLRegistry" element
     */
    com.bea.plateng.domain.xml.configxb.XMLRegistryType insertNewXMLRegistry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMLRegistry" element
     */
    com.bea.plateng.domain.xml.configxb.XMLRegistryType addNewXMLRegistry();
    
    /**
     * Removes the ith "XMLRegistry" element
     */
    void removeXMLRegistry(int i);
    
    /**
     * Gets array of all "FileRealm" elements
     */
    com.bea.plateng.domain.xml.configxb.FileRealmType[] getFileRealmArray();
    
    /**
     * Gets ith "FileRealm" element
     */
    com.bea.plateng.domain.xml.configxb.FileRealmType getFileRealmArray(int i);
    
    /**
     * True if has nil ith "FileRealm" element
     */
    boolean isNilFileRealmArray(int i);
    
    /**
     * Returns number of "FileRealm" element
     */
    int sizeOfFileRealmArray();
    
    /**
     * Sets array of all "FileRealm" element
     */
    void setFileRealmArray(com.bea.plateng.domain.xml.configxb.FileRealmType[] fileRealmArray);
    
    /**
     * Sets ith "FileRealm" element
     */
    void setFileRealmArray(int i, com.bea.plateng.domain.xml.configxb.FileRealmType fileRealm);
    
    /**
     * Nils the ith "FileRealm" element
     */
    void setNilFileRealmArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileRealm" element
     */
    com.bea.plateng.domain.xml.configxb.FileRealmType insertNewFileRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileRealm" element
     */
    com.bea.plateng.domain.xml.configxb.FileRealmType addNewFileRealm();
    
    /**
     * Removes the ith "FileRealm" element
     */
    void removeFileRealm(int i);
    
    /**
     * Gets array of all "CachingRealm" elements
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType[] getCachingRealmArray();
    
    /**
     * Gets ith "CachingRealm" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType getCachingRealmArray(int i);
    
    /**
     * True if has nil ith "CachingRealm" element
     */
    boolean isNilCachingRealmArray(int i);
    
    /**
     * Returns number of "CachingRealm" element
     */
    int sizeOfCachingRealmArray();
    
    /**
     * Sets array of all "CachingRealm" element
     */
    void setCachingRealmArray(com.bea.plateng.domain.xml.configxb.CachingRealmType[] cachingRealmArray);
    
    /**
     * Sets ith "CachingRealm" element
     */
    void setCachingRealmArray(int i, com.bea.plateng.domain.xml.configxb.CachingRealmType cachingRealm);
    
    /**
     * Nils the ith "CachingRealm" element
     */
    void setNilCachingRealmArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CachingRealm" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType insertNewCachingRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CachingRealm" element
     */
    com.bea.plateng.domain.xml.configxb.CachingRealmType addNewCachingRealm();
    
    /**
     * Removes the ith "CachingRealm" element
     */
    void removeCachingRealm(int i);
    
    /**
     * Gets array of all "Realm" elements
     */
    com.bea.plateng.domain.xml.configxb.OldRealmType[] getRealmArray();
    
    /**
     * Gets ith "Realm" element
     */
    com.bea.plateng.domain.xml.configxb.OldRealmType getRealmArray(int i);
    
    /**
     * True if has nil ith "Realm" element
     */
    boolean isNilRealmArray(int i);
    
    /**
     * Returns number of "Realm" element
     */
    int sizeOfRealmArray();
    
    /**
     * Sets array of all "Realm" element
     */
    void setRealmArray(com.bea.plateng.domain.xml.configxb.OldRealmType[] realmArray);
    
    /**
     * Sets ith "Realm" element
     */
    void setRealmArray(int i, com.bea.plateng.domain.xml.configxb.OldRealmType realm);
    
    /**
     * Nils the ith "Realm" element
     */
    void setNilRealmArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Realm" element
     */
    com.bea.plateng.domain.xml.configxb.OldRealmType insertNewRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Realm" element
     */
    com.bea.plateng.domain.xml.configxb.OldRealmType addNewRealm();
    
    /**
     * Removes the ith "Realm" element
     */
    void removeRealm(int i);
    
    /**
     * Gets array of all "PasswordPolicy" elements
     */
    com.bea.plateng.domain.xml.configxb.PasswordPolicyType[] getPasswordPolicyArray();
    
    /**
     * Gets ith "PasswordPolicy" element
     */
    com.bea.plateng.domain.xml.configxb.PasswordPolicyType getPasswordPolicyArray(int i);
    
    /**
     * True if has nil ith "PasswordPolicy" element
     */
    boolean isNilPasswordPolicyArray(int i);
    
    /**
     * Returns number of "PasswordPolicy" element
     */
    int sizeOfPasswordPolicyArray();
    
    /**
     * Sets array of all "PasswordPolicy" element
     */
    void setPasswordPolicyArray(com.bea.plateng.domain.xml.configxb.PasswordPolicyType[] passwordPolicyArray);
    
    /**
     * Sets ith "PasswordPolicy" element
     */
    void setPasswordPolicyArray(int i, com.bea.plateng.domain.xml.configxb.PasswordPolicyType passwordPolicy);
    
    /**
     * Nils the ith "PasswordPolicy" element
     */
    void setNilPasswordPolicyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PasswordPolicy" element
     */
    com.bea.plateng.domain.xml.configxb.PasswordPolicyType insertNewPasswordPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PasswordPolicy" element
     */
    com.bea.plateng.domain.xml.configxb.PasswordPolicyType addNewPasswordPolicy();
    
    /**
     * Removes the ith "PasswordPolicy" element
     */
    void removePasswordPolicy(int i);
    
    /**
     * Gets array of all "CustomRealm" elements
     */
    com.bea.plateng.domain.xml.configxb.CustomRealmType[] getCustomRealmArray();
    
    /**
     * Gets ith "CustomRealm" element
     */
    com.bea.plateng.domain.xml.configxb.CustomRealmType getCustomRealmArray(int i);
    
    /**
     * True if has nil ith "CustomRealm" element
     */
    boolean isNilCustomRealmArray(int i);
    
    /**
     * Returns number of "CustomRealm" element
     */
    int sizeOfCustomRealmArray();
    
    /**
     * Sets array of all "CustomRealm" element
     */
    void setCustomRealmArray(com.bea.plateng.domain.xml.configxb.CustomRealmType[] customRealmArray);
    
    /**
     * Sets ith "CustomRealm" element
     */
    void setCustomRealmArray(int i, com.bea.plateng.domain.xml.configxb.CustomRealmType customRealm);
    
    /**
     * Nils the ith "CustomRealm" element
     */
    void setNilCustomRealmArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomRealm" element
     */
    com.bea.plateng.domain.xml.configxb.CustomRealmType insertNewCustomRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomRealm" element
     */
    com.bea.plateng.domain.xml.configxb.CustomRealmType addNewCustomRealm();
    
    /**
     * Removes the ith "CustomRealm" element
     */
    void removeCustomRealm(int i);
    
    /**
     * Gets array of all "LDAPRealm" elements
     */
    com.bea.plateng.domain.xml.configxb.LDAPRealmType[] getLDAPRealmArray();
    
    /**
     * Gets ith "LDAPRealm" element
     */
    com.bea.plateng.domain.xml.configxb.LDAPRealmType getLDAPRealmArray(int i);
    
    /**
     * True if has nil ith "LDAPRealm" element
     */
    boolean isNilLDAPRealmArray(int i);
    
    /**
     * Returns number of "LDAPRealm" element
     */
    int sizeOfLDAPRealmArray();
    
    /**
     * Sets array of all "LDAPRealm" element
     */
    void setLDAPRealmArray(com.bea.plateng.domain.xml.configxb.LDAPRealmType[] ldapRealmArray);
    
    /**
     * Sets ith "LDAPRealm" element
     */
    void setLDAPRealmArray(int i, com.bea.plateng.domain.xml.configxb.LDAPRealmType ldapRealm);
    
    /**
     * Nils the ith "LDAPRealm" element
     */
    void setNilLDAPRealmArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LDAPRealm" element
     */
    com.bea.plateng.domain.xml.configxb.LDAPRealmType insertNewLDAPRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LDAPRealm" element
     */
    com.bea.plateng.domain.xml.configxb.LDAPRealmType addNewLDAPRealm();
    
    /**
     * Removes the ith "LDAPRealm" element
     */
    void removeLDAPRealm(int i);
    
    /**
     * Gets array of all "NTRealm" elements
     */
    com.bea.plateng.domain.xml.configxb.NTRealmType[] getNTRealmArray();
    
    /**
     * Gets ith "NTRealm" element
     */
    com.bea.plateng.domain.xml.configxb.NTRealmType getNTRealmArray(int i);
    
    /**
     * True if has nil ith "NTRealm" element
     */
    boolean isNilNTRealmArray(int i);
    
    /**
     * Returns number of "NTRealm" element
     */
    int sizeOfNTRealmArray();
    
    /**
     * Sets array of all "NTRealm" element
     */
    void setNTRealmArray(com.bea.plateng.domain.xml.configxb.NTRealmType[] ntRealmArray);
    
    /**
     * Sets ith "NTRealm" element
     */
    void setNTRealmArray(int i, com.bea.plateng.domain.xml.configxb.NTRealmType ntRealm);
    
    /**
     * Nils the ith "NTRealm" element
     */
    void setNilNTRealmArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NTRealm" element
     */
    com.bea.plateng.domain.xml.configxb.NTRealmType insertNewNTRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NTRealm" element
     */
    com.bea.plateng.domain.xml.configxb.NTRealmType addNewNTRealm();
    
    /**
     * Removes the ith "NTRealm" element
     */
    void removeNTRealm(int i);
    
    /**
     * Gets array of all "RDBMSRealm" elements
     */
    com.bea.plateng.domain.xml.configxb.RDBMSRealmType[] getRDBMSRealmArray();
    
    /**
     * Gets ith "RDBMSRealm" element
     */
    com.bea.plateng.domain.xml.configxb.RDBMSRealmType getRDBMSRealmArray(int i);
    
    /**
     * True if has nil ith "RDBMSRealm" element
     */
    boolean isNilRDBMSRealmArray(int i);
    
    /**
     * Returns number of "RDBMSRealm" element
     */
    int sizeOfRDBMSRealmArray();
    
    /**
     * Sets array of all "RDBMSRealm" element
     */
    void setRDBMSRealmArray(com.bea.plateng.domain.xml.configxb.RDBMSRealmType[] rdbmsRealmArray);
    
    /**
     * Sets ith "RDBMSRealm" element
     */
    void setRDBMSRealmArray(int i, com.bea.plateng.domain.xml.configxb.RDBMSRealmType rdbmsRealm);
    
    /**
     * Nils the ith "RDBMSRealm" element
     */
    void setNilRDBMSRealmArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RDBMSRealm" element
     */
    com.bea.plateng.domain.xml.configxb.RDBMSRealmType insertNewRDBMSRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RDBMSRealm" element
     */
    com.bea.plateng.domain.xml.configxb.RDBMSRealmType addNewRDBMSRealm();
    
    /**
     * Removes the ith "RDBMSRealm" element
     */
    void removeRDBMSRealm(int i);
    
    /**
     * Gets array of all "UnixRealm" elements
     */
    com.bea.plateng.domain.xml.configxb.UnixRealmType[] getUnixRealmArray();
    
    /**
     * Gets ith "UnixRealm" element
     */
    com.bea.plateng.domain.xml.configxb.UnixRealmType getUnixRealmArray(int i);
    
    /**
     * True if has nil ith "UnixRealm" element
     */
    boolean isNilUnixRealmArray(int i);
    
    /**
     * Returns number of "UnixRealm" element
     */
    int sizeOfUnixRealmArray();
    
    /**
     * Sets array of all "UnixRealm" element
     */
    void setUnixRealmArray(com.bea.plateng.domain.xml.configxb.UnixRealmType[] unixRealmArray);
    
    /**
     * Sets ith "UnixRealm" element
     */
    void setUnixRealmArray(int i, com.bea.plateng.domain.xml.configxb.UnixRealmType unixRealm);
    
    /**
     * Nils the ith "UnixRealm" element
     */
    void setNilUnixRealmArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnixRealm" element
     */
    com.bea.plateng.domain.xml.configxb.UnixRealmType insertNewUnixRealm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnixRealm" element
     */
    com.bea.plateng.domain.xml.configxb.UnixRealmType addNewUnixRealm();
    
    /**
     * Removes the ith "UnixRealm" element
     */
    void removeUnixRealm(int i);
    
    /**
     * Gets array of all "JMSServer" elements
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType[] getJMSServerArray();
    
    /**
     * Gets ith "JMSServer" element
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType getJMSServerArray(int i);
    
    /**
     * True if has nil ith "JMSServer" element
     */
    boolean isNilJMSServerArray(int i);
    
    /**
     * Returns number of "JMSServer" element
     */
    int sizeOfJMSServerArray();
    
    /**
     * Sets array of all "JMSServer" element
     */
    void setJMSServerArray(com.bea.plateng.domain.xml.configxb.JMSServerType[] jmsServerArray);
    
    /**
     * Sets ith "JMSServer" element
     */
    void setJMSServerArray(int i, com.bea.plateng.domain.xml.configxb.JMSServerType jmsServer);
    
    /**
     * Nils the ith "JMSServer" element
     */
    void setNilJMSServerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSServer" element
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType insertNewJMSServer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSServer" element
     */
    com.bea.plateng.domain.xml.configxb.JMSServerType addNewJMSServer();
    
    /**
     * Removes the ith "JMSServer" element
     */
    void removeJMSServer(int i);
    
    /**
     * Gets array of all "VirtualHost" elements
     */
    com.bea.plateng.domain.xml.configxb.VirtualHostType[] getVirtualHostArray();
    
    /**
     * Gets ith "VirtualHost" element
     */
    com.bea.plateng.domain.xml.configxb.VirtualHostType getVirtualHostArray(int i);
    
    /**
     * True if has nil ith "VirtualHost" element
     */
    boolean isNilVirtualHostArray(int i);
    
    /**
     * Returns number of "VirtualHost" element
     */
    int sizeOfVirtualHostArray();
    
    /**
     * Sets array of all "VirtualHost" element
     */
    void setVirtualHostArray(com.bea.plateng.domain.xml.configxb.VirtualHostType[] virtualHostArray);
    
    /**
     * Sets ith "VirtualHost" element
     */
    void setVirtualHostArray(int i, com.bea.plateng.domain.xml.configxb.VirtualHostType virtualHost);
    
    /**
     * Nils the ith "VirtualHost" element
     */
    void setNilVirtualHostArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VirtualHost" element
     */
    com.bea.plateng.domain.xml.configxb.VirtualHostType insertNewVirtualHost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VirtualHost" element
     */
    com.bea.plateng.domain.xml.configxb.VirtualHostType addNewVirtualHost();
    
    /**
     * Removes the ith "VirtualHost" element
     */
    void removeVirtualHost(int i);
    
    /**
     * Gets array of all "MigratableTarget" elements
     */
    com.bea.plateng.domain.xml.configxb.MigratableTargetType[] getMigratableTargetArray();
    
    /**
     * Gets ith "MigratableTarget" element
     */
    com.bea.plateng.domain.xml.configxb.MigratableTargetType getMigratableTargetArray(int i);
    
    /**
     * True if has nil ith "MigratableTarget" element
     */
    boolean isNilMigratableTargetArray(int i);
    
    /**
     * Returns number of "MigratableTarget" element
     */
    int sizeOfMigratableTargetArray();
    
    /**
     * Sets array of all "MigratableTarget" element
     */
    void setMigratableTargetArray(com.bea.plateng.domain.xml.configxb.MigratableTargetType[] migratableTargetArray);
    
    /**
     * Sets ith "MigratableTarget" element
     */
    void setMigratableTargetArray(int i, com.bea.plateng.domain.xml.configxb.MigratableTargetType migratableTarget);
    
    /**
     * Nils the ith "MigratableTarget" element
     */
    void setNilMigratableTargetArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MigratableTarget" element
     */
    com.bea.plateng.domain.xml.configxb.MigratableTargetType insertNewMigratableTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MigratableTarget" element
     */
    com.bea.plateng.domain.xml.configxb.MigratableTargetType addNewMigratableTarget();
    
    /**
     * Removes the ith "MigratableTarget" element
     */
    void removeMigratableTarget(int i);
    
    /**
     * Gets the "EJBContainer" element
     */
    com.bea.plateng.domain.xml.configxb.EJBContainerType getEJBContainer();
    
    /**
     * True if has nil "EJBContainer" element
     */
    boolean isNilEJBContainer();
    
    /**
     * True if has "EJBContainer" element
     */
    boolean isSetEJBContainer();
    
    /**
     * Sets the "EJBContainer" element
     */
    void setEJBContainer(com.bea.plateng.domain.xml.configxb.EJBContainerType ejbContainer);
    
    /**
     * Appends and returns a new empty "EJBContainer" element
     */
    com.bea.plateng.domain.xml.configxb.EJBContainerType addNewEJBContainer();
    
    /**
     * Nils the "EJBContainer" element
     */
    void setNilEJBContainer();
    
    /**
     * Unsets the "EJBContainer" element
     */
    void unsetEJBContainer();
    
    /**
     * Gets the "WebAppContainer" element
     */
    com.bea.plateng.domain.xml.configxb.WebAppContainerType getWebAppContainer();
    
    /**
     * True if has nil "WebAppContainer" element
     */
    boolean isNilWebAppContainer();
    
    /**
     * True if has "WebAppContainer" element
     */
    boolean isSetWebAppContainer();
    
    /**
     * Sets the "WebAppContainer" element
     */
    void setWebAppContainer(com.bea.plateng.domain.xml.configxb.WebAppContainerType webAppContainer);
    
    /**
     * Appends and returns a new empty "WebAppContainer" element
     */
    com.bea.plateng.domain.xml.configxb.WebAppContainerType addNewWebAppContainer();
    
    /**
     * Nils the "WebAppContainer" element
     */
    void setNilWebAppContainer();
    
    /**
     * Unsets the "WebAppContainer" element
     */
    void unsetWebAppContainer();
    
    /**
     * Gets the "JMX" element
     */
    com.bea.plateng.domain.xml.configxb.JMXType getJMX();
    
    /**
     * True if has nil "JMX" element
     */
    boolean isNilJMX();
    
    /**
     * True if has "JMX" element
     */
    boolean isSetJMX();
    
    /**
     * Sets the "JMX" element
     */
    void setJMX(com.bea.plateng.domain.xml.configxb.JMXType jmx);
    
    /**
     * Appends and returns a new empty "JMX" element
     */
    com.bea.plateng.domain.xml.configxb.JMXType addNewJMX();
    
    /**
     * Nils the "JMX" element
     */
    void setNilJMX();
    
    /**
     * Unsets the "JMX" element
     */
    void unsetJMX();
    
    /**
     * Gets the "SelfTuning" element
     */
    com.bea.plateng.domain.xml.configxb.SelfTuningType getSelfTuning();
    
    /**
     * True if has nil "SelfTuning" element
     */
    boolean isNilSelfTuning();
    
    /**
     * True if has "SelfTuning" element
     */
    boolean isSetSelfTuning();
    
    /**
     * Sets the "SelfTuning" element
     */
    void setSelfTuning(com.bea.plateng.domain.xml.configxb.SelfTuningType selfTuning);
    
    /**
     * Appends and returns a new empty "SelfTuning" element
     */
    com.bea.plateng.domain.xml.configxb.SelfTuningType addNewSelfTuning();
    
    /**
     * Nils the "SelfTuning" element
     */
    void setNilSelfTuning();
    
    /**
     * Unsets the "SelfTuning" element
     */
    void unsetSelfTuning();
    
    /**
     * Gets array of all "PathService" elements
     */
    com.bea.plateng.domain.xml.configxb.PathServiceType[] getPathServiceArray();
    
    /**
     * Gets ith "PathService" element
     */
    com.bea.plateng.domain.xml.configxb.PathServiceType getPathServiceArray(int i);
    
    /**
     * True if has nil ith "PathService" element
     */
    boolean isNilPathServiceArray(int i);
    
    /**
     * Returns number of "PathService" element
     */
    int sizeOfPathServiceArray();
    
    /**
     * Sets array of all "PathService" element
     */
    void setPathServiceArray(com.bea.plateng.domain.xml.configxb.PathServiceType[] pathServiceArray);
    
    /**
     * Sets ith "PathService" element
     */
    void setPathServiceArray(int i, com.bea.plateng.domain.xml.configxb.PathServiceType pathService);
    
    /**
     * Nils the ith "PathService" element
     */
    void setNilPathServiceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathService" element
     */
    com.bea.plateng.domain.xml.configxb.PathServiceType insertNewPathService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PathService" element
     */
    com.bea.plateng.domain.xml.configxb.PathServiceType addNewPathService();
    
    /**
     * Removes the ith "PathService" element
     */
    void removePathService(int i);
    
    /**
     * Gets array of all "JMSBridgeDestination" elements
     */
    com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType[] getJMSBridgeDestinationArray();
    
    /**
     * Gets ith "JMSBridgeDestination" element
     */
    com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType getJMSBridgeDestinationArray(int i);
    
    /**
     * True if has nil ith "JMSBridgeDestination" element
     */
    boolean isNilJMSBridgeDestinationArray(int i);
    
    /**
     * Returns number of "JMSBridgeDestination" element
     */
    int sizeOfJMSBridgeDestinationArray();
    
    /**
     * Sets array of all "JMSBridgeDestination" element
     */
    void setJMSBridgeDestinationArray(com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType[] jmsBridgeDestinationArray);
    
    /**
     * Sets ith "JMSBridgeDestination" element
     */
    void setJMSBridgeDestinationArray(int i, com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType jmsBridgeDestination);
    
    /**
     * Nils the ith "JMSBridgeDestination" element
     */
    void setNilJMSBridgeDestinationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSBridgeDestination" element
     */
    com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType insertNewJMSBridgeDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSBridgeDestination" element
     */
    com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType addNewJMSBridgeDestination();
    
    /**
     * Removes the ith "JMSBridgeDestination" element
     */
    void removeJMSBridgeDestination(int i);
    
    /**
     * Gets array of all "BridgeDestination" elements
     */
    com.bea.plateng.domain.xml.configxb.BridgeDestinationType[] getBridgeDestinationArray();
    
    /**
     * Gets ith "BridgeDestination" element
     */
    com.bea.plateng.domain.xml.configxb.BridgeDestinationType getBridgeDestinationArray(int i);
    
    /**
     * True if has nil ith "BridgeDestination" element
     */
    boolean isNilBridgeDestinationArray(int i);
    
    /**
     * Returns number of "BridgeDestination" element
     */
    int sizeOfBridgeDestinationArray();
    
    /**
     * Sets array of all "BridgeDestination" element
     */
    void setBridgeDestinationArray(com.bea.plateng.domain.xml.configxb.BridgeDestinationType[] bridgeDestinationArray);
    
    /**
     * Sets ith "BridgeDestination" element
     */
    void setBridgeDestinationArray(int i, com.bea.plateng.domain.xml.configxb.BridgeDestinationType bridgeDestination);
    
    /**
     * Nils the ith "BridgeDestination" element
     */
    void setNilBridgeDestinationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BridgeDestination" element
     */
    com.bea.plateng.domain.xml.configxb.BridgeDestinationType insertNewBridgeDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BridgeDestination" element
     */
    com.bea.plateng.domain.xml.configxb.BridgeDestinationType addNewBridgeDestination();
    
    /**
     * Removes the ith "BridgeDestination" element
     */
    void removeBridgeDestination(int i);
    
    /**
     * Gets array of all "ShutdownClass" elements
     */
    com.bea.plateng.domain.xml.configxb.ShutdownClassType[] getShutdownClassArray();
    
    /**
     * Gets ith "ShutdownClass" element
     */
    com.bea.plateng.domain.xml.configxb.ShutdownClassType getShutdownClassArray(int i);
    
    /**
     * True if has nil ith "ShutdownClass" element
     */
    boolean isNilShutdownClassArray(int i);
    
    /**
     * Returns number of "ShutdownClass" element
     */
    int sizeOfShutdownClassArray();
    
    /**
     * Sets array of all "ShutdownClass" element
     */
    void setShutdownClassArray(com.bea.plateng.domain.xml.configxb.ShutdownClassType[] shutdownClassArray);
    
    /**
     * Sets ith "ShutdownClass" element
     */
    void setShutdownClassArray(int i, com.bea.plateng.domain.xml.configxb.ShutdownClassType shutdownClass);
    
    /**
     * Nils the ith "ShutdownClass" element
     */
    void setNilShutdownClassArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShutdownClass" element
     */
    com.bea.plateng.domain.xml.configxb.ShutdownClassType insertNewShutdownClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShutdownClass" element
     */
    com.bea.plateng.domain.xml.configxb.ShutdownClassType addNewShutdownClass();
    
    /**
     * Removes the ith "ShutdownClass" element
     */
    void removeShutdownClass(int i);
    
    /**
     * Gets array of all "StartupClass" elements
     */
    com.bea.plateng.domain.xml.configxb.StartupClassType[] getStartupClassArray();
    
    /**
     * Gets ith "StartupClass" element
     */
    com.bea.plateng.domain.xml.configxb.StartupClassType getStartupClassArray(int i);
    
    /**
     * True if has nil ith "StartupClass" element
     */
    boolean isNilStartupClassArray(int i);
    
    /**
     * Returns number of "StartupClass" element
     */
    int sizeOfStartupClassArray();
    
    /**
     * Sets array of all "StartupClass" element
     */
    void setStartupClassArray(com.bea.plateng.domain.xml.configxb.StartupClassType[] startupClassArray);
    
    /**
     * Sets ith "StartupClass" element
     */
    void setStartupClassArray(int i, com.bea.plateng.domain.xml.configxb.StartupClassType startupClass);
    
    /**
     * Nils the ith "StartupClass" element
     */
    void setNilStartupClassArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StartupClass" element
     */
    com.bea.plateng.domain.xml.configxb.StartupClassType insertNewStartupClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StartupClass" element
     */
    com.bea.plateng.domain.xml.configxb.StartupClassType addNewStartupClass();
    
    /**
     * Removes the ith "StartupClass" element
     */
    void removeStartupClass(int i);
    
    /**
     * Gets array of all "SingletonService" elements
     */
    com.bea.plateng.domain.xml.configxb.SingletonServiceType[] getSingletonServiceArray();
    
    /**
     * Gets ith "SingletonService" element
     */
    com.bea.plateng.domain.xml.configxb.SingletonServiceType getSingletonServiceArray(int i);
    
    /**
     * True if has nil ith "SingletonService" element
     */
    boolean isNilSingletonServiceArray(int i);
    
    /**
     * Returns number of "SingletonService" element
     */
    int sizeOfSingletonServiceArray();
    
    /**
     * Sets array of all "SingletonService" element
     */
    void setSingletonServiceArray(com.bea.plateng.domain.xml.configxb.SingletonServiceType[] singletonServiceArray);
    
    /**
     * Sets ith "SingletonService" element
     */
    void setSingletonServiceArray(int i, com.bea.plateng.domain.xml.configxb.SingletonServiceType singletonService);
    
    /**
     * Nils the ith "SingletonService" element
     */
    void setNilSingletonServiceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SingletonService" element
     */
    com.bea.plateng.domain.xml.configxb.SingletonServiceType insertNewSingletonService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SingletonService" element
     */
    com.bea.plateng.domain.xml.configxb.SingletonServiceType addNewSingletonService();
    
    /**
     * Removes the ith "SingletonService" element
     */
    void removeSingletonService(int i);
    
    /**
     * Gets array of all "MailSession" elements
     */
    com.bea.plateng.domain.xml.configxb.MailSessionType[] getMailSessionArray();
    
    /**
     * Gets ith "MailSession" element
     */
    com.bea.plateng.domain.xml.configxb.MailSessionType getMailSessionArray(int i);
    
    /**
     * True if has nil ith "MailSession" element
     */
    boolean isNilMailSessionArray(int i);
    
    /**
     * Returns number of "MailSession" element
     */
    int sizeOfMailSessionArray();
    
    /**
     * Sets array of all "MailSession" element
     */
    void setMailSessionArray(com.bea.plateng.domain.xml.configxb.MailSessionType[] mailSessionArray);
    
    /**
     * Sets ith "MailSession" element
     */
    void setMailSessionArray(int i, com.bea.plateng.domain.xml.configxb.MailSessionType mailSession);
    
    /**
     * Nils the ith "MailSession" element
     */
    void setNilMailSessionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailSession" element
     */
    com.bea.plateng.domain.xml.configxb.MailSessionType insertNewMailSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MailSession" element
     */
    com.bea.plateng.domain.xml.configxb.MailSessionType addNewMailSession();
    
    /**
     * Removes the ith "MailSession" element
     */
    void removeMailSession(int i);
    
    /**
     * Gets array of all "JoltConnectionPool" elements
     */
    com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType[] getJoltConnectionPoolArray();
    
    /**
     * Gets ith "JoltConnectionPool" element
     */
    com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType getJoltConnectionPoolArray(int i);
    
    /**
     * True if has nil ith "JoltConnectionPool" element
     */
    boolean isNilJoltConnectionPoolArray(int i);
    
    /**
     * Returns number of "JoltConnectionPool" element
     */
    int sizeOfJoltConnectionPoolArray();
    
    /**
     * Sets array of all "JoltConnectionPool" element
     */
    void setJoltConnectionPoolArray(com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType[] joltConnectionPoolArray);
    
    /**
     * Sets ith "JoltConnectionPool" element
     */
    void setJoltConnectionPoolArray(int i, com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType joltConnectionPool);
    
    /**
     * Nils the ith "JoltConnectionPool" element
     */
    void setNilJoltConnectionPoolArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JoltConnectionPool" element
     */
    com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType insertNewJoltConnectionPool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JoltConnectionPool" element
     */
    com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType addNewJoltConnectionPool();
    
    /**
     * Removes the ith "JoltConnectionPool" element
     */
    void removeJoltConnectionPool(int i);
    
    /**
     * Gets array of all "LogFilter" elements
     */
    com.bea.plateng.domain.xml.configxb.LogFilterType[] getLogFilterArray();
    
    /**
     * Gets ith "LogFilter" element
     */
    com.bea.plateng.domain.xml.configxb.LogFilterType getLogFilterArray(int i);
    
    /**
     * True if has nil ith "LogFilter" element
     */
    boolean isNilLogFilterArray(int i);
    
    /**
     * Returns number of "LogFilter" element
     */
    int sizeOfLogFilterArray();
    
    /**
     * Sets array of all "LogFilter" element
     */
    void setLogFilterArray(com.bea.plateng.domain.xml.configxb.LogFilterType[] logFilterArray);
    
    /**
     * Sets ith "LogFilter" element
     */
    void setLogFilterArray(int i, com.bea.plateng.domain.xml.configxb.LogFilterType logFilter);
    
    /**
     * Nils the ith "LogFilter" element
     */
    void setNilLogFilterArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogFilter" element
     */
    com.bea.plateng.domain.xml.configxb.LogFilterType insertNewLogFilter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogFilter" element
     */
    com.bea.plateng.domain.xml.configxb.LogFilterType addNewLogFilter();
    
    /**
     * Removes the ith "LogFilter" element
     */
    void removeLogFilter(int i);
    
    /**
     * Gets array of all "FileStore" elements
     */
    com.bea.plateng.domain.xml.configxb.FileStoreType[] getFileStoreArray();
    
    /**
     * Gets ith "FileStore" element
     */
    com.bea.plateng.domain.xml.configxb.FileStoreType getFileStoreArray(int i);
    
    /**
     * True if has nil ith "FileStore" element
     */
    boolean isNilFileStoreArray(int i);
    
    /**
     * Returns number of "FileStore" element
     */
    int sizeOfFileStoreArray();
    
    /**
     * Sets array of all "FileStore" element
     */
    void setFileStoreArray(com.bea.plateng.domain.xml.configxb.FileStoreType[] fileStoreArray);
    
    /**
     * Sets ith "FileStore" element
     */
    void setFileStoreArray(int i, com.bea.plateng.domain.xml.configxb.FileStoreType fileStore);
    
    /**
     * Nils the ith "FileStore" element
     */
    void setNilFileStoreArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileStore" element
     */
    com.bea.plateng.domain.xml.configxb.FileStoreType insertNewFileStore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileStore" element
     */
    com.bea.plateng.domain.xml.configxb.FileStoreType addNewFileStore();
    
    /**
     * Removes the ith "FileStore" element
     */
    void removeFileStore(int i);
    
    /**
     * Gets array of all "JDBCStore" elements
     */
    com.bea.plateng.domain.xml.configxb.JDBCStoreType[] getJDBCStoreArray();
    
    /**
     * Gets ith "JDBCStore" element
     */
    com.bea.plateng.domain.xml.configxb.JDBCStoreType getJDBCStoreArray(int i);
    
    /**
     * True if has nil ith "JDBCStore" element
     */
    boolean isNilJDBCStoreArray(int i);
    
    /**
     * Returns number of "JDBCStore" element
     */
    int sizeOfJDBCStoreArray();
    
    /**
     * Sets array of all "JDBCStore" element
     */
    void setJDBCStoreArray(com.bea.plateng.domain.xml.configxb.JDBCStoreType[] jdbcStoreArray);
    
    /**
     * Sets ith "JDBCStore" element
     */
    void setJDBCStoreArray(int i, com.bea.plateng.domain.xml.configxb.JDBCStoreType jdbcStore);
    
    /**
     * Nils the ith "JDBCStore" element
     */
    void setNilJDBCStoreArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCStore" element
     */
    com.bea.plateng.domain.xml.configxb.JDBCStoreType insertNewJDBCStore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JDBCStore" element
     */
    com.bea.plateng.domain.xml.configxb.JDBCStoreType addNewJDBCStore();
    
    /**
     * Removes the ith "JDBCStore" element
     */
    void removeJDBCStore(int i);
    
    /**
     * Gets array of all "JMSInteropModule" elements
     */
    com.bea.plateng.domain.xml.configxb.JMSInteropModuleType[] getJMSInteropModuleArray();
    
    /**
     * Gets ith "JMSInteropModule" element
     */
    com.bea.plateng.domain.xml.configxb.JMSInteropModuleType getJMSInteropModuleArray(int i);
    
    /**
     * True if has nil ith "JMSInteropModule" element
     */
    boolean isNilJMSInteropModuleArray(int i);
    
    /**
     * Returns number of "JMSInteropModule" element
     */
    int sizeOfJMSInteropModuleArray();
    
    /**
     * Sets array of all "JMSInteropModule" element
     */
    void setJMSInteropModuleArray(com.bea.plateng.domain.xml.configxb.JMSInteropModuleType[] jmsInteropModuleArray);
    
    /**
     * Sets ith "JMSInteropModule" element
     */
    void setJMSInteropModuleArray(int i, com.bea.plateng.domain.xml.configxb.JMSInteropModuleType jmsInteropModule);
    
    /**
     * Nils the ith "JMSInteropModule" element
     */
    void setNilJMSInteropModuleArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSInteropModule" element
     */
    com.bea.plateng.domain.xml.configxb.JMSInteropModuleType insertNewJMSInteropModule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSInteropModule" element
     */
    com.bea.plateng.domain.xml.configxb.JMSInteropModuleType addNewJMSInteropModule();
    
    /**
     * Removes the ith "JMSInteropModule" element
     */
    void removeJMSInteropModule(int i);
    
    /**
     * Gets array of all "JMSSystemResource" elements
     */
    com.bea.plateng.domain.xml.configxb.JMSSystemResourceType[] getJMSSystemResourceArray();
    
    /**
     * Gets ith "JMSSystemResource" element
     */
    com.bea.plateng.domain.xml.configxb.JMSSystemResourceType getJMSSystemResourceArray(int i);
    
    /**
     * True if has nil ith "JMSSystemResource" element
     */
    boolean isNilJMSSystemResourceArray(int i);
    
    /**
     * Returns number of "JMSSystemResource" element
     */
    int sizeOfJMSSystemResourceArray();
    
    /**
     * Sets array of all "JMSSystemResource" element
     */
    void setJMSSystemResourceArray(com.bea.plateng.domain.xml.configxb.JMSSystemResourceType[] jmsSystemResourceArray);
    
    /**
     * Sets ith "JMSSystemResource" element
     */
    void setJMSSystemResourceArray(int i, com.bea.plateng.domain.xml.configxb.JMSSystemResourceType jmsSystemResource);
    
    /**
     * Nils the ith "JMSSystemResource" element
     */
    void setNilJMSSystemResourceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSSystemResource" element
     */
    com.bea.plateng.domain.xml.configxb.JMSSystemResourceType insertNewJMSSystemResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JMSSystemResource" element
     */
    com.bea.plateng.domain.xml.configxb.JMSSystemResourceType addNewJMSSystemResource();
    
    /**
     * Removes the ith "JMSSystemResource" element
     */
    void removeJMSSystemResource(int i);
    
    /**
     * Gets array of all "CustomResource" elements
     */
    com.bea.plateng.domain.xml.configxb.CustomResourceType[] getCustomResourceArray();
    
    /**
     * Gets ith "CustomResource" element
     */
    com.bea.plateng.domain.xml.configxb.CustomResourceType getCustomResourceArray(int i);
    
    /**
     * True if has nil ith "CustomResource" element
     */
    boolean isNilCustomResourceArray(int i);
    
    /**
     * Returns number of "CustomResource" element
     */
    int sizeOfCustomResourceArray();
    
    /**
     * Sets array of all "CustomResource" element
     */
    void setCustomResourceArray(com.bea.plateng.domain.xml.configxb.CustomResourceType[] customResourceArray);
    
    /**
     * Sets ith "CustomResource" element
     */
    void setCustomResourceArray(int i, com.bea.plateng.domain.xml.configxb.CustomResourceType customResource);
    
    /**
     * Nils the ith "CustomResource" element
     */
    void setNilCustomResourceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomResource" element
     */
    com.bea.plateng.domain.xml.configxb.CustomResourceType insertNewCustomResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomResource" element
     */
    com.bea.plateng.domain.xml.configxb.CustomResourceType addNewCustomResource();
    
    /**
     * Removes the ith "CustomResource" element
     */
    void removeCustomResource(int i);
    
    /**
     * Gets array of all "ForeignJNDIProvider" elements
     */
    com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType[] getForeignJNDIProviderArray();
    
    /**
     * Gets ith "ForeignJNDIProvider" element
     */
    com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType getForeignJNDIProviderArray(int i);
    
    /**
     * True if has nil ith "ForeignJNDIProvider" element
     */
    boolean isNilForeignJNDIProviderArray(int i);
    
    /**
     * Returns number of "ForeignJNDIProvider" element
     */
    int sizeOfForeignJNDIProviderArray();
    
    /**
     * Sets array of all "ForeignJNDIProvider" element
     */
    void setForeignJNDIProviderArray(com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType[] foreignJndiProviderArray);
    
    /**
     * Sets ith "ForeignJNDIProvider" element
     */
    void setForeignJNDIProviderArray(int i, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType foreignJndiProvider);
    
    /**
     * Nils the ith "ForeignJNDIProvider" element
     */
    void setNilForeignJNDIProviderArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForeignJNDIProvider" element
     */
    com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType insertNewForeignJNDIProvider(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ForeignJNDIProvider" element
     */
    com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType addNewForeignJNDIProvider();
    
    /**
     * Removes the ith "ForeignJNDIProvider" element
     */
    void removeForeignJNDIProvider(int i);
    
    /**
     * Gets the "AdminServerName" element
     */
    java.lang.String getAdminServerName();
    
    /**
     * Gets (as xml) the "AdminServerName" element
     */
    org.apache.xmlbeans.XmlString xgetAdminServerName();
    
    /**
     * True if has nil "AdminServerName" element
     */
    boolean isNilAdminServerName();
    
    /**
     * True if has "AdminServerName" element
     */
    boolean isSetAdminServerName();
    
    /**
     * Sets the "AdminServerName" element
     */
    void setAdminServerName(java.lang.String adminServerName);
    
    /**
     * Sets (as xml) the "AdminServerName" element
     */
    void xsetAdminServerName(org.apache.xmlbeans.XmlString adminServerName);
    
    /**
     * Nils the "AdminServerName" element
     */
    void setNilAdminServerName();
    
    /**
     * Unsets the "AdminServerName" element
     */
    void unsetAdminServerName();
    
    /**
     * Gets the "AdministrationProtocol" element
     */
    com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol.Enum getAdministrationProtocol();
    
    /**
     * Gets (as xml) the "AdministrationProtocol" element
     */
    com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol xgetAdministrationProtocol();
    
    /**
     * True if has nil "AdministrationProtocol" element
     */
    boolean isNilAdministrationProtocol();
    
    /**
     * True if has "AdministrationProtocol" element
     */
    boolean isSetAdministrationProtocol();
    
    /**
     * Sets the "AdministrationProtocol" element
     */
    void setAdministrationProtocol(com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol.Enum administrationProtocol);
    
    /**
     * Sets (as xml) the "AdministrationProtocol" element
     */
    void xsetAdministrationProtocol(com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol administrationProtocol);
    
    /**
     * Nils the "AdministrationProtocol" element
     */
    void setNilAdministrationProtocol();
    
    /**
     * Unsets the "AdministrationProtocol" element
     */
    void unsetAdministrationProtocol();
    
    /**
     * Gets array of all "WLDFSystemResource" elements
     */
    com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType[] getWLDFSystemResourceArray();
    
    /**
     * Gets ith "WLDFSystemResource" element
     */
    com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType getWLDFSystemResourceArray(int i);
    
    /**
     * True if has nil ith "WLDFSystemResource" element
     */
    boolean isNilWLDFSystemResourceArray(int i);
    
    /**
     * Returns number of "WLDFSystemResource" element
     */
    int sizeOfWLDFSystemResourceArray();
    
    /**
     * Sets array of all "WLDFSystemResource" element
     */
    void setWLDFSystemResourceArray(com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType[] wldfSystemResourceArray);
    
    /**
     * Sets ith "WLDFSystemResource" element
     */
    void setWLDFSystemResourceArray(int i, com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType wldfSystemResource);
    
    /**
     * Nils the ith "WLDFSystemResource" element
     */
    void setNilWLDFSystemResourceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WLDFSystemResource" element
     */
    com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType insertNewWLDFSystemResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WLDFSystemResource" element
     */
    com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType addNewWLDFSystemResource();
    
    /**
     * Removes the ith "WLDFSystemResource" element
     */
    void removeWLDFSystemResource(int i);
    
    /**
     * Gets array of all "JDBCSystemResource" elements
     */
    com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType[] getJDBCSystemResourceArray();
    
    /**
     * Gets ith "JDBCSystemResource" element
     */
    com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType getJDBCSystemResourceArray(int i);
    
    /**
     * True if has nil ith "JDBCSystemResource" element
     */
    boolean isNilJDBCSystemResourceArray(int i);
    
    /**
     * Returns number of "JDBCSystemResource" element
     */
    int sizeOfJDBCSystemResourceArray();
    
    /**
     * Sets array of all "JDBCSystemResource" element
     */
    void setJDBCSystemResourceArray(com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType[] jdbcSystemResourceArray);
    
    /**
     * Sets ith "JDBCSystemResource" element
     */
    void setJDBCSystemResourceArray(int i, com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType jdbcSystemResource);
    
    /**
     * Nils the ith "JDBCSystemResource" element
     */
    void setNilJDBCSystemResourceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCSystemResource" element
     */
    com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType insertNewJDBCSystemResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JDBCSystemResource" element
     */
    com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType addNewJDBCSystemResource();
    
    /**
     * Removes the ith "JDBCSystemResource" element
     */
    void removeJDBCSystemResource(int i);
    
    /**
     * Gets array of all "SAFAgent" elements
     */
    com.bea.plateng.domain.xml.configxb.SAFAgentType[] getSAFAgentArray();
    
    /**
     * Gets ith "SAFAgent" element
     */
    com.bea.plateng.domain.xml.configxb.SAFAgentType getSAFAgentArray(int i);
    
    /**
     * True if has nil ith "SAFAgent" element
     */
    boolean isNilSAFAgentArray(int i);
    
    /**
     * Returns number of "SAFAgent" element
     */
    int sizeOfSAFAgentArray();
    
    /**
     * Sets array of all "SAFAgent" element
     */
    void setSAFAgentArray(com.bea.plateng.domain.xml.configxb.SAFAgentType[] safAgentArray);
    
    /**
     * Sets ith "SAFAgent" element
     */
    void setSAFAgentArray(int i, com.bea.plateng.domain.xml.configxb.SAFAgentType safAgent);
    
    /**
     * Nils the ith "SAFAgent" element
     */
    void setNilSAFAgentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SAFAgent" element
     */
    com.bea.plateng.domain.xml.configxb.SAFAgentType insertNewSAFAgent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SAFAgent" element
     */
    com.bea.plateng.domain.xml.configxb.SAFAgentType addNewSAFAgent();
    
    /**
     * Removes the ith "SAFAgent" element
     */
    void removeSAFAgent(int i);
    
    /**
     * Gets array of all "WLECConnectionPool" elements
     */
    com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType[] getWLECConnectionPoolArray();
    
    /**
     * Gets ith "WLECConnectionPool" element
     */
    com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType getWLECConnectionPoolArray(int i);
    
    /**
     * True if has nil ith "WLECConnectionPool" element
     */
    boolean isNilWLECConnectionPoolArray(int i);
    
    /**
     * Returns number of "WLECConnectionPool" element
     */
    int sizeOfWLECConnectionPoolArray();
    
    /**
     * Sets array of all "WLECConnectionPool" element
     */
    void setWLECConnectionPoolArray(com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType[] wlecConnectionPoolArray);
    
    /**
     * Sets ith "WLECConnectionPool" element
     */
    void setWLECConnectionPoolArray(int i, com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType wlecConnectionPool);
    
    /**
     * Nils the ith "WLECConnectionPool" element
     */
    void setNilWLECConnectionPoolArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WLECConnectionPool" element
     */
    com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType insertNewWLECConnectionPool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WLECConnectionPool" element
     */
    com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType addNewWLECConnectionPool();
    
    /**
     * Removes the ith "WLECConnectionPool" element
     */
    void removeWLECConnectionPool(int i);
    
    /**
     * Gets array of all "ErrorHandling" elements
     */
    com.bea.plateng.domain.xml.configxb.ErrorHandlingType[] getErrorHandlingArray();
    
    /**
     * Gets ith "ErrorHandling" element
     */
    com.bea.plateng.domain.xml.configxb.ErrorHandlingType getErrorHandlingArray(int i);
    
    /**
     * True if has nil ith "ErrorHandling" element
     */
    boolean isNilErrorHandlingArray(int i);
    
    /**
     * Returns number of "ErrorHandling" element
     */
    int sizeOfErrorHandlingArray();
    
    /**
     * Sets array of all "ErrorHandling" element
     */
    void setErrorHandlingArray(com.bea.plateng.domain.xml.configxb.ErrorHandlingType[] errorHandlingArray);
    
    /**
     * Sets ith "ErrorHandling" element
     */
    void setErrorHandlingArray(int i, com.bea.plateng.domain.xml.configxb.ErrorHandlingType errorHandling);
    
    /**
     * Nils the ith "ErrorHandling" element
     */
    void setNilErrorHandlingArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorHandling" element
     */
    com.bea.plateng.domain.xml.configxb.ErrorHandlingType insertNewErrorHandling(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorHandling" element
     */
    com.bea.plateng.domain.xml.configxb.ErrorHandlingType addNewErrorHandling();
    
    /**
     * Removes the ith "ErrorHandling" element
     */
    void removeErrorHandling(int i);
    
    /**
     * Gets array of all "RemoteSAFContext" elements
     */
    com.bea.plateng.domain.xml.configxb.RemoteSAFContextType[] getRemoteSAFContextArray();
    
    /**
     * Gets ith "RemoteSAFContext" element
     */
    com.bea.plateng.domain.xml.configxb.RemoteSAFContextType getRemoteSAFContextArray(int i);
    
    /**
     * True if has nil ith "RemoteSAFContext" element
     */
    boolean isNilRemoteSAFContextArray(int i);
    
    /**
     * Returns number of "RemoteSAFContext" element
     */
    int sizeOfRemoteSAFContextArray();
    
    /**
     * Sets array of all "RemoteSAFContext" element
     */
    void setRemoteSAFContextArray(com.bea.plateng.domain.xml.configxb.RemoteSAFContextType[] remoteSafContextArray);
    
    /**
     * Sets ith "RemoteSAFContext" element
     */
    void setRemoteSAFContextArray(int i, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType remoteSafContext);
    
    /**
     * Nils the ith "RemoteSAFContext" element
     */
    void setNilRemoteSAFContextArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemoteSAFContext" element
     */
    com.bea.plateng.domain.xml.configxb.RemoteSAFContextType insertNewRemoteSAFContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemoteSAFContext" element
     */
    com.bea.plateng.domain.xml.configxb.RemoteSAFContextType addNewRemoteSAFContext();
    
    /**
     * Removes the ith "RemoteSAFContext" element
     */
    void removeRemoteSAFContext(int i);
    
    /**
     * Gets array of all "MigratableRMIService" elements
     */
    com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType[] getMigratableRMIServiceArray();
    
    /**
     * Gets ith "MigratableRMIService" element
     */
    com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType getMigratableRMIServiceArray(int i);
    
    /**
     * True if has nil ith "MigratableRMIService" element
     */
    boolean isNilMigratableRMIServiceArray(int i);
    
    /**
     * Returns number of "MigratableRMIService" element
     */
    int sizeOfMigratableRMIServiceArray();
    
    /**
     * Sets array of all "MigratableRMIService" element
     */
    void setMigratableRMIServiceArray(com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType[] migratableRmiServiceArray);
    
    /**
     * Sets ith "MigratableRMIService" element
     */
    void setMigratableRMIServiceArray(int i, com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType migratableRmiService);
    
    /**
     * Nils the ith "MigratableRMIService" element
     */
    void setNilMigratableRMIServiceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MigratableRMIService" element
     */
    com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType insertNewMigratableRMIService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MigratableRMIService" element
     */
    com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType addNewMigratableRMIService();
    
    /**
     * Removes the ith "MigratableRMIService" element
     */
    void removeMigratableRMIService(int i);
    
    /**
     * Gets array of all "WebserviceSecurity" elements
     */
    com.bea.plateng.domain.xml.configxb.WebserviceSecurityType[] getWebserviceSecurityArray();
    
    /**
     * Gets ith "WebserviceSecurity" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceSecurityType getWebserviceSecurityArray(int i);
    
    /**
     * True if has nil ith "WebserviceSecurity" element
     */
    boolean isNilWebserviceSecurityArray(int i);
    
    /**
     * Returns number of "WebserviceSecurity" element
     */
    int sizeOfWebserviceSecurityArray();
    
    /**
     * Sets array of all "WebserviceSecurity" element
     */
    void setWebserviceSecurityArray(com.bea.plateng.domain.xml.configxb.WebserviceSecurityType[] webserviceSecurityArray);
    
    /**
     * Sets ith "WebserviceSecurity" element
     */
    void setWebserviceSecurityArray(int i, com.bea.plateng.domain.xml.configxb.WebserviceSecurityType webserviceSecurity);
    
    /**
     * Nils the ith "WebserviceSecurity" element
     */
    void setNilWebserviceSecurityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebserviceSecurity" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceSecurityType insertNewWebserviceSecurity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebserviceSecurity" element
     */
    com.bea.plateng.domain.xml.configxb.WebserviceSecurityType addNewWebserviceSecurity();
    
    /**
     * Removes the ith "WebserviceSecurity" element
     */
    void removeWebserviceSecurity(int i);
    
    /**
     * Gets array of all "JmsConnectionConsumer" elements
     */
    com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType[] getJmsConnectionConsumerArray();
    
    /**
     * Gets ith "JmsConnectionConsumer" element
     */
    com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType getJmsConnectionConsumerArray(int i);
    
    /**
     * True if has nil ith "JmsConnectionConsumer" element
     */
    boolean isNilJmsConnectionConsumerArray(int i);
    
    /**
     * Returns number of "JmsConnectionConsumer" element
     */
    int sizeOfJmsConnectionConsumerArray();
    
    /**
     * Sets array of all "JmsConnectionConsumer" element
     */
    void setJmsConnectionConsumerArray(com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType[] jmsConnectionConsumerArray);
    
    /**
     * Sets ith "JmsConnectionConsumer" element
     */
    void setJmsConnectionConsumerArray(int i, com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType jmsConnectionConsumer);
    
    /**
     * Nils the ith "JmsConnectionConsumer" element
     */
    void setNilJmsConnectionConsumerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JmsConnectionConsumer" element
     */
    com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType insertNewJmsConnectionConsumer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JmsConnectionConsumer" element
     */
    com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType addNewJmsConnectionConsumer();
    
    /**
     * Removes the ith "JmsConnectionConsumer" element
     */
    void removeJmsConnectionConsumer(int i);
    
    /**
     * Gets the "AutoDeployForSubmodulesEnabled" element
     */
    boolean getAutoDeployForSubmodulesEnabled();
    
    /**
     * Gets (as xml) the "AutoDeployForSubmodulesEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoDeployForSubmodulesEnabled();
    
    /**
     * True if has "AutoDeployForSubmodulesEnabled" element
     */
    boolean isSetAutoDeployForSubmodulesEnabled();
    
    /**
     * Sets the "AutoDeployForSubmodulesEnabled" element
     */
    void setAutoDeployForSubmodulesEnabled(boolean autoDeployForSubmodulesEnabled);
    
    /**
     * Sets (as xml) the "AutoDeployForSubmodulesEnabled" element
     */
    void xsetAutoDeployForSubmodulesEnabled(org.apache.xmlbeans.XmlBoolean autoDeployForSubmodulesEnabled);
    
    /**
     * Unsets the "AutoDeployForSubmodulesEnabled" element
     */
    void unsetAutoDeployForSubmodulesEnabled();
    
    /**
     * Gets the "AdminConsole" element
     */
    com.bea.plateng.domain.xml.configxb.AdminConsoleType getAdminConsole();
    
    /**
     * True if has nil "AdminConsole" element
     */
    boolean isNilAdminConsole();
    
    /**
     * True if has "AdminConsole" element
     */
    boolean isSetAdminConsole();
    
    /**
     * Sets the "AdminConsole" element
     */
    void setAdminConsole(com.bea.plateng.domain.xml.configxb.AdminConsoleType adminConsole);
    
    /**
     * Appends and returns a new empty "AdminConsole" element
     */
    com.bea.plateng.domain.xml.configxb.AdminConsoleType addNewAdminConsole();
    
    /**
     * Nils the "AdminConsole" element
     */
    void setNilAdminConsole();
    
    /**
     * Unsets the "AdminConsole" element
     */
    void unsetAdminConsole();
    
    /**
     * Gets the "InternalAppsDeployOnDemandEnabled" element
     */
    boolean getInternalAppsDeployOnDemandEnabled();
    
    /**
     * Gets (as xml) the "InternalAppsDeployOnDemandEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInternalAppsDeployOnDemandEnabled();
    
    /**
     * True if has "InternalAppsDeployOnDemandEnabled" element
     */
    boolean isSetInternalAppsDeployOnDemandEnabled();
    
    /**
     * Sets the "InternalAppsDeployOnDemandEnabled" element
     */
    void setInternalAppsDeployOnDemandEnabled(boolean internalAppsDeployOnDemandEnabled);
    
    /**
     * Sets (as xml) the "InternalAppsDeployOnDemandEnabled" element
     */
    void xsetInternalAppsDeployOnDemandEnabled(org.apache.xmlbeans.XmlBoolean internalAppsDeployOnDemandEnabled);
    
    /**
     * Unsets the "InternalAppsDeployOnDemandEnabled" element
     */
    void unsetInternalAppsDeployOnDemandEnabled();
    
    /**
     * Gets the "GuardianEnabled" element
     */
    boolean getGuardianEnabled();
    
    /**
     * Gets (as xml) the "GuardianEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGuardianEnabled();
    
    /**
     * True if has "GuardianEnabled" element
     */
    boolean isSetGuardianEnabled();
    
    /**
     * Sets the "GuardianEnabled" element
     */
    void setGuardianEnabled(boolean guardianEnabled);
    
    /**
     * Sets (as xml) the "GuardianEnabled" element
     */
    void xsetGuardianEnabled(org.apache.xmlbeans.XmlBoolean guardianEnabled);
    
    /**
     * Unsets the "GuardianEnabled" element
     */
    void unsetGuardianEnabled();
    
    /**
     * Gets the "OcmEnabled" element
     */
    boolean getOcmEnabled();
    
    /**
     * Gets (as xml) the "OcmEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOcmEnabled();
    
    /**
     * True if has "OcmEnabled" element
     */
    boolean isSetOcmEnabled();
    
    /**
     * Sets the "OcmEnabled" element
     */
    void setOcmEnabled(boolean ocmEnabled);
    
    /**
     * Sets (as xml) the "OcmEnabled" element
     */
    void xsetOcmEnabled(org.apache.xmlbeans.XmlBoolean ocmEnabled);
    
    /**
     * Unsets the "OcmEnabled" element
     */
    void unsetOcmEnabled();
    
    /**
     * An XML administrationPort.
     */
    public static interface AdministrationPort extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Looked up in the same type system as DomainType.type, when this nested interface is
         * first initialized; the handle must name an entry in that system. Values bound to this
         * type are what xgetAdministrationPort returns and what xsetAdministrationPort takes,
         * rather than a plain XmlInt.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AdministrationPort.class.getClassLoader(), "talletix.system.configxb").resolveHandle("administrationportb69aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through type.newValue into a value of this element type. The result is
             * cast, so anything other than an AdministrationPort raises ClassCastException here.
             */
            public static com.bea.plateng.domain.xml.configxb.DomainType.AdministrationPort newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationPort) type.newValue( obj ); }
            
            /**
             * Same as the options overload with null options. The schema type is passed
             * explicitly, so the new value has this element's type even though it is created
             * through the context type loader, not the loader that resolved type.
             */
            public static com.bea.plateng.domain.xml.configxb.DomainType.AdministrationPort newInstance() {
              return (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationPort) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged; null is what the no-argument overload
             * passes.
             */
            public static com.bea.plateng.domain.xml.configxb.DomainType.AdministrationPort newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationPort) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML configurationAuditType.
     */
    public static interface ConfigurationAuditType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once, when this nested interface is initialized, from the same type system name
         * as DomainType.type. The cast throws ClassCastException if the handle resolves to
         * something other than a SchemaType. Values bound to it restrict the element to the four
         * strings in the Enum table.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ConfigurationAuditType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("configurationaudittype07b7elemtype");
        
        /**
         * Returns the element's value typed as the common base class. Cast it to
         * ConfigurationAuditType.Enum to compare it with == against NONE, LOG, AUDIT or LOGAUDIT.
         */
        StringEnumAbstractBase enumValue();
        /**
         * The parameter is typed as the common base class; the values that belong to this element
         * are the four constants declared below.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Reading any of these constants first initializes Enum, which builds the table before
         * forString runs, so the lookups find their rows. Each string must match a table row
         * exactly; a mismatch leaves the constant null with no error when the class loads.
         */
        static final Enum NONE = Enum.forString("none");
        static final Enum LOG = Enum.forString("log");
        static final Enum AUDIT = Enum.forString("audit");
        static final Enum LOGAUDIT = Enum.forString("logaudit");
        
        /**
         * Each INT_ constant here is a compile-time constant copied from Enum, so it can label a
         * switch case on enumValue().intValue(). Java inlines such constants into the classes that
         * use them, so any class that switches on these codes must be recompiled after Enum is
         * renumbered.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_LOG = Enum.INT_LOG;
        static final int INT_AUDIT = Enum.INT_AUDIT;
        static final int INT_LOGAUDIT = Enum.INT_LOGAUDIT;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.DomainType$ConfigurationAuditType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table rows are the only instances that can exist; this is what makes
             * == a valid comparison. The string and code passed to super are what toString and
             * intValue return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4 in table order, and intValue() returns them. Example:
             * AUDIT.intValue() is 3, and Enum.forInt(3) gives back AUDIT, whose toString is
             * "audit". These codes are stored in serialized Enums and read back by readResolve, so
             * renumbering breaks values written earlier.
             */
            static final int INT_NONE = 1;
            static final int INT_LOG = 2;
            static final int INT_AUDIT = 3;
            static final int INT_LOGAUDIT = 4;
            
            /**
             * The table holds the only Enum instances, and forString and forInt look values up
             * here. It is built during Enum's static initialization, after the INT_ codes, which
             * are compile-time constants and already set. A static field placed above it that
             * calls forString or forInt would run while table is still null and fail with a
             * NullPointerException. A value added here also needs its own distinct INT_ code and a
             * matching named constant on the outer interface.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("none", INT_NONE),
                    new Enum("log", INT_LOG),
                    new Enum("audit", INT_AUDIT),
                    new Enum("logaudit", INT_LOGAUDIT),
                }
            );
            /**
             * Fixed so values serialized earlier still match this class after it is rebuilt.
             * Changing it makes those values fail to read back with InvalidClassException.
             * readResolve rebuilds each value from its int code, so the INT_ codes must stay
             * stable as well.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing makes a new Enum object that is not in the table. This method swaps it
             * for the table's own instance by int code, so == against LOG, AUDIT and the other
             * constants still works. Example: a serialized LOG carries code 2, and forInt(2)
             * returns the LOG constant itself. If a code read from the stream has no table row,
             * forInt yields null and the deserialized object becomes null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ConfigurationAuditType from obj through type.newValue. The cast throws
             * ClassCastException if the returned value is of another type.
             */
            public static com.bea.plateng.domain.xml.configxb.DomainType.ConfigurationAuditType newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.DomainType.ConfigurationAuditType) type.newValue( obj ); }
            
            /**
             * Same as the options overload with null options. The explicit type argument decides
             * the schema type of the new value, whichever loader the context supplies.
             */
            public static com.bea.plateng.domain.xml.configxb.DomainType.ConfigurationAuditType newInstance() {
              return (com.bea.plateng.domain.xml.configxb.DomainType.ConfigurationAuditType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through as given; null is what the no-argument overload uses.
             */
            public static com.bea.plateng.domain.xml.configxb.DomainType.ConfigurationAuditType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.DomainType.ConfigurationAuditType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML administrationProtocol.
     */
    public static interface AdministrationProtocol extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as DomainType.type when this nested interface is
         * first initialized. It is the type that xgetAdministrationProtocol returns and
         * xsetAdministrationProtocol accepts, limited to the six strings of the Enum table.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AdministrationProtocol.class.getClassLoader(), "talletix.system.configxb").resolveHandle("administrationprotocolc463elemtype");
        
        /**
         * Returns the value typed as the common base class; cast it to AdministrationProtocol.Enum
         * before comparing with == against the six constants below.
         */
        StringEnumAbstractBase enumValue();
        /**
         * The parameter type is the common base class; the values declared for this element are
         * the AdministrationProtocol constants below.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Reading these constants initializes Enum, which builds the table before forString is
         * called. Each string must equal a table row exactly, or the constant is silently null.
         * The Java names are kept as they stand; the lowercase string is the value that appears in
         * the XML.
         */
        static final Enum T_3_S = Enum.forString("t3s");
        static final Enum HTTPS = Enum.forString("https");
        static final Enum IIOPS = Enum.forString("iiops");
        static final Enum T_3 = Enum.forString("t3");
        static final Enum HTTP = Enum.forString("http");
        static final Enum IIOP = Enum.forString("iiop");
        
        /**
         * Compile-time copies of the Enum codes, usable as switch labels without naming the nested
         * Enum. Because Java inlines them into calling classes, a change to the Enum numbering
         * takes effect in a caller only after that caller is recompiled.
         */
        static final int INT_T_3_S = Enum.INT_T_3_S;
        static final int INT_HTTPS = Enum.INT_HTTPS;
        static final int INT_IIOPS = Enum.INT_IIOPS;
        static final int INT_T_3 = Enum.INT_T_3;
        static final int INT_HTTP = Enum.INT_HTTP;
        static final int INT_IIOP = Enum.INT_IIOP;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.DomainType$AdministrationProtocol.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_T_3_S
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only the six table rows exist and == comparison between protocol values
             * is sound. The string and code given here come back from toString and intValue.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 in table order. Example: T_3.intValue() is 4 and forInt(4)
             * returns T_3, whose string is "t3"; forInt(7) returns null. Serialized values are
             * restored through these codes, so they must not be renumbered.
             */
            static final int INT_T_3_S = 1;
            static final int INT_HTTPS = 2;
            static final int INT_IIOPS = 3;
            static final int INT_T_3 = 4;
            static final int INT_HTTP = 5;
            static final int INT_IIOP = 6;
            
            /**
             * The single source of instances for this Enum; forString and forInt only search these
             * six rows. It is initialized in textual order with the other static fields, so no
             * static field above it may call forString or forInt. Each string and code must be
             * unique, because the lookups return one value per key.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("t3s", INT_T_3_S),
                    new Enum("https", INT_HTTPS),
                    new Enum("iiops", INT_IIOPS),
                    new Enum("t3", INT_T_3),
                    new Enum("http", INT_HTTP),
                    new Enum("iiop", INT_IIOP),
                }
            );
            /**
             * Held fixed so serialized values keep matching this class across rebuilds. Changing
             * it makes earlier streams unreadable with InvalidClassException. The INT_ codes below
             * must also stay stable, because readResolve looks values up by them.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the table's singleton by its int code, so ==
             * comparisons with the constants above stay valid. Example: a serialized HTTPS carries
             * code 2, and forInt(2) returns the HTTPS constant. A code with no table row resolves
             * to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an AdministrationProtocol from obj through type.newValue. The cast throws
             * ClassCastException if the value returned is of another type.
             */
            public static com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol) type.newValue( obj ); }
            
            /**
             * Same as the options overload with null options. The new value is bound to this
             * element's type because type is passed explicitly to the context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol newInstance() {
              return (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded as given; null is what the no-argument overload supplies.
             */
            public static com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DomainType bound to DomainType.type through the context type loader;
         * the same as the options overload with null options.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DomainType.type, null ); }
        
        /**
         * The options go to the loader untouched; the no-argument overload passes null here.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DomainType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a DomainType bound to DomainType.type. The result is cast, so a
          // loader result of another type throws ClassCastException. No IOException is declared,
          // because the text is already in memory; parse failures arrive as XmlException. This is
          // the options overload with null options.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DomainType.type, null ); }
        
        /**
         * Options are forwarded unchanged; null gives the same behavior as the overload above.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DomainType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures reading the file surface as IOException,
          // and content problems as XmlException. The same as the options overload with null
          // options.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DomainType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through as given; null matches the overload above.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DomainType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Failures fetching it surface as
          // IOException, and content problems as XmlException. Null options are passed.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DomainType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; null behaves as the overload above.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DomainType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so decoding is left to the loader. This method makes no
          // close call on is of its own. Null options are passed.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DomainType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; null matches the overload above.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DomainType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the bytes are already decoded before the loader
          // sees them. This method makes no close call on r of its own. Null options are passed.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DomainType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; null matches the overload above.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DomainType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader. Unlike the file, URL and stream overloads, no
          // IOException is declared, so read failures must reach the caller as XmlException. Null
          // options are passed.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DomainType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through; null gives the overload above.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DomainType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already held in memory, so only XmlException is declared. Null
          // options are passed.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DomainType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null behaves like the overload above.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DomainType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Reads from the weblogic XMLInputStream named in the imports. Errors from that stream
          // surface as XMLStreamException, and content problems as XmlException. Null options are
          // passed.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DomainType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.DomainType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Options are passed through; null matches the overload above.
          return (com.bea.plateng.domain.xml.configxb.DomainType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DomainType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Validation is bound to DomainType.type. Unlike parse, this returns an XMLInputStream,
          // not a DomainType, and builds no DomainType object. Null options are passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DomainType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Options are forwarded unchanged to the loader; null gives the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DomainType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
