package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.SecurityConfigurationType;
import com.bea.plateng.domain.xml.configxb.SecurityType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;
import javax.xml.namespace.QName;
import com.bea.plateng.domain.xml.configxb.ClusterType;
import com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType;
import com.bea.plateng.domain.xml.configxb.FileT3Type;
import com.bea.plateng.domain.xml.configxb.MessagingBridgeType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import java.util.ArrayList;
import java.util.List;
import com.bea.xml.XmlInt;
import com.bea.plateng.domain.xml.configxb.AppDeploymentType;
import com.bea.plateng.domain.xml.configxb.DomainLibraryType;
import com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType;
import com.bea.plateng.domain.xml.configxb.LibraryType;
import com.bea.plateng.domain.xml.configxb.MachineType;
import com.bea.plateng.domain.xml.configxb.WSReliableDeliveryPolicyType;
import com.bea.plateng.domain.xml.configxb.CachingRealmType;
import com.bea.plateng.domain.xml.configxb.CustomRealmType;
import com.bea.plateng.domain.xml.configxb.FileRealmType;
import com.bea.plateng.domain.xml.configxb.OldRealmType;
import com.bea.plateng.domain.xml.configxb.PasswordPolicyType;
import com.bea.plateng.domain.xml.configxb.CustomResourceType;
import com.bea.plateng.domain.xml.configxb.FileStoreType;
import com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType;
import com.bea.plateng.domain.xml.configxb.JDBCStoreType;
import com.bea.plateng.domain.xml.configxb.JMSInteropModuleType;
import com.bea.plateng.domain.xml.configxb.JMSSystemResourceType;
import com.bea.plateng.domain.xml.configxb.ErrorHandlingType;
import com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType;
import com.bea.plateng.domain.xml.configxb.SAFAgentType;
import com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType;
import com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType;
import com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType;
import com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType;
import com.bea.plateng.domain.xml.configxb.RemoteSAFContextType;
import com.bea.plateng.domain.xml.configxb.WebserviceSecurityType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

