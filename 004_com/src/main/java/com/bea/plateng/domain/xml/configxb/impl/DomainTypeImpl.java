package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DomainType;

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
    
    public DomainTypeImpl(com.bea.xml.SchemaType sType)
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
            com.bea.xml.SimpleValue target = null;
            // Reads the first occurrence only; any later duplicates are ignored.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DOMAINVERSION$0, 0);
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
    public com.bea.xml.XmlString xgetDomainVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DOMAINVERSION$0, 0);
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
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DOMAINVERSION$0, 0);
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DOMAINVERSION$0, 0);
            // Reuses the first existing element instead of appending, so repeated calls keep a
            // single "domain-version" element. A null argument is passed to setStringValue as is.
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
    @Override
    public void xsetDomainVersion(com.bea.xml.XmlString domainVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DOMAINVERSION$0, 0);
            // Creates the element on first use, then sets it from the argument. A later call
            // reuses that same first element.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DOMAINVERSION$0);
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
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DOMAINVERSION$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so nil is stored as a present element.
                // After this call, isSetDomainVersion returns true.
                target = (com.bea.xml.XmlString)get_store().add_element_user(DOMAINVERSION$0);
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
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
    public com.bea.xml.XmlLong xgetLastModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            if (target == null)
            {
                // Creates the element when it is missing and overwrites the first one otherwise,
                // so repeated calls never add duplicates.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFICATIONTIME$2);
            }
            target.setLongValue(lastModificationTime);
        }
    }
    
    /**
     * Sets (as xml) the "last-modification-time" element
     */
    @Override
    public void xsetLastModificationTime(com.bea.xml.XmlLong lastModificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong)get_store().find_element_user(LASTMODIFICATIONTIME$2, 0);
            // Same create-or-reuse rule as setLastModificationTime, applied through the typed xml
            // value.
            if (target == null)
            {
                target = (com.bea.xml.XmlLong)get_store().add_element_user(LASTMODIFICATIONTIME$2);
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACTIVE$4, 0);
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
    public com.bea.xml.XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ACTIVE$4, 0);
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACTIVE$4, 0);
            if (target == null)
            {
                // Create-or-reuse keeps a single "active" element at index 0.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ACTIVE$4);
            }
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" element
     */
    @Override
    public void xsetActive(com.bea.xml.XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ACTIVE$4, 0);
            // Creates the element when it is missing, then sets it from the typed argument.
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ACTIVE$4);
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
}
