package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType;
import com.bea.plateng.domain.xml.configxb.JTAType;
import com.bea.plateng.domain.xml.configxb.LogType;
import com.bea.plateng.domain.xml.configxb.SNMPAgentType;
import com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType;
import com.bea.plateng.domain.xml.configxb.WTCServerType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import com.bea.plateng.domain.xml.configxb.ClusterType;
import com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType;
import com.bea.plateng.domain.xml.configxb.FileT3Type;
import com.bea.plateng.domain.xml.configxb.MessagingBridgeType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.plateng.domain.xml.configxb.AppDeploymentType;
import com.bea.plateng.domain.xml.configxb.LibraryType;
import org.apache.xmlbeans.XmlInt;
import com.bea.plateng.domain.xml.configxb.DomainLibraryType;
import com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType;
import com.bea.plateng.domain.xml.configxb.MachineType;
import com.bea.plateng.domain.xml.configxb.WSReliableDeliveryPolicyType;
import com.bea.plateng.domain.xml.configxb.XMLEntityCacheType;
import com.bea.plateng.domain.xml.configxb.XMLRegistryType;
import com.bea.plateng.domain.xml.configxb.EJBContainerType;
import com.bea.plateng.domain.xml.configxb.JMSServerType;
import com.bea.plateng.domain.xml.configxb.MigratableTargetType;
import com.bea.plateng.domain.xml.configxb.NTRealmType;
import com.bea.plateng.domain.xml.configxb.RDBMSRealmType;
import com.bea.plateng.domain.xml.configxb.UnixRealmType;
import com.bea.plateng.domain.xml.configxb.VirtualHostType;
import com.bea.plateng.domain.xml.configxb.WebAppContainerType;
import com.bea.plateng.domain.xml.configxb.BridgeDestinationType;
import com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType;
import com.bea.plateng.domain.xml.configxb.JMXType;
import com.bea.plateng.domain.xml.configxb.PathServiceType;
import com.bea.plateng.domain.xml.configxb.SelfTuningType;
import com.bea.plateng.domain.xml.configxb.ShutdownClassType;
import com.bea.plateng.domain.xml.configxb.StartupClassType;
import com.bea.plateng.domain.xml.configxb.FileStoreType;
import com.bea.plateng.domain.xml.configxb.JDBCStoreType;
import com.bea.plateng.domain.xml.configxb.JMSInteropModuleType;
import com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType;
import com.bea.plateng.domain.xml.configxb.LogFilterType;
import com.bea.plateng.domain.xml.configxb.MailSessionType;
import com.bea.plateng.domain.xml.configxb.SingletonServiceType;
import com.bea.plateng.domain.xml.configxb.ErrorHandlingType;
import com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType;
import com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType;
import com.bea.plateng.domain.xml.configxb.RemoteSAFContextType;
import com.bea.plateng.domain.xml.configxb.SAFAgentType;
import com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType;
import com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * Typed view over a domain configuration element, one group of accessors per child element. Every
 * accessor locks on monitor() and calls check_orphaned() before it touches get_store(), so the
 * store is never read or changed without both. Keep that order in any accessor added here.
 * Single-valued children are always read and written at index 0, which is the first occurrence in
 * the store.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public DomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the base class. This class keeps no instance fields
        // of its own, only the static element names.
        super(sType);
    }
    
    /**
     * Store lookups match on namespace and local name together, so each local name here must equal
     * the schema element name exactly. A misspelled name raises no error. Getters return null, 0
     * or false, and setters add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName DOMAINVERSION$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "domain-version");
    private static final javax.xml.namespace.QName LASTMODIFICATIONTIME$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "last-modification-time");
    private static final javax.xml.namespace.QName ACTIVE$4 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "active");
    private static final javax.xml.namespace.QName SECURITYCONFIGURATION$6 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "security-configuration");
    private static final javax.xml.namespace.QName SECURITY$8 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "security");
    private static final javax.xml.namespace.QName JTA$10 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jta");
    private static final javax.xml.namespace.QName DEPLOYMENTCONFIGURATION$12 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "deployment-configuration");
    private static final javax.xml.namespace.QName WTCSERVER$14 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "wtc-server");
    private static final javax.xml.namespace.QName LOG$16 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "log");
    private static final javax.xml.namespace.QName SNMPAGENT$18 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-agent");
    private static final javax.xml.namespace.QName SNMPAGENTDEPLOYMENT$20 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-agent-deployment");
    private static final javax.xml.namespace.QName ROOTDIRECTORY$22 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "root-directory");
    private static final javax.xml.namespace.QName CONSOLEENABLED$24 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "console-enabled");
    private static final javax.xml.namespace.QName CONSOLECONTEXTPATH$26 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "console-context-path");
    private static final javax.xml.namespace.QName CONSOLEEXTENSIONDIRECTORY$28 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "console-extension-directory");
    private static final javax.xml.namespace.QName SERVER$30 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "server");
    private static final javax.xml.namespace.QName CLUSTER$32 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cluster");
    private static final javax.xml.namespace.QName FILET3$34 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "file-t3");
    private static final javax.xml.namespace.QName MESSAGINGBRIDGE$36 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "messaging-bridge");
    private static final javax.xml.namespace.QName PRODUCTIONMODEENABLED$38 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "production-mode-enabled");
    private static final javax.xml.namespace.QName EMBEDDEDLDAP$40 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "embedded-ldap");
    private static final javax.xml.namespace.QName ADMINISTRATIONPORTENABLED$42 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "administration-port-enabled");
    private static final javax.xml.namespace.QName ADMINISTRATIONPORT$44 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "administration-port");
    private static final javax.xml.namespace.QName ARCHIVECONFIGURATIONCOUNT$46 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "archive-configuration-count");
    private static final javax.xml.namespace.QName CONFIGBACKUPENABLED$48 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "config-backup-enabled");
    private static final javax.xml.namespace.QName CONFIGURATIONVERSION$50 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "configuration-version");
    private static final javax.xml.namespace.QName ADMINISTRATIONMBEANAUDITINGENABLED$52 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "administration-m-bean-auditing-enabled");
    private static final javax.xml.namespace.QName CONFIGURATIONAUDITTYPE$54 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "configuration-audit-type");
    private static final javax.xml.namespace.QName CLUSTERCONSTRAINTSENABLED$56 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cluster-constraints-enabled");
    private static final javax.xml.namespace.QName APPDEPLOYMENT$58 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "app-deployment");
    private static final javax.xml.namespace.QName LIBRARY$60 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "library");
    private static final javax.xml.namespace.QName DOMAINLIBRARY$62 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "domain-library");
    private static final javax.xml.namespace.QName WSRELIABLEDELIVERYPOLICY$64 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "ws-reliable-delivery-policy");
    private static final javax.xml.namespace.QName JDBCDATASOURCEFACTORY$66 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jdbc-data-source-factory");
    private static final javax.xml.namespace.QName MACHINE$68 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "machine");
    private static final javax.xml.namespace.QName XMLENTITYCACHE$70 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "xml-entity-cache");
    private static final javax.xml.namespace.QName XMLREGISTRY$72 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "xml-registry");
    private static final javax.xml.namespace.QName FILEREALM$74 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "file-realm");
    private static final javax.xml.namespace.QName CACHINGREALM$76 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "caching-realm");
    private static final javax.xml.namespace.QName REALM$78 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "realm");
    private static final javax.xml.namespace.QName PASSWORDPOLICY$80 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "password-policy");
    private static final javax.xml.namespace.QName CUSTOMREALM$82 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "custom-realm");
    private static final javax.xml.namespace.QName LDAPREALM$84 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "ldap-realm");
    private static final javax.xml.namespace.QName NTREALM$86 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "nt-realm");
    private static final javax.xml.namespace.QName RDBMSREALM$88 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "rdbms-realm");
    private static final javax.xml.namespace.QName UNIXREALM$90 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "unix-realm");
    private static final javax.xml.namespace.QName JMSSERVER$92 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-server");
    private static final javax.xml.namespace.QName VIRTUALHOST$94 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "virtual-host");
    private static final javax.xml.namespace.QName MIGRATABLETARGET$96 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "migratable-target");
    private static final javax.xml.namespace.QName EJBCONTAINER$98 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "ejb-container");
    private static final javax.xml.namespace.QName WEBAPPCONTAINER$100 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "web-app-container");
    private static final javax.xml.namespace.QName JMX$102 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jmx");
    private static final javax.xml.namespace.QName SELFTUNING$104 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "self-tuning");
    private static final javax.xml.namespace.QName PATHSERVICE$106 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "path-service");
    private static final javax.xml.namespace.QName JMSBRIDGEDESTINATION$108 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-bridge-destination");
    private static final javax.xml.namespace.QName BRIDGEDESTINATION$110 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "bridge-destination");
    private static final javax.xml.namespace.QName SHUTDOWNCLASS$112 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "shutdown-class");
    private static final javax.xml.namespace.QName STARTUPCLASS$114 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "startup-class");
    private static final javax.xml.namespace.QName SINGLETONSERVICE$116 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "singleton-service");
    private static final javax.xml.namespace.QName MAILSESSION$118 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "mail-session");
    private static final javax.xml.namespace.QName JOLTCONNECTIONPOOL$120 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jolt-connection-pool");
    private static final javax.xml.namespace.QName LOGFILTER$122 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "log-filter");
    private static final javax.xml.namespace.QName FILESTORE$124 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "file-store");
    private static final javax.xml.namespace.QName JDBCSTORE$126 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jdbc-store");
    private static final javax.xml.namespace.QName JMSINTEROPMODULE$128 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-interop-module");
    private static final javax.xml.namespace.QName JMSSYSTEMRESOURCE$130 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-system-resource");
    private static final javax.xml.namespace.QName CUSTOMRESOURCE$132 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "custom-resource");
    private static final javax.xml.namespace.QName FOREIGNJNDIPROVIDER$134 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "foreign-jndi-provider");
    private static final javax.xml.namespace.QName ADMINSERVERNAME$136 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "admin-server-name");
    private static final javax.xml.namespace.QName ADMINISTRATIONPROTOCOL$138 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "administration-protocol");
    private static final javax.xml.namespace.QName WLDFSYSTEMRESOURCE$140 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "wldf-system-resource");
    private static final javax.xml.namespace.QName JDBCSYSTEMRESOURCE$142 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jdbc-system-resource");
    private static final javax.xml.namespace.QName SAFAGENT$144 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "saf-agent");
    private static final javax.xml.namespace.QName WLECCONNECTIONPOOL$146 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "wlec-connection-pool");
    private static final javax.xml.namespace.QName ERRORHANDLING$148 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "error-handling");
    private static final javax.xml.namespace.QName REMOTESAFCONTEXT$150 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "remote-saf-context");
    private static final javax.xml.namespace.QName MIGRATABLERMISERVICE$152 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "migratable-rmi-service");
    private static final javax.xml.namespace.QName WEBSERVICESECURITY$154 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "webservice-security");
    private static final javax.xml.namespace.QName JMSCONNECTIONCONSUMER$156 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-connection-consumer");
    private static final javax.xml.namespace.QName AUTODEPLOYFORSUBMODULESENABLED$158 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "auto-deploy-for-submodules-enabled");
    private static final javax.xml.namespace.QName ADMINCONSOLE$160 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "admin-console");
    private static final javax.xml.namespace.QName INTERNALAPPSDEPLOYONDEMANDENABLED$162 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "internal-apps-deploy-on-demand-enabled");
    private static final javax.xml.namespace.QName GUARDIANENABLED$164 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "guardian-enabled");
    private static final javax.xml.namespace.QName OCMENABLED$166 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "ocm-enabled");
    
    /**
     * Gets the "domain-version" element
     */
    @Override
    public java.lang.String getDomainVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first occurrence only; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINVERSION$0, 0);
            if (target == null)
            {
                // Only a missing element gives null. A nil element is present, so it skips this
                // branch; use isNilDomainVersion to detect it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain-version" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDomainVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINVERSION$0, 0);
            // Returns null when the element is absent. This getter never creates the element.
            return target;
        }
    }
    
    /**
     * Tests for nil "domain-version" element
     */
    @Override
    public boolean isNilDomainVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINVERSION$0, 0);
            if (target == null)
            {
                // Absent is not nil. Only a present element that carries the nil marker yields
                // true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "domain-version" element
     */
    @Override
    public boolean isSetDomainVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so a nil element still counts as set.
            return get_store().count_elements(DOMAINVERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "domain-version" element
     */
    @Override
    public void setDomainVersion(java.lang.String domainVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINVERSION$0, 0);
            // Reuses the first existing element instead of appending, so repeated calls keep a
            // single "domain-version" element. A null argument is passed to setStringValue as is.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINVERSION$0);
            }
            target.setStringValue(domainVersion);
        }
    }
    
    /**
     * Sets (as xml) the "domain-version" element
     */
    @Override
    public void xsetDomainVersion(org.apache.xmlbeans.XmlString domainVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINVERSION$0, 0);
            // Creates the element on first use, then sets it from the argument. A later call
            // reuses that same first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINVERSION$0);
            }
            target.set(domainVersion);
        }
    }
    
    /**
     * Nils the "domain-version" element
     */
    @Override
    public void setNilDomainVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINVERSION$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so nil is stored as a present element.
                // After this call, isSetDomainVersion returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINVERSION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "domain-version" element
     */
    @Override
    public void unsetDomainVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(DOMAINVERSION$0, 0);
        }
    }
    
    /**
     * Gets the "last-modification-time" element
     */
    @Override
    public long getLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from an explicit 0. Use
                // isSetLastModificationTime to distinguish the two.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "last-modification-time" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            // Returns null when absent; unlike getLastModificationTime, there is no 0 default
            // here.
            return target;
        }
    }
    
    /**
     * True if has "last-modification-time" element
     */
    @Override
    public boolean isSetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any occurrence, including one whose value is 0.
            return get_store().count_elements(LASTMODIFICATIONTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "last-modification-time" element
     */
    @Override
    public void setLastModificationTime(long lastModificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                // Creates the element when it is missing and overwrites the first one otherwise,
                // so repeated calls never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            target.setLongValue(lastModificationTime);
        }
    }
    
    /**
     * Sets (as xml) the "last-modification-time" element
     */
    @Override
    public void xsetLastModificationTime(org.apache.xmlbeans.XmlLong lastModificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            // Same create-or-reuse rule as setLastModificationTime, applied through the typed xml
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            target.set(lastModificationTime);
        }
    }
    
    /**
     * Unsets the "last-modification-time" element
     */
    @Override
    public void unsetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. After that, the getter falls back to 0 when no
            // other occurrence remains.
            get_store().remove_element(LASTMODIFICATIONTIME$2, 0);
        }
    }
    
    /**
     * Gets the "active" element
     */
    @Override
    public boolean getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$4, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use isSetActive
                // to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE$4, 0);
            // Returns null when absent, where getActive would report false.
            return target;
        }
    }
    
    /**
     * True if has "active" element
     */
    @Override
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored value is false.
            return get_store().count_elements(ACTIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "active" element
     */
    @Override
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$4, 0);
            if (target == null)
            {
                // Create-or-reuse keeps a single "active" element at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVE$4);
            }
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" element
     */
    @Override
    public void xsetActive(org.apache.xmlbeans.XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE$4, 0);
            // Creates the element when it is missing, then sets it from the typed argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVE$4);
            }
            target.set(active);
        }
    }
    
    /**
     * Unsets the "active" element
     */
    @Override
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getActive reports false again unless another occurrence remains.
            get_store().remove_element(ACTIVE$4, 0);
        }
    }
    
    /**
     * Gets the "security-configuration" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.SecurityConfigurationType getSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityConfigurationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType)get_store().find_element_user(SECURITYCONFIGURATION$6, 0);
            if (target == null)
            {
                // Null means the element is absent. A nil element is still returned here, so check
                // isNilSecurityConfiguration when the difference matters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "security-configuration" element
     */
    @Override
    public boolean isNilSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityConfigurationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType)get_store().find_element_user(SECURITYCONFIGURATION$6, 0);
            if (target == null)
            {
                // A missing element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "security-configuration" element
     */
    @Override
    public boolean isSetSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil "security-configuration" element counts as set.
            return get_store().count_elements(SECURITYCONFIGURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "security-configuration" element
     */
    @Override
    public void setSecurityConfiguration(com.bea.plateng.domain.xml.configxb.SecurityConfigurationType securityConfiguration)
    {
        // Delegates to the inherited helper at index 0, the same occurrence the getter reads.
        // Unlike the other accessors in this class, this method takes no lock and makes no orphan
        // check of its own.
        generatedSetterHelperImpl(securityConfiguration, SECURITYCONFIGURATION$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "security-configuration" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.SecurityConfigurationType addNewSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityConfigurationType target = null;
            // Always appends, even when a "security-configuration" element already exists. A
            // second call leaves two such elements, and the getter, nil test, setter and unset
            // only ever act on the first.
            target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType)get_store().add_element_user(SECURITYCONFIGURATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "security-configuration" element
     */
    @Override
    public void setNilSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityConfigurationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType)get_store().find_element_user(SECURITYCONFIGURATION$6, 0);
            if (target == null)
            {
                // Adds the element when it is missing, so the nil marker always sits on a present
                // element.
                target = (com.bea.plateng.domain.xml.configxb.SecurityConfigurationType)get_store().add_element_user(SECURITYCONFIGURATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "security-configuration" element
     */
    @Override
    public void unsetSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only. Any extra elements appended by
            // addNewSecurityConfiguration remain.
            get_store().remove_element(SECURITYCONFIGURATION$6, 0);
        }
    }
    
    /**
     * Gets the "security" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.SecurityType getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SecurityType)get_store().find_element_user(SECURITY$8, 0);
            if (target == null)
            {
                // Null means absent. A present nil element is returned rather than null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "security" element
     */
    @Override
    public boolean isNilSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SecurityType)get_store().find_element_user(SECURITY$8, 0);
            if (target == null)
            {
                // A missing "security" element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "security" element
     */
    @Override
    public boolean isSetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, including nil ones and extras appended by addNewSecurity.
            return get_store().count_elements(SECURITY$8) != 0;
        }
    }
    
    /**
     * Sets the "security" element
     */
    @Override
    public void setSecurity(com.bea.plateng.domain.xml.configxb.SecurityType security)
    {
        // Same index-0 delegation as setSecurityConfiguration, with no local lock or orphan check.
        generatedSetterHelperImpl(security, SECURITY$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "security" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.SecurityType addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityType target = null;
            // Appends unconditionally, as addNewSecurityConfiguration does. A second call creates
            // a second "security" element that the index-0 accessors never see.
            target = (com.bea.plateng.domain.xml.configxb.SecurityType)get_store().add_element_user(SECURITY$8);
            return target;
        }
    }
    
    /**
     * Nils the "security" element
     */
    @Override
    public void setNilSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SecurityType)get_store().find_element_user(SECURITY$8, 0);
            if (target == null)
            {
                // Creates the element when it is missing so that nil is recorded as present.
                target = (com.bea.plateng.domain.xml.configxb.SecurityType)get_store().add_element_user(SECURITY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "security" element
     */
    @Override
    public void unsetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "security" element.
            get_store().remove_element(SECURITY$8, 0);
        }
    }
    
    /**
     * Gets the "jta" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.JTAType getJTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JTAType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().find_element_user(JTA$10, 0);
            if (target == null)
            {
                // Null only when no "jta" element exists. A nil one is returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "jta" element
     */
    @Override
    public boolean isNilJTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JTAType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().find_element_user(JTA$10, 0);
            if (target == null)
            {
                // A missing "jta" element is reported as not nil, the same rule the other nil
                // tests follow.
                return false;
            }
            return target.isNil();
        }
    }


	@Override
	public boolean isSetJTA() {
		// Every accessor locks monitor() and runs check_orphaned() before it touches get_store().
		// Threads sharing that monitor therefore never interleave their reads and writes on this
		// element's children, and the orphan check always runs before any lookup.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JTA$10) != 0;
		}
	}

	@Override
	public void setJTA(JTAType jta) {
		generatedSetterHelperImpl(jta, JTA$10, 0, (short) 1);
	}

	@Override
	public JTAType addNewJTA() {
		synchronized (monitor()) {
			check_orphaned();
			JTAType target = null;
			// Adds another jta element on every call, even when one already exists. setNilJTA
			// reuses the first one instead.
			target = (JTAType) get_store().add_element_user(JTA$10);
			return target;
		}
	}

	@Override
	public void setNilJTA() {
		synchronized (monitor()) {
			check_orphaned();
			JTAType target = null;
			target = (JTAType) get_store().find_element_user(JTA$10, 0);
			if (target == null) {
				target = (JTAType) get_store().add_element_user(JTA$10);
			}
			// The element is created when none exists. After this call isSetJTA returns true even
			// though the element has no content.
			target.setNil();
		}
	}

	@Override
	public void unsetJTA() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first jta element, at position 0, is removed.
			get_store().remove_element(JTA$10, 0);
		}
	}

	@Override
	public DeploymentConfigurationType getDeploymentConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			DeploymentConfigurationType target = null;
			target = (DeploymentConfigurationType) get_store().find_element_user(DEPLOYMENTCONFIGURATION$12, 0);
			// Returns null only when the element is absent. A nil element still comes back as an
			// object, so nil must be checked through isNilDeploymentConfiguration.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilDeploymentConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			DeploymentConfigurationType target = null;
			target = (DeploymentConfigurationType) get_store().find_element_user(DEPLOYMENTCONFIGURATION$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetDeploymentConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPLOYMENTCONFIGURATION$12) != 0;
		}
	}

	@Override
	public void setDeploymentConfiguration(DeploymentConfigurationType deploymentConfiguration) {
		generatedSetterHelperImpl(deploymentConfiguration, DEPLOYMENTCONFIGURATION$12, 0, (short) 1);
	}

	@Override
	public DeploymentConfigurationType addNewDeploymentConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			DeploymentConfigurationType target = null;
			target = (DeploymentConfigurationType) get_store().add_element_user(DEPLOYMENTCONFIGURATION$12);
			return target;
		}
	}

	@Override
	public void setNilDeploymentConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			DeploymentConfigurationType target = null;
			target = (DeploymentConfigurationType) get_store().find_element_user(DEPLOYMENTCONFIGURATION$12, 0);
			if (target == null) {
				// Reuses the first deployment-configuration element if there is one and adds one
				// only when none exist. After the call isSetDeploymentConfiguration is true.
				target = (DeploymentConfigurationType) get_store().add_element_user(DEPLOYMENTCONFIGURATION$12);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetDeploymentConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPLOYMENTCONFIGURATION$12, 0);
		}
	}

	@Override
	public WTCServerType[] getWTCServerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WTCSERVER$14, targetList);
			// The array is built fresh on each call. An empty sequence gives a zero-length array,
			// never null, and reordering or clearing the array leaves the document unchanged.
			WTCServerType[] result = new WTCServerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public WTCServerType getWTCServerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WTCServerType target = null;
			target = (WTCServerType) get_store().find_element_user(WTCSERVER$14, i);
			if (target == null) {
				// A position with no wtc-server element throws IndexOutOfBoundsException rather
				// than returning null. The single-element getters such as getLog return null for a
				// missing element instead.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilWTCServerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WTCServerType target = null;
			target = (WTCServerType) get_store().find_element_user(WTCSERVER$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfWTCServerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WTCSERVER$14);
		}
	}

	@Override
	public void setWTCServerArray(WTCServerType[] wtcServerArray) {
		check_orphaned();
		arraySetterHelper(wtcServerArray, WTCSERVER$14);
	}

	@Override
	public void setWTCServerArray(int i, WTCServerType wtcServer) {
		synchronized (monitor()) {
			check_orphaned();
			WTCServerType target = null;
			target = (WTCServerType) get_store().find_element_user(WTCSERVER$14, i);
			// Only an existing position can be replaced. To grow the sequence, use
			// insertNewWTCServer or addNewWTCServer.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of wtcServer into the element already in the document. The
			// argument object itself is not inserted.
			target.set(wtcServer);
		}
	}

	@Override
	public void setNilWTCServerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WTCServerType target = null;
			target = (WTCServerType) get_store().find_element_user(WTCSERVER$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public WTCServerType insertNewWTCServer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WTCServerType target = null;
			// The new element is placed at position i among the wtc-server elements.
			// addNewWTCServer appends after the last one instead.
			target = (WTCServerType) get_store().insert_element_user(WTCSERVER$14, i);
			return target;
		}
	}

	@Override
	public WTCServerType addNewWTCServer() {
		synchronized (monitor()) {
			check_orphaned();
			WTCServerType target = null;
			target = (WTCServerType) get_store().add_element_user(WTCSERVER$14);
			return target;
		}
	}

	@Override
	public void removeWTCServer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Positions count wtc-server elements only. After a removal, the elements that
			// followed sit one position lower, so indices held from before are stale.
			get_store().remove_element(WTCSERVER$14, i);
		}
	}

	@Override
	public LogType getLog() {
		synchronized (monitor()) {
			check_orphaned();
			LogType target = null;
			target = (LogType) get_store().find_element_user(LOG$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilLog() {
		synchronized (monitor()) {
			check_orphaned();
			LogType target = null;
			target = (LogType) get_store().find_element_user(LOG$16, 0);
			if (target == null) {
				// An absent log element gives false here, so false does not mean a value is
				// present. Absent gives isSetLog false and isNilLog false; a nil element gives
				// both true.
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetLog() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOG$16) != 0;
		}
	}

	@Override
	public void setLog(LogType log) {
		generatedSetterHelperImpl(log, LOG$16, 0, (short) 1);
	}

	@Override
	public LogType addNewLog() {
		synchronized (monitor()) {
			check_orphaned();
			LogType target = null;
			target = (LogType) get_store().add_element_user(LOG$16);
			return target;
		}
	}

	@Override
	public void setNilLog() {
		synchronized (monitor()) {
			check_orphaned();
			LogType target = null;
			target = (LogType) get_store().find_element_user(LOG$16, 0);
			if (target == null) {
				// Same rule as setNilJTA: the log element is created when missing, so isSetLog
				// becomes true.
				target = (LogType) get_store().add_element_user(LOG$16);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetLog() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOG$16, 0);
		}
	}

	@Override
	public SNMPAgentType getSNMPAgent() {
		synchronized (monitor()) {
			check_orphaned();
			SNMPAgentType target = null;
			target = (SNMPAgentType) get_store().find_element_user(SNMPAGENT$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilSNMPAgent() {
		synchronized (monitor()) {
			check_orphaned();
			SNMPAgentType target = null;
			target = (SNMPAgentType) get_store().find_element_user(SNMPAGENT$18, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetSNMPAgent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SNMPAGENT$18) != 0;
		}
	}

	@Override
	public void setSNMPAgent(SNMPAgentType snmpAgent) {
		generatedSetterHelperImpl(snmpAgent, SNMPAGENT$18, 0, (short) 1);
	}

	@Override
	public SNMPAgentType addNewSNMPAgent() {
		synchronized (monitor()) {
			check_orphaned();
			SNMPAgentType target = null;
			target = (SNMPAgentType) get_store().add_element_user(SNMPAGENT$18);
			return target;
		}
	}

	@Override
	public void setNilSNMPAgent() {
		synchronized (monitor()) {
			check_orphaned();
			SNMPAgentType target = null;
			target = (SNMPAgentType) get_store().find_element_user(SNMPAGENT$18, 0);
			if (target == null) {
				// Same rule as setNilJTA: the snmp-agent element is created when missing, so
				// isSetSNMPAgent becomes true.
				target = (SNMPAgentType) get_store().add_element_user(SNMPAGENT$18);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetSNMPAgent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SNMPAGENT$18, 0);
		}
	}

	@Override
	public SnmpAgentDeploymentType[] getSnmpAgentDeploymentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SNMPAGENTDEPLOYMENT$20, targetList);
			// An empty sequence yields a zero-length array, never null.
			SnmpAgentDeploymentType[] result = new SnmpAgentDeploymentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public SnmpAgentDeploymentType getSnmpAgentDeploymentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SnmpAgentDeploymentType target = null;
			target = (SnmpAgentDeploymentType) get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
			// Same rule as the wtc-server accessors: a position with no element throws
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilSnmpAgentDeploymentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SnmpAgentDeploymentType target = null;
			target = (SnmpAgentDeploymentType) get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfSnmpAgentDeploymentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SNMPAGENTDEPLOYMENT$20);
		}
	}

	@Override
	public void setSnmpAgentDeploymentArray(SnmpAgentDeploymentType[] snmpAgentDeploymentArray) {
		check_orphaned();
		arraySetterHelper(snmpAgentDeploymentArray, SNMPAGENTDEPLOYMENT$20);
	}

	@Override
	public void setSnmpAgentDeploymentArray(int i, SnmpAgentDeploymentType snmpAgentDeployment) {
		synchronized (monitor()) {
			check_orphaned();
			SnmpAgentDeploymentType target = null;
			target = (SnmpAgentDeploymentType) get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(snmpAgentDeployment);
		}
	}

	@Override
	public void setNilSnmpAgentDeploymentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SnmpAgentDeploymentType target = null;
			target = (SnmpAgentDeploymentType) get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public SnmpAgentDeploymentType insertNewSnmpAgentDeployment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SnmpAgentDeploymentType target = null;
			// The new element takes position i among the snmp-agent-deployment elements, and later
			// ones move up by one.
			target = (SnmpAgentDeploymentType) get_store().insert_element_user(SNMPAGENTDEPLOYMENT$20, i);
			return target;
		}
	}

	@Override
	public SnmpAgentDeploymentType addNewSnmpAgentDeployment() {
		synchronized (monitor()) {
			check_orphaned();
			SnmpAgentDeploymentType target = null;
			target = (SnmpAgentDeploymentType) get_store().add_element_user(SNMPAGENTDEPLOYMENT$20);
			return target;
		}
	}

	@Override
	public void removeSnmpAgentDeployment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SNMPAGENTDEPLOYMENT$20, i);
		}
	}

	@Override
	public String getRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROOTDIRECTORY$22, 0);
			if (target == null) {
				// Returns null when no root-directory element exists.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROOTDIRECTORY$22, 0);
			// Returns null when the element is absent, the same as getRootDirectory. Callers that
			// go on to call set or setNil on the result must check for null.
			return target;
		}
	}

	@Override
	public boolean isNilRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROOTDIRECTORY$22, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROOTDIRECTORY$22) != 0;
		}
	}

	@Override
	public void setRootDirectory(String rootDirectory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROOTDIRECTORY$22, 0);
			// Writes into the first root-directory element when present and adds one only
			// otherwise. Repeated calls never add a second element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ROOTDIRECTORY$22);
			}
			target.setStringValue(rootDirectory);
		}
	}

	@Override
	public void xsetRootDirectory(XmlString rootDirectory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROOTDIRECTORY$22, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ROOTDIRECTORY$22);
			}
			target.set(rootDirectory);
		}
	}

	@Override
	public void setNilRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROOTDIRECTORY$22, 0);
			if (target == null) {
				// Creates the element when absent, so after the call isSetRootDirectory returns
				// true.
				target = (XmlString) get_store().add_element_user(ROOTDIRECTORY$22);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROOTDIRECTORY$22, 0);
		}
	}

	@Override
	public boolean getConsoleEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONSOLEENABLED$24, 0);
			if (target == null) {
				// A missing console-enabled element reads as false, exactly like an explicit
				// false. Callers that must tell these apart check isSetConsoleEnabled first.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetConsoleEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Null when console-enabled is absent. Unlike getConsoleEnabled, this does not fold
			// absence into false.
			target = (XmlBoolean) get_store().find_element_user(CONSOLEENABLED$24, 0);
			return target;
		}
	}

	@Override
	public boolean isSetConsoleEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONSOLEENABLED$24) != 0;
		}
	}

	@Override
	public void setConsoleEnabled(boolean consoleEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONSOLEENABLED$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONSOLEENABLED$24);
			}
			target.setBooleanValue(consoleEnabled);
		}
	}

	@Override
	public void xsetConsoleEnabled(XmlBoolean consoleEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CONSOLEENABLED$24, 0);
			if (target == null) {
				// set copies the value of consoleEnabled into the stored element, which is created
				// first if missing.
				target = (XmlBoolean) get_store().add_element_user(CONSOLEENABLED$24);
			}
			target.set(consoleEnabled);
		}
	}

	@Override
	public void unsetConsoleEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONSOLEENABLED$24, 0);
		}
	}

	@Override
	public String getConsoleContextPath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
			// Returns null when no console-context-path element exists.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetConsoleContextPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
			return target;
		}
	}

	@Override
	public boolean isNilConsoleContextPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetConsoleContextPath() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONSOLECONTEXTPATH$26) != 0;
		}
	}

	@Override
	public void setConsoleContextPath(String consoleContextPath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONSOLECONTEXTPATH$26);
			}
			target.setStringValue(consoleContextPath);
		}
	}

	@Override
	public void xsetConsoleContextPath(XmlString consoleContextPath) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONSOLECONTEXTPATH$26);
			}
			target.set(consoleContextPath);
		}
	}

	@Override
	public void setNilConsoleContextPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
			if (target == null) {
				// Creates the element when absent. After the call the path is present but nil, and
				// getConsoleContextPath still finds an element.
				target = (XmlString) get_store().add_element_user(CONSOLECONTEXTPATH$26);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetConsoleContextPath() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONSOLECONTEXTPATH$26, 0);
		}
	}


   @Override
   public String getConsoleExtensionDirectory() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public XmlString xgetConsoleExtensionDirectory() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
         return target;
      }
   }

   @Override
   public boolean isNilConsoleExtensionDirectory() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
         return target == null ? false : target.isNil();
      }
   }

   @Override
   public boolean isSetConsoleExtensionDirectory() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONSOLEEXTENSIONDIRECTORY$28) != 0;
      }
   }

   @Override
   public void setConsoleExtensionDirectory(String consoleExtensionDirectory) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CONSOLEEXTENSIONDIRECTORY$28);
         }

         target.setStringValue(consoleExtensionDirectory);
      }
   }

   @Override
   public void xsetConsoleExtensionDirectory(XmlString consoleExtensionDirectory) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(CONSOLEEXTENSIONDIRECTORY$28);
         }

         target.set(consoleExtensionDirectory);
      }
   }

   @Override
   public void setNilConsoleExtensionDirectory() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(CONSOLEEXTENSIONDIRECTORY$28);
         }

         target.setNil();
      }
   }

   @Override
   public void unsetConsoleExtensionDirectory() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONSOLEEXTENSIONDIRECTORY$28, 0);
      }
   }

   @Override
   public ServerType[] getServerArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         // Raw list, because the store fills it with untyped user objects that are then copied
         // into a typed array.
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SERVER$30, targetList);
         ServerType[] result = new ServerType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public ServerType getServerArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ServerType target = null;
         target = (ServerType)this.get_store().find_element_user(SERVER$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilServerArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ServerType target = null;
         target = (ServerType)this.get_store().find_element_user(SERVER$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public int sizeOfServerArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SERVER$30);
      }
   }

   @Override
   public void setServerArray(ServerType[] serverArray) {
      this.check_orphaned();
      this.arraySetterHelper(serverArray, SERVER$30);
   }

   @Override
   public void setServerArray(int i, ServerType server) {
      synchronized(monitor()) {
         this.check_orphaned();
         ServerType target = null;
         target = (ServerType)this.get_store().find_element_user(SERVER$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(server);
         }
      }
   }

   @Override
   public void setNilServerArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ServerType target = null;
         target = (ServerType)this.get_store().find_element_user(SERVER$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   @Override
   public ServerType insertNewServer(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ServerType target = null;
         target = (ServerType)this.get_store().insert_element_user(SERVER$30, i);
         return target;
      }
   }

   @Override
   public ServerType addNewServer() {
      synchronized(monitor()) {
         this.check_orphaned();
         ServerType target = null;
         target = (ServerType)this.get_store().add_element_user(SERVER$30);
         return target;
      }
   }

   @Override
   public void removeServer(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SERVER$30, i);
      }
   }

   @Override
   public ClusterType[] getClusterArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CLUSTER$32, targetList);
         ClusterType[] result = new ClusterType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public ClusterType getClusterArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ClusterType target = null;
         target = (ClusterType)this.get_store().find_element_user(CLUSTER$32, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilClusterArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ClusterType target = null;
         target = (ClusterType)this.get_store().find_element_user(CLUSTER$32, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public int sizeOfClusterArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CLUSTER$32);
      }
   }

   @Override
   public void setClusterArray(ClusterType[] clusterArray) {
      this.check_orphaned();
      this.arraySetterHelper(clusterArray, CLUSTER$32);
   }

   @Override
   public void setClusterArray(int i, ClusterType cluster) {
      synchronized(monitor()) {
         this.check_orphaned();
         ClusterType target = null;
         target = (ClusterType)this.get_store().find_element_user(CLUSTER$32, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(cluster);
         }
      }
   }

   @Override
   public void setNilClusterArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ClusterType target = null;
         target = (ClusterType)this.get_store().find_element_user(CLUSTER$32, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   @Override
   public ClusterType insertNewCluster(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ClusterType target = null;
         target = (ClusterType)this.get_store().insert_element_user(CLUSTER$32, i);
         return target;
      }
   }

   @Override
   public ClusterType addNewCluster() {
      synchronized(monitor()) {
         this.check_orphaned();
         ClusterType target = null;
         target = (ClusterType)this.get_store().add_element_user(CLUSTER$32);
         return target;
      }
   }

   @Override
   public void removeCluster(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CLUSTER$32, i);
      }
   }

   @Override
   public FileT3Type[] getFileT3Array() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(FILET3$34, targetList);
         FileT3Type[] result = new FileT3Type[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public FileT3Type getFileT3Array(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         FileT3Type target = null;
         target = (FileT3Type)this.get_store().find_element_user(FILET3$34, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilFileT3Array(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         FileT3Type target = null;
         target = (FileT3Type)this.get_store().find_element_user(FILET3$34, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public int sizeOfFileT3Array() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FILET3$34);
      }
   }

   @Override
   public void setFileT3Array(FileT3Type[] fileT3Array) {
      this.check_orphaned();
      this.arraySetterHelper(fileT3Array, FILET3$34);
   }

   @Override
   public void setFileT3Array(int i, FileT3Type fileT3) {
      synchronized(monitor()) {
         this.check_orphaned();
         FileT3Type target = null;
         target = (FileT3Type)this.get_store().find_element_user(FILET3$34, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(fileT3);
         }
      }
   }

   @Override
   public void setNilFileT3Array(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         FileT3Type target = null;
         target = (FileT3Type)this.get_store().find_element_user(FILET3$34, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   @Override
   public FileT3Type insertNewFileT3(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         FileT3Type target = null;
         target = (FileT3Type)this.get_store().insert_element_user(FILET3$34, i);
         return target;
      }
   }

   @Override
   public FileT3Type addNewFileT3() {
      synchronized(monitor()) {
         this.check_orphaned();
         FileT3Type target = null;
         target = (FileT3Type)this.get_store().add_element_user(FILET3$34);
         return target;
      }
   }

   @Override
   public void removeFileT3(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FILET3$34, i);
      }
   }

   @Override
   public MessagingBridgeType[] getMessagingBridgeArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(MESSAGINGBRIDGE$36, targetList);
         MessagingBridgeType[] result = new MessagingBridgeType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public MessagingBridgeType getMessagingBridgeArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         MessagingBridgeType target = null;
         target = (MessagingBridgeType)this.get_store().find_element_user(MESSAGINGBRIDGE$36, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilMessagingBridgeArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         MessagingBridgeType target = null;
         target = (MessagingBridgeType)this.get_store().find_element_user(MESSAGINGBRIDGE$36, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public int sizeOfMessagingBridgeArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MESSAGINGBRIDGE$36);
      }
   }

   @Override
   public void setMessagingBridgeArray(MessagingBridgeType[] messagingBridgeArray) {
      this.check_orphaned();
      this.arraySetterHelper(messagingBridgeArray, MESSAGINGBRIDGE$36);
   }

   @Override
   public void setMessagingBridgeArray(int i, MessagingBridgeType messagingBridge) {
      synchronized(monitor()) {
         this.check_orphaned();
         MessagingBridgeType target = null;
         target = (MessagingBridgeType)this.get_store().find_element_user(MESSAGINGBRIDGE$36, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(messagingBridge);
         }
      }
   }

   @Override
   public void setNilMessagingBridgeArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         MessagingBridgeType target = null;
         target = (MessagingBridgeType)this.get_store().find_element_user(MESSAGINGBRIDGE$36, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   @Override
   public MessagingBridgeType insertNewMessagingBridge(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         MessagingBridgeType target = null;
         target = (MessagingBridgeType)this.get_store().insert_element_user(MESSAGINGBRIDGE$36, i);
         return target;
      }
   }

   @Override
   public MessagingBridgeType addNewMessagingBridge() {
      synchronized(monitor()) {
         this.check_orphaned();
         MessagingBridgeType target = null;
         target = (MessagingBridgeType)this.get_store().add_element_user(MESSAGINGBRIDGE$36);
         return target;
      }
   }

   @Override
   public void removeMessagingBridge(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MESSAGINGBRIDGE$36, i);
      }
   }

   @Override
   public boolean getProductionModeEnabled() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   @Override
   public XmlBoolean xgetProductionModeEnabled() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
         return target;
      }
   }

   @Override
   public boolean isSetProductionModeEnabled() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRODUCTIONMODEENABLED$38) != 0;
      }
   }

   @Override
   public void setProductionModeEnabled(boolean productionModeEnabled) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRODUCTIONMODEENABLED$38);
         }

         target.setBooleanValue(productionModeEnabled);
      }
   }

   @Override
   public void xsetProductionModeEnabled(XmlBoolean productionModeEnabled) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(PRODUCTIONMODEENABLED$38);
         }

         target.set(productionModeEnabled);
      }
   }

   @Override
   public void unsetProductionModeEnabled() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRODUCTIONMODEENABLED$38, 0);
      }
   }

   @Override
   public EmbeddedLDAPType getEmbeddedLDAP() {
      synchronized(monitor()) {
         this.check_orphaned();
         EmbeddedLDAPType target = null;
         target = (EmbeddedLDAPType)this.get_store().find_element_user(EMBEDDEDLDAP$40, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isNilEmbeddedLDAP() {
      synchronized(monitor()) {
         this.check_orphaned();
         EmbeddedLDAPType target = null;
         target = (EmbeddedLDAPType)this.get_store().find_element_user(EMBEDDEDLDAP$40, 0);
         return target == null ? false : target.isNil();
      }
   }

   @Override
   public boolean isSetEmbeddedLDAP() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EMBEDDEDLDAP$40) != 0;
      }
   }

   @Override
   public void setEmbeddedLDAP(EmbeddedLDAPType embeddedLDAP) {
      this.generatedSetterHelperImpl(embeddedLDAP, EMBEDDEDLDAP$40, 0, (short)1);
   }

   @Override
   public EmbeddedLDAPType addNewEmbeddedLDAP() {
      synchronized(monitor()) {
         this.check_orphaned();
         EmbeddedLDAPType target = null;
         target = (EmbeddedLDAPType)this.get_store().add_element_user(EMBEDDEDLDAP$40);
         return target;
      }
   }

   @Override
   public void setNilEmbeddedLDAP() {
      synchronized(monitor()) {
         this.check_orphaned();
         EmbeddedLDAPType target = null;
         target = (EmbeddedLDAPType)this.get_store().find_element_user(EMBEDDEDLDAP$40, 0);
         if (target == null) {
            target = (EmbeddedLDAPType)this.get_store().add_element_user(EMBEDDEDLDAP$40);
         }

         target.setNil();
      }
   }

   @Override
   public void unsetEmbeddedLDAP() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EMBEDDEDLDAP$40, 0);
      }
   }

   @Override
   public boolean getAdministrationPortEnabled() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   @Override
   public XmlBoolean xgetAdministrationPortEnabled() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
         return target;
      }
   }

   @Override
   public boolean isSetAdministrationPortEnabled() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ADMINISTRATIONPORTENABLED$42) != 0;
      }
   }

   @Override
   public void setAdministrationPortEnabled(boolean administrationPortEnabled) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ADMINISTRATIONPORTENABLED$42);
         }

         target.setBooleanValue(administrationPortEnabled);
      }
   }

   @Override
   public void xsetAdministrationPortEnabled(XmlBoolean administrationPortEnabled) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(ADMINISTRATIONPORTENABLED$42);
         }

         target.set(administrationPortEnabled);
      }
   }



    /**
     * Unsets the "administration-port-enabled" element
     */
    @Override
    public void unsetAdministrationPortEnabled()
    {
        // Every accessor locks the document's monitor, so reads and writes from several threads do
        // not interleave on the same store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // fails at once instead of acting on a stale store.
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPORTENABLED$42, 0);
        }
    }

    /**
     * Gets the "administration-port" element
     */
    @Override
    public int getAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from an explicit 0. Use
                // isSetAdministrationPort when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "administration-port" element
     */
    @Override
    public AdministrationPort xgetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrationPort target = null;
            target = (AdministrationPort)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            // Returns null when the element is absent. Reading never creates the element.
            return target;
        }
    }

    /**
     * True if has "administration-port" element
     */
    @Override
    public boolean isSetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element is present. Only the first one is ever read or
            // written by the single-valued accessors.
            return get_store().count_elements(ADMINISTRATIONPORT$44) != 0;
        }
    }

    /**
     * Sets the "administration-port" element
     */
    @Override
    public void setAdministrationPort(int administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            // Reuses the first existing element and adds one only when none exists, so repeated
            // sets never produce a second "administration-port" element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPORT$44);
            }
            target.setIntValue(administrationPort);
        }
    }

    /**
     * Sets (as xml) the "administration-port" element
     */
    @Override
    public void xsetAdministrationPort(AdministrationPort administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrationPort target = null;
            target = (AdministrationPort)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            if (target == null)
            {
                target = (AdministrationPort)get_store().add_element_user(ADMINISTRATIONPORT$44);
            }
            // Copies the value of the given XML object into the stored element rather than storing
            // the caller's object.
            target.set(administrationPort);
        }
    }

    /**
     * Unsets the "administration-port" element
     */
    @Override
    public void unsetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, matching the index every single-valued accessor
            // uses.
            get_store().remove_element(ADMINISTRATIONPORT$44, 0);
        }
    }

    /**
     * Gets the "archive-configuration-count" element
     */
    @Override
    public int getArchiveConfigurationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            if (target == null)
            {
                // An absent count reads as 0, the same as an explicit 0.
                // isSetArchiveConfigurationCount distinguishes the two.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "archive-configuration-count" element
     */
    @Override
    public XmlInt xgetArchiveConfigurationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            return target;
        }
    }

    /**
     * True if has "archive-configuration-count" element
     */
    @Override
    public boolean isSetArchiveConfigurationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVECONFIGURATIONCOUNT$46) != 0;
        }
    }

    /**
     * Sets the "archive-configuration-count" element
     */
    @Override
    public void setArchiveConfigurationCount(int archiveConfigurationCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARCHIVECONFIGURATIONCOUNT$46);
            }
            target.setIntValue(archiveConfigurationCount);
        }
    }

    /**
     * Sets (as xml) the "archive-configuration-count" element
     */
    @Override
    public void xsetArchiveConfigurationCount(XmlInt archiveConfigurationCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ARCHIVECONFIGURATIONCOUNT$46);
            }
            target.set(archiveConfigurationCount);
        }
    }

    /**
     * Unsets the "archive-configuration-count" element
     */
    @Override
    public void unsetArchiveConfigurationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCHIVECONFIGURATIONCOUNT$46, 0);
        }
    }

    /**
     * Gets the "config-backup-enabled" element
     */
    @Override
    public boolean getConfigBackupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Call
                // isSetConfigBackupEnabled to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "config-backup-enabled" element
     */
    @Override
    public XmlBoolean xgetConfigBackupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            return target;
        }
    }

    /**
     * True if has "config-backup-enabled" element
     */
    @Override
    public boolean isSetConfigBackupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGBACKUPENABLED$48) != 0;
        }
    }

    /**
     * Sets the "config-backup-enabled" element
     */
    @Override
    public void setConfigBackupEnabled(boolean configBackupEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFIGBACKUPENABLED$48);
            }
            target.setBooleanValue(configBackupEnabled);
        }
    }

    /**
     * Sets (as xml) the "config-backup-enabled" element
     */
    @Override
    public void xsetConfigBackupEnabled(XmlBoolean configBackupEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CONFIGBACKUPENABLED$48);
            }
            target.set(configBackupEnabled);
        }
    }

    /**
     * Unsets the "config-backup-enabled" element
     */
    @Override
    public void unsetConfigBackupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIGBACKUPENABLED$48, 0);
        }
    }

    /**
     * Gets the "configuration-version" element
     */
    @Override
    public String getConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null)
            {
                // An absent element gives null, unlike the numeric and boolean getters, which fall
                // back to 0 or false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configuration-version" element
     */
    @Override
    public XmlString xgetConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            return target;
        }
    }

    /**
     * True if the "configuration-version" element is nil
     */
    @Override
    public boolean isNilConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null)
            {
                // An absent element is not nil. Absent, nil and valued are three separate states,
                // and isSetConfigurationVersion separates absent from the other two.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "configuration-version" element
     */
    @Override
    public boolean isSetConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGURATIONVERSION$50) != 0;
        }
    }

    /**
     * Sets the "configuration-version" element
     */
    @Override
    public void setConfigurationVersion(String configurationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFIGURATIONVERSION$50);
            }
            target.setStringValue(configurationVersion);
        }
    }

    /**
     * Sets (as xml) the "configuration-version" element
     */
    @Override
    public void xsetConfigurationVersion(XmlString configurationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFIGURATIONVERSION$50);
            }
            target.set(configurationVersion);
        }
    }

    /**
     * Nils the "configuration-version" element
     */
    @Override
    public void setNilConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            // Nil-marking creates the element when it is missing, so isSetConfigurationVersion
            // returns true afterwards.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFIGURATIONVERSION$50);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "configuration-version" element
     */
    @Override
    public void unsetConfigurationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIGURATIONVERSION$50, 0);
        }
    }

    /**
     * Gets the "administration-m-bean-auditing-enabled" element
     */
    @Override
    public boolean getAdministrationMBeanAuditingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetAdministrationMBeanAuditingEnabled to distinguish them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "administration-m-bean-auditing-enabled" element
     */
    @Override
    public XmlBoolean xgetAdministrationMBeanAuditingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            return target;
        }
    }

    /**
     * True if has "administration-m-bean-auditing-enabled" element
     */
    @Override
    public boolean isSetAdministrationMBeanAuditingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONMBEANAUDITINGENABLED$52) != 0;
        }
    }

    /**
     * Sets the "administration-m-bean-auditing-enabled" element
     */
    @Override
    public void setAdministrationMBeanAuditingEnabled(boolean administrationMBeanAuditingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52);
            }
            target.setBooleanValue(administrationMBeanAuditingEnabled);
        }
    }

    /**
     * Sets (as xml) the "administration-m-bean-auditing-enabled" element
     */
    @Override
    public void xsetAdministrationMBeanAuditingEnabled(XmlBoolean administrationMBeanAuditingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52);
            }
            target.set(administrationMBeanAuditingEnabled);
        }
    }

    /**
     * Unsets the "administration-m-bean-auditing-enabled" element
     */
    @Override
    public void unsetAdministrationMBeanAuditingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
        }
    }

    /**
     * Gets the "configuration-audit-type" element
     */
    @Override
    public ConfigurationAuditType.Enum getConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default enum value.
                return null;
            }
            return (ConfigurationAuditType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "configuration-audit-type" element
     */
    @Override
    public ConfigurationAuditType xgetConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationAuditType target = null;
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            return target;
        }
    }

    /**
     * True if the "configuration-audit-type" element is nil
     */
    @Override
    public boolean isNilConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationAuditType target = null;
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null)
            {
                // An absent element is not nil. Absent and nil are distinct states, and only
                // setNilConfigurationAuditType produces the nil one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "configuration-audit-type" element
     */
    @Override
    public boolean isSetConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGURATIONAUDITTYPE$54) != 0;
        }
    }

    /**
     * Sets the "configuration-audit-type" element
     */
    @Override
    public void setConfigurationAuditType(ConfigurationAuditType.Enum configurationAuditType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFIGURATIONAUDITTYPE$54);
            }
            target.setEnumValue(configurationAuditType);
        }
    }

    /**
     * Sets (as xml) the "configuration-audit-type" element
     */
    @Override
    public void xsetConfigurationAuditType(ConfigurationAuditType configurationAuditType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationAuditType target = null;
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null)
            {
                target = (ConfigurationAuditType)get_store().add_element_user(CONFIGURATIONAUDITTYPE$54);
            }
            target.set(configurationAuditType);
        }
    }

    /**
     * Nils the "configuration-audit-type" element
     */
    @Override
    public void setNilConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationAuditType target = null;
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null)
            {
                // Creates the element if it is missing before marking it nil, so
                // isSetConfigurationAuditType returns true afterwards.
                target = (ConfigurationAuditType)get_store().add_element_user(CONFIGURATIONAUDITTYPE$54);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "configuration-audit-type" element
     */
    @Override
    public void unsetConfigurationAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIGURATIONAUDITTYPE$54, 0);
        }
    }

    /**
     * Gets the "cluster-constraints-enabled" element
     */
    @Override
    public boolean getClusterConstraintsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            if (target == null)
            {
                // An absent element reads as false, indistinguishable from an explicit false
                // without isSetClusterConstraintsEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cluster-constraints-enabled" element
     */
    @Override
    public XmlBoolean xgetClusterConstraintsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            return target;
        }
    }

    /**
     * True if has "cluster-constraints-enabled" element
     */
    @Override
    public boolean isSetClusterConstraintsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTERCONSTRAINTSENABLED$56) != 0;
        }
    }

    /**
     * Sets the "cluster-constraints-enabled" element
     */
    @Override
    public void setClusterConstraintsEnabled(boolean clusterConstraintsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so a second call overwrites the first
                // value instead of duplicating the element.
                target = (SimpleValue)get_store().add_element_user(CLUSTERCONSTRAINTSENABLED$56);
            }
            target.setBooleanValue(clusterConstraintsEnabled);
        }
    }

    /**
     * Sets (as xml) the "cluster-constraints-enabled" element
     */
    @Override
    public void xsetClusterConstraintsEnabled(XmlBoolean clusterConstraintsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLUSTERCONSTRAINTSENABLED$56);
            }
            target.set(clusterConstraintsEnabled);
        }
    }

    /**
     * Unsets the "cluster-constraints-enabled" element
     */
    @Override
    public void unsetClusterConstraintsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTERCONSTRAINTSENABLED$56, 0);
        }
    }

    /**
     * Gets array of all "app-deployment" elements
     */
    @Override
    public AppDeploymentType[] getAppDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, so the returned array
            // keeps the order the elements appear in the XML.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPDEPLOYMENT$58, targetList);
            // The array is sized to the count at this moment. It is a snapshot, so later adds or
            // removes do not change its length, although its entries are the live element objects.
            AppDeploymentType[] result = new AppDeploymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "app-deployment" element
     */
    @Override
    public AppDeploymentType getAppDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            target = (AppDeploymentType)get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null)
            {
                // A missing ith element is reported by throwing rather than by returning null,
                // unlike the single-valued getters. The valid indexes run from 0 to
                // sizeOfAppDeploymentArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "app-deployment" element is nil
     */
    @Override
    public boolean isNilAppDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            target = (AppDeploymentType)get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null)
            {
                // An index with no element throws here instead of answering false, so callers must
                // stay within sizeOfAppDeploymentArray().
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "app-deployment" element
     */
    @Override
    public int sizeOfAppDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDEPLOYMENT$58);
        }
    }

    /**
     * Sets array of all "app-deployment" element
     */
    @Override
    public void setAppDeploymentArray(AppDeploymentType[] appDeploymentArray)
    {
        // Replaces the whole set of "app-deployment" children with the given array, keeping array
        // order, so sizeOfAppDeploymentArray afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(appDeploymentArray, APPDEPLOYMENT$58);
    }

    /**
     * Sets ith "app-deployment" element
     */
    @Override
    public void setAppDeploymentArray(int i, AppDeploymentType appDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            target = (AppDeploymentType)get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null)
            {
                // This setter never appends. Setting an index with no element is an error, so new
                // entries must come from addNewAppDeployment or insertNewAppDeployment.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of appDeployment into the existing element, so the caller's
            // object is not itself placed in the tree.
            target.set(appDeployment);
        }
    }

    /**
     * Nils the ith "app-deployment" element
     */
    @Override
    public void setNilAppDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            target = (AppDeploymentType)get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null)
            {
                // Nil-marking needs an existing element at index i. Unlike the single-valued nil
                // setters, it does not create one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "app-deployment" element
     */
    @Override
    public AppDeploymentType insertNewAppDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            // Inserts before the current ith element, so later elements shift up by one. For
            // example, with three elements, inserting at 1 puts the new element at index 1 and
            // moves the old element 1 to index 2. The returned element is empty and already
            // attached, so the caller fills it in place.
            target = (AppDeploymentType)get_store().insert_element_user(APPDEPLOYMENT$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "app-deployment" element
     */
    @Override
    public AppDeploymentType addNewAppDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            // Appends after the last existing element, so with n elements the new one lands at
            // index n. It is returned attached and empty, so the caller fills it in place.
            target = (AppDeploymentType)get_store().add_element_user(APPDEPLOYMENT$58);
            return target;
        }
    }

    /**
     * Removes the ith "app-deployment" element
     */
    @Override
    public void removeAppDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index i, and the elements after it move down by one. For
            // example, after removing index 0 from three elements, the old index 2 becomes index
            // 1.
            get_store().remove_element(APPDEPLOYMENT$58, i);
        }
    }

    /**
     * Gets array of all "library" elements
     */
    @Override
    public LibraryType[] getLibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIBRARY$60, targetList);
            // Same snapshot rule as the app-deployment array: the length is fixed at the time of
            // the call, and the order follows the document.
            LibraryType[] result = new LibraryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns the live element at i, not a copy, so edits through it change the document. Valid i
     * runs from 0 to sizeOfLibraryArray() - 1.
     */
    public LibraryType getLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType) get_store().find_element_user(LIBRARY$60, i);
            // The store yields null for an index past the end. This turns that into
            // IndexOutOfBoundsException, so callers never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True when the element at i exists but is marked nil. An index past the end throws rather
     * than returning false.
     */
    public boolean isNilLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType) get_store().find_element_user(LIBRARY$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only library children, so this is the exclusive upper bound for every indexed library
     * accessor.
     */
    public int sizeOfLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIBRARY$60);
        }
    }

    /**
     * Replaces all library children with the given array, so the count afterwards follows the
     * array length.
     */
    public void setLibraryArray(LibraryType[] libraryArray) {
        check_orphaned();
        arraySetterHelper(libraryArray, LIBRARY$60);
    }

    /**
     * The element at i keeps its position; only its content is replaced from library.
     */
    public void setLibraryArray(int i, LibraryType library) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType) get_store().find_element_user(LIBRARY$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(library);
        }
    }

    /**
     * Marks the existing element nil instead of removing it, so sizeOfLibraryArray() stays the
     * same.
     */
    public void setNilLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType) get_store().find_element_user(LIBRARY$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Elements from i upward shift up by one. With 3 libraries, insertNewLibrary(1) makes the size
     * 4 and moves the old index 1 to index 2.
     */
    public LibraryType insertNewLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType) get_store().insert_element_user(LIBRARY$60, i);
            return target;
        }
    }

    /**
     * Appends after the last library child, so the new element's index equals the old size.
     */
    public LibraryType addNewLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType) get_store().add_element_user(LIBRARY$60);
            return target;
        }
    }

    /**
     * Later elements shift down by one. An index saved before the removal now points at the next
     * sibling.
     */
    public void removeLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIBRARY$60, i);
        }
    }

    /**
     * Copies the current children into a new array sized from the list; with no children it has
     * length 0. Later adds or removals do not show in it, but its elements are live.
     */
    public DomainLibraryType[] getDomainLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOMAINLIBRARY$62, targetList);
            DomainLibraryType[] result = new DomainLibraryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as the library accessors: i from 0 to sizeOfDomainLibraryArray() - 1,
     * otherwise IndexOutOfBoundsException.
     */
    public DomainLibraryType getDomainLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            target = (DomainLibraryType) get_store().find_element_user(DOMAINLIBRARY$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * An element that exists but is nil returns true; an absent index throws.
     */
    public boolean isNilDomainLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            target = (DomainLibraryType) get_store().find_element_user(DOMAINLIBRARY$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfDomainLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAINLIBRARY$62);
        }
    }

    /**
     * Replaces all domain-library children; afterwards the count equals the array length.
     */
    public void setDomainLibraryArray(DomainLibraryType[] domainLibraryArray) {
        check_orphaned();
        arraySetterHelper(domainLibraryArray, DOMAINLIBRARY$62);
    }

    /**
     * Overwrites the content in place and keeps the element's position.
     */
    public void setDomainLibraryArray(int i, DomainLibraryType domainLibrary) {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            target = (DomainLibraryType) get_store().find_element_user(DOMAINLIBRARY$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(domainLibrary);
        }
    }

    /**
     * The element stays and is marked nil, so the count does not change.
     */
    public void setNilDomainLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            target = (DomainLibraryType) get_store().find_element_user(DOMAINLIBRARY$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Shifts elements at i and above up by one.
     */
    public DomainLibraryType insertNewDomainLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            target = (DomainLibraryType) get_store().insert_element_user(DOMAINLIBRARY$62, i);
            return target;
        }
    }

    public DomainLibraryType addNewDomainLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            target = (DomainLibraryType) get_store().add_element_user(DOMAINLIBRARY$62);
            return target;
        }
    }

    /**
     * Shifts later domain-library elements down by one.
     */
    public void removeDomainLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMAINLIBRARY$62, i);
        }
    }

    /**
     * A fresh snapshot array; empty when no such children exist.
     */
    public WSReliableDeliveryPolicyType[] getWSReliableDeliveryPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WSRELIABLEDELIVERYPOLICY$64, targetList);
            WSReliableDeliveryPolicyType[] result = new WSReliableDeliveryPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null for a missing index.
     */
    public WSReliableDeliveryPolicyType getWSReliableDeliveryPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A nil element returns true; an absent one throws.
     */
    public boolean isNilWSReliableDeliveryPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfWSReliableDeliveryPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSRELIABLEDELIVERYPOLICY$64);
        }
    }

    /**
     * Replaces the whole set of ws-reliable-delivery-policy children.
     */
    public void setWSReliableDeliveryPolicyArray(WSReliableDeliveryPolicyType[] wsReliableDeliveryPolicyArray) {
        check_orphaned();
        arraySetterHelper(wsReliableDeliveryPolicyArray, WSRELIABLEDELIVERYPOLICY$64);
    }

    public void setWSReliableDeliveryPolicyArray(int i, WSReliableDeliveryPolicyType wsReliableDeliveryPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wsReliableDeliveryPolicy);
        }
    }

    /**
     * Keeps the element and marks it nil; the count is unchanged.
     */
    public void setNilWSReliableDeliveryPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Later policies shift up by one index.
     */
    public WSReliableDeliveryPolicyType insertNewWSReliableDeliveryPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().insert_element_user(WSRELIABLEDELIVERYPOLICY$64, i);
            return target;
        }
    }

    public WSReliableDeliveryPolicyType addNewWSReliableDeliveryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().add_element_user(WSRELIABLEDELIVERYPOLICY$64);
            return target;
        }
    }

    /**
     * Later policies shift down by one index.
     */
    public void removeWSReliableDeliveryPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WSRELIABLEDELIVERYPOLICY$64, i);
        }
    }

    /**
     * A snapshot array; empty when there are no factories.
     */
    public JdbcDataSourceFactoryType[] getJdbcDataSourceFactoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JDBCDATASOURCEFACTORY$66, targetList);
            JdbcDataSourceFactoryType[] result = new JdbcDataSourceFactoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for i outside 0 to sizeOfJdbcDataSourceFactoryArray() - 1.
     */
    public JdbcDataSourceFactoryType getJdbcDataSourceFactoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            target = (JdbcDataSourceFactoryType) get_store().find_element_user(JDBCDATASOURCEFACTORY$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilJdbcDataSourceFactoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            target = (JdbcDataSourceFactoryType) get_store().find_element_user(JDBCDATASOURCEFACTORY$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfJdbcDataSourceFactoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCDATASOURCEFACTORY$66);
        }
    }

    /**
     * Replaces all jdbc-data-source-factory children with the array.
     */
    public void setJdbcDataSourceFactoryArray(JdbcDataSourceFactoryType[] jdbcDataSourceFactoryArray) {
        check_orphaned();
        arraySetterHelper(jdbcDataSourceFactoryArray, JDBCDATASOURCEFACTORY$66);
    }

    public void setJdbcDataSourceFactoryArray(int i, JdbcDataSourceFactoryType jdbcDataSourceFactory) {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            target = (JdbcDataSourceFactoryType) get_store().find_element_user(JDBCDATASOURCEFACTORY$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jdbcDataSourceFactory);
        }
    }

    /**
     * Marks the element nil without removing it.
     */
    public void setNilJdbcDataSourceFactoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            target = (JdbcDataSourceFactoryType) get_store().find_element_user(JDBCDATASOURCEFACTORY$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Factories at i and above shift up by one.
     */
    public JdbcDataSourceFactoryType insertNewJdbcDataSourceFactory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            target = (JdbcDataSourceFactoryType) get_store().insert_element_user(JDBCDATASOURCEFACTORY$66, i);
            return target;
        }
    }

    public JdbcDataSourceFactoryType addNewJdbcDataSourceFactory() {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            target = (JdbcDataSourceFactoryType) get_store().add_element_user(JDBCDATASOURCEFACTORY$66);
            return target;
        }
    }

    /**
     * Later factories shift down by one.
     */
    public void removeJdbcDataSourceFactory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JDBCDATASOURCEFACTORY$66, i);
        }
    }

    /**
     * A snapshot array of machine children; its length is 0 when none exist.
     */
    public MachineType[] getMachineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MACHINE$68, targetList);
            MachineType[] result = new MachineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index past the last machine.
     */
    public MachineType getMachineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().find_element_user(MACHINE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilMachineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().find_element_user(MACHINE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfMachineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MACHINE$68);
        }
    }

    /**
     * Replaces every machine child; the count afterwards equals the array length.
     */
    public void setMachineArray(MachineType[] machineArray) {
        check_orphaned();
        arraySetterHelper(machineArray, MACHINE$68);
    }

    /**
     * Replaces the machine's content while keeping its position among siblings.
     */
    public void setMachineArray(int i, MachineType machine) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().find_element_user(MACHINE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(machine);
        }
    }

    /**
     * The machine element stays in place and is marked nil.
     */
    public void setNilMachineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().find_element_user(MACHINE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * With 2 machines, insertNewMachine(0) makes the old index 0 become index 1.
     */
    public MachineType insertNewMachine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().insert_element_user(MACHINE$68, i);
            return target;
        }
    }

    public MachineType addNewMachine() {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().add_element_user(MACHINE$68);
            return target;
        }
    }

    /**
     * Later machines shift down by one index.
     */
    public void removeMachine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MACHINE$68, i);
        }
    }

    /**
     * A snapshot array; empty when no xml-entity-cache children exist.
     */
    public XMLEntityCacheType[] getXMLEntityCacheArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(XMLENTITYCACHE$70, targetList);
            XMLEntityCacheType[] result = new XMLEntityCacheType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null.
     */
    public XMLEntityCacheType getXMLEntityCacheArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType) get_store().find_element_user(XMLENTITYCACHE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilXMLEntityCacheArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType) get_store().find_element_user(XMLENTITYCACHE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfXMLEntityCacheArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLENTITYCACHE$70);
        }
    }

    /**
     * Replaces all xml-entity-cache children with the array.
     */
    public void setXMLEntityCacheArray(XMLEntityCacheType[] xmlEntityCacheArray) {
        check_orphaned();
        arraySetterHelper(xmlEntityCacheArray, XMLENTITYCACHE$70);
    }

    public void setXMLEntityCacheArray(int i, XMLEntityCacheType xmlEntityCache) {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType) get_store().find_element_user(XMLENTITYCACHE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlEntityCache);
        }
    }

    /**
     * Keeps the element and marks it nil; the count is unchanged.
     */
    public void setNilXMLEntityCacheArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType) get_store().find_element_user(XMLENTITYCACHE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Caches at i and above shift up by one.
     */
    public XMLEntityCacheType insertNewXMLEntityCache(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType) get_store().insert_element_user(XMLENTITYCACHE$70, i);
            return target;
        }
    }

    public XMLEntityCacheType addNewXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType) get_store().add_element_user(XMLENTITYCACHE$70);
            return target;
        }
    }

    /**
     * Later caches shift down by one.
     */
    public void removeXMLEntityCache(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XMLENTITYCACHE$70, i);
        }
    }

    /**
     * A snapshot array of xml-registry children; empty when none exist.
     */
    public XMLRegistryType[] getXMLRegistryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(XMLREGISTRY$72, targetList);
            XMLRegistryType[] result = new XMLRegistryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for i outside 0 to sizeOf - 1.
     */
    public XMLRegistryType getXMLRegistryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLRegistryType target = null;
            target = (XMLRegistryType) get_store().find_element_user(XMLREGISTRY$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }




    /**
     * Gets a nil value.
     */
    @Override
    public boolean isNilXMLRegistryArray(int i)
    {
        // The lookup, the null test and the isNil read all run under one lock, so another thread
        // using the same lock cannot remove the element between finding it and reading it.
        synchronized (monitor())
        {
            // This runs before get_store() is touched, so an object detached from its document
            // fails here instead of reading the store.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            // The index counts only "xml-registry" siblings, not all children. For example, with
            // two "file-realm" children before one "xml-registry", index 0 here is that
            // "xml-registry".
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType)get_store().find_element_user(XMLREGISTRY$72, i);
            // A null here means there is no element at i. It is turned into an exception, so
            // callers never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is true only for an element marked nil. An element that is merely empty but not
            // nil gives false.
            return target.isNil();
        }
    }


    /**
     * Returns the number of "xml-registry" element
     */
    @Override
    public int sizeOfXMLRegistryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children named XMLREGISTRY$72, and the result is the exclusive
            // upper bound for i in the index-taking methods.
            return get_store().count_elements(XMLREGISTRY$72);
        }
    }

    /**
     * Sets array of all "xml-registry" element
     */
    @Override
    public void setXMLRegistryArray(com.bea.plateng.domain.xml.configxb.XMLRegistryType[] xmlRegistryArray)
    {
        // This overload calls check_orphaned and arraySetterHelper without first taking the
        // monitor() lock that the per-index methods hold around their store work.
        check_orphaned();
        // The QName passed here chooses which child list arraySetterHelper replaces, so passing a
        // different constant would rewrite another element's list.
        arraySetterHelper(xmlRegistryArray, XMLREGISTRY$72);
    }

    /**
     * Sets ith "xml-registry" element
     */
    @Override
    public void setXMLRegistryArray(int i, com.bea.plateng.domain.xml.configxb.XMLRegistryType xmlRegistry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at i must already exist. set overwrites its content and never appends,
            // so an empty list is filled through addNewXMLRegistry or insertNewXMLRegistry first.
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType)get_store().find_element_user(XMLREGISTRY$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content goes into the element already in the tree, so the element's
            // position among its siblings stays the same.
            target.set(xmlRegistry);
        }
    }

    /**
     * Nils the ith "xml-registry" element
     */
    @Override
    public void setNilXMLRegistryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup rule as the other index methods: i counts only "xml-registry" siblings,
            // and a missing index throws instead of doing nothing.
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType)get_store().find_element_user(XMLREGISTRY$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nilled element stays in the list and is still counted by sizeOfXMLRegistryArray().
            target.setNil();
        }
    }

    /**
     * Inserts a new value as the ith "xml-registry" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.XMLRegistryType insertNewXMLRegistry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            // The new element takes index i and later entries shift up by one. For example, with
            // three entries, insertNewXMLRegistry(1) puts the new one at 1 and moves the old 1 and
            // 2 to 2 and 3. There is no null check here, so a bad index is left for the store to
            // handle.
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType)get_store().insert_element_user(XMLREGISTRY$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "xml-registry" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.XMLRegistryType addNewXMLRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            // The new element goes after the last "xml-registry", so its index becomes
            // sizeOfXMLRegistryArray() - 1. It is returned empty for the caller to fill.
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType)get_store().add_element_user(XMLREGISTRY$72);
            return target;
        }
    }

    /**
     * Removes the ith "xml-registry" element
     */
    @Override
    public void removeXMLRegistry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down. For example, after removeXMLRegistry(0) on three entries,
            // the old index 1 is now at 0 and the count is 2. Any index held from before the call
            // may now point at a different element.
            get_store().remove_element(XMLREGISTRY$72, i);
        }
    }

    /**
     * Gets array of all "file-realm" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.FileRealmType[] getFileRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is built on each call, so the returned array is a snapshot of the count
            // at this moment. Later adds or removes do not resize an array already handed out.
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order, so result[k] is the same element
            // getFileRealmArray(k) would return at this moment.
            get_store().find_all_element_users(FILEREALM$74, targetList);
            // The array is sized from the list, so toArray fills this array in place. With no
            // "file-realm" children the result is an empty array, never null.
            com.bea.plateng.domain.xml.configxb.FileRealmType[] result = new com.bea.plateng.domain.xml.configxb.FileRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "file-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.FileRealmType getFileRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FileRealmType target = null;
            // Unlike the array getter, this returns a single element and throws on a bad index
            // instead of returning null.
            target = (com.bea.plateng.domain.xml.configxb.FileRealmType)get_store().find_element_user(FILEREALM$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a nil value.
     */
    @Override
    public boolean isNilFileRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FileRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.FileRealmType)get_store().find_element_user(FILEREALM$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the number of "file-realm" element
     */
    @Override
    public int sizeOfFileRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEREALM$74);
        }
    }

    /**
     * Sets array of all "file-realm" element
     */
    @Override
    public void setFileRealmArray(com.bea.plateng.domain.xml.configxb.FileRealmType[] fileRealmArray)
    {
        // Like the other whole-array setters, this one works without the monitor() lock taken by
        // the per-index methods.
        check_orphaned();
        arraySetterHelper(fileRealmArray, FILEREALM$74);
    }

    /**
     * Sets ith "file-realm" element
     */
    @Override
    public void setFileRealmArray(int i, com.bea.plateng.domain.xml.configxb.FileRealmType fileRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FileRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.FileRealmType)get_store().find_element_user(FILEREALM$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This needs an existing element at i. To grow the list, use addNewFileRealm or
            // insertNewFileRealm.
            target.set(fileRealm);
        }
    }

    /**
     * Nils the ith "file-realm" element
     */
    @Override
    public void setNilFileRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FileRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.FileRealmType)get_store().find_element_user(FILEREALM$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this call isNilFileRealmArray(i) is true. The element keeps its position and
            // still counts in sizeOfFileRealmArray().
            target.setNil();
        }
    }

    /**
     * Inserts a new value as the ith "file-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.FileRealmType insertNewFileRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FileRealmType target = null;
            // The new element takes index i and any "file-realm" previously at i or later moves up
            // one place.
            target = (com.bea.plateng.domain.xml.configxb.FileRealmType)get_store().insert_element_user(FILEREALM$74, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "file-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.FileRealmType addNewFileRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.FileRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.FileRealmType)get_store().add_element_user(FILEREALM$74);
            return target;
        }
    }

    /**
     * Removes the ith "file-realm" element
     */
    @Override
    public void removeFileRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "file-realm" entries shift down by one, so loops that remove while counting up
            // will skip elements. Iterating from the last index down avoids this.
            get_store().remove_element(FILEREALM$74, i);
        }
    }

    /**
     * Gets array of all "caching-realm" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CachingRealmType[] getCachingRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "caching-realm" children are gathered. Siblings of other element names never
            // appear in this array or affect its order.
            get_store().find_all_element_users(CACHINGREALM$76, targetList);
            com.bea.plateng.domain.xml.configxb.CachingRealmType[] result = new com.bea.plateng.domain.xml.configxb.CachingRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "caching-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CachingRealmType getCachingRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CachingRealmType target = null;
            // This index is independent of the indexes for other element names. Index 0 is the
            // first "caching-realm" wherever it sits among its siblings.
            target = (com.bea.plateng.domain.xml.configxb.CachingRealmType)get_store().find_element_user(CACHINGREALM$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a nil value.
     */
    @Override
    public boolean isNilCachingRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CachingRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CachingRealmType)get_store().find_element_user(CACHINGREALM$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the number of "caching-realm" element
     */
    @Override
    public int sizeOfCachingRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any value from 0 to this count minus one is a valid i for getCachingRealmArray,
            // setCachingRealmArray, isNilCachingRealmArray and setNilCachingRealmArray.
            return get_store().count_elements(CACHINGREALM$76);
        }
    }

    /**
     * Sets array of all "caching-realm" element
     */
    @Override
    public void setCachingRealmArray(com.bea.plateng.domain.xml.configxb.CachingRealmType[] cachingRealmArray)
    {
        check_orphaned();
        arraySetterHelper(cachingRealmArray, CACHINGREALM$76);
    }

    /**
     * Sets ith "caching-realm" element
     */
    @Override
    public void setCachingRealmArray(int i, com.bea.plateng.domain.xml.configxb.CachingRealmType cachingRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CachingRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CachingRealmType)get_store().find_element_user(CACHINGREALM$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws before writing when i has no element, so a failed call leaves the list
            // unchanged.
            target.set(cachingRealm);
        }
    }

    /**
     * Nils the ith "caching-realm" element
     */
    @Override
    public void setNilCachingRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CachingRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CachingRealmType)get_store().find_element_user(CACHINGREALM$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new value as the ith "caching-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CachingRealmType insertNewCachingRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CachingRealmType target = null;
            // For example, with two entries, insertNewCachingRealm(0) puts the new one first and
            // moves both old ones up by one.
            target = (com.bea.plateng.domain.xml.configxb.CachingRealmType)get_store().insert_element_user(CACHINGREALM$76, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "caching-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CachingRealmType addNewCachingRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CachingRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CachingRealmType)get_store().add_element_user(CACHINGREALM$76);
            return target;
        }
    }

    /**
     * Removes the ith "caching-realm" element
     */
    @Override
    public void removeCachingRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one element, and the count drops by one.
            get_store().remove_element(CACHINGREALM$76, i);
        }
    }

    /**
     * Gets array of all "realm" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.OldRealmType[] getRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The "realm" children are typed as OldRealmType, so every element in the result is
            // cast to that interface.
            get_store().find_all_element_users(REALM$78, targetList);
            com.bea.plateng.domain.xml.configxb.OldRealmType[] result = new com.bea.plateng.domain.xml.configxb.OldRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.OldRealmType getRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OldRealmType target = null;
            // The cast relies on the store producing OldRealmType instances for REALM$78. A
            // different QName here would bind another element type.
            target = (com.bea.plateng.domain.xml.configxb.OldRealmType)get_store().find_element_user(REALM$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a nil value.
     */
    @Override
    public boolean isNilRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OldRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.OldRealmType)get_store().find_element_user(REALM$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the number of "realm" element
     */
    @Override
    public int sizeOfRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM$78);
        }
    }

    /**
     * Sets array of all "realm" element
     */
    @Override
    public void setRealmArray(com.bea.plateng.domain.xml.configxb.OldRealmType[] realmArray)
    {
        check_orphaned();
        // The array's element type matches the REALM$78 binding, since arraySetterHelper writes
        // under that QName.
        arraySetterHelper(realmArray, REALM$78);
    }

    /**
     * Sets ith "realm" element
     */
    @Override
    public void setRealmArray(int i, com.bea.plateng.domain.xml.configxb.OldRealmType realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OldRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.OldRealmType)get_store().find_element_user(REALM$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i must exist. The write goes into that element rather than adding a
            // sibling.
            target.set(realm);
        }
    }

    /**
     * Nils the ith "realm" element
     */
    @Override
    public void setNilRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OldRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.OldRealmType)get_store().find_element_user(REALM$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new value as the ith "realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.OldRealmType insertNewRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OldRealmType target = null;
            // The returned object is the element now in the tree at index i, so changes made to it
            // are part of the document.
            target = (com.bea.plateng.domain.xml.configxb.OldRealmType)get_store().insert_element_user(REALM$78, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.OldRealmType addNewRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OldRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.OldRealmType)get_store().add_element_user(REALM$78);
            return target;
        }
    }

    /**
     * Removes the ith "realm" element
     */
    @Override
    public void removeRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "realm" entries shift down by one after this removal.
            get_store().remove_element(REALM$78, i);
        }
    }

    /**
     * Gets array of all "password-policy" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.PasswordPolicyType[] getPasswordPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is empty, not null, when no "password-policy" child is present.
            get_store().find_all_element_users(PASSWORDPOLICY$80, targetList);
            com.bea.plateng.domain.xml.configxb.PasswordPolicyType[] result = new com.bea.plateng.domain.xml.configxb.PasswordPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "password-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.PasswordPolicyType getPasswordPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PasswordPolicyType target = null;
            // This throws IndexOutOfBoundsException for i at or beyond
            // sizeOfPasswordPolicyArray().
            target = (com.bea.plateng.domain.xml.configxb.PasswordPolicyType)get_store().find_element_user(PASSWORDPOLICY$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a nil value.
     */
    @Override
    public boolean isNilPasswordPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PasswordPolicyType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PasswordPolicyType)get_store().find_element_user(PASSWORDPOLICY$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the number of "password-policy" element
     */
    @Override
    public int sizeOfPasswordPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORDPOLICY$80);
        }
    }

    /**
     * Sets array of all "password-policy" element
     */
    @Override
    public void setPasswordPolicyArray(com.bea.plateng.domain.xml.configxb.PasswordPolicyType[] passwordPolicyArray)
    {
        check_orphaned();
        arraySetterHelper(passwordPolicyArray, PASSWORDPOLICY$80);
    }

    /**
     * Sets ith "password-policy" element
     */
    @Override
    public void setPasswordPolicyArray(int i, com.bea.plateng.domain.xml.configxb.PasswordPolicyType passwordPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PasswordPolicyType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PasswordPolicyType)get_store().find_element_user(PASSWORDPOLICY$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Both the lookup and the write run under monitor(), so the element cannot be removed
            // between them by a thread using the same lock.
            target.set(passwordPolicy);
        }
    }

    /**
     * Nils the ith "password-policy" element
     */
    @Override
    public void setNilPasswordPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PasswordPolicyType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PasswordPolicyType)get_store().find_element_user(PASSWORDPOLICY$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nilled "password-policy" is still counted and keeps its index.
            target.setNil();
        }
    }

    /**
     * Inserts a new value as the ith "password-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.PasswordPolicyType insertNewPasswordPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PasswordPolicyType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PasswordPolicyType)get_store().insert_element_user(PASSWORDPOLICY$80, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "password-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.PasswordPolicyType addNewPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PasswordPolicyType target = null;
            // The new element becomes index sizeOfPasswordPolicyArray() - 1 once this call
            // returns.
            target = (com.bea.plateng.domain.xml.configxb.PasswordPolicyType)get_store().add_element_user(PASSWORDPOLICY$80);
            return target;
        }
    }

    /**
     * Removes the ith "password-policy" element
     */
    @Override
    public void removePasswordPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORDPOLICY$80, i);
        }
    }

    /**
     * Gets array of all "custom-realm" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CustomRealmType[] getCustomRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are kept in document order. The array is new on each call and does not track
            // later changes.
            get_store().find_all_element_users(CUSTOMREALM$82, targetList);
            com.bea.plateng.domain.xml.configxb.CustomRealmType[] result = new com.bea.plateng.domain.xml.configxb.CustomRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custom-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CustomRealmType getCustomRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            // A null from the store is turned into an exception, so a caller never has to
            // null-check the result.
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().find_element_user(CUSTOMREALM$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a nil value.
     */
    @Override
    public boolean isNilCustomRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().find_element_user(CUSTOMREALM$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the number of "custom-realm" element
     */
    @Override
    public int sizeOfCustomRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMREALM$82);
        }
    }

    /**
     * Sets array of all "custom-realm" element
     */
    @Override
    public void setCustomRealmArray(com.bea.plateng.domain.xml.configxb.CustomRealmType[] customRealmArray)
    {
        check_orphaned();
        // CUSTOMREALM$82 chooses the "custom-realm" list as the one to replace.
        arraySetterHelper(customRealmArray, CUSTOMREALM$82);
    }

    /**
     * Sets ith "custom-realm" element
     */
    @Override
    public void setCustomRealmArray(int i, com.bea.plateng.domain.xml.configxb.CustomRealmType customRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().find_element_user(CUSTOMREALM$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An existing element is needed at i. Use addNewCustomRealm to grow the list.
            target.set(customRealm);
        }
    }

    /**
     * Nils the ith "custom-realm" element
     */
    @Override
    public void setNilCustomRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().find_element_user(CUSTOMREALM$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new value as the ith "custom-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CustomRealmType insertNewCustomRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            // The new element takes index i and later "custom-realm" entries move up by one.
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().insert_element_user(CUSTOMREALM$82, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CustomRealmType addNewCustomRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().add_element_user(CUSTOMREALM$82);
            return target;
        }
    }

    /**
     * Removes the ith "custom-realm" element
     */
    @Override
    public void removeCustomRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after this call.
            get_store().remove_element(CUSTOMREALM$82, i);
        }
    }

    /**
     * Gets array of all "ldap-realm" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType[] getLDAPRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "ldap-realm" children are gathered, typed as LDAPRealmType.
            get_store().find_all_element_users(LDAPREALM$84, targetList);
            com.bea.plateng.domain.xml.configxb.LDAPRealmType[] result = new com.bea.plateng.domain.xml.configxb.LDAPRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ldap-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType getLDAPRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // i counts "ldap-realm" siblings only, from 0 up to sizeOfLDAPRealmArray() - 1.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a nil value.
     */
    @Override
    public boolean isNilLDAPRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the number of "ldap-realm" element
     */
    @Override
    public int sizeOfLDAPRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDAPREALM$84);
        }
    }

    /**
     * Sets array of all "ldap-realm" element
     */
    @Override
    public void setLDAPRealmArray(com.bea.plateng.domain.xml.configxb.LDAPRealmType[] ldapRealmArray)
    {
        check_orphaned();
        // Like the other whole-array setters, this one does its work without taking monitor().
        arraySetterHelper(ldapRealmArray, LDAPREALM$84);
    }

    /**
     * Sets ith "ldap-realm" element
     */
    @Override
    public void setLDAPRealmArray(int i, com.bea.plateng.domain.xml.configxb.LDAPRealmType ldapRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is looked up and written under one lock. A missing index throws before
            // anything changes.
            target.set(ldapRealm);
        }
    }

    /**
     * Nils the ith "ldap-realm" element
     */
    @Override
    public void setNilLDAPRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and isNilLDAPRealmArray(i) then reports true.
            target.setNil();
        }
    }

    /**
     * Inserts a new value as the ith "ldap-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType insertNewLDAPRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().insert_element_user(LDAPREALM$84, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ldap-realm" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType addNewLDAPRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // The new element is appended after the last "ldap-realm" and returned empty.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().add_element_user(LDAPREALM$84);
            return target;
        }
    }

    /**
     * Removes the ith "ldap-realm" element
     */
    @Override
    public void removeLDAPRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "ldap-realm" entries shift down by one, and sizeOfLDAPRealmArray() drops by
            // one.
            get_store().remove_element(LDAPREALM$84, i);
        }
    }


	@Override
	public NTRealmType[] getNTRealmArray() {
		// Locking monitor() serializes this read with the other accessors that lock the same
		// monitor, so the children are collected while no locked accessor can change them.
		synchronized (monitor()) {
			// Runs before the store is touched, so a detached object fails here instead of
			// reaching get_store().
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NTREALM$86, targetList);
			// The array is sized from the collected list so toArray fills it exactly. With no
			// matching children the result is an empty array, never null.
			NTRealmType[] result = new NTRealmType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public NTRealmType getNTRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NTRealmType target = null;
			// The index counts only nt-realm children, not all children of the domain. With two
			// nt-realm children and one jms-server child, index 1 is the second nt-realm.
			target = (NTRealmType) get_store().find_element_user(NTREALM$86, i);
			// A null from the store means there is no nt-realm child at that index, which is
			// reported as IndexOutOfBoundsException instead of being returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilNTRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NTRealmType target = null;
			target = (NTRealmType) get_store().find_element_user(NTREALM$86, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nil means the element is present but marked empty. A missing element throws above
			// instead of answering false.
			return target.isNil();
		}
	}

	@Override
	public int sizeOfNTRealmArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NTREALM$86);
		}
	}

	@Override
	public void setNTRealmArray(NTRealmType[] ntRealmArray) {
		check_orphaned();
		arraySetterHelper(ntRealmArray, NTREALM$86);
	}

	@Override
	public void setNTRealmArray(int i, NTRealmType ntRealm) {
		synchronized (monitor()) {
			check_orphaned();
			NTRealmType target = null;
			target = (NTRealmType) get_store().find_element_user(NTREALM$86, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the given value into the existing element at i, so the number of nt-realm
			// children stays the same.
			target.set(ntRealm);
		}
	}

	@Override
	public void setNilNTRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NTRealmType target = null;
			target = (NTRealmType) get_store().find_element_user(NTREALM$86, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing element nil without removing it, so sizeOfNTRealmArray is
			// unchanged.
			target.setNil();
		}
	}

	@Override
	public NTRealmType insertNewNTRealm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NTRealmType target = null;
			// Adds a new element at position i among the nt-realm children, and the returned
			// object is the new element.
			target = (NTRealmType) get_store().insert_element_user(NTREALM$86,
					i);
			return target;
		}
	}

	@Override
	public NTRealmType addNewNTRealm() {
		synchronized (monitor()) {
			check_orphaned();
			NTRealmType target = null;
			// Appends a new nt-realm child, which the caller then fills in place through the
			// returned object.
			target = (NTRealmType) get_store().add_element_user(NTREALM$86);
			return target;
		}
	}

	@Override
	public void removeNTRealm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th nt-realm child only. Other child kinds keep their own index
			// sequences.
			get_store().remove_element(NTREALM$86, i);
		}
	}

	/**
	 * The RDBMS realm, Unix realm, JMS server, virtual host and migratable target groups follow
	 * the same rules as the nt-realm group. Indices count only children of that name, a missing
	 * index throws, and an empty group yields an empty array.
	 */
	@Override
	public RDBMSRealmType[] getRDBMSRealmArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RDBMSREALM$88, targetList);
			RDBMSRealmType[] result = new RDBMSRealmType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public RDBMSRealmType getRDBMSRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSRealmType target = null;
			target = (RDBMSRealmType) get_store().find_element_user(
					RDBMSREALM$88, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilRDBMSRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSRealmType target = null;
			target = (RDBMSRealmType) get_store().find_element_user(
					RDBMSREALM$88, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfRDBMSRealmArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RDBMSREALM$88);
		}
	}

	@Override
	public void setRDBMSRealmArray(RDBMSRealmType[] rdbmsRealmArray) {
		check_orphaned();
		arraySetterHelper(rdbmsRealmArray, RDBMSREALM$88);
	}

	@Override
	public void setRDBMSRealmArray(int i, RDBMSRealmType rdbmsRealm) {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSRealmType target = null;
			target = (RDBMSRealmType) get_store().find_element_user(
					RDBMSREALM$88, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rdbmsRealm);
		}
	}

	@Override
	public void setNilRDBMSRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSRealmType target = null;
			target = (RDBMSRealmType) get_store().find_element_user(
					RDBMSREALM$88, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public RDBMSRealmType insertNewRDBMSRealm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSRealmType target = null;
			target = (RDBMSRealmType) get_store().insert_element_user(
					RDBMSREALM$88, i);
			return target;
		}
	}

	@Override
	public RDBMSRealmType addNewRDBMSRealm() {
		synchronized (monitor()) {
			check_orphaned();
			RDBMSRealmType target = null;
			target = (RDBMSRealmType) get_store()
					.add_element_user(RDBMSREALM$88);
			return target;
		}
	}

	@Override
	public void removeRDBMSRealm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RDBMSREALM$88, i);
		}
	}

	@Override
	public UnixRealmType[] getUnixRealmArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(UNIXREALM$90, targetList);
			UnixRealmType[] result = new UnixRealmType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public UnixRealmType getUnixRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UnixRealmType target = null;
			target = (UnixRealmType) get_store().find_element_user(
					UNIXREALM$90, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilUnixRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UnixRealmType target = null;
			target = (UnixRealmType) get_store().find_element_user(
					UNIXREALM$90, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfUnixRealmArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIXREALM$90);
		}
	}

	@Override
	public void setUnixRealmArray(UnixRealmType[] unixRealmArray) {
		check_orphaned();
		arraySetterHelper(unixRealmArray, UNIXREALM$90);
	}

	@Override
	public void setUnixRealmArray(int i, UnixRealmType unixRealm) {
		synchronized (monitor()) {
			check_orphaned();
			UnixRealmType target = null;
			target = (UnixRealmType) get_store().find_element_user(
					UNIXREALM$90, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(unixRealm);
		}
	}

	@Override
	public void setNilUnixRealmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UnixRealmType target = null;
			target = (UnixRealmType) get_store().find_element_user(
					UNIXREALM$90, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public UnixRealmType insertNewUnixRealm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UnixRealmType target = null;
			target = (UnixRealmType) get_store().insert_element_user(
					UNIXREALM$90, i);
			return target;
		}
	}

	@Override
	public UnixRealmType addNewUnixRealm() {
		synchronized (monitor()) {
			check_orphaned();
			UnixRealmType target = null;
			target = (UnixRealmType) get_store().add_element_user(UNIXREALM$90);
			return target;
		}
	}

	@Override
	public void removeUnixRealm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNIXREALM$90, i);
		}
	}

	@Override
	public JMSServerType[] getJMSServerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(JMSSERVER$92, targetList);
			JMSServerType[] result = new JMSServerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public JMSServerType getJMSServerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			JMSServerType target = null;
			target = (JMSServerType) get_store().find_element_user(JMSSERVER$92, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilJMSServerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			JMSServerType target = null;
			target = (JMSServerType) get_store().find_element_user(JMSSERVER$92, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfJMSServerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JMSSERVER$92);
		}
	}

	@Override
	public void setJMSServerArray(JMSServerType[] jmsServerArray) {
		check_orphaned();
		arraySetterHelper(jmsServerArray, JMSSERVER$92);
	}

	@Override
	public void setJMSServerArray(int i, JMSServerType jmsServer) {
		synchronized (monitor()) {
			check_orphaned();
			JMSServerType target = null;
			target = (JMSServerType) get_store().find_element_user(JMSSERVER$92, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(jmsServer);
		}
	}

	@Override
	public void setNilJMSServerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			JMSServerType target = null;
			target = (JMSServerType) get_store().find_element_user(JMSSERVER$92, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public JMSServerType insertNewJMSServer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			JMSServerType target = null;
			target = (JMSServerType) get_store().insert_element_user(JMSSERVER$92, i);
			return target;
		}
	}

	@Override
	public JMSServerType addNewJMSServer() {
		synchronized (monitor()) {
			check_orphaned();
			JMSServerType target = null;
			target = (JMSServerType) get_store().add_element_user(JMSSERVER$92);
			return target;
		}
	}

	@Override
	public void removeJMSServer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JMSSERVER$92, i);
		}
	}

	@Override
	public VirtualHostType[] getVirtualHostArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VIRTUALHOST$94, targetList);
			VirtualHostType[] result = new VirtualHostType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public VirtualHostType getVirtualHostArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHostType target = null;
			target = (VirtualHostType) get_store().find_element_user(VIRTUALHOST$94, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilVirtualHostArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHostType target = null;
			target = (VirtualHostType) get_store().find_element_user(VIRTUALHOST$94, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfVirtualHostArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIRTUALHOST$94);
		}
	}

	@Override
	public void setVirtualHostArray(VirtualHostType[] virtualHostArray) {
		check_orphaned();
		arraySetterHelper(virtualHostArray, VIRTUALHOST$94);
	}

	@Override
	public void setVirtualHostArray(int i, VirtualHostType virtualHost) {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHostType target = null;
			target = (VirtualHostType) get_store().find_element_user(VIRTUALHOST$94, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(virtualHost);
		}
	}

	@Override
	public void setNilVirtualHostArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHostType target = null;
			target = (VirtualHostType) get_store().find_element_user(VIRTUALHOST$94, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public VirtualHostType insertNewVirtualHost(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHostType target = null;
			target = (VirtualHostType) get_store().insert_element_user(VIRTUALHOST$94, i);
			return target;
		}
	}

	@Override
	public VirtualHostType addNewVirtualHost() {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHostType target = null;
			target = (VirtualHostType) get_store().add_element_user(VIRTUALHOST$94);
			return target;
		}
	}

	@Override
	public void removeVirtualHost(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIRTUALHOST$94, i);
		}
	}

	@Override
	public MigratableTargetType[] getMigratableTargetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MIGRATABLETARGET$96, targetList);
			MigratableTargetType[] result = new MigratableTargetType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public MigratableTargetType getMigratableTargetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MigratableTargetType target = null;
			target = (MigratableTargetType) get_store().find_element_user(MIGRATABLETARGET$96, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilMigratableTargetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MigratableTargetType target = null;
			target = (MigratableTargetType) get_store().find_element_user(MIGRATABLETARGET$96, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfMigratableTargetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MIGRATABLETARGET$96);
		}
	}

	@Override
	public void setMigratableTargetArray(
			MigratableTargetType[] migratableTargetArray) {
		check_orphaned();
		arraySetterHelper(migratableTargetArray, MIGRATABLETARGET$96);
	}

	@Override
	public void setMigratableTargetArray(int i,
			MigratableTargetType migratableTarget) {
		synchronized (monitor()) {
			check_orphaned();
			MigratableTargetType target = null;
			target = (MigratableTargetType) get_store().find_element_user(MIGRATABLETARGET$96, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(migratableTarget);
		}
	}

	@Override
	public void setNilMigratableTargetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MigratableTargetType target = null;
			target = (MigratableTargetType) get_store().find_element_user(MIGRATABLETARGET$96, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public MigratableTargetType insertNewMigratableTarget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MigratableTargetType target = null;
			target = (MigratableTargetType) get_store().insert_element_user(MIGRATABLETARGET$96, i);
			return target;
		}
	}

	@Override
	public MigratableTargetType addNewMigratableTarget() {
		synchronized (monitor()) {
			check_orphaned();
			MigratableTargetType target = null;
			target = (MigratableTargetType) get_store().add_element_user(MIGRATABLETARGET$96);
			return target;
		}
	}

	@Override
	public void removeMigratableTarget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MIGRATABLETARGET$96, i);
		}
	}

	/**
	 * The EJB container is a single optional child, always addressed at index 0.
	 */
	@Override
	public EJBContainerType getEJBContainer() {
		synchronized (monitor()) {
			check_orphaned();
			EJBContainerType target = null;
			target = (EJBContainerType) get_store().find_element_user(EJBCONTAINER$98, 0);
			// An absent child yields null here, unlike the indexed getters above, which throw.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilEJBContainer() {
		synchronized (monitor()) {
			check_orphaned();
			EJBContainerType target = null;
			target = (EJBContainerType) get_store().find_element_user(EJBCONTAINER$98, 0);
			// An absent child counts as not nil, because only a present element can be nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetEJBContainer() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, so a nil element still counts as set.
			return get_store().count_elements(EJBCONTAINER$98) != 0;
		}
	}

	@Override
	public void setEJBContainer(EJBContainerType ejbContainer) {
		generatedSetterHelperImpl(ejbContainer, EJBCONTAINER$98, 0, (short)1);
	}

	@Override
	public EJBContainerType addNewEJBContainer() {
		synchronized (monitor()) {
			check_orphaned();
			EJBContainerType target = null;
			// Appends without checking for an existing child. If one already exists, a second
			// element is added and the index-0 accessors keep returning the first, so check
			// isSetEJBContainer first.
			target = (EJBContainerType) get_store().add_element_user(EJBCONTAINER$98);
			return target;
		}
	}

	@Override
	public void setNilEJBContainer() {
		synchronized (monitor()) {
			check_orphaned();
			EJBContainerType target = null;
			target = (EJBContainerType) get_store().find_element_user(EJBCONTAINER$98, 0);
			// A missing child is created first so that nil has an element to be recorded on. After
			// this call isSetEJBContainer is true.
			if (target == null) {
				target = (EJBContainerType) get_store().add_element_user(EJBCONTAINER$98);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetEJBContainer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(EJBCONTAINER$98, 0);
		}
	}

	/**
	 * Follows the same single optional child rules as the EJB container: addressed at index 0, and
	 * an absent child yields null.
	 */
	@Override
	public WebAppContainerType getWebAppContainer() {
		synchronized (monitor()) {
			check_orphaned();
			WebAppContainerType target = null;
			target = (WebAppContainerType) get_store().find_element_user(WEBAPPCONTAINER$100, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    
    
    /**
     * True if has nil "web-app-container" element
     */
    public boolean isNilWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebAppContainerType target = null;
            // Absent and nil are different states. This returns false when there is no element,
            // and true only when an element is present and marked nil.
            target = (WebAppContainerType)get_store().find_element_user(WEBAPPCONTAINER$100, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-app-container" element
     */
    public boolean isSetWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of testing the first one, so a nil element still counts
            // as set.
            return get_store().count_elements(WEBAPPCONTAINER$100) != 0;
        }
    }
    
    /**
     * Sets the "web-app-container" element
     */
    public void setWebAppContainer(WebAppContainerType webAppContainer)
    {
        // The singleton setter kind with index 0 acts on the first occurrence only. It runs
        // without a lock here and leaves locking to the helper.
        generatedSetterHelperImpl(webAppContainer, WEBAPPCONTAINER$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "web-app-container" element
     */
    public WebAppContainerType addNewWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebAppContainerType target = null;
            // Appends without checking for an existing occurrence. Use isSet first when only one
            // element is wanted.
            target = (WebAppContainerType)get_store().add_element_user(WEBAPPCONTAINER$100);
            return target;
        }
    }
    
    /**
     * Nils the "web-app-container" element
     */
    public void setNilWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebAppContainerType target = null;
            target = (WebAppContainerType)get_store().find_element_user(WEBAPPCONTAINER$100, 0);
            // setNil needs an element to carry the nil marker, so an absent element is created
            // first and then nilled. Afterwards isSet and isNil both return true.
            if (target == null)
            {
                target = (WebAppContainerType)get_store().add_element_user(WEBAPPCONTAINER$100);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-app-container" element
     */
    public void unsetWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(WEBAPPCONTAINER$100, 0);
        }
    }
    
    /**
     * Gets the "jmx" element
     */
    public JMXType getJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMXType target = null;
            target = (JMXType)get_store().find_element_user(JMX$102, 0);
            // An absent element gives null here. The indexed array getters below throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "jmx" element
     */
    public boolean isNilJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMXType target = null;
            // Same absent-versus-nil rule as isNilWebAppContainer: no element means false, not
            // true.
            target = (JMXType)get_store().find_element_user(JMX$102, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jmx" element
     */
    public boolean isSetJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMX$102) != 0;
        }
    }
    
    /**
     * Sets the "jmx" element
     */
    public void setJMX(JMXType jmx)
    {
        generatedSetterHelperImpl(jmx, JMX$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jmx" element
     */
    public JMXType addNewJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMXType target = null;
            target = (JMXType)get_store().add_element_user(JMX$102);
            return target;
        }
    }
    
    /**
     * Nils the "jmx" element
     */
    public void setNilJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMXType target = null;
            target = (JMXType)get_store().find_element_user(JMX$102, 0);
            // Creates the element when it is absent, so nilling an unset jmx element also makes it
            // set.
            if (target == null)
            {
                target = (JMXType)get_store().add_element_user(JMX$102);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jmx" element
     */
    public void unsetJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JMX$102, 0);
        }
    }
    
    /**
     * Gets the "self-tuning" element
     */
    public SelfTuningType getSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningType target = null;
            // Returns the live element from the store. Changes made to it change this document.
            target = (SelfTuningType)get_store().find_element_user(SELFTUNING$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "self-tuning" element
     */
    public boolean isNilSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningType target = null;
            target = (SelfTuningType)get_store().find_element_user(SELFTUNING$104, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "self-tuning" element
     */
    public boolean isSetSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFTUNING$104) != 0;
        }
    }
    
    /**
     * Sets the "self-tuning" element
     */
    public void setSelfTuning(SelfTuningType selfTuning)
    {
        generatedSetterHelperImpl(selfTuning, SELFTUNING$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "self-tuning" element
     */
    public SelfTuningType addNewSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningType target = null;
            target = (SelfTuningType)get_store().add_element_user(SELFTUNING$104);
            return target;
        }
    }
    
    /**
     * Nils the "self-tuning" element
     */
    public void setNilSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningType target = null;
            // An absent element is added before being nilled. An empty self-tuning element and a
            // nil one are different.
            target = (SelfTuningType)get_store().find_element_user(SELFTUNING$104, 0);
            if (target == null)
            {
                target = (SelfTuningType)get_store().add_element_user(SELFTUNING$104);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "self-tuning" element
     */
    public void unsetSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELFTUNING$104, 0);
        }
    }
    
    /**
     * Gets array of all "path-service" elements
     */
    public PathServiceType[] getPathServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current elements into a new array under the lock. Later adds or removes
            // do not change an array already returned. With no elements the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATHSERVICE$106, targetList);
            PathServiceType[] result = new PathServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "path-service" element
     */
    public PathServiceType getPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // Valid indexes run from 0 to sizeOfPathServiceArray() - 1. For any other index the
            // store finds nothing, which becomes an IndexOutOfBoundsException.
            target = (PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" ith "path-service" element
     */
    public boolean isNilPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // A missing index throws rather than returning false. Check the size first when the
            // index may be out of range.
            target = (PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "path-service" element
     */
    public int sizeOfPathServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no path-service elements. This is the upper bound,
            // exclusive, for the indexed methods.
            return get_store().count_elements(PATHSERVICE$106);
        }
    }
    
    /**
     * Sets array of all "path-service" element
     */
    public void setPathServiceArray(PathServiceType[] pathServiceArray)
    {
        // Checks for an orphaned object outside monitor(). The helper replaces the whole
        // path-service sequence with the given array, so passing an empty array leaves none.
        check_orphaned();
        arraySetterHelper(pathServiceArray, PATHSERVICE$106);
    }
    
    /**
     * Sets ith "path-service" element
     */
    public void setPathServiceArray(int i, PathServiceType pathService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // Only an existing slot can be overwritten. With 2 elements, i = 2 throws instead of
            // appending, so use addNewPathService to grow the list.
            target = (PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already stored at i. The element
            // keeps its position in the document.
            target.set(pathService);
        }
    }
    
    /**
     * Nils the ith "path-service" element
     */
    public void setNilPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // Nils an existing element only. Unlike the singleton setNil methods, this never
            // creates a missing element.
            target = (PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "path-service" element
     */
    public PathServiceType insertNewPathService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // Inserts at position i among path-service elements, and later ones shift up by one.
            // With 3 elements, inserting at 1 moves the old index 1 and 2 to 2 and 3.
            target = (PathServiceType)get_store().insert_element_user(PATHSERVICE$106, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "path-service" element
     */
    public PathServiceType addNewPathService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // Always appends after the last path-service element. The new index equals the size
            // before the call.
            target = (PathServiceType)get_store().add_element_user(PATHSERVICE$106);
            return target;
        }
    }
    
    /**
     * Removes the ith "path-service" element
     */
    public void removePathService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before the removal are stale
            // afterwards.
            get_store().remove_element(PATHSERVICE$106, i);
        }
    }
    
    /**
     * Gets array of all "jms-bridge-destination" elements
     */
    public JMSBridgeDestinationType[] getJMSBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new array copied under the lock, never the store's own list. With none
            // present the array is empty.
            get_store().find_all_element_users(JMSBRIDGEDESTINATION$108, targetList);
            JMSBridgeDestinationType[] result = new JMSBridgeDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-bridge-destination" element
     */
    public JMSBridgeDestinationType getJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            // The store returns null for a missing index, and that null becomes an
            // IndexOutOfBoundsException rather than a null result.
            target = (JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" ith "jms-bridge-destination" element
     */
    public boolean isNilJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            // Throws for an absent index instead of reporting not-nil.
            target = (JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-bridge-destination" element
     */
    public int sizeOfJMSBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSBRIDGEDESTINATION$108);
        }
    }
    
    /**
     * Sets array of all "jms-bridge-destination" element
     */
    public void setJMSBridgeDestinationArray(JMSBridgeDestinationType[] jmsBridgeDestinationArray)
    {
        check_orphaned();
        // The helper replaces every jms-bridge-destination element with the given array, so other
        // element kinds are left alone.
        arraySetterHelper(jmsBridgeDestinationArray, JMSBRIDGEDESTINATION$108);
    }
    
    /**
     * Sets ith "jms-bridge-destination" element
     */
    public void setJMSBridgeDestinationArray(int i, JMSBridgeDestinationType jmsBridgeDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            // The index must already exist. This overwrites and never grows the list.
            target = (JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jmsBridgeDestination);
        }
    }
    
    /**
     * Nils the ith "jms-bridge-destination" element
     */
    public void setNilJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            // Nils only an element that exists. An out-of-range index throws.
            target = (JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-bridge-destination" element
     */
    public JMSBridgeDestinationType insertNewJMSBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            // Later jms-bridge-destination elements shift up by one after the insert.
            target = (JMSBridgeDestinationType)get_store().insert_element_user(JMSBRIDGEDESTINATION$108, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-bridge-destination" element
     */
    public JMSBridgeDestinationType addNewJMSBridgeDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            target = (JMSBridgeDestinationType)get_store().add_element_user(JMSBRIDGEDESTINATION$108);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-bridge-destination" element
     */
    public void removeJMSBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later index down by one.
            get_store().remove_element(JMSBRIDGEDESTINATION$108, i);
        }
    }
    
    /**
     * Gets array of all "bridge-destination" elements
     */
    public BridgeDestinationType[] getBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all bridge-destination elements taken under the lock. The result is
            // empty, not null, when there are none.
            get_store().find_all_element_users(BRIDGEDESTINATION$110, targetList);
            BridgeDestinationType[] result = new BridgeDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bridge-destination" element
     */
    public BridgeDestinationType getBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BridgeDestinationType target = null;
            // Valid range is 0 to sizeOfBridgeDestinationArray() - 1. Anything else throws.
            target = (BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" ith "bridge-destination" element
     */
    public boolean isNilBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BridgeDestinationType target = null;
            target = (BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "bridge-destination" element
     */
    public int sizeOfBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRIDGEDESTINATION$110);
        }
    }
    
    /**
     * Sets array of all "bridge-destination" element
     */
    public void setBridgeDestinationArray(BridgeDestinationType[] bridgeDestinationArray)
    {
        check_orphaned();
        // Replaces the full bridge-destination sequence with the array contents.
        arraySetterHelper(bridgeDestinationArray, BRIDGEDESTINATION$110);
    }
    
    /**
     * Sets ith "bridge-destination" element
     */
    public void setBridgeDestinationArray(int i, BridgeDestinationType bridgeDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BridgeDestinationType target = null;
            // Overwrites the element at i in place, so its position relative to other elements
            // stays the same.
            target = (BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bridgeDestination);
        }
    }
    
    /**
     * Nils the ith "bridge-destination" element
     */
    public void setNilBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BridgeDestinationType target = null;
            target = (BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bridge-destination" element
     */
    public BridgeDestinationType insertNewBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BridgeDestinationType target = null;
            // Inserts at i, and the elements at i and beyond move up one index.
            target = (BridgeDestinationType)get_store().insert_element_user(BRIDGEDESTINATION$110, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bridge-destination" element
     */
    public BridgeDestinationType addNewBridgeDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BridgeDestinationType target = null;
            target = (BridgeDestinationType)get_store().add_element_user(BRIDGEDESTINATION$110);
            return target;
        }
    }
    
    /**
     * Removes the ith "bridge-destination" element
     */
    public void removeBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i move down one after the removal.
            get_store().remove_element(BRIDGEDESTINATION$110, i);
        }
    }
    
    /**
     * Gets array of all "shutdown-class" elements
     */
    public ShutdownClassType[] getShutdownClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies into a fresh array, so later changes to the store leave this result
            // unchanged.
            get_store().find_all_element_users(SHUTDOWNCLASS$112, targetList);
            ShutdownClassType[] result = new ShutdownClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "shutdown-class" element
     */
    public ShutdownClassType getShutdownClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShutdownClassType target = null;
            // An out-of-range index throws instead of returning null.
            target = (ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" ith "shutdown-class" element
     */
    public boolean isNilShutdownClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShutdownClassType target = null;
            target = (ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "shutdown-class" element
     */
    public int sizeOfShutdownClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHUTDOWNCLASS$112);
        }
    }
    
    /**
     * Sets array of all "shutdown-class" element
     */
    public void setShutdownClassArray(ShutdownClassType[] shutdownClassArray)
    {
        check_orphaned();
        // All existing shutdown-class elements are replaced by the array's contents.
        arraySetterHelper(shutdownClassArray, SHUTDOWNCLASS$112);
    }
    
    /**
     * Sets ith "shutdown-class" element
     */
    public void setShutdownClassArray(int i, ShutdownClassType shutdownClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShutdownClassType target = null;
            // The slot at i must already exist. Use addNewShutdownClass or insertNewShutdownClass
            // to add one.
            target = (ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shutdownClass);
        }
    }
    
    /**
     * Nils the ith "shutdown-class" element
     */
    public void setNilShutdownClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShutdownClassType target = null;
            target = (ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shutdown-class" element
     */
    public ShutdownClassType insertNewShutdownClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShutdownClassType target = null;
            // Inserting at i shifts later shutdown-class elements up by one.
            target = (ShutdownClassType)get_store().insert_element_user(SHUTDOWNCLASS$112, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shutdown-class" element
     */
    public ShutdownClassType addNewShutdownClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShutdownClassType target = null;
            target = (ShutdownClassType)get_store().add_element_user(SHUTDOWNCLASS$112);
            return target;
        }
    }
    
    /**
     * Removes the ith "shutdown-class" element
     */
    public void removeShutdownClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later shutdown-class indexes drop by one after this call.
            get_store().remove_element(SHUTDOWNCLASS$112, i);
        }
    }
    
    /**
     * Gets array of all "startup-class" elements
     */
    public StartupClassType[] getStartupClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot under the lock. It is empty when no startup-class elements exist.
            get_store().find_all_element_users(STARTUPCLASS$114, targetList);
            StartupClassType[] result = new StartupClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "startup-class" element
     */
    public StartupClassType getStartupClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartupClassType target = null;
            // An absent index throws IndexOutOfBoundsException.
            target = (StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" ith "startup-class" element
     */
    public boolean isNilStartupClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartupClassType target = null;
            target = (StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "startup-class" element
     */
    public int sizeOfStartupClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTUPCLASS$114);
        }
    }
    
    /**
     * Sets array of all "startup-class" element
     */
    public void setStartupClassArray(StartupClassType[] startupClassArray)
    {
        check_orphaned();
        // Replaces the whole startup-class sequence. An empty array removes them all.
        arraySetterHelper(startupClassArray, STARTUPCLASS$114);
    }
    
    /**
     * Sets ith "startup-class" element
     */
    public void setStartupClassArray(int i, StartupClassType startupClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartupClassType target = null;
            // Overwrites the element already at i and never appends.
            target = (StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(startupClass);
        }
    }
    
    /**
     * Nils the ith "startup-class" element
     */
    public void setNilStartupClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartupClassType target = null;
            // Nils only an existing element. An out-of-range i throws before any change is made.
            target = (StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    @Override
    public StartupClassType insertNewStartupClass(int i)
    {
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor, before get_store() is touched. Keep
            // that order when adding accessors.
            check_orphaned();
            StartupClassType target = null;
            // Index i counts only startup-class elements, not other children of the domain. The
            // new element is placed at that position among them and returned for the caller to
            // fill in.
            target = (StartupClassType)get_store().insert_element_user(STARTUPCLASS$114, i);
            return target;
        }
    }

    @Override
    public StartupClassType addNewStartupClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartupClassType target = null;
            // Appends after the last existing startup-class. Use insertNewStartupClass to place it
            // at a chosen position.
            target = (StartupClassType)get_store().add_element_user(STARTUPCLASS$114);
            return target;
        }
    }

    @Override
    public void removeStartupClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later startup-class entries move down by one. An index taken before this call then
            // points at the next entry: removing index 1 of 3 leaves the old index 2 at index 1.
            get_store().remove_element(STARTUPCLASS$114, i);
        }
    }

    @Override
    public SingletonServiceType[] getSingletonServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list and array are built fresh on every call. Reordering or replacing slots in
            // the returned array does not change the document; use the indexed setters, insert,
            // remove or the whole-array setter for that.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SINGLETONSERVICE$116, targetList);
            // Sizing the array to exactly targetList.size() lets toArray fill this same array in
            // place, so its return value can be ignored. With no singleton-service elements the
            // result is a zero-length array, never null.
            SingletonServiceType[] result = new SingletonServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SingletonServiceType getSingletonServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingletonServiceType target = null;
            target = (SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            // When the store finds nothing at position i, the null becomes
            // IndexOutOfBoundsException, so this getter never returns null and callers need no
            // null check.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilSingletonServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingletonServiceType target = null;
            target = (SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of an element that exists. An index with no element throws
            // rather than answering false.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfSingletonServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only singleton-service elements. The indexed accessors accept positions from
            // 0 up to this count minus one.
            return get_store().count_elements(SINGLETONSERVICE$116);
        }
    }

    /**
     * Replaces the whole run of singleton-service elements with the contents of the given array.
     * Like the other whole-array setters in this class, it calls check_orphaned and
     * arraySetterHelper without entering monitor() in this method, while every indexed accessor
     * does its work inside monitor().
     */
    @Override
    public void setSingletonServiceArray(SingletonServiceType[] singletonServiceArray)
    {
        check_orphaned();
        arraySetterHelper(singletonServiceArray, SINGLETONSERVICE$116);
    }

    @Override
    public void setSingletonServiceArray(int i, SingletonServiceType singletonService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingletonServiceType target = null;
            // The lookup, the bounds check and the write all run in one monitor() block. The
            // element found at i therefore cannot be moved by other code that also locks monitor()
            // before it is overwritten.
            target = (SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i is updated. No element is added or removed, so the
            // count and the positions of the other singleton-service entries stay the same.
            target.set(singletonService);
        }
    }

    @Override
    public void setNilSingletonServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingletonServiceType target = null;
            target = (SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at position i and is only marked nil, so
            // sizeOfSingletonServiceArray does not change. Use removeSingletonService to drop it
            // entirely.
            target.setNil();
        }
    }

    @Override
    public SingletonServiceType insertNewSingletonService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingletonServiceType target = null;
            // The new singleton-service is placed at position i among existing singleton-service
            // elements. Entries from i onward move up by one.
            target = (SingletonServiceType)get_store().insert_element_user(SINGLETONSERVICE$116, i);
            return target;
        }
    }

    @Override
    public SingletonServiceType addNewSingletonService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingletonServiceType target = null;
            // Appends after the last singleton-service; the count grows by one.
            target = (SingletonServiceType)get_store().add_element_user(SINGLETONSERVICE$116);
            return target;
        }
    }

    @Override
    public void removeSingletonService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINGLETONSERVICE$116, i);
        }
    }

    /**
     * Mail-session accessors follow the same rules as the singleton-service group: a fresh array
     * on every read, IndexOutOfBoundsException instead of null, and the indexed work done under
     * monitor().
     */
    @Override
    public MailSessionType[] getMailSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAILSESSION$118, targetList);
            MailSessionType[] result = new MailSessionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MailSessionType getMailSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            target = (MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilMailSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            target = (MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfMailSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILSESSION$118);
        }
    }

    /**
     * Replaces every mail-session element with the array's contents, outside monitor() in this
     * method, like the other whole-array setters.
     */
    @Override
    public void setMailSessionArray(MailSessionType[] mailSessionArray)
    {
        check_orphaned();
        arraySetterHelper(mailSessionArray, MAILSESSION$118);
    }

    @Override
    public void setMailSessionArray(int i, MailSessionType mailSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            target = (MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing mail-session at i without changing the count or the order of
            // the others.
            target.set(mailSession);
        }
    }

    @Override
    public void setNilMailSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            target = (MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public MailSessionType insertNewMailSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            // The new mail-session is inserted at i among mail-session elements only. Entries from
            // i onward move up by one.
            target = (MailSessionType)get_store().insert_element_user(MAILSESSION$118, i);
            return target;
        }
    }

    @Override
    public MailSessionType addNewMailSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            target = (MailSessionType)get_store().add_element_user(MAILSESSION$118);
            return target;
        }
    }

    @Override
    public void removeMailSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mail-session entries shift down by one after this removal.
            get_store().remove_element(MAILSESSION$118, i);
        }
    }

    /**
     * Jolt-connection-pool accessors repeat the same pattern, keyed by JOLTCONNECTIONPOOL$120.
     */
    @Override
    public JoltConnectionPoolType[] getJoltConnectionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JOLTCONNECTIONPOOL$120, targetList);
            JoltConnectionPoolType[] result = new JoltConnectionPoolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public JoltConnectionPoolType getJoltConnectionPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType target = null;
            target = (JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilJoltConnectionPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType target = null;
            target = (JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfJoltConnectionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOLTCONNECTIONPOOL$120);
        }
    }

    @Override
    public void setJoltConnectionPoolArray(JoltConnectionPoolType[] joltConnectionPoolArray)
    {
        check_orphaned();
        // Replaces all jolt-connection-pool elements at once, outside monitor() in this method.
        arraySetterHelper(joltConnectionPoolArray, JOLTCONNECTIONPOOL$120);
    }

    @Override
    public void setJoltConnectionPoolArray(int i, JoltConnectionPoolType joltConnectionPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType target = null;
            target = (JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(joltConnectionPool);
        }
    }

    @Override
    public void setNilJoltConnectionPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType target = null;
            target = (JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public JoltConnectionPoolType insertNewJoltConnectionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType target = null;
            // The new jolt-connection-pool is inserted at i among its own kind. Entries from i
            // onward move up by one.
            target = (JoltConnectionPoolType)get_store().insert_element_user(JOLTCONNECTIONPOOL$120, i);
            return target;
        }
    }

    @Override
    public JoltConnectionPoolType addNewJoltConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoltConnectionPoolType target = null;
            target = (JoltConnectionPoolType)get_store().add_element_user(JOLTCONNECTIONPOOL$120);
            return target;
        }
    }

    @Override
    public void removeJoltConnectionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOLTCONNECTIONPOOL$120, i);
        }
    }

    /**
     * Log-filter accessors repeat the same pattern, keyed by LOGFILTER$122.
     */
    @Override
    public LogFilterType[] getLogFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOGFILTER$122, targetList);
            LogFilterType[] result = new LogFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public LogFilterType getLogFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogFilterType target = null;
            target = (LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilLogFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogFilterType target = null;
            target = (LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfLogFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGFILTER$122);
        }
    }

    @Override
    public void setLogFilterArray(LogFilterType[] logFilterArray)
    {
        check_orphaned();
        // Replaces all log-filter elements at once, outside monitor() in this method.
        arraySetterHelper(logFilterArray, LOGFILTER$122);
    }

    @Override
    public void setLogFilterArray(int i, LogFilterType logFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogFilterType target = null;
            target = (LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(logFilter);
        }
    }

    @Override
    public void setNilLogFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogFilterType target = null;
            target = (LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public LogFilterType insertNewLogFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogFilterType target = null;
            // The new log-filter is inserted at i among log-filter elements. Entries from i onward
            // move up by one.
            target = (LogFilterType)get_store().insert_element_user(LOGFILTER$122, i);
            return target;
        }
    }

    @Override
    public LogFilterType addNewLogFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogFilterType target = null;
            target = (LogFilterType)get_store().add_element_user(LOGFILTER$122);
            return target;
        }
    }

    @Override
    public void removeLogFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGFILTER$122, i);
        }
    }

    /**
     * File-store accessors repeat the same pattern, keyed by FILESTORE$124.
     */
    @Override
    public FileStoreType[] getFileStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILESTORE$124, targetList);
            FileStoreType[] result = new FileStoreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FileStoreType getFileStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            target = (FileStoreType)get_store().find_element_user(FILESTORE$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilFileStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            target = (FileStoreType)get_store().find_element_user(FILESTORE$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfFileStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILESTORE$124);
        }
    }

    @Override
    public void setFileStoreArray(FileStoreType[] fileStoreArray)
    {
        check_orphaned();
        // Replaces all file-store elements at once, outside monitor() in this method.
        arraySetterHelper(fileStoreArray, FILESTORE$124);
    }

    @Override
    public void setFileStoreArray(int i, FileStoreType fileStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            target = (FileStoreType)get_store().find_element_user(FILESTORE$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileStore);
        }
    }

    @Override
    public void setNilFileStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            target = (FileStoreType)get_store().find_element_user(FILESTORE$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public FileStoreType insertNewFileStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            // The new file-store is inserted at i among file-store elements. Entries from i onward
            // move up by one.
            target = (FileStoreType)get_store().insert_element_user(FILESTORE$124, i);
            return target;
        }
    }

    @Override
    public FileStoreType addNewFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            target = (FileStoreType)get_store().add_element_user(FILESTORE$124);
            return target;
        }
    }

    @Override
    public void removeFileStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILESTORE$124, i);
        }
    }

    /**
     * JDBC-store accessors repeat the same pattern, keyed by JDBCSTORE$126.
     */
    @Override
    public JDBCStoreType[] getJDBCStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JDBCSTORE$126, targetList);
            JDBCStoreType[] result = new JDBCStoreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public JDBCStoreType getJDBCStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            target = (JDBCStoreType)get_store().find_element_user(JDBCSTORE$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilJDBCStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            target = (JDBCStoreType)get_store().find_element_user(JDBCSTORE$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfJDBCStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCSTORE$126);
        }
    }

    @Override
    public void setJDBCStoreArray(JDBCStoreType[] jdbcStoreArray)
    {
        check_orphaned();
        // Replaces all jdbc-store elements at once, outside monitor() in this method.
        arraySetterHelper(jdbcStoreArray, JDBCSTORE$126);
    }

    @Override
    public void setJDBCStoreArray(int i, JDBCStoreType jdbcStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            target = (JDBCStoreType)get_store().find_element_user(JDBCSTORE$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jdbcStore);
        }
    }

    @Override
    public void setNilJDBCStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            target = (JDBCStoreType)get_store().find_element_user(JDBCSTORE$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public JDBCStoreType insertNewJDBCStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            // The new jdbc-store is inserted at i among jdbc-store elements. Entries from i onward
            // move up by one.
            target = (JDBCStoreType)get_store().insert_element_user(JDBCSTORE$126, i);
            return target;
        }
    }

    @Override
    public JDBCStoreType addNewJDBCStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            target = (JDBCStoreType)get_store().add_element_user(JDBCSTORE$126);
            return target;
        }
    }

    @Override
    public void removeJDBCStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCSTORE$126, i);
        }
    }

    /**
     * Returns a fresh zero-length or filled array of jms-interop-module elements. Changing the
     * array does not touch the document.
     */
    @Override
    public JMSInteropModuleType[] getJMSInteropModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JMSINTEROPMODULE$128, targetList);
            JMSInteropModuleType[] result = new JMSInteropModuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public JMSInteropModuleType getJMSInteropModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSInteropModuleType target = null;
            // A null lookup becomes IndexOutOfBoundsException, so this getter never returns null.
            target = (JMSInteropModuleType)get_store().find_element_user(JMSINTEROPMODULE$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * True if ith "jms-interop-module" element is nil
     */
    public boolean isNilJMSInteropModuleArray(int i)
    {
        // The lock is held across both the lookup and the read. Another caller locking the same
        // monitor therefore cannot remove or shift element i between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSInteropModuleType target = null;
            // find_element_user yields null when no element of this name exists at index i. That
            // null is turned into IndexOutOfBoundsException instead of being returned, so an index
            // at or past sizeOf fails loudly.
            target = (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType)get_store().find_element_user(JMSINTEROPMODULE$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-interop-module" element
     */
    public int sizeOfJMSInteropModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSINTEROPMODULE$128);
        }
    }
    
    /**
     * Sets array of all "jms-interop-module" element
     */
    public void setJMSInteropModuleArray(com.bea.plateng.domain.xml.configxb.JMSInteropModuleType[] jmsInteropModuleArray)
    {
        // check_orphaned runs here without taking monitor(), unlike the indexed accessors. The
        // whole replacement array and the element name go to arraySetterHelper in a single call.
        check_orphaned();
        arraySetterHelper(jmsInteropModuleArray, JMSINTEROPMODULE$128);
    }
    
    /**
     * Sets ith "jms-interop-module" element
     */
    public void setJMSInteropModuleArray(int i, com.bea.plateng.domain.xml.configxb.JMSInteropModuleType jmsInteropModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSInteropModuleType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType)get_store().find_element_user(JMSINTEROPMODULE$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at index i receives the value. No element is added, so sizeOf
            // and the positions of the other elements stay unchanged.
            target.set(jmsInteropModule);
        }
    }
    
    /**
     * Nils the ith "jms-interop-module" element
     */
    public void setNilJMSInteropModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSInteropModuleType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType)get_store().find_element_user(JMSINTEROPMODULE$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil rather than removed. It still counts toward sizeOf and
            // keeps its index, and isNil at i then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-interop-module" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSInteropModuleType insertNewJMSInteropModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSInteropModuleType target = null;
            // There is no null check here, unlike the find-based accessors. The new element takes
            // index i and those from i onward move up by one. For example, with 3 elements,
            // inserting at 1 moves the old index 1 to 2 and the old index 2 to 3.
            target = (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType)get_store().insert_element_user(JMSINTEROPMODULE$128, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-interop-module" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSInteropModuleType addNewJMSInteropModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSInteropModuleType target = null;
            // The new element is appended after the last one of this name and ends at index sizeOf
            // - 1. For example, with 2 existing elements the new one is at index 2 and sizeOf
            // becomes 3.
            target = (com.bea.plateng.domain.xml.configxb.JMSInteropModuleType)get_store().add_element_user(JMSINTEROPMODULE$128);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-interop-module" element
     */
    public void removeJMSInteropModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // There is no find or null check before removing. Elements after i move down by one,
            // so indexes held from before this call no longer point at the same elements.
            get_store().remove_element(JMSINTEROPMODULE$128, i);
        }
    }
    
    /**
     * Gets array of all "jms-system-resource" elements
     */
    public com.bea.plateng.domain.xml.configxb.JMSSystemResourceType[] getJMSSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list, which is then copied into an array of the exact
            // element type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMSSYSTEMRESOURCE$130, targetList);
            // The array is sized to the list, so toArray fills it in place and returns the same
            // array. With no matching elements the result is a zero-length array, never null.
            com.bea.plateng.domain.xml.configxb.JMSSystemResourceType[] result = new com.bea.plateng.domain.xml.configxb.JMSSystemResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-system-resource" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSSystemResourceType getJMSSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSSystemResourceType target = null;
            // This has the same bounds rule as the other indexed accessors: a missing index throws
            // IndexOutOfBoundsException and never returns null.
            target = (com.bea.plateng.domain.xml.configxb.JMSSystemResourceType)get_store().find_element_user(JMSSYSTEMRESOURCE$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "jms-system-resource" element is nil
     */
    public boolean isNilJMSSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSSystemResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSSystemResourceType)get_store().find_element_user(JMSSYSTEMRESOURCE$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-system-resource" element
     */
    public int sizeOfJMSSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSSYSTEMRESOURCE$130);
        }
    }
    
    /**
     * Sets array of all "jms-system-resource" element
     */
    public void setJMSSystemResourceArray(com.bea.plateng.domain.xml.configxb.JMSSystemResourceType[] jmsSystemResourceArray)
    {
        // As with the other whole-array setters, only check_orphaned runs before
        // arraySetterHelper, with no monitor() block around it.
        check_orphaned();
        arraySetterHelper(jmsSystemResourceArray, JMSSYSTEMRESOURCE$130);
    }
    
    /**
     * Sets ith "jms-system-resource" element
     */
    public void setJMSSystemResourceArray(int i, com.bea.plateng.domain.xml.configxb.JMSSystemResourceType jmsSystemResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSSystemResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSSystemResourceType)get_store().find_element_user(JMSSYSTEMRESOURCE$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes onto the existing element at i. The call fails before changing
            // anything if i has no element.
            target.set(jmsSystemResource);
        }
    }
    
    /**
     * Nils the ith "jms-system-resource" element
     */
    public void setNilJMSSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSSystemResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSSystemResourceType)get_store().find_element_user(JMSSYSTEMRESOURCE$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place as a nil element, so the count is not reduced.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-system-resource" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSSystemResourceType insertNewJMSSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSSystemResourceType target = null;
            // Index i is passed straight to the store with no check against sizeOf in this method.
            target = (com.bea.plateng.domain.xml.configxb.JMSSystemResourceType)get_store().insert_element_user(JMSSYSTEMRESOURCE$130, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-system-resource" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSSystemResourceType addNewJMSSystemResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSSystemResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSSystemResourceType)get_store().add_element_user(JMSSYSTEMRESOURCE$130);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-system-resource" element
     */
    public void removeJMSSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "jms-system-resource" elements shift down by one after the removal.
            get_store().remove_element(JMSSYSTEMRESOURCE$130, i);
        }
    }
    
    /**
     * Gets array of all "custom-resource" elements
     */
    public com.bea.plateng.domain.xml.configxb.CustomResourceType[] getCustomResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMRESOURCE$132, targetList);
            // The same copy into a presized typed array is used here. An empty store result gives
            // an empty array.
            com.bea.plateng.domain.xml.configxb.CustomResourceType[] result = new com.bea.plateng.domain.xml.configxb.CustomResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "custom-resource" element
     */
    public com.bea.plateng.domain.xml.configxb.CustomResourceType getCustomResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomResourceType)get_store().find_element_user(CUSTOMRESOURCE$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "custom-resource" element is nil
     */
    public boolean isNilCustomResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomResourceType)get_store().find_element_user(CUSTOMRESOURCE$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "custom-resource" element
     */
    public int sizeOfCustomResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMRESOURCE$132);
        }
    }
    
    /**
     * Sets array of all "custom-resource" element
     */
    public void setCustomResourceArray(com.bea.plateng.domain.xml.configxb.CustomResourceType[] customResourceArray)
    {
        // The whole-array replacement for "custom-resource" is handed to arraySetterHelper after
        // check_orphaned, outside monitor().
        check_orphaned();
        arraySetterHelper(customResourceArray, CUSTOMRESOURCE$132);
    }
    
    /**
     * Sets ith "custom-resource" element
     */
    public void setCustomResourceArray(int i, com.bea.plateng.domain.xml.configxb.CustomResourceType customResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomResourceType)get_store().find_element_user(CUSTOMRESOURCE$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element can be replaced. Use addNew or insertNew to grow the list
            // first.
            target.set(customResource);
        }
    }
    
    /**
     * Nils the ith "custom-resource" element
     */
    public void setNilCustomResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomResourceType)get_store().find_element_user(CUSTOMRESOURCE$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-resource" element
     */
    public com.bea.plateng.domain.xml.configxb.CustomResourceType insertNewCustomResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomResourceType target = null;
            // The new element is placed at i and any elements at or after i move up by one.
            target = (com.bea.plateng.domain.xml.configxb.CustomResourceType)get_store().insert_element_user(CUSTOMRESOURCE$132, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custom-resource" element
     */
    public com.bea.plateng.domain.xml.configxb.CustomResourceType addNewCustomResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.CustomResourceType)get_store().add_element_user(CUSTOMRESOURCE$132);
            return target;
        }
    }
    
    /**
     * Removes the ith "custom-resource" element
     */
    public void removeCustomResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the remaining "custom-resource" elements down, so a loop that
            // removes while counting upward skips elements.
            get_store().remove_element(CUSTOMRESOURCE$132, i);
        }
    }
    
    /**
     * Gets array of all "foreign-jndi-provider" elements
     */
    public com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType[] getForeignJNDIProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOREIGNJNDIPROVIDER$134, targetList);
            // The presized array equals targetList.size(), so toArray fills it without allocating
            // another.
            com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType[] result = new com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "foreign-jndi-provider" element
     */
    public com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType getForeignJNDIProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType)get_store().find_element_user(FOREIGNJNDIPROVIDER$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "foreign-jndi-provider" element is nil
     */
    public boolean isNilForeignJNDIProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType)get_store().find_element_user(FOREIGNJNDIPROVIDER$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "foreign-jndi-provider" element
     */
    public int sizeOfForeignJNDIProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREIGNJNDIPROVIDER$134);
        }
    }
    
    /**
     * Sets array of all "foreign-jndi-provider" element
     */
    public void setForeignJNDIProviderArray(com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType[] foreignJNDIProviderArray)
    {
        check_orphaned();
        // The "foreign-jndi-provider" list is replaced through arraySetterHelper, and
        // check_orphaned is the only step before it.
        arraySetterHelper(foreignJNDIProviderArray, FOREIGNJNDIPROVIDER$134);
    }
    
    /**
     * Sets ith "foreign-jndi-provider" element
     */
    public void setForeignJNDIProviderArray(int i, com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType foreignJNDIProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType)get_store().find_element_user(FOREIGNJNDIPROVIDER$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(foreignJNDIProvider);
        }
    }
    
    /**
     * Nils the ith "foreign-jndi-provider" element
     */
    public void setNilForeignJNDIProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType)get_store().find_element_user(FOREIGNJNDIPROVIDER$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreign-jndi-provider" element
     */
    public com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType insertNewForeignJNDIProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType target = null;
            // There is no null check. The returned element is the new one at index i.
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType)get_store().insert_element_user(FOREIGNJNDIPROVIDER$134, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "foreign-jndi-provider" element
     */
    public com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType addNewForeignJNDIProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType)get_store().add_element_user(FOREIGNJNDIPROVIDER$134);
            return target;
        }
    }
    
    /**
     * Removes the ith "foreign-jndi-provider" element
     */
    public void removeForeignJNDIProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one after the removal.
            get_store().remove_element(FOREIGNJNDIPROVIDER$134, i);
        }
    }
    
    /**
     * Gets the "admin-server-name" element
     */
    public java.lang.String getAdminServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read. An absent element gives null, so a null result alone does not
            // show whether the element exists; isSetAdminServerName tells that apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "admin-server-name" element
     */
    public org.apache.xmlbeans.XmlString xgetAdminServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            // There is no null check. A null return means the element is absent, not that it is
            // nil.
            return target;
        }
    }
    
    /**
     * True if the "admin-server-name" element is nil
     */
    public boolean isNilAdminServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            // An absent element is reported as not nil. Nil requires the element to exist and
            // carry the nil mark.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "admin-server-name" element
     */
    public boolean isSetAdminServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including when the element is present but nil.
            return get_store().count_elements(ADMINSERVERNAME$136) != 0;
        }
    }
    
    /**
     * Sets the "admin-server-name" element
     */
    public void setAdminServerName(java.lang.String adminServerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            // This is find-or-add: the element is created only when absent. Repeated calls reuse
            // index 0 and never add a second "admin-server-name".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINSERVERNAME$136);
            }
            target.setStringValue(adminServerName);
        }
    }
    
    /**
     * Sets (as xml) the "admin-server-name" element
     */
    public void xsetAdminServerName(org.apache.xmlbeans.XmlString adminServerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            if (target == null)
            {
                // The same find-or-add rule applies, so the typed value always lands in the single
                // element at index 0.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADMINSERVERNAME$136);
            }
            target.set(adminServerName);
        }
    }
    
    /**
     * Nils the "admin-server-name" element
     */
    public void setNilAdminServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            if (target == null)
            {
                // An absent element is created first and then marked nil. Afterwards isSet and
                // isNil both return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADMINSERVERNAME$136);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "admin-server-name" element
     */
    public void unsetAdminServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Afterwards isSet returns false and getAdminServerName
            // returns null.
            get_store().remove_element(ADMINSERVERNAME$136, 0);
        }
    }
    
    /**
     * Gets the "administration-protocol" element
     */
    public com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol.Enum getAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with admin-server-name, only index 0 is read and absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to the generated AdministrationProtocol.Enum type.
            return (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "administration-protocol" element
     */
    public com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol xgetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            // A null return means "administration-protocol" is absent.
            return target;
        }
    }
    
    /**
     * True if the "administration-protocol" element is nil
     */
    public boolean isNilAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            // An absent element counts as not nil, matching isNilAdminServerName.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "administration-protocol" element
     */
    public boolean isSetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set even when it is nil.
            return get_store().count_elements(ADMINISTRATIONPROTOCOL$138) != 0;
        }
    }
    
    /**
     * Sets the "administration-protocol" element
     */
    public void setAdministrationProtocol(com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol.Enum administrationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            if (target == null)
            {
                // Created only when absent, so there is never more than one
                // "administration-protocol" written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRATIONPROTOCOL$138);
            }
            target.setEnumValue(administrationProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "administration-protocol" element
     */
    public void xsetAdministrationProtocol(com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol administrationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            if (target == null)
            {
                // The same find-or-add rule applies to the typed setter.
                target = (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$138);
            }
            target.set(administrationProtocol);
        }
    }
    
    /**
     * Nils the "administration-protocol" element
     */
    public void setNilAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            if (target == null)
            {
                // Nilling an absent element creates it, so isSet becomes true.
                target = (com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$138);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "administration-protocol" element
     */
    public void unsetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which clears the single "administration-protocol".
            get_store().remove_element(ADMINISTRATIONPROTOCOL$138, 0);
        }
    }
    
    /**
     * Gets array of all "wldf-system-resource" elements
     */
    public com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType[] getWLDFSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WLDFSYSTEMRESOURCE$140, targetList);
            // With no "wldf-system-resource" elements the result is a zero-length array, not null.
            com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType[] result = new com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wldf-system-resource" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType getWLDFSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType target = null;
            // A missing index throws IndexOutOfBoundsException, as in the other indexed getters.
            target = (com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "wldf-system-resource" element is nil
     */
    public boolean isNilWLDFSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "wldf-system-resource" element
     */
    public int sizeOfWLDFSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WLDFSYSTEMRESOURCE$140);
        }
    }
    
    /**
     * Sets array of all "wldf-system-resource" element
     */
    public void setWLDFSystemResourceArray(com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType[] wldfSystemResourceArray)
    {
        // The whole "wldf-system-resource" list is replaced through arraySetterHelper after
        // check_orphaned, without monitor().
        check_orphaned();
        arraySetterHelper(wldfSystemResourceArray, WLDFSYSTEMRESOURCE$140);
    }

    public void setWLDFSystemResourceArray(int i, WLDFSystemResourceType wldfSystemResource)
    {
        // The lookup and the write happen inside one monitor() block. Another thread using the
        // same lock therefore cannot insert or remove children between finding position i and
        // changing it.
        synchronized(monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // or changing a store it no longer belongs to.
            check_orphaned();
            WLDFSystemResourceType target = null;
            // Index i is zero-based and counts only children named by WLDFSYSTEMRESOURCE$140, not
            // the domain's other children. A null lookup means i is outside 0..size-1 and becomes
            // IndexOutOfBoundsException. This setter never appends, so an index equal to the
            // current size also throws; use addNew or insertNew to grow the list.
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // Writes the given value into the element already at position i. The element keeps
                // its place among its siblings, so indices and the size are unchanged.
                target.set(wldfSystemResource);
                return;
            }
        }
    }

    public void setNilWLDFSystemResourceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // The element stays in the list and is only marked nil. The size and the indices
                // of later elements do not change.
                target.setNil();
                return;
            }
        }
    }

    public WLDFSystemResourceType insertNewWLDFSystemResource(int i)
    {
        WLDFSystemResourceType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // The new element takes position i. The element that was at i, and every one after it,
            // moves up by one index. The new element is returned for the caller to fill in.
            target = (WLDFSystemResourceType)get_store().insert_element_user(WLDFSYSTEMRESOURCE$140, i);
        }
        return target;
    }

    public WLDFSystemResourceType addNewWLDFSystemResource()
    {
        WLDFSystemResourceType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Appends after the last child of this kind, so the new element's index equals the
            // size from before the call. For example, with two existing children the new one is at
            // index 2.
            target = (WLDFSystemResourceType)get_store().add_element_user(WLDFSYSTEMRESOURCE$140);
        }
        return target;
    }

    public void removeWLDFSystemResource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing shifts later children of this kind down by one. With three children,
            // removing index 1 moves the old index 2 to index 1, so an index saved before a
            // removal may point at a different element afterwards.
            get_store().remove_element(WLDFSYSTEMRESOURCE$140, i);
        }
    }

    /**
     * The pattern used for jdbc-system-resource repeats for saf-agent, wlec-connection-pool,
     * error-handling, remote-saf-context and migratable-rmi-service below. Each kind keeps its own
     * separate index range.
     */
    public JDBCSystemResourceType[] getJDBCSystemResourceArray()
    {
        // This empty array is only a starting value. Inside the lock it is replaced by an array
        // sized to the current count, so the result is never null and has length 0 when no
        // children of this kind exist.
        JDBCSystemResourceType result[] = new JDBCSystemResourceType[0];
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JDBCSYSTEMRESOURCE$142, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and returns
            // that same array rather than a new one.
            result = new JDBCSystemResourceType[targetList.size()];
            // The returned array is built fresh on each call. Later adds or removes do not resize
            // it, and changing its slots does not change the document.
            targetList.toArray(result);
        }
        return result;
    }

    public JDBCSystemResourceType getJDBCSystemResourceArray(int i)
    {
        JDBCSystemResourceType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
        }
        return target;
    }

    public boolean isNilJDBCSystemResourceArray(int i)
    {
        boolean nil;
        synchronized(monitor())
        {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // An index out of range throws here instead of reporting false. Callers that are
            // unsure of the range should check sizeOf first.
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfJDBCSystemResourceArray()
    {
        int count;
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only jdbc-system-resource children. The bounds of every indexed method for
            // this kind run from 0 to this count minus one.
            count = get_store().count_elements(JDBCSYSTEMRESOURCE$142);
        }
        return count;
    }

    public void setJDBCSystemResourceArray(JDBCSystemResourceType jdbcSystemResourceArray[])
    {
        check_orphaned();
        // Replaces the whole run of jdbc-system-resource children with the contents of the array.
        // To change a single entry in place and leave the others alone, use the indexed setter.
        arraySetterHelper(jdbcSystemResourceArray, JDBCSYSTEMRESOURCE$142);
    }

    public void setJDBCSystemResourceArray(int i, JDBCSystemResourceType jdbcSystemResource)
    {
        synchronized(monitor())
        {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // The index check comes before the write, so a bad index leaves the document
                // unchanged.
                target.set(jdbcSystemResource);
                return;
            }
        }
    }

    public void setNilJDBCSystemResourceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.setNil();
                return;
            }
        }
    }

    public JDBCSystemResourceType insertNewJDBCSystemResource(int i)
    {
        JDBCSystemResourceType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // The same shift applies here as in the other insertNew methods. For example,
            // inserting at 0 when there are two children places the new one first and moves the
            // old ones to 1 and 2.
            target = (JDBCSystemResourceType)get_store().insert_element_user(JDBCSYSTEMRESOURCE$142, i);
        }
        return target;
    }

    public JDBCSystemResourceType addNewJDBCSystemResource()
    {
        JDBCSystemResourceType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (JDBCSystemResourceType)get_store().add_element_user(JDBCSYSTEMRESOURCE$142);
        }
        return target;
    }

    public void removeJDBCSystemResource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call, sizeOfJDBCSystemResourceArray returns one less, and indices above i
            // each drop by one.
            get_store().remove_element(JDBCSYSTEMRESOURCE$142, i);
        }
    }

    public SAFAgentType[] getSAFAgentArray()
    {
        SAFAgentType result[] = new SAFAgentType[0];
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SAFAGENT$144, targetList);
            result = new SAFAgentType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public SAFAgentType getSAFAgentArray(int i)
    {
        SAFAgentType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
        }
        return target;
    }

    public boolean isNilSAFAgentArray(int i)
    {
        boolean nil;
        synchronized(monitor())
        {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfSAFAgentArray()
    {
        int count;
        synchronized(monitor())
        {
            check_orphaned();
            count = get_store().count_elements(SAFAGENT$144);
        }
        return count;
    }

    public void setSAFAgentArray(SAFAgentType safAgentArray[])
    {
        check_orphaned();
        // The whole list of saf-agent children takes on the array's contents and order, so a
        // shorter array leaves fewer saf-agent children.
        arraySetterHelper(safAgentArray, SAFAGENT$144);
    }

    public void setSAFAgentArray(int i, SAFAgentType safAgent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(safAgent);
                return;
            }
        }
    }

    public void setNilSAFAgentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.setNil();
                return;
            }
        }
    }

    public SAFAgentType insertNewSAFAgent(int i)
    {
        SAFAgentType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (SAFAgentType)get_store().insert_element_user(SAFAGENT$144, i);
        }
        return target;
    }

    public SAFAgentType addNewSAFAgent()
    {
        SAFAgentType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (SAFAgentType)get_store().add_element_user(SAFAGENT$144);
        }
        return target;
    }

    public void removeSAFAgent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFAGENT$144, i);
        }
    }

    public WLECConnectionPoolType[] getWLECConnectionPoolArray()
    {
        WLECConnectionPoolType result[] = new WLECConnectionPoolType[0];
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WLECCONNECTIONPOOL$146, targetList);
            result = new WLECConnectionPoolType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public WLECConnectionPoolType getWLECConnectionPoolArray(int i)
    {
        WLECConnectionPoolType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
        }
        return target;
    }

    public boolean isNilWLECConnectionPoolArray(int i)
    {
        boolean nil;
        synchronized(monitor())
        {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfWLECConnectionPoolArray()
    {
        int count;
        synchronized(monitor())
        {
            check_orphaned();
            count = get_store().count_elements(WLECCONNECTIONPOOL$146);
        }
        return count;
    }

    public void setWLECConnectionPoolArray(WLECConnectionPoolType wlecConnectionPoolArray[])
    {
        check_orphaned();
        arraySetterHelper(wlecConnectionPoolArray, WLECCONNECTIONPOOL$146);
    }

    public void setWLECConnectionPoolArray(int i, WLECConnectionPoolType wlecConnectionPool)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(wlecConnectionPool);
                return;
            }
        }
    }

    public void setNilWLECConnectionPoolArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.setNil();
                return;
            }
        }
    }

    public WLECConnectionPoolType insertNewWLECConnectionPool(int i)
    {
        WLECConnectionPoolType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (WLECConnectionPoolType)get_store().insert_element_user(WLECCONNECTIONPOOL$146, i);
        }
        return target;
    }

    public WLECConnectionPoolType addNewWLECConnectionPool()
    {
        WLECConnectionPoolType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (WLECConnectionPoolType)get_store().add_element_user(WLECCONNECTIONPOOL$146);
        }
        return target;
    }

    public void removeWLECConnectionPool(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WLECCONNECTIONPOOL$146, i);
        }
    }

    public ErrorHandlingType[] getErrorHandlingArray()
    {
        ErrorHandlingType result[] = new ErrorHandlingType[0];
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORHANDLING$148, targetList);
            result = new ErrorHandlingType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public ErrorHandlingType getErrorHandlingArray(int i)
    {
        ErrorHandlingType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (ErrorHandlingType)get_store().find_element_user(ERRORHANDLING$148, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
        }
        return target;
    }

    public boolean isNilErrorHandlingArray(int i)
    {
        boolean nil;
        synchronized(monitor())
        {
            check_orphaned();
            ErrorHandlingType target = null;
            target = (ErrorHandlingType)get_store().find_element_user(ERRORHANDLING$148, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfErrorHandlingArray()
    {
        int count;
        synchronized(monitor())
        {
            check_orphaned();
            count = get_store().count_elements(ERRORHANDLING$148);
        }
        return count;
    }

    public void setErrorHandlingArray(ErrorHandlingType errorHandlingArray[])
    {
        check_orphaned();
        arraySetterHelper(errorHandlingArray, ERRORHANDLING$148);
    }

    public void setErrorHandlingArray(int i, ErrorHandlingType errorHandling)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ErrorHandlingType target = null;
            // Same contract as the other indexed setters: a null lookup throws before anything is
            // written, and otherwise the element at position i is overwritten in place.
            target = ((ErrorHandlingType) (get_store().find_element_user(ERRORHANDLING$148, i)));
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(errorHandling);
            return;
        }
    }

    public void setNilErrorHandlingArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ErrorHandlingType target = null;
            target = (ErrorHandlingType)get_store().find_element_user(ERRORHANDLING$148, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.setNil();
                return;
            }
        }
    }

    public ErrorHandlingType insertNewErrorHandling(int i)
    {
        ErrorHandlingType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (ErrorHandlingType)get_store().insert_element_user(ERRORHANDLING$148, i);
        }
        return target;
    }

    public ErrorHandlingType addNewErrorHandling()
    {
        ErrorHandlingType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (ErrorHandlingType)get_store().add_element_user(ERRORHANDLING$148);
        }
        return target;
    }

    public void removeErrorHandling(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORHANDLING$148, i);
        }
    }

    public RemoteSAFContextType[] getRemoteSAFContextArray()
    {
        RemoteSAFContextType result[] = new RemoteSAFContextType[0];
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMOTESAFCONTEXT$150, targetList);
            result = new RemoteSAFContextType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public RemoteSAFContextType getRemoteSAFContextArray(int i)
    {
        RemoteSAFContextType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
        }
        return target;
    }

    public boolean isNilRemoteSAFContextArray(int i)
    {
        boolean nil;
        synchronized(monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfRemoteSAFContextArray()
    {
        int count;
        synchronized(monitor())
        {
            check_orphaned();
            count = get_store().count_elements(REMOTESAFCONTEXT$150);
        }
        return count;
    }

    public void setRemoteSAFContextArray(RemoteSAFContextType remoteSAFContextArray[])
    {
        check_orphaned();
        arraySetterHelper(remoteSAFContextArray, REMOTESAFCONTEXT$150);
    }

    public void setRemoteSAFContextArray(int i, RemoteSAFContextType remoteSAFContext)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(remoteSAFContext);
                return;
            }
        }
    }

    public void setNilRemoteSAFContextArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.setNil();
                return;
            }
        }
    }

    public RemoteSAFContextType insertNewRemoteSAFContext(int i)
    {
        RemoteSAFContextType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (RemoteSAFContextType)get_store().insert_element_user(REMOTESAFCONTEXT$150, i);
        }
        return target;
    }

    public RemoteSAFContextType addNewRemoteSAFContext()
    {
        RemoteSAFContextType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (RemoteSAFContextType)get_store().add_element_user(REMOTESAFCONTEXT$150);
        }
        return target;
    }

    public void removeRemoteSAFContext(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REMOTESAFCONTEXT$150, i);
        }
    }

    public MigratableRMIServiceType[] getMigratableRMIServiceArray()
    {
        MigratableRMIServiceType result[] = new MigratableRMIServiceType[0];
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MIGRATABLERMISERVICE$152, targetList);
            result = new MigratableRMIServiceType[targetList.size()];
            // Sized to the count found under the lock, so the length matches
            // sizeOfMigratableRMIServiceArray as it was at the time of this call.
            targetList.toArray(result);
        }
        return result;
    }

    public MigratableRMIServiceType getMigratableRMIServiceArray(int i)
    {
        MigratableRMIServiceType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
        }
        return target;
    }

    public boolean isNilMigratableRMIServiceArray(int i)
    {
        boolean nil;
        synchronized(monitor())
        {
            check_orphaned();
            MigratableRMIServiceType target = null;
            target = (MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfMigratableRMIServiceArray()
    {
        int count;
        synchronized(monitor())
        {
            check_orphaned();
            count = get_store().count_elements(MIGRATABLERMISERVICE$152);
        }
        return count;
    }

    public void setMigratableRMIServiceArray(MigratableRMIServiceType migratableRMIServiceArray[])
    {
        check_orphaned();
        arraySetterHelper(migratableRMIServiceArray, MIGRATABLERMISERVICE$152);
    }

    
    /**
     * Sets ith "migratable-rmi-service" element
     */
    public void setMigratableRMIServiceArray(int i, com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType migratableRMIService)
    {
        // All store access for the document is serialized on the shared monitor. The find-then-add
        // steps in the setters depend on this: without the lock, two threads could both find no
        // element and both append one.
        synchronized (monitor())
        {
            // Runs before any store access so that an accessor on a detached object fails at once
            // rather than acting on a stale store.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            // find_element_user returns null when fewer than i+1 such elements exist. Indexed
            // setters never grow the sequence; use insertNew or addNew first. For example, with 2
            // elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(migratableRMIService);
        }
    }
    
    /**
     * Nils the ith "migratable-rmi-service" element
     */
    public void setNilMigratableRMIServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "migratable-rmi-service" element
     */
    public com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType insertNewMigratableRMIService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType target = null;
            // The new element takes position i among the "migratable-rmi-service" siblings. Those
            // previously at i and above move up by one, so indexes held by callers no longer point
            // at the same element.
            target = (com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType)get_store().insert_element_user(MIGRATABLERMISERVICE$152, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "migratable-rmi-service" element
     */
    public com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType addNewMigratableRMIService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType target = null;
            // Always appends after the last existing sibling of this name, whatever it holds.
            target = (com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType)get_store().add_element_user(MIGRATABLERMISERVICE$152);
            return target;
        }
    }
    
    /**
     * Removes the ith "migratable-rmi-service" element
     */
    public void removeMigratableRMIService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings shift down by one. When removing several by index, go from the
            // highest index down, or entries get skipped.
            get_store().remove_element(MIGRATABLERMISERVICE$152, i);
        }
    }
    
    /**
     * Gets array of all "webservice-security" elements
     */
    public com.bea.plateng.domain.xml.configxb.WebserviceSecurityType[] getWebserviceSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a fresh array sized to the current match count. It is empty, not null,
            // when there are none. Later adds or removes do not resize an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBSERVICESECURITY$154, targetList);
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType[] result = new com.bea.plateng.domain.xml.configxb.WebserviceSecurityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "webservice-security" element
     */
    public com.bea.plateng.domain.xml.configxb.WebserviceSecurityType getWebserviceSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType target = null;
            // Same bounds rule as the other indexed accessors: a missing element throws instead of
            // returning null.
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "webservice-security" element is nil
     */
    public boolean isNilWebserviceSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only reached for an existing element. An out-of-range index throws rather than
            // reporting false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "webservice-security" element
     */
    public int sizeOfWebserviceSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name. Use this as the upper bound (exclusive)
            // for the indexed accessors.
            return get_store().count_elements(WEBSERVICESECURITY$154);
        }
    }
    
    /**
     * Sets array of all "webservice-security" element  
     */
    public void setWebserviceSecurityArray(com.bea.plateng.domain.xml.configxb.WebserviceSecurityType[] webserviceSecurityArray)
    {
        check_orphaned();
        // The whole-array replacement is delegated along with the element name, so the name passed
        // must match the one used by the other accessors for this element.
        arraySetterHelper(webserviceSecurityArray, WEBSERVICESECURITY$154);
    }
    
    /**
     * Sets ith "webservice-security" element
     */
    public void setWebserviceSecurityArray(int i, com.bea.plateng.domain.xml.configxb.WebserviceSecurityType webserviceSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(webserviceSecurity);
        }
    }
    
    /**
     * Nils the ith "webservice-security" element
     */
    public void setNilWebserviceSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webservice-security" element
     */
    public com.bea.plateng.domain.xml.configxb.WebserviceSecurityType insertNewWebserviceSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType)get_store().insert_element_user(WEBSERVICESECURITY$154, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webservice-security" element
     */
    public com.bea.plateng.domain.xml.configxb.WebserviceSecurityType addNewWebserviceSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebserviceSecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebserviceSecurityType)get_store().add_element_user(WEBSERVICESECURITY$154);
            return target;
        }
    }
    
    /**
     * Removes the ith "webservice-security" element
     */
    public void removeWebserviceSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBSERVICESECURITY$154, i);
        }
    }
    
    /**
     * Gets array of all "jms-connection-consumer" elements
     */
    public com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType[] getJmsConnectionConsumerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMSCONNECTIONCONSUMER$156, targetList);
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType[] result = new com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-connection-consumer" element
     */
    public com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType getJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "jms-connection-consumer" element is nil
     */
    public boolean isNilJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-connection-consumer" element
     */
    public int sizeOfJmsConnectionConsumerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSCONNECTIONCONSUMER$156);
        }
    }
    
    /**
     * Sets array of all "jms-connection-consumer" element  
     */
    public void setJmsConnectionConsumerArray(com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType[] jmsConnectionConsumerArray)
    {
        check_orphaned();
        arraySetterHelper(jmsConnectionConsumerArray, JMSCONNECTIONCONSUMER$156);
    }
    
    /**
     * Sets ith "jms-connection-consumer" element
     */
    public void setJmsConnectionConsumerArray(int i, com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType jmsConnectionConsumer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jmsConnectionConsumer);
        }
    }
    
    /**
     * Nils the ith "jms-connection-consumer" element
     */
    public void setNilJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-connection-consumer" element
     */
    public com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType insertNewJmsConnectionConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType)get_store().insert_element_user(JMSCONNECTIONCONSUMER$156, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-connection-consumer" element
     */
    public com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType addNewJmsConnectionConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType)get_store().add_element_user(JMSCONNECTIONCONSUMER$156);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-connection-consumer" element
     */
    public void removeJmsConnectionConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JMSCONNECTIONCONSUMER$156, i);
        }
    }
    
    /**
     * Gets the "auto-deploy-for-submodules-enabled" element
     */
    public boolean getAutoDeployForSubmodulesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first occurrence.
            target = (SimpleValue)get_store().find_element_user(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetAutoDeployForSubmodulesEnabled to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "auto-deploy-for-submodules-enabled" element
     */
    public XmlBoolean xgetAutoDeployForSubmodulesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
            return target;
        }
    }
    
    /**
     * True if has "auto-deploy-for-submodules-enabled" element
     */
    public boolean isSetAutoDeployForSubmodulesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element exists, whatever its value.
            return get_store().count_elements(AUTODEPLOYFORSUBMODULESENABLED$158) != 0;
        }
    }
    
    /**
     * Sets the "auto-deploy-for-submodules-enabled" element
     */
    public void setAutoDeployForSubmodulesEnabled(boolean autoDeployForSubmodulesEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first occurrence if present, so repeated calls update one element instead
            // of appending more.
            target = (SimpleValue)get_store().find_element_user(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTODEPLOYFORSUBMODULESENABLED$158);
            }
            // Writing false keeps the element present; only unset removes it.
            target.setBooleanValue(autoDeployForSubmodulesEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "auto-deploy-for-submodules-enabled" element
     */
    public void xsetAutoDeployForSubmodulesEnabled(XmlBoolean autoDeployForSubmodulesEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AUTODEPLOYFORSUBMODULESENABLED$158);
            }
            // The value is copied into the stored element. The caller's object is not attached to
            // this document.
            target.set(autoDeployForSubmodulesEnabled);
        }
    }
    
    /**
     * Unsets the "auto-deploy-for-submodules-enabled" element
     */
    public void unsetAutoDeployForSubmodulesEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
        }
    }
    
    /**
     * Gets the "admin-console" element
     */
    public com.bea.plateng.domain.xml.configxb.AdminConsoleType getAdminConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AdminConsoleType target = null;
            // Returns null when absent. Callers must check before use, or call isSetAdminConsole
            // first.
            target = (com.bea.plateng.domain.xml.configxb.AdminConsoleType)get_store().find_element_user(ADMINCONSOLE$160, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "admin-console" element is nil
     */
    public boolean isNilAdminConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AdminConsoleType target = null;
            target = (com.bea.plateng.domain.xml.configxb.AdminConsoleType)get_store().find_element_user(ADMINCONSOLE$160, 0);
            if (target == null)
            {
                // False for an absent element, so a false result does not mean the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "admin-console" element
     */
    public boolean isSetAdminConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINCONSOLE$160) != 0;
        }
    }
    
    /**
     * Sets the "admin-console" element
     */
    public void setAdminConsole(com.bea.plateng.domain.xml.configxb.AdminConsoleType adminConsole)
    {
        // Writing the single "admin-console" child goes through the shared helper at index 0,
        // unlike the hand-written find-then-add used for the boolean elements.
        generatedSetterHelperImpl(adminConsole, ADMINCONSOLE$160, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "admin-console" element
     */
    public com.bea.plateng.domain.xml.configxb.AdminConsoleType addNewAdminConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AdminConsoleType target = null;
            // Appends without checking for an existing element. Every getter here reads index 0,
            // so an element appended after an existing one is not returned by getAdminConsole.
            target = (com.bea.plateng.domain.xml.configxb.AdminConsoleType)get_store().add_element_user(ADMINCONSOLE$160);
            return target;
        }
    }
    
    /**
     * Nils the "admin-console" element
     */
    public void setNilAdminConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AdminConsoleType target = null;
            target = (com.bea.plateng.domain.xml.configxb.AdminConsoleType)get_store().find_element_user(ADMINCONSOLE$160, 0);
            if (target == null)
            {
                // Nilling an absent element creates it first, so afterwards isSetAdminConsole
                // returns true.
                target = (com.bea.plateng.domain.xml.configxb.AdminConsoleType)get_store().add_element_user(ADMINCONSOLE$160);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "admin-console" element
     */
    public void unsetAdminConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Any later duplicate then becomes index 0.
            get_store().remove_element(ADMINCONSOLE$160, 0);
        }
    }
    
    /**
     * Gets the "internal-apps-deploy-on-demand-enabled" element
     */
    public boolean getInternalAppsDeployOnDemandEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-false rule as the other boolean elements. Use the isSet method to
            // distinguish absent from false.
            target = (SimpleValue)get_store().find_element_user(INTERNALAPPSDEPLOYONDEMANDENABLED$162, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "internal-apps-deploy-on-demand-enabled" element
     */
    public XmlBoolean xgetInternalAppsDeployOnDemandEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTERNALAPPSDEPLOYONDEMANDENABLED$162, 0);
            return target;
        }
    }
    
    /**
     * True if has "internal-apps-deploy-on-demand-enabled" element
     */
    public boolean isSetInternalAppsDeployOnDemandEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALAPPSDEPLOYONDEMANDENABLED$162) != 0;
        }
    }
    
    /**
     * Sets the "internal-apps-deploy-on-demand-enabled" element
     */
    public void setInternalAppsDeployOnDemandEnabled(boolean internalAppsDeployOnDemandEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNALAPPSDEPLOYONDEMANDENABLED$162, 0);
            if (target == null)
            {
                // Created on first write. Later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(INTERNALAPPSDEPLOYONDEMANDENABLED$162);
            }
            target.setBooleanValue(internalAppsDeployOnDemandEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "internal-apps-deploy-on-demand-enabled" element
     */
    public void xsetInternalAppsDeployOnDemandEnabled(XmlBoolean internalAppsDeployOnDemandEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTERNALAPPSDEPLOYONDEMANDENABLED$162, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INTERNALAPPSDEPLOYONDEMANDENABLED$162);
            }
            target.set(internalAppsDeployOnDemandEnabled);
        }
    }
    
    /**
     * Unsets the "internal-apps-deploy-on-demand-enabled" element
     */
    public void unsetInternalAppsDeployOnDemandEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNALAPPSDEPLOYONDEMANDENABLED$162, 0);
        }
    }
    
    /**
     * Gets the "guardian-enabled" element
     */
    public boolean getGuardianEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-false rule as the other boolean elements.
            target = (SimpleValue)get_store().find_element_user(GUARDIANENABLED$164, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "guardian-enabled" element
     */
    public XmlBoolean xgetGuardianEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GUARDIANENABLED$164, 0);
            return target;
        }
    }
    
    /**
     * True if has "guardian-enabled" element
     */
    public boolean isSetGuardianEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUARDIANENABLED$164) != 0;
        }
    }
    
    /**
     * Sets the "guardian-enabled" element
     */
    public void setGuardianEnabled(boolean guardianEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUARDIANENABLED$164, 0);
            if (target == null)
            {
                // Created on first write. Later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(GUARDIANENABLED$164);
            }
            target.setBooleanValue(guardianEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "guardian-enabled" element
     */
    public void xsetGuardianEnabled(XmlBoolean guardianEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GUARDIANENABLED$164, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(GUARDIANENABLED$164);
            }
            target.set(guardianEnabled);
        }
    }
    
    /**
     * Unsets the "guardian-enabled" element
     */
    public void unsetGuardianEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUARDIANENABLED$164, 0);
        }
    }
    
    /**
     * Gets the "ocm-enabled" element
     */
    public boolean getOcmEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-false rule as the other boolean elements.
            target = (SimpleValue)get_store().find_element_user(OCMENABLED$166, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ocm-enabled" element
     */
    public XmlBoolean xgetOcmEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OCMENABLED$166, 0);
            return target;
        }
    }
    
    /**
     * True if has "ocm-enabled" element
     */
    public boolean isSetOcmEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCMENABLED$166) != 0;
        }
    }
    
    /**
     * Sets the "ocm-enabled" element
     */
    public void setOcmEnabled(boolean ocmEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OCMENABLED$166, 0);
            if (target == null)
            {
                // Created on first write. Later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(OCMENABLED$166);
            }
            target.setBooleanValue(ocmEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ocm-enabled" element
     */
    public void xsetOcmEnabled(XmlBoolean ocmEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OCMENABLED$166, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OCMENABLED$166);
            }
            target.set(ocmEnabled);
        }
    }
    
    /**
     * Unsets the "ocm-enabled" element
     */
    public void unsetOcmEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(OCMENABLED$166, 0);
        }
    }
    /**
     * An XML administration-port(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class AdministrationPortImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.DomainType.AdministrationPort
    {
        /**
         * Fixed so serialized forms stay compatible when the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        
        public AdministrationPortImpl(SchemaType sType)
        {
            // The public constructor always passes false for the flag. Subclasses use the
            // protected one to choose it.
            super(sType, false);
        }
        
        protected AdministrationPortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML configuration-audit-type(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class ConfigurationAuditTypeImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.DomainType.ConfigurationAuditType
    {
        /**
         * Fixed so serialized forms stay compatible when the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        
        public ConfigurationAuditTypeImpl(SchemaType sType)
        {
            // The public constructor always passes false for the flag. Subclasses choose it
            // through the protected constructor.
            super(sType, false);
        }
        
        protected ConfigurationAuditTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML administration-protocol(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class AdministrationProtocolImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.DomainType.AdministrationProtocol
    {
        /**
         * Fixed so serialized forms stay compatible when the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        
        public AdministrationProtocolImpl(SchemaType sType)
        {
            // The public constructor always passes false for the flag. Subclasses choose it
            // through the protected constructor.
            super(sType, false);
        }
        
        protected AdministrationProtocolImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
