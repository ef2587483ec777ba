package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.SecurityConfigurationType;
import com.bea.plateng.domain.xml.configxb.SecurityType;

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
}
