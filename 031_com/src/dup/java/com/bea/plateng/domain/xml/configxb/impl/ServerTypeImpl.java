package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Accessors for the children of a server element. Every method locks the shared monitor() and
 * calls check_orphaned() before touching get_store(), so reads and writes are serialized against
 * other accessors on the same document. Only the first occurrence, index 0, of each child is ever
 * read, replaced or removed.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
    /**
     * sType is the schema type this instance is bound to and is handed unchanged to the
     * superclass.
     */
    public ServerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name below uses the same namespace URI. The store matches children by
     * namespace and local name, so a typo or case change in either part makes the accessor see the
     * element as absent.
     */
    private static final QName MACHINE$0 = new QName("http://www.bea.com/ns/weblogic/920/domain", "machine");
    private static final QName LISTENPORT$2 = new QName("http://www.bea.com/ns/weblogic/920/domain", "listen-port");
    private static final QName LISTENPORTENABLED$4 = new QName("http://www.bea.com/ns/weblogic/920/domain", "listen-port-enabled");

    private static final QName CLUSTER$6 = new QName("http://www.bea.com/ns/weblogic/920/domain", "cluster");
    private static final QName CLUSTERWEIGHT$8 = new QName("http://www.bea.com/ns/weblogic/920/domain", "cluster-weight");
    private static final QName REPLICATIONGROUP$10 = new QName("http://www.bea.com/ns/weblogic/920/domain", "replication-group");
    private static final QName PREFERREDSECONDARYGROUP$12 = new QName("http://www.bea.com/ns/weblogic/920/domain", "preferred-secondary-group");
    private static final QName CONSENSUSPROCESSIDENTIFIER$14 = new QName("http://www.bea.com/ns/weblogic/920/domain", "consensus-process-identifier");
    private static final QName AUTOMIGRATIONENABLED$16 = new QName("http://www.bea.com/ns/weblogic/920/domain", "auto-migration-enabled");
    private static final QName WEBSERVER$18 = new QName("http://www.bea.com/ns/weblogic/920/domain", "web-server");
    private static final QName JDBCLOGGINGENABLED$20 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jdbc-logging-enabled");
    private static final QName J2EE12ONLYMODEENABLED$22 = new QName("http://www.bea.com/ns/weblogic/920/domain", "j2ee12-only-mode-enabled");
    private static final QName J2EE13WARNINGENABLED$24 = new QName("http://www.bea.com/ns/weblogic/920/domain", "j2ee13-warning-enabled");
    private static final QName IIOPENABLED$26 = new QName("http://www.bea.com/ns/weblogic/920/domain", "iiop-enabled");
    private static final QName DEFAULTIIOPUSER$28 = new QName("http://www.bea.com/ns/weblogic/920/domain", "default-iiop-user");
    private static final QName DEFAULTIIOPPASSWORDENCRYPTED$30 = new QName("http://www.bea.com/ns/weblogic/920/domain", "default-iiop-password-encrypted");
    private static final QName TGIOPENABLED$32 = new QName("http://www.bea.com/ns/weblogic/920/domain", "tgiop-enabled");
    private static final QName DEFAULTTGIOPUSER$34 = new QName("http://www.bea.com/ns/weblogic/920/domain", "default-tgiop-user");
    private static final QName DEFAULTTGIOPPASSWORDENCRYPTED$36 = new QName("http://www.bea.com/ns/weblogic/920/domain", "default-tgiop-password-encrypted");
    private static final QName COMENABLED$38 = new QName("http://www.bea.com/ns/weblogic/920/domain", "com-enabled");
    private static final QName JRMPENABLED$40 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jrmp-enabled");
    private static final QName COM$42 = new QName("http://www.bea.com/ns/weblogic/920/domain", "com");
    private static final QName SERVERDEBUG$44 = new QName("http://www.bea.com/ns/weblogic/920/domain", "server-debug");
    private static final QName HTTPDENABLED$46 = new QName("http://www.bea.com/ns/weblogic/920/domain", "httpd-enabled");
    private static final QName SYSTEMPASSWORDENCRYPTED$48 = new QName("http://www.bea.com/ns/weblogic/920/domain", "system-password-encrypted");
    private static final QName CONSOLEINPUTENABLED$50 = new QName("http://www.bea.com/ns/weblogic/920/domain", "console-input-enabled");
    private static final QName LISTENTHREADSTARTDELAYSECS$52 = new QName("http://www.bea.com/ns/weblogic/920/domain", "listen-thread-start-delay-secs");
    private static final QName LISTENERSBINDEARLY$54 = new QName("http://www.bea.com/ns/weblogic/920/domain", "listeners-bind-early");
    private static final QName LISTENADDRESS$56 = new QName("http://www.bea.com/ns/weblogic/920/domain", "listen-address");
    private static final QName EXTERNALDNSNAME$58 = new QName("http://www.bea.com/ns/weblogic/920/domain", "external-dns-name");
    private static final QName INTERFACEADDRESS$60 = new QName("http://www.bea.com/ns/weblogic/920/domain", "interface-address");
    private static final QName NETWORKACCESSPOINT$62 = new QName("http://www.bea.com/ns/weblogic/920/domain", "network-access-point");
    private static final QName ACCEPTBACKLOG$64 = new QName("http://www.bea.com/ns/weblogic/920/domain", "accept-backlog");
    private static final QName MAXBACKOFFBETWEENFAILURES$66 = new QName("http://www.bea.com/ns/weblogic/920/domain", "max-backoff-between-failures");
    private static final QName LOGINTIMEOUTMILLIS$68 = new QName("http://www.bea.com/ns/weblogic/920/domain", "login-timeout-millis");
    private static final QName ADMINISTRATIONPORTENABLED$70 = new QName("http://www.bea.com/ns/weblogic/920/domain", "administration-port-enabled");
    private static final QName ADMINISTRATIONPORT$72 = new QName("http://www.bea.com/ns/weblogic/920/domain", "administration-port");
    private static final QName JNDITRANSPORTABLEOBJECTFACTORYLIST$74 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jndi-transportable-object-factory");
    private static final QName IIOPCONNECTIONPOOLS$76 = new QName("http://www.bea.com/ns/weblogic/920/domain", "iiop-connection-pools");
    private static final QName XMLREGISTRY$78 = new QName("http://www.bea.com/ns/weblogic/920/domain", "xml-registry");
    private static final QName XMLENTITYCACHE$80 = new QName("http://www.bea.com/ns/weblogic/920/domain", "xml-entity-cache");
    private static final QName JAVACOMPILER$82 = new QName("http://www.bea.com/ns/weblogic/920/domain", "java-compiler");
    private static final QName JAVACOMPILERPRECLASSPATH$84 = new QName("http://www.bea.com/ns/weblogic/920/domain", "java-compiler-pre-class-path");
    private static final QName JAVACOMPILERPOSTCLASSPATH$86 = new QName("http://www.bea.com/ns/weblogic/920/domain", "java-compiler-post-class-path");
    private static final QName EXTRARMICOPTIONS$88 = new QName("http://www.bea.com/ns/weblogic/920/domain", "extra-rmic-options");
    private static final QName EXTRAEJBCOPTIONS$90 = new QName("http://www.bea.com/ns/weblogic/920/domain", "extra-ejbc-options");
    private static final QName VERBOSEEJBDEPLOYMENTENABLED$92 = new QName("http://www.bea.com/ns/weblogic/920/domain", "verbose-ejb-deployment-enabled");
    private static final QName TRANSACTIONLOGFILEPREFIX$94 = new QName("http://www.bea.com/ns/weblogic/920/domain", "transaction-log-file-prefix");
    private static final QName TRANSACTIONLOGFILEWRITEPOLICY$96 = new QName("http://www.bea.com/ns/weblogic/920/domain", "transaction-log-file-write-policy");
    private static final QName NETWORKCLASSLOADINGENABLED$98 = new QName("http://www.bea.com/ns/weblogic/920/domain", "network-class-loading-enabled");
    private static final QName TUNNELINGENABLED$100 = new QName("http://www.bea.com/ns/weblogic/920/domain", "tunneling-enabled");
    private static final QName TUNNELINGCLIENTPINGSECS$102 = new QName("http://www.bea.com/ns/weblogic/920/domain", "tunneling-client-ping-secs");
    private static final QName TUNNELINGCLIENTTIMEOUTSECS$104 = new QName("http://www.bea.com/ns/weblogic/920/domain", "tunneling-client-timeout-secs");
    private static final QName ADMINRECONNECTINTERVALSECONDS$106 = new QName("http://www.bea.com/ns/weblogic/920/domain", "admin-reconnect-interval-seconds");
    private static final QName JMSDEFAULTCONNECTIONFACTORIESENABLED$108 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jms-default-connection-factories-enabled");
    private static final QName SERVERSTART$110 = new QName("http://www.bea.com/ns/weblogic/920/domain", "server-start");
    private static final QName LISTENDELAYSECS$112 = new QName("http://www.bea.com/ns/weblogic/920/domain", "listen-delay-secs");
    private static final QName JTAMIGRATABLETARGET$114 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jta-migratable-target");
    private static final QName LOWMEMORYTIMEINTERVAL$116 = new QName("http://www.bea.com/ns/weblogic/920/domain", "low-memory-time-interval");
    private static final QName LOWMEMORYSAMPLESIZE$118 = new QName("http://www.bea.com/ns/weblogic/920/domain", "low-memory-sample-size");
    private static final QName LOWMEMORYGRANULARITYLEVEL$120 = new QName("http://www.bea.com/ns/weblogic/920/domain", "low-memory-granularity-level");
    private static final QName LOWMEMORYGCTHRESHOLD$122 = new QName("http://www.bea.com/ns/weblogic/920/domain", "low-memory-gc-threshold");
    private static final QName STAGINGDIRECTORYNAME$124 = new QName("http://www.bea.com/ns/weblogic/920/domain", "staging-directory-name");
    private static final QName UPLOADDIRECTORYNAME$126 = new QName("http://www.bea.com/ns/weblogic/920/domain", "upload-directory-name");
    private static final QName STAGINGMODE$128 = new QName("http://www.bea.com/ns/weblogic/920/domain", "staging-mode");
    private static final QName AUTORESTART$130 = new QName("http://www.bea.com/ns/weblogic/920/domain", "auto-restart");
    private static final QName AUTOKILLIFFAILED$132 = new QName("http://www.bea.com/ns/weblogic/920/domain", "auto-kill-if-failed");
    private static final QName RESTARTINTERVALSECONDS$134 = new QName("http://www.bea.com/ns/weblogic/920/domain", "restart-interval-seconds");
    private static final QName RESTARTMAX$136 = new QName("http://www.bea.com/ns/weblogic/920/domain", "restart-max");
    private static final QName HEALTHCHECKINTERVALSECONDS$138 = new QName("http://www.bea.com/ns/weblogic/920/domain", "health-check-interval-seconds");
    private static final QName HEALTHCHECKTIMEOUTSECONDS$140 = new QName("http://www.bea.com/ns/weblogic/920/domain", "health-check-timeout-seconds");
    private static final QName HEALTHCHECKSTARTDELAYSECONDS$142 = new QName("http://www.bea.com/ns/weblogic/920/domain", "health-check-start-delay-seconds");
    private static final QName RESTARTDELAYSECONDS$144 = new QName("http://www.bea.com/ns/weblogic/920/domain", "restart-delay-seconds");
    private static final QName CLASSPATHSERVLETDISABLED$146 = new QName("http://www.bea.com/ns/weblogic/920/domain", "classpath-servlet-disabled");
    private static final QName DEFAULTINTERNALSERVLETSDISABLED$148 = new QName("http://www.bea.com/ns/weblogic/920/domain", "default-internal-servlets-disabled");
    private static final QName SERVERVERSION$150 = new QName("http://www.bea.com/ns/weblogic/920/domain", "server-version");
    private static final QName STARTUPMODE$152 = new QName("http://www.bea.com/ns/weblogic/920/domain", "startup-mode");
    private static final QName SERVERLIFECYCLETIMEOUTVAL$154 = new QName("http://www.bea.com/ns/weblogic/920/domain", "server-life-cycle-timeout-val");
    private static final QName STARTUPTIMEOUT$156 = new QName("http://www.bea.com/ns/weblogic/920/domain", "startup-timeout");
    private static final QName GRACEFULSHUTDOWNTIMEOUT$158 = new QName("http://www.bea.com/ns/weblogic/920/domain", "graceful-shutdown-timeout");
    private static final QName IGNORESESSIONSDURINGSHUTDOWN$160 = new QName("http://www.bea.com/ns/weblogic/920/domain", "ignore-sessions-during-shutdown");
    private static final QName MANAGEDSERVERINDEPENDENCEENABLED$162 = new QName("http://www.bea.com/ns/weblogic/920/domain", "managed-server-independence-enabled");
    private static final QName MSIFILEREPLICATIONENABLED$164 = new QName("http://www.bea.com/ns/weblogic/920/domain", "msi-file-replication-enabled");
    private static final QName CLIENTCERTPROXYENABLED$166 = new QName("http://www.bea.com/ns/weblogic/920/domain", "client-cert-proxy-enabled");
    private static final QName WEBLOGICPLUGINENABLED$168 = new QName("http://www.bea.com/ns/weblogic/920/domain", "weblogic-plugin-enabled");
    private static final QName HOSTSMIGRATABLESERVICES$170 = new QName("http://www.bea.com/ns/weblogic/920/domain", "hosts-migratable-services");
    private static final QName HTTPTRACESUPPORTENABLED$172 = new QName("http://www.bea.com/ns/weblogic/920/domain", "http-trace-support-enabled");
    private static final QName KEYSTORES$174 = new QName("http://www.bea.com/ns/weblogic/920/domain", "key-stores");
    private static final QName CUSTOMIDENTITYKEYSTOREFILENAME$176 = new QName("http://www.bea.com/ns/weblogic/920/domain", "custom-identity-key-store-file-name");
    private static final QName CUSTOMIDENTITYKEYSTORETYPE$178 = new QName("http://www.bea.com/ns/weblogic/920/domain", "custom-identity-key-store-type");
    private static final QName CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180 = new QName("http://www.bea.com/ns/weblogic/920/domain", "custom-identity-key-store-pass-phrase-encrypted");
    private static final QName CUSTOMTRUSTKEYSTOREFILENAME$182 = new QName("http://www.bea.com/ns/weblogic/920/domain", "custom-trust-key-store-file-name");
    private static final QName CUSTOMTRUSTKEYSTORETYPE$184 = new QName("http://www.bea.com/ns/weblogic/920/domain", "custom-trust-key-store-type");
    private static final QName CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186 = new QName("http://www.bea.com/ns/weblogic/920/domain", "custom-trust-key-store-pass-phrase-encrypted");
    private static final QName JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188 = new QName("http://www.bea.com/ns/weblogic/920/domain", "java-standard-trust-key-store-pass-phrase-encrypted");
    private static final QName RELIABLEDELIVERYPOLICY$190 = new QName("http://www.bea.com/ns/weblogic/920/domain", "reliable-delivery-policy");
    private static final QName MESSAGEIDPREFIXENABLED$192 = new QName("http://www.bea.com/ns/weblogic/920/domain", "message-id-prefix-enabled");
    private static final QName DEFAULTFILESTORE$194 = new QName("http://www.bea.com/ns/weblogic/920/domain", "default-file-store");
    private static final QName CANDIDATEMACHINE$196 = new QName("http://www.bea.com/ns/weblogic/920/domain", "candidate-machine");
    private static final QName OVERLOADPROTECTION$198 = new QName("http://www.bea.com/ns/weblogic/920/domain", "overload-protection");
    private static final QName JDBCLLRTABLENAME$200 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jdbcllr-table-name");
    private static final QName JDBCLLRTABLEXIDCOLUMNSIZE$202 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jdbcllr-table-xid-column-size");
    private static final QName JDBCLLRTABLEPOOLCOLUMNSIZE$204 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jdbcllr-table-pool-column-size");
    private static final QName JDBCLLRTABLERECORDCOLUMNSIZE$206 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jdbcllr-table-record-column-size");
    private static final QName JDBCLOGINTIMEOUTSECONDS$208 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jdbc-login-timeout-seconds");
    private static final QName SERVERDIAGNOSTICCONFIG$210 = new QName("http://www.bea.com/ns/weblogic/920/domain", "server-diagnostic-config");
    private static final QName AUTOJDBCCONNECTIONCLOSE$212 = new QName("http://www.bea.com/ns/weblogic/920/domain", "auto-jdbc-connection-close");
    private static final QName SUPPORTEDPROTOCOL$214 = new QName("http://www.bea.com/ns/weblogic/920/domain", "supported-protocol");
    private static final QName FEDERATIONSERVICES$216 = new QName("http://www.bea.com/ns/weblogic/920/domain", "federation-services");
    private static final QName WEBSERVICE$218 = new QName("http://www.bea.com/ns/weblogic/920/domain", "web-service");
    private static final QName NMSOCKETCREATETIMEOUTINMILLIS$220 = new QName("http://www.bea.com/ns/weblogic/920/domain", "nm-socket-create-timeout-in-millis");

    /**
     * Gets the "machine" element
     */
    public String getMachine()
    {
        // Lock before check_orphaned() so no other accessor can detach or change this object
        // between the check and the store call.
        synchronized (monitor())
        {
            // This throws if this object is no longer attached to a document, so a stale reference
            // fails here instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MACHINE$0, 0);
            // A null return means no "machine" child is present. Call isSetMachine() and
            // isNilMachine() to tell an absent element from a nil or empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "machine" element
     */
    public XmlString xgetMachine()
    {
        // This returns the object held in the store, not a copy, so changes made through it go
        // into the document. It is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MACHINE$0, 0);
            return target;
        }
    }

    /**
     * Tests for nil "machine" element
     */
    public boolean isNilMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MACHINE$0, 0);
            // An absent element reports false here, so false does not mean the element is set.
            // Check isSetMachine() for that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "machine" element
     */
    public boolean isSetMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests for any occurrence at all, so it is true even when the element is nil or
            // holds an empty string.
            return get_store().count_elements(MACHINE$0) != 0;
        }
    }

    /**
     * Sets the "machine" element
     */
    public void setMachine(String machine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only when nothing is found. Calling this repeatedly overwrites
            // the first occurrence instead of adding duplicate elements.
            target = (SimpleValue) get_store().find_element_user(MACHINE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MACHINE$0);
            }
            // A null argument is passed straight to setStringValue. Whether that clears or rejects
            // the value depends on SimpleValue, not on this method.
            target.setStringValue(machine);
        }
    }

    /**
     * Sets (as xml) the "machine" element
     */
    public void xsetMachine(XmlString machine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setMachine. The element is created before the value is copied
            // in, so the store never holds a second "machine" child.
            target = (XmlString) get_store().find_element_user(MACHINE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MACHINE$0);
            }
            // set() copies the content of the argument into the element in the store. The caller's
            // object is not inserted, and later changes to it have no effect here.
            target.set(machine);
        }
    }

    /**
     * Nils the "machine" element
     */
    public void setNilMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MACHINE$0, 0);
            // Nilling an absent element creates it first. After this call isSetMachine() is true
            // and getMachine() no longer means absent.
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MACHINE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "machine" element
     */
    public void unsetMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Any later "machine" children stay in place.
            get_store().remove_element(MACHINE$0, 0);
        }
    }

    /**
     * Gets the "listen-port" element
     */
    public int getListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the plain int with no range check. The ListenPort type returned by
            // xgetListenPort() carries the schema's own restriction on the value.
            target = (SimpleValue) get_store().find_element_user(LISTENPORT$2, 0);
            if (target == null)
            {
                // When the element is absent this returns 0, the same as an explicit port 0. Use
                // isSetListenPort() to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "listen-port" element
     */
    public ServerType.ListenPort xgetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.ListenPort target = null;
            // The cast to ServerType.ListenPort relies on the store building this child with the
            // schema type for "listen-port". Callers get the live store object, or null when the
            // element is absent.
            target = (ServerType.ListenPort) get_store().find_element_user(LISTENPORT$2, 0);
            return target;
        }
    }

    /**
     * True if has "listen-port" element
     */
    public boolean isSetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any occurrence. A present element still reads through getListenPort() as
            // whatever int it holds, including 0.
            return get_store().count_elements(LISTENPORT$2) != 0;
        }
    }

    /**
     * Sets the "listen-port" element
     */
    public void setListenPort(int listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as for "machine": the existing element is reused, so repeated sets
            // replace the value in place.
            target = (SimpleValue) get_store().find_element_user(LISTENPORT$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LISTENPORT$2);
            }
            // setIntValue stores the number as given. This method adds no bounds check, so for
            // example -1 or 70000 reach the store unchanged.
            target.setIntValue(listenPort);
        }
    }

    /**
     * Sets (as xml) the "listen-port" element
     */
    public void xsetListenPort(ServerType.ListenPort listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.ListenPort target = null;
            // The existing typed ListenPort is reused when present. set() then copies the
            // argument's value into it, so the argument stays independent of the document.
            target = (ServerType.ListenPort) get_store().find_element_user(LISTENPORT$2, 0);
            if (target == null)
            {
                target = (ServerType.ListenPort) get_store().add_element_user(LISTENPORT$2);
            }
            target.set(listenPort);
        }
    }

    /**
     * Unsets the "listen-port" element
     */
    public void unsetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first "listen-port" child. getListenPort() then falls back to
            // returning 0.
            get_store().remove_element(LISTENPORT$2, 0);
        }
    }

    /**
     * Gets the "listen-port-enabled" element
     */
    public boolean getListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "listen-port-enabled" reads as false. Code that needs to tell an explicit
            // false from absence must check for the element through the store; this class has no
            // isSet method for it.
            target = (SimpleValue) get_store().find_element_user(LISTENPORTENABLED$4, 0);
            if (target == null)
            {
                return false;
            }
            // The value is converted by SimpleValue, so the boolean lexical forms are parsed by
            // the XML layer, not here.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "listen-port-enabled" element
     */
    public XmlBoolean xgetListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean, or null when absent. Test for null before calling
            // getBooleanValue() on the result.
            target = (XmlBoolean) get_store().find_element_user(LISTENPORTENABLED$4, 0);
            return target;
        }
    }

}