/**
 * An XML DomainType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType
{
    
    /**
     * The schema type is handed to the superclass. This class keeps no per-instance state of its
     * own, and every value lives in the store.
     */
    public DomainTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share one namespace. The local part must match the schema element name
     * exactly; otherwise lookups find nothing and getters fall back to their absent-value
     * defaults.
     */
    private static final javax.xml.namespace.QName DOMAINVERSION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "domain-version");
    private static final javax.xml.namespace.QName LASTMODIFICATIONTIME$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "last-modification-time");
    private static final javax.xml.namespace.QName ACTIVE$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "active");
    private static final javax.xml.namespace.QName SECURITYCONFIGURATION$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "security-configuration");
    private static final javax.xml.namespace.QName SECURITY$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "security");
    private static final javax.xml.namespace.QName JTA$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jta");
    private static final javax.xml.namespace.QName DEPLOYMENTCONFIGURATION$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "deployment-configuration");
    private static final javax.xml.namespace.QName WTCSERVER$14 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "wtc-server");
    private static final javax.xml.namespace.QName LOG$16 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "log");
    private static final javax.xml.namespace.QName SNMPAGENT$18 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "snmp-agent");
    private static final javax.xml.namespace.QName SNMPAGENTDEPLOYMENT$20 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "snmp-agent-deployment");
    private static final javax.xml.namespace.QName ROOTDIRECTORY$22 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "root-directory");
    private static final javax.xml.namespace.QName CONSOLEENABLED$24 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "console-enabled");
    private static final javax.xml.namespace.QName CONSOLECONTEXTPATH$26 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "console-context-path");
    private static final javax.xml.namespace.QName CONSOLEEXTENSIONDIRECTORY$28 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "console-extension-directory");
    private static final javax.xml.namespace.QName SERVER$30 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "server");
    private static final javax.xml.namespace.QName CLUSTER$32 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "cluster");
    private static final javax.xml.namespace.QName FILET3$34 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "file-t3");
    private static final javax.xml.namespace.QName MESSAGINGBRIDGE$36 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "messaging-bridge");
    private static final javax.xml.namespace.QName PRODUCTIONMODEENABLED$38 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "production-mode-enabled");
    private static final javax.xml.namespace.QName EMBEDDEDLDAP$40 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "embedded-ldap");
    private static final javax.xml.namespace.QName ADMINISTRATIONPORTENABLED$42 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "administration-port-enabled");
    private static final javax.xml.namespace.QName ADMINISTRATIONPORT$44 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "administration-port");
    private static final javax.xml.namespace.QName ARCHIVECONFIGURATIONCOUNT$46 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "archive-configuration-count");
    private static final javax.xml.namespace.QName CONFIGBACKUPENABLED$48 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "config-backup-enabled");
    private static final javax.xml.namespace.QName CONFIGURATIONVERSION$50 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "configuration-version");
    private static final javax.xml.namespace.QName ADMINISTRATIONMBEANAUDITINGENABLED$52 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "administration-m-bean-auditing-enabled");
    private static final javax.xml.namespace.QName CONFIGURATIONAUDITTYPE$54 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "configuration-audit-type");
    private static final javax.xml.namespace.QName CLUSTERCONSTRAINTSENABLED$56 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "cluster-constraints-enabled");
    private static final javax.xml.namespace.QName APPDEPLOYMENT$58 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "app-deployment");
    private static final javax.xml.namespace.QName LIBRARY$60 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "library");
    private static final javax.xml.namespace.QName DOMAINLIBRARY$62 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "domain-library");
    private static final javax.xml.namespace.QName WSRELIABLEDELIVERYPOLICY$64 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "ws-reliable-delivery-policy");
    private static final javax.xml.namespace.QName JDBCDATASOURCEFACTORY$66 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jdbc-data-source-factory");
    private static final javax.xml.namespace.QName MACHINE$68 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "machine");
    private static final javax.xml.namespace.QName XMLENTITYCACHE$70 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "xml-entity-cache");
    private static final javax.xml.namespace.QName XMLREGISTRY$72 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "xml-registry");
    private static final javax.xml.namespace.QName FILEREALM$74 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "file-realm");
    private static final javax.xml.namespace.QName CACHINGREALM$76 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "caching-realm");
    private static final javax.xml.namespace.QName REALM$78 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "realm");
    private static final javax.xml.namespace.QName PASSWORDPOLICY$80 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "password-policy");
    private static final javax.xml.namespace.QName CUSTOMREALM$82 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "custom-realm");
    private static final javax.xml.namespace.QName LDAPREALM$84 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "ldap-realm");
    private static final javax.xml.namespace.QName NTREALM$86 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "nt-realm");
    private static final javax.xml.namespace.QName RDBMSREALM$88 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "rdbms-realm");
    private static final javax.xml.namespace.QName UNIXREALM$90 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "unix-realm");
    private static final javax.xml.namespace.QName JMSSERVER$92 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jms-server");
    private static final javax.xml.namespace.QName VIRTUALHOST$94 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "virtual-host");
    private static final javax.xml.namespace.QName MIGRATABLETARGET$96 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "migratable-target");
    private static final javax.xml.namespace.QName EJBCONTAINER$98 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "ejb-container");
    private static final javax.xml.namespace.QName WEBAPPCONTAINER$100 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "web-app-container");
    private static final javax.xml.namespace.QName JMX$102 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jmx");
    private static final javax.xml.namespace.QName SELFTUNING$104 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "self-tuning");
    private static final javax.xml.namespace.QName PATHSERVICE$106 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "path-service");
    private static final javax.xml.namespace.QName JMSBRIDGEDESTINATION$108 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jms-bridge-destination");
    private static final javax.xml.namespace.QName BRIDGEDESTINATION$110 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "bridge-destination");
    private static final javax.xml.namespace.QName SHUTDOWNCLASS$112 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "shutdown-class");
    private static final javax.xml.namespace.QName STARTUPCLASS$114 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "startup-class");
    private static final javax.xml.namespace.QName SINGLETONSERVICE$116 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "singleton-service");
    private static final javax.xml.namespace.QName MAILSESSION$118 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "mail-session");
    private static final javax.xml.namespace.QName JOLTCONNECTIONPOOL$120 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jolt-connection-pool");
    private static final javax.xml.namespace.QName LOGFILTER$122 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "log-filter");
    private static final javax.xml.namespace.QName FILESTORE$124 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "file-store");
    private static final javax.xml.namespace.QName JDBCSTORE$126 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jdbc-store");
    private static final javax.xml.namespace.QName JMSINTEROPMODULE$128 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jms-interop-module");
    private static final javax.xml.namespace.QName JMSSYSTEMRESOURCE$130 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jms-system-resource");
    private static final javax.xml.namespace.QName CUSTOMRESOURCE$132 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "custom-resource");
    private static final javax.xml.namespace.QName FOREIGNJNDIPROVIDER$134 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "foreign-jndi-provider");
    private static final javax.xml.namespace.QName ADMINSERVERNAME$136 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "admin-server-name");
    private static final javax.xml.namespace.QName ADMINISTRATIONPROTOCOL$138 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "administration-protocol");
    private static final javax.xml.namespace.QName WLDFSYSTEMRESOURCE$140 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "wldf-system-resource");
    private static final javax.xml.namespace.QName JDBCSYSTEMRESOURCE$142 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jdbc-system-resource");
    private static final javax.xml.namespace.QName SAFAGENT$144 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "saf-agent");
    private static final javax.xml.namespace.QName WLECCONNECTIONPOOL$146 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "wlec-connection-pool");
    private static final javax.xml.namespace.QName ERRORHANDLING$148 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "error-handling");
    private static final javax.xml.namespace.QName REMOTESAFCONTEXT$150 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "remote-saf-context");
    private static final javax.xml.namespace.QName MIGRATABLERMISERVICE$152 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "migratable-rmi-service");
    private static final javax.xml.namespace.QName WEBSERVICESECURITY$154 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "webservice-security");
    private static final javax.xml.namespace.QName JMSCONNECTIONCONSUMER$156 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jms-connection-consumer");
    private static final javax.xml.namespace.QName AUTODEPLOYFORSUBMODULESENABLED$158 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "auto-deploy-for-submodules-enabled");
    
    /**
     * Gets the "domain-version" element
     */
    public java.lang.String getDomainVersion()
    {
        // Every accessor locks on monitor() and calls check_orphaned() before using get_store().
        // New methods should keep this order so the check and the store access happen under the
        // same lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DOMAINVERSION$0, 0);
            if (target == null)
            {
                // Null means the element is absent. An element that is present but nil does not
                // take this branch, so use isNilDomainVersion to detect it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain-version" element
     */
    public com.bea.xml.XmlString xgetDomainVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DOMAINVERSION$0, 0);
            // Returns the stored element object itself, or null when absent. getDomainVersion
            // instead unwraps it to a String.
            return target;
        }
    }
    
    /**
     * True if the "domain-version" element is nil
     */
    public boolean isNilDomainVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DOMAINVERSION$0, 0);
            if (target == null)
            {
                // An absent element also reports false here, so false does not mean the element
                // exists. Pair this with isSetDomainVersion.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "domain-version" element
     */
    public boolean isSetDomainVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts occurrences rather than looking one up, so any count above zero,
            // including duplicates left by other writers, reports the element as set.
            return get_store().count_elements(DOMAINVERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "domain-version" element
     */
    public void setDomainVersion(java.lang.String domainVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DOMAINVERSION$0, 0);
            // Find-or-create: the first existing element is overwritten in place, and a new one is
            // added only when none exists. Repeated calls therefore never produce duplicates.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DOMAINVERSION$0);
            }
            target.setStringValue(domainVersion);
        }
    }
    
    /**
     * Sets (as xml) the "domain-version" element
     */
    public void xsetDomainVersion(com.bea.xml.XmlString domainVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DOMAINVERSION$0, 0);
            if (target == null)
            {
                // An element is added only when none exists, so an xset on an element that is
                // already present replaces its content instead of appending.
                target = (com.bea.xml.XmlString)get_store().add_element_user(DOMAINVERSION$0);
            }
            target.set(domainVersion);
        }
    }
    
    /**
     * Nils the "domain-version" element
     */
    public void setNilDomainVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DOMAINVERSION$0, 0);
            // Nilling an absent element first creates it, so isSetDomainVersion returns true
            // afterwards even though no value was given.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DOMAINVERSION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "domain-version" element
     */
    public void unsetDomainVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "domain-version" element. If more than one exists,
            // isSetDomainVersion stays true afterwards.
            get_store().remove_element(DOMAINVERSION$0, 0);
        }
    }
    
    /**
     * Gets the "last-modification-time" element
     */
    public long getLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, which is the same as a stored 0. Use
                // isSetLastModificationTime to tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "last-modification-time" element
     */
    public com.bea.xml.XmlLong xgetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            // Returns null when the element is absent, whereas getLastModificationTime returns 0L
            // in that case.
            return target;
        }
    }
    
    /**
     * True if has "last-modification-time" element
     */
    public boolean isSetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is reported as set, whatever the stored value.
            return get_store().count_elements(LASTMODIFICATIONTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "last-modification-time" element
     */
    public void setLastModificationTime(long lastModificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            // Reuses the first existing element and appends one only when none is present.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            target.setLongValue(lastModificationTime);
        }
    }
    
    /**
     * Sets (as xml) the "last-modification-time" element
     */
    public void xsetLastModificationTime(com.bea.xml.XmlLong lastModificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                // Creates the element only when it is missing. Afterwards the passed XmlLong's
                // value is written into the element at index 0.
                target = (com.bea.xml.XmlLong)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            target.set(lastModificationTime);
        }
    }
    
    /**
     * Unsets the "last-modification-time" element
     */
    public void unsetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so isSetLastModificationTime can stay true if
            // duplicates exist.
            get_store().remove_element(LASTMODIFICATIONTIME$2, 0);
        }
    }
    
    /**
     * Gets the "active" element
     */
    public boolean getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACTIVE$4, 0);
            if (target == null)
            {
                // An absent element reads as false, which is the same as a stored false. Use
                // isSetActive to tell an explicit false from a missing element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" element
     */
    public com.bea.xml.XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ACTIVE$4, 0);
            // Returns null when absent, whereas getActive returns false.
            return target;
        }
    }
    
    /**
     * True if has "active" element
     */
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "active" element
     */
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACTIVE$4, 0);
            // Same find-or-create rule: at most one element is added, and only when the count is
            // zero.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ACTIVE$4);
            }
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" element
     */
    public void xsetActive(com.bea.xml.XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ACTIVE$4, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, then writes the given XmlBoolean
                // into the first "active" element.
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ACTIVE$4);
            }
            target.set(active);
        }
    }
    
    /**
     * Unsets the "active" element
     */
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "active" element, and any later duplicate remains counted by
            // isSetActive.
            get_store().remove_element(ACTIVE$4, 0);
        }
    }
    
    /**
     * Gets the "security-configuration" element
     */
    public SecurityConfigurationType getSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConfigurationType target = null;
            // Returns null when no "security-configuration" element is present. A present but nil
            // element is still returned.
            target = (SecurityConfigurationType)get_store().find_element_user(SECURITYCONFIGURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "security-configuration" element is nil
     */
    public boolean isNilSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConfigurationType target = null;
            target = (SecurityConfigurationType)get_store().find_element_user(SECURITYCONFIGURATION$6, 0);
            if (target == null)
            {
                // Absence reports false, the same as a present, non-nil element. Check
                // isSetSecurityConfiguration to distinguish them.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "security-configuration" element
     */
    public boolean isSetSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so a nil "security-configuration" element still counts as set.
            return get_store().count_elements(SECURITYCONFIGURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "security-configuration" element
     */
    public void setSecurityConfiguration(SecurityConfigurationType securityConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConfigurationType target = null;
            target = (SecurityConfigurationType)get_store().find_element_user(SECURITYCONFIGURATION$6, 0);
            // Only the first "security-configuration" element is replaced. A new one is appended
            // only when the count is zero.
            if (target == null)
            {
                target = (SecurityConfigurationType)get_store().add_element_user(SECURITYCONFIGURATION$6);
            }
            target.set(securityConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "security-configuration" element
     */
    public SecurityConfigurationType addNewSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConfigurationType target = null;
            // Unlike setSecurityConfiguration, this always appends without first looking for an
            // existing element. Calling it when one is already present leaves two, and every other
            // accessor in this class only reaches the first one at index 0.
            target = (SecurityConfigurationType)get_store().add_element_user(SECURITYCONFIGURATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "security-configuration" element
     */
    public void setNilSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConfigurationType target = null;
            target = (SecurityConfigurationType)get_store().find_element_user(SECURITYCONFIGURATION$6, 0);
            if (target == null)
            {
                // As with domain-version, nilling creates the element when it is missing, so
                // isSetSecurityConfiguration becomes true.
                target = (SecurityConfigurationType)get_store().add_element_user(SECURITYCONFIGURATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "security-configuration" element
     */
    public void unsetSecurityConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. After two addNewSecurityConfiguration calls,
            // one unset leaves the other in place, and isSetSecurityConfiguration still returns
            // true.
            get_store().remove_element(SECURITYCONFIGURATION$6, 0);
        }
    }
    
    /**
     * Gets the "security" element
     */
    public SecurityType getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityType target = null;
            // Null means no "security" element exists. A nil element is still returned as an
            // object.
            target = (SecurityType)get_store().find_element_user(SECURITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "security" element is nil
     */
    public boolean isNilSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityType target = null;
            target = (SecurityType)get_store().find_element_user(SECURITY$8, 0);
            if (target == null)
            {
                // Absence reports false here too, so isSetSecurity is needed to know whether a
                // "security" element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "security" element
     */
    public boolean isSetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil "security" element still counts as set, because only the number of elements is
            // checked.
            return get_store().count_elements(SECURITY$8) != 0;
        }
    }
    
    /**
     * Sets the "security" element
     */
    public void setSecurity(SecurityType security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityType target = null;
            target = (SecurityType)get_store().find_element_user(SECURITY$8, 0);
            // Find-or-create on index 0, so this never adds a second "security" element when one
            // already exists.
            if (target == null)
            {
                target = (SecurityType)get_store().add_element_user(SECURITY$8);
            }
            target.set(security);
        }
    }
    
    /**
     * Appends and returns a new empty "security" element
     */
    public SecurityType addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityType target = null;
            // Like addNewSecurityConfiguration, this always appends. A second call creates a
            // second "security" element that getSecurity, setSecurity and isNilSecurity will not
            // reach while the first one exists.
            target = (SecurityType)get_store().add_element_user(SECURITY$8);
            return target;
        }
    }
    /**
     * These names must match the element names and namespace in the instance document exactly. If
     * they do not, lookups find nothing: getters return null or false, and setters add elements
     * under the wrong name.
     */
    private static final QName SECURITY$8 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","security");
    private static final QName JTA$10 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","jta");
    private static final QName DEPLOYMENTCONFIGURATION$12 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","deployment-configuration");
    private static final QName WTCSERVER$14 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","wtc-server");
    private static final QName LOG$16 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","log");
    private static final QName SNMPAGENT$18 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","snmp-agent");
    private static final QName SNMPAGENTDEPLOYMENT$20 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","snmp-agent-deployment");
    private static final QName ROOTDIRECTORY$22 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","root-directory");
    private static final QName CONSOLEENABLED$24 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","console-enabled");


    /**
     * Nils the "security" element
     */
    public void setNilSecurity()
    {
        // The lock covers the find and the add together. Without it, two threads could both see no
        // element and both add one, leaving two "security" elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SecurityType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SecurityType)get_store().find_element_user(SECURITY$8, 0);
            if (target == null)
            {
                // An absent element is created first and then nilled. After this call
                // isSetSecurity-style checks report true, because a nil element still counts as
                // present.
                target = (com.bea.plateng.domain.xml.configxb.SecurityType)get_store().add_element_user(SECURITY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "security" element
     */
    public void unsetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITY$8, 0);
        }
    }
    
    /**
     * Gets the "jta" element
     */
    public com.bea.plateng.domain.xml.configxb.JTAType getJTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JTAType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().find_element_user(JTA$10, 0);
            if (target == null)
            {
                // An absent element yields null. A nil element is still present and is returned as
                // an object, so use isNilJTA to tell nil from filled.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "jta" element
     */
    public boolean isNilJTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JTAType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().find_element_user(JTA$10, 0);
            if (target == null)
            {
                // An absent element counts as not nil. A false here does not mean the element
                // exists; use isSetJTA for that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jta" element
     */
    public boolean isSetJTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any count from 1 upward, so it also holds after addNewJTA has been
            // called twice.
            return get_store().count_elements(JTA$10) != 0;
        }
    }
    
    /**
     * Sets the "jta" element
     */
    public void setJTA(com.bea.plateng.domain.xml.configxb.JTAType jta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JTAType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().find_element_user(JTA$10, 0);
            // The setter reuses the first existing element and adds one only when there is none.
            // It never appends a second.
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().add_element_user(JTA$10);
            }
            // This writes through the element found or added above.
            target.set(jta);
        }
    }
    
    /**
     * Appends and returns a new empty "jta" element
     */
    public com.bea.plateng.domain.xml.configxb.JTAType addNewJTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JTAType target = null;
            // This appends without looking for an existing "jta". If one is already there, the
            // count becomes 2 and getJTA and setJTA still work only on the first, at index 0.
            target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().add_element_user(JTA$10);
            return target;
        }
    }
    
    /**
     * Nils the "jta" element
     */
    public void setNilJTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JTAType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().find_element_user(JTA$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.JTAType)get_store().add_element_user(JTA$10);
            }
            // The element is kept and marked nil, so it still counts in isSetJTA.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jta" element
     */
    public void unsetJTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If addNewJTA has produced several elements, the rest
            // remain.
            get_store().remove_element(JTA$10, 0);
        }
    }
    
    /**
     * Gets the "deployment-configuration" element
     */
    public com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType getDeploymentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType)get_store().find_element_user(DEPLOYMENTCONFIGURATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "deployment-configuration" element
     */
    public boolean isNilDeploymentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType)get_store().find_element_user(DEPLOYMENTCONFIGURATION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "deployment-configuration" element
     */
    public boolean isSetDeploymentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTCONFIGURATION$12) != 0;
        }
    }
    
    /**
     * Sets the "deployment-configuration" element
     */
    public void setDeploymentConfiguration(com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType deploymentConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType)get_store().find_element_user(DEPLOYMENTCONFIGURATION$12, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType)get_store().add_element_user(DEPLOYMENTCONFIGURATION$12);
            }
            target.set(deploymentConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "deployment-configuration" element
     */
    public com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType addNewDeploymentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType target = null;
            // Like addNewJTA, this appends even when a "deployment-configuration" already exists;
            // the getter then still sees only the first.
            target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType)get_store().add_element_user(DEPLOYMENTCONFIGURATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "deployment-configuration" element
     */
    public void setNilDeploymentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType)get_store().find_element_user(DEPLOYMENTCONFIGURATION$12, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType)get_store().add_element_user(DEPLOYMENTCONFIGURATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "deployment-configuration" element
     */
    public void unsetDeploymentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPLOYMENTCONFIGURATION$12, 0);
        }
    }
    
    /**
     * Gets array of all "wtc-server" elements
     */
    public com.bea.plateng.domain.xml.configxb.WTCServerType[] getWTCServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WTCSERVER$14, targetList);
            // The array is sized from the list so toArray fills it in place. Its length is fixed
            // at the count found now; elements added later do not appear in it.
            com.bea.plateng.domain.xml.configxb.WTCServerType[] result = new com.bea.plateng.domain.xml.configxb.WTCServerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wtc-server" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCServerType getWTCServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCServerType)get_store().find_element_user(WTCSERVER$14, i);
            // Any index with no element throws here. For example, with three "wtc-server" elements
            // the valid indexes are 0 to 2, and i == 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "wtc-server" element
     */
    public boolean isNilWTCServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCServerType)get_store().find_element_user(WTCSERVER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "wtc-server" element
     */
    public int sizeOfWTCServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WTCSERVER$14);
        }
    }
    
    /**
     * Sets array of all "wtc-server" element
     */
    public void setWTCServerArray(com.bea.plateng.domain.xml.configxb.WTCServerType[] wtcServerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is held for the whole replacement, so no other accessor on this object sees
            // the list half replaced.
            arraySetterHelper(wtcServerArray, WTCSERVER$14);
        }
    }
    
    /**
     * Sets ith "wtc-server" element
     */
    public void setWTCServerArray(int i, com.bea.plateng.domain.xml.configxb.WTCServerType wtcServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCServerType)get_store().find_element_user(WTCSERVER$14, i);
            // Setting by index never appends. With n elements, i == n throws; use addNewWTCServer
            // or insertNewWTCServer to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wtcServer);
        }
    }
    
    /**
     * Nils the ith "wtc-server" element
     */
    public void setNilWTCServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCServerType)get_store().find_element_user(WTCSERVER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wtc-server" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCServerType insertNewWTCServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCServerType target = null;
            // The new element takes position i and later ones move up by one. Inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (com.bea.plateng.domain.xml.configxb.WTCServerType)get_store().insert_element_user(WTCSERVER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wtc-server" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCServerType addNewWTCServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCServerType target = null;
            // This appends at the end, so the new element's index is the old size. With two
            // elements it lands at index 2.
            target = (com.bea.plateng.domain.xml.configxb.WTCServerType)get_store().add_element_user(WTCSERVER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "wtc-server" element
     */
    public void removeWTCServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No bounds check is made here before the store call, unlike the indexed getters and
            // setters.
            get_store().remove_element(WTCSERVER$14, i);
        }
    }
    
    /**
     * Gets the "log" element
     */
    public com.bea.plateng.domain.xml.configxb.LogType getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "log" element
     */
    public boolean isNilLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "log" element
     */
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOG$16) != 0;
        }
    }
    
    /**
     * Sets the "log" element
     */
    public void setLog(com.bea.plateng.domain.xml.configxb.LogType log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$16, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().add_element_user(LOG$16);
            }
            target.set(log);
        }
    }
    
    /**
     * Appends and returns a new empty "log" element
     */
    public com.bea.plateng.domain.xml.configxb.LogType addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().add_element_user(LOG$16);
            return target;
        }
    }
    
    /**
     * Nils the "log" element
     */
    public void setNilLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$16, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().add_element_user(LOG$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "log" element
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further "log" elements appended by addNewLog remain.
            get_store().remove_element(LOG$16, 0);
        }
    }
    
    /**
     * Gets the "snmp-agent" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType getSNMPAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType)get_store().find_element_user(SNMPAGENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "snmp-agent" element
     */
    public boolean isNilSNMPAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType)get_store().find_element_user(SNMPAGENT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "snmp-agent" element
     */
    public boolean isSetSNMPAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SNMPAGENT$18) != 0;
        }
    }
    
    /**
     * Sets the "snmp-agent" element
     */
    public void setSNMPAgent(com.bea.plateng.domain.xml.configxb.SNMPAgentType snmpAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType)get_store().find_element_user(SNMPAGENT$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType)get_store().add_element_user(SNMPAGENT$18);
            }
            target.set(snmpAgent);
        }
    }
    
    /**
     * Appends and returns a new empty "snmp-agent" element
     */
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType addNewSNMPAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType target = null;
            // This appends even when a "snmp-agent" already exists; getSNMPAgent still returns the
            // first.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType)get_store().add_element_user(SNMPAGENT$18);
            return target;
        }
    }
    
    /**
     * Nils the "snmp-agent" element
     */
    public void setNilSNMPAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType)get_store().find_element_user(SNMPAGENT$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType)get_store().add_element_user(SNMPAGENT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "snmp-agent" element
     */
    public void unsetSNMPAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after several addNewSNMPAgent calls isSetSNMPAgent can
            // still be true.
            get_store().remove_element(SNMPAGENT$18, 0);
        }
    }
    
    /**
     * Gets array of all "snmp-agent-deployment" elements
     */
    public com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType[] getSnmpAgentDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SNMPAGENTDEPLOYMENT$20, targetList);
            com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType[] result = new com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "snmp-agent-deployment" element
     */
    public com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType getSnmpAgentDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType target = null;
            // The same index rule as for "wtc-server" applies: any index with no element throws.
            target = (com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType)get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "snmp-agent-deployment" element
     */
    public boolean isNilSnmpAgentDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType)get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "snmp-agent-deployment" element
     */
    public int sizeOfSnmpAgentDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers nil elements too, since a nil element is still present.
            return get_store().count_elements(SNMPAGENTDEPLOYMENT$20);
        }
    }
    
    /**
     * Sets array of all "snmp-agent-deployment" element
     */
    public void setSnmpAgentDeploymentArray(com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType[] snmpAgentDeploymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(snmpAgentDeploymentArray, SNMPAGENTDEPLOYMENT$20);
        }
    }
    
    /**
     * Sets ith "snmp-agent-deployment" element
     */
    public void setSnmpAgentDeploymentArray(int i, com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType snmpAgentDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType target = null;
            // Only existing positions can be overwritten; i equal to the current size throws
            // rather than appending.
            target = (com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType)get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(snmpAgentDeployment);
        }
    }
    
    /**
     * Nils the ith "snmp-agent-deployment" element
     */
    public void setNilSnmpAgentDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType)get_store().find_element_user(SNMPAGENTDEPLOYMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "snmp-agent-deployment" element
     */
    public com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType insertNewSnmpAgentDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType target = null;
            // The new element takes position i and later ones move up by one.
            target = (com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType)get_store().insert_element_user(SNMPAGENTDEPLOYMENT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "snmp-agent-deployment" element
     */
    public com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType addNewSnmpAgentDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType target = null;
            // This appends at the end, so the new element's index equals the size before the call.
            target = (com.bea.plateng.domain.xml.configxb.SnmpAgentDeploymentType)get_store().add_element_user(SNMPAGENTDEPLOYMENT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "snmp-agent-deployment" element
     */
    public void removeSnmpAgentDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SNMPAGENTDEPLOYMENT$20, i);
        }
    }
    
    /**
     * Gets the "root-directory" element
     */
    public java.lang.String getRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOTDIRECTORY$22, 0);
            if (target == null)
            {
                // An absent element reads as null, which is distinct from an empty string value.
                // Use isSetRootDirectory to tell absent from present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "root-directory" element
     */
    public XmlString xgetRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOTDIRECTORY$22, 0);
            // No null check is made here, so an absent element returns null rather than throwing.
            return target;
        }
    }
    
    /**
     * True if has nil "root-directory" element
     */
    public boolean isNilRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOTDIRECTORY$22, 0);
            if (target == null)
            {
                return false;
            }
            // An absent element reads as not nil, as with the other single-valued elements.
            return target.isNil();
        }
    }
    
    /**
     * True if has "root-directory" element
     */
    public boolean isSetRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOTDIRECTORY$22) != 0;
        }
    }
    
    /**
     * Sets the "root-directory" element
     */
    public void setRootDirectory(java.lang.String rootDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOTDIRECTORY$22, 0);
            if (target == null)
            {
                // A missing element is created before the value is written, so after this call
                // isSetRootDirectory is true.
                target = (SimpleValue)get_store().add_element_user(ROOTDIRECTORY$22);
            }
            target.setStringValue(rootDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "root-directory" element
     */
    public void xsetRootDirectory(XmlString rootDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOTDIRECTORY$22, 0);
            if (target == null)
            {
                // As with setRootDirectory, a missing element is created first and then given the
                // XML value.
                target = (XmlString)get_store().add_element_user(ROOTDIRECTORY$22);
            }
            target.set(rootDirectory);
        }
    }
    
    /**
     * Nils the "root-directory" element
     */
    public void setNilRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOTDIRECTORY$22, 0);
            if (target == null)
            {
                // A missing element is created and then nilled; getRootDirectory then finds an
                // element that is nil rather than null.
                target = (XmlString)get_store().add_element_user(ROOTDIRECTORY$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "root-directory" element
     */
    public void unsetRootDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOTDIRECTORY$22, 0);
        }
    }
    
    /**
     * Gets the "console-enabled" element
     */
    public boolean getConsoleEnabled()
    {
        // "console-enabled" has no nil accessors here, unlike the other elements in this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSOLEENABLED$24, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Callers that
                // must tell them apart need isSetConsoleEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "console-enabled" element
     */
    public XmlBoolean xgetConsoleEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONSOLEENABLED$24, 0);
            // This returns null when the element is absent, unlike getConsoleEnabled, which
            // returns false.
            return target;
        }
    }
    
    /**
     * True if has "console-enabled" element
     */
    public boolean isSetConsoleEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSOLEENABLED$24) != 0;
        }
    }
    
    /**
     * Sets the "console-enabled" element
     */
    public void setConsoleEnabled(boolean consoleEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSOLEENABLED$24, 0);
            if (target == null)
            {
                // A missing element is created before the value is written, so after
                // setConsoleEnabled(false) isSetConsoleEnabled is true even though
                // getConsoleEnabled still returns false.
                target = (SimpleValue)get_store().add_element_user(CONSOLEENABLED$24);
            }
            target.setBooleanValue(consoleEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "console-enabled" element
     */
    public void xsetConsoleEnabled(XmlBoolean consoleEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONSOLEENABLED$24, 0);
            if (target == null)
            {
                // A missing element is created first and then given the XML boolean.
                target = (XmlBoolean)get_store().add_element_user(CONSOLEENABLED$24);
            }
            target.set(consoleEnabled);
        }
    }
    
    /**
     * Unsets the "console-enabled" element
     */
    public void unsetConsoleEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getConsoleEnabled returns false again, because absent reads as
            // false.
            get_store().remove_element(CONSOLEENABLED$24, 0);
        }
    }
    /**
     * All element names share one namespace URI. Elements in a document that carry a different URI
     * are not matched by any lookup in this class.
     */
    private static final QName CONSOLECONTEXTPATH$26 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "console-context-path");
    private static final QName CONSOLEEXTENSIONDIRECTORY$28 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "console-extension-directory");
    private static final QName SERVER$30 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "server");
    private static final QName CLUSTER$32 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "cluster");
    private static final QName FILET3$34 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "file-t3");
    private static final QName MESSAGINGBRIDGE$36 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "messaging-bridge");
    private static final QName PRODUCTIONMODEENABLED$38 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "production-mode-enabled");
    private static final QName EMBEDDEDLDAP$40 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "embedded-ldap");


    /**
     * Gets the "console-context-path" element
     */
    public java.lang.String getConsoleContextPath()
    {
        // Holds the monitor for the whole body, so the lookup and the add that may follow it in
        // the setters cannot interleave with another accessor on the same object.
        synchronized (monitor())
        {
            // Every method runs this check before touching the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
            if (target == null)
            {
                // Null means the element is absent. A present element, nil or not, goes on to
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "console-context-path" element
     */
    public XmlString xgetConsoleContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
            // Returns null rather than throwing when the element is absent.
            return target;
        }
    }


    /**
     * True if has nil value the "console-context-path" element
     */
    public boolean isNilConsoleContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. A caller that needs "absent or nil"
                // must also check isSetConsoleContextPath.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has the "console-context-path" element
     */
    public boolean isSetConsoleContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil occurrences are counted too, so true here does not mean a non-nil value is
            // present.
            return get_store().count_elements(CONSOLECONTEXTPATH$26) != 0;
        }
    }


    /**
     * Sets the "console-context-path" element
     */
    public void setConsoleContextPath(java.lang.String consoleContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the element is added only when none exists at position 0. Calling
            // this twice leaves one "console-context-path", holding the last value.
            target = (SimpleValue)get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSOLECONTEXTPATH$26);
            }
            target.setStringValue(consoleContextPath);
        }
    }


    /**
     * Sets (as xml) the "console-context-path" element
     */
    public void xsetConsoleContextPath(XmlString consoleContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONSOLECONTEXTPATH$26);
            }
            target.set(consoleContextPath);
        }
    }


    /**
     * Nils the "console-context-path" element
     */
    public void setNilConsoleContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
            if (target == null)
            {
                // Nilling also creates the element when it is absent, so isSetConsoleContextPath
                // returns true afterwards.
                target = (XmlString)get_store().add_element_user(CONSOLECONTEXTPATH$26);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "console-context-path" element
     */
    public void unsetConsoleContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0. The setters in this class only ever touch position 0.
            get_store().remove_element(CONSOLECONTEXTPATH$26, 0);
        }
    }


    /**
     * Gets the "console-extension-directory" element
     */
    public java.lang.String getConsoleExtensionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
            if (target == null)
            {
                // Null means absent. Check isSetConsoleExtensionDirectory to tell absent from nil.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "console-extension-directory" element
     */
    public XmlString xgetConsoleExtensionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
            return target;
        }
    }


    /**
     * True if has nil value the "console-extension-directory" element
     */
    public boolean isNilConsoleExtensionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
            if (target == null)
            {
                // Absent is reported as not nil, matching isNilConsoleContextPath.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has the "console-extension-directory" element
     */
    public boolean isSetConsoleExtensionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSOLEEXTENSIONDIRECTORY$28) != 0;
        }
    }


    /**
     * Sets the "console-extension-directory" element
     */
    public void setConsoleExtensionDirectory(java.lang.String consoleExtensionDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create rule as setConsoleContextPath: at most one element is added by
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSOLEEXTENSIONDIRECTORY$28);
            }
            target.setStringValue(consoleExtensionDirectory);
        }
    }


    /**
     * Sets (as xml) the "console-extension-directory" element
     */
    public void xsetConsoleExtensionDirectory(XmlString consoleExtensionDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONSOLEEXTENSIONDIRECTORY$28);
            }
            target.set(consoleExtensionDirectory);
        }
    }


    /**
     * Nils the "console-extension-directory" element
     */
    public void setNilConsoleExtensionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
            if (target == null)
            {
                // Creates the element when absent, so isSetConsoleExtensionDirectory becomes true
                // after nilling.
                target = (XmlString)get_store().add_element_user(CONSOLEEXTENSIONDIRECTORY$28);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "console-extension-directory" element
     */
    public void unsetConsoleExtensionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSOLEEXTENSIONDIRECTORY$28, 0);
        }
    }


    /**
     * Gets array of all "server" elements
     */
    public ServerType[] getServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVER$30, targetList);
            // The array is sized from the list just filled and is a new array on each call. Later
            // additions or removals do not change its length: with 3 servers it has length 3, and
            // it still has length 3 after addNewServer.
            ServerType[] result = new ServerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "server" element
     */
    public ServerType getServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType target = null;
            target = (ServerType)get_store().find_element_user(SERVER$30, i);
            if (target == null)
            {
              // Raised when no "server" exists at position i. With 3 servers the valid positions
              // are 0 to 2, and i = 3 ends up here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "server" element
     */
    public boolean isNilServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType target = null;
            target = (ServerType)get_store().find_element_user(SERVER$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The bounds check comes before the nil test, so an out-of-range i throws.
            // isNilConsoleContextPath, by contrast, returns false for an absent element.
            return target.isNil();
        }
    }


    /**
     * Returns number of "server" element
     */
    public int sizeOfServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count at the moment of the call. Valid indices for the indexed accessors run
            // from 0 to this value minus one.
            return get_store().count_elements(SERVER$30);
        }
    }


    /**
     * Sets array of all "server" element
     */
    public void setServerArray(ServerType[] serverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "server" sequence with the given array in one call, under the
            // same monitor.
            arraySetterHelper(serverArray, SERVER$30);
        }
    }


    /**
     * Sets ith "server" element
     */
    public void setServerArray(int i, ServerType server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType target = null;
            target = (ServerType)get_store().find_element_user(SERVER$30, i);
            if (target == null)
            {
                // Only overwrites an element that already exists and never grows the sequence. To
                // write past the end, call insertNewServer or addNewServer first.
                throw new IndexOutOfBoundsException();
            }
            target.set(server);
        }
    }


    /**
     * Nils the ith "server" element
     */
    public void setNilServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType target = null;
            target = (ServerType)get_store().find_element_user(SERVER$30, i);
            if (target == null)
            {
                // As in setServerArray(int, ServerType), the element at i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "server" element
     */
    public ServerType insertNewServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType target = null;
            // Unlike the indexed getters and setters, this has no null check. Whatever the store
            // returns is handed back as is.
            target = (ServerType)get_store().insert_element_user(SERVER$30, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "server" element
     */
    public ServerType addNewServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType target = null;
            target = (ServerType)get_store().add_element_user(SERVER$30);
            return target;
        }
    }


    /**
     * Removes the ith "server" element
     */
    public void removeServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVER$30, i);
        }
    }


    /**
     * Gets array of all "cluster" elements
     */
    public ClusterType[] getClusterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLUSTER$32, targetList);
            // Same snapshot rule as getServerArray: a new array whose length is fixed at the time
            // of the call.
            ClusterType[] result = new ClusterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "cluster" element
     */
    public ClusterType getClusterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterType target = null;
            target = (ClusterType)get_store().find_element_user(CLUSTER$32, i);
            if (target == null)
            {
              // No "cluster" at position i. Valid positions run from 0 to sizeOfClusterArray()
              // minus one.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "cluster" element
     */
    public boolean isNilClusterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterType target = null;
            target = (ClusterType)get_store().find_element_user(CLUSTER$32, i);
            if (target == null)
            {
                // The bounds check comes first, so an out-of-range i throws instead of returning
                // false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Returns number of "cluster" element
     */
    public int sizeOfClusterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTER$32);
        }
    }


    /**
     * Sets array of all "cluster" element
     */
    public void setClusterArray(ClusterType[] clusterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(clusterArray, CLUSTER$32);
        }
    }


    /**
     * Sets ith "cluster" element
     */
    public void setClusterArray(int i, ClusterType cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterType target = null;
            target = (ClusterType)get_store().find_element_user(CLUSTER$32, i);
            if (target == null)
            {
                // Overwrites an existing element only. Use insertNewCluster or addNewCluster to
                // grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(cluster);
        }
    }


    /**
     * Nils the ith "cluster" element
     */
    public void setNilClusterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterType target = null;
            target = (ClusterType)get_store().find_element_user(CLUSTER$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "cluster" element
     */
    public ClusterType insertNewCluster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterType target = null;
            target = (ClusterType)get_store().insert_element_user(CLUSTER$32, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "cluster" element
     */
    public ClusterType addNewCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterType target = null;
            target = (ClusterType)get_store().add_element_user(CLUSTER$32);
            return target;
        }
    }


    /**
     * Removes the ith "cluster" element
     */
    public void removeCluster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTER$32, i);
        }
    }


    /**
     * Gets array of all "file-t3" elements
     */
    public FileT3Type[] getFileT3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILET3$34, targetList);
            // New array per call, sized from the list filled just above.
            FileT3Type[] result = new FileT3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "file-t3" element
     */
    public FileT3Type getFileT3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileT3Type target = null;
            target = (FileT3Type)get_store().find_element_user(FILET3$34, i);
            if (target == null)
            {
              // No "file-t3" at position i. With 2 elements, i = 2 throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "file-t3" element
     */
    public boolean isNilFileT3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileT3Type target = null;
            target = (FileT3Type)get_store().find_element_user(FILET3$34, i);
            if (target == null)
            {
                // Out-of-range i throws rather than reporting not nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Returns number of "file-t3" element
     */
    public int sizeOfFileT3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILET3$34);
        }
    }


    /**
     * Sets array of all "file-t3" element
     */
    public void setFileT3Array(FileT3Type[] fileT3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileT3Array, FILET3$34);
        }
    }


    /**
     * Sets ith "file-t3" element
     */
    public void setFileT3Array(int i, FileT3Type fileT3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileT3Type target = null;
            target = (FileT3Type)get_store().find_element_user(FILET3$34, i);
            if (target == null)
            {
                // Overwrites an existing element only. The sequence length is unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(fileT3);
        }
    }


    /**
     * Nils the ith "file-t3" element
     */
    public void setNilFileT3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileT3Type target = null;
            target = (FileT3Type)get_store().find_element_user(FILET3$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "file-t3" element
     */
    public FileT3Type insertNewFileT3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileT3Type target = null;
            target = (FileT3Type)get_store().insert_element_user(FILET3$34, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "file-t3" element
     */
    public FileT3Type addNewFileT3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileT3Type target = null;
            target = (FileT3Type)get_store().add_element_user(FILET3$34);
            return target;
        }
    }


    /**
     * Removes the ith "file-t3" element
     */
    public void removeFileT3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILET3$34, i);
        }
    }


    /**
     * Gets array of all "messaging-bridge" elements
     */
    public MessagingBridgeType[] getMessagingBridgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGINGBRIDGE$36, targetList);
            // New array per call. Its length does not follow later changes to the
            // "messaging-bridge" sequence.
            MessagingBridgeType[] result = new MessagingBridgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "messaging-bridge" element
     */
    public MessagingBridgeType getMessagingBridgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().find_element_user(MESSAGINGBRIDGE$36, i);
            if (target == null)
            {
              // No "messaging-bridge" at position i. Valid positions run from 0 to
              // sizeOfMessagingBridgeArray() minus one.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "messaging-bridge" element
     */
    public boolean isNilMessagingBridgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().find_element_user(MESSAGINGBRIDGE$36, i);
            if (target == null)
            {
                // The bounds check comes before the nil test, as for the other repeated elements.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Returns number of "messaging-bridge" element
     */
    public int sizeOfMessagingBridgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGINGBRIDGE$36);
        }
    }


    /**
     * Sets array of all "messaging-bridge" element
     */
    public void setMessagingBridgeArray(MessagingBridgeType[] messagingBridgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(messagingBridgeArray, MESSAGINGBRIDGE$36);
        }
    }


    /**
     * Sets ith "messaging-bridge" element
     */
    public void setMessagingBridgeArray(int i, MessagingBridgeType messagingBridge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().find_element_user(MESSAGINGBRIDGE$36, i);
            if (target == null)
            {
                // Overwrites an existing element only. Use insertNewMessagingBridge or
                // addNewMessagingBridge to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(messagingBridge);
        }
    }


    /**
     * Nils the ith "messaging-bridge" element
     */
    public void setNilMessagingBridgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().find_element_user(MESSAGINGBRIDGE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "messaging-bridge" element
     */
    public MessagingBridgeType insertNewMessagingBridge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().insert_element_user(MESSAGINGBRIDGE$36, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "messaging-bridge" element
     */
    public MessagingBridgeType addNewMessagingBridge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().add_element_user(MESSAGINGBRIDGE$36);
            return target;
        }
    }


    /**
     * Removes the ith "messaging-bridge" element
     */
    public void removeMessagingBridge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGINGBRIDGE$36, i);
        }
    }


    /**
     * Gets the "production-mode-enabled" element
     */
    public boolean getProductionModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Callers that
                // must tell the two apart check isSetProductionModeEnabled first.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "production-mode-enabled" element
     */
    public XmlBoolean xgetProductionModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
            // Null when the element is absent. Unlike getProductionModeEnabled, there is no false
            // default here.
            return target;
        }
    }


    /**
     * True if has the "production-mode-enabled" element
     */
    public boolean isSetProductionModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one element is present, whatever its value, so a stored false
            // still counts as set.
            return get_store().count_elements(PRODUCTIONMODEENABLED$38) != 0;
        }
    }


    /**
     * Sets the "production-mode-enabled" element
     */
    public void setProductionModeEnabled(boolean productionModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up position 0 before adding, so repeated calls overwrite the one existing
            // element instead of appending a second "production-mode-enabled".
            target = (SimpleValue)get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTIONMODEENABLED$38);
            }
            target.setBooleanValue(productionModeEnabled);
        }
    }


    /**
     * Sets (as xml) the "production-mode-enabled" element
     */
    public void xsetProductionModeEnabled(XmlBoolean productionModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create at position 0, like setProductionModeEnabled, so at most one element
            // is added by repeated calls.
            target = (XmlBoolean)get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRODUCTIONMODEENABLED$38);
            }
            target.set(productionModeEnabled);
        }
    }


    /**
     * Unsets the "production-mode-enabled" element
     */
    public void unsetProductionModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only. getProductionModeEnabled then reads false.
            get_store().remove_element(PRODUCTIONMODEENABLED$38, 0);
        }
    }


    /**
     * Gets the "embedded-ldap" element
     */
    public EmbeddedLDAPType getEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType target = null;
            target = (EmbeddedLDAPType)get_store().find_element_user(EMBEDDEDLDAP$40, 0);
            if (target == null)
            {
                // Null means no "embedded-ldap" element is present.
                return null;
            }
            return target;
        }
    }


    /**
     * True if has nil value the "embedded-ldap" element
     */
    public boolean isNilEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType target = null;
            target = (EmbeddedLDAPType)get_store().find_element_user(EMBEDDEDLDAP$40, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. Combine with isSetEmbeddedLDAP to tell
                // absent from nil.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has the "embedded-ldap" element
     */
    public boolean isSetEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts a nil "embedded-ldap" as present.
            return get_store().count_elements(EMBEDDEDLDAP$40) != 0;
        }
    }
    private static final QName ADMINISTRATIONPORTENABLED$42 = new QName("http://www.bea.com/ns/weblogic/920/domain", "administration-port-enabled");
    private static final QName ADMINISTRATIONPORT$44 = new QName("http://www.bea.com/ns/weblogic/920/domain", "administration-port");
    private static final QName ARCHIVECONFIGURATIONCOUNT$46 = new QName("http://www.bea.com/ns/weblogic/920/domain", "archive-configuration-count");
    private static final QName CONFIGBACKUPENABLED$48 = new QName("http://www.bea.com/ns/weblogic/920/domain", "config-backup-enabled");
    private static final QName CONFIGURATIONVERSION$50 = new QName("http://www.bea.com/ns/weblogic/920/domain", "configuration-version");
    private static final QName ADMINISTRATIONMBEANAUDITINGENABLED$52 = new QName("http://www.bea.com/ns/weblogic/920/domain", "administration-m-bean-auditing-enabled");
    private static final QName CONFIGURATIONAUDITTYPE$54 = new QName("http://www.bea.com/ns/weblogic/920/domain", "configuration-audit-type");
    private static final QName CLUSTERCONSTRAINTSENABLED$56 = new QName("http://www.bea.com/ns/weblogic/920/domain", "cluster-constraints-enabled");

    /**
     * Updates the first "embedded-ldap" element in place and creates one only when none exists, so
     * repeated calls leave a single element rather than appending more.
     */
    public void setEmbeddedLDAP(EmbeddedLDAPType embeddedLDAP) {
        synchronized(monitor()) {
            check_orphaned();
            EmbeddedLDAPType target = null;
            target = (EmbeddedLDAPType)get_store().find_element_user(EMBEDDEDLDAP$40, 0);
            if (target == null) {
                target = (EmbeddedLDAPType)get_store().add_element_user(EMBEDDEDLDAP$40);
            }
            target.set(embeddedLDAP);
        }
    }

    /**
     * Always appends a new "embedded-ldap" element, even when one is already present.
     * setEmbeddedLDAP, setNilEmbeddedLDAP and unsetEmbeddedLDAP only ever address the element at
     * index 0, so any element added by a second call here is never reached by them.
     */
    public EmbeddedLDAPType addNewEmbeddedLDAP() {
        synchronized(monitor()) {
            check_orphaned();
            EmbeddedLDAPType target = null;
            target = (EmbeddedLDAPType)get_store().add_element_user(EMBEDDEDLDAP$40);
            return target;
        }
    }

    /**
     * Nils the "embedded-ldap" element.
     */
    public void setNilEmbeddedLDAP() {
        synchronized(monitor()) {
            check_orphaned();
            EmbeddedLDAPType target = null;
            target = (EmbeddedLDAPType)get_store().find_element_user(EMBEDDEDLDAP$40, 0);
            if (target == null) {
                // If the element is absent, it is created first and then marked nil, so isSet
                // afterwards returns true even though no value is stored.
                target = (EmbeddedLDAPType)get_store().add_element_user(EMBEDDEDLDAP$40);
            }
            target.setNil();
        }
    }

    public void unsetEmbeddedLDAP() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first "embedded-ldap" element. Any later ones created through
            // addNewEmbeddedLDAP stay in the document.
            get_store().remove_element(EMBEDDEDLDAP$40, 0);
        }
    }

    /**
     * Gets the "administration-port-enabled" element
     */
    public boolean getAdministrationPortEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
            if (target == null) {
                // A missing element reads as false, exactly like a stored false. Use
                // isSetAdministrationPortEnabled() when the two need to be told apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "administration-port-enabled" element
     */
    public XmlBoolean xgetAdministrationPortEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
            // Returns null when the element is absent, whereas the primitive getter returns false
            // in that case.
            return target;
        }
    }

    /**
     * True if has "administration-port-enabled" element
     */
    public boolean isSetAdministrationPortEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            // This tests presence only. An element holding false still counts as set.
            return get_store().count_elements(ADMINISTRATIONPORTENABLED$42) != 0;
        }
    }

    /**
     * Sets the "administration-port-enabled" element
     */
    public void setAdministrationPortEnabled(boolean administrationPortEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls overwrite one
                // element instead of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPORTENABLED$42);
            }
            target.setBooleanValue(administrationPortEnabled);
        }
    }

    /**
     * Sets (as xml) the "administration-port-enabled" element
     */
    public void xsetAdministrationPortEnabled(XmlBoolean administrationPortEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONPORTENABLED$42, 0);
            if (target == null) {
                // This uses the same find-or-create step as the plain setter; only the way the
                // value is applied differs.
                target = (XmlBoolean)get_store().add_element_user(ADMINISTRATIONPORTENABLED$42);
            }
            target.set(administrationPortEnabled);
        }
    }

    /**
     * Unsets the "administration-port-enabled" element
     */
    public void unsetAdministrationPortEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPORTENABLED$42, 0);
        }
    }

    /**
     * Gets the "administration-port" element
     */
    public int getAdministrationPort() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            if (target == null) {
                // A missing element reads as 0, which cannot be told apart from a stored 0 here.
                // Check isSetAdministrationPort() first when that difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "administration-port" element
     */
    public AdministrationPort xgetAdministrationPort() {
        synchronized(monitor()) {
            check_orphaned();
            AdministrationPort target = null;
            target = (AdministrationPort)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            // Returns null when the element is absent, whereas getAdministrationPort() returns 0
            // in that case.
            return target;
        }
    }

    /**
     * True if has "administration-port" element
     */
    public boolean isSetAdministrationPort() {
        synchronized(monitor()) {
            check_orphaned();
            // This tests presence only. An element holding 0 still counts as set.
            return get_store().count_elements(ADMINISTRATIONPORT$44) != 0;
        }
    }

    /**
     * Sets the "administration-port" element
     */
    public void setAdministrationPort(int administrationPort) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            if (target == null) {
                // The element is created only when missing, so setting the port twice keeps one
                // element holding the second value.
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPORT$44);
            }
            target.setIntValue(administrationPort);
        }
    }

    /**
     * Sets (as xml) the "administration-port" element
     */
    public void xsetAdministrationPort(AdministrationPort administrationPort) {
        synchronized(monitor()) {
            check_orphaned();
            AdministrationPort target = null;
            target = (AdministrationPort)get_store().find_element_user(ADMINISTRATIONPORT$44, 0);
            if (target == null) {
                target = (AdministrationPort)get_store().add_element_user(ADMINISTRATIONPORT$44);
            }
            target.set(administrationPort);
        }
    }

    /**
     * Unsets the "administration-port" element
     */
    public void unsetAdministrationPort() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPORT$44, 0);
        }
    }

    /**
     * Gets the "archive-configuration-count" element
     */
    public int getArchiveConfigurationCount() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            if (target == null) {
                // A missing element reads as 0, the same as a stored count of 0. Only
                // isSetArchiveConfigurationCount() separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "archive-configuration-count" element
     */
    public XmlInt xgetArchiveConfigurationCount() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the element is absent, whereas the primitive getter returns 0.
            target = (XmlInt)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            return target;
        }
    }

    /**
     * True if has "archive-configuration-count" element
     */
    public boolean isSetArchiveConfigurationCount() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCHIVECONFIGURATIONCOUNT$46) != 0;
        }
    }

    /**
     * Sets the "archive-configuration-count" element
     */
    public void setArchiveConfigurationCount(int archiveConfigurationCount) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls keep a single count
                // element.
                target = (SimpleValue)get_store().add_element_user(ARCHIVECONFIGURATIONCOUNT$46);
            }
            target.setIntValue(archiveConfigurationCount);
        }
    }

    /**
     * Sets (as xml) the "archive-configuration-count" element
     */
    public void xsetArchiveConfigurationCount(XmlInt archiveConfigurationCount) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ARCHIVECONFIGURATIONCOUNT$46, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ARCHIVECONFIGURATIONCOUNT$46);
            }
            target.set(archiveConfigurationCount);
        }
    }

    /**
     * Unsets the "archive-configuration-count" element
     */
    public void unsetArchiveConfigurationCount() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ARCHIVECONFIGURATIONCOUNT$46, 0);
        }
    }

    /**
     * Gets the "config-backup-enabled" element
     */
    public boolean getConfigBackupEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            if (target == null) {
                // A missing element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "config-backup-enabled" element
     */
    public XmlBoolean xgetConfigBackupEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            return target;
        }
    }

    /**
     * True if has "config-backup-enabled" element
     */
    public boolean isSetConfigBackupEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGBACKUPENABLED$48) != 0;
        }
    }

    /**
     * Sets the "config-backup-enabled" element
     */
    public void setConfigBackupEnabled(boolean configBackupEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONFIGBACKUPENABLED$48);
            }
            target.setBooleanValue(configBackupEnabled);
        }
    }

    /**
     * Sets (as xml) the "config-backup-enabled" element
     */
    public void xsetConfigBackupEnabled(XmlBoolean configBackupEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGBACKUPENABLED$48, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CONFIGBACKUPENABLED$48);
            }
            target.set(configBackupEnabled);
        }
    }

    /**
     * Unsets the "config-backup-enabled" element
     */
    public void unsetConfigBackupEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGBACKUPENABLED$48, 0);
        }
    }

    /**
     * Gets the "configuration-version" element
     */
    public String getConfigurationVersion() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null) {
                // Null means the element is absent. Whether a present element is nil is reported
                // separately by isNilConfigurationVersion().
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configuration-version" element
     */
    public XmlString xgetConfigurationVersion() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent.
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            return target;
        }
    }

    /**
     * True if has nil "configuration-version" element
     */
    public boolean isNilConfigurationVersion() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            // An absent element is not treated as nil. Returning false here lets callers tell a
            // missing element apart from one explicitly marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "configuration-version" element
     */
    public boolean isSetConfigurationVersion() {
        synchronized(monitor()) {
            check_orphaned();
            // An element marked nil still counts as set, because only the element count is
            // checked.
            return get_store().count_elements(CONFIGURATIONVERSION$50) != 0;
        }
    }

    /**
     * Sets the "configuration-version" element
     */
    public void setConfigurationVersion(String configurationVersion) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls replace the text of
                // one element.
                target = (SimpleValue)get_store().add_element_user(CONFIGURATIONVERSION$50);
            }
            target.setStringValue(configurationVersion);
        }
    }

    /**
     * Sets (as xml) the "configuration-version" element
     */
    public void xsetConfigurationVersion(XmlString configurationVersion) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONFIGURATIONVERSION$50);
            }
            target.set(configurationVersion);
        }
    }

    /**
     * Nils the "configuration-version" element.
     */
    public void setNilConfigurationVersion() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONVERSION$50, 0);
            if (target == null) {
                // A missing element is created before setNil(), so afterwards
                // isSetConfigurationVersion() returns true and isNilConfigurationVersion() returns
                // true.
                target = (XmlString)get_store().add_element_user(CONFIGURATIONVERSION$50);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "configuration-version" element
     */
    public void unsetConfigurationVersion() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGURATIONVERSION$50, 0);
        }
    }

    /**
     * Gets the "administration-m-bean-auditing-enabled" element
     */
    public boolean getAdministrationMBeanAuditingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            if (target == null) {
                // A missing element reads as false. isSetAdministrationMBeanAuditingEnabled() is
                // the only way to see whether a value was actually written.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "administration-m-bean-auditing-enabled" element
     */
    public XmlBoolean xgetAdministrationMBeanAuditingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            return target;
        }
    }

    /**
     * True if has "administration-m-bean-auditing-enabled" element
     */
    public boolean isSetAdministrationMBeanAuditingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONMBEANAUDITINGENABLED$52) != 0;
        }
    }

    /**
     * Sets the "administration-m-bean-auditing-enabled" element
     */
    public void setAdministrationMBeanAuditingEnabled(boolean administrationMBeanAuditingEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52);
            }
            target.setBooleanValue(administrationMBeanAuditingEnabled);
        }
    }

    /**
     * Sets (as xml) the "administration-m-bean-auditing-enabled" element
     */
    public void xsetAdministrationMBeanAuditingEnabled(XmlBoolean administrationMBeanAuditingEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ADMINISTRATIONMBEANAUDITINGENABLED$52);
            }
            target.set(administrationMBeanAuditingEnabled);
        }
    }

    /**
     * Unsets the "administration-m-bean-auditing-enabled" element
     */
    public void unsetAdministrationMBeanAuditingEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONMBEANAUDITINGENABLED$52, 0);
        }
    }

    /**
     * Gets the "configuration-audit-type" element
     */
    public ConfigurationAuditType.Enum getConfigurationAuditType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null) {
                // Null means the element is absent. A present element marked nil is reported by
                // isNilConfigurationAuditType().
                return null;
            }
            // The result of getEnumValue() is cast to ConfigurationAuditType.Enum. A stored value
            // of any other enum type makes this cast throw ClassCastException.
            return (ConfigurationAuditType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "configuration-audit-type" element
     */
    public ConfigurationAuditType xgetConfigurationAuditType() {
        synchronized(monitor()) {
            check_orphaned();
            ConfigurationAuditType target = null;
            // Returns null when the element is absent.
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            return target;
        }
    }

    /**
     * True if has nil "configuration-audit-type" element
     */
    public boolean isNilConfigurationAuditType() {
        synchronized(monitor()) {
            check_orphaned();
            ConfigurationAuditType target = null;
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            // An absent element reports false, so only an element that exists and is marked nil
            // returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "configuration-audit-type" element
     */
    public boolean isSetConfigurationAuditType() {
        synchronized(monitor()) {
            check_orphaned();
            // An element marked nil still counts as set, because only the element count is
            // checked.
            return get_store().count_elements(CONFIGURATIONAUDITTYPE$54) != 0;
        }
    }

    /**
     * Sets the "configuration-audit-type" element
     */
    public void setConfigurationAuditType(ConfigurationAuditType.Enum configurationAuditType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls replace the value of
                // one element.
                target = (SimpleValue)get_store().add_element_user(CONFIGURATIONAUDITTYPE$54);
            }
            target.setEnumValue(configurationAuditType);
        }
    }

    /**
     * Sets (as xml) the "configuration-audit-type" element
     */
    public void xsetConfigurationAuditType(ConfigurationAuditType configurationAuditType) {
        synchronized(monitor()) {
            check_orphaned();
            ConfigurationAuditType target = null;
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null) {
                target = (ConfigurationAuditType)get_store().add_element_user(CONFIGURATIONAUDITTYPE$54);
            }
            target.set(configurationAuditType);
        }
    }

    /**
     * Nils the "configuration-audit-type" element.
     */
    public void setNilConfigurationAuditType() {
        synchronized(monitor()) {
            check_orphaned();
            ConfigurationAuditType target = null;
            target = (ConfigurationAuditType)get_store().find_element_user(CONFIGURATIONAUDITTYPE$54, 0);
            if (target == null) {
                // A missing element is created before setNil(). Afterwards the element counts as
                // set and as nil, with no enum value stored.
                target = (ConfigurationAuditType)get_store().add_element_user(CONFIGURATIONAUDITTYPE$54);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "configuration-audit-type" element
     */
    public void unsetConfigurationAuditType() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGURATIONAUDITTYPE$54, 0);
        }
    }

    /**
     * Gets the "cluster-constraints-enabled" element
     */
    public boolean getClusterConstraintsEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            if (target == null) {
                // A missing element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cluster-constraints-enabled" element
     */
    public XmlBoolean xgetClusterConstraintsEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            return target;
        }
    }

    /**
     * True if has "cluster-constraints-enabled" element
     */
    public boolean isSetClusterConstraintsEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTERCONSTRAINTSENABLED$56) != 0;
        }
    }

    /**
     * Sets the "cluster-constraints-enabled" element
     */
    public void setClusterConstraintsEnabled(boolean clusterConstraintsEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLUSTERCONSTRAINTSENABLED$56);
            }
            target.setBooleanValue(clusterConstraintsEnabled);
        }
    }

    /**
     * Sets (as xml) the "cluster-constraints-enabled" element
     */
    public void xsetClusterConstraintsEnabled(XmlBoolean clusterConstraintsEnabled) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLUSTERCONSTRAINTSENABLED$56, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CLUSTERCONSTRAINTSENABLED$56);
            }
            target.set(clusterConstraintsEnabled);
        }
    }

    /**
     * Unsets the "cluster-constraints-enabled" element
     */
    public void unsetClusterConstraintsEnabled() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CLUSTERCONSTRAINTSENABLED$56, 0);
        }
    }
    /**
     * All six constants use one namespace, so only the local name tells the element kinds apart.
     * If either part stops matching the documents being read, that element's accessors find
     * nothing and its sizeOf method reports 0.
     */
    private static final QName APPDEPLOYMENT$58 = new QName("http://www.bea.com/ns/weblogic/920/domain", "app-deployment");
    private static final QName LIBRARY$60 = new QName("http://www.bea.com/ns/weblogic/920/domain", "library");
    private static final QName DOMAINLIBRARY$62 = new QName("http://www.bea.com/ns/weblogic/920/domain", "domain-library");
    private static final QName WSRELIABLEDELIVERYPOLICY$64 = new QName("http://www.bea.com/ns/weblogic/920/domain", "ws-reliable-delivery-policy");
    private static final QName JDBCDATASOURCEFACTORY$66 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jdbc-data-source-factory");
    private static final QName MACHINE$68 = new QName("http://www.bea.com/ns/weblogic/920/domain", "machine");




    /**
     * Gets array of all "app-deployment" elements
     */
    public AppDeploymentType[] getAppDeploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list. It is then copied into a typed array of exactly its
            // length, so toArray uses that array rather than allocating another.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPDEPLOYMENT$58, targetList);
            // With no "app-deployment" elements the result is a zero-length array, never null. A
            // new array is built on each call, so later add or remove calls do not change its
            // length.
            AppDeploymentType[] result = new AppDeploymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "app-deployment" element
     */
    public AppDeploymentType getAppDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDeploymentType target = null;
            // A null result means no "app-deployment" element exists at i, and this is turned into
            // IndexOutOfBoundsException. With 3 elements the valid indexes are 0 to 2, and i = 3
            // throws.
            target = (AppDeploymentType) get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilAppDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDeploymentType target = null;
            // This keeps the getter's bounds rule. A missing element throws, while a present
            // element marked xsi:nil returns true, so absent and nil are never confused.
            target = (AppDeploymentType) get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "app-deployment" element
     */
    public int sizeOfAppDeploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only elements named by APPDEPLOYMENT$58. The other element kinds are
            // counted by their own sizeOf methods, and the last valid index is this count minus 1.
            return get_store().count_elements(APPDEPLOYMENT$58);
        }
    }

    /**
     * Sets array of all "app-deployment" element
     */
    public void setAppDeploymentArray(AppDeploymentType[] appDeploymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole list is replaced through arraySetterHelper inside the same lock as every
            // other accessor here. Indexes held from before the call may no longer point at the
            // same elements.
            arraySetterHelper(appDeploymentArray, APPDEPLOYMENT$58);
        }
    }

    /**
     * Sets ith "app-deployment" element
     */
    public void setAppDeploymentArray(int i, AppDeploymentType appDeployment) {
        synchronized (monitor()) {
            check_orphaned();
            AppDeploymentType target = null;
            // Only an existing element can be changed here; nothing is appended. To grow the list,
            // use addNewAppDeployment or insertNewAppDeployment first.
            target = (AppDeploymentType) get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i keeps its position, and only its value is set from
            // appDeployment.
            target.set(appDeployment);
        }
    }

    /**
     * Nils the ith "app-deployment" element
     */
    public void setNilAppDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDeploymentType target = null;
            target = (AppDeploymentType) get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list and keeps its index, so the size is unchanged and
            // isNilAppDeploymentArray(i) can see the nil marking.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "app-deployment" element
     */
    public AppDeploymentType insertNewAppDeployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDeploymentType target = null;
            // Unlike the lookups, the result is returned without a null check. The new element
            // takes index i, and the ones at i and after move up by one. With 2 elements, i = 0
            // puts the new one first and the old ones move to 1 and 2.
            target = (AppDeploymentType) get_store().insert_element_user(APPDEPLOYMENT$58, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "app-deployment" element
     */
    public AppDeploymentType addNewAppDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            AppDeploymentType target = null;
            // The new element goes last, so its index equals the size before the call. With 3
            // elements, it becomes index 3.
            target = (AppDeploymentType) get_store().add_element_user(APPDEPLOYMENT$58);
            return target;
        }
    }

    /**
     * Removes the ith "app-deployment" element
     */
    public void removeAppDeployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one. Removing index 1 of 3 moves the old index 2 to 1,
            // so a loop that removes by index should run from the highest index down.
            get_store().remove_element(APPDEPLOYMENT$58, i);
        }
    }

    /**
     * Gets array of all "library" elements
     */
    public LibraryType[] getLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIBRARY$60, targetList);
            LibraryType[] result = new LibraryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "library" element
     */
    public LibraryType getLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            // As with app-deployment, null from the store means i is past the last "library"
            // element, and this is reported as IndexOutOfBoundsException.
            target = (LibraryType) get_store().find_element_user(LIBRARY$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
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
     * Returns number of "library" element
     */
    public int sizeOfLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIBRARY$60);
        }
    }

    /**
     * Sets array of all "library" element
     */
    public void setLibraryArray(LibraryType[] libraryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(libraryArray, LIBRARY$60);
        }
    }

    /**
     * Sets ith "library" element
     */
    public void setLibraryArray(int i, LibraryType library) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType) get_store().find_element_user(LIBRARY$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This never adds a "library" element. Index i must already exist, or the check above
            // throws.
            target.set(library);
        }
    }

    /**
     * Nils the ith "library" element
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
     * Inserts and returns a new empty value (as xml) as the ith "library" element
     */
    public LibraryType insertNewLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            // The result is not null-checked. The existing "library" elements at i and after move
            // up by one.
            target = (LibraryType) get_store().insert_element_user(LIBRARY$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "library" element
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
     * Removes the ith "library" element
     */
    public void removeLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "library" elements move down by one, so any saved index past i now points one
            // element further on.
            get_store().remove_element(LIBRARY$60, i);
        }
    }

    /**
     * Gets array of all "domain-library" elements
     */
    public DomainLibraryType[] getDomainLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOMAINLIBRARY$62, targetList);
            DomainLibraryType[] result = new DomainLibraryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "domain-library" element
     */
    public DomainLibraryType getDomainLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            // Null here means no "domain-library" element at i. With 0 elements, every i throws.
            target = (DomainLibraryType) get_store().find_element_user(DOMAINLIBRARY$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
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

    /**
     * Returns number of "domain-library" element
     */
    public int sizeOfDomainLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAINLIBRARY$62);
        }
    }

    /**
     * Sets array of all "domain-library" element
     */
    public void setDomainLibraryArray(DomainLibraryType[] domainLibraryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(domainLibraryArray, DOMAINLIBRARY$62);
        }
    }

    /**
     * Sets ith "domain-library" element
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
     * Nils the ith "domain-library" element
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
     * Inserts and returns a new empty value (as xml) as the ith "domain-library" element
     */
    public DomainLibraryType insertNewDomainLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            // The new "domain-library" element takes index i, and the ones at i and after move up
            // by one.
            target = (DomainLibraryType) get_store().insert_element_user(DOMAINLIBRARY$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "domain-library" element
     */
    public DomainLibraryType addNewDomainLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            target = (DomainLibraryType) get_store().add_element_user(DOMAINLIBRARY$62);
            return target;
        }
    }

    /**
     * Removes the ith "domain-library" element
     */
    public void removeDomainLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "domain-library" elements move down by one after this call.
            get_store().remove_element(DOMAINLIBRARY$62, i);
        }
    }

    /**
     * Gets array of all "ws-reliable-delivery-policy" elements
     */
    public WSReliableDeliveryPolicyType[] getWSReliableDeliveryPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSRELIABLEDELIVERYPOLICY$64, targetList);
            WSReliableDeliveryPolicyType[] result = new WSReliableDeliveryPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ws-reliable-delivery-policy" element
     */
    public WSReliableDeliveryPolicyType getWSReliableDeliveryPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            // Null from the store means i is outside 0 to sizeOfWSReliableDeliveryPolicyArray()
            // minus 1, and this is reported as IndexOutOfBoundsException.
            target = (WSReliableDeliveryPolicyType) get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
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

    /**
     * Returns number of "ws-reliable-delivery-policy" element
     */
    public int sizeOfWSReliableDeliveryPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSRELIABLEDELIVERYPOLICY$64);
        }
    }

    /**
     * Sets array of all "ws-reliable-delivery-policy" element
     */
    public void setWSReliableDeliveryPolicyArray(WSReliableDeliveryPolicyType[] wsReliableDeliveryPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The lock is held for the whole replacement, as in the other array setters.
            arraySetterHelper(wsReliableDeliveryPolicyArray, WSRELIABLEDELIVERYPOLICY$64);
        }
    }

    /**
     * Sets ith "ws-reliable-delivery-policy" element
     */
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
     * Nils the ith "ws-reliable-delivery-policy" element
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
     * Inserts and returns a new empty value (as xml) as the ith "ws-reliable-delivery-policy" element
     */
    public WSReliableDeliveryPolicyType insertNewWSReliableDeliveryPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().insert_element_user(WSRELIABLEDELIVERYPOLICY$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ws-reliable-delivery-policy" element
     */
    public WSReliableDeliveryPolicyType addNewWSReliableDeliveryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().add_element_user(WSRELIABLEDELIVERYPOLICY$64);
            return target;
        }
    }

    /**
     * Removes the ith "ws-reliable-delivery-policy" element
     */
    public void removeWSReliableDeliveryPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "ws-reliable-delivery-policy" elements move down by one, so removal by index
            // should go from the end.
            get_store().remove_element(WSRELIABLEDELIVERYPOLICY$64, i);
        }
    }

    /**
     * Gets array of all "jdbc-data-source-factory" elements
     */
    public JdbcDataSourceFactoryType[] getJdbcDataSourceFactoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JDBCDATASOURCEFACTORY$66, targetList);
            JdbcDataSourceFactoryType[] result = new JdbcDataSourceFactoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "jdbc-data-source-factory" element
     */
    public JdbcDataSourceFactoryType getJdbcDataSourceFactoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            // Null from the store means no "jdbc-data-source-factory" element at i. With 2
            // elements, i = 2 throws.
            target = (JdbcDataSourceFactoryType) get_store().find_element_user(JDBCDATASOURCEFACTORY$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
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

    /**
     * Returns number of "jdbc-data-source-factory" element
     */
    public int sizeOfJdbcDataSourceFactoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCDATASOURCEFACTORY$66);
        }
    }

    /**
     * Sets array of all "jdbc-data-source-factory" element
     */
    public void setJdbcDataSourceFactoryArray(JdbcDataSourceFactoryType[] jdbcDataSourceFactoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(jdbcDataSourceFactoryArray, JDBCDATASOURCEFACTORY$66);
        }
    }

    /**
     * Sets ith "jdbc-data-source-factory" element
     */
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
     * Nils the ith "jdbc-data-source-factory" element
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
     * Inserts and returns a new empty value (as xml) as the ith "jdbc-data-source-factory" element
     */
    public JdbcDataSourceFactoryType insertNewJdbcDataSourceFactory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            // The result is not null-checked. Elements at i and after move up by one.
            target = (JdbcDataSourceFactoryType) get_store().insert_element_user(JDBCDATASOURCEFACTORY$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jdbc-data-source-factory" element
     */
    public JdbcDataSourceFactoryType addNewJdbcDataSourceFactory() {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            target = (JdbcDataSourceFactoryType) get_store().add_element_user(JDBCDATASOURCEFACTORY$66);
            return target;
        }
    }

    /**
     * Removes the ith "jdbc-data-source-factory" element
     */
    public void removeJdbcDataSourceFactory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "jdbc-data-source-factory" elements move down by one after this call.
            get_store().remove_element(JDBCDATASOURCEFACTORY$66, i);
        }
    }

    /**
     * Gets array of all "machine" elements
     */
    public MachineType[] getMachineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MACHINE$68, targetList);
            MachineType[] result = new MachineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "machine" element
     */
    public MachineType getMachineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            // Null here means i is past the last "machine" element, and this is reported as
            // IndexOutOfBoundsException.
            target = (MachineType) get_store().find_element_user(MACHINE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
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

    /**
     * Returns number of "machine" element
     */
    public int sizeOfMachineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MACHINE$68);
        }
    }

    /**
     * Sets array of all "machine" element
     */
    public void setMachineArray(MachineType[] machineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(machineArray, MACHINE$68);
        }
    }

    /**
     * Sets ith "machine" element
     */
    public void setMachineArray(int i, MachineType machine) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().find_element_user(MACHINE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This only changes the value of an existing "machine" element. The list size stays
            // the same.
            target.set(machine);
        }
    }

    /**
     * Nils the ith "machine" element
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
     * Inserts and returns a new empty value (as xml) as the ith "machine" element
     */
    public MachineType insertNewMachine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().insert_element_user(MACHINE$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "machine" element
     */
    public MachineType addNewMachine() {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            // The appended "machine" element gets the index equal to the old size. With 0
            // machines, it becomes index 0.
            target = (MachineType) get_store().add_element_user(MACHINE$68);
            return target;
        }
    }

    /**
     * Removes the ith "machine" element
     */
    public void removeMachine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "machine" elements move down by one, so saved indexes past i become stale.
            get_store().remove_element(MACHINE$68, i);
        }
    }

	/**
	 * Each QName pairs the schema namespace with an element's local name. The store matches
	 * elements by this exact pair, so changing either string makes every accessor for that element
	 * find nothing and count zero.
	 */
	private static final QName XMLENTITYCACHE$70 =
            new QName("http://www.bea.com/ns/weblogic/920/domain",
                    "xml-entity-cache");

    private static final QName XMLREGISTRY$72 =
            new QName("http://www.bea.com/ns/weblogic/920/domain",
                    "xml-registry");

	private static final QName FILEREALM$74 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "file-realm");

    private static final QName CACHINGREALM$76 =
            new QName("http://www.bea.com/ns/weblogic/920/domain",
                    "caching-realm");

    private static final QName REALM$78 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "realm");

    private static final QName PASSWORDPOLICY$80 =
            new QName("http://www.bea.com/ns/weblogic/920/domain",
                    "password-policy");

    private static final QName CUSTOMREALM$82 =
            new QName("http://www.bea.com/ns/weblogic/920/domain",
                    "custom-realm");

    /**
     * Gets array of all "xml-entity-cache" elements
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntityCacheType[] getXMLEntityCacheArray() {
        // The lock covers the whole read, so the list gathered and the array built from it reflect
        // the same state of the store.
        synchronized (monitor()) {
            // Fails before any store access if this object has been cut off from its document, so
            // no method here reads or writes a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "xml-entity-cache" child in document order. When there are none, the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(XMLENTITYCACHE$70, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and its own
            // return value can be ignored. For 3 matches the array has length 3.
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType[] result = new com.bea.plateng.domain.xml.configxb.XMLEntityCacheType[targetList
                    .size()];
            targetList.toArray(result);
            // The array's length is fixed when it is built. Adding or removing elements afterwards
            // does not resize an array already handed out.
            return result;
        }
    }

    /**
     * Gets ith "xml-entity-cache" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntityCacheType getXMLEntityCacheArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType target = null;
            // Index i counts only "xml-entity-cache" children, starting at 0. Other kinds of child
            // element do not shift it.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) get_store()
                    .find_element_user(XMLENTITYCACHE$70, i);
            // The store gives null for an index with no element, and the caller gets
            // IndexOutOfBoundsException instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "xml-entity-cache" element is nil
     */
    public boolean isNilXMLEntityCacheArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) get_store()
                    .find_element_user(XMLENTITYCACHE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element that exists and is marked nil. A missing index throws
            // rather than returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "xml-entity-cache" element
     */
    public int sizeOfXMLEntityCacheArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements under this QName. With two entries, the valid indexes are 0 and
            // 1.
            return get_store().count_elements(XMLENTITYCACHE$70);
        }
    }

    /**
     * Sets array of all "xml-entity-cache" element
     */
    public void setXMLEntityCacheArray(
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType[] xmlEntityCacheArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "xml-entity-cache" list with the given array in a single call
            // made under the lock.
            arraySetterHelper(xmlEntityCacheArray, XMLENTITYCACHE$70);
        }
    }

    /**
     * Sets ith "xml-entity-cache" element
     */
    public void setXMLEntityCacheArray(
            int i,
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType xmlEntityCache) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) get_store()
                    .find_element_user(XMLENTITYCACHE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i, so i must exist. To grow the list, use
            // insertNewXMLEntityCache or addNewXMLEntityCache.
            target.set(xmlEntityCache);
        }
    }

    /**
     * Nils the ith "xml-entity-cache" element
     */
    public void setNilXMLEntityCacheArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) get_store()
                    .find_element_user(XMLENTITYCACHE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list after being marked nil, so sizeOfXMLEntityCacheArray
            // is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "xml-entity-cache" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntityCacheType insertNewXMLEntityCache(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType target = null;
            // No null check follows here, unlike the indexed getters. The new empty element takes
            // position i and later ones move up by one. Inserting at 1 into a list of 3 gives 4
            // entries, and the old entry 1 is now at 2.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) get_store()
                    .insert_element_user(XMLENTITYCACHE$70, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "xml-entity-cache" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLEntityCacheType addNewXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLEntityCacheType target = null;
            // The new element's index equals the count before the call. For example, it gets index
            // 2 when two already existed.
            target = (com.bea.plateng.domain.xml.configxb.XMLEntityCacheType) get_store()
                    .add_element_user(XMLENTITYCACHE$70);
            return target;
        }
    }

    /**
     * Removes the ith "xml-entity-cache" element
     */
    public void removeXMLEntityCache(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one. When removing several entries by index, go from
            // the highest index down, or the later indexes will point at the wrong elements.
            get_store().remove_element(XMLENTITYCACHE$70, i);
        }
    }

    /**
     * Gets array of all "xml-registry" elements
     */
    public com.bea.plateng.domain.xml.configxb.XMLRegistryType[] getXMLRegistryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order snapshot as for "xml-entity-cache". No "xml-registry" children
            // gives a zero-length array.
            get_store().find_all_element_users(XMLREGISTRY$72, targetList);
            com.bea.plateng.domain.xml.configxb.XMLRegistryType[] result = new com.bea.plateng.domain.xml.configxb.XMLRegistryType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "xml-registry" element
     */
    public com.bea.plateng.domain.xml.configxb.XMLRegistryType getXMLRegistryArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            // Position i is counted among "xml-registry" children only, starting at 0.
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType) get_store()
                    .find_element_user(XMLREGISTRY$72, i);
            // A missing index surfaces as IndexOutOfBoundsException and never as a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "xml-registry" element is nil
     */
    public boolean isNilXMLRegistryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType) get_store()
                    .find_element_user(XMLREGISTRY$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A present but nil element returns true. An absent index throws.
            return target.isNil();
        }
    }

    /**
     * Returns number of "xml-registry" element
     */
    public int sizeOfXMLRegistryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLREGISTRY$72);
        }
    }

    /**
     * Sets array of all "xml-registry" element
     */
    public void setXMLRegistryArray(
            com.bea.plateng.domain.xml.configxb.XMLRegistryType[] xmlRegistryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the complete "xml-registry" list for this domain.
            arraySetterHelper(xmlRegistryArray, XMLREGISTRY$72);
        }
    }

    /**
     * Sets ith "xml-registry" element
     */
    public void setXMLRegistryArray(int i,
            com.bea.plateng.domain.xml.configxb.XMLRegistryType xmlRegistry) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType) get_store()
                    .find_element_user(XMLREGISTRY$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only an existing entry. It never appends, even when i equals the current
            // size.
            target.set(xmlRegistry);
        }
    }

    /**
     * Nils the ith "xml-registry" element
     */
    public void setNilXMLRegistryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType) get_store()
                    .find_element_user(XMLREGISTRY$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xml-registry"
     * element
     */
    public com.bea.plateng.domain.xml.configxb.XMLRegistryType insertNewXMLRegistry(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            // Valid positions run from 0 to the current count. Later entries shift up by one.
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType) get_store()
                    .insert_element_user(XMLREGISTRY$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "xml-registry"
     * element
     */
    public com.bea.plateng.domain.xml.configxb.XMLRegistryType addNewXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.XMLRegistryType target = null;
            target = (com.bea.plateng.domain.xml.configxb.XMLRegistryType) get_store()
                    .add_element_user(XMLREGISTRY$72);
            return target;
        }
    }

    /**
     * Removes the ith "xml-registry" element
     */
    public void removeXMLRegistry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later "xml-registry" entry down by one index.
            get_store().remove_element(XMLREGISTRY$72, i);
        }
    }

    /**
     * Gets array of all "file-realm" elements
     */
    public FileRealmType[] getFileRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The "file-realm" children are gathered in document order. The result's length always
            // equals sizeOfFileRealmArray at the moment of the call.
            get_store().find_all_element_users(FILEREALM$74, targetList);
            FileRealmType[] result = new FileRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "file-realm" element
     */
    public FileRealmType getFileRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileRealmType target = null;
            // The cast relies on the store creating "file-realm" children with the FileRealmType
            // implementation.
            target = (FileRealmType) get_store().find_element_user(FILEREALM$74,
                    i);
            // An absent index becomes IndexOutOfBoundsException, so callers never need a null
            // check on the result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "file-realm" element is nil
     */
    public boolean isNilFileRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileRealmType target = null;
            target = (FileRealmType) get_store().find_element_user(FILEREALM$74,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "file-realm" element
     */
    public int sizeOfFileRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEREALM$74);
        }
    }

    /**
     * Sets array of all "file-realm" element
     */
    public void setFileRealmArray(FileRealmType[] fileRealmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the whole "file-realm" list.
            arraySetterHelper(fileRealmArray, FILEREALM$74);
        }
    }

    /**
     * Sets ith "file-realm" element
     */
    public void setFileRealmArray(int i, FileRealmType fileRealm) {
        synchronized (monitor()) {
            check_orphaned();
            FileRealmType target = null;
            target = (FileRealmType) get_store().find_element_user(FILEREALM$74,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only a position that already holds an element can be written.
            target.set(fileRealm);
        }
    }

    /**
     * Nils the ith "file-realm" element
     */
    public void setNilFileRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileRealmType target = null;
            target = (FileRealmType) get_store().find_element_user(FILEREALM$74,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the entry in place, and the count is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "file-realm"
     * element
     */
    public FileRealmType insertNewFileRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileRealmType target = null;
            // Later "file-realm" entries shift up by one to make room at i.
            target = (FileRealmType) get_store().insert_element_user(FILEREALM$74,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "file-realm"
     * element
     */
    public FileRealmType addNewFileRealm() {
        synchronized (monitor()) {
            check_orphaned();
            FileRealmType target = null;
            target = (FileRealmType) get_store().add_element_user(FILEREALM$74);
            return target;
        }
    }

    /**
     * Removes the ith "file-realm" element
     */
    public void removeFileRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "file-realm" entries shift down by one.
            get_store().remove_element(FILEREALM$74, i);
        }
    }

    /**
     * Gets array of all "caching-realm" elements
     */
    public CachingRealmType[] getCachingRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "caching-realm" children are collected. Other realm kinds live under their own
            // QNames and are read by their own accessors.
            get_store().find_all_element_users(CACHINGREALM$76, targetList);
            CachingRealmType[] result = new CachingRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "caching-realm" element
     */
    public CachingRealmType getCachingRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CachingRealmType target = null;
            target = (CachingRealmType) get_store().find_element_user(
                    CACHINGREALM$76, i);
            // An absent index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "caching-realm" element is nil
     */
    public boolean isNilCachingRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CachingRealmType target = null;
            target = (CachingRealmType) get_store().find_element_user(
                    CACHINGREALM$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "caching-realm" element
     */
    public int sizeOfCachingRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CACHINGREALM$76);
        }
    }

    /**
     * Sets array of all "caching-realm" element
     */
    public void setCachingRealmArray(CachingRealmType[] cachingRealmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the whole "caching-realm" list.
            arraySetterHelper(cachingRealmArray, CACHINGREALM$76);
        }
    }

    /**
     * Sets ith "caching-realm" element
     */
    public void setCachingRealmArray(int i, CachingRealmType cachingRealm) {
        synchronized (monitor()) {
            check_orphaned();
            CachingRealmType target = null;
            target = (CachingRealmType) get_store().find_element_user(
                    CACHINGREALM$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing entry at i. Use insertNewCachingRealm or addNewCachingRealm
            // to add one.
            target.set(cachingRealm);
        }
    }

    /**
     * Nils the ith "caching-realm" element
     */
    public void setNilCachingRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CachingRealmType target = null;
            target = (CachingRealmType) get_store().find_element_user(
                    CACHINGREALM$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "caching-realm"
     * element
     */
    public CachingRealmType insertNewCachingRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CachingRealmType target = null;
            // Entries at i and above move up by one.
            target = (CachingRealmType) get_store().insert_element_user(
                    CACHINGREALM$76, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "caching-realm" element
     */
    public CachingRealmType addNewCachingRealm() {
        synchronized (monitor()) {
            check_orphaned();
            CachingRealmType target = null;
            target = (CachingRealmType) get_store().add_element_user(
                    CACHINGREALM$76);
            return target;
        }
    }

    /**
     * Removes the ith "caching-realm" element
     */
    public void removeCachingRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one.
            get_store().remove_element(CACHINGREALM$76, i);
        }
    }

    /**
     * Gets array of all "realm" elements
     */
    public OldRealmType[] getRealmArray() {
        // Reads the elements named "realm", which are typed as OldRealmType. They are kept apart
        // from the file, caching and custom realm lists.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALM$78, targetList);
            OldRealmType[] result = new OldRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realm" element
     */
    public OldRealmType getRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OldRealmType target = null;
            // i indexes "realm" children only, starting at 0.
            target = (OldRealmType) get_store().find_element_user(REALM$78, i);
            // A missing index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "realm" element is nil
     */
    public boolean isNilRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OldRealmType target = null;
            target = (OldRealmType) get_store().find_element_user(REALM$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "realm" element
     */
    public int sizeOfRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALM$78);
        }
    }

    /**
     * Sets array of all "realm" element
     */
    public void setRealmArray(OldRealmType[] realmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the whole "realm" list.
            arraySetterHelper(realmArray, REALM$78);
        }
    }

    /**
     * Sets ith "realm" element
     */
    public void setRealmArray(int i, OldRealmType realm) {
        synchronized (monitor()) {
            check_orphaned();
            OldRealmType target = null;
            target = (OldRealmType) get_store().find_element_user(REALM$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing "realm" entry can be written here.
            target.set(realm);
        }
    }

    /**
     * Nils the ith "realm" element
     */
    public void setNilRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OldRealmType target = null;
            target = (OldRealmType) get_store().find_element_user(REALM$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The entry remains and is only marked nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realm" element
     */
    public OldRealmType insertNewRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OldRealmType target = null;
            // Entries from i onward shift up by one.
            target = (OldRealmType) get_store().insert_element_user(REALM$78, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realm"
     * element
     */
    public OldRealmType addNewRealm() {
        synchronized (monitor()) {
            check_orphaned();
            OldRealmType target = null;
            target = (OldRealmType) get_store().add_element_user(REALM$78);
            return target;
        }
    }

    /**
     * Removes the ith "realm" element
     */
    public void removeRealm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i shift down by one.
            get_store().remove_element(REALM$78, i);
        }
    }

    /**
     * Gets array of all "password-policy" elements
     */
    public PasswordPolicyType[] getPasswordPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All "password-policy" children are read in document order. With none, the result is
            // a zero-length array.
            get_store().find_all_element_users(PASSWORDPOLICY$80, targetList);
            PasswordPolicyType[] result = new PasswordPolicyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "password-policy" element
     */
    public PasswordPolicyType getPasswordPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            target = (PasswordPolicyType) get_store().find_element_user(
                    PASSWORDPOLICY$80, i);
            // A missing index surfaces as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "password-policy" element is nil
     */
    public boolean isNilPasswordPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            target = (PasswordPolicyType) get_store().find_element_user(
                    PASSWORDPOLICY$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "password-policy" element
     */
    public int sizeOfPasswordPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORDPOLICY$80);
        }
    }

    /**
     * Sets array of all "password-policy" element
     */
    public void setPasswordPolicyArray(PasswordPolicyType[] passwordPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the whole "password-policy" list.
            arraySetterHelper(passwordPolicyArray, PASSWORDPOLICY$80);
        }
    }

    /**
     * Sets ith "password-policy" element
     */
    public void setPasswordPolicyArray(int i, PasswordPolicyType passwordPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            target = (PasswordPolicyType) get_store().find_element_user(
                    PASSWORDPOLICY$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing entry at i. It never creates one.
            target.set(passwordPolicy);
        }
    }

    /**
     * Nils the ith "password-policy" element
     */
    public void setNilPasswordPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            target = (PasswordPolicyType) get_store().find_element_user(
                    PASSWORDPOLICY$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The entry stays in the list and is only marked nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "password-policy" element
     */
    public PasswordPolicyType insertNewPasswordPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            // Later "password-policy" entries shift up by one.
            target = (PasswordPolicyType) get_store().insert_element_user(
                    PASSWORDPOLICY$80, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "password-policy" element
     */
    public PasswordPolicyType addNewPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPolicyType target = null;
            target = (PasswordPolicyType) get_store().add_element_user(
                    PASSWORDPOLICY$80);
            return target;
        }
    }

    /**
     * Removes the ith "password-policy" element
     */
    public void removePasswordPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "password-policy" entries shift down by one.
            get_store().remove_element(PASSWORDPOLICY$80, i);
        }
    }

    /**
     * Gets array of all "custom-realm" elements
     */
    public CustomRealmType[] getCustomRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All "custom-realm" children are read in document order. With none, the result is a
            // zero-length array.
            get_store().find_all_element_users(CUSTOMREALM$82, targetList);
            CustomRealmType[] result = new CustomRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custom-realm" element
     */
    public CustomRealmType getCustomRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomRealmType target = null;
            target = (CustomRealmType) get_store().find_element_user(
                    CUSTOMREALM$82, i);
            // A missing "custom-realm" index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "custom-realm" element is nil
     */
    public boolean isNilCustomRealmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomRealmType target = null;
            target = (CustomRealmType) get_store().find_element_user(
                    CUSTOMREALM$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "custom-realm" element
     */
    public int sizeOfCustomRealmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMREALM$82);
        }
    }

    /**
     * Sets array of all "custom-realm" element
     */
    public void setCustomRealmArray(CustomRealmType[] customRealmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the whole "custom-realm" list. This setter and the indexed
            // getters above are the only ways this type writes or reads it by position.
            arraySetterHelper(customRealmArray, CUSTOMREALM$82);
        }
    }

    /**
     * Replaces the content of the ith "custom-realm" element, which must already exist. Use
     * insertNewCustomRealm or addNewCustomRealm to grow the list.
     */
    public void setCustomRealmArray(int i, com.bea.plateng.domain.xml.configxb.CustomRealmType customRealm)
    {
        // The lock covers the lookup and the set together, so no other accessor on this monitor
        // can remove or insert a custom-realm element between finding index i and writing to it.
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned first inside the lock, before any get_store
            // call. Keep it first so the check and the store access see the same state.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            // The index is zero-based among custom-realm children only. With three custom-realm
            // elements, valid i is 0 to 2, whatever other elements sit between them.
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().find_element_user(CUSTOMREALM$82, i);
            // A null lookup means there is no ith element. It becomes IndexOutOfBoundsException,
            // so setting past the end never creates an element and never fails silently.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the element already at i. The number and order of custom-realm
            // elements stay the same.
            target.set(customRealm);
        }
    }
    
    /**
     * Nils the ith "custom-realm" element
     */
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
            // Nilling keeps the element in place, so the size count does not drop, and isNil for
            // the same index then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.CustomRealmType insertNewCustomRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            // The new element takes position i and later custom-realm elements shift up by one.
            // With two elements, inserting at 1 moves the old index 1 to index 2.
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().insert_element_user(CUSTOMREALM$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custom-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.CustomRealmType addNewCustomRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CustomRealmType target = null;
            // The new element goes after all existing custom-realm elements, so its index equals
            // the size count taken just before the call.
            target = (com.bea.plateng.domain.xml.configxb.CustomRealmType)get_store().add_element_user(CUSTOMREALM$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "custom-realm" element
     */
    public void removeCustomRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later custom-realm elements shift down by one. There is no null check here, so an
            // out-of-range i is handled only by the store.
            get_store().remove_element(CUSTOMREALM$82, i);
        }
    }
    
    /**
     * Gets array of all "ldap-realm" elements
     */
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType[] getLDAPRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list first; the typed array is built from it afterwards.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDAPREALM$84, targetList);
            // The array is sized to the list exactly, so toArray fills this array instead of
            // allocating another one. With no ldap-realm elements, the result is an empty array,
            // never null.
            com.bea.plateng.domain.xml.configxb.LDAPRealmType[] result = new com.bea.plateng.domain.xml.configxb.LDAPRealmType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call, so assigning to its slots does not add, remove
            // or reorder elements in the document.
            return result;
        }
    }
    
    /**
     * Gets ith "ldap-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType getLDAPRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // A null result means no ith ldap-realm element, for example i equal to the size count
            // or negative.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                // Callers get an exception rather than null for a missing index. A caller that
                // needs a probe should compare i with sizeOfLDAPRealmArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "ldap-realm" element is nil
     */
    public boolean isNilLDAPRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // The nil test needs an existing element. A missing index throws instead of answering
            // false.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ldap-realm" element
     */
    public int sizeOfLDAPRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for index-based calls. Valid i runs from 0 to count
            // minus one.
            return get_store().count_elements(LDAPREALM$84);
        }
    }
    
    /**
     * Sets array of all "ldap-realm" element
     */
    public void setLDAPRealmArray(com.bea.plateng.domain.xml.configxb.LDAPRealmType[] ldapRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced in one call under the lock, so no other accessor on this
            // monitor sees a half-replaced list.
            arraySetterHelper(ldapRealmArray, LDAPREALM$84);
        }
    }
    
    /**
     * Sets ith "ldap-realm" element
     */
    public void setLDAPRealmArray(int i, com.bea.plateng.domain.xml.configxb.LDAPRealmType ldapRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // The lookup and the set below run under one lock, so index i still names the same
            // element when set is called.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ldapRealm);
        }
    }
    
    /**
     * Nils the ith "ldap-realm" element
     */
    public void setNilLDAPRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // Same bounds rule as the getter: a missing index throws, and the count is unchanged
            // by nilling.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().find_element_user(LDAPREALM$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ldap-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType insertNewLDAPRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // The element takes position i and later ldap-realm elements move up by one.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().insert_element_user(LDAPREALM$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ldap-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.LDAPRealmType addNewLDAPRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LDAPRealmType target = null;
            // Appended last; its index equals the previous sizeOfLDAPRealmArray value.
            target = (com.bea.plateng.domain.xml.configxb.LDAPRealmType)get_store().add_element_user(LDAPREALM$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "ldap-realm" element
     */
    public void removeLDAPRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ldap-realm elements shift down by one. Indexes held from before this call may
            // now name a different element.
            get_store().remove_element(LDAPREALM$84, i);
        }
    }
    
    /**
     * Gets array of all "nt-realm" elements
     */
    public com.bea.plateng.domain.xml.configxb.NTRealmType[] getNTRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only nt-realm children are collected, in document order.
            get_store().find_all_element_users(NTREALM$86, targetList);
            // Sized from the list so toArray uses this array. No nt-realm elements gives an empty
            // array.
            com.bea.plateng.domain.xml.configxb.NTRealmType[] result = new com.bea.plateng.domain.xml.configxb.NTRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nt-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.NTRealmType getNTRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NTRealmType target = null;
            // A null lookup for an index outside 0 to count minus one becomes
            // IndexOutOfBoundsException below.
            target = (com.bea.plateng.domain.xml.configxb.NTRealmType)get_store().find_element_user(NTREALM$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "nt-realm" element is nil
     */
    public boolean isNilNTRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NTRealmType target = null;
            // The element must exist before its nil state can be read.
            target = (com.bea.plateng.domain.xml.configxb.NTRealmType)get_store().find_element_user(NTREALM$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "nt-realm" element
     */
    public int sizeOfNTRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the upper bound for index-based nt-realm calls.
            return get_store().count_elements(NTREALM$86);
        }
    }
    
    /**
     * Sets array of all "nt-realm" element
     */
    public void setNTRealmArray(com.bea.plateng.domain.xml.configxb.NTRealmType[] ntRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all nt-realm elements at once under the lock.
            arraySetterHelper(ntRealmArray, NTREALM$86);
        }
    }
    
    /**
     * Sets ith "nt-realm" element
     */
    public void setNTRealmArray(int i, com.bea.plateng.domain.xml.configxb.NTRealmType ntRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NTRealmType target = null;
            // Find and set are kept under one lock so the index cannot go stale in between.
            target = (com.bea.plateng.domain.xml.configxb.NTRealmType)get_store().find_element_user(NTREALM$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ntRealm);
        }
    }
    
    /**
     * Nils the ith "nt-realm" element
     */
    public void setNilNTRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NTRealmType target = null;
            // Nilling does not remove the element or change the count.
            target = (com.bea.plateng.domain.xml.configxb.NTRealmType)get_store().find_element_user(NTREALM$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nt-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.NTRealmType insertNewNTRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NTRealmType target = null;
            // Later nt-realm elements move up by one index.
            target = (com.bea.plateng.domain.xml.configxb.NTRealmType)get_store().insert_element_user(NTREALM$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nt-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.NTRealmType addNewNTRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NTRealmType target = null;
            // The new element's index equals the count before the call.
            target = (com.bea.plateng.domain.xml.configxb.NTRealmType)get_store().add_element_user(NTREALM$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "nt-realm" element
     */
    public void removeNTRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later nt-realm indexes down by one.
            get_store().remove_element(NTREALM$86, i);
        }
    }
    
    /**
     * Gets array of all "rdbms-realm" elements
     */
    public com.bea.plateng.domain.xml.configxb.RDBMSRealmType[] getRDBMSRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only rdbms-realm children are gathered; the result array is new on each call.
            get_store().find_all_element_users(RDBMSREALM$88, targetList);
            com.bea.plateng.domain.xml.configxb.RDBMSRealmType[] result = new com.bea.plateng.domain.xml.configxb.RDBMSRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rdbms-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.RDBMSRealmType getRDBMSRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RDBMSRealmType target = null;
            // A missing index gives null here, which is turned into an exception below.
            target = (com.bea.plateng.domain.xml.configxb.RDBMSRealmType)get_store().find_element_user(RDBMSREALM$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "rdbms-realm" element is nil
     */
    public boolean isNilRDBMSRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RDBMSRealmType target = null;
            // The nil state can only be read from an existing element; a missing index throws.
            target = (com.bea.plateng.domain.xml.configxb.RDBMSRealmType)get_store().find_element_user(RDBMSREALM$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "rdbms-realm" element
     */
    public int sizeOfRDBMSRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index-based rdbms-realm calls accept 0 to this count minus one.
            return get_store().count_elements(RDBMSREALM$88);
        }
    }
    
    /**
     * Sets array of all "rdbms-realm" element
     */
    public void setRDBMSRealmArray(com.bea.plateng.domain.xml.configxb.RDBMSRealmType[] rdbmsRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement runs under the same lock as the other accessors.
            arraySetterHelper(rdbmsRealmArray, RDBMSREALM$88);
        }
    }
    
    /**
     * Sets ith "rdbms-realm" element
     */
    public void setRDBMSRealmArray(int i, com.bea.plateng.domain.xml.configxb.RDBMSRealmType rdbmsRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RDBMSRealmType target = null;
            // The write goes into the element already at i; it never adds one.
            target = (com.bea.plateng.domain.xml.configxb.RDBMSRealmType)get_store().find_element_user(RDBMSREALM$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rdbmsRealm);
        }
    }
    
    /**
     * Nils the ith "rdbms-realm" element
     */
    public void setNilRDBMSRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RDBMSRealmType target = null;
            // The element stays in place after nilling, so the count is unchanged.
            target = (com.bea.plateng.domain.xml.configxb.RDBMSRealmType)get_store().find_element_user(RDBMSREALM$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rdbms-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.RDBMSRealmType insertNewRDBMSRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RDBMSRealmType target = null;
            // Insert at i shifts later rdbms-realm elements up.
            target = (com.bea.plateng.domain.xml.configxb.RDBMSRealmType)get_store().insert_element_user(RDBMSREALM$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rdbms-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.RDBMSRealmType addNewRDBMSRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RDBMSRealmType target = null;
            // Appended after the existing rdbms-realm elements.
            target = (com.bea.plateng.domain.xml.configxb.RDBMSRealmType)get_store().add_element_user(RDBMSREALM$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "rdbms-realm" element
     */
    public void removeRDBMSRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rdbms-realm indexes drop by one.
            get_store().remove_element(RDBMSREALM$88, i);
        }
    }
    
    /**
     * Gets array of all "unix-realm" elements
     */
    public com.bea.plateng.domain.xml.configxb.UnixRealmType[] getUnixRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only unix-realm children are collected, in document order, into a fresh array.
            get_store().find_all_element_users(UNIXREALM$90, targetList);
            com.bea.plateng.domain.xml.configxb.UnixRealmType[] result = new com.bea.plateng.domain.xml.configxb.UnixRealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unix-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.UnixRealmType getUnixRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UnixRealmType target = null;
            // A null lookup for an index out of range becomes IndexOutOfBoundsException below.
            target = (com.bea.plateng.domain.xml.configxb.UnixRealmType)get_store().find_element_user(UNIXREALM$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "unix-realm" element is nil
     */
    public boolean isNilUnixRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UnixRealmType target = null;
            // A missing index throws instead of reporting a nil state.
            target = (com.bea.plateng.domain.xml.configxb.UnixRealmType)get_store().find_element_user(UNIXREALM$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "unix-realm" element
     */
    public int sizeOfUnixRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the upper bound for unix-realm index calls.
            return get_store().count_elements(UNIXREALM$90);
        }
    }
    
    /**
     * Sets array of all "unix-realm" element
     */
    public void setUnixRealmArray(com.bea.plateng.domain.xml.configxb.UnixRealmType[] unixRealmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every unix-realm element in one locked call.
            arraySetterHelper(unixRealmArray, UNIXREALM$90);
        }
    }
    
    /**
     * Sets ith "unix-realm" element
     */
    public void setUnixRealmArray(int i, com.bea.plateng.domain.xml.configxb.UnixRealmType unixRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UnixRealmType target = null;
            // Find and set are kept in one lock so i keeps naming the same element.
            target = (com.bea.plateng.domain.xml.configxb.UnixRealmType)get_store().find_element_user(UNIXREALM$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unixRealm);
        }
    }
    
    /**
     * Nils the ith "unix-realm" element
     */
    public void setNilUnixRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UnixRealmType target = null;
            // Nilling keeps the element and the count.
            target = (com.bea.plateng.domain.xml.configxb.UnixRealmType)get_store().find_element_user(UNIXREALM$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unix-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.UnixRealmType insertNewUnixRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UnixRealmType target = null;
            // Later unix-realm elements move up one index.
            target = (com.bea.plateng.domain.xml.configxb.UnixRealmType)get_store().insert_element_user(UNIXREALM$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unix-realm" element
     */
    public com.bea.plateng.domain.xml.configxb.UnixRealmType addNewUnixRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.UnixRealmType target = null;
            // The new index equals the count before the call.
            target = (com.bea.plateng.domain.xml.configxb.UnixRealmType)get_store().add_element_user(UNIXREALM$90);
            return target;
        }
    }
    
    /**
     * Removes the ith "unix-realm" element
     */
    public void removeUnixRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unix-realm indexes shift down by one.
            get_store().remove_element(UNIXREALM$90, i);
        }
    }
    
    /**
     * Gets array of all "jms-server" elements
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType[] getJMSServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only jms-server children are collected; no matches gives an empty array.
            get_store().find_all_element_users(JMSSERVER$92, targetList);
            com.bea.plateng.domain.xml.configxb.JMSServerType[] result = new com.bea.plateng.domain.xml.configxb.JMSServerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-server" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType getJMSServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType target = null;
            // A null lookup means i is outside 0 to count minus one.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType)get_store().find_element_user(JMSSERVER$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "jms-server" element is nil
     */
    public boolean isNilJMSServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType target = null;
            // The element must exist to test nil; a missing index throws.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType)get_store().find_element_user(JMSSERVER$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-server" element
     */
    public int sizeOfJMSServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the bound for jms-server index calls.
            return get_store().count_elements(JMSSERVER$92);
        }
    }
    
    /**
     * Sets array of all "jms-server" element
     */
    public void setJMSServerArray(com.bea.plateng.domain.xml.configxb.JMSServerType[] jmsServerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all jms-server elements under the lock.
            arraySetterHelper(jmsServerArray, JMSSERVER$92);
        }
    }
    
    /**
     * Sets ith "jms-server" element
     */
    public void setJMSServerArray(int i, com.bea.plateng.domain.xml.configxb.JMSServerType jmsServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType target = null;
            // Lookup and write are done together so the index cannot go stale.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType)get_store().find_element_user(JMSSERVER$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jmsServer);
        }
    }
    
    /**
     * Nils the ith "jms-server" element
     */
    public void setNilJMSServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType target = null;
            // The element stays, so the count is unchanged.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType)get_store().find_element_user(JMSSERVER$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-server" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType insertNewJMSServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType target = null;
            // Later jms-server elements shift up.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType)get_store().insert_element_user(JMSSERVER$92, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-server" element
     */
    public com.bea.plateng.domain.xml.configxb.JMSServerType addNewJMSServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSServerType target = null;
            // Appended last among jms-server elements.
            target = (com.bea.plateng.domain.xml.configxb.JMSServerType)get_store().add_element_user(JMSSERVER$92);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-server" element
     */
    public void removeJMSServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later jms-server indexes drop by one.
            get_store().remove_element(JMSSERVER$92, i);
        }
    }
    
    /**
     * Gets array of all "virtual-host" elements
     */
    public com.bea.plateng.domain.xml.configxb.VirtualHostType[] getVirtualHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only virtual-host children are collected into a new array on each call.
            get_store().find_all_element_users(VIRTUALHOST$94, targetList);
            com.bea.plateng.domain.xml.configxb.VirtualHostType[] result = new com.bea.plateng.domain.xml.configxb.VirtualHostType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "virtual-host" element
     */
    public com.bea.plateng.domain.xml.configxb.VirtualHostType getVirtualHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.VirtualHostType target = null;
            // A null lookup for a missing index becomes IndexOutOfBoundsException below.
            target = (com.bea.plateng.domain.xml.configxb.VirtualHostType)get_store().find_element_user(VIRTUALHOST$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "virtual-host" element is nil
     */
    public boolean isNilVirtualHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.VirtualHostType target = null;
            // A missing index throws rather than reporting false.
            target = (com.bea.plateng.domain.xml.configxb.VirtualHostType)get_store().find_element_user(VIRTUALHOST$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "virtual-host" element
     */
    public int sizeOfVirtualHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the bound for virtual-host index calls.
            return get_store().count_elements(VIRTUALHOST$94);
        }
    }
    
    /**
     * Sets array of all "virtual-host" element
     */
    public void setVirtualHostArray(com.bea.plateng.domain.xml.configxb.VirtualHostType[] virtualHostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all virtual-host elements in one locked step.
            arraySetterHelper(virtualHostArray, VIRTUALHOST$94);
        }
    }
    
    /**
     * Sets ith "virtual-host" element
     */
    public void setVirtualHostArray(int i, com.bea.plateng.domain.xml.configxb.VirtualHostType virtualHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.VirtualHostType target = null;
            // Find and set share one lock so i still names the same element.
            target = (com.bea.plateng.domain.xml.configxb.VirtualHostType)get_store().find_element_user(VIRTUALHOST$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(virtualHost);
        }
    }
    
    /**
     * Nils the ith "virtual-host" element
     */
    public void setNilVirtualHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.VirtualHostType target = null;
            // Nilling keeps the element and the count.
            target = (com.bea.plateng.domain.xml.configxb.VirtualHostType)get_store().find_element_user(VIRTUALHOST$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "virtual-host" element
     */
    public com.bea.plateng.domain.xml.configxb.VirtualHostType insertNewVirtualHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.VirtualHostType target = null;
            // Later virtual-host elements move up by one.
            target = (com.bea.plateng.domain.xml.configxb.VirtualHostType)get_store().insert_element_user(VIRTUALHOST$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "virtual-host" element
     */
    public com.bea.plateng.domain.xml.configxb.VirtualHostType addNewVirtualHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.VirtualHostType target = null;
            // The new index equals the count before the call.
            target = (com.bea.plateng.domain.xml.configxb.VirtualHostType)get_store().add_element_user(VIRTUALHOST$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "virtual-host" element
     */
    public void removeVirtualHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later virtual-host indexes shift down by one.
            get_store().remove_element(VIRTUALHOST$94, i);
        }
    }
    
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.MigratableTargetType[] getMigratableTargetArray()
    {
        // Every accessor locks the document's shared monitor. Without it, the list read from the
        // store could change part way through if another thread edited the same document.
        synchronized (monitor())
        {
            // Each accessor calls check_orphaned first, so it fails at once if this object is no
            // longer attached to a document, instead of acting on a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIGRATABLETARGET$96, targetList);
            com.bea.plateng.domain.xml.configxb.MigratableTargetType[] result = new com.bea.plateng.domain.xml.configxb.MigratableTargetType[targetList.size()];
            // The result is a new array filled from the store, so changing the array itself does
            // not change the XML. The elements inside it are the stored objects, so editing one of
            // them does change the document. With no migratable-target children, the result is an
            // empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.MigratableTargetType getMigratableTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableTargetType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MigratableTargetType)get_store().find_element_user(MIGRATABLETARGET$96, i);
            // The store returns null for an index past the last element. That null becomes
            // IndexOutOfBoundsException here, so callers never receive null from an indexed
            // getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilMigratableTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableTargetType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MigratableTargetType)get_store().find_element_user(MIGRATABLETARGET$96, i);
            // The index must exist; a missing element throws instead of reporting false, unlike
            // the single-element isNil methods.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public int sizeOfMigratableTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the count of migratable-target children. Valid indices for the indexed
            // methods run from 0 to one less than this value.
            return get_store().count_elements(MIGRATABLETARGET$96);
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setMigratableTargetArray(com.bea.plateng.domain.xml.configxb.MigratableTargetType[] migratableTargetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the migratable-target children match the given array as a
            // whole, so the array's order becomes the element order. Use
            // setMigratableTargetArray(int, ...) to change a single entry in place.
            arraySetterHelper(migratableTargetArray, MIGRATABLETARGET$96);
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setMigratableTargetArray(int i, com.bea.plateng.domain.xml.configxb.MigratableTargetType migratableTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableTargetType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MigratableTargetType)get_store().find_element_user(MIGRATABLETARGET$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of migratableTarget into the element already stored at index
            // i rather than putting the passed object into the tree. The index must therefore
            // exist already; to grow the list, call insertNewMigratableTarget or
            // addNewMigratableTarget first and then fill in the returned object.
            target.set(migratableTarget);
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setNilMigratableTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableTargetType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MigratableTargetType)get_store().find_element_user(MIGRATABLETARGET$96, i);
            // setNil works only on an element that already exists at index i. Unlike
            // setNilEJBContainer, it never creates one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.MigratableTargetType insertNewMigratableTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableTargetType target = null;
            // The new element goes in at position i among the migratable-target children, and the
            // element that was at i and those after it each move up one index. Indices held by
            // callers shift with them.
            target = (com.bea.plateng.domain.xml.configxb.MigratableTargetType)get_store().insert_element_user(MIGRATABLETARGET$96, i);
            return target;
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.MigratableTargetType addNewMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MigratableTargetType target = null;
            // The new empty element is appended after all existing migratable-target children, so
            // its index equals the size before the call.
            target = (com.bea.plateng.domain.xml.configxb.MigratableTargetType)get_store().add_element_user(MIGRATABLETARGET$96);
            return target;
        }
    }
    
    /**
     * An XML migratable-target(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void removeMigratableTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later migratable-target elements move down one index. For example, removing index 1
            // from three elements leaves the old index 2 at index 1 and a size of 2.
            get_store().remove_element(MIGRATABLETARGET$96, i);
        }
    }
    
    /**
     * An XML ejb-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.EJBContainerType getEJBContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.EJBContainerType target = null;
            // The schema allows at most one ejb-container here, so the accessors always address
            // index 0.
            target = (com.bea.plateng.domain.xml.configxb.EJBContainerType)get_store().find_element_user(EJBCONTAINER$98, 0);
            if (target == null)
            {
                // A missing ejb-container is reported as null rather than as an error. Callers
                // must check for null or call isSetEJBContainer before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * An XML ejb-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilEJBContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.EJBContainerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.EJBContainerType)get_store().find_element_user(EJBCONTAINER$98, 0);
            if (target == null)
            {
                // An absent element reports false here, not an exception. Absent and nil are
                // different states: use isSetEJBContainer to tell "missing" from "present but
                // nil".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML ejb-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isSetEJBContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so a nil ejb-container still
            // counts as set.
            return get_store().count_elements(EJBCONTAINER$98) != 0;
        }
    }
    
    /**
     * An XML ejb-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setEJBContainer(com.bea.plateng.domain.xml.configxb.EJBContainerType ejbContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.EJBContainerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.EJBContainerType)get_store().find_element_user(EJBCONTAINER$98, 0);
            if (target == null)
            {
                // When no ejb-container exists yet, one is appended first, so the set below always
                // has a target. After this call isSetEJBContainer is true even if the value copied
                // in is empty.
                target = (com.bea.plateng.domain.xml.configxb.EJBContainerType)get_store().add_element_user(EJBCONTAINER$98);
            }
            target.set(ejbContainer);
        }
    }
    
    /**
     * An XML ejb-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.EJBContainerType addNewEJBContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.EJBContainerType target = null;
            // This appends a new empty ejb-container without looking for an existing one, unlike
            // setEJBContainer. The other accessors in this group read and write only index 0.
            target = (com.bea.plateng.domain.xml.configxb.EJBContainerType)get_store().add_element_user(EJBCONTAINER$98);
            return target;
        }
    }
    
    /**
     * An XML ejb-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setNilEJBContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.EJBContainerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.EJBContainerType)get_store().find_element_user(EJBCONTAINER$98, 0);
            if (target == null)
            {
                // A nil ejb-container is a present element marked nil, not an absent one, so a
                // missing element is created before setNil. Afterwards both isSetEJBContainer and
                // isNilEJBContainer return true.
                target = (com.bea.plateng.domain.xml.configxb.EJBContainerType)get_store().add_element_user(EJBCONTAINER$98);
            }
            target.setNil();
        }
    }
    
    /**
     * An XML ejb-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void unsetEJBContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at index 0. Afterwards getEJBContainer returns null and
            // isSetEJBContainer returns false.
            get_store().remove_element(EJBCONTAINER$98, 0);
        }
    }
    
    /**
     * An XML web-app-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.WebAppContainerType getWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType)get_store().find_element_user(WEBAPPCONTAINER$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An XML web-app-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType)get_store().find_element_user(WEBAPPCONTAINER$100, 0);
            if (target == null)
            {
                // An absent web-app-container reports false; nil and absent are separate states.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML web-app-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isSetWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBAPPCONTAINER$100) != 0;
        }
    }
    
    /**
     * An XML web-app-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setWebAppContainer(com.bea.plateng.domain.xml.configxb.WebAppContainerType webAppContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType)get_store().find_element_user(WEBAPPCONTAINER$100, 0);
            if (target == null)
            {
                // Same rule as setEJBContainer: a missing web-app-container is appended first,
                // then the value is copied in.
                target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType)get_store().add_element_user(WEBAPPCONTAINER$100);
            }
            target.set(webAppContainer);
        }
    }
    
    /**
     * An XML web-app-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.WebAppContainerType addNewWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType target = null;
            // Appends a new empty web-app-container without checking for an existing one; the
            // other accessors here use only index 0.
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType)get_store().add_element_user(WEBAPPCONTAINER$100);
            return target;
        }
    }
    
    /**
     * An XML web-app-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setNilWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebAppContainerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType)get_store().find_element_user(WEBAPPCONTAINER$100, 0);
            if (target == null)
            {
                // A missing web-app-container is created first, so afterwards the element is both
                // set and nil.
                target = (com.bea.plateng.domain.xml.configxb.WebAppContainerType)get_store().add_element_user(WEBAPPCONTAINER$100);
            }
            target.setNil();
        }
    }
    
    /**
     * An XML web-app-container(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void unsetWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single web-app-container at index 0.
            get_store().remove_element(WEBAPPCONTAINER$100, 0);
        }
    }
    
    /**
     * An XML jmx(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.JMXType getJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMXType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMXType)get_store().find_element_user(JMX$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An XML jmx(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMXType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMXType)get_store().find_element_user(JMX$102, 0);
            if (target == null)
            {
                // An absent jmx element reports false rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML jmx(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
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
     * An XML jmx(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setJMX(com.bea.plateng.domain.xml.configxb.JMXType jmx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMXType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMXType)get_store().find_element_user(JMX$102, 0);
            if (target == null)
            {
                // A missing jmx element is appended before the value is copied into it.
                target = (com.bea.plateng.domain.xml.configxb.JMXType)get_store().add_element_user(JMX$102);
            }
            target.set(jmx);
        }
    }
    
    /**
     * An XML jmx(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.JMXType addNewJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMXType target = null;
            // Appends a new empty jmx element without looking for an existing one.
            target = (com.bea.plateng.domain.xml.configxb.JMXType)get_store().add_element_user(JMX$102);
            return target;
        }
    }
    
    /**
     * An XML jmx(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setNilJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMXType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMXType)get_store().find_element_user(JMX$102, 0);
            if (target == null)
            {
                // A missing jmx element is created first, so setNilJMX leaves it present and nil.
                target = (com.bea.plateng.domain.xml.configxb.JMXType)get_store().add_element_user(JMX$102);
            }
            target.setNil();
        }
    }
    
    /**
     * An XML jmx(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void unsetJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single jmx element at index 0.
            get_store().remove_element(JMX$102, 0);
        }
    }
    
    /**
     * An XML self-tuning(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.SelfTuningType getSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SelfTuningType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SelfTuningType)get_store().find_element_user(SELFTUNING$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An XML self-tuning(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SelfTuningType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SelfTuningType)get_store().find_element_user(SELFTUNING$104, 0);
            if (target == null)
            {
                // An absent self-tuning element reports false rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML self-tuning(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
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
     * An XML self-tuning(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setSelfTuning(com.bea.plateng.domain.xml.configxb.SelfTuningType selfTuning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SelfTuningType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SelfTuningType)get_store().find_element_user(SELFTUNING$104, 0);
            if (target == null)
            {
                // A missing self-tuning element is appended before the value is copied into it.
                target = (com.bea.plateng.domain.xml.configxb.SelfTuningType)get_store().add_element_user(SELFTUNING$104);
            }
            target.set(selfTuning);
        }
    }
    
    /**
     * An XML self-tuning(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.SelfTuningType addNewSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SelfTuningType target = null;
            // Appends a new empty self-tuning element without looking for an existing one.
            target = (com.bea.plateng.domain.xml.configxb.SelfTuningType)get_store().add_element_user(SELFTUNING$104);
            return target;
        }
    }
    
    /**
     * An XML self-tuning(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setNilSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SelfTuningType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SelfTuningType)get_store().find_element_user(SELFTUNING$104, 0);
            if (target == null)
            {
                // A missing self-tuning element is created first, so it ends up present and nil.
                target = (com.bea.plateng.domain.xml.configxb.SelfTuningType)get_store().add_element_user(SELFTUNING$104);
            }
            target.setNil();
        }
    }
    
    /**
     * An XML self-tuning(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void unsetSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single self-tuning element at index 0.
            get_store().remove_element(SELFTUNING$104, 0);
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.PathServiceType[] getPathServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATHSERVICE$106, targetList);
            com.bea.plateng.domain.xml.configxb.PathServiceType[] result = new com.bea.plateng.domain.xml.configxb.PathServiceType[targetList.size()];
            // A snapshot array of the current path-service elements, empty when there are none.
            // The entries are the stored objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.PathServiceType getPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PathServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                // An index past the last path-service element is turned into
                // IndexOutOfBoundsException rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PathServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public int sizeOfPathServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHSERVICE$106);
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setPathServiceArray(com.bea.plateng.domain.xml.configxb.PathServiceType[] pathServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of path-service children with the array's contents, in array
            // order.
            arraySetterHelper(pathServiceArray, PATHSERVICE$106);
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setPathServiceArray(int i, com.bea.plateng.domain.xml.configxb.PathServiceType pathService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PathServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at index i; the index must already exist.
            target.set(pathService);
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setNilPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PathServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.PathServiceType insertNewPathService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PathServiceType target = null;
            // Inserts at position i, and later path-service elements each move up one index.
            target = (com.bea.plateng.domain.xml.configxb.PathServiceType)get_store().insert_element_user(PATHSERVICE$106, i);
            return target;
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.PathServiceType addNewPathService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.PathServiceType target = null;
            // Appends after the existing path-service elements, so the new index equals the
            // previous size.
            target = (com.bea.plateng.domain.xml.configxb.PathServiceType)get_store().add_element_user(PATHSERVICE$106);
            return target;
        }
    }
    
    /**
     * An XML path-service(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void removePathService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later path-service elements move down one index after the removal.
            get_store().remove_element(PATHSERVICE$106, i);
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType[] getJMSBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMSBRIDGEDESTINATION$108, targetList);
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType[] result = new com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType[targetList.size()];
            // A snapshot array of the jms-bridge-destination elements, empty when there are none.
            // The entries are the stored objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType getJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                // An index past the last jms-bridge-destination element throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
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
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setJMSBridgeDestinationArray(com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType[] jmsBridgeDestinationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all jms-bridge-destination children with the array's contents, in array
            // order.
            arraySetterHelper(jmsBridgeDestinationArray, JMSBRIDGEDESTINATION$108);
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setJMSBridgeDestinationArray(int i, com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType jmsBridgeDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at index i; the index must already exist.
            target.set(jmsBridgeDestination);
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setNilJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType insertNewJMSBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType target = null;
            // Inserts at position i, and later jms-bridge-destination elements each move up one
            // index.
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType)get_store().insert_element_user(JMSBRIDGEDESTINATION$108, i);
            return target;
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType addNewJMSBridgeDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType)get_store().add_element_user(JMSBRIDGEDESTINATION$108);
            return target;
        }
    }
    
    /**
     * An XML jms-bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void removeJMSBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later jms-bridge-destination elements move down one index after the removal.
            get_store().remove_element(JMSBRIDGEDESTINATION$108, i);
        }
    }
    
    /**
     * An XML bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.BridgeDestinationType[] getBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BRIDGEDESTINATION$110, targetList);
            com.bea.plateng.domain.xml.configxb.BridgeDestinationType[] result = new com.bea.plateng.domain.xml.configxb.BridgeDestinationType[targetList.size()];
            // A snapshot array of the bridge-destination elements, empty when there are none. The
            // entries are the stored objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An XML bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public com.bea.plateng.domain.xml.configxb.BridgeDestinationType getBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.BridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            if (target == null)
            {
                // An index past the last bridge-destination element throws rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * An XML bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public boolean isNilBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.BridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * An XML bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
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
     * An XML bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setBridgeDestinationArray(com.bea.plateng.domain.xml.configxb.BridgeDestinationType[] bridgeDestinationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all bridge-destination children with the array's contents, in array order.
            arraySetterHelper(bridgeDestinationArray, BRIDGEDESTINATION$110);
        }
    }
    
    /**
     * An XML bridge-destination(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an element.
     */
    public void setBridgeDestinationArray(int i, com.bea.plateng.domain.xml.configxb.BridgeDestinationType bridgeDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.BridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing bridge-destination at index i; the index must already
            // exist.
            target.set(bridgeDestination);
        }
    }
    
    /**
     * Each element is matched by namespace URI and local name together. Both strings must stay
     * exactly as the schema spells them, or elements already in a document are no longer found by
     * these accessors.
     */
    private static final QName BRIDGEDESTINATION$110 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "bridge-destination");
    private static final QName SHUTDOWNCLASS$112 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "shutdown-class");
    private static final QName STARTUPCLASS$114 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "startup-class");
    private static final QName SINGLETONSERVICE$116 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "singleton-service");
    private static final QName MAILSESSION$118 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "mail-session");
    private static final QName JOLTCONNECTIONPOOL$120 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "jolt-connection-pool");
    /**
     * Every accessor for one element kind must pass the same constant. Mixing two of them up would
     * count one list and change another.
     */
    private static final QName LOGFILTER$122 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "log-filter");
    
    
    /**
     * Nils the ith "bridge-destination" element
     */
    public void setNilBridgeDestinationArray(int i)
    {
        // All reads and writes run under monitor(), so a lookup and the change that follows it act
        // as one step for callers of this class.
        synchronized (monitor())
        {
            // This stays first in every accessor, inside the lock, so its check runs before any
            // read or write of the store.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.BridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            // find_element_user gives null when there is no element at index i, and every
            // index-based accessor here turns that into IndexOutOfBoundsException. Valid indexes
            // therefore run from 0 to the count minus one, and these accessors never return null
            // for a missing index.
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // The element stays at index i and is only marked nil. The count is unchanged and
            // later indexes do not shift, unlike removeBridgeDestination.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BridgeDestination".
     */
    public com.bea.plateng.domain.xml.configxb.BridgeDestinationType insertNewBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.BridgeDestinationType target = null;
            // No null check follows here, unlike the index-based getters; the result of
            // insert_element_user is returned as is. The new element takes index i and those from
            // i onward move up one. Inserting at 1 into three elements moves the old index 1 to 2.
            target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationType)get_store().insert_element_user(BRIDGEDESTINATION$110, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BridgeDestination".
     */
    public com.bea.plateng.domain.xml.configxb.BridgeDestinationType addNewBridgeDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.BridgeDestinationType target = null;
            // The new element lands after the last existing bridge-destination, so its index
            // equals the count before the call. With two present, it lands at 2.
            target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationType)get_store().add_element_user(BRIDGEDESTINATION$110);
            return target;
        }
    }
    
    /**
     * Removes the ith "BridgeDestination".
     */
    public void removeBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three leaves two, and the
            // former index 1 becomes 0. When removing several by index, going from highest to
            // lowest keeps the remaining indexes valid.
            get_store().remove_element(BRIDGEDESTINATION$110, i);
        }
    }
    
    /**
     * Gets array of all "shutdown-class" elements
     */
    public com.bea.plateng.domain.xml.configxb.ShutdownClassType[] getShutdownClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list and array are built on every call, so the result is a snapshot. With no
            // shutdown-class elements it is a zero-length array, never null, and writing into its
            // slots changes nothing in the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHUTDOWNCLASS$112, targetList);
            // Because the array is sized to the list, toArray fills this same array rather than
            // allocating another. That is why its return value can be ignored.
            com.bea.plateng.domain.xml.configxb.ShutdownClassType[] result = new com.bea.plateng.domain.xml.configxb.ShutdownClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "shutdown-class" element
     */
    public com.bea.plateng.domain.xml.configxb.ShutdownClassType getShutdownClassArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ShutdownClassType target = null;
            // This follows the same index rule as the other getters: past the last shutdown-class
            // it throws instead of returning null.
            target = (com.bea.plateng.domain.xml.configxb.ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks if array ith "shutdown-class" element is nil
     */
    public boolean isNilShutdownClassArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ShutdownClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // Nil is reported only for an existing element. A missing index throws rather than
            // answering false.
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
            // Each accessor takes the lock for one call only. A count read here can be stale by
            // the time a separate indexed call runs if another thread adds or removes
            // shutdown-class elements in between.
            return get_store().count_elements(SHUTDOWNCLASS$112);
        }
    }
    
    /**
     * Sets array of all "shutdown-class" element
     */
    public void setShutdownClassArray(com.bea.plateng.domain.xml.configxb.ShutdownClassType[] shutdownClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs while holding monitor(), which every accessor here also
            // takes, so none of them can interleave with it.
            arraySetterHelper(shutdownClassArray, SHUTDOWNCLASS$112);
        }
    }
    
    /**
     * Sets ith "shutdown-class" element
     */
    public void setShutdownClassArray(int i, com.bea.plateng.domain.xml.configxb.ShutdownClassType shutdownClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ShutdownClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // The given value is written into the element already at index i, so its position and
            // the count stay the same. An index with no element throws before anything is written.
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
            com.bea.plateng.domain.xml.configxb.ShutdownClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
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
    public com.bea.plateng.domain.xml.configxb.ShutdownClassType insertNewShutdownClass(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ShutdownClassType target = null;
            // The new shutdown-class takes index i, and existing entries at i and above move up
            // one.
            target = (com.bea.plateng.domain.xml.configxb.ShutdownClassType)get_store().insert_element_user(SHUTDOWNCLASS$112, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shutdown-class" element
     */
    public com.bea.plateng.domain.xml.configxb.ShutdownClassType addNewShutdownClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ShutdownClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ShutdownClassType)get_store().add_element_user(SHUTDOWNCLASS$112);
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
            // Entries after i move down one, so an index saved before this call may now name a
            // different element.
            get_store().remove_element(SHUTDOWNCLASS$112, i);
        }
    }
    
    /**
     * Gets array of all "startup-class" elements
     */
    public com.bea.plateng.domain.xml.configxb.StartupClassType[] getStartupClassArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STARTUPCLASS$114, targetList);
            // Sized to the list, so toArray writes into this array. No startup-class elements
            // gives a zero-length array.
            com.bea.plateng.domain.xml.configxb.StartupClassType[] result = new com.bea.plateng.domain.xml.configxb.StartupClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "startup-class" element
     */
    public com.bea.plateng.domain.xml.configxb.StartupClassType getStartupClassArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.StartupClassType target = null;
            // Past the last startup-class this throws IndexOutOfBoundsException; it never hands
            // back null.
            target = (com.bea.plateng.domain.xml.configxb.StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks if array ith "startup-class" element is nil
     */
    public boolean isNilStartupClassArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.StartupClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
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
            // This is the upper bound for the indexed startup-class accessors. Valid indexes run
            // from 0 to this count minus one, for example 0 to 2 when it is 3.
            return get_store().count_elements(STARTUPCLASS$114);
        }
    }
    
    /**
     * Sets array of all "startup-class" element
     */
    public void setStartupClassArray(com.bea.plateng.domain.xml.configxb.StartupClassType[] startupClassArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // The startup-class list is replaced as one locked step.
            arraySetterHelper(startupClassArray, STARTUPCLASS$114);
        }
    }
    
    /**
     * Sets ith "startup-class" element
     */
    public void setStartupClassArray(int i, com.bea.plateng.domain.xml.configxb.StartupClassType startupClass)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.StartupClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // Only the content at index i changes; its neighbours keep their positions.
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
            com.bea.plateng.domain.xml.configxb.StartupClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // This marks the element nil without removing it, so sizeOfStartupClassArray still
            // counts it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "startup-class" element
     */
    public com.bea.plateng.domain.xml.configxb.StartupClassType insertNewStartupClass(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.StartupClassType target = null;
            // Index i becomes the new element; existing startup-class entries at i and above move
            // up one.
            target = (com.bea.plateng.domain.xml.configxb.StartupClassType)get_store().insert_element_user(STARTUPCLASS$114, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "startup-class" element
     */
    public com.bea.plateng.domain.xml.configxb.StartupClassType addNewStartupClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.StartupClassType target = null;
            // The appended element's index is the previous count.
            target = (com.bea.plateng.domain.xml.configxb.StartupClassType)get_store().add_element_user(STARTUPCLASS$114);
            return target;
        }
    }
    
    /**
     * Removes the ith "startup-class" element
     */
    public void removeStartupClass(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one, so a held index past i now names a different
            // startup-class.
            get_store().remove_element(STARTUPCLASS$114, i);
        }
    }
    
    /**
     * Gets array of all "singleton-service" elements
     */
    public com.bea.plateng.domain.xml.configxb.SingletonServiceType[] getSingletonServiceArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each call returns a new array, so changing its slots leaves the singleton-service
            // list in the document as it was.
            get_store().find_all_element_users(SINGLETONSERVICE$116, targetList);
            com.bea.plateng.domain.xml.configxb.SingletonServiceType[] result = new com.bea.plateng.domain.xml.configxb.SingletonServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "singleton-service" element
     */
    public com.bea.plateng.domain.xml.configxb.SingletonServiceType getSingletonServiceArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SingletonServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks if array ith "singleton-service" element is nil
     */
    public boolean isNilSingletonServiceArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SingletonServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "singleton-service" element
     */
    public int sizeOfSingletonServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count and any later indexed call are separate lock holds. Another thread can
            // change the list between them.
            return get_store().count_elements(SINGLETONSERVICE$116);
        }
    }
    
    /**
     * Sets array of all "singleton-service" element
     */
    public void setSingletonServiceArray(com.bea.plateng.domain.xml.configxb.SingletonServiceType[] singletonServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(singletonServiceArray, SINGLETONSERVICE$116);
        }
    }
    
    /**
     * Sets ith "singleton-service" element
     */
    public void setSingletonServiceArray(int i, com.bea.plateng.domain.xml.configxb.SingletonServiceType singletonService)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SingletonServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // An index with no element throws before set is reached, so nothing is written for a
            // bad index.
            target.set(singletonService);
        }
    }
    
    /**
     * Nils the ith "singleton-service" element
     */
    public void setNilSingletonServiceArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SingletonServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // The element stays counted after being nilled.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "singleton-service" element
     */
    public com.bea.plateng.domain.xml.configxb.SingletonServiceType insertNewSingletonService(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SingletonServiceType target = null;
            // Entries at i and above shift up one to make room.
            target = (com.bea.plateng.domain.xml.configxb.SingletonServiceType)get_store().insert_element_user(SINGLETONSERVICE$116, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "singleton-service" element
     */
    public com.bea.plateng.domain.xml.configxb.SingletonServiceType addNewSingletonService()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SingletonServiceType target = null;
            // The new element's index equals the count before this call.
            target = (com.bea.plateng.domain.xml.configxb.SingletonServiceType)get_store().add_element_user(SINGLETONSERVICE$116);
            return target;
        }
    }
    
    /**
     * Removes the ith "singleton-service" element
     */
    public void removeSingletonService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later singleton-service entries shift down by one.
            get_store().remove_element(SINGLETONSERVICE$116, i);
        }
    }
    
    /**
     * Gets array of all "mail-session" elements
     */
    public com.bea.plateng.domain.xml.configxb.MailSessionType[] getMailSessionArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Yields a zero-length array, not null, when no mail-session is present.
            get_store().find_all_element_users(MAILSESSION$118, targetList);
            com.bea.plateng.domain.xml.configxb.MailSessionType[] result = new com.bea.plateng.domain.xml.configxb.MailSessionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mail-session" element
     */
    public com.bea.plateng.domain.xml.configxb.MailSessionType getMailSessionArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MailSessionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks if array ith "mail-session" element is nil
     */
    public boolean isNilMailSessionArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MailSessionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mail-session" element
     */
    public int sizeOfMailSessionArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed mail-session accessors are 0 up to this count minus
            // one.
            return get_store().count_elements(MAILSESSION$118);
        }
    }
    
    /**
     * Sets array of all "mail-session" element
     */
    public void setMailSessionArray(com.bea.plateng.domain.xml.configxb.MailSessionType[] mailSessionArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mailSessionArray, MAILSESSION$118);
        }
    }
    
    /**
     * Sets ith "mail-session" element
     */
    public void setMailSessionArray(int i, com.bea.plateng.domain.xml.configxb.MailSessionType mailSession)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MailSessionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // This writes into the existing element; the count and order stay unchanged.
            target.set(mailSession);
        }
    }
    
    /**
     * Nils the ith "mail-session" element
     */
    public void setNilMailSessionArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MailSessionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // A missing index throws here too; nil is set only on an element that exists.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mail-session" element
     */
    public com.bea.plateng.domain.xml.configxb.MailSessionType insertNewMailSession(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MailSessionType target = null;
            // Inserting at i pushes the old element at i to i + 1.
            target = (com.bea.plateng.domain.xml.configxb.MailSessionType)get_store().insert_element_user(MAILSESSION$118, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mail-session" element
     */
    public com.bea.plateng.domain.xml.configxb.MailSessionType addNewMailSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MailSessionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MailSessionType)get_store().add_element_user(MAILSESSION$118);
            return target;
        }
    }
    
    /**
     * Removes the ith "mail-session" element
     */
    public void removeMailSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i each drop by one after this removal.
            get_store().remove_element(MAILSESSION$118, i);
        }
    }
    
    /**
     * Gets array of all "jolt-connection-pool" elements
     */
    public com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType[] getJoltConnectionPoolArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This is a snapshot array built fresh each call; it is empty when there are no
            // jolt-connection-pool elements.
            get_store().find_all_element_users(JOLTCONNECTIONPOOL$120, targetList);
            com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType[] result = new com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jolt-connection-pool" element
     */
    public com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType getJoltConnectionPoolArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks if array ith "jolt-connection-pool" element is nil
     */
    public boolean isNilJoltConnectionPoolArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jolt-connection-pool" element
     */
    public int sizeOfJoltConnectionPoolArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // This count may be outdated once the lock is released.
            return get_store().count_elements(JOLTCONNECTIONPOOL$120);
        }
    }
    
    /**
     * Sets array of all "jolt-connection-pool" element
     */
    public void setJoltConnectionPoolArray(com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType[] joltConnectionPoolArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(joltConnectionPoolArray, JOLTCONNECTIONPOOL$120);
        }
    }
    
    /**
     * Sets ith "jolt-connection-pool" element
     */
    public void setJoltConnectionPoolArray(int i, com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType joltConnectionPool)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // Position i keeps its place; only its content is replaced.
            target.set(joltConnectionPool);
        }
    }
    
    /**
     * Nils the ith "jolt-connection-pool" element
     */
    public void setNilJoltConnectionPoolArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jolt-connection-pool" element
     */
    public com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType insertNewJoltConnectionPool(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType target = null;
            // The old entry at i moves to i + 1.
            target = (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType)get_store().insert_element_user(JOLTCONNECTIONPOOL$120, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jolt-connection-pool" element
     */
    public com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType addNewJoltConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType)get_store().add_element_user(JOLTCONNECTIONPOOL$120);
            return target;
        }
    }
    
    /**
     * Removes the ith "jolt-connection-pool" element
     */
    public void removeJoltConnectionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following entries shift down one.
            get_store().remove_element(JOLTCONNECTIONPOOL$120, i);
        }
    }
    
    /**
     * Gets array of all "log-filter" elements
     */
    public com.bea.plateng.domain.xml.configxb.LogFilterType[] getLogFilterArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Never null: no log-filter elements gives a zero-length array.
            get_store().find_all_element_users(LOGFILTER$122, targetList);
            com.bea.plateng.domain.xml.configxb.LogFilterType[] result = new com.bea.plateng.domain.xml.configxb.LogFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "log-filter" element
     */
    public com.bea.plateng.domain.xml.configxb.LogFilterType getLogFilterArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogFilterType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks if array ith "log-filter" element is nil
     */
    public boolean isNilLogFilterArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogFilterType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "log-filter" element
     */
    public int sizeOfLogFilterArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // The last valid log-filter index is this count minus one.
            return get_store().count_elements(LOGFILTER$122);
        }
    }
    
    /**
     * Sets array of all "log-filter" element
     */
    public void setLogFilterArray(com.bea.plateng.domain.xml.configxb.LogFilterType[] logFilterArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(logFilterArray, LOGFILTER$122);
        }
    }
    
    /**
     * Sets ith "log-filter" element
     */
    public void setLogFilterArray(int i, com.bea.plateng.domain.xml.configxb.LogFilterType logFilter)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogFilterType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // An index with no element throws and nothing is written.
            target.set(logFilter);
        }
    }
    
    /**
     * Nils the ith "log-filter" element
     */
    public void setNilLogFilterArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogFilterType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // This nils in place; the log-filter count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "log-filter" element
     */
    public com.bea.plateng.domain.xml.configxb.LogFilterType insertNewLogFilter(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogFilterType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogFilterType)get_store().insert_element_user(LOGFILTER$122, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "log-filter" element
     */
    public com.bea.plateng.domain.xml.configxb.LogFilterType addNewLogFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogFilterType target = null;
            // Lands at index equal to the previous count.
            target = (com.bea.plateng.domain.xml.configxb.LogFilterType)get_store().add_element_user(LOGFILTER$122);
            return target;
        }
    }
    
    /**
     * Removes the ith "log-filter" element
     */
    public void removeLogFilter(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one.
            get_store().remove_element(LOGFILTER$122, i);
        }
    }
   
    /**
     * All element names here share one namespace. A mismatch in namespace or local name would make
     * the accessors find nothing and count zero rather than fail.
     */
    private static final QName FILESTORE$124 = new QName( "http://www.bea.com/ns/weblogic/920/domain", "file-store" );
    private static final QName JDBCSTORE$126 = new QName( "http://www.bea.com/ns/weblogic/920/domain", "jdbc-store" );
    private static final QName JMSINTEROPMODULE$128 = new QName( "http://www.bea.com/ns/weblogic/920/domain", "jms-interop-module" );
    private static final QName JMSSYSTEMRESOURCE$130 = new QName( "http://www.bea.com/ns/weblogic/920/domain", "jms-system-resource" );
    private static final QName CUSTOMRESOURCE$132 = new QName( "http://www.bea.com/ns/weblogic/920/domain", "custom-resource" );
    private static final QName FOREIGNJNDIPROVIDER$134 = new QName( "http://www.bea.com/ns/weblogic/920/domain", "foreign-jndi-provider" );
    /**
     * In this class "admin-server-name" has only a getter. It is the single element read as a
     * plain string rather than as a typed child object.
     */
    private static final QName ADMINSERVERNAME$136 = new QName( "http://www.bea.com/ns/weblogic/920/domain", "admin-server-name" );
    
    
    /**
     * Gets array of all "file-store" elements.
     */
    public FileStoreType[] getFileStoreArray()
    {
        // Every accessor here locks the same monitor(), so each call is consistent on its own. A
        // sizeOf count followed by an indexed get is two separate locked steps, and the count can
        // change between them unless the caller holds the monitor across both.
        synchronized ( monitor() )
        {
            // The orphan check runs inside the lock and before any get_store() call, so the check
            // and the store access below see the same state of this object.
            check_orphaned();
            
            List targetList = new ArrayList();
            
            // Matches are collected into targetList in document order, and only elements with
            // exactly this namespace and local name are included.
            get_store().find_all_element_users( FILESTORE$124, targetList );
            
            // Sizing the array from the list lets toArray fill it in place. With no matching
            // elements the result is a zero-length array, never null.
            FileStoreType[] result = new FileStoreType[ targetList.size() ];
            // The returned array is built fresh on each call, so reordering or clearing it does
            // not reorder or remove elements in the document.
            targetList.toArray( result );
            
            return result;
        }
    }
    
    /**
     * Gets ith "file-store" element.
     */
    public FileStoreType getFileStoreArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            FileStoreType target = null;
            
            // find_element_user reports an index past the last matching element by returning null.
            // That null is the only range test these accessors make before using the element.
            target = (FileStoreType) get_store().find_element_user( FILESTORE$124, i );
            
            // With three file-store elements, indexes 0 to 2 return objects, while index 3 yields
            // null and so this exception.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Tests for nil ith "file-store" element.
     */
    public boolean isNilFileStoreArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            FileStoreType target = null;
            
            target = (FileStoreType) get_store().find_element_user( FILESTORE$124, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // This line is only reached for an element that exists, so false here means present
            // and not nil, never absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "file-store" element
     */
    public int sizeOfFileStoreArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Only file-store children are counted, so this count bounds the valid index range, 0
            // to count minus 1, of the other file-store accessors.
            return get_store().count_elements( FILESTORE$124 );
        }
    }
    
    /**
     * Sets array of all "file-store" element
     */
    public void setFileStoreArray( FileStoreType[] fileStoreArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // The whole run of file-store elements is replaced in one call under the lock, and
            // child elements with other names are left as they are.
            arraySetterHelper( fileStoreArray, FILESTORE$124 );
        }
    }
    
    /**
     * Sets ith "file-store" element
     */
    public void setFileStoreArray( int i, FileStoreType fileStore )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            FileStoreType target = null;
            
            target = (FileStoreType) get_store().find_element_user( FILESTORE$124, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The given value is written into the element already at position i, so that element
            // keeps its place among its siblings.
            target.set( fileStore );
        }
    }
    
    /**
     * Nils the ith "file-store" element.
     */
    public void setNilFileStoreArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            FileStoreType target = null;
            
            target = (FileStoreType) get_store().find_element_user( FILESTORE$124, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // A nilled element still exists and is still counted by sizeOfFileStoreArray(). Use
            // removeFileStore to drop it entirely.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file-store" element.
     */
    public FileStoreType insertNewFileStore( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            FileStoreType target = null;
            
            // The new element takes position i, and the file-store elements that were at i and
            // after move up by one index.
            target = (FileStoreType) get_store().insert_element_user( FILESTORE$124, i );
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file-store" element.
     */
    public FileStoreType addNewFileStore()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            FileStoreType target = null;
            
            // The new element goes after the current last file-store element, so its index equals
            // sizeOfFileStoreArray() taken just before the call, if nothing else changes the list
            // in between.
            target = (FileStoreType) get_store().add_element_user( FILESTORE$124 );
            
            return target;
        }
    }
    
    /**
     * Removes the ith "file-store" element.
     */
    public void removeFileStore( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Removing index i shifts every later file-store element down by one. With elements 0
            // to 2, removing 0 makes the old index 1 the new index 0, so a loop that removes
            // several should run from the highest index down.
            get_store().remove_element( FILESTORE$124, i );
        }
    }
    
    /**
     * Gets array of all "jdbc-store" elements.
     */
    public JDBCStoreType[] getJDBCStoreArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            get_store().find_all_element_users( JDBCSTORE$126, targetList );
            
            JDBCStoreType[] result = new JDBCStoreType[ targetList.size() ];
            targetList.toArray( result );
            
            return result;
        }
    }
    
    /**
     * Gets ith "jdbc-store" element.
     */
    public JDBCStoreType getJDBCStoreArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JDBCStoreType target = null;
            
            // Uses the same null-to-exception rule as for file-store: an index at or past
            // sizeOfJDBCStoreArray() throws.
            target = (JDBCStoreType) get_store().find_element_user( JDBCSTORE$126, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jdbc-store" element.
     */
    public boolean isNilJDBCStoreArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JDBCStoreType target = null;
            
            target = (JDBCStoreType) get_store().find_element_user( JDBCSTORE$126, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jdbc-store" element
     */
    public int sizeOfJDBCStoreArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            return get_store().count_elements( JDBCSTORE$126 );
        }
    }
    
    /**
     * Sets array of all "jdbc-store" element
     */
    public void setJDBCStoreArray( JDBCStoreType[] jdbcStoreArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            arraySetterHelper( jdbcStoreArray, JDBCSTORE$126 );
        }
    }
    
    /**
     * Sets ith "jdbc-store" element
     */
    public void setJDBCStoreArray( int i, JDBCStoreType jdbcStore )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JDBCStoreType target = null;
            
            target = (JDBCStoreType) get_store().find_element_user( JDBCSTORE$126, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set( jdbcStore );
        }
    }
    
    /**
     * Nils the ith "jdbc-store" element.
     */
    public void setNilJDBCStoreArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JDBCStoreType target = null;
            
            target = (JDBCStoreType) get_store().find_element_user( JDBCSTORE$126, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The nilled jdbc-store element stays in place and is still counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jdbc-store" element.
     */
    public JDBCStoreType insertNewJDBCStore( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JDBCStoreType target = null;
            
            // Elements at index i and beyond move up by one to make room for the new one.
            target = (JDBCStoreType) get_store().insert_element_user( JDBCSTORE$126, i );
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jdbc-store" element.
     */
    public JDBCStoreType addNewJDBCStore()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JDBCStoreType target = null;
            
            target = (JDBCStoreType) get_store().add_element_user( JDBCSTORE$126 );
            
            return target;
        }
    }
    
    /**
     * Removes the ith "jdbc-store" element.
     */
    public void removeJDBCStore( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Later jdbc-store elements shift down by one index after this removal.
            get_store().remove_element( JDBCSTORE$126, i );
        }
    }
    
    /**
     * Gets array of all "jms-interop-module" elements.
     */
    public JMSInteropModuleType[] getJMSInteropModuleArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            get_store().find_all_element_users( JMSINTEROPMODULE$128, targetList );
            
            JMSInteropModuleType[] result = new JMSInteropModuleType[ targetList.size() ];
            targetList.toArray( result );
            
            return result;
        }
    }
    
    /**
     * Gets ith "jms-interop-module" element.
     */
    public JMSInteropModuleType getJMSInteropModuleArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSInteropModuleType target = null;
            
            // An index at or past sizeOfJMSInteropModuleArray() yields null from the store and so
            // this exception.
            target = (JMSInteropModuleType) get_store().find_element_user( JMSINTEROPMODULE$128, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jms-interop-module" element.
     */
    public boolean isNilJMSInteropModuleArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSInteropModuleType target = null;
            
            target = (JMSInteropModuleType) get_store().find_element_user( JMSINTEROPMODULE$128, i );
            
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            
            return get_store().count_elements( JMSINTEROPMODULE$128 );
        }
    }
    
    /**
     * Sets array of all "jms-interop-module" element
     */
    public void setJMSInteropModuleArray( JMSInteropModuleType[] jmsInteropModuleArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            arraySetterHelper( jmsInteropModuleArray, JMSINTEROPMODULE$128 );
        }
    }
    
    /**
     * Sets ith "jms-interop-module" element
     */
    public void setJMSInteropModuleArray( int i, JMSInteropModuleType jmsInteropModule )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSInteropModuleType target = null;
            
            target = (JMSInteropModuleType) get_store().find_element_user( JMSINTEROPMODULE$128, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set( jmsInteropModule );
        }
    }
    
    /**
     * Nils the ith "jms-interop-module" element.
     */
    public void setNilJMSInteropModuleArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSInteropModuleType target = null;
            
            target = (JMSInteropModuleType) get_store().find_element_user( JMSINTEROPMODULE$128, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-interop-module" element.
     */
    public JMSInteropModuleType insertNewJMSInteropModule( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSInteropModuleType target = null;
            
            target = (JMSInteropModuleType) get_store().insert_element_user( JMSINTEROPMODULE$128, i );
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-interop-module" element.
     */
    public JMSInteropModuleType addNewJMSInteropModule()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSInteropModuleType target = null;
            
            target = (JMSInteropModuleType) get_store().add_element_user( JMSINTEROPMODULE$128 );
            
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-interop-module" element.
     */
    public void removeJMSInteropModule( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Later jms-interop-module elements shift down by one index after this removal.
            get_store().remove_element( JMSINTEROPMODULE$128, i );
        }
    }
    
    /**
     * Gets array of all "jms-system-resource" elements.
     */
    public JMSSystemResourceType[] getJMSSystemResourceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            get_store().find_all_element_users( JMSSYSTEMRESOURCE$130, targetList );
            
            JMSSystemResourceType[] result = new JMSSystemResourceType[ targetList.size() ];
            targetList.toArray( result );
            
            return result;
        }
    }
    
    /**
     * Gets ith "jms-system-resource" element.
     */
    public JMSSystemResourceType getJMSSystemResourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSSystemResourceType target = null;
            
            // An index at or past sizeOfJMSSystemResourceArray() yields null from the store and so
            // this exception.
            target = (JMSSystemResourceType) get_store().find_element_user( JMSSYSTEMRESOURCE$130, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jms-system-resource" element.
     */
    public boolean isNilJMSSystemResourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSSystemResourceType target = null;
            
            target = (JMSSystemResourceType) get_store().find_element_user( JMSSYSTEMRESOURCE$130, i );
            
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            
            return get_store().count_elements( JMSSYSTEMRESOURCE$130 );
        }
    }
    
    /**
     * Sets array of all "jms-system-resource" element
     */
    public void setJMSSystemResourceArray( JMSSystemResourceType[] jmsSystemResourceArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            arraySetterHelper( jmsSystemResourceArray, JMSSYSTEMRESOURCE$130 );
        }
    }
    
    /**
     * Sets ith "jms-system-resource" element
     */
    public void setJMSSystemResourceArray( int i, JMSSystemResourceType jmsSystemResource )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSSystemResourceType target = null;
            
            target = (JMSSystemResourceType) get_store().find_element_user( JMSSYSTEMRESOURCE$130, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set( jmsSystemResource );
        }
    }
    
    /**
     * Nils the ith "jms-system-resource" element.
     */
    public void setNilJMSSystemResourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSSystemResourceType target = null;
            
            target = (JMSSystemResourceType) get_store().find_element_user( JMSSYSTEMRESOURCE$130, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-system-resource" element.
     */
    public JMSSystemResourceType insertNewJMSSystemResource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSSystemResourceType target = null;
            
            target = (JMSSystemResourceType) get_store().insert_element_user( JMSSYSTEMRESOURCE$130, i );
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-system-resource" element.
     */
    public JMSSystemResourceType addNewJMSSystemResource()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            JMSSystemResourceType target = null;
            
            target = (JMSSystemResourceType) get_store().add_element_user( JMSSYSTEMRESOURCE$130 );
            
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-system-resource" element.
     */
    public void removeJMSSystemResource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Later jms-system-resource elements shift down by one index after this removal.
            get_store().remove_element( JMSSYSTEMRESOURCE$130, i );
        }
    }
    
    /**
     * Gets array of all "custom-resource" elements.
     */
    public CustomResourceType[] getCustomResourceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            get_store().find_all_element_users( CUSTOMRESOURCE$132, targetList );
            
            CustomResourceType[] result = new CustomResourceType[ targetList.size() ];
            targetList.toArray( result );
            
            return result;
        }
    }
    
    /**
     * Gets ith "custom-resource" element.
     */
    public CustomResourceType getCustomResourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            CustomResourceType target = null;
            
            // An index at or past sizeOfCustomResourceArray() yields null from the store and so
            // this exception.
            target = (CustomResourceType) get_store().find_element_user( CUSTOMRESOURCE$132, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Tests for nil ith "custom-resource" element.
     */
    public boolean isNilCustomResourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            CustomResourceType target = null;
            
            target = (CustomResourceType) get_store().find_element_user( CUSTOMRESOURCE$132, i );
            
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            
            return get_store().count_elements( CUSTOMRESOURCE$132 );
        }
    }
    
    /**
     * Sets array of all "custom-resource" element
     */
    public void setCustomResourceArray( CustomResourceType[] customResourceArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            arraySetterHelper( customResourceArray, CUSTOMRESOURCE$132 );
        }
    }
    
    /**
     * Sets ith "custom-resource" element
     */
    public void setCustomResourceArray( int i, CustomResourceType customResource )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            CustomResourceType target = null;
            
            target = (CustomResourceType) get_store().find_element_user( CUSTOMRESOURCE$132, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set( customResource );
        }
    }
    
    /**
     * Nils the ith "custom-resource" element.
     */
    public void setNilCustomResourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            CustomResourceType target = null;
            
            target = (CustomResourceType) get_store().find_element_user( CUSTOMRESOURCE$132, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The nilled custom-resource element stays in place and is still counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-resource" element.
     */
    public CustomResourceType insertNewCustomResource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            CustomResourceType target = null;
            
            target = (CustomResourceType) get_store().insert_element_user( CUSTOMRESOURCE$132, i );
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custom-resource" element.
     */
    public CustomResourceType addNewCustomResource()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            CustomResourceType target = null;
            
            target = (CustomResourceType) get_store().add_element_user( CUSTOMRESOURCE$132 );
            
            return target;
        }
    }
    
    /**
     * Removes the ith "custom-resource" element.
     */
    public void removeCustomResource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Later custom-resource elements shift down by one index after this removal.
            get_store().remove_element( CUSTOMRESOURCE$132, i );
        }
    }
    
    /**
     * Gets array of all "foreign-jndi-provider" elements.
     */
    public ForeignJNDIProviderType[] getForeignJNDIProviderArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            
            get_store().find_all_element_users( FOREIGNJNDIPROVIDER$134, targetList );
            
            ForeignJNDIProviderType[] result = new ForeignJNDIProviderType[ targetList.size() ];
            targetList.toArray( result );
            
            return result;
        }
    }
    
    /**
     * Gets ith "foreign-jndi-provider" element.
     */
    public ForeignJNDIProviderType getForeignJNDIProviderArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            ForeignJNDIProviderType target = null;
            
            // An index at or past sizeOfForeignJNDIProviderArray() yields null from the store and
            // so this exception.
            target = (ForeignJNDIProviderType) get_store().find_element_user( FOREIGNJNDIPROVIDER$134, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Tests for nil ith "foreign-jndi-provider" element.
     */
    public boolean isNilForeignJNDIProviderArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            ForeignJNDIProviderType target = null;
            
            target = (ForeignJNDIProviderType) get_store().find_element_user( FOREIGNJNDIPROVIDER$134, i );
            
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            
            return get_store().count_elements( FOREIGNJNDIPROVIDER$134 );
        }
    }
    
    /**
     * Sets array of all "foreign-jndi-provider" element
     */
    public void setForeignJNDIProviderArray( ForeignJNDIProviderType[] foreignJNDIProviderArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            arraySetterHelper( foreignJNDIProviderArray, FOREIGNJNDIPROVIDER$134 );
        }
    }
    
    /**
     * Sets ith "foreign-jndi-provider" element
     */
    public void setForeignJNDIProviderArray( int i, ForeignJNDIProviderType foreignJNDIProvider )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            ForeignJNDIProviderType target = null;
            
            target = (ForeignJNDIProviderType) get_store().find_element_user( FOREIGNJNDIPROVIDER$134, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set( foreignJNDIProvider );
        }
    }
    
    /**
     * Nils the ith "foreign-jndi-provider" element.
     */
    public void setNilForeignJNDIProviderArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            ForeignJNDIProviderType target = null;
            
            target = (ForeignJNDIProviderType) get_store().find_element_user( FOREIGNJNDIPROVIDER$134, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreign-jndi-provider" element.
     */
    public ForeignJNDIProviderType insertNewForeignJNDIProvider( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            ForeignJNDIProviderType target = null;
            
            target = (ForeignJNDIProviderType) get_store().insert_element_user( FOREIGNJNDIPROVIDER$134, i );
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "foreign-jndi-provider" element.
     */
    public ForeignJNDIProviderType addNewForeignJNDIProvider()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            ForeignJNDIProviderType target = null;
            
            target = (ForeignJNDIProviderType) get_store().add_element_user( FOREIGNJNDIPROVIDER$134 );
            
            return target;
        }
    }
    
    /**
     * Removes the ith "foreign-jndi-provider" element.
     */
    public void removeForeignJNDIProvider( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // Later foreign-jndi-provider elements shift down by one index after this removal.
            get_store().remove_element( FOREIGNJNDIPROVIDER$134, i );
        }
    }
    
    /**
     * Gets the "admin-server-name" element
     */
    public String getAdminServerName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            // Only the first "admin-server-name" element is read. Index 0 means the first
            // occurrence, and this getter ignores any later element with the same name.
            target = (SimpleValue) get_store().find_element_user( ADMINSERVERNAME$136, 0 );
            
            // An absent element returns null rather than an empty string, so callers can tell "not
            // configured" apart from a name that is present but blank.
            if ( target == null )
            {
                return null;
            }
            
            // The element's text content is returned as a string, with no conversion or trimming
            // done in this class.
            return target.getStringValue();
        }
    }
    private static final QName ADMINISTRATIONPROTOCOL$138 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "administration-protocol");
    private static final QName WLDFSYSTEMRESOURCE$140 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "wldf-system-resource");
    private static final QName JDBCSYSTEMRESOURCE$142 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "jdbc-system-resource");
    private static final QName SAFAGENT$144 = new QName("http://www.bea.com/ns/weblogic/920/domain", "saf-agent");
    private static final QName WLECCONNECTIONPOOL$146 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "wlec-connection-pool");
    private static final QName ERRORHANDLING$148 =
        new QName("http://www.bea.com/ns/weblogic/920/domain", "error-handling");

    /**
     * Gets (as xml) the "admin-server-name" element
     */
    public XmlString xgetAdminServerName() {
        // Every accessor takes the monitor lock and calls check_orphaned before touching the
        // store. The setters hold the lock across the find and the add, so two threads sharing
        // this monitor cannot both see no element and each append one. That race would leave two
        // "admin-server-name" elements.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent, whereas the indexed array getters throw.
            target = (XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilAdminServerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            // An absent element reports false here, so "not set" and "set to xsi:nil" stay
            // distinct states. A caller that needs a usable value must check isSetAdminServerName
            // as well.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "admin-server-name" element
     */
    public boolean isSetAdminServerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested here. The single-value accessors read and write index 0
            // only.
            return get_store().count_elements(ADMINSERVERNAME$136) != 0;
        }
    }

    /**
     * Sets the "admin-server-name" element
     */
    public void setAdminServerName(java.lang.String adminServerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            // The setter writes the first "admin-server-name" element and creates it only when
            // none exists. Repeated calls therefore update one element rather than appending new
            // ones.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADMINSERVERNAME$136);
            }
            target.setStringValue(adminServerName);
        }
    }

    /**
     * Sets (as xml) the "admin-server-name" element
     */
    public void xsetAdminServerName(XmlString adminServerName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADMINSERVERNAME$136);
            }
            target.set(adminServerName);
        }
    }

    /**
     * Nils the "admin-server-name" element
     */
    public void setNilAdminServerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            // Nilling an absent element first creates it. After this call both
            // isSetAdminServerName and isNilAdminServerName return true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADMINSERVERNAME$136);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "admin-server-name" element
     */
    public void unsetAdminServerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ADMINSERVERNAME$136, 0);
        }
    }

    /**
     * Gets the "administration-protocol" element
     */
    public DomainType.AdministrationProtocol.Enum getAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            // An absent element gives null rather than a default protocol.
            if (target == null) {
                return null;
            }
            // The cast relies on the store holding a DomainType.AdministrationProtocol.Enum for
            // this element's type.
            return (DomainType.AdministrationProtocol.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "administration-protocol" element
     */
    public DomainType.AdministrationProtocol xgetAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            DomainType.AdministrationProtocol target = null;
            target = (DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            DomainType.AdministrationProtocol target = null;
            target = (DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "administration-protocol" element
     */
    public boolean isSetAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONPROTOCOL$138) != 0;
        }
    }

    /**
     * Sets the "administration-protocol" element
     */
    public void setAdministrationProtocol(DomainType.AdministrationProtocol.Enum administrationProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            // The same create-on-first-set rule as "admin-server-name" applies, so only one
            // "administration-protocol" element is ever written by this setter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPROTOCOL$138);
            }
            target.setEnumValue(administrationProtocol);
        }
    }

    /**
     * Sets (as xml) the "administration-protocol" element
     */
    public void xsetAdministrationProtocol(DomainType.AdministrationProtocol administrationProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            DomainType.AdministrationProtocol target = null;
            target = (DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            if (target == null) {
                target = (DomainType.AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$138);
            }
            target.set(administrationProtocol);
        }
    }

    /**
     * Nils the "administration-protocol" element
     */
    public void setNilAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            DomainType.AdministrationProtocol target = null;
            target = (DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            // Nilling an absent "administration-protocol" creates it, as with "admin-server-name".
            if (target == null) {
                target = (DomainType.AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$138);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "administration-protocol" element
     */
    public void unsetAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPROTOCOL$138, 0);
        }
    }

    /**
     * Gets array of all "wldf-system-resource" elements
     */
    public WLDFSystemResourceType[] getWLDFSystemResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WLDFSYSTEMRESOURCE$140, targetList);
            // The array length is fixed by the count at the time of the call. Elements added or
            // removed later do not change an array already returned.
            WLDFSystemResourceType[] result = new WLDFSystemResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wldf-system-resource" element
     */
    public WLDFSystemResourceType getWLDFSystemResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            // A null lookup means there is no element at position i. With three elements, i = 3
            // throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "wldf-system-resource" element has xsi:nil value
     */
    public boolean isNilWLDFSystemResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "wldf-system-resource" element
     */
    public int sizeOfWLDFSystemResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WLDFSYSTEMRESOURCE$140);
        }
    }

    /**
     * Sets array of all "wldf-system-resource" element
     */
    public void setWLDFSystemResourceArray(WLDFSystemResourceType[] wldfSystemResourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole replacement runs inside the lock, so other accessors sharing the monitor
            // wait until arraySetterHelper returns.
            arraySetterHelper(wldfSystemResourceArray, WLDFSYSTEMRESOURCE$140);
        }
    }

    /**
     * Sets ith "wldf-system-resource" element
     */
    public void setWLDFSystemResourceArray(int i, WLDFSystemResourceType wldfSystemResource) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            // This setter only replaces an existing element and never appends. With two elements,
            // i = 2 throws; use addNewWLDFSystemResource or insertNewWLDFSystemResource to grow
            // the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wldfSystemResource);
        }
    }

    /**
     * Nils the ith "wldf-system-resource" element
     */
    public void setNilWLDFSystemResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wldf-system-resource" element
     */
    public WLDFSystemResourceType insertNewWLDFSystemResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSystemResourceType target = null;
            // Unlike the indexed getters, this result is not null-checked. Inserting at i puts the
            // new element before the one that was at i, so [a, b] with i = 1 becomes [a, new, b].
            target = (WLDFSystemResourceType)get_store().insert_element_user(WLDFSYSTEMRESOURCE$140, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wldf-system-resource" element
     */
    public WLDFSystemResourceType addNewWLDFSystemResource() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().add_element_user(WLDFSYSTEMRESOURCE$140);
            return target;
        }
    }

    /**
     * Removes the ith "wldf-system-resource" element
     */
    public void removeWLDFSystemResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one position, so indices taken before the call are stale
            // afterwards. With three elements, removing 0 leaves valid indices 0 and 1.
            get_store().remove_element(WLDFSYSTEMRESOURCE$140, i);
        }
    }

    /**
     * Gets array of all "jdbc-system-resource" elements
     */
    public JDBCSystemResourceType[] getJDBCSystemResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JDBCSYSTEMRESOURCE$142, targetList);
            // Like the other whole-array getters, this returns a snapshot whose length does not
            // follow later additions or removals.
            JDBCSystemResourceType[] result = new JDBCSystemResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "jdbc-system-resource" element
     */
    public JDBCSystemResourceType getJDBCSystemResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            // The same null-means-no-element rule applies as in the "wldf-system-resource" getter.
            // It holds for every indexed accessor of the repeated elements below.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "jdbc-system-resource" element has xsi:nil value
     */
    public boolean isNilJDBCSystemResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "jdbc-system-resource" element
     */
    public int sizeOfJDBCSystemResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCSYSTEMRESOURCE$142);
        }
    }

    /**
     * Sets array of all "jdbc-system-resource" element
     */
    public void setJDBCSystemResourceArray(JDBCSystemResourceType[] jdbcSystemResourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(jdbcSystemResourceArray, JDBCSYSTEMRESOURCE$142);
        }
    }

    /**
     * Sets ith "jdbc-system-resource" element
     */
    public void setJDBCSystemResourceArray(int i, JDBCSystemResourceType jdbcSystemResource) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jdbcSystemResource);
        }
    }

    /**
     * Nils the ith "jdbc-system-resource" element
     */
    public void setNilJDBCSystemResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jdbc-system-resource" element
     */
    public JDBCSystemResourceType insertNewJDBCSystemResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().insert_element_user(JDBCSYSTEMRESOURCE$142, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jdbc-system-resource" element
     */
    public JDBCSystemResourceType addNewJDBCSystemResource() {
        synchronized (monitor()) {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().add_element_user(JDBCSYSTEMRESOURCE$142);
            return target;
        }
    }

    /**
     * Removes the ith "jdbc-system-resource" element
     */
    public void removeJDBCSystemResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JDBCSYSTEMRESOURCE$142, i);
        }
    }

    /**
     * Gets array of all "saf-agent" elements
     */
    public SAFAgentType[] getSAFAgentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SAFAGENT$144, targetList);
            SAFAgentType[] result = new SAFAgentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "saf-agent" element
     */
    public SAFAgentType getSAFAgentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "saf-agent" element has xsi:nil value
     */
    public boolean isNilSAFAgentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "saf-agent" element
     */
    public int sizeOfSAFAgentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAFAGENT$144);
        }
    }

    /**
     * Sets array of all "saf-agent" element
     */
    public void setSAFAgentArray(SAFAgentType[] safAgentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(safAgentArray, SAFAGENT$144);
        }
    }

    /**
     * Sets ith "saf-agent" element
     */
    public void setSAFAgentArray(int i, SAFAgentType safAgent) {
        synchronized (monitor()) {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(safAgent);
        }
    }

    /**
     * Nils the ith "saf-agent" element
     */
    public void setNilSAFAgentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "saf-agent" element
     */
    public SAFAgentType insertNewSAFAgent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().insert_element_user(SAFAGENT$144, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "saf-agent" element
     */
    public SAFAgentType addNewSAFAgent() {
        synchronized (monitor()) {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().add_element_user(SAFAGENT$144);
            return target;
        }
    }

    /**
     * Removes the ith "saf-agent" element
     */
    public void removeSAFAgent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAFAGENT$144, i);
        }
    }

    /**
     * Gets array of all "wlec-connection-pool" elements
     */
    public WLECConnectionPoolType[] getWLECConnectionPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WLECCONNECTIONPOOL$146, targetList);
            WLECConnectionPoolType[] result = new WLECConnectionPoolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wlec-connection-pool" element
     */
    public WLECConnectionPoolType getWLECConnectionPoolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "wlec-connection-pool" element has xsi:nil value
     */
    public boolean isNilWLECConnectionPoolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "wlec-connection-pool" element
     */
    public int sizeOfWLECConnectionPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WLECCONNECTIONPOOL$146);
        }
    }

    /**
     * Sets array of all "wlec-connection-pool" element
     */
    public void setWLECConnectionPoolArray(WLECConnectionPoolType[] wlecConnectionPoolArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wlecConnectionPoolArray, WLECCONNECTIONPOOL$146);
        }
    }

    /**
     * Sets ith "wlec-connection-pool" element
     */
    public void setWLECConnectionPoolArray(int i, WLECConnectionPoolType wlecConnectionPool) {
        synchronized (monitor()) {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wlecConnectionPool);
        }
    }

    /**
     * Nils the ith "wlec-connection-pool" element
     */
    public void setNilWLECConnectionPoolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wlec-connection-pool" element
     */
    public WLECConnectionPoolType insertNewWLECConnectionPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().insert_element_user(WLECCONNECTIONPOOL$146, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wlec-connection-pool" element
     */
    public WLECConnectionPoolType addNewWLECConnectionPool() {
        synchronized (monitor()) {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().add_element_user(WLECCONNECTIONPOOL$146);
            return target;
        }
    }

    /**
     * Removes the ith "wlec-connection-pool" element
     */
    public void removeWLECConnectionPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WLECCONNECTIONPOOL$146, i);
        }
    }

    /**
     * Gets array of all "error-handling" elements
     */
    public ErrorHandlingType[] getErrorHandlingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORHANDLING$148, targetList);
            ErrorHandlingType[] result = new ErrorHandlingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "error-handling" element
     */
    public ErrorHandlingType getErrorHandlingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorHandlingType target = null;
            target = (ErrorHandlingType)get_store().find_element_user(ERRORHANDLING$148, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    private static final QName REMOTESAFCONTEXT$150 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "remote-saf-context");
    private static final QName MIGRATABLERMISERVICE$152 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "migratable-rmi-service");
    private static final QName WEBSERVICESECURITY$154 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "webservice-security");
    private static final QName JMSCONNECTIONCONSUMER$156 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "jms-connection-consumer");
    /**
     * This is a single optional boolean element, always accessed at index 0, unlike the five
     * repeated elements above.
     */
    private static final QName AUTODEPLOYFORSUBMODULESENABLED$158 =
        new QName("http://www.bea.com/ns/weblogic/920/domain", "auto-deploy-for-submodules-enabled");
          
    /**
     * True if the ith error-handling element is nil
     */
    public boolean isNilErrorHandlingArray(int i)
    {
        // Each accessor holds monitor() across check_orphaned and the store call, so a lookup and
        // the action on its result see one consistent state. New accessors should use the same
        // block.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() in every accessor here, and that order should
            // be kept when adding methods.
            check_orphaned();
            ErrorHandlingType target = null;
            target = (ErrorHandlingType)get_store().find_element_user(ERRORHANDLING$148, i);
            if (target == null)
            {
                // find_element_user yields null for an index with no element, and that is turned
                // into IndexOutOfBoundsException. Valid indices run from 0 to
                // sizeOfErrorHandlingArray() - 1, so with three elements, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            // A nil element is still present and counted by sizeOfErrorHandlingArray(); only its
            // content is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of error-handling element
     */
    public int sizeOfErrorHandlingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORHANDLING$148);
        }
    }
    
    /**
     * Sets array of all error-handling element
     */
    public void setErrorHandlingArray(ErrorHandlingType[] errorHandlingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole error-handling list is handed to arraySetterHelper while the monitor is
            // held, so other accessors on this object never see it half replaced.
            arraySetterHelper(errorHandlingArray, ERRORHANDLING$148);
        }
    }
    
    /**
     * Sets ith error-handling element
     */
    public void setErrorHandlingArray(int i, ErrorHandlingType errorHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorHandlingType target = null;
            target = (ErrorHandlingType)get_store().find_element_user(ERRORHANDLING$148, i);
            if (target == null)
            {
                // This replaces the contents of an existing element only and never grows the list,
                // so i must already be below sizeOfErrorHandlingArray(). To append, call
                // addNewErrorHandling and fill the returned element.
                throw new IndexOutOfBoundsException();
            }
            target.set(errorHandling);
        }
    }

    
    /**
     * Nils the ith error-handling element
     */
    public void setNilErrorHandlingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorHandlingType target = null;
            target = (ErrorHandlingType)get_store().find_element_user(ERRORHANDLING$148, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This nils the existing element in place. The element stays in the list and still
            // counts toward the size.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith error-handling element
     */
    public ErrorHandlingType insertNewErrorHandling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorHandlingType target = null;
            // The new element lands at position i, and later ones move up by one. With two
            // elements, inserting at 1 leaves the old second element at index 2.
            target = (ErrorHandlingType)get_store().insert_element_user(ERRORHANDLING$148, i);
            return target;
        }
    }
    
    /**
     * Inserts and returns a new empty last error-handling element
     */
    public ErrorHandlingType addNewErrorHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorHandlingType target = null;
            // This appends after the last existing error-handling element, so with three present
            // the new one sits at index 3.
            target = (ErrorHandlingType)get_store().add_element_user(ERRORHANDLING$148);
            return target;
        }
    }
    
    /**
     * Removes the ith error-handling element
     */
    public void removeErrorHandling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i shift down by one. Removing several elements in ascending index
            // order therefore skips some, so remove from the highest index down.
            get_store().remove_element(ERRORHANDLING$148, i);
        }
    }
    
    /**
     * Gets array of all remote-saf-context elements
     */
    public RemoteSAFContextType[] getRemoteSAFContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list and array are built on every call. When there are no elements an empty
            // array is returned, never null, and editing the returned array does not add or remove
            // elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMOTESAFCONTEXT$150, targetList);
            // Because the array is sized exactly to the list, toArray fills it in place and result
            // is the array handed back.
            RemoteSAFContextType[] result = new RemoteSAFContextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith remote-saf-context element
     */
    public RemoteSAFContextType getRemoteSAFContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            // This throws IndexOutOfBoundsException instead of returning null, so check
            // sizeOfRemoteSAFContextArray() first when the index may be out of range.
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith remote-saf-context element is nil
     */
    public boolean isNilRemoteSAFContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of remote-saf-context element
     */
    public int sizeOfRemoteSAFContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMOTESAFCONTEXT$150);
        }
    }
    
    /**
     * Sets array of all remote-saf-context element
     */
    public void setRemoteSAFContextArray(RemoteSAFContextType[] remoteSAFContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remoteSAFContextArray, REMOTESAFCONTEXT$150);
        }
    }
    
    
    /**
     * Sets ith remote-saf-context element
     */
    public void setRemoteSAFContextArray(int i, RemoteSAFContextType remoteSAFContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten here; an index at or past the current size
            // throws before anything changes.
            target.set(remoteSAFContext);
        }
    }

    
    /**
     * Nils the ith remote-saf-context element
     */
    public void setNilRemoteSAFContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            target = (RemoteSAFContextType)get_store().find_element_user(REMOTESAFCONTEXT$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith remote-saf-context element
     */
    public RemoteSAFContextType insertNewRemoteSAFContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            // The new element lands at position i, and later remote-saf-context elements move up
            // by one.
            target = (RemoteSAFContextType)get_store().insert_element_user(REMOTESAFCONTEXT$150, i);
            return target;
        }
    }
    
    /**
     * Inserts and returns a new empty last remote-saf-context element
     */
    public RemoteSAFContextType addNewRemoteSAFContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteSAFContextType target = null;
            target = (RemoteSAFContextType)get_store().add_element_user(REMOTESAFCONTEXT$150);
            return target;
        }
    }
    
    /**
     * Removes the ith remote-saf-context element
     */
    public void removeRemoteSAFContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later remote-saf-context elements shift down by one index after this removal.
            get_store().remove_element(REMOTESAFCONTEXT$150, i);
        }
    }
    
    /**
     * Gets array of all migratable-rmi-service elements
     */
    public MigratableRMIServiceType[] getMigratableRMIServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIGRATABLERMISERVICE$152, targetList);
            MigratableRMIServiceType[] result = new MigratableRMIServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith migratable-rmi-service element
     */
    public MigratableRMIServiceType getMigratableRMIServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigratableRMIServiceType target = null;
            // This throws IndexOutOfBoundsException instead of returning null, so check
            // sizeOfMigratableRMIServiceArray() first when the index may be out of range.
            target = (MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith migratable-rmi-service element is nil
     */
    public boolean isNilMigratableRMIServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigratableRMIServiceType target = null;
            target = (MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of migratable-rmi-service element
     */
    public int sizeOfMigratableRMIServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIGRATABLERMISERVICE$152);
        }
    }
    
    /**
     * Sets array of all migratable-rmi-service element
     */
    public void setMigratableRMIServiceArray(MigratableRMIServiceType[] migratableRMIServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(migratableRMIServiceArray, MIGRATABLERMISERVICE$152);
        }
    }
    
    /**
     * Sets ith migratable-rmi-service element
     */
    public void setMigratableRMIServiceArray(int i, MigratableRMIServiceType migratableRMIService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigratableRMIServiceType target = null;
            target = (MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten here; the list length never changes.
            target.set(migratableRMIService);
        }
    }
    
  
    
    /**
     * Nils the ith migratable-rmi-service element
     */
    public void setNilMigratableRMIServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigratableRMIServiceType target = null;
            target = (MigratableRMIServiceType)get_store().find_element_user(MIGRATABLERMISERVICE$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith migratable-rmi-service element
     */
    public MigratableRMIServiceType insertNewMigratableRMIService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigratableRMIServiceType target = null;
            target = (MigratableRMIServiceType)get_store().insert_element_user(MIGRATABLERMISERVICE$152, i);
            return target;
        }
    }
    
     /**
      * Inserts and returns a new empty last migratable-rmi-service element, placed after any
      * existing ones.
      */
     public MigratableRMIServiceType addNewMigratableRMIService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigratableRMIServiceType target = null;
            target = (MigratableRMIServiceType)get_store().add_element_user(MIGRATABLERMISERVICE$152);
            return target;
        }
    }
    
    /**
     * Removes the ith migratable-rmi-service element
     */
    public void removeMigratableRMIService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIGRATABLERMISERVICE$152, i);
        }
    }
    

     
     /**
      * Gets array of all webservice-security elements as a new array, which is empty rather than
      * null when none are present.
      */
     public WebserviceSecurityType[] getWebserviceSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBSERVICESECURITY$154, targetList);
            WebserviceSecurityType[] result = new WebserviceSecurityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith webservice-security element
     */
    public WebserviceSecurityType getWebserviceSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceSecurityType target = null;
            // This throws IndexOutOfBoundsException instead of returning null, so check
            // sizeOfWebserviceSecurityArray() first when the index may be out of range.
            target = (WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith webservice-security element is nil
     */
    public boolean isNilWebserviceSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceSecurityType target = null;
            target = (WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of webservice-security element
     */
    public int sizeOfWebserviceSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVICESECURITY$154);
        }
    }
    
    /**
     * Sets array of all webservice-security element
     */
    public void setWebserviceSecurityArray(WebserviceSecurityType[] webserviceSecurityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webserviceSecurityArray, WEBSERVICESECURITY$154);
        }
    }
    
    /**
     * Sets ith webservice-security element
     */
    public void setWebserviceSecurityArray(int i, WebserviceSecurityType webserviceSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceSecurityType target = null;
            target = (WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten here; an index at or past the current size
            // throws before anything changes.
            target.set(webserviceSecurity);
        }
    }

    
    /**
     * Nils the ith webservice-security element
     */
    public void setNilWebserviceSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceSecurityType target = null;
            target = (WebserviceSecurityType)get_store().find_element_user(WEBSERVICESECURITY$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith webservice-security element
     */
    public WebserviceSecurityType insertNewWebserviceSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceSecurityType target = null;
            target = (WebserviceSecurityType)get_store().insert_element_user(WEBSERVICESECURITY$154, i);
            return target;
        }
    }
    
    /**
     * Inserts and returns a new empty last webservice-security element
     */
    public WebserviceSecurityType addNewWebserviceSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceSecurityType target = null;
            target = (WebserviceSecurityType)get_store().add_element_user(WEBSERVICESECURITY$154);
            return target;
        }
    }
    
    /**
     * Removes the ith webservice-security element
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
     * Gets array of all jms-connection-consumer elements as a new array, which is empty rather
     * than null when none are present.
     */
    public JmsConnectionConsumerType[] getJmsConnectionConsumerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMSCONNECTIONCONSUMER$156, targetList);
            JmsConnectionConsumerType[] result = new JmsConnectionConsumerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith jms-connection-consumer element
     */
    public JmsConnectionConsumerType getJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            // This throws IndexOutOfBoundsException instead of returning null, so check
            // sizeOfJmsConnectionConsumerArray() first when the index may be out of range.
            target = (JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith jms-connection-consumer element is nil
     */
    public boolean isNilJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            target = (JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of jms-connection-consumer element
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
     * Sets array of all jms-connection-consumer element
     */
    public void setJmsConnectionConsumerArray(JmsConnectionConsumerType[] jmsConnectionConsumerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(jmsConnectionConsumerArray, JMSCONNECTIONCONSUMER$156);
        }
    }
    
    /**
     * Sets ith jms-connection-consumer element
     */
    public void setJmsConnectionConsumerArray(int i, JmsConnectionConsumerType jmsConnectionConsumer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            target = (JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten here; the list length never changes.
            target.set(jmsConnectionConsumer);
        }
    }
    
   
    
    /**
     * Nils the ith jms-connection-consumer element
     */
    public void setNilJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            target = (JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty ith jms-connection-consumer element
     */
    public JmsConnectionConsumerType insertNewJmsConnectionConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            target = (JmsConnectionConsumerType)get_store().insert_element_user(JMSCONNECTIONCONSUMER$156, i);
            return target;
        }
    }
    
    /**
     * Inserts and returns a new empty last jms-connection-consumer element
     */
    public JmsConnectionConsumerType addNewJmsConnectionConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            target = (JmsConnectionConsumerType)get_store().add_element_user(JMSCONNECTIONCONSUMER$156);
            return target;
        }
    }
    
    /**
     * Removes the ith jms-connection-consumer element
     */
    public void removeJmsConnectionConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later jms-connection-consumer elements shift down by one index after this removal.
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
            // Only index 0 is read, because this value is treated as a single optional element.
            target = (SimpleValue)get_store().find_element_user(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
            if (target == null)
            {
                // An absent element reads as false, so this getter cannot tell a missing element
                // from an explicit false. Use isSetAutoDeployForSubmodulesEnabled to tell the two
                // apart.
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
            target = (XmlBoolean)get_store().find_element_user(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
            // Unlike the boolean getter, this returns null when the element is absent rather than
            // a default value, so callers must check for null.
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
            // This tests presence only, so a present element holding false still counts as set.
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
            target = (SimpleValue)get_store().find_element_user(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
            if (target == null)
            {
                // The element is created on first set. After any call here
                // isSetAutoDeployForSubmodulesEnabled returns true, even when the value written is
                // false. Only unsetAutoDeployForSubmodulesEnabled removes it again.
                target = (SimpleValue)get_store().add_element_user(AUTODEPLOYFORSUBMODULESENABLED$158);
            }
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
                // This follows the same create-on-first-set rule as the boolean setter. The given
                // value then replaces the contents of the single element at index 0.
                target = (XmlBoolean)get_store().add_element_user(AUTODEPLOYFORSUBMODULESENABLED$158);
            }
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
            // This removes the element at index 0. The setters only ever find or create that one
            // element, so afterwards the getter falls back to false and xget returns null.
            get_store().remove_element(AUTODEPLOYFORSUBMODULESENABLED$158, 0);
        }
    }
    
    /**
     * An XML administration-port(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class AdministrationPortImpl extends JavaIntHolderEx implements DomainType.AdministrationPort
    {
        
        public AdministrationPortImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument; only the
            // protected constructor lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected AdministrationPortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML configuration-audit-type(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class ConfigurationAuditTypeImpl extends JavaStringEnumerationHolderEx implements DomainType.ConfigurationAuditType
    {
        
        public ConfigurationAuditTypeImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument, and the protected
            // one passes the caller's flag through unchanged.
            super(sType, false);
        }
        
        protected ConfigurationAuditTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML administration-protocol(@http://www.bea.com/ns/weblogic/920/domain).
     */
    public static class AdministrationProtocolImpl extends JavaStringEnumerationHolderEx implements DomainType.AdministrationProtocol
    {
        
        public AdministrationProtocolImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument, and the protected
            // one passes the caller's flag through unchanged.
            super(sType, false);
        }
        
        protected AdministrationProtocolImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
