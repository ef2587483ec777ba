package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;
import com.bea.plateng.domain.xml.configxb.COMType;
import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.XmlInt;
import com.bea.plateng.domain.xml.configxb.NetworkAccessPointType;
import java.util.ArrayList;
import java.util.List;
import com.bea.plateng.domain.xml.configxb.JTAMigratableTargetType;
import com.bea.plateng.domain.xml.configxb.ServerStartType;
import com.bea.plateng.domain.xml.configxb.DefaultFileStoreType;
import com.bea.plateng.domain.xml.configxb.OverloadProtectionType;
import com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType;
import com.bea.plateng.domain.xml.configxb.FederationServicesType;
import com.bea.plateng.domain.xml.configxb.WebServiceType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;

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
    
    /**
     * Every accessor finds its element only by one of these QNames: the shared domain namespace
     * plus the element's local name. If either part differs from the document, lookups find
     * nothing, getters return their absent-element defaults and setters add a new element instead.
     */
    private static final javax.xml.namespace.QName LISTENPORTENABLED$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "listen-port-enabled");
    private static final javax.xml.namespace.QName CLUSTER$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "cluster");
    private static final javax.xml.namespace.QName CLUSTERWEIGHT$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "cluster-weight");
    private static final javax.xml.namespace.QName REPLICATIONGROUP$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "replication-group");
    private static final javax.xml.namespace.QName PREFERREDSECONDARYGROUP$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "preferred-secondary-group");
    private static final javax.xml.namespace.QName CONSENSUSPROCESSIDENTIFIER$14 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "consensus-process-identifier");
    private static final javax.xml.namespace.QName AUTOMIGRATIONENABLED$16 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "auto-migration-enabled");
    private static final javax.xml.namespace.QName WEBSERVER$18 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "web-server");
    private static final javax.xml.namespace.QName JDBCLOGGINGENABLED$20 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jdbc-logging-enabled");
    private static final javax.xml.namespace.QName J2EE12ONLYMODEENABLED$22 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "j2ee12-only-mode-enabled");
    
    
    
    public boolean isSetListenPortEnabled()
    {
        // Every accessor holds monitor() for its whole body. A read never sees a setter halfway
        // between adding an element and writing its value.
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned before any store access, so that check always
            // comes ahead of the lookup, add or remove.
            check_orphaned();
            // Counts all listen-port-enabled elements, not just the first. The result is true
            // whenever at least one exists, whatever its value or nil state.
            return get_store().count_elements(LISTENPORTENABLED$4) != 0;
        }
    }
    
    
    
    /**
     * Writes listen-port-enabled as a Java boolean. The element is created on first use, and later
     * calls overwrite that first element.
     */
    public void setListenPortEnabled(boolean listenPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looking at index 0 before adding is what keeps repeated sets from adding duplicate
            // elements. Lookup, add and write share one monitor block, so two threads using the
            // same monitor cannot both see null and both append.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LISTENPORTENABLED$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LISTENPORTENABLED$4);
            }
            target.setBooleanValue(listenPortEnabled);
        }
    }
    

    /**
     * Takes a schema-typed XmlBoolean instead of a Java boolean and stores it into the first
     * element, creating one when none exists.
     */
    public void xsetListenPortEnabled(com.bea.xml.XmlBoolean listenPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(LISTENPORTENABLED$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(LISTENPORTENABLED$4);
            }
            target.set(listenPortEnabled);
        }
    }


    /**
     * Removes only the element at index 0. If the document holds more than one, the rest stay and
     * isSetListenPortEnabled still reports true.
     */
    public void unsetListenPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTENPORTENABLED$4, 0);
        }
    }
    
    
    /**
     * Returns null when no cluster element exists. Use isSetCluster to tell an absent element from
     * one with empty text, and isNilCluster for a nil one.
     */
    public java.lang.String getCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLUSTER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed element the store finds at index 0, or null when absent. getCluster gives
     * only its text.
     */
    public com.bea.xml.XmlString xgetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CLUSTER$6, 0);
            return target;
        }
    }
    
    
    /**
     * Returns false when the element is absent, so false does not prove the element exists. Only a
     * present element marked nil gives true.
     */
    public boolean isNilCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CLUSTER$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTER$6) != 0;
        }
    }
    
    
    /**
     * Uses the same find-then-add steps as the listen-port setter. Only the first cluster element
     * is overwritten.
     */
    public void setCluster(java.lang.String cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLUSTER$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CLUSTER$6);
            }
            target.setStringValue(cluster);
        }
    }
    
    
    /**
     * Typed counterpart of setCluster: it takes an XmlString instead of a Java string.
     */
    public void xsetCluster(com.bea.xml.XmlString cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CLUSTER$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CLUSTER$6);
            }
            target.set(cluster);
        }
    }


    /**
     * Creates the cluster element when it is absent before marking it nil. Afterwards isSetCluster
     * and isNilCluster both report true, so a nil element still counts as set.
     */
    public void setNilCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CLUSTER$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CLUSTER$6);
            }
            target.setNil();
        }
    }


    /**
     * Removes only the first cluster element, whether or not it is nil.
     */
    public void unsetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTER$6, 0);
        }
    }
    
    
    /**
     * Returns 0 when cluster-weight is absent, the same value an element holding 0 gives. Check
     * isSetClusterWeight when the difference matters.
     */
    public int getClusterWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLUSTERWEIGHT$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns the ClusterWeight element itself, or null when absent. Callers get the schema type
     * rather than a plain int.
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight xgetClusterWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight)get_store().find_element_user(CLUSTERWEIGHT$8, 0);
            return target;
        }
    }
    
    
    public boolean isSetClusterWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTERWEIGHT$8) != 0;
        }
    }
    
    
    /**
     * Stores the int into the first cluster-weight element, creating it if needed. This method
     * applies no range check of its own before the write.
     */
    public void setClusterWeight(int clusterWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLUSTERWEIGHT$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CLUSTERWEIGHT$8);
            }
            target.setIntValue(clusterWeight);
        }
    }
    
    
    /**
     * Typed counterpart of setClusterWeight, taking a ClusterWeight value instead of an int.
     */
    public void xsetClusterWeight(com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight clusterWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight)get_store().find_element_user(CLUSTERWEIGHT$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.ClusterWeight)get_store().add_element_user(CLUSTERWEIGHT$8);
            }
            target.set(clusterWeight);
        }
    }


    public void unsetClusterWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTERWEIGHT$8, 0);
        }
    }
    
    
    /**
     * Returns null when replication-group is absent, the same as getCluster. isSetReplicationGroup
     * and isNilReplicationGroup separate the absent and nil cases.
     */
    public java.lang.String getReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(REPLICATIONGROUP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public com.bea.xml.XmlString xgetReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(REPLICATIONGROUP$10, 0);
            return target;
        }
    }
    
    
    /**
     * Returns false for an absent element as well as for a present, non-nil one.
     */
    public boolean isNilReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(REPLICATIONGROUP$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLICATIONGROUP$10) != 0;
        }
    }
    
    
    public void setReplicationGroup(java.lang.String replicationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(REPLICATIONGROUP$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(REPLICATIONGROUP$10);
            }
            target.setStringValue(replicationGroup);
        }
    }
    
    
    public void xsetReplicationGroup(com.bea.xml.XmlString replicationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(REPLICATIONGROUP$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(REPLICATIONGROUP$10);
            }
            target.set(replicationGroup);
        }
    }


    /**
     * Adds the element if needed before marking it nil, so isSetReplicationGroup becomes true.
     */
    public void setNilReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(REPLICATIONGROUP$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(REPLICATIONGROUP$10);
            }
            target.setNil();
        }
    }


    /**
     * Removes only the first replication-group element.
     */
    public void unsetReplicationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLICATIONGROUP$10, 0);
        }
    }
    
    
    /**
     * Returns null when preferred-secondary-group is absent. Use isSetPreferredSecondaryGroup to
     * tell that apart from a present element.
     */
    public java.lang.String getPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public com.bea.xml.XmlString xgetPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            return target;
        }
    }
    
    
    /**
     * Returns false when absent, so only a present element marked nil gives true.
     */
    public boolean isNilPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERREDSECONDARYGROUP$12) != 0;
        }
    }
    
    
    public void setPreferredSecondaryGroup(java.lang.String preferredSecondaryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PREFERREDSECONDARYGROUP$12);
            }
            target.setStringValue(preferredSecondaryGroup);
        }
    }
    
    
    public void xsetPreferredSecondaryGroup(com.bea.xml.XmlString preferredSecondaryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PREFERREDSECONDARYGROUP$12);
            }
            target.set(preferredSecondaryGroup);
        }
    }


    /**
     * Adds the element if needed before marking it nil. Afterwards it counts as set.
     */
    public void setNilPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PREFERREDSECONDARYGROUP$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PREFERREDSECONDARYGROUP$12);
            }
            target.setNil();
        }
    }


    public void unsetPreferredSecondaryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFERREDSECONDARYGROUP$12, 0);
        }
    }
    
    
    /**
     * Returns 0 when consensus-process-identifier is absent, the same value an element holding 0
     * gives. isSetConsensusProcessIdentifier tells the two apart.
     */
    public int getConsensusProcessIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONSENSUSPROCESSIDENTIFIER$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    public com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier xgetConsensusProcessIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier)get_store().find_element_user(CONSENSUSPROCESSIDENTIFIER$14, 0);
            return target;
        }
    }
    
    
    public boolean isSetConsensusProcessIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSENSUSPROCESSIDENTIFIER$14) != 0;
        }
    }
    
    
    /**
     * Writes into the first consensus-process-identifier element, creating it when none exists.
     */
    public void setConsensusProcessIdentifier(int consensusProcessIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONSENSUSPROCESSIDENTIFIER$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONSENSUSPROCESSIDENTIFIER$14);
            }
            target.setIntValue(consensusProcessIdentifier);
        }
    }
    
    
    public void xsetConsensusProcessIdentifier(com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier consensusProcessIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier)get_store().find_element_user(CONSENSUSPROCESSIDENTIFIER$14, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.ConsensusProcessIdentifier)get_store().add_element_user(CONSENSUSPROCESSIDENTIFIER$14);
            }
            target.set(consensusProcessIdentifier);
        }
    }


    public void unsetConsensusProcessIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSENSUSPROCESSIDENTIFIER$14, 0);
        }
    }
    
    
    /**
     * Returns false when auto-migration-enabled is absent, the same value an explicit false gives.
     * Use isSetAutoMigrationEnabled to separate them.
     */
    public boolean getAutoMigrationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(AUTOMIGRATIONENABLED$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    public com.bea.xml.XmlBoolean xgetAutoMigrationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(AUTOMIGRATIONENABLED$16, 0);
            return target;
        }
    }
    
    
    public boolean isSetAutoMigrationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMIGRATIONENABLED$16) != 0;
        }
    }
    
    
    public void setAutoMigrationEnabled(boolean autoMigrationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(AUTOMIGRATIONENABLED$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(AUTOMIGRATIONENABLED$16);
            }
            target.setBooleanValue(autoMigrationEnabled);
        }
    }
    
    
    public void xsetAutoMigrationEnabled(com.bea.xml.XmlBoolean autoMigrationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(AUTOMIGRATIONENABLED$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(AUTOMIGRATIONENABLED$16);
            }
            target.set(autoMigrationEnabled);
        }
    }


    /**
     * Removes the first auto-migration-enabled element. With it gone, getAutoMigrationEnabled
     * returns false again.
     */
    public void unsetAutoMigrationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOMIGRATIONENABLED$16, 0);
        }
    }
    
    
    /**
     * Returns the first web-server element, or null when none exists. The early null return yields
     * the same value as returning target directly.
     */
    public com.bea.plateng.domain.xml.configxb.WebServerType getWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebServerType)get_store().find_element_user(WEBSERVER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Returns false when no web-server element exists. A nil element is still present and counts
     * for isSetWebServer.
     */
    public boolean isNilWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebServerType)get_store().find_element_user(WEBSERVER$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    public boolean isSetWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVER$18) != 0;
        }
    }
    
    
    /**
     * Writes the given value into the first web-server element through set, adding an empty
     * element first when none exists.
     */
    public void setWebServer(com.bea.plateng.domain.xml.configxb.WebServerType webServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebServerType)get_store().find_element_user(WEBSERVER$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WebServerType)get_store().add_element_user(WEBSERVER$18);
            }
            target.set(webServer);
        }
    }
    
    
    /**
     * Always appends a new web-server element without looking for an existing one. Calling it when
     * one is already present leaves two, and getWebServer, setWebServer, setNilWebServer and
     * unsetWebServer act only on the first.
     */
    public com.bea.plateng.domain.xml.configxb.WebServerType addNewWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebServerType)get_store().add_element_user(WEBSERVER$18);
            return target;
        }
    }


    /**
     * Adds a web-server element if needed before marking it nil, so getWebServer returns that nil
     * element rather than null.
     */
    public void setNilWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WebServerType)get_store().find_element_user(WEBSERVER$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WebServerType)get_store().add_element_user(WEBSERVER$18);
            }
            target.setNil();
        }
    }


    /**
     * Removes only the first web-server element. Any others added through addNewWebServer remain.
     */
    public void unsetWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBSERVER$18, 0);
        }
    }
    
    
    /**
     * Returns false when jdbc-logging-enabled is absent, the same value an explicit false gives.
     */
    public boolean getJDBCLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JDBCLOGGINGENABLED$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    public com.bea.xml.XmlBoolean xgetJDBCLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(JDBCLOGGINGENABLED$20, 0);
            return target;
        }
    }
    
    
    public boolean isSetJDBCLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCLOGGINGENABLED$20) != 0;
        }
    }
    
    
    /**
     * Creates the element on first use, then overwrites the first one on later calls.
     */
    public void setJDBCLoggingEnabled(boolean jdbcLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JDBCLOGGINGENABLED$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(JDBCLOGGINGENABLED$20);
            }
            target.setBooleanValue(jdbcLoggingEnabled);
        }
    }
    
    
    public void xsetJDBCLoggingEnabled(com.bea.xml.XmlBoolean jdbcLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(JDBCLOGGINGENABLED$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(JDBCLOGGINGENABLED$20);
            }
            target.set(jdbcLoggingEnabled);
        }
    }


    public void unsetJDBCLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCLOGGINGENABLED$20, 0);
        }
    }
    
    
    /**
     * Returns false when j2ee12-only-mode-enabled is absent, the same value an explicit false
     * gives. isSetJ2EE12OnlyModeEnabled separates the two.
     */
    public boolean getJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    public com.bea.xml.XmlBoolean xgetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            return target;
        }
    }
    
    
    public boolean isSetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(J2EE12ONLYMODEENABLED$22) != 0;
        }
    }
    
    
    /**
     * Creates the element on first use, then overwrites the first one on later calls.
     */
    public void setJ2EE12OnlyModeEnabled(boolean j2EE12OnlyModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(J2EE12ONLYMODEENABLED$22);
            }
            target.setBooleanValue(j2EE12OnlyModeEnabled);
        }
    }
    
    
    public void xsetJ2EE12OnlyModeEnabled(com.bea.xml.XmlBoolean j2EE12OnlyModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(J2EE12ONLYMODEENABLED$22);
            }
            target.set(j2EE12OnlyModeEnabled);
        }
    }


    /**
     * Removes only the first j2ee12-only-mode-enabled element.
     */
    public void unsetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(J2EE12ONLYMODEENABLED$22, 0);
        }
    }
    
    /**
     * Gets the "j2ee13-warning-enabled" element
     */
    public boolean getJ2EE13WarningEnabled()
    {
        // All accessors lock the same monitor. That keeps the find-then-add in a setter from
        // racing with another thread adding the same element, which would leave two copies.
        synchronized (monitor())
        {
            // This runs before any store call, so a detached object fails here rather than part
            // way through a read or write.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first occurrence. If the document holds duplicates, every
            // accessor in this class ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Callers that
                // must tell the two apart use isSetJ2EE13WarningEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "j2ee13-warning-enabled" element
     */
    public XmlBoolean xgetJ2EE13WarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, unlike the primitive getter, which turns
            // absence into false.
            target = (XmlBoolean)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "j2ee13-warning-enabled" element
     */
    public boolean isSetJ2EE13WarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to see an element that is present with the value false, since
            // the getter reports that the same as absence.
            return get_store().count_elements(J2EE13WARNINGENABLED$24) != 0;
        }
    }
    
    /**
     * Sets the "j2ee13-warning-enabled" element
     */
    public void setJ2EE13WarningEnabled(boolean j2EE13WarningEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is looked up first, so setting twice rewrites one element
            // instead of appending a second.
            target = (SimpleValue)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            if (target == null)
            {
                // Only reached when the element is absent. After this, isSetJ2EE13WarningEnabled
                // is true even if the value written is false.
                target = (SimpleValue)get_store().add_element_user(J2EE13WARNINGENABLED$24);
            }
            target.setBooleanValue(j2EE13WarningEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "j2ee13-warning-enabled" element
     */
    public void xsetJ2EE13WarningEnabled(XmlBoolean j2EE13WarningEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as the primitive setter, so the XML form and the boolean form
            // always write the same single element.
            target = (XmlBoolean)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(J2EE13WARNINGENABLED$24);
            }
            target.set(j2EE13WarningEnabled);
        }
    }
    
    /**
     * Unsets the "j2ee13-warning-enabled" element
     */
    public void unsetJ2EE13WarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If duplicates exist, the next one becomes index 0
            // and the getters then report its value.
            get_store().remove_element(J2EE13WARNINGENABLED$24, 0);
        }
    }
    
    /**
     * Gets the "iiop-enabled" element
     */
    public boolean getIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other flags, absence reads as false; isSetIIOPEnabled distinguishes it
            // from an explicit false.
            target = (SimpleValue)get_store().find_element_user(IIOPENABLED$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "iiop-enabled" element
     */
    public XmlBoolean xgetIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IIOPENABLED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "iiop-enabled" element
     */
    public boolean isSetIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IIOPENABLED$26) != 0;
        }
    }
    
    /**
     * Sets the "iiop-enabled" element
     */
    public void setIIOPEnabled(boolean iiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IIOPENABLED$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IIOPENABLED$26);
            }
            target.setBooleanValue(iiopEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "iiop-enabled" element
     */
    public void xsetIIOPEnabled(XmlBoolean iiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IIOPENABLED$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IIOPENABLED$26);
            }
            target.set(iiopEnabled);
        }
    }
    
    /**
     * Unsets the "iiop-enabled" element
     */
    public void unsetIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index every getter reads.
            get_store().remove_element(IIOPENABLED$26, 0);
        }
    }
    
    /**
     * Gets the "default-iiop-user" element
     */
    public java.lang.String getDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            if (target == null)
            {
                // Null means the element is absent. A present but nil element goes through
                // getStringValue instead, so isSetDefaultIIOPUser and isNilDefaultIIOPUser are
                // needed to tell absent, nil and valued apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-iiop-user" element
     */
    public XmlString xgetDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "default-iiop-user" element
     */
    public boolean isNilDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            if (target == null)
            {
                // Absent is reported as not nil. Absent and nil are separate states, and only
                // isSetDefaultIIOPUser separates absent from valued.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-iiop-user" element
     */
    public boolean isSetDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTIIOPUSER$28) != 0;
        }
    }
    
    /**
     * Sets the "default-iiop-user" element
     */
    public void setDefaultIIOPUser(java.lang.String defaultIIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is reused, so repeated calls never add a second
            // default-iiop-user.
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTIIOPUSER$28);
            }
            target.setStringValue(defaultIIOPUser);
        }
    }
    
    /**
     * Sets (as xml) the "default-iiop-user" element
     */
    public void xsetDefaultIIOPUser(XmlString defaultIIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTIIOPUSER$28);
            }
            target.set(defaultIIOPUser);
        }
    }
    
    /**
     * Nils the "default-iiop-user" element
     */
    public void setNilDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            if (target == null)
            {
                // Nilling an absent element creates it first. Afterwards both isSetDefaultIIOPUser
                // and isNilDefaultIIOPUser return true.
                target = (XmlString)get_store().add_element_user(DEFAULTIIOPUSER$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-iiop-user" element
     */
    public void unsetDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDefaultIIOPUser returns null and isNilDefaultIIOPUser returns false,
            // unless a duplicate moves up to index 0.
            get_store().remove_element(DEFAULTIIOPUSER$28, 0);
        }
    }
    
    /**
     * Gets the "default-iiop-password-encrypted" element
     */
    public java.lang.String getDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                // Null here means absent. This class does not decrypt anything, so a present value
                // comes back exactly as stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-iiop-password-encrypted" element
     */
    public XmlString xgetDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "default-iiop-password-encrypted" element
     */
    public boolean isNilDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                // Absent counts as not nil, so a false result does not show that the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-iiop-password-encrypted" element
     */
    public boolean isSetDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTIIOPPASSWORDENCRYPTED$30) != 0;
        }
    }
    
    /**
     * Sets the "default-iiop-password-encrypted" element
     */
    public void setDefaultIIOPPasswordEncrypted(java.lang.String defaultIIOPPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30);
            }
            // The string is written as given. Despite the element name, nothing in this class
            // encrypts it, so callers pass the value already in stored form.
            target.setStringValue(defaultIIOPPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "default-iiop-password-encrypted" element
     */
    public void xsetDefaultIIOPPasswordEncrypted(XmlString defaultIIOPPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30);
            }
            target.set(defaultIIOPPasswordEncrypted);
        }
    }
    
    /**
     * Nils the "default-iiop-password-encrypted" element
     */
    public void setNilDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                // The element is created if needed so that it can carry the nil marker. Unset, not
                // nil, is the way to remove it.
                target = (XmlString)get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-iiop-password-encrypted" element
     */
    public void unsetDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
        }
    }
    
    /**
     * Gets the "tgiop-enabled" element
     */
    public boolean getTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The TGIOP flag follows the same rule as the other flags: missing reads as false.
            target = (SimpleValue)get_store().find_element_user(TGIOPENABLED$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tgiop-enabled" element
     */
    public XmlBoolean xgetTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TGIOPENABLED$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "tgiop-enabled" element
     */
    public boolean isSetTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TGIOPENABLED$32) != 0;
        }
    }
    
    /**
     * Sets the "tgiop-enabled" element
     */
    public void setTGIOPEnabled(boolean tgiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TGIOPENABLED$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TGIOPENABLED$32);
            }
            target.setBooleanValue(tgiopEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "tgiop-enabled" element
     */
    public void xsetTGIOPEnabled(XmlBoolean tgiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TGIOPENABLED$32, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TGIOPENABLED$32);
            }
            target.set(tgiopEnabled);
        }
    }
    
    /**
     * Unsets the "tgiop-enabled" element
     */
    public void unsetTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TGIOPENABLED$32, 0);
        }
    }
    
    /**
     * Gets the "default-tgiop-user" element
     */
    public java.lang.String getDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                // Null means absent. As with the IIOP user, nil and absent need
                // isNilDefaultTGIOPUser and isSetDefaultTGIOPUser to tell apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-tgiop-user" element
     */
    public XmlString xgetDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "default-tgiop-user" element
     */
    public boolean isNilDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-tgiop-user" element
     */
    public boolean isSetDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTTGIOPUSER$34) != 0;
        }
    }
    
    /**
     * Sets the "default-tgiop-user" element
     */
    public void setDefaultTGIOPUser(java.lang.String defaultTGIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                // Created only when missing, so one call leaves exactly one default-tgiop-user
                // element.
                target = (SimpleValue)get_store().add_element_user(DEFAULTTGIOPUSER$34);
            }
            target.setStringValue(defaultTGIOPUser);
        }
    }
    
    /**
     * Sets (as xml) the "default-tgiop-user" element
     */
    public void xsetDefaultTGIOPUser(XmlString defaultTGIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTTGIOPUSER$34);
            }
            target.set(defaultTGIOPUser);
        }
    }
    
    /**
     * Nils the "default-tgiop-user" element
     */
    public void setNilDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                // Nilling creates a missing element, so isSetDefaultTGIOPUser becomes true.
                target = (XmlString)get_store().add_element_user(DEFAULTTGIOPUSER$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-tgiop-user" element
     */
    public void unsetDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTTGIOPUSER$34, 0);
        }
    }
    
    /**
     * Gets the "default-tgiop-password-encrypted" element
     */
    public java.lang.String getDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                // Null means absent. A present value is returned as stored, with no decryption
                // here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-tgiop-password-encrypted" element
     */
    public XmlString xgetDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "default-tgiop-password-encrypted" element
     */
    public boolean isNilDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                // Absent is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-tgiop-password-encrypted" element
     */
    public boolean isSetDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTTGIOPPASSWORDENCRYPTED$36) != 0;
        }
    }
    
    /**
     * Sets the "default-tgiop-password-encrypted" element
     */
    public void setDefaultTGIOPPasswordEncrypted(java.lang.String defaultTGIOPPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36);
            }
            // Stored without any transformation, the same as the IIOP password setter.
            target.setStringValue(defaultTGIOPPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "default-tgiop-password-encrypted" element
     */
    public void xsetDefaultTGIOPPasswordEncrypted(XmlString defaultTGIOPPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36);
            }
            target.set(defaultTGIOPPasswordEncrypted);
        }
    }
    
    /**
     * Nils the "default-tgiop-password-encrypted" element
     */
    public void setNilDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-tgiop-password-encrypted" element
     */
    public void unsetDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
        }
    }
    
    /**
     * Gets the "com-enabled" element
     */
    public boolean getCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing com-enabled reads as false; isSetCOMEnabled tells that apart from an
            // explicit false.
            target = (SimpleValue)get_store().find_element_user(COMENABLED$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "com-enabled" element
     */
    public XmlBoolean xgetCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMENABLED$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "com-enabled" element
     */
    public boolean isSetCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMENABLED$38) != 0;
        }
    }
    
    /**
     * Sets the "com-enabled" element
     */
    public void setCOMEnabled(boolean comEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMENABLED$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMENABLED$38);
            }
            target.setBooleanValue(comEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "com-enabled" element
     */
    public void xsetCOMEnabled(XmlBoolean comEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMENABLED$38, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COMENABLED$38);
            }
            target.set(comEnabled);
        }
    }
    
    /**
     * Unsets the "com-enabled" element
     */
    public void unsetCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMENABLED$38, 0);
        }
    }
    
    /**
     * Gets the "jrmp-enabled" element
     */
    public boolean getJRMPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing jrmp-enabled reads as false; isSetJRMPEnabled tells that apart from an
            // explicit false.
            target = (SimpleValue)get_store().find_element_user(JRMPENABLED$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "jrmp-enabled" element
     */
    public XmlBoolean xgetJRMPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JRMPENABLED$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "jrmp-enabled" element
     */
    public boolean isSetJRMPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JRMPENABLED$40) != 0;
        }
    }
    
    /**
     * Sets the "jrmp-enabled" element
     */
    public void setJRMPEnabled(boolean jrmpEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JRMPENABLED$40, 0);
            if (target == null)
            {
                // Creating the element here makes isSetJRMPEnabled true from now on, even when
                // false is written.
                target = (SimpleValue)get_store().add_element_user(JRMPENABLED$40);
            }
            target.setBooleanValue(jrmpEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "jrmp-enabled" element
     */
    public void xsetJRMPEnabled(XmlBoolean jrmpEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JRMPENABLED$40, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(JRMPENABLED$40);
            }
            target.set(jrmpEnabled);
        }
    }
    
    /**
     * Unsets the "jrmp-enabled" element
     */
    public void unsetJRMPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JRMPENABLED$40, 0);
        }
    }
    
    /**
     * Gets the "com" element
     */
    public COMType getCOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMType target = null;
            // The first com element, if any, is returned typed as COMType. Later duplicates are
            // never reached.
            target = (COMType)get_store().find_element_user(COM$42, 0);
            if (target == null)
            {
                // Null means the element is absent, so callers check before reading any COM
                // settings from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "com" element
     */
    public boolean isNilCOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMType target = null;
            target = (COMType)get_store().find_element_user(COM$42, 0);
            if (target == null)
            {
                // Absent reports false, so a false result does not imply that a com element
                // exists; getCOM returning null is the check for that.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "com" element
     */
    public boolean isSetCOM()
    {
        // The monitor is held across the whole find-then-add sequence. This keeps two threads
        // setting the same field from both seeing it missing and each appending an element.
        synchronized (monitor()) {
            // Runs before any get_store() call, so a detached object fails here without reading or
            // changing the store.
            check_orphaned();
            // Counts every occurrence, so this stays true after an unset while elements appended
            // by addNewCOM remain.
            return get_store().count_elements(COM$42) != 0;
        }
    }
    
    /**
     * Sets the "com" element
     */
    public void setCOM(COMType com1)
    {
        synchronized (monitor()) {
            check_orphaned();
            COMType target = null;
            // Only the first "com" element is looked up. The set below reuses it when found, so
            // repeated calls to setCOM leave a single element instead of appending one per call.
            target = (COMType)get_store().find_element_user(COM$42, 0);
            if (target == null)
            {
                // Reached only when no "com" element exists yet, so the value is never set on a
                // missing element.
                target = (COMType)get_store().add_element_user(COM$42);
            }
            target.set(com1);
        }
    }
    
    /**
     * Appends and returns a new empty "com" element
     */
    public COMType addNewCOM()
    {
        synchronized (monitor()) {
            check_orphaned();
            COMType target = null;
            // Appends unconditionally, even when a "com" element already exists. The setter, the
            // nil setter and unset all work on the first occurrence only, so a second element
            // added here is never reached by them.
            target = (COMType)get_store().add_element_user(COM$42);
            return target;
        }
    }
    
    /**
     * Nils the "com" element
     */
    public void setNilCOM()
    {
        synchronized (monitor()) {
            check_orphaned();
            COMType target = null;
            target = (COMType)get_store().find_element_user(COM$42, 0);
            if (target == null)
            {
                target = (COMType)get_store().add_element_user(COM$42);
            }
            // Adds the element first if it is missing. After this call isSetCOM is true even
            // though the element carries no value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "com" element
     */
    public void unsetCOM()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, so any further "com" elements stay in the
            // document.
            get_store().remove_element(COM$42, 0);
        }
    }
    
    /**
     * Gets the "server-debug" element
     */
    public ServerDebugType getServerDebug()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerDebugType target = null;
            // Yields null when no "server-debug" element exists, so the null branch and the final
            // return give the same result.
            target = (ServerDebugType)get_store().find_element_user(SERVERDEBUG$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "server-debug" element
     */
    public boolean isNilServerDebug()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerDebugType target = null;
            target = (ServerDebugType)get_store().find_element_user(SERVERDEBUG$44, 0);
            if (target == null)
            {
                // False both when the element is absent and when it holds content. Callers that
                // need to tell those apart also check isSetServerDebug.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "server-debug" element
     */
    public boolean isSetServerDebug()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVERDEBUG$44) != 0;
        }
    }
    
    /**
     * Sets the "server-debug" element
     */
    public void setServerDebug(ServerDebugType serverDebug)
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerDebugType target = null;
            target = (ServerDebugType)get_store().find_element_user(SERVERDEBUG$44, 0);
            if (target == null)
            {
                target = (ServerDebugType)get_store().add_element_user(SERVERDEBUG$44);
            }
            target.set(serverDebug);
        }
    }
    
    /**
     * Appends and returns a new empty "server-debug" element
     */
    public ServerDebugType addNewServerDebug()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerDebugType target = null;
            // Like addNewCOM, this appends even when a "server-debug" element is present.
            // getServerDebug and the other accessors keep working on the first one, so the new
            // element is not returned by them.
            target = (ServerDebugType)get_store().add_element_user(SERVERDEBUG$44);
            return target;
        }
    }
    
    /**
     * Nils the "server-debug" element
     */
    public void setNilServerDebug()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerDebugType target = null;
            target = (ServerDebugType)get_store().find_element_user(SERVERDEBUG$44, 0);
            if (target == null)
            {
                target = (ServerDebugType)get_store().add_element_user(SERVERDEBUG$44);
            }
            // A nil element still counts as present: afterwards isSetServerDebug and
            // isNilServerDebug are both true, and getServerDebug returns the element, not null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "server-debug" element
     */
    public void unsetServerDebug()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVERDEBUG$44, 0);
        }
    }
    
    /**
     * Gets the "httpd-enabled" element
     */
    public boolean getHttpdEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPDENABLED$46, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an element holding false.
                // isSetHttpdEnabled is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "httpd-enabled" element
     */
    public XmlBoolean xgetHttpdEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getHttpdEnabled, this returns null when the element is absent instead of
            // false.
            target = (XmlBoolean)get_store().find_element_user(HTTPDENABLED$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "httpd-enabled" element
     */
    public boolean isSetHttpdEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPDENABLED$46) != 0;
        }
    }
    
    /**
     * Sets the "httpd-enabled" element
     */
    public void setHttpdEnabled(boolean httpdEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same stored element is viewed as a SimpleValue for the primitive setter and as
            // an XmlBoolean for xset. Both paths find or create the first occurrence, so they
            // never create separate elements.
            target = (SimpleValue)get_store().find_element_user(HTTPDENABLED$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HTTPDENABLED$46);
            }
            target.setBooleanValue(httpdEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "httpd-enabled" element
     */
    public void xsetHttpdEnabled(XmlBoolean httpdEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HTTPDENABLED$46, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HTTPDENABLED$46);
            }
            // Takes the value from a schema-typed object instead of a Java boolean. The target is
            // still the first occurrence, created here when missing.
            target.set(httpdEnabled);
        }
    }
    
    /**
     * Unsets the "httpd-enabled" element
     */
    public void unsetHttpdEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element, so getHttpdEnabled falls back to false and xgetHttpdEnabled to
            // null.
            get_store().remove_element(HTTPDENABLED$46, 0);
        }
    }
    
    /**
     * Gets the "system-password-encrypted" element
     */
    public String getSystemPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48, 0);
            if (target == null)
            {
                // Absent reads as null. A nil element is present, so this check does not catch it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "system-password-encrypted" element
     */
    public XmlString xgetSystemPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "system-password-encrypted" element
     */
    public boolean isNilSystemPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // False when the element is absent, so a false result does not mean a value is
            // present.
            target = (XmlString)get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "system-password-encrypted" element
     */
    public boolean isSetSystemPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMPASSWORDENCRYPTED$48) != 0;
        }
    }
    
    /**
     * Sets the "system-password-encrypted" element
     */
    public void setSystemPasswordEncrypted(String systemPasswordEncrypted)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48, 0);
            if (target == null)
            {
                // Created only when missing, so setting the password twice replaces the text of
                // one element.
                target = (SimpleValue)get_store().add_element_user(SYSTEMPASSWORDENCRYPTED$48);
            }
            target.setStringValue(systemPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "system-password-encrypted" element
     */
    public void xsetSystemPasswordEncrypted(XmlString systemPasswordEncrypted)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSTEMPASSWORDENCRYPTED$48);
            }
            target.set(systemPasswordEncrypted);
        }
    }
    
    /**
     * Nils the "system-password-encrypted" element
     */
    public void setNilSystemPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSTEMPASSWORDENCRYPTED$48);
            }
            // Leaves the element present but nil. isSetSystemPasswordEncrypted then reports true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "system-password-encrypted" element
     */
    public void unsetSystemPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "system-password-encrypted" element is removed.
            get_store().remove_element(SYSTEMPASSWORDENCRYPTED$48, 0);
        }
    }
    
    /**
     * Gets the "console-input-enabled" element
     */
    public boolean getConsoleInputEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSOLEINPUTENABLED$50, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetConsoleInputEnabled when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "console-input-enabled" element
     */
    public XmlBoolean xgetConsoleInputEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike the primitive getter, which falls back to false.
            target = (XmlBoolean)get_store().find_element_user(CONSOLEINPUTENABLED$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "console-input-enabled" element
     */
    public boolean isSetConsoleInputEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSOLEINPUTENABLED$50) != 0;
        }
    }
    
    /**
     * Sets the "console-input-enabled" element
     */
    public void setConsoleInputEnabled(boolean consoleInputEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSOLEINPUTENABLED$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSOLEINPUTENABLED$50);
            }
            target.setBooleanValue(consoleInputEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "console-input-enabled" element
     */
    public void xsetConsoleInputEnabled(XmlBoolean consoleInputEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONSOLEINPUTENABLED$50, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CONSOLEINPUTENABLED$50);
            }
            target.set(consoleInputEnabled);
        }
    }
    
    /**
     * Unsets the "console-input-enabled" element
     */
    public void unsetConsoleInputEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSOLEINPUTENABLED$50, 0);
        }
    }
    
    /**
     * Gets the "listen-thread-start-delay-secs" element
     */
    public int getListenThreadStartDelaySecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a missing delay and an explicit 0-second delay
                // look the same here. isSetListenThreadStartDelaySecs separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-thread-start-delay-secs" element
     */
    public XmlInt xgetListenThreadStartDelaySecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when absent. The primitive getter reports 0 in that case.
            target = (XmlInt)get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "listen-thread-start-delay-secs" element
     */
    public boolean isSetListenThreadStartDelaySecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTENTHREADSTARTDELAYSECS$52) != 0;
        }
    }
    
    /**
     * Sets the "listen-thread-start-delay-secs" element
     */
    public void setListenThreadStartDelaySecs(int listenThreadStartDelaySecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52, 0);
            if (target == null)
            {
                // Created only when missing, so a second call overwrites the same element. For
                // example, setting 5 and then 10 leaves one element reading 10.
                target = (SimpleValue)get_store().add_element_user(LISTENTHREADSTARTDELAYSECS$52);
            }
            target.setIntValue(listenThreadStartDelaySecs);
        }
    }
    
    /**
     * Sets (as xml) the "listen-thread-start-delay-secs" element
     */
    public void xsetListenThreadStartDelaySecs(XmlInt listenThreadStartDelaySecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LISTENTHREADSTARTDELAYSECS$52);
            }
            // Writes the XmlInt form into the first occurrence, the same element the int setter
            // uses.
            target.set(listenThreadStartDelaySecs);
        }
    }
    
    /**
     * Unsets the "listen-thread-start-delay-secs" element
     */
    public void unsetListenThreadStartDelaySecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTENTHREADSTARTDELAYSECS$52, 0);
        }
    }
    
    /**
     * Gets the "listeners-bind-early" element
     */
    public boolean getListenersBindEarly()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENERSBINDEARLY$54, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Check
                // isSetListenersBindEarly to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "listeners-bind-early" element
     */
    public XmlBoolean xgetListenersBindEarly()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, while getListenersBindEarly returns false.
            target = (XmlBoolean)get_store().find_element_user(LISTENERSBINDEARLY$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "listeners-bind-early" element
     */
    public boolean isSetListenersBindEarly()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTENERSBINDEARLY$54) != 0;
        }
    }
    
    /**
     * Sets the "listeners-bind-early" element
     */
    public void setListenersBindEarly(boolean listenersBindEarly)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENERSBINDEARLY$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTENERSBINDEARLY$54);
            }
            target.setBooleanValue(listenersBindEarly);
        }
    }
    
    /**
     * Sets (as xml) the "listeners-bind-early" element
     */
    public void xsetListenersBindEarly(XmlBoolean listenersBindEarly)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LISTENERSBINDEARLY$54, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LISTENERSBINDEARLY$54);
            }
            target.set(listenersBindEarly);
        }
    }
    
    /**
     * Unsets the "listeners-bind-early" element
     */
    public void unsetListenersBindEarly()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTENERSBINDEARLY$54, 0);
        }
    }
    
    /**
     * Gets the "listen-address" element
     */
    public String getListenAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENADDRESS$56, 0);
            if (target == null)
            {
                // Absent reads as null. A present but nil element is reported by
                // isNilListenAddress, not by this check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-address" element
     */
    public XmlString xgetListenAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$56, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "listen-address" element
     */
    public boolean isNilListenAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$56, 0);
            if (target == null)
            {
                // False for a missing element, so check isSetListenAddress before reading this as
                // "has a value".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "listen-address" element
     */
    public boolean isSetListenAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTENADDRESS$56) != 0;
        }
    }
    
    /**
     * Sets the "listen-address" element
     */
    public void setListenAddress(String listenAddress)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENADDRESS$56, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep one "listen-address" element.
                target = (SimpleValue)get_store().add_element_user(LISTENADDRESS$56);
            }
            target.setStringValue(listenAddress);
        }
    }
    
    /**
     * Sets (as xml) the "listen-address" element
     */
    public void xsetListenAddress(XmlString listenAddress)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTENADDRESS$56);
            }
            target.set(listenAddress);
        }
    }
    
    /**
     * Nils the "listen-address" element
     */
    public void setNilListenAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$56, 0);
            if (target == null)
            {
                // Adds the element if needed, so after this call isSetListenAddress is true while
                // isNilListenAddress is also true.
                target = (XmlString)get_store().add_element_user(LISTENADDRESS$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "listen-address" element
     */
    public void unsetListenAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTENADDRESS$56, 0);
        }
    }
    
    /**
     * Gets the "external-dns-name" element
     */
    public String getExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALDNSNAME$58, 0);
            if (target == null)
            {
                // Absent reads as null. A nil element is present, so this branch is not taken for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "external-dns-name" element
     */
    public XmlString xgetExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALDNSNAME$58, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "external-dns-name" element
     */
    public boolean isNilExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALDNSNAME$58, 0);
            if (target == null)
            {
                // False both for a missing element and for one with content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "external-dns-name" element
     */
    public boolean isSetExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALDNSNAME$58) != 0;
        }
    }
    
    /**
     * Sets the "external-dns-name" element
     */
    public void setExternalDNSName(String externalDNSName)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALDNSNAME$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTERNALDNSNAME$58);
            }
            target.setStringValue(externalDNSName);
        }
    }
    
    /**
     * Sets (as xml) the "external-dns-name" element
     */
    public void xsetExternalDNSName(XmlString externalDNSName)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALDNSNAME$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTERNALDNSNAME$58);
            }
            target.set(externalDNSName);
        }
    }
    
    /**
     * Nils the "external-dns-name" element
     */
    public void setNilExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALDNSNAME$58, 0);
            if (target == null)
            {
                // Adds the element if it is missing, so a nil "external-dns-name" counts as set.
                target = (XmlString)get_store().add_element_user(EXTERNALDNSNAME$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "external-dns-name" element
     */
    public void unsetExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence of "external-dns-name".
            get_store().remove_element(EXTERNALDNSNAME$58, 0);
        }
    }
    
    /**
     * Gets the "interface-address" element
     */
    public String getInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERFACEADDRESS$60, 0);
            if (target == null)
            {
                // Absent reads as null. A nil element is present, so this branch is not taken for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interface-address" element
     */
    public XmlString xgetInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERFACEADDRESS$60, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "interface-address" element
     */
    public boolean isNilInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERFACEADDRESS$60, 0);
            if (target == null)
            {
                // False for a missing element as well as for one holding text, so pair it with
                // isSetInterfaceAddress.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "interface-address" element
     */
    public boolean isSetInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERFACEADDRESS$60) != 0;
        }
    }
    
    /**
     * Sets the "interface-address" element
     */
    public void setInterfaceAddress(String interfaceAddress)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERFACEADDRESS$60, 0);
            if (target == null)
            {
                // Created only when missing, so a later call rewrites the same element instead of
                // adding another.
                target = (SimpleValue)get_store().add_element_user(INTERFACEADDRESS$60);
            }
            target.setStringValue(interfaceAddress);
        }
    }
    
    /**
     * Sets (as xml) the "interface-address" element
     */
    public void xsetInterfaceAddress(XmlString interfaceAddress)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERFACEADDRESS$60, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTERFACEADDRESS$60);
            }
            target.set(interfaceAddress);
        }
    }
    
    /**
     * Nils the "interface-address" element
     */
    public void setNilInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERFACEADDRESS$60, 0);
            if (target == null)
            {
                // Adds the element if it is missing, so after this call isSetInterfaceAddress is
                // true although no address is held.
                target = (XmlString)get_store().add_element_user(INTERFACEADDRESS$60);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "interface-address" element
     */
    public void unsetInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "interface-address" element, after which the getter returns
            // null if none remain.
            get_store().remove_element(INTERFACEADDRESS$60, 0);
        }
    }
    

    /**
     * Gets array of all "network-access-point" elements
     */
    public NetworkAccessPointType[] getNetworkAccessPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The lookup and the copy both happen under the lock, so the snapshot cannot mix two
            // states of the store. If no element is present, the result is a zero-length array,
            // never null.
            get_store().find_all_element_users(NETWORKACCESSPOINT$62, targetList);
            // The array is sized to exactly the number of matches. This lets toArray fill it in
            // place, so the returned array is this one. For example, three matches give a length-3
            // array holding all three. An array shorter than the list would be left unfilled, and
            // toArray would return a different array that is ignored here.
            NetworkAccessPointType[] result = new NetworkAccessPointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "network-access-point" element
     */
    public NetworkAccessPointType getNetworkAccessPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointType target = null;
            // A null result means there is no element at index i. It is reported as
            // IndexOutOfBoundsException rather than returned, so callers never receive null from
            // the indexed getter.
            target = (NetworkAccessPointType)get_store().find_element_user(NETWORKACCESSPOINT$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "network-access-point" element
     */
    public boolean isNilNetworkAccessPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType)get_store().find_element_user(NETWORKACCESSPOINT$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This differs from isNilIIOPConnectionPools: here a missing element throws, while the
            // single-element version returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "network-access-point" element
     */
    public int sizeOfNetworkAccessPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct matches of this QName, so it agrees with the length returned by
            // getNetworkAccessPointArray() taken under the same lock.
            return get_store().count_elements(NETWORKACCESSPOINT$62);
        }
    }
    
    /**
     * Sets array of all "network-access-point" element
     */
    public void setNetworkAccessPointArray(NetworkAccessPointType[] networkAccessPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of "network-access-point" elements is replaced from the given array in
            // one call, while the lock is held.
            arraySetterHelper(networkAccessPointArray, NETWORKACCESSPOINT$62);
        }
    }
    
    /**
     * Sets ith "network-access-point" element
     */
    public void setNetworkAccessPointArray(int i, NetworkAccessPointType networkAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType)get_store().find_element_user(NETWORKACCESSPOINT$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i. The element's position and
            // identity are kept; it is not swapped out for the argument.
            target.set(networkAccessPoint);
        }
    }
    
    /**
     * Nils the ith "network-access-point" element
     */
    public void setNilNetworkAccessPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType)get_store().find_element_user(NETWORKACCESSPOINT$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and still counts toward sizeOfNetworkAccessPointArray();
            // only its content is marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "network-access-point" element
     */
    public NetworkAccessPointType insertNewNetworkAccessPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointType target = null;
            // Elements at index i and above shift up by one. For example, with three elements,
            // inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (NetworkAccessPointType)get_store().insert_element_user(NETWORKACCESSPOINT$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "network-access-point" element
     */
    public NetworkAccessPointType addNewNetworkAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccessPointType target = null;
            target = (NetworkAccessPointType)get_store().add_element_user(NETWORKACCESSPOINT$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "network-access-point" element
     */
    public void removeNetworkAccessPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices held from an earlier read point past
            // the removed element afterwards.
            get_store().remove_element(NETWORKACCESSPOINT$62, i);
        }
    }
    
    /**
     * Gets the "accept-backlog" element
     */
    public int getAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            if (target == null)
            {
              // A missing element reads as 0, which cannot be told apart from an explicit 0. Use
              // isSetAcceptBacklog() when the difference matters.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "accept-backlog" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog xgetAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog)get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            // Returns null when the element is absent, unlike getAcceptBacklog(), which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "accept-backlog" element
     */
    public boolean isSetAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTBACKLOG$64) != 0;
        }
    }
    
    /**
     * Sets the "accept-backlog" element
     */
    public void setAcceptBacklog(int acceptBacklog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first existing element is reused and one is added only when none
            // exists. Repeated calls therefore never create a second "accept-backlog".
            target = (SimpleValue)get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCEPTBACKLOG$64);
            }
            target.setIntValue(acceptBacklog);
        }
    }
    
    /**
     * Sets (as xml) the "accept-backlog" element
     */
    public void xsetAcceptBacklog(com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog acceptBacklog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog)get_store().find_element_user(ACCEPTBACKLOG$64, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.AcceptBacklog)get_store().add_element_user(ACCEPTBACKLOG$64);
            }
            // Copies the argument's content into the stored element. Later changes to the argument
            // are not linked to this element by this call.
            target.set(acceptBacklog);
        }
    }
    
    /**
     * Unsets the "accept-backlog" element
     */
    public void unsetAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(ACCEPTBACKLOG$64, 0);
        }
    }
    
    /**
     * Gets the "max-backoff-between-failures" element
     */
    public int getMaxBackoffBetweenFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXBACKOFFBETWEENFAILURES$66, 0);
            if (target == null)
            {
              // A missing element reads as 0. Use isSetMaxBackoffBetweenFailures() to tell unset
              // apart from 0.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-backoff-between-failures" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures xgetMaxBackoffBetweenFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures)get_store().find_element_user(MAXBACKOFFBETWEENFAILURES$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-backoff-between-failures" element
     */
    public boolean isSetMaxBackoffBetweenFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXBACKOFFBETWEENFAILURES$66) != 0;
        }
    }
    
    /**
     * Sets the "max-backoff-between-failures" element
     */
    public void setMaxBackoffBetweenFailures(int maxBackoffBetweenFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule as setAcceptBacklog, so at most one element results from
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(MAXBACKOFFBETWEENFAILURES$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXBACKOFFBETWEENFAILURES$66);
            }
            target.setIntValue(maxBackoffBetweenFailures);
        }
    }
    
    /**
     * Sets (as xml) the "max-backoff-between-failures" element
     */
    public void xsetMaxBackoffBetweenFailures(com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures maxBackoffBetweenFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures)get_store().find_element_user(MAXBACKOFFBETWEENFAILURES$66, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.MaxBackoffBetweenFailures)get_store().add_element_user(MAXBACKOFFBETWEENFAILURES$66);
            }
            target.set(maxBackoffBetweenFailures);
        }
    }
    
    /**
     * Unsets the "max-backoff-between-failures" element
     */
    public void unsetMaxBackoffBetweenFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXBACKOFFBETWEENFAILURES$66, 0);
        }
    }
    
    /**
     * Gets the "login-timeout-millis" element
     */
    public int getLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGINTIMEOUTMILLIS$68, 0);
            if (target == null)
            {
              // A missing element reads as 0. Use isSetLoginTimeoutMillis() to tell unset apart
              // from 0.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "login-timeout-millis" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis xgetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis)get_store().find_element_user(LOGINTIMEOUTMILLIS$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "login-timeout-millis" element
     */
    public boolean isSetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGINTIMEOUTMILLIS$68) != 0;
        }
    }
    
    /**
     * Sets the "login-timeout-millis" element
     */
    public void setLoginTimeoutMillis(int loginTimeoutMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule: the element is reused if it exists and added only when
            // absent.
            target = (SimpleValue)get_store().find_element_user(LOGINTIMEOUTMILLIS$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGINTIMEOUTMILLIS$68);
            }
            target.setIntValue(loginTimeoutMillis);
        }
    }
    
    /**
     * Sets (as xml) the "login-timeout-millis" element
     */
    public void xsetLoginTimeoutMillis(com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis loginTimeoutMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis)get_store().find_element_user(LOGINTIMEOUTMILLIS$68, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.LoginTimeoutMillis)get_store().add_element_user(LOGINTIMEOUTMILLIS$68);
            }
            target.set(loginTimeoutMillis);
        }
    }
    
    /**
     * Unsets the "login-timeout-millis" element
     */
    public void unsetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGINTIMEOUTMILLIS$68, 0);
        }
    }
    
    /**
     * Gets the "administration-port-enabled" element
     */
    public boolean getAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORTENABLED$70, 0);
            if (target == null)
            {
              // A missing element reads as false, the same as an explicit false. Use
              // isSetAdministrationPortEnabled() to tell them apart.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "administration-port-enabled" element
     */
    public XmlBoolean xgetAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONPORTENABLED$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "administration-port-enabled" element
     */
    public boolean isSetAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONPORTENABLED$70) != 0;
        }
    }
    
    /**
     * Sets the "administration-port-enabled" element
     */
    public void setAdministrationPortEnabled(boolean administrationPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule: repeated calls update a single element.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORTENABLED$70, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPORTENABLED$70);
            }
            target.setBooleanValue(administrationPortEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "administration-port-enabled" element
     */
    public void xsetAdministrationPortEnabled(XmlBoolean administrationPortEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATIONPORTENABLED$70, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADMINISTRATIONPORTENABLED$70);
            }
            target.set(administrationPortEnabled);
        }
    }
    
    /**
     * Unsets the "administration-port-enabled" element
     */
    public void unsetAdministrationPortEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPORTENABLED$70, 0);
        }
    }
    
    /**
     * Gets the "administration-port" element
     */
    public int getAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$72, 0);
            if (target == null)
            {
              // A missing element reads as 0. Use isSetAdministrationPort() to tell unset apart
              // from 0.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "administration-port" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort xgetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort)get_store().find_element_user(ADMINISTRATIONPORT$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "administration-port" element
     */
    public boolean isSetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONPORT$72) != 0;
        }
    }
    
    /**
     * Sets the "administration-port" element
     */
    public void setAdministrationPort(int administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule: repeated calls update a single element.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPORT$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPORT$72);
            }
            target.setIntValue(administrationPort);
        }
    }
    
    /**
     * Sets (as xml) the "administration-port" element
     */
    public void xsetAdministrationPort(com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort administrationPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort)get_store().find_element_user(ADMINISTRATIONPORT$72, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.AdministrationPort)get_store().add_element_user(ADMINISTRATIONPORT$72);
            }
            target.set(administrationPort);
        }
    }
    
    /**
     * Unsets the "administration-port" element
     */
    public void unsetAdministrationPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPORT$72, 0);
        }
    }
    
    /**
     * Gets array of all "jndi-transportable-object-factory" elements
     */
    public java.lang.String[] getJNDITransportableObjectFactoryListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Unlike the typed array getter, each entry is converted to its string value here. The
            // result is a copy, and changing it does not change the store.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
              result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "jndi-transportable-object-factory" element
     */
    public java.lang.String getJNDITransportableObjectFactoryListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null)
            {
                // Fewer than i + 1 elements is reported as IndexOutOfBoundsException, the same as
                // the network-access-point indexed accessors.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "jndi-transportable-object-factory" elements
     */
    public XmlString[] xgetJNDITransportableObjectFactoryListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized exactly, so toArray fills it in place, as in
            // getNetworkAccessPointArray().
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "jndi-transportable-object-factory" element
     */
    public XmlString xgetJNDITransportableObjectFactoryListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jndi-transportable-object-factory" element
     */
    public boolean isNilJNDITransportableObjectFactoryListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jndi-transportable-object-factory" element
     */
    public int sizeOfJNDITransportableObjectFactoryListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
        }
    }
    
    /**
     * Sets array of all "jndi-transportable-object-factory" element
     */
    public void setJNDITransportableObjectFactoryListArray(java.lang.String[] jndiTransportableObjectFactoryListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String[] and XmlString[] setters both route through arraySetterHelper with the
            // same QName. Either one replaces the full "jndi-transportable-object-factory" list.
            arraySetterHelper(jndiTransportableObjectFactoryListArray, JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
        }
    }
    
    /**
     * Sets ith "jndi-transportable-object-factory" element
     */
    public void setJNDITransportableObjectFactoryListArray(int i, java.lang.String jndiTransportableObjectFactoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the string into the existing element at i. It never appends; an index past
            // the end throws instead.
            target.setStringValue(jndiTransportableObjectFactoryList);
        }
    }
    
    /**
     * Sets (as xml) array of all "jndi-transportable-object-factory" element
     */
    public void xsetJNDITransportableObjectFactoryListArray(XmlString[] jndiTransportableObjectFactoryListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(jndiTransportableObjectFactoryListArray, JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
        }
    }
    
    /**
     * Sets (as xml) ith "jndi-transportable-object-factory" element
     */
    public void xsetJNDITransportableObjectFactoryListArray(int i, XmlString jndiTransportableObjectFactoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jndiTransportableObjectFactoryList);
        }
    }
    
    /**
     * Nils the ith "jndi-transportable-object-factory" element
     */
    public void setNilJNDITransportableObjectFactoryListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "jndi-transportable-object-factory" element
     */
    public void insertJNDITransportableObjectFactoryList(int i, java.lang.String jndiTransportableObjectFactoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is inserted at i and then given its value, both under the same lock,
            // so no other locked accessor sees it while it is still empty.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            target.setStringValue(jndiTransportableObjectFactoryList);
        }
    }
    
    /**
     * Appends the value as the last "jndi-transportable-object-factory" element
     */
    public void addJNDITransportableObjectFactoryList(java.lang.String jndiTransportableObjectFactoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing element and then sets its value under the same lock.
            target = (SimpleValue)get_store().add_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
            target.setStringValue(jndiTransportableObjectFactoryList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jndi-transportable-object-factory" element
     */
    public XmlString insertNewJNDITransportableObjectFactoryList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty element for the caller to fill. Until it is filled, it still
            // counts toward sizeOfJNDITransportableObjectFactoryListArray().
            target = (XmlString)get_store().insert_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jndi-transportable-object-factory" element
     */
    public XmlString addNewJNDITransportableObjectFactoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "jndi-transportable-object-factory" element
     */
    public void removeJNDITransportableObjectFactoryList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
        }
    }
    
    /**
     * Gets the "iiop-connection-pools" element
     */
    public java.lang.String getIIOPConnectionPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            if (target == null)
            {
              // An absent element yields null, so callers must handle null as well as any string
              // the element holds.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iiop-connection-pools" element
     */
    public XmlString xgetIIOPConnectionPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "iiop-connection-pools" element
     */
    public boolean isNilIIOPConnectionPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            // An absent element is reported as not nil, so false here does not mean the element
            // exists. Use xgetIIOPConnectionPools() to check that it is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
	/**
	 * Each name pairs the domain namespace with one element's local name, and lookups match on
	 * both parts. A changed namespace or spelling makes every accessor below treat that element as
	 * absent. The numeric suffixes are used as they stand.
	 */
	private static final javax.xml.namespace.QName IIOPCONNECTIONPOOLS$76 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "iiop-connection-pools");
	private static final javax.xml.namespace.QName XMLREGISTRY$78 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "xml-registry");
	private static final javax.xml.namespace.QName XMLENTITYCACHE$80 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "xml-entity-cache");
	private static final javax.xml.namespace.QName JAVACOMPILER$82 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "java-compiler");
	private static final javax.xml.namespace.QName JAVACOMPILERPRECLASSPATH$84 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "java-compiler-pre-class-path");
	private static final javax.xml.namespace.QName JAVACOMPILERPOSTCLASSPATH$86 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "java-compiler-post-class-path");
	private static final javax.xml.namespace.QName EXTRARMICOPTIONS$88 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "extra-rmic-options");
	private static final javax.xml.namespace.QName EXTRAEJBCOPTIONS$90 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "extra-ejbc-options");
	private static final javax.xml.namespace.QName VERBOSEEJBDEPLOYMENTENABLED$92 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "verbose-ejb-deployment-enabled");

	/**
	 * True if has "iiop-connection-pools" element
	 */
	public boolean isSetIIOPConnectionPools()
	{
		// Each accessor holds the monitor for its whole read or write. This keeps one thread's
		// find-then-add from interleaving with another's and leaving two elements behind.
		synchronized (monitor()) {
			// Called before any store access in every method, so its check always precedes reading
			// or writing.
			check_orphaned();
			// Counts every occurrence, nil ones included. So this is true after
			// setNilIIOPConnectionPools as well as after a plain set.
			return get_store().count_elements(IIOPCONNECTIONPOOLS$76) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "iiop-connection-pools" element
	 */
	public void setIIOPConnectionPools(String iiopConnectionPools)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first occurrence, at index 0, is read or written. Any later duplicates are
			// left untouched by every accessor in this class.
			target = (SimpleValue)get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
			if (target == null)
			{
				// The element is appended only when none exists. Repeated sets therefore overwrite
				// one element rather than adding another on each call.
				target = (SimpleValue)get_store().add_element_user(IIOPCONNECTIONPOOLS$76);
			}
			// The argument goes straight to the store; this method does no null or content check
			// of its own.
			target.setStringValue(iiopConnectionPools);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "iiop-connection-pools" element
	 */
	public void xsetIIOPConnectionPools(XmlString iiopConnectionPools)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(IIOPCONNECTIONPOOLS$76);
			}
			// Same find-or-add as the string setter; only the way the value is applied to the
			// element differs.
			target.set(iiopConnectionPools);
		} // end of synchronized
	}

	/**
	 * Nils the "iiop-connection-pools" element
	 */
	public void setNilIIOPConnectionPools()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(IIOPCONNECTIONPOOLS$76);
			}
			// Creates the element first when it is absent, so nilling an unset element leaves it
			// present. Afterwards isSetIIOPConnectionPools returns true, and isNil on the element
			// returns true.
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "iiop-connection-pools" element
	 */
	public void unsetIIOPConnectionPools()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, at index 0. When a document carries duplicates,
			// isSetIIOPConnectionPools can still return true after this call.
			get_store().remove_element(IIOPCONNECTIONPOOLS$76, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "xml-registry" element
	 */
	public String getXMLRegistry()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(XMLREGISTRY$78, 0);
			if (target == null) {
				// An absent element yields null, which callers can tell apart from a present
				// element with empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml-registry" element
	 */
	public XmlString xgetXMLRegistry()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLREGISTRY$78, 0);
			// Null when the element is absent, so callers must check before using the result.
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "xml-registry" element
	 */
	public boolean isNilXMLRegistry()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLREGISTRY$78, 0);
			if (target == null) {
				// An absent element is reported as not nil. Nil is a state of a present element
				// only, so a false result here does not mean isSetXMLRegistry is true.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "xml-registry" element
	 */
	public boolean isSetXMLRegistry()
	{
		synchronized (monitor()) {
			check_orphaned();
			// True for a nil element too, since a nil element is still present in the store.
			return get_store().count_elements(XMLREGISTRY$78) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "xml-registry" element
	 */
	public void setXMLRegistry(String xmlRegistry)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(XMLREGISTRY$78, 0);
			if (target == null) {
				// Created only on first set. Its position among the other children is decided by
				// the store, not by this method.
				target = (SimpleValue)get_store().add_element_user(XMLREGISTRY$78);
			}
			target.setStringValue(xmlRegistry);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "xml-registry" element
	 */
	public void xsetXMLRegistry(XmlString xmlRegistry)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLREGISTRY$78, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(XMLREGISTRY$78);
			}
			// Reuses the element found above, so this typed setter and setXMLRegistry always write
			// the same single element.
			target.set(xmlRegistry);
		} // end of synchronized
	}

	/**
	 * Nils the "xml-registry" element
	 */
	public void setNilXMLRegistry()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLREGISTRY$78, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(XMLREGISTRY$78);
			}
			// After this call isSetXMLRegistry and isNilXMLRegistry both return true.
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "xml-registry" element
	 */
	public void unsetXMLRegistry()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. Calling this with no element present depends on how the
			// store handles a missing index.
			get_store().remove_element(XMLREGISTRY$78, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "xml-entity-cache" element
	 */
	public String getXMLEntityCache()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(XMLENTITYCACHE$80, 0);
			if (target == null) {
				return null;
			}
			// Null means absent. A present nil element goes through getStringValue instead, so use
			// isNilXMLEntityCache to tell nil from set.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml-entity-cache" element
	 */
	public XmlString xgetXMLEntityCache()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLENTITYCACHE$80, 0);
			// Null when absent, same as the other typed getters in this class.
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "xml-entity-cache" element
	 */
	public boolean isNilXMLEntityCache()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLENTITYCACHE$80, 0);
			if (target == null) {
				return false;
			}
			// False for both an absent element and a present non-nil one.
			return target.isNil();
		}
	}

	/**
	 * True if has "xml-entity-cache" element
	 */
	public boolean isSetXMLEntityCache()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XMLENTITYCACHE$80) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "xml-entity-cache" element
	 */
	public void setXMLEntityCache(String xmlEntityCache)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(XMLENTITYCACHE$80, 0);
			if (target == null) {
				// Appended only when no "xml-entity-cache" element exists yet; later calls
				// overwrite that element.
				target = (SimpleValue)get_store().add_element_user(XMLENTITYCACHE$80);
			}
			target.setStringValue(xmlEntityCache);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "xml-entity-cache" element
	 */
	public void xsetXMLEntityCache(XmlString xmlEntityCache)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLENTITYCACHE$80, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(XMLENTITYCACHE$80);
			}
			target.set(xmlEntityCache);
		} // end of synchronized
	}

	/**
	 * Nils the "xml-entity-cache" element
	 */
	public void setNilXMLEntityCache()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLENTITYCACHE$80, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(XMLENTITYCACHE$80);
			}
			// Leaves the element present, so a later unsetXMLEntityCache is needed to make it
			// absent again.
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "xml-entity-cache" element
	 */
	public void unsetXMLEntityCache()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "xml-entity-cache" occurrence only.
			get_store().remove_element(XMLENTITYCACHE$80, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "java-compiler" element
	 */
	public String getJavaCompiler()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JAVACOMPILER$82, 0);
			if (target == null) {
				return null;
			}
			// Returns the text as stored; no trimming or interpretation is done here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "java-compiler" element
	 */
	public XmlString xgetJavaCompiler()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILER$82, 0);
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "java-compiler" element
	 */
	public boolean isNilJavaCompiler()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILER$82, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "java-compiler" element
	 */
	public boolean isSetJavaCompiler()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only, so it does not distinguish a nil "java-compiler" from one with
			// a value.
			return get_store().count_elements(JAVACOMPILER$82) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "java-compiler" element
	 */
	public void setJavaCompiler(String javaCompiler)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JAVACOMPILER$82, 0);
			if (target == null) {
				// Created on first set; after that each call overwrites the same element.
				target = (SimpleValue)get_store().add_element_user(JAVACOMPILER$82);
			}
			target.setStringValue(javaCompiler);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "java-compiler" element
	 */
	public void xsetJavaCompiler(XmlString javaCompiler)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILER$82, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(JAVACOMPILER$82);
			}
			target.set(javaCompiler);
		} // end of synchronized
	}

	/**
	 * Nils the "java-compiler" element
	 */
	public void setNilJavaCompiler()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILER$82, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(JAVACOMPILER$82);
			}
			// Makes the element present and nil; getJavaCompiler no longer returns null through
			// the absent path.
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "java-compiler" element
	 */
	public void unsetJavaCompiler()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JAVACOMPILER$82, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "java-compiler-pre-class-path" element
	 */
	public String getJavaCompilerPreClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
			if (target == null) {
				return null;
			}
			// The class path text is returned whole; splitting into entries, if any, is left to
			// the caller.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "java-compiler-pre-class-path" element
	 */
	public XmlString xgetJavaCompilerPreClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "java-compiler-pre-class-path" element
	 */
	public boolean isNilJavaCompilerPreClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "java-compiler-pre-class-path" element
	 */
	public boolean isSetJavaCompilerPreClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JAVACOMPILERPRECLASSPATH$84) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "java-compiler-pre-class-path" element
	 */
	public void setJavaCompilerPreClassPath(String javaCompilerPreClassPath)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(JAVACOMPILERPRECLASSPATH$84);
			}
			// Stores the whole string in one element; it is not split or joined here.
			target.setStringValue(javaCompilerPreClassPath);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "java-compiler-pre-class-path" element
	 */
	public void xsetJavaCompilerPreClassPath(XmlString javaCompilerPreClassPath)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(JAVACOMPILERPRECLASSPATH$84);
			}
			target.set(javaCompilerPreClassPath);
		} // end of synchronized
	}

	/**
	 * Nils the "java-compiler-pre-class-path" element
	 */
	public void setNilJavaCompilerPreClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(JAVACOMPILERPRECLASSPATH$84);
			}
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "java-compiler-pre-class-path" element
	 */
	public void unsetJavaCompilerPreClassPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(JAVACOMPILERPRECLASSPATH$84, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "java-compiler-post-class-path" element
	 */
	public String getJavaCompilerPostClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
			if (target == null) {
				return null;
			}
			// Same contract as the pre-class-path getter: null only when the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "java-compiler-post-class-path" element
	 */
	public XmlString xgetJavaCompilerPostClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "java-compiler-post-class-path" element
	 */
	public boolean isNilJavaCompilerPostClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "java-compiler-post-class-path" element
	 */
	public boolean isSetJavaCompilerPostClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JAVACOMPILERPOSTCLASSPATH$86) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "java-compiler-post-class-path" element
	 */
	public void setJavaCompilerPostClassPath(String javaCompilerPostClassPath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$86);
			}
			// Overwrites the first "java-compiler-post-class-path" element or creates it when
			// absent.
			target.setStringValue(javaCompilerPostClassPath);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "java-compiler-post-class-path" element
	 */
	public void xsetJavaCompilerPostClassPath(XmlString javaCompilerPostClassPath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$86);
			}
			target.set(javaCompilerPostClassPath);
		} // end of synchronized
	}

	/**
	 * Nils the "java-compiler-post-class-path" element
	 */
	public void setNilJavaCompilerPostClassPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$86);
			}
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "java-compiler-post-class-path" element
	 */
	public void unsetJavaCompilerPostClassPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// With no other occurrence present, isSetJavaCompilerPostClassPath becomes false after
			// this call.
			get_store().remove_element(JAVACOMPILERPOSTCLASSPATH$86, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "extra-rmic-options" element
	 */
	public String getExtraRmicOptions()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
			if (target == null) {
				return null;
			}
			// The options text comes back exactly as stored, as one string, and is not tokenised
			// here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "extra-rmic-options" element
	 */
	public XmlString xgetExtraRmicOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "extra-rmic-options" element
	 */
	public boolean isNilExtraRmicOptions()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "extra-rmic-options" element
	 */
	public boolean isSetExtraRmicOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTRARMICOPTIONS$88) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "extra-rmic-options" element
	 */
	public void setExtraRmicOptions(String extraRmicOptions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(EXTRARMICOPTIONS$88);
			}
			// The whole options string is kept in one element; no splitting or quoting is applied.
			target.setStringValue(extraRmicOptions);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "extra-rmic-options" element
	 */
	public void xsetExtraRmicOptions(XmlString extraRmicOptions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(EXTRARMICOPTIONS$88);
			}
			target.set(extraRmicOptions);
		} // end of synchronized
	}

	/**
	 * Nils the "extra-rmic-options" element
	 */
	public void setNilExtraRmicOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(EXTRARMICOPTIONS$88);
			}
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "extra-rmic-options" element
	 */
	public void unsetExtraRmicOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first "extra-rmic-options" element only.
			get_store().remove_element(EXTRARMICOPTIONS$88, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "extra-ejbc-options" element
	 */
	public String getExtraEjbcOptions()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
			if (target == null) {
				return null;
			}
			// Null only for an absent element; a present empty element yields its text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "extra-ejbc-options" element
	 */
	public XmlString xgetExtraEjbcOptions()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "extra-ejbc-options" element
	 */
	public boolean isNilExtraEjbcOptions()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "extra-ejbc-options" element
	 */
	public boolean isSetExtraEjbcOptions()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTRAEJBCOPTIONS$90) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "extra-ejbc-options" element
	 */
	public void setExtraEjbcOptions(String extraEjbcOptions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(EXTRAEJBCOPTIONS$90);
			}
			// Overwrites the existing element or appends one when none is present.
			target.setStringValue(extraEjbcOptions);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "extra-ejbc-options" element
	 */
	public void xsetExtraEjbcOptions(XmlString extraEjbcOptions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(EXTRAEJBCOPTIONS$90);
			}
			target.set(extraEjbcOptions);
		} // end of synchronized
	}

	/**
	 * Nils the "extra-ejbc-options" element
	 */
	public void setNilExtraEjbcOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(EXTRAEJBCOPTIONS$90);
			}
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "extra-ejbc-options" element
	 */
	public void unsetExtraEjbcOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first "extra-ejbc-options" element only.
			get_store().remove_element(EXTRAEJBCOPTIONS$90, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "verbose-ejb-deployment-enabled" element
	 */
	public String getVerboseEJBDeploymentEnabled()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
			if (target == null) {
				return null;
			}
			// No boolean parsing happens here; the caller gets the element's text as stored and
			// must interpret it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "verbose-ejb-deployment-enabled" element
	 */
	public XmlString xgetVerboseEJBDeploymentEnabled()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
			// Typed view of the same element, or null when it is absent.
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "verbose-ejb-deployment-enabled" element
	 */
	public boolean isNilVerboseEJBDeploymentEnabled()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
			if (target == null) {
				return false;
			}
			// False when the element is absent, so check isSetVerboseEJBDeploymentEnabled to tell
			// absent from present.
			return target.isNil();
		}
	}

	/**
	 * True if has "verbose-ejb-deployment-enabled" element
	 */
	public boolean isSetVerboseEJBDeploymentEnabled()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Counts all "verbose-ejb-deployment-enabled" occurrences, nil ones included.
			return get_store().count_elements(VERBOSEEJBDEPLOYMENTENABLED$92) != 0;
		} // end of synchronized
	}
    
    public void setVerboseEJBDeploymentEnabled(String verboseEJBDeploymentEnabled)
    {
		
		// Lookup, optional add and write all run under one monitor. Without it, two threads could
		// both find no element and each add one. That would leave duplicates, and only index 0 of
		// those is ever read or unset. Every accessor in this class takes the same monitor.
		synchronized (monitor())
        {
            // Every accessor calls this before touching the store. Keep it first in any new
            // accessor, so no store access happens ahead of the check.
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element, index 0, is used. Setting again overwrites that
            // element instead of appending a second one.
            target = (SimpleValue)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$92);
            }
            // The text is stored exactly as passed. This setter does no conversion to a boolean,
            // although the element name ends in enabled.
            target.setStringValue(verboseEJBDeploymentEnabled);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetVerboseEJBDeploymentEnabled(XmlString verboseEJBDeploymentEnabled)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$92);
            }
            // The argument is not inserted into the document. Its value is set onto the store's
            // own element, which was found or added just above.
            target.set(verboseEJBDeploymentEnabled);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setNilVerboseEJBDeploymentEnabled()
    {
        // Creates the element if it is missing, so marking nil always leaves an element in the
        // store. To remove the property, use unsetVerboseEJBDeploymentEnabled instead.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$92);
            }
            target.setNil();
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetVerboseEJBDeploymentEnabled()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element. Any later elements with the same name stay
            // in the store.
            get_store().remove_element(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
        }
    }
    
    /**
     * @inheritDoc
     */
    public String getTransactionLogFilePrefix()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, even if the document holds more than one element with this
            // name.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            if (target == null)
            {
                // Returns null when the element is absent. Use isSetTransactionLogFilePrefix to
                // tell an absent element from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlString xgetTransactionLogFilePrefix()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            // Returns null when the element is absent. Unlike the setters, this getter never
            // creates the element.
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isNilTransactionLogFilePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            // Absent and nil are different states. A missing element is reported as not nil; only
            // a present element can carry the nil flag.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetTransactionLogFilePrefix()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching element, not just index 0. If a document holds
            // duplicates, this still returns true after unset has removed the first one.
            return get_store().count_elements(TRANSACTIONLOGFILEPREFIX$94) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setTransactionLogFilePrefix(String transactionLogFilePrefix)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            if (target == null)
            {
                // The element is created on first set, so after this call
                // isSetTransactionLogFilePrefix returns true.
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONLOGFILEPREFIX$94);
            }
            target.setStringValue(transactionLogFilePrefix);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetTransactionLogFilePrefix(XmlString transactionLogFilePrefix)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSACTIONLOGFILEPREFIX$94);
            }
            target.set(transactionLogFilePrefix);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setNilTransactionLogFilePrefix()
    {
		
        // Adds the element when it is absent. Afterwards isSetTransactionLogFilePrefix returns
        // true and isNilTransactionLogFilePrefix returns true, so nil is a present state, not a
        // way to clear the property.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONLOGFILEPREFIX$94, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSACTIONLOGFILEPREFIX$94);
            }
            target.setNil();
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetTransactionLogFilePrefix()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, only index 0 is removed.
            get_store().remove_element(TRANSACTIONLOGFILEPREFIX$94, 0);
        }
    }
    
    /**
     * @inheritDoc
     */
    public ServerType.TransactionLogFileWritePolicy.Enum getTransactionLogFileWritePolicy()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
            if (target == null)
            {
                // Null here means the element is absent; it is never one of the enumeration
                // constants.
                return null;
            }
            // The store's value is cast to this property's enumeration type. Callers compare it
            // against the ServerType.TransactionLogFileWritePolicy constants.
            return (ServerType.TransactionLogFileWritePolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public ServerType.TransactionLogFileWritePolicy xgetTransactionLogFileWritePolicy()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.TransactionLogFileWritePolicy target = null;
            // Returns the element typed by its schema type, or null when the element is absent.
            target = (ServerType.TransactionLogFileWritePolicy)get_store().find_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetTransactionLogFileWritePolicy()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONLOGFILEWRITEPOLICY$96) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setTransactionLogFileWritePolicy(ServerType.TransactionLogFileWritePolicy.Enum transactionLogFileWritePolicy)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96);
            }
            // Writes through the enumeration API rather than as text, so the value keeps the type
            // used by the getter above.
            target.setEnumValue(transactionLogFileWritePolicy);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetTransactionLogFileWritePolicy(ServerType.TransactionLogFileWritePolicy transactionLogFileWritePolicy)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.TransactionLogFileWritePolicy target = null;
            target = (ServerType.TransactionLogFileWritePolicy)get_store().find_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
            if (target == null)
            {
                // The element is added with this property's QName, so the cast to the schema type
                // matches what xgetTransactionLogFileWritePolicy reads back.
                target = (ServerType.TransactionLogFileWritePolicy)get_store().add_element_user(TRANSACTIONLOGFILEWRITEPOLICY$96);
            }
            target.set(transactionLogFileWritePolicy);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetTransactionLogFileWritePolicy()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONLOGFILEWRITEPOLICY$96, 0);
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean getNetworkClassLoadingEnabled()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKCLASSLOADINGENABLED$98, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false.
                // isSetNetworkClassLoadingEnabled is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlBoolean xgetNetworkClassLoadingEnabled()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NETWORKCLASSLOADINGENABLED$98, 0);
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetNetworkClassLoadingEnabled()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORKCLASSLOADINGENABLED$98) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setNetworkClassLoadingEnabled(boolean networkClassLoadingEnabled)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKCLASSLOADINGENABLED$98, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NETWORKCLASSLOADINGENABLED$98);
            }
            // Writing false still creates the element, so isSetNetworkClassLoadingEnabled returns
            // true afterwards.
            target.setBooleanValue(networkClassLoadingEnabled);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetNetworkClassLoadingEnabled(XmlBoolean networkClassLoadingEnabled)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NETWORKCLASSLOADINGENABLED$98, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NETWORKCLASSLOADINGENABLED$98);
            }
            target.set(networkClassLoadingEnabled);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetNetworkClassLoadingEnabled()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETWORKCLASSLOADINGENABLED$98, 0);
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean getTunnelingEnabled()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGENABLED$100, 0);
            if (target == null)
            {
                // An absent element reads as false. Check isSetTunnelingEnabled to distinguish
                // absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlBoolean xgetTunnelingEnabled()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TUNNELINGENABLED$100, 0);
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetTunnelingEnabled()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUNNELINGENABLED$100) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setTunnelingEnabled(boolean tunnelingEnabled)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGENABLED$100, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TUNNELINGENABLED$100);
            }
            target.setBooleanValue(tunnelingEnabled);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetTunnelingEnabled(XmlBoolean tunnelingEnabled)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TUNNELINGENABLED$100, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TUNNELINGENABLED$100);
            }
            target.set(tunnelingEnabled);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetTunnelingEnabled()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TUNNELINGENABLED$100, 0);
        }
    }
    
    /**
     * @inheritDoc
     */
    public int getTunnelingClientPingSecs()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTPINGSECS$102, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told from a stored 0 without
                // isSetTunnelingClientPingSecs.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public ServerType.TunnelingClientPingSecs xgetTunnelingClientPingSecs()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.TunnelingClientPingSecs target = null;
            // Typed as ServerType.TunnelingClientPingSecs, so callers get this element's schema
            // type rather than a plain int. Returns null when the element is absent.
            target = (ServerType.TunnelingClientPingSecs)get_store().find_element_user(TUNNELINGCLIENTPINGSECS$102, 0);
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetTunnelingClientPingSecs()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUNNELINGCLIENTPINGSECS$102) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setTunnelingClientPingSecs(int tunnelingClientPingSecs)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTPINGSECS$102, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TUNNELINGCLIENTPINGSECS$102);
            }
            // Writes a plain int. xsetTunnelingClientPingSecs writes through the element's schema
            // type instead.
            target.setIntValue(tunnelingClientPingSecs);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetTunnelingClientPingSecs(ServerType.TunnelingClientPingSecs tunnelingClientPingSecs)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.TunnelingClientPingSecs target = null;
            target = (ServerType.TunnelingClientPingSecs)get_store().find_element_user(TUNNELINGCLIENTPINGSECS$102, 0);
            if (target == null)
            {
                target = (ServerType.TunnelingClientPingSecs)get_store().add_element_user(TUNNELINGCLIENTPINGSECS$102);
            }
            target.set(tunnelingClientPingSecs);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetTunnelingClientPingSecs()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TUNNELINGCLIENTPINGSECS$102, 0);
        }
    }
    
    /**
     * @inheritDoc
     */
    public int getTunnelingClientTimeoutSecs()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
            if (target == null)
            {
                // An absent element reads as 0. Check isSetTunnelingClientTimeoutSecs before
                // treating 0 as configured.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public ServerType.TunnelingClientTimeoutSecs xgetTunnelingClientTimeoutSecs()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.TunnelingClientTimeoutSecs target = null;
            target = (ServerType.TunnelingClientTimeoutSecs)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetTunnelingClientTimeoutSecs()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUNNELINGCLIENTTIMEOUTSECS$104) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TUNNELINGCLIENTTIMEOUTSECS$104);
            }
            target.setIntValue(tunnelingClientTimeoutSecs);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetTunnelingClientTimeoutSecs(ServerType.TunnelingClientTimeoutSecs tunnelingClientTimeoutSecs)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.TunnelingClientTimeoutSecs target = null;
            target = (ServerType.TunnelingClientTimeoutSecs)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
            if (target == null)
            {
                target = (ServerType.TunnelingClientTimeoutSecs)get_store().add_element_user(TUNNELINGCLIENTTIMEOUTSECS$104);
            }
            target.set(tunnelingClientTimeoutSecs);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetTunnelingClientTimeoutSecs()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TUNNELINGCLIENTTIMEOUTSECS$104, 0);
        }
    }
    
    /**
     * @inheritDoc
     */
    public int getAdminReconnectIntervalSeconds()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINRECONNECTINTERVALSECONDS$106, 0);
            if (target == null)
            {
                // An absent element reads as 0. Check isSetAdminReconnectIntervalSeconds before
                // treating 0 as configured.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public ServerType.AdminReconnectIntervalSeconds xgetAdminReconnectIntervalSeconds()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.AdminReconnectIntervalSeconds target = null;
            target = (ServerType.AdminReconnectIntervalSeconds)get_store().find_element_user(ADMINRECONNECTINTERVALSECONDS$106, 0);
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetAdminReconnectIntervalSeconds()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINRECONNECTINTERVALSECONDS$106) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setAdminReconnectIntervalSeconds(int adminReconnectIntervalSeconds)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINRECONNECTINTERVALSECONDS$106, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINRECONNECTINTERVALSECONDS$106);
            }
            // Find-or-add as in the other setters, so repeated calls update one element.
            target.setIntValue(adminReconnectIntervalSeconds);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetAdminReconnectIntervalSeconds(ServerType.AdminReconnectIntervalSeconds adminReconnectIntervalSeconds)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.AdminReconnectIntervalSeconds target = null;
            target = (ServerType.AdminReconnectIntervalSeconds)get_store().find_element_user(ADMINRECONNECTINTERVALSECONDS$106, 0);
            if (target == null)
            {
                target = (ServerType.AdminReconnectIntervalSeconds)get_store().add_element_user(ADMINRECONNECTINTERVALSECONDS$106);
            }
            target.set(adminReconnectIntervalSeconds);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void unsetAdminReconnectIntervalSeconds()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINRECONNECTINTERVALSECONDS$106, 0);
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean getJMSDefaultConnectionFactoriesEnabled()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetJMSDefaultConnectionFactoriesEnabled to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * @inheritDoc
     */
    public XmlBoolean xgetJMSDefaultConnectionFactoriesEnabled()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
            return target;
        }
    }
    
    /**
     * @inheritDoc
     */
    public boolean isSetJMSDefaultConnectionFactoriesEnabled()
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSDEFAULTCONNECTIONFACTORIESENABLED$108) != 0;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setJMSDefaultConnectionFactoriesEnabled(boolean jmsDefaultConnectionFactoriesEnabled)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108);
            }
            // Writing false still creates the element, so
            // isSetJMSDefaultConnectionFactoriesEnabled returns true afterwards.
            target.setBooleanValue(jmsDefaultConnectionFactoriesEnabled);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void xsetJMSDefaultConnectionFactoriesEnabled(XmlBoolean jmsDefaultConnectionFactoriesEnabled)
    {
		
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(JMSDEFAULTCONNECTIONFACTORIESENABLED$108);
            }
            target.set(jmsDefaultConnectionFactoriesEnabled);
        }
    }
    /**
     * Element names of this type's properties. Every accessor below finds its element by one of
     * these, so changing a local name or the namespace changes which stored element is read and
     * written.
     */
    private static final javax.xml.namespace.QName JMSDEFAULTCONNECTIONFACTORIESENABLED$108 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jms-default-connection-factories-enabled");
    private static final javax.xml.namespace.QName SERVERSTART$110 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "server-start");
    private static final javax.xml.namespace.QName LISTENDELAYSECS$112 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "listen-delay-secs");
    private static final javax.xml.namespace.QName JTAMIGRATABLETARGET$114 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "jta-migratable-target");
    private static final javax.xml.namespace.QName LOWMEMORYTIMEINTERVAL$116 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "low-memory-time-interval");
    private static final javax.xml.namespace.QName LOWMEMORYSAMPLESIZE$118 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "low-memory-sample-size");
    private static final javax.xml.namespace.QName LOWMEMORYGRANULARITYLEVEL$120 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "low-memory-granularity-level");
    private static final javax.xml.namespace.QName LOWMEMORYGCTHRESHOLD$122 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "low-memory-gc-threshold");
    private static final javax.xml.namespace.QName STAGINGDIRECTORYNAME$124 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "staging-directory-name");
    private static final javax.xml.namespace.QName UPLOADDIRECTORYNAME$126 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "upload-directory-name");

    public void unsetJMSDefaultConnectionFactoriesEnabled()
    {
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor, so a disconnected object is rejected
            // before its store is used.
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(JMSDEFAULTCONNECTIONFACTORIESENABLED$108, 0);
        }
    }

    public ServerStartType getServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStartType target = null;
            target = (ServerStartType) get_store().find_element_user(SERVERSTART$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStartType target = null;
            target = (ServerStartType) get_store().find_element_user(SERVERSTART$110, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. Absent and present-but-not-nil both
                // give false here, and only isSetServerStart tells them apart.
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts server-start elements of any content, including a nil one, so this is true
            // after setNilServerStart.
            return get_store().count_elements(SERVERSTART$110) != 0;
        }
    }

    public void setServerStart(ServerStartType serverStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStartType target = null;
            target = (ServerStartType) get_store().find_element_user(SERVERSTART$110, 0);
            if (target == null)
            {
                // Find-or-add: the element at index 0 is reused when present and appended only
                // when none exists. Repeated calls therefore keep a single server-start element,
                // as long as nothing else appends one outside the lock.
                target = (ServerStartType) get_store().add_element_user(SERVERSTART$110);
            }
            // Writes the argument's content into the stored element at index 0. The store does not
            // keep the argument object itself.
            target.set(serverStart);
        }
    }

    public ServerStartType addNewServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStartType target = null;
            // addNewServerStart always appends, even when a server-start element already exists.
            // The getters, setters and isNil checks read only index 0, so a second element added
            // this way is never seen by them, and unsetServerStart removes only the first one.
            target = (ServerStartType) get_store().add_element_user(SERVERSTART$110);
            return target;
        }
    }

    public void setNilServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerStartType target = null;
            target = (ServerStartType) get_store().find_element_user(SERVERSTART$110, 0);
            if (target == null)
            {
                target = (ServerStartType) get_store().add_element_user(SERVERSTART$110);
            }
            // The element is created before being marked nil. Afterwards both isSetServerStart and
            // isNilServerStart return true; unsetServerStart is the only accessor here that makes
            // the element absent again.
            target.setNil();
        }
    }

    public void unsetServerStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVERSTART$110, 0);
        }
    }

    public int getListenDelaySecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same stored element is read as a SimpleValue here and as an XmlInt in
            // xgetListenDelaySecs. Both views refer to the one element at index 0.
            target = (SimpleValue) get_store().find_element_user(LISTENDELAYSECS$112, 0);
            if (target == null)
            {
                // Returns 0 when the element is absent, the same value as an explicit 0. Callers
                // that need the difference must ask isSetListenDelaySecs first. For example, after
                // unsetListenDelaySecs this returns 0 just as it does after setListenDelaySecs(0).
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetListenDelaySecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LISTENDELAYSECS$112, 0);
            // Returns null when the element is absent; unlike getListenDelaySecs, there is no 0
            // fallback.
            return target;
        }
    }

    public boolean isSetListenDelaySecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTENDELAYSECS$112) != 0;
        }
    }

    public void setListenDelaySecs(int listenDelaySecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTENDELAYSECS$112, 0);
            if (target == null)
            {
                // Appends only when no listen-delay-secs element exists, so repeated sets
                // overwrite the same value.
                target = (SimpleValue) get_store().add_element_user(LISTENDELAYSECS$112);
            }
            target.setIntValue(listenDelaySecs);
        }
    }

    public void xsetListenDelaySecs(XmlInt listenDelaySecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LISTENDELAYSECS$112, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(LISTENDELAYSECS$112);
            }
            target.set(listenDelaySecs);
        }
    }

    public void unsetListenDelaySecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(LISTENDELAYSECS$112, 0);
        }
    }

    public JTAMigratableTargetType getJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JTAMigratableTargetType target = null;
            target = (JTAMigratableTargetType) get_store().find_element_user(JTAMIGRATABLETARGET$114, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when no jta-migratable-target element exists.
            return target;
        }
    }

    public boolean isNilJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JTAMigratableTargetType target = null;
            target = (JTAMigratableTargetType) get_store().find_element_user(JTAMIGRATABLETARGET$114, 0);
            if (target == null)
            {
                // Absent counts as not nil; use isSetJTAMigratableTarget to tell absent from
                // present.
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JTAMIGRATABLETARGET$114) != 0;
        }
    }

    public void setJTAMigratableTarget(JTAMigratableTargetType jtaMigratableTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JTAMigratableTargetType target = null;
            target = (JTAMigratableTargetType) get_store().find_element_user(JTAMIGRATABLETARGET$114, 0);
            if (target == null)
            {
                // Reuses the element at index 0 when present, so a set never adds a second
                // jta-migratable-target.
                target = (JTAMigratableTargetType) get_store().add_element_user(JTAMIGRATABLETARGET$114);
            }
            target.set(jtaMigratableTarget);
        }
    }

    public JTAMigratableTargetType addNewJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JTAMigratableTargetType target = null;
            // Always appends a new element, whether or not one exists. Only the first is reached
            // by the other accessors.
            target = (JTAMigratableTargetType) get_store().add_element_user(JTAMIGRATABLETARGET$114);
            return target;
        }
    }

    public void setNilJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JTAMigratableTargetType target = null;
            target = (JTAMigratableTargetType) get_store().find_element_user(JTAMIGRATABLETARGET$114, 0);
            if (target == null)
            {
                target = (JTAMigratableTargetType) get_store().add_element_user(JTAMIGRATABLETARGET$114);
            }
            // Creates the element if needed, then marks it nil, so isSetJTAMigratableTarget
            // becomes true.
            target.setNil();
        }
    }

    public void unsetJTAMigratableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JTAMIGRATABLETARGET$114, 0);
        }
    }

    public int getLowMemoryTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            if (target == null)
            {
                // As with the other int properties, 0 stands for both an absent element and an
                // explicit 0; isSetLowMemoryTimeInterval separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public LowMemoryTimeInterval xgetLowMemoryTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemoryTimeInterval target = null;
            // Typed view of the same element read by getLowMemoryTimeInterval; null when absent.
            target = (LowMemoryTimeInterval) get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            return target;
        }
    }

    public boolean isSetLowMemoryTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWMEMORYTIMEINTERVAL$116) != 0;
        }
    }

    public void setLowMemoryTimeInterval(int lowMemoryTimeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOWMEMORYTIMEINTERVAL$116);
            }
            target.setIntValue(lowMemoryTimeInterval);
        }
    }

    public void xsetLowMemoryTimeInterval(LowMemoryTimeInterval lowMemoryTimeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemoryTimeInterval target = null;
            target = (LowMemoryTimeInterval) get_store().find_element_user(LOWMEMORYTIMEINTERVAL$116, 0);
            if (target == null)
            {
                target = (LowMemoryTimeInterval) get_store().add_element_user(LOWMEMORYTIMEINTERVAL$116);
            }
            // Writes the typed argument's content into the element at index 0, creating that
            // element first if needed.
            target.set(lowMemoryTimeInterval);
        }
    }

    public void unsetLowMemoryTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWMEMORYTIMEINTERVAL$116, 0);
        }
    }

    public int getLowMemorySampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            if (target == null)
            {
                // 0 when absent; check isSetLowMemorySampleSize to tell this from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public LowMemorySampleSize xgetLowMemorySampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemorySampleSize target = null;
            // Typed view of the element at index 0; null when absent.
            target = (LowMemorySampleSize) get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            return target;
        }
    }

    public boolean isSetLowMemorySampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWMEMORYSAMPLESIZE$118) != 0;
        }
    }

    public void setLowMemorySampleSize(int lowMemorySampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOWMEMORYSAMPLESIZE$118);
            }
            target.setIntValue(lowMemorySampleSize);
        }
    }

    public void xsetLowMemorySampleSize(LowMemorySampleSize lowMemorySampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemorySampleSize target = null;
            target = (LowMemorySampleSize) get_store().find_element_user(LOWMEMORYSAMPLESIZE$118, 0);
            if (target == null)
            {
                target = (LowMemorySampleSize) get_store().add_element_user(LOWMEMORYSAMPLESIZE$118);
            }
            target.set(lowMemorySampleSize);
        }
    }

    public void unsetLowMemorySampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWMEMORYSAMPLESIZE$118, 0);
        }
    }

    public int getLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            if (target == null)
            {
                // 0 when absent; check isSetLowMemoryGranularityLevel to tell this from a stored
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public LowMemoryGranularityLevel xgetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemoryGranularityLevel target = null;
            // Typed view of the element at index 0; null when absent.
            target = (LowMemoryGranularityLevel) get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            return target;
        }
    }

    public boolean isSetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWMEMORYGRANULARITYLEVEL$120) != 0;
        }
    }

    public void setLowMemoryGranularityLevel(int lowMemoryGranularityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOWMEMORYGRANULARITYLEVEL$120);
            }
            target.setIntValue(lowMemoryGranularityLevel);
        }
    }

    public void xsetLowMemoryGranularityLevel(LowMemoryGranularityLevel lowMemoryGranularityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemoryGranularityLevel target = null;
            target = (LowMemoryGranularityLevel) get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            if (target == null)
            {
                target = (LowMemoryGranularityLevel) get_store().add_element_user(LOWMEMORYGRANULARITYLEVEL$120);
            }
            target.set(lowMemoryGranularityLevel);
        }
    }

    public void unsetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWMEMORYGRANULARITYLEVEL$120, 0);
        }
    }

    public int getLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            if (target == null)
            {
                // 0 when absent; check isSetLowMemoryGCThreshold to tell this from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public LowMemoryGCThreshold xgetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemoryGCThreshold target = null;
            // Typed view of the element at index 0; null when absent.
            target = (LowMemoryGCThreshold) get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            return target;
        }
    }

    public boolean isSetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWMEMORYGCTHRESHOLD$122) != 0;
        }
    }

    public void setLowMemoryGCThreshold(int lowMemoryGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOWMEMORYGCTHRESHOLD$122);
            }
            target.setIntValue(lowMemoryGCThreshold);
        }
    }

    public void xsetLowMemoryGCThreshold(LowMemoryGCThreshold lowMemoryGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowMemoryGCThreshold target = null;
            target = (LowMemoryGCThreshold) get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            if (target == null)
            {
                target = (LowMemoryGCThreshold) get_store().add_element_user(LOWMEMORYGCTHRESHOLD$122);
            }
            target.set(lowMemoryGCThreshold);
        }
    }

    public void unsetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWMEMORYGCTHRESHOLD$122, 0);
        }
    }

    public java.lang.String getStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                // Returns null when the element is absent. isSetStagingDirectoryName and
                // isNilStagingDirectoryName tell an absent element from a nil one.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            return target;
        }
    }

    public boolean isNilStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                // Absent counts as not nil here.
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAGINGDIRECTORYNAME$124) != 0;
        }
    }

    public void setStagingDirectoryName(java.lang.String stagingDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STAGINGDIRECTORYNAME$124);
            }
            // Find-or-add keeps a single staging-directory-name element however often this is
            // called.
            target.setStringValue(stagingDirectoryName);
        }
    }

    public void xsetStagingDirectoryName(XmlString stagingDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STAGINGDIRECTORYNAME$124);
            }
            target.set(stagingDirectoryName);
        }
    }

    public void setNilStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STAGINGDIRECTORYNAME$124);
            }
            // Creates the element if needed before marking it nil, so isSetStagingDirectoryName is
            // true afterwards.
            target.setNil();
        }
    }

    public void unsetStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAGINGDIRECTORYNAME$124, 0);
        }
    }

    public java.lang.String getUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                // Returns null when the element is absent. isSetUploadDirectoryName and
                // isNilUploadDirectoryName tell an absent element from a nil one.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            return target;
        }
    }

    public boolean isNilUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                // Absent counts as not nil here.
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPLOADDIRECTORYNAME$126) != 0;
        }
    }

    public void setUploadDirectoryName(java.lang.String uploadDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UPLOADDIRECTORYNAME$126);
            }
            target.setStringValue(uploadDirectoryName);
        }
    }

    public void xsetUploadDirectoryName(XmlString uploadDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(UPLOADDIRECTORYNAME$126);
            }
            target.set(uploadDirectoryName);
        }
    }

    public void setNilUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(UPLOADDIRECTORYNAME$126);
            }
            // Creates the element if needed before marking it nil, so isSetUploadDirectoryName is
            // true afterwards.
            target.setNil();
        }
    }

    public void unsetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(UPLOADDIRECTORYNAME$126, 0);
        }
    }

    /**
     * All ten element names share one namespace. Lookups match on both parts of the name, so if
     * either part differs from the document, finds return nothing and the getters fall back to
     * their defaults.
     */
    private static final javax.xml.namespace.QName STAGINGMODE$128
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "staging-mode");
    private static final javax.xml.namespace.QName AUTORESTART$130
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "auto-restart");
    private static final javax.xml.namespace.QName AUTOKILLIFFAILED$132
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "auto-kill-if-failed");
    private static final javax.xml.namespace.QName RESTARTINTERVALSECONDS$134
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "restart-interval-seconds");
    private static final javax.xml.namespace.QName RESTARTMAX$136
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "restart-max");
    private static final javax.xml.namespace.QName HEALTHCHECKINTERVALSECONDS$138
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "health-check-interval-seconds");
    private static final javax.xml.namespace.QName HEALTHCHECKTIMEOUTSECONDS$140
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "health-check-timeout-seconds");
    private static final javax.xml.namespace.QName HEALTHCHECKSTARTDELAYSECONDS$142
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "health-check-start-delay-seconds");
    private static final javax.xml.namespace.QName RESTARTDELAYSECONDS$144
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "restart-delay-seconds");
    private static final javax.xml.namespace.QName CLASSPATHSERVLETDISABLED$146
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "classpath-servlet-disabled");

    /**
     * Returns null when no staging-mode element exists. Callers that need to tell absent from nil
     * should use isSetStagingMode and isNilStagingMode.
     */
    public java.lang.String getStagingMode() {
        // Every accessor holds monitor() for its whole body. In the setters this keeps the find
        // and the add together, so two threads cannot both see no element and both add one.
        synchronized (monitor()) {
            // The orphan check runs inside the lock and before any store access. Keep it first in
            // any new accessor.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 means only the first staging-mode element is read. Any later occurrences are
            // ignored by every accessor except isSet.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when the element is absent. Unlike the setters, this never creates one.
     */
    public com.bea.xml.XmlString xgetStagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STAGINGMODE$128, 0);
            return target;
        }
    }

    /**
     * Reports false when the element is absent, so a false result does not mean a value is
     * present.
     */
    public boolean isNilStagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every occurrence, not just the one at index 0 that the getters and setters use.
     */
    public boolean isSetStagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STAGINGMODE$128) != 0;
        }
    }

    /**
     * Overwrites the first element if one exists; otherwise appends a new one. Calling it
     * repeatedly never adds a second element.
     */
    public void setStagingMode(java.lang.String stagingMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(STAGINGMODE$128);
            }
            target.setStringValue(stagingMode);
        }
    }

    /**
     * Same find-or-add rule as setStagingMode, but it copies the typed value with set() instead of
     * converting a Java string.
     */
    public void xsetStagingMode(com.bea.xml.XmlString stagingMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(STAGINGMODE$128);
            }
            target.set(stagingMode);
        }
    }

    /**
     * Creates the element if it is missing before marking it nil. Afterwards isSetStagingMode is
     * true and isNilStagingMode is true.
     */
    public void setNilStagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(STAGINGMODE$128);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first occurrence. If the store holds more than one, isSetStagingMode stays
     * true after this call.
     */
    public void unsetStagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STAGINGMODE$128, 0);
        }
    }

    /**
     * Returns false both when the element is absent and when it holds false. Only isSetAutoRestart
     * tells the two apart.
     */
    public boolean getAutoRestart() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(AUTORESTART$130, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when absent, where getAutoRestart would return false.
     */
    public com.bea.xml.XmlBoolean xgetAutoRestart() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(AUTORESTART$130, 0);
            return target;
        }
    }

    public boolean isSetAutoRestart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTORESTART$130) != 0;
        }
    }

    /**
     * The element is created on first write. After any call, isSetAutoRestart is true, even when
     * the value written is false.
     */
    public void setAutoRestart(boolean autoRestart) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(AUTORESTART$130, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(AUTORESTART$130);
            }
            target.setBooleanValue(autoRestart);
        }
    }

    public void xsetAutoRestart(com.bea.xml.XmlBoolean autoRestart) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(AUTORESTART$130, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(AUTORESTART$130);
            }
            target.set(autoRestart);
        }
    }

    /**
     * Removes only the first auto-restart element. Afterwards getAutoRestart returns false unless
     * another occurrence remains.
     */
    public void unsetAutoRestart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTORESTART$130, 0);
        }
    }

    /**
     * Defaults to false when absent, the same as an explicit false. Check isSetAutoKillIfFailed to
     * distinguish them.
     */
    public boolean getAutoKillIfFailed() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetAutoKillIfFailed() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            return target;
        }
    }

    public boolean isSetAutoKillIfFailed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOKILLIFFAILED$132) != 0;
        }
    }

    /**
     * Find-or-add on the first element, so the store ends up with the element present whatever the
     * boolean is.
     */
    public void setAutoKillIfFailed(boolean autoKillIfFailed) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(AUTOKILLIFFAILED$132);
            }
            target.setBooleanValue(autoKillIfFailed);
        }
    }

    public void xsetAutoKillIfFailed(com.bea.xml.XmlBoolean autoKillIfFailed) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(AUTOKILLIFFAILED$132);
            }
            target.set(autoKillIfFailed);
        }
    }

    public void unsetAutoKillIfFailed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOKILLIFFAILED$132, 0);
        }
    }

    /**
     * Returns 0 when absent. A missing element and an explicit 0 both read as 0 here, for example
     * after unsetRestartIntervalSeconds.
     */
    public int getRestartIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RESTARTINTERVALSECONDS$134, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The typed view is null when absent. It is the only getter that can report absence without a
     * separate isSet call.
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds xgetRestartIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds) get_store()
                    .find_element_user(RESTARTINTERVALSECONDS$134, 0);
            return target;
        }
    }

    public boolean isSetRestartIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTARTINTERVALSECONDS$134) != 0;
        }
    }

    /**
     * Stores the int exactly as given. No range check appears in this method; the xset variant
     * takes the schema's own type instead.
     */
    public void setRestartIntervalSeconds(int restartIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RESTARTINTERVALSECONDS$134, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(RESTARTINTERVALSECONDS$134);
            }
            target.setIntValue(restartIntervalSeconds);
        }
    }

    /**
     * Copies the typed value into the first element, creating that element if none exists yet.
     */
    public void xsetRestartIntervalSeconds(
            com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds restartIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds) get_store()
                    .find_element_user(RESTARTINTERVALSECONDS$134, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds) get_store()
                        .add_element_user(RESTARTINTERVALSECONDS$134);
            }
            target.set(restartIntervalSeconds);
        }
    }

    /**
     * Removes only index 0. Afterwards getRestartIntervalSeconds returns 0 unless another
     * occurrence remains.
     */
    public void unsetRestartIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTARTINTERVALSECONDS$134, 0);
        }
    }

    /**
     * Returns 0 when absent, so a missing restart-max and an explicit 0 cannot be told apart
     * without isSetRestartMax.
     */
    public int getRestartMax() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RESTARTMAX$136, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public com.bea.plateng.domain.xml.configxb.ServerType.RestartMax xgetRestartMax() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.RestartMax target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartMax) get_store()
                    .find_element_user(RESTARTMAX$136, 0);
            return target;
        }
    }

    public boolean isSetRestartMax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTARTMAX$136) != 0;
        }
    }

    /**
     * Writes the raw int into the first restart-max element, adding one if none exists.
     */
    public void setRestartMax(int restartMax) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RESTARTMAX$136, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(RESTARTMAX$136);
            }
            target.setIntValue(restartMax);
        }
    }

    public void xsetRestartMax(com.bea.plateng.domain.xml.configxb.ServerType.RestartMax restartMax) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.RestartMax target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartMax) get_store()
                    .find_element_user(RESTARTMAX$136, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartMax) get_store()
                        .add_element_user(RESTARTMAX$136);
            }
            target.set(restartMax);
        }
    }

    public void unsetRestartMax() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTARTMAX$136, 0);
        }
    }

    /**
     * Defaults to 0 when absent. The same 0 comes back for an explicit zero.
     */
    public int getHealthCheckIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(HEALTHCHECKINTERVALSECONDS$138, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds xgetHealthCheckIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds) get_store()
                    .find_element_user(HEALTHCHECKINTERVALSECONDS$138, 0);
            return target;
        }
    }

    public boolean isSetHealthCheckIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEALTHCHECKINTERVALSECONDS$138) != 0;
        }
    }

    /**
     * Writes the raw int into the first element, creating it on first use.
     */
    public void setHealthCheckIntervalSeconds(int healthCheckIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(HEALTHCHECKINTERVALSECONDS$138, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(HEALTHCHECKINTERVALSECONDS$138);
            }
            target.setIntValue(healthCheckIntervalSeconds);
        }
    }

    public void xsetHealthCheckIntervalSeconds(
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds healthCheckIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds) get_store()
                    .find_element_user(HEALTHCHECKINTERVALSECONDS$138, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds) get_store()
                        .add_element_user(HEALTHCHECKINTERVALSECONDS$138);
            }
            target.set(healthCheckIntervalSeconds);
        }
    }

    public void unsetHealthCheckIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEALTHCHECKINTERVALSECONDS$138, 0);
        }
    }

    /**
     * Defaults to 0 when absent; use isSetHealthCheckTimeoutSeconds to tell that apart from a
     * stored 0.
     */
    public int getHealthCheckTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(HEALTHCHECKTIMEOUTSECONDS$140, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds xgetHealthCheckTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds) get_store()
                    .find_element_user(HEALTHCHECKTIMEOUTSECONDS$140, 0);
            return target;
        }
    }

    public boolean isSetHealthCheckTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEALTHCHECKTIMEOUTSECONDS$140) != 0;
        }
    }

    /**
     * Writes the raw int into the first element, creating it on first use.
     */
    public void setHealthCheckTimeoutSeconds(int healthCheckTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(HEALTHCHECKTIMEOUTSECONDS$140, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(HEALTHCHECKTIMEOUTSECONDS$140);
            }
            target.setIntValue(healthCheckTimeoutSeconds);
        }
    }

    public void xsetHealthCheckTimeoutSeconds(
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds healthCheckTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds) get_store()
                    .find_element_user(HEALTHCHECKTIMEOUTSECONDS$140, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds) get_store()
                        .add_element_user(HEALTHCHECKTIMEOUTSECONDS$140);
            }
            target.set(healthCheckTimeoutSeconds);
        }
    }

    public void unsetHealthCheckTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEALTHCHECKTIMEOUTSECONDS$140, 0);
        }
    }

    /**
     * Defaults to 0 when absent; use isSetHealthCheckStartDelaySeconds to tell that apart from a
     * stored 0.
     */
    public int getHealthCheckStartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(HEALTHCHECKSTARTDELAYSECONDS$142, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds xgetHealthCheckStartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds) get_store()
                    .find_element_user(HEALTHCHECKSTARTDELAYSECONDS$142, 0);
            return target;
        }
    }

    public boolean isSetHealthCheckStartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEALTHCHECKSTARTDELAYSECONDS$142) != 0;
        }
    }

    /**
     * Writes the raw int into the first element, creating it on first use.
     */
    public void setHealthCheckStartDelaySeconds(int healthCheckStartDelaySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(HEALTHCHECKSTARTDELAYSECONDS$142, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(HEALTHCHECKSTARTDELAYSECONDS$142);
            }
            target.setIntValue(healthCheckStartDelaySeconds);
        }
    }

    public void xsetHealthCheckStartDelaySeconds(
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds healthCheckStartDelaySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds) get_store()
                    .find_element_user(HEALTHCHECKSTARTDELAYSECONDS$142, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds) get_store()
                        .add_element_user(HEALTHCHECKSTARTDELAYSECONDS$142);
            }
            target.set(healthCheckStartDelaySeconds);
        }
    }

    public void unsetHealthCheckStartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEALTHCHECKSTARTDELAYSECONDS$142, 0);
        }
    }

    /**
     * Defaults to 0 when absent; use isSetRestartDelaySeconds to tell that apart from a stored 0.
     */
    public int getRestartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RESTARTDELAYSECONDS$144, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds xgetRestartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds) get_store()
                    .find_element_user(RESTARTDELAYSECONDS$144, 0);
            return target;
        }
    }

    public boolean isSetRestartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTARTDELAYSECONDS$144) != 0;
        }
    }

    /**
     * Writes the raw int into the first element, creating it on first use.
     */
    public void setRestartDelaySeconds(int restartDelaySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RESTARTDELAYSECONDS$144, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(RESTARTDELAYSECONDS$144);
            }
            target.setIntValue(restartDelaySeconds);
        }
    }

    public void xsetRestartDelaySeconds(
            com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds restartDelaySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds) get_store()
                    .find_element_user(RESTARTDELAYSECONDS$144, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds) get_store()
                        .add_element_user(RESTARTDELAYSECONDS$144);
            }
            target.set(restartDelaySeconds);
        }
    }

    public void unsetRestartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTARTDELAYSECONDS$144, 0);
        }
    }

    /**
     * Returns false both when absent and when stored as false.
     */
    public boolean getClasspathServletDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CLASSPATHSERVLETDISABLED$146, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when absent, where getClasspathServletDisabled would return false.
     */
    public com.bea.xml.XmlBoolean xgetClasspathServletDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(CLASSPATHSERVLETDISABLED$146, 0);
            return target;
        }
    }

    public boolean isSetClasspathServletDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSPATHSERVLETDISABLED$146) != 0;
        }
    }

    /**
     * Creates the element on first write, so after any call isSetClasspathServletDisabled is true,
     * including when false is written.
     */
    public void setClasspathServletDisabled(boolean classpathServletDisabled) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CLASSPATHSERVLETDISABLED$146, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(CLASSPATHSERVLETDISABLED$146);
            }
            target.setBooleanValue(classpathServletDisabled);
        }
    }
    private static final javax.xml.namespace.QName DEFAULTINTERNALSERVLETSDISABLED$148
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "default-internal-servlets-disabled");
    private static final javax.xml.namespace.QName SERVERVERSION$150
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "server-version");
    private static final javax.xml.namespace.QName STARTUPMODE$152
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "startup-mode");
    private static final javax.xml.namespace.QName SERVERLIFECYCLETIMEOUTVAL$154
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "server-life-cycle-timeout-val");
    private static final javax.xml.namespace.QName STARTUPTIMEOUT$156
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "startup-timeout");
    private static final javax.xml.namespace.QName GRACEFULSHUTDOWNTIMEOUT$158
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "graceful-shutdown-timeout");
    private static final javax.xml.namespace.QName IGNORESESSIONSDURINGSHUTDOWN$160
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "ignore-sessions-during-shutdown");
    private static final javax.xml.namespace.QName MANAGEDSERVERINDEPENDENCEENABLED$162
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "managed-server-independence-enabled");
    private static final javax.xml.namespace.QName MSIFILEREPLICATIONENABLED$164
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "msi-file-replication-enabled");

    /**
     * Sets (as xml) the "classpath-servlet-disabled" element
     */
    public void xsetClasspathServletDisabled(XmlBoolean classpathServletDisabled) {
        // The find-then-add below must stay inside this lock; without it two threads could both
        // see no element and each add one, leaving a duplicate that reads at index 0 would partly
        // hide.
        synchronized (monitor()) {
            // Must run before get_store(). It rejects use of this object once it is no longer
            // attached to its document, so a stale object never reads or writes the store.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CLASSPATHSERVLETDISABLED$146, 0);
            // Only the first occurrence is ever targeted. If the document already holds several,
            // the later ones are left unchanged and keep their values.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CLASSPATHSERVLETDISABLED$146);
            }
            // The value is written onto the element found or added above. That stored element, not
            // the argument object, is what the document holds afterwards.
            target.set(classpathServletDisabled);
        }
    }

    /**
     * Unsets the "classpath-servlet-disabled" element
     */
    public void unsetClasspathServletDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. When duplicates exist, the isSet check stays true
            // afterwards and the next occurrence becomes the one the accessors read.
            get_store().remove_element(CLASSPATHSERVLETDISABLED$146, 0);
        }
    }

    /**
     * Gets the "default-internal-servlets-disabled" element
     */
    public boolean getDefaultInternalServletsDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTINTERNALSERVLETSDISABLED$148, 0);
            if (target == null) {
                // An absent element reads as false, the same as an explicit false. Call
                // isSetDefaultInternalServletsDisabled when the two cases must be told apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "default-internal-servlets-disabled" element
     */
    public XmlBoolean xgetDefaultInternalServletsDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEFAULTINTERNALSERVLETSDISABLED$148, 0);
            // Unlike the plain getter, this returns null rather than a default when the element is
            // absent, so callers must check before use.
            return target;
        }
    }

    /**
     * True if has "default-internal-servlets-disabled" element
     */
    public boolean isSetDefaultInternalServletsDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence, so it stays true until all copies are removed, not
            // just the first.
            return get_store().count_elements(DEFAULTINTERNALSERVLETSDISABLED$148) != 0;
        }
    }

    /**
     * Sets the "default-internal-servlets-disabled" element
     */
    public void setDefaultInternalServletsDisabled(boolean defaultInternalServletsDisabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTINTERNALSERVLETSDISABLED$148, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTINTERNALSERVLETSDISABLED$148);
            }
            // Overwrites the first occurrence in place, so repeated calls never grow the document.
            target.setBooleanValue(defaultInternalServletsDisabled);
        }
    }

    /**
     * Sets (as xml) the "default-internal-servlets-disabled" element
     */
    public void xsetDefaultInternalServletsDisabled(XmlBoolean defaultInternalServletsDisabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEFAULTINTERNALSERVLETSDISABLED$148, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEFAULTINTERNALSERVLETSDISABLED$148);
            }
            target.set(defaultInternalServletsDisabled);
        }
    }

    /**
     * Unsets the "default-internal-servlets-disabled" element
     */
    public void unsetDefaultInternalServletsDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTINTERNALSERVLETSDISABLED$148, 0);
        }
    }

    /**
     * Gets the "server-version" element
     */
    public String getServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERVERSION$150, 0);
            if (target == null) {
                // An absent element reads as null. A present but nil element is reported
                // separately by isNilServerVersion.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "server-version" element
     */
    public XmlString xgetServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVERVERSION$150, 0);
            return target;
        }
    }

    /**
     * True if the "server-version" element is nil
     */
    public boolean isNilServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVERVERSION$150, 0);
            if (target == null) {
                // An absent element is not treated as nil. False therefore means either missing or
                // holding a value, so pair this with isSetServerVersion.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "server-version" element
     */
    public boolean isSetServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVERVERSION$150) != 0;
        }
    }

    /**
     * Sets the "server-version" element
     */
    public void setServerVersion(String serverVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERVERSION$150, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVERVERSION$150);
            }
            target.setStringValue(serverVersion);
        }
    }

    /**
     * Sets (as xml) the "server-version" element
     */
    public void xsetServerVersion(XmlString serverVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVERVERSION$150, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVERVERSION$150);
            }
            target.set(serverVersion);
        }
    }

    /**
     * Nils the "server-version" element
     */
    public void setNilServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVERVERSION$150, 0);
            if (target == null) {
                // Nil-ing adds the element when it is missing. After this call isSetServerVersion
                // is true even though no text value was ever given.
                target = (XmlString) get_store().add_element_user(SERVERVERSION$150);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "server-version" element
     */
    public void unsetServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // To clear the value entirely, call this; setNilServerVersion keeps the element in the
            // document marked as nil.
            get_store().remove_element(SERVERVERSION$150, 0);
        }
    }

    /**
     * Gets the "startup-mode" element
     */
    public String getStartupMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTUPMODE$152, 0);
            if (target == null) {
                // An absent element reads as null. A nil element is reported by isNilStartupMode.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startup-mode" element
     */
    public XmlString xgetStartupMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTUPMODE$152, 0);
            return target;
        }
    }

    /**
     * True if the "startup-mode" element is nil
     */
    public boolean isNilStartupMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTUPMODE$152, 0);
            if (target == null) {
                // False covers both a missing element and one holding a value; isSetStartupMode
                // separates them.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startup-mode" element
     */
    public boolean isSetStartupMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTUPMODE$152) != 0;
        }
    }

    /**
     * Sets the "startup-mode" element
     */
    public void setStartupMode(String startupMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTUPMODE$152, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTUPMODE$152);
            }
            // The mode is stored as free text. Nothing here checks it against a fixed set of
            // values.
            target.setStringValue(startupMode);
        }
    }

    /**
     * Sets (as xml) the "startup-mode" element
     */
    public void xsetStartupMode(XmlString startupMode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTUPMODE$152, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STARTUPMODE$152);
            }
            target.set(startupMode);
        }
    }

    /**
     * Nils the "startup-mode" element
     */
    public void setNilStartupMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTUPMODE$152, 0);
            if (target == null) {
                // As with server-version, nil-ing adds the element first, so isSetStartupMode
                // turns true.
                target = (XmlString) get_store().add_element_user(STARTUPMODE$152);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startup-mode" element
     */
    public void unsetStartupMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTUPMODE$152, 0);
        }
    }

    /**
     * Gets the "server-life-cycle-timeout-val" element
     */
    public int getServerLifeCycleTimeoutVal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERLIFECYCLETIMEOUTVAL$154, 0);
            if (target == null) {
                // Absence and a stored 0 both read as 0. Use isSetServerLifeCycleTimeoutVal when a
                // 0 must count as a configured value.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "server-life-cycle-timeout-val" element
     */
    public ServerLifeCycleTimeoutVal xgetServerLifeCycleTimeoutVal() {
        synchronized (monitor()) {
            check_orphaned();
            ServerLifeCycleTimeoutVal target = null;
            // The cast assumes the store holds this element as ServerLifeCycleTimeoutVal. Any
            // other type throws ClassCastException here rather than returning null.
            target = (ServerLifeCycleTimeoutVal) get_store().find_element_user(SERVERLIFECYCLETIMEOUTVAL$154, 0);
            return target;
        }
    }

    /**
     * True if has "server-life-cycle-timeout-val" element
     */
    public boolean isSetServerLifeCycleTimeoutVal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVERLIFECYCLETIMEOUTVAL$154) != 0;
        }
    }

    /**
     * Sets the "server-life-cycle-timeout-val" element
     */
    public void setServerLifeCycleTimeoutVal(int serverLifeCycleTimeoutVal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERLIFECYCLETIMEOUTVAL$154, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVERLIFECYCLETIMEOUTVAL$154);
            }
            // The int setter and the typed xset setter write the same first occurrence, so
            // whichever runs last decides the value.
            target.setIntValue(serverLifeCycleTimeoutVal);
        }
    }

    /**
     * Sets (as xml) the "server-life-cycle-timeout-val" element
     */
    public void xsetServerLifeCycleTimeoutVal(ServerLifeCycleTimeoutVal serverLifeCycleTimeoutVal) {
        synchronized (monitor()) {
            check_orphaned();
            ServerLifeCycleTimeoutVal target = null;
            target = (ServerLifeCycleTimeoutVal) get_store().find_element_user(SERVERLIFECYCLETIMEOUTVAL$154, 0);
            if (target == null) {
                target = (ServerLifeCycleTimeoutVal) get_store().add_element_user(SERVERLIFECYCLETIMEOUTVAL$154);
            }
            // Goes through the schema-specific type rather than a plain int. The element added
            // above is created by the store for this QName.
            target.set(serverLifeCycleTimeoutVal);
        }
    }

    /**
     * Unsets the "server-life-cycle-timeout-val" element
     */
    public void unsetServerLifeCycleTimeoutVal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVERLIFECYCLETIMEOUTVAL$154, 0);
        }
    }

    /**
     * Gets the "startup-timeout" element
     */
    public int getStartupTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            if (target == null) {
                // Missing reads as 0, the same as a stored 0; isSetStartupTimeout distinguishes
                // them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "startup-timeout" element
     */
    public StartupTimeout xgetStartupTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            StartupTimeout target = null;
            // Same cast rule as the other typed getters: returns null when absent and throws if
            // the stored element has another type.
            target = (StartupTimeout) get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            return target;
        }
    }

    /**
     * True if has "startup-timeout" element
     */
    public boolean isSetStartupTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTUPTIMEOUT$156) != 0;
        }
    }

    /**
     * Sets the "startup-timeout" element
     */
    public void setStartupTimeout(int startupTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTUPTIMEOUT$156);
            }
            // Creates the element on first use. Only unsetStartupTimeout removes it again,
            // whatever value is written here.
            target.setIntValue(startupTimeout);
        }
    }

    /**
     * Sets (as xml) the "startup-timeout" element
     */
    public void xsetStartupTimeout(StartupTimeout startupTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            StartupTimeout target = null;
            target = (StartupTimeout) get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            if (target == null) {
                target = (StartupTimeout) get_store().add_element_user(STARTUPTIMEOUT$156);
            }
            target.set(startupTimeout);
        }
    }

    /**
     * Unsets the "startup-timeout" element
     */
    public void unsetStartupTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTUPTIMEOUT$156, 0);
        }
    }

    /**
     * Gets the "graceful-shutdown-timeout" element
     */
    public int getGracefulShutdownTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            if (target == null) {
                // Missing reads as 0. A caller that treats 0 as "no wait" cannot tell it from an
                // unset value without isSetGracefulShutdownTimeout.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "graceful-shutdown-timeout" element
     */
    public GracefulShutdownTimeout xgetGracefulShutdownTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            GracefulShutdownTimeout target = null;
            target = (GracefulShutdownTimeout) get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            return target;
        }
    }

    /**
     * True if has "graceful-shutdown-timeout" element
     */
    public boolean isSetGracefulShutdownTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRACEFULSHUTDOWNTIMEOUT$158) != 0;
        }
    }

    /**
     * Sets the "graceful-shutdown-timeout" element
     */
    public void setGracefulShutdownTimeout(int gracefulShutdownTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GRACEFULSHUTDOWNTIMEOUT$158);
            }
            // Overwrites the first occurrence. A second occurrence, if present, keeps its old
            // value.
            target.setIntValue(gracefulShutdownTimeout);
        }
    }

    /**
     * Sets (as xml) the "graceful-shutdown-timeout" element
     */
    public void xsetGracefulShutdownTimeout(GracefulShutdownTimeout gracefulShutdownTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            GracefulShutdownTimeout target = null;
            target = (GracefulShutdownTimeout) get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            if (target == null) {
                target = (GracefulShutdownTimeout) get_store().add_element_user(GRACEFULSHUTDOWNTIMEOUT$158);
            }
            target.set(gracefulShutdownTimeout);
        }
    }

    /**
     * Unsets the "graceful-shutdown-timeout" element
     */
    public void unsetGracefulShutdownTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRACEFULSHUTDOWNTIMEOUT$158, 0);
        }
    }

    /**
     * Gets the "ignore-sessions-during-shutdown" element
     */
    public boolean getIgnoreSessionsDuringShutdown() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            if (target == null) {
                // An absent element reads as false. isSetIgnoreSessionsDuringShutdown tells that
                // apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ignore-sessions-during-shutdown" element
     */
    public XmlBoolean xgetIgnoreSessionsDuringShutdown() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            // Returns null when absent, not an XmlBoolean holding false.
            return target;
        }
    }

    /**
     * True if has "ignore-sessions-during-shutdown" element
     */
    public boolean isSetIgnoreSessionsDuringShutdown() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IGNORESESSIONSDURINGSHUTDOWN$160) != 0;
        }
    }

    /**
     * Sets the "ignore-sessions-during-shutdown" element
     */
    public void setIgnoreSessionsDuringShutdown(boolean ignoreSessionsDuringShutdown) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IGNORESESSIONSDURINGSHUTDOWN$160);
            }
            target.setBooleanValue(ignoreSessionsDuringShutdown);
        }
    }

    /**
     * Sets (as xml) the "ignore-sessions-during-shutdown" element
     */
    public void xsetIgnoreSessionsDuringShutdown(XmlBoolean ignoreSessionsDuringShutdown) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IGNORESESSIONSDURINGSHUTDOWN$160);
            }
            target.set(ignoreSessionsDuringShutdown);
        }
    }

    /**
     * Unsets the "ignore-sessions-during-shutdown" element
     */
    public void unsetIgnoreSessionsDuringShutdown() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
        }
    }

    /**
     * Gets the "managed-server-independence-enabled" element
     */
    public boolean getManagedServerIndependenceEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            if (target == null) {
                // An absent element reads as false. An explicit false is only visible through
                // isSetManagedServerIndependenceEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "managed-server-independence-enabled" element
     */
    public XmlBoolean xgetManagedServerIndependenceEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            return target;
        }
    }

    /**
     * True if has "managed-server-independence-enabled" element
     */
    public boolean isSetManagedServerIndependenceEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDSERVERINDEPENDENCEENABLED$162) != 0;
        }
    }

    /**
     * Sets the "managed-server-independence-enabled" element
     */
    public void setManagedServerIndependenceEnabled(boolean managedServerIndependenceEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162);
            }
            // Adds the element if absent. A false written here is therefore still reported as set.
            target.setBooleanValue(managedServerIndependenceEnabled);
        }
    }

    /**
     * Sets (as xml) the "managed-server-independence-enabled" element
     */
    public void xsetManagedServerIndependenceEnabled(XmlBoolean managedServerIndependenceEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162);
            }
            target.set(managedServerIndependenceEnabled);
        }
    }

    /**
     * Unsets the "managed-server-independence-enabled" element
     */
    public void unsetManagedServerIndependenceEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
        }
    }

    /**
     * Gets the "msi-file-replication-enabled" element
     */
    public boolean getMSIFileReplicationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            if (target == null) {
                // An absent element reads as false. Use isSetMSIFileReplicationEnabled to tell
                // that apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "msi-file-replication-enabled" element
     */
    public XmlBoolean xgetMSIFileReplicationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            // Returns null when absent. Callers that dereference the result must check first.
            return target;
        }
    }

    /**
     * True if has "msi-file-replication-enabled" element
     */
    public boolean isSetMSIFileReplicationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts all occurrences, so duplicates keep it true until every one is removed.
            return get_store().count_elements(MSIFILEREPLICATIONENABLED$164) != 0;
        }
    }

    /**
     * Sets the "msi-file-replication-enabled" element
     */
    public void setMSIFileReplicationEnabled(boolean msiFileReplicationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSIFILEREPLICATIONENABLED$164);
            }
            // Overwrites the first occurrence in place and never appends a second one.
            target.setBooleanValue(msiFileReplicationEnabled);
        }
    }

    /**
     * Sets (as xml) the "msi-file-replication-enabled" element
     */
    public void xsetMSIFileReplicationEnabled(XmlBoolean msiFileReplicationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MSIFILEREPLICATIONENABLED$164);
            }
            target.set(msiFileReplicationEnabled);
        }
    }
    private static final javax.xml.namespace.QName CLIENTCERTPROXYENABLED$166 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "client-cert-proxy-enabled");
    private static final javax.xml.namespace.QName WEBLOGICPLUGINENABLED$168 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "weblogic-plugin-enabled");
    private static final javax.xml.namespace.QName HOSTSMIGRATABLESERVICES$170 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "hosts-migratable-services");
    private static final javax.xml.namespace.QName HTTPTRACESUPPORTENABLED$172 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "http-trace-support-enabled");
    private static final javax.xml.namespace.QName KEYSTORES$174 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "key-stores");
    private static final javax.xml.namespace.QName CUSTOMIDENTITYKEYSTOREFILENAME$176 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "custom-identity-key-store-file-name");
    private static final javax.xml.namespace.QName CUSTOMIDENTITYKEYSTORETYPE$178 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "custom-identity-key-store-type");
    private static final javax.xml.namespace.QName CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "custom-identity-key-store-pass-phrase-encrypted");
    private static final javax.xml.namespace.QName CUSTOMTRUSTKEYSTOREFILENAME$182 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "custom-trust-key-store-file-name");

    /**
     * Unsets the "msi-file-replication-enabled" element
     */
    public void unsetMSIFileReplicationEnabled()
    {
        // The same monitor guards every accessor on this object. A caller that needs a read
        // followed by a write to stay consistent must hold it across both calls.
        synchronized (monitor())
        {
            // This must run before get_store(), so that a detached object fails here rather than
            // partway through a store operation.
            check_orphaned();
            // Removes occurrence 0 only. This element has no other accessor shown here, so its
            // constant has no other use in this code.
            get_store().remove_element(MSIFILEREPLICATIONENABLED$164, 0);
        }
    }
    
    /**
     * Gets the "client-cert-proxy-enabled" element
     */
    public boolean getClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            if (target == null)
            {
                // An absent element reads as false, which is the same result as an explicit false.
                // Callers that must tell "not configured" from "disabled" have to ask
                // isSetClientCertProxyEnabled() first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "client-cert-proxy-enabled" element
     */
    public XmlBoolean xgetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the plain getter, this returns null when the element is absent rather than a
            // default, so callers must null-check before using the XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            return target;
        }
    }
    
    /**
     * True if has "client-cert-proxy-enabled" element
     */
    public boolean isSetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence, but the other accessors only ever read or replace
            // occurrence 0. With two occurrences present, this returns true and the getters report
            // the first one.
            return get_store().count_elements(CLIENTCERTPROXYENABLED$166) != 0;
        }
    }
    
    /**
     * Sets the "client-cert-proxy-enabled" element
     */
    public void setClientCertProxyEnabled(boolean clientCertProxyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            // The find-or-add happens under the same lock as the lookup, so repeated or concurrent
            // setters reuse occurrence 0 instead of appending a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTCERTPROXYENABLED$166);
            }
            target.setBooleanValue(clientCertProxyEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "client-cert-proxy-enabled" element
     */
    public void xsetClientCertProxyEnabled(XmlBoolean clientCertProxyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLIENTCERTPROXYENABLED$166, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLIENTCERTPROXYENABLED$166);
            }
            // The target is the store's own element, found or just added. The argument's value is
            // written into it, and the argument itself is never inserted into the tree.
            target.set(clientCertProxyEnabled);
        }
    }
    
    /**
     * Unsets the "client-cert-proxy-enabled" element
     */
    public void unsetClientCertProxyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed. If the store held duplicates, isSet would still return
            // true afterwards.
            get_store().remove_element(CLIENTCERTPROXYENABLED$166, 0);
        }
    }
    
    /**
     * Gets the "weblogic-plugin-enabled" element
     */
    public boolean getWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            if (target == null)
            {
                // Same absent-means-false rule as the other boolean getters. Use
                // isSetWeblogicPluginEnabled() to detect an unset element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "weblogic-plugin-enabled" element
     */
    public XmlBoolean xgetWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            return target;
        }
    }
    
    /**
     * True if has "weblogic-plugin-enabled" element
     */
    public boolean isSetWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBLOGICPLUGINENABLED$168) != 0;
        }
    }
    
    /**
     * Sets the "weblogic-plugin-enabled" element
     */
    public void setWeblogicPluginEnabled(boolean weblogicPluginEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEBLOGICPLUGINENABLED$168);
            }
            target.setBooleanValue(weblogicPluginEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "weblogic-plugin-enabled" element
     */
    public void xsetWeblogicPluginEnabled(XmlBoolean weblogicPluginEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEBLOGICPLUGINENABLED$168, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WEBLOGICPLUGINENABLED$168);
            }
            target.set(weblogicPluginEnabled);
        }
    }
    
    /**
     * Unsets the "weblogic-plugin-enabled" element
     */
    public void unsetWeblogicPluginEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBLOGICPLUGINENABLED$168, 0);
        }
    }
    
    /**
     * Gets the "hosts-migratable-services" element
     */
    public boolean getHostsMigratableServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            if (target == null)
            {
                // Absent reads as false here as well. isSetHostsMigratableServices() is the only
                // way to tell absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hosts-migratable-services" element
     */
    public XmlBoolean xgetHostsMigratableServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            return target;
        }
    }
    
    /**
     * True if has "hosts-migratable-services" element
     */
    public boolean isSetHostsMigratableServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTSMIGRATABLESERVICES$170) != 0;
        }
    }
    
    /**
     * Sets the "hosts-migratable-services" element
     */
    public void setHostsMigratableServices(boolean hostsMigratableServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOSTSMIGRATABLESERVICES$170);
            }
            target.setBooleanValue(hostsMigratableServices);
        }
    }
    
    /**
     * Sets (as xml) the "hosts-migratable-services" element
     */
    public void xsetHostsMigratableServices(XmlBoolean hostsMigratableServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HOSTSMIGRATABLESERVICES$170, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HOSTSMIGRATABLESERVICES$170);
            }
            // The stored element is reused or created. The argument's value is written into it,
            // and the argument itself is not inserted.
            target.set(hostsMigratableServices);
        }
    }
    
    /**
     * Unsets the "hosts-migratable-services" element
     */
    public void unsetHostsMigratableServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTSMIGRATABLESERVICES$170, 0);
        }
    }
    
    /**
     * Gets the "http-trace-support-enabled" element
     */
    public boolean getHttpTraceSupportEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            if (target == null)
            {
                // Absent reads as false. A caller that wants a different default when the element
                // is missing must check isSetHttpTraceSupportEnabled() first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "http-trace-support-enabled" element
     */
    public XmlBoolean xgetHttpTraceSupportEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            return target;
        }
    }
    
    /**
     * True if has "http-trace-support-enabled" element
     */
    public boolean isSetHttpTraceSupportEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTTPTRACESUPPORTENABLED$172) != 0;
        }
    }
    
    /**
     * Sets the "http-trace-support-enabled" element
     */
    public void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HTTPTRACESUPPORTENABLED$172);
            }
            target.setBooleanValue(httpTraceSupportEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "http-trace-support-enabled" element
     */
    public void xsetHttpTraceSupportEnabled(XmlBoolean httpTraceSupportEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HTTPTRACESUPPORTENABLED$172);
            }
            // Same find-or-add pattern, so concurrent or repeated xset calls leave a single
            // occurrence.
            target.set(httpTraceSupportEnabled);
        }
    }
    
    /**
     * Unsets the "http-trace-support-enabled" element
     */
    public void unsetHttpTraceSupportEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HTTPTRACESUPPORTENABLED$172, 0);
        }
    }
    
    /**
     * Gets the "key-stores" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.KeyStores.Enum getKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYSTORES$174, 0);
            if (target == null)
            {
                // Null here means the element is absent. A present element goes through
                // getEnumValue(), and the cast requires the stored value to be a KeyStores.Enum.
                return null;
            }
            return (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "key-stores" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.KeyStores xgetKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.KeyStores target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores)get_store().find_element_user(KEYSTORES$174, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "key-stores" element
     */
    public boolean isNilKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.KeyStores target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores)get_store().find_element_user(KEYSTORES$174, 0);
            // Absent and nil are separate states. A missing element reports false here, and
            // isSetKeyStores() also reports false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "key-stores" element
     */
    public boolean isSetKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYSTORES$174) != 0;
        }
    }
    
    /**
     * Sets the "key-stores" element
     */
    public void setKeyStores(com.bea.plateng.domain.xml.configxb.ServerType.KeyStores.Enum keyStores)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYSTORES$174, 0);
            if (target == null)
            {
                // The added element is cast to SimpleValue so the enum can be written through
                // setEnumValue. The xml setter below casts the same element to the KeyStores type
                // instead.
                target = (SimpleValue)get_store().add_element_user(KEYSTORES$174);
            }
            target.setEnumValue(keyStores);
        }
    }
    
    /**
     * Sets (as xml) the "key-stores" element
     */
    public void xsetKeyStores(com.bea.plateng.domain.xml.configxb.ServerType.KeyStores keyStores)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.KeyStores target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores)get_store().find_element_user(KEYSTORES$174, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores)get_store().add_element_user(KEYSTORES$174);
            }
            // The KeyStores value is copied into occurrence 0. The element is created first if it
            // is absent.
            target.set(keyStores);
        }
    }
    
    /**
     * Nils the "key-stores" element
     */
    public void setNilKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.KeyStores target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores)get_store().find_element_user(KEYSTORES$174, 0);
            // Nilling an absent element first creates it. After setNilKeyStores(),
            // isSetKeyStores() is true and isNilKeyStores() is true.
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.KeyStores)get_store().add_element_user(KEYSTORES$174);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "key-stores" element
     */
    public void unsetKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element clears the nil state too, since isNilKeyStores() returns false
            // when no element is found.
            get_store().remove_element(KEYSTORES$174, 0);
        }
    }
    
    /**
     * Gets the "custom-identity-key-store-file-name" element
     */
    public java.lang.String getCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null)
            {
                // Null means the element is absent. A caller needing to tell absent from nil
                // should use isSetCustomIdentityKeyStoreFileName() and
                // isNilCustomIdentityKeyStoreFileName().
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom-identity-key-store-file-name" element
     */
    public XmlString xgetCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "custom-identity-key-store-file-name" element
     */
    public boolean isNilCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            // Returns false for an absent element, so false here does not imply the element holds
            // a value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "custom-identity-key-store-file-name" element
     */
    public boolean isSetCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIDENTITYKEYSTOREFILENAME$176) != 0;
        }
    }
    
    /**
     * Sets the "custom-identity-key-store-file-name" element
     */
    public void setCustomIdentityKeyStoreFileName(java.lang.String customIdentityKeyStoreFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176);
            }
            // Finds occurrence 0 or appends one, then overwrites its text. Calling this repeatedly
            // never adds a second element.
            target.setStringValue(customIdentityKeyStoreFileName);
        }
    }
    
    /**
     * Sets (as xml) the "custom-identity-key-store-file-name" element
     */
    public void xsetCustomIdentityKeyStoreFileName(XmlString customIdentityKeyStoreFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176);
            }
            // Writes the given XmlString's value into the store's element. The argument object is
            // not inserted into the tree.
            target.set(customIdentityKeyStoreFileName);
        }
    }
    
    /**
     * Nils the "custom-identity-key-store-file-name" element
     */
    public void setNilCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            // Creates the element if it is missing before marking it nil. Afterwards isSet and
            // isNil both return true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "custom-identity-key-store-file-name" element
     */
    public void unsetCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
        }
    }
    
    /**
     * Gets the "custom-identity-key-store-type" element
     */
    public java.lang.String getCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null)
            {
                // Null means no element. getStringValue() is only reached when an element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom-identity-key-store-type" element
     */
    public XmlString xgetCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "custom-identity-key-store-type" element
     */
    public boolean isNilCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "custom-identity-key-store-type" element
     */
    public boolean isSetCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIDENTITYKEYSTORETYPE$178) != 0;
        }
    }
    
    /**
     * Sets the "custom-identity-key-store-type" element
     */
    public void setCustomIdentityKeyStoreType(java.lang.String customIdentityKeyStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMIDENTITYKEYSTORETYPE$178);
            }
            target.setStringValue(customIdentityKeyStoreType);
        }
    }
    
    /**
     * Sets (as xml) the "custom-identity-key-store-type" element
     */
    public void xsetCustomIdentityKeyStoreType(XmlString customIdentityKeyStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTORETYPE$178);
            }
            // Same find-or-add as the plain setter. Only the value of the argument is copied into
            // occurrence 0.
            target.set(customIdentityKeyStoreType);
        }
    }
    
    /**
     * Nils the "custom-identity-key-store-type" element
     */
    public void setNilCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            // Nilling adds the element when absent, so isSetCustomIdentityKeyStoreType() becomes
            // true even though no type string is stored.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTORETYPE$178);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "custom-identity-key-store-type" element
     */
    public void unsetCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
        }
    }
    
    /**
     * Gets the "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public java.lang.String getCustomIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null)
            {
                // Null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public XmlString xgetCustomIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public boolean isNilCustomIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like the other nil checks, an absent element gives false. isSet is needed to tell
            // absent from present and not nil.
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public boolean isSetCustomIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180) != 0;
        }
    }
    
    /**
     * Sets the "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public void setCustomIdentityKeyStorePassPhraseEncrypted(java.lang.String customIdentityKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180);
            }
            // The string is stored exactly as passed in and returned as-is by the getter. Nothing
            // in this class encrypts or decrypts it.
            target.setStringValue(customIdentityKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public void xsetCustomIdentityKeyStorePassPhraseEncrypted(XmlString customIdentityKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180);
            }
            // The argument's value is copied into the stored element, which is found or added at
            // occurrence 0.
            target.set(customIdentityKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public void setNilCustomIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null)
            {
                // Adds the element when absent, then marks it nil. isSet then returns true while
                // no pass-phrase string is present.
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "custom-identity-key-store-pass-phrase-encrypted" element
     */
    public void unsetCustomIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0, which also clears any nil mark, because isNil reports false
            // once no element is found.
            get_store().remove_element(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
        }
    }
    
    /**
     * Gets the "custom-trust-key-store-file-name" element
     */
    public java.lang.String getCustomTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null)
            {
                // Null means the element is absent. Only a getter exists here for this element, so
                // its value is read but not written by this code.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custom-trust-key-store-file-name" element
     */
    public XmlString xgetCustomTrustKeyStoreFileName()
    {
        // The lock spans the whole call, so no accessor synchronized on the same monitor can
        // change the element between lookup and return.
        synchronized (monitor())
        {
            // This call comes before get_store() in every method. Keep that order when adding
            // accessors.
            check_orphaned();
            XmlString target = null;
            // This returns null when the element is absent, so callers must check before use. The
            // same element is cast to SimpleValue by the string setter, so the stored object has
            // to satisfy both types or the cast throws ClassCastException.
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            return target;
        }
    }

    /**
     * True if the "custom-trust-key-store-file-name" element is nil
     */
    public boolean isNilCustomTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            // An absent element reports false here, the same as a present element that is not nil.
            // Only isSetCustomTrustKeyStoreFileName tells the two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "custom-trust-key-store-file-name" element
     */
    public boolean isSetCustomTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching element, so it stays true when a document holds
            // duplicates.
            return get_store().count_elements(CUSTOMTRUSTKEYSTOREFILENAME$182) != 0;
        }
    }

    /**
     * Sets the "custom-trust-key-store-file-name" element
     */
    public void setCustomTrustKeyStoreFileName(String customTrustKeyStoreFileName)
    {
        // The lookup and the possible add must stay under one lock. Two setters running without it
        // could both find nothing, and each would append its own element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            // Find-or-add means repeated calls overwrite the first element instead of appending
            // another. The element count therefore stays at one when the setters alone create it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182);
            }
            // Only the first element receives the value. Any later duplicates read from a parsed
            // document keep their old content.
            target.setStringValue(customTrustKeyStoreFileName);
        }
    }

    /**
     * Sets (as xml) the "custom-trust-key-store-file-name" element
     */
    public void xsetCustomTrustKeyStoreFileName(XmlString customTrustKeyStoreFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null)
            {
                // This is the same find-or-add as the string setter. The typed value goes to set()
                // on the element at index 0, and duplicates beyond it are left as they are.
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182);
            }
            target.set(customTrustKeyStoreFileName);
        }
    }

    /**
     * Nils the "custom-trust-key-store-file-name" element
     */
    public void setNilCustomTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null)
            {
                // Nilling an absent element creates it first. Afterwards
                // isSetCustomTrustKeyStoreFileName and isNilCustomTrustKeyStoreFileName both
                // report true.
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "custom-trust-key-store-file-name" element
     */
    public void unsetCustomTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match is removed. With duplicates present,
            // isSetCustomTrustKeyStoreFileName can still report true afterwards.
            get_store().remove_element(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
        }
    }

    /**
     * Gets the "custom-trust-key-store-type" element
     */
    public String getCustomTrustKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            // An absent element yields null. Use isSetCustomTrustKeyStoreType to separate absence
            // from a present element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custom-trust-key-store-type" element
     */
    public XmlString xgetCustomTrustKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            return target;
        }
    }

    /**
     * True if the "custom-trust-key-store-type" element is nil
     */
    public boolean isNilCustomTrustKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            // This is false both for an absent element and for a present one that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "custom-trust-key-store-type" element
     */
    public boolean isSetCustomTrustKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMTRUSTKEYSTORETYPE$184) != 0;
        }
    }

    /**
     * Sets the "custom-trust-key-store-type" element
     */
    public void setCustomTrustKeyStoreType(String customTrustKeyStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMTRUSTKEYSTORETYPE$184);
            }
            target.setStringValue(customTrustKeyStoreType);
        }
    }

    /**
     * Sets (as xml) the "custom-trust-key-store-type" element
     */
    public void xsetCustomTrustKeyStoreType(XmlString customTrustKeyStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTORETYPE$184);
            }
            target.set(customTrustKeyStoreType);
        }
    }

    /**
     * Nils the "custom-trust-key-store-type" element
     */
    public void setNilCustomTrustKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTORETYPE$184);
            }
            // If the element is absent it is added before being nilled, so this call always leaves
            // at least one element in place.
            target.setNil();
        }
    }

    /**
     * Unsets the "custom-trust-key-store-type" element
     */
    public void unsetCustomTrustKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first match only, and any later duplicate stays counted by
            // isSetCustomTrustKeyStoreType.
            get_store().remove_element(CUSTOMTRUSTKEYSTORETYPE$184, 0);
        }
    }

    /**
     * Gets the "custom-trust-key-store-pass-phrase-encrypted" element
     */
    public String getCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null)
            {
                return null;
            }
            // Nothing in this method encrypts or decrypts the value. The stored text is returned
            // as it is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custom-trust-key-store-pass-phrase-encrypted" element
     */
    public XmlString xgetCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            return target;
        }
    }

    /**
     * True if the "custom-trust-key-store-pass-phrase-encrypted" element is nil
     */
    public boolean isNilCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "custom-trust-key-store-pass-phrase-encrypted" element
     */
    public boolean isSetCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186) != 0;
        }
    }

    /**
     * Sets the "custom-trust-key-store-pass-phrase-encrypted" element
     */
    public void setCustomTrustKeyStorePassPhraseEncrypted(String customTrustKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186);
            }
            // The string is stored exactly as passed. This setter applies no encryption of its
            // own, so the caller supplies the value in its final form.
            target.setStringValue(customTrustKeyStorePassPhraseEncrypted);
        }
    }

    /**
     * Sets (as xml) the "custom-trust-key-store-pass-phrase-encrypted" element
     */
    public void xsetCustomTrustKeyStorePassPhraseEncrypted(XmlString customTrustKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186);
            }
            // The typed value is written into the first element and goes through no transformation
            // in this method.
            target.set(customTrustKeyStorePassPhraseEncrypted);
        }
    }

    /**
     * Nils the "custom-trust-key-store-pass-phrase-encrypted" element
     */
    public void setNilCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "custom-trust-key-store-pass-phrase-encrypted" element
     */
    public void unsetCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
        }
    }

    /**
     * Gets the "java-standard-trust-key-store-pass-phrase-encrypted" element
     */
    public String getJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null)
            {
                return null;
            }
            // This method returns the stored text unchanged, or null when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "java-standard-trust-key-store-pass-phrase-encrypted" element
     */
    public XmlString xgetJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            return target;
        }
    }

    /**
     * True if the "java-standard-trust-key-store-pass-phrase-encrypted" element is nil
     */
    public boolean isNilJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "java-standard-trust-key-store-pass-phrase-encrypted" element
     */
    public boolean isSetJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188) != 0;
        }
    }

    /**
     * Sets the "java-standard-trust-key-store-pass-phrase-encrypted" element
     */
    public void setJavaStandardTrustKeyStorePassPhraseEncrypted(String javaStandardTrustKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188);
            }
            // Nothing in this method changes the value before storing it. The value lands in the
            // first element only.
            target.setStringValue(javaStandardTrustKeyStorePassPhraseEncrypted);
        }
    }

    /**
     * Sets (as xml) the "java-standard-trust-key-store-pass-phrase-encrypted" element
     */
    public void xsetJavaStandardTrustKeyStorePassPhraseEncrypted(XmlString javaStandardTrustKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188);
            }
            target.set(javaStandardTrustKeyStorePassPhraseEncrypted);
        }
    }

    /**
     * Nils the "java-standard-trust-key-store-pass-phrase-encrypted" element
     */
    public void setNilJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188);
            }
            // If the element is absent it is added before being nilled, so
            // isSetJavaStandardTrustKeyStorePassPhraseEncrypted is true afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "java-standard-trust-key-store-pass-phrase-encrypted" element
     */
    public void unsetJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
        }
    }

    /**
     * Gets the "reliable-delivery-policy" element
     */
    public String getReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            if (target == null)
            {
                return null;
            }
            // This returns null when the element is absent. The text is passed back without any
            // check against a fixed set of values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reliable-delivery-policy" element
     */
    public XmlString xgetReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            return target;
        }
    }

    /**
     * True if the "reliable-delivery-policy" element is nil
     */
    public boolean isNilReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "reliable-delivery-policy" element
     */
    public boolean isSetReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELIABLEDELIVERYPOLICY$190) != 0;
        }
    }

    /**
     * Sets the "reliable-delivery-policy" element
     */
    public void setReliableDeliveryPolicy(String reliableDeliveryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELIABLEDELIVERYPOLICY$190);
            }
            // Any string is accepted here. This method compares it against no list of allowed
            // values.
            target.setStringValue(reliableDeliveryPolicy);
        }
    }

    /**
     * Sets (as xml) the "reliable-delivery-policy" element
     */
    public void xsetReliableDeliveryPolicy(XmlString reliableDeliveryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RELIABLEDELIVERYPOLICY$190);
            }
            target.set(reliableDeliveryPolicy);
        }
    }

    /**
     * Nils the "reliable-delivery-policy" element
     */
    public void setNilReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RELIABLEDELIVERYPOLICY$190);
            }
            // If the element is absent it is added before being nilled, so
            // isSetReliableDeliveryPolicy is true afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "reliable-delivery-policy" element
     */
    public void unsetReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELIABLEDELIVERYPOLICY$190, 0);
        }
    }

    /**
     * Gets the "message-id-prefix-enabled" element
     */
    public boolean getMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEIDPREFIXENABLED$192, 0);
            if (target == null)
            {
                // Absence reads as false, exactly like an explicit false. Use
                // isSetMessageIdPrefixEnabled when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "message-id-prefix-enabled" element
     */
    public XmlBoolean xgetMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MESSAGEIDPREFIXENABLED$192, 0);
            // This returns null when absent, unlike getMessageIdPrefixEnabled, which falls back to
            // false.
            return target;
        }
    }

    /**
     * True if has at least one of "message-id-prefix-enabled" element
     */
    public boolean isSetMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEIDPREFIXENABLED$192) != 0;
        }
    }

    /**
     * Sets the "message-id-prefix-enabled" element
     */
    public void setMessageIdPrefixEnabled(boolean messageIdPrefixEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEIDPREFIXENABLED$192, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGEIDPREFIXENABLED$192);
            }
            // Writing false still creates the element. isSetMessageIdPrefixEnabled then reports
            // true, so an explicit false stays distinct from absence.
            target.setBooleanValue(messageIdPrefixEnabled);
        }
    }

    /**
     * Sets (as xml) the "message-id-prefix-enabled" element
     */
    public void xsetMessageIdPrefixEnabled(XmlBoolean messageIdPrefixEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MESSAGEIDPREFIXENABLED$192, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MESSAGEIDPREFIXENABLED$192);
            }
            // The element at index 0 is reused when present, so repeated calls never add a second
            // one.
            target.set(messageIdPrefixEnabled);
        }
    }

    /**
     * Unsets the "message-id-prefix-enabled" element
     */
    public void unsetMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMessageIdPrefixEnabled falls back to false and
            // xgetMessageIdPrefixEnabled returns null.
            get_store().remove_element(MESSAGEIDPREFIXENABLED$192, 0);
        }
    }

    /**
     * Gets the "default-file-store" element
     */
    public DefaultFileStoreType getDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            target = (DefaultFileStoreType)get_store().find_element_user(DEFAULTFILESTORE$194, 0);
            if (target == null)
            {
                // An absent element gives null. To get one created, call addNewDefaultFileStore or
                // setDefaultFileStore.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "default-file-store" element is nil
     */
    public boolean isNilDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            target = (DefaultFileStoreType)get_store().find_element_user(DEFAULTFILESTORE$194, 0);
            if (target == null) return false;
            // This is false for an absent element as well as for a present one that is not nil.
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "default-file-store" element
     */
    public boolean isSetDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTFILESTORE$194) != 0;
        }
    }

    /**
     * Sets the "default-file-store" element
     */
    public void setDefaultFileStore(DefaultFileStoreType defaultFileStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            target = (DefaultFileStoreType)get_store().find_element_user(DEFAULTFILESTORE$194, 0);
            if (target == null)
            {
                target = (DefaultFileStoreType)get_store().add_element_user(DEFAULTFILESTORE$194);
            }
            // The first element is reused when present, rather than a new one being appended. That
            // keeps getDefaultFileStore pointed at the element this call updates.
            target.set(defaultFileStore);
        }
    }

    /**
     * Appends and returns a new empty "default-file-store" element
     */
    public DefaultFileStoreType addNewDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            // This always appends, even when a default-file-store element already exists.
            // getDefaultFileStore keeps returning the first one, so after a second call the new
            // element cannot be reached through these getters, although isSetDefaultFileStore
            // still counts it.
            target = (DefaultFileStoreType)get_store().add_element_user(DEFAULTFILESTORE$194);
            return target;
        }
    }

    /**
     * Nils the "default-file-store" element
     */
    public void setNilDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            target = (DefaultFileStoreType)get_store().find_element_user(DEFAULTFILESTORE$194, 0);
            if (target == null)
            {
                // If the element is absent it is added before being nilled, so
                // isSetDefaultFileStore is true afterwards.
                target = (DefaultFileStoreType)get_store().add_element_user(DEFAULTFILESTORE$194);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "default-file-store" element
     */
    public void unsetDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element is removed. Elements appended by repeated
            // addNewDefaultFileStore calls remain and keep isSetDefaultFileStore true.
            get_store().remove_element(DEFAULTFILESTORE$194, 0);
        }
    }

    /**
     * Gets the "candidate-machine" element
     */
    public String getCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null)
            {
                // An absent element yields null. Use isSetCandidateMachine to separate absence
                // from a present element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "candidate-machine" element
     */
    public XmlString xgetCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            return target;
        }
    }

    /**
     * True if the "candidate-machine" element is nil
     */
    public boolean isNilCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null) return false;
            // This is false both for an absent element and for a present one that is not nil.
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "candidate-machine" element
     */
    public boolean isSetCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching element, so it stays true when a document holds
            // duplicates.
            return get_store().count_elements(CANDIDATEMACHINE$196) != 0;
        }
    }
    
    /**
     * Sets the candidate-machine element
     */
    public void setCandidateMachine(java.lang.String candidateMachine)
    {
        // Holding monitor() across the find and the add keeps two callers that lock the same
        // monitor from both seeing no element and each appending one.
        synchronized (monitor())
        {
            // Checked before any store access, so an object detached from its document stops here
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element instead of appending, so repeated sets overwrite
            // one value rather than piling up duplicates.
            target = (SimpleValue)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANDIDATEMACHINE$196);
            }
            target.setStringValue(candidateMachine);
        }
    }

    /**
     * Sets (as xml) the candidate-machine element
     */
    public void xsetCandidateMachine(XmlString candidateMachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CANDIDATEMACHINE$196);
            }
            // The stored element takes its value from the argument. The argument itself does not
            // become the child of this document.
            target.set(candidateMachine);
        }
    }

    /**
     * Nils the candidate-machine element
     */
    public void setNilCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CANDIDATEMACHINE$196);
            }
            // If no candidate-machine element exists, one is added just to carry the nil, so
            // nilling an absent value makes it present.
            target.setNil();
        }
    }

    /**
     * Unsets the candidate-machine element
     */
    public void unsetCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first candidate-machine element; any later ones stay in place.
            get_store().remove_element(CANDIDATEMACHINE$196, 0);
        }
    }

    /**
     * Gets the overload-protection element
     */
    public OverloadProtectionType getOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType)get_store().find_element_user(OVERLOADPROTECTION$198, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "overload-protection" element
     */
    public boolean isNilOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType)get_store().find_element_user(OVERLOADPROTECTION$198, 0);
            if (target == null)
            {
                // Missing and nil are separate states. A missing element is reported as not nil,
                // so this stays false until an element exists and carries nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "overload-protection" element
     */
    public boolean isSetOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil elements too, so this is true right after setNilOverloadProtection.
            return get_store().count_elements(OVERLOADPROTECTION$198) != 0;
        }
    }

    /**
     * Sets the overload-protection element
     */
    public void setOverloadProtection(OverloadProtectionType overloadProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType)get_store().find_element_user(OVERLOADPROTECTION$198, 0);
            if (target == null)
            {
                target = (OverloadProtectionType)get_store().add_element_user(OVERLOADPROTECTION$198);
            }
            // The element found or created here takes its content from the argument. It is the
            // stored element, not the argument, that belongs to this document, so keep using
            // getOverloadProtection to reach it.
            target.set(overloadProtection);
        }
    }

    /**
     * Appends and returns a new empty overload-protection element
     */
    public OverloadProtectionType addNewOverloadProtection()
    {
        // Always appends, even when an overload-protection element already exists. The getters and
        // setters only reach the first one, so a second call leaves an extra element they never
        // see.
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            // Returns the newly appended element, which starts empty; fill it through the returned
            // object.
            target = (OverloadProtectionType)get_store().add_element_user(OVERLOADPROTECTION$198);
            return target;
        }
    }

    /**
     * Nils the overload-protection element
     */
    public void setNilOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType)get_store().find_element_user(OVERLOADPROTECTION$198, 0);
            if (target == null)
            {
                target = (OverloadProtectionType)get_store().add_element_user(OVERLOADPROTECTION$198);
            }
            // Creates the element first if it is missing. After this call isSetOverloadProtection
            // is true and getOverloadProtection returns a nil element rather than null.
            target.setNil();
        }
    }

    /**
     * Unsets the overload-protection element
     */
    public void unsetOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first overload-protection element. If addNewOverloadProtection was
            // called twice, one still remains and isSetOverloadProtection stays true.
            get_store().remove_element(OVERLOADPROTECTION$198, 0);
        }
    }

    /**
     * Gets the jdbcllr-table-name element
     */
    public java.lang.String getJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null)
            {
                // Null means the element is absent. A present but empty element yields its text
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the jdbcllr-table-name element
     */
    public XmlString xgetJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            // Returns null when the element is absent. A nil element comes back non-null, so test
            // isNil on the result.
            return target;
        }
    }

    /**
     * Tests for nil "jdbcllr-table-name" element
     */
    public boolean isNilJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null)
            {
                return false;
            }
            // Only reached when the element exists; the absent case returned false above.
            return target.isNil();
        }
    }

    /**
     * True if has "jdbcllr-table-name" element
     */
    public boolean isSetJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCLLRTABLENAME$200) != 0;
        }
    }

    /**
     * Sets the jdbcllr-table-name element
     */
    public void setJDBCLLRTableName(java.lang.String jdbcllrTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JDBCLLRTABLENAME$200);
            }
            target.setStringValue(jdbcllrTableName);
        }
    }

    /**
     * Sets (as xml) the jdbcllr-table-name element
     */
    public void xsetJDBCLLRTableName(XmlString jdbcllrTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JDBCLLRTABLENAME$200);
            }
            target.set(jdbcllrTableName);
        }
    }

    /**
     * Nils the jdbcllr-table-name element
     */
    public void setNilJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JDBCLLRTABLENAME$200);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the jdbcllr-table-name element
     */
    public void unsetJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCLLRTABLENAME$200, 0);
        }
    }

    /**
     * Gets the jdbcllr-table-xid-column-size element
     */
    public int getJDBCLLRTableXIDColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0. Call
                // isSetJDBCLLRTableXIDColumnSize to tell an unset size from a zero size.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the jdbcllr-table-xid-column-size element
     */
    public XmlInt xgetJDBCLLRTableXIDColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            // Unlike the int getter, this returns null when the element is absent rather than 0.
            return target;
        }
    }

    /**
     * True if has "jdbcllr-table-xid-column-size" element
     */
    public boolean isSetJDBCLLRTableXIDColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCLLRTABLEXIDCOLUMNSIZE$202) != 0;
        }
    }

    /**
     * Sets the jdbcllr-table-xid-column-size element
     */
    public void setJDBCLLRTableXIDColumnSize(int jdbcllrTableXIDColumnSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202);
            }
            // Stored as the element's int value; the element is created on the first set.
            target.setIntValue(jdbcllrTableXIDColumnSize);
        }
    }

    /**
     * Sets (as xml) the jdbcllr-table-xid-column-size element
     */
    public void xsetJDBCLLRTableXIDColumnSize(XmlInt jdbcllrTableXIDColumnSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202);
            }
            target.set(jdbcllrTableXIDColumnSize);
        }
    }

    /**
     * Unsets the jdbcllr-table-xid-column-size element
     */
    public void unsetJDBCLLRTableXIDColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; the getter then reads 0 again.
            get_store().remove_element(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
        }
    }

    /**
     * Gets the jdbcllr-table-pool-column-size element
     */
    public int getJDBCLLRTablePoolColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            if (target == null)
            {
                // A missing element reads as 0, indistinguishable from a stored 0;
                // isSetJDBCLLRTablePoolColumnSize tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the jdbcllr-table-pool-column-size element
     */
    public XmlInt xgetJDBCLLRTablePoolColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            return target;
        }
    }

    /**
     * True if has "jdbcllr-table-pool-column-size" element
     */
    public boolean isSetJDBCLLRTablePoolColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCLLRTABLEPOOLCOLUMNSIZE$204) != 0;
        }
    }

    /**
     * Sets the jdbcllr-table-pool-column-size element
     */
    public void setJDBCLLRTablePoolColumnSize(int jdbcllrTablePoolColumnSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204);
            }
            target.setIntValue(jdbcllrTablePoolColumnSize);
        }
    }

    /**
     * Sets (as xml) the jdbcllr-table-pool-column-size element
     */
    public void xsetJDBCLLRTablePoolColumnSize(XmlInt jdbcllrTablePoolColumnSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204);
            }
            target.set(jdbcllrTablePoolColumnSize);
        }
    }

    /**
     * Unsets the jdbcllr-table-pool-column-size element
     */
    public void unsetJDBCLLRTablePoolColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
        }
    }

    /**
     * Gets the jdbcllr-table-record-column-size element
     */
    public int getJDBCLLRTableRecordColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            if (target == null)
            {
                // A missing element reads as 0, indistinguishable from a stored 0;
                // isSetJDBCLLRTableRecordColumnSize tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the jdbcllr-table-record-column-size element
     */
    public XmlInt xgetJDBCLLRTableRecordColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            return target;
        }
    }

    /**
     * True if has "jdbcllr-table-record-column-size" element
     */
    public boolean isSetJDBCLLRTableRecordColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCLLRTABLERECORDCOLUMNSIZE$206) != 0;
        }
    }

    /**
     * Sets the jdbcllr-table-record-column-size element
     */
    public void setJDBCLLRTableRecordColumnSize(int jdbcllrTableRecordColumnSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206);
            }
            target.setIntValue(jdbcllrTableRecordColumnSize);
        }
    }

    /**
     * Sets (as xml) the jdbcllr-table-record-column-size element
     */
    public void xsetJDBCLLRTableRecordColumnSize(XmlInt jdbcllrTableRecordColumnSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206);
            }
            target.set(jdbcllrTableRecordColumnSize);
        }
    }

    /**
     * Unsets the jdbcllr-table-record-column-size element
     */
    public void unsetJDBCLLRTableRecordColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
        }
    }

    /**
     * Gets the jdbc-login-timeout-seconds element
     */
    public int getJdbcLoginTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            if (target == null)
            {
                // A missing element reads as a 0 second timeout, the same as an explicit 0;
                // isSetJdbcLoginTimeoutSeconds tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the jdbc-login-timeout-seconds element
     */
    public ServerType.JdbcLoginTimeoutSeconds xgetJdbcLoginTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.JdbcLoginTimeoutSeconds target = null;
            // The xml form of this value is the nested ServerType.JdbcLoginTimeoutSeconds type,
            // not XmlInt like the three column sizes.
            target = (ServerType.JdbcLoginTimeoutSeconds)get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            return target;
        }
    }

    /**
     * True if has "jdbc-login-timeout-seconds" element
     */
    public boolean isSetJdbcLoginTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCLOGINTIMEOUTSECONDS$208) != 0;
        }
    }

    /**
     * Sets the jdbc-login-timeout-seconds element
     */
    public void setJdbcLoginTimeoutSeconds(int jdbcLoginTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JDBCLOGINTIMEOUTSECONDS$208);
            }
            target.setIntValue(jdbcLoginTimeoutSeconds);
        }
    }

    /**
     * Sets (as xml) the jdbc-login-timeout-seconds element
     */
    public void xsetJdbcLoginTimeoutSeconds(ServerType.JdbcLoginTimeoutSeconds jdbcLoginTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.JdbcLoginTimeoutSeconds target = null;
            target = (ServerType.JdbcLoginTimeoutSeconds)get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            if (target == null)
            {
                target = (ServerType.JdbcLoginTimeoutSeconds)get_store().add_element_user(JDBCLOGINTIMEOUTSECONDS$208);
            }
            // Takes the value from a ServerType.JdbcLoginTimeoutSeconds object, so callers cannot
            // pass a plain XmlInt here.
            target.set(jdbcLoginTimeoutSeconds);
        }
    }

    /**
     * Unsets the jdbc-login-timeout-seconds element
     */
    public void unsetJdbcLoginTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter reads 0 and the xml getter returns null.
            get_store().remove_element(JDBCLOGINTIMEOUTSECONDS$208, 0);
        }
    }

    /**
     * Gets the server-diagnostic-config element
     */
    public WLDFServerDiagnosticType getServerDiagnosticConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFServerDiagnosticType target = null;
            // Null here means the element is absent. A nilled element is returned as a non-null
            // object, so check isNilServerDiagnosticConfig as well.
            target = (WLDFServerDiagnosticType)get_store().find_element_user(SERVERDIAGNOSTICCONFIG$210, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "server-diagnostic-config" element
     */
    public boolean isNilServerDiagnosticConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType)get_store().find_element_user(SERVERDIAGNOSTICCONFIG$210, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "server-diagnostic-config" element
     */
    public boolean isSetServerDiagnosticConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil elements as set, so this is true after setNilServerDiagnosticConfig.
            return get_store().count_elements(SERVERDIAGNOSTICCONFIG$210) != 0;
        }
    }

    /**
     * Sets the server-diagnostic-config element
     */
    public void setServerDiagnosticConfig(WLDFServerDiagnosticType serverDiagnosticConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType)get_store().find_element_user(SERVERDIAGNOSTICCONFIG$210, 0);
            if (target == null)
            {
                target = (WLDFServerDiagnosticType)get_store().add_element_user(SERVERDIAGNOSTICCONFIG$210);
            }
            // Reuses the first existing element, so this replaces its content rather than adding a
            // second one.
            target.set(serverDiagnosticConfig);
        }
    }

    /**
     * Appends and returns a new empty server-diagnostic-config element
     */
    public WLDFServerDiagnosticType addNewServerDiagnosticConfig()
    {
        // Same append-only rule as addNewOverloadProtection: a second call adds another
        // server-diagnostic-config that the index-0 accessors ignore.
        synchronized (monitor())
        {
            check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType)get_store().add_element_user(SERVERDIAGNOSTICCONFIG$210);
            return target;
        }
    }

    /**
     * Nils the server-diagnostic-config element
     */
    public void setNilServerDiagnosticConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType)get_store().find_element_user(SERVERDIAGNOSTICCONFIG$210, 0);
            if (target == null)
            {
                target = (WLDFServerDiagnosticType)get_store().add_element_user(SERVERDIAGNOSTICCONFIG$210);
            }
            // Creates the element if missing, so afterwards isSetServerDiagnosticConfig is true
            // and the getter returns a nil element, not null.
            target.setNil();
        }
    }

    /**
     * Unsets the server-diagnostic-config element
     */
    public void unsetServerDiagnosticConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first server-diagnostic-config element; one added by a second
            // addNewServerDiagnosticConfig stays.
            get_store().remove_element(SERVERDIAGNOSTICCONFIG$210, 0);
        }
    }

    /**
     * Gets the auto-jdbc-connection-close element
     */
    public java.lang.String getAutoJDBCConnectionClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This setting is held as text, not as a boolean. Null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the auto-jdbc-connection-close element
     */
    public XmlString xgetAutoJDBCConnectionClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            return target;
        }
    }

    /**
     * Tests for nil "auto-jdbc-connection-close" element
     */
    public boolean isNilAutoJDBCConnectionClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            // An absent element is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "auto-jdbc-connection-close" element
     */
    public boolean isSetAutoJDBCConnectionClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOJDBCCONNECTIONCLOSE$212) != 0;
        }
    }

    /**
     * Sets the auto-jdbc-connection-close element
     */
    public void setAutoJDBCConnectionClose(java.lang.String autoJDBCConnectionClose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTOJDBCCONNECTIONCLOSE$212);
            }
            // Stored as text exactly as given; no boolean parsing happens here.
            target.setStringValue(autoJDBCConnectionClose);
        }
    }

    /**
     * Sets (as xml) the auto-jdbc-connection-close element
     */
    public void xsetAutoJDBCConnectionClose(XmlString autoJDBCConnectionClose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTOJDBCCONNECTIONCLOSE$212);
            }
            // The stored element takes its value from the argument; the argument does not become
            // the child of this document.
            target.set(autoJDBCConnectionClose);
        }
    }

    /**
     * Nils the auto-jdbc-connection-close element
     */
    public void setNilAutoJDBCConnectionClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTOJDBCCONNECTIONCLOSE$212);
            }
            // Nilling an absent flag adds the element first, so it counts as set afterwards.
            target.setNil();
        }
    }

    /**
     * Removes only the first auto-jdbc-connection-close child. Any later duplicates stay.
     */
    public void unsetAutoJDBCConnectionClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOJDBCCONNECTIONCLOSE$212, 0);
        }
    }

    /**
     * Returns the supported-protocol values in store order. If there are no elements, the result
     * is an empty array, never null.
     */
    public String[] getSupportedProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list. The result array is then sized from it, so the two always
            // match in length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUPPORTEDPROTOCOL$214, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * The index is zero-based. An index with no element throws IndexOutOfBoundsException instead
     * of returning null.
     */
    public String getSupportedProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString objects themselves rather than their string values.
     */
    public XmlString[] xgetSupportedProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUPPORTEDPROTOCOL$214, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray into a presized XmlString array throws ArrayStoreException if any stored
            // element is not an XmlString.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetSupportedProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }

    /**
     * A missing index throws. A present but nil element returns true.
     */
    public boolean isNilSupportedProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfSupportedProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTEDPROTOCOL$214);
        }
    }

    /**
     * Bulk setter. The indexed setters below differ: they only change an existing element and
     * never grow the sequence.
     */
    public void setSupportedProtocolArray(String[] supportedProtocolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supportedProtocolArray, SUPPORTEDPROTOCOL$214);
        }
    }

    public void setSupportedProtocolArray(int i, String supportedProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexed set never creates an element. Use addSupportedProtocol or
            // insertSupportedProtocol to grow the sequence.
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(supportedProtocol);
        }
    }

    public void xsetSupportedProtocolArray(XmlString[] supportedProtocolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supportedProtocolArray, SUPPORTEDPROTOCOL$214);
        }
    }

    public void xsetSupportedProtocolArray(int i, XmlString supportedProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedProtocol);
        }
    }

    /**
     * Marks an existing element nil. The element stays in the sequence, so the count does not
     * change.
     */
    public void setNilSupportedProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts at i, so the element previously at i and every later one move up by one. For
     * example, inserting at 1 into [a, b] gives [a, new, b].
     */
    public void insertSupportedProtocol(int i, String supportedProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(SUPPORTEDPROTOCOL$214, i);
            target.setStringValue(supportedProtocol);
        }
    }

    /**
     * Always appends at the end, so the new value sits at index sizeOfSupportedProtocolArray()
     * minus one.
     */
    public void addSupportedProtocol(String supportedProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SUPPORTEDPROTOCOL$214);
            target.setStringValue(supportedProtocol);
        }
    }

    /**
     * Returns the newly inserted, still empty element for the caller to fill in.
     */
    public XmlString insertNewSupportedProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SUPPORTEDPROTOCOL$214, i);
            return (XmlString)target;
        }
    }

    public XmlString addNewSupportedProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SUPPORTEDPROTOCOL$214);
            return (XmlString)target;
        }
    }

    /**
     * Removing shifts later elements down by one. Indexes saved before the call no longer point to
     * the same values.
     */
    public void removeSupportedProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORTEDPROTOCOL$214, i);
        }
    }

    /**
     * Returns null when the element is absent. Only the first federation-services child is ever
     * read.
     */
    public FederationServicesType getFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationServicesType target = null;
            target = (FederationServicesType)get_store().find_element_user(FEDERATIONSERVICES$216, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent element reports false, so a false result does not mean the element exists.
     */
    public boolean isNilFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationServicesType target = null;
            target = (FederationServicesType)get_store().find_element_user(FEDERATIONSERVICES$216, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True as soon as at least one federation-services child exists, whatever its content or nil
     * state.
     */
    public boolean isSetFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEDERATIONSERVICES$216) != 0;
        }
    }

    /**
     * Reuses the first existing element and adds one only when none exists. Repeated calls
     * therefore never create duplicates.
     */
    public void setFederationServices(FederationServicesType federationServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationServicesType target = null;
            target = (FederationServicesType)get_store().find_element_user(FEDERATIONSERVICES$216, 0);
            if (target == null)
            {
                target = (FederationServicesType)get_store().add_element_user(FEDERATIONSERVICES$216);
            }
            target.set(federationServices);
        }
    }

    /**
     * Appends without checking for an existing element. If one is already present, this adds a
     * second, and the getters keep reading the first.
     */
    public FederationServicesType addNewFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationServicesType target = null;
            target = (FederationServicesType)get_store().add_element_user(FEDERATIONSERVICES$216);
            return target;
        }
    }

    /**
     * Creates the element first if it is absent, so afterwards isSetFederationServices() is true
     * as well as isNilFederationServices().
     */
    public void setNilFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationServicesType target = null;
            target = (FederationServicesType)get_store().find_element_user(FEDERATIONSERVICES$216, 0);
            if (target == null)
            {
                target = (FederationServicesType)get_store().add_element_user(FEDERATIONSERVICES$216);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first federation-services child.
     */
    public void unsetFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEDERATIONSERVICES$216, 0);
        }
    }

    /**
     * Returns null when the element is absent. Only the first web-service child is ever read.
     */
    public WebServiceType getWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            target = (WebServiceType)get_store().find_element_user(WEBSERVICE$218, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent element reports false, so check isSetWebService() to tell absent from non-nil.
     */
    public boolean isNilWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            target = (WebServiceType)get_store().find_element_user(WEBSERVICE$218, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVICE$218) != 0;
        }
    }

    /**
     * Reuses the first existing element and adds one only when none exists. Repeated calls
     * therefore never create duplicates.
     */
    public void setWebService(WebServiceType webService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            target = (WebServiceType)get_store().find_element_user(WEBSERVICE$218, 0);
            if (target == null)
            {
                target = (WebServiceType)get_store().add_element_user(WEBSERVICE$218);
            }
            target.set(webService);
        }
    }

    /**
     * Appends without checking for an existing element. If one is already present, this adds a
     * second, and the getters keep reading the first.
     */
    public WebServiceType addNewWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            target = (WebServiceType)get_store().add_element_user(WEBSERVICE$218);
            return target;
        }
    }

    /**
     * Creates the element first if it is absent, so afterwards isSetWebService() is true as well
     * as isNilWebService().
     */
    public void setNilWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            target = (WebServiceType)get_store().find_element_user(WEBSERVICE$218, 0);
            if (target == null)
            {
                target = (WebServiceType)get_store().add_element_user(WEBSERVICE$218);
            }
            target.setNil();
        }
    }

    public void unsetWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBSERVICE$218, 0);
        }
    }

    /**
     * Returns 0 when the element is absent. That is indistinguishable from a stored 0, so use
     * isSetNmSocketCreateTimeoutInMillis() to tell them apart.
     */
    public int getNmSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NMSOCKETCREATETIMEOUTINMILLIS$220, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Unlike the int getter, this returns null when the element is absent rather than a default.
     */
    public NmSocketCreateTimeoutInMillis xgetNmSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NmSocketCreateTimeoutInMillis target = null;
            target = (NmSocketCreateTimeoutInMillis)get_store().find_element_user(NMSOCKETCREATETIMEOUTINMILLIS$220, 0);
            return target;
        }
    }

    public boolean isSetNmSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NMSOCKETCREATETIMEOUTINMILLIS$220) != 0;
        }
    }

    /**
     * Reuses the first existing element, or adds one, before writing the int. Only index 0 is ever
     * changed.
     */
    public void setNmSocketCreateTimeoutInMillis(int nmSocketCreateTimeoutInMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NMSOCKETCREATETIMEOUTINMILLIS$220, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NMSOCKETCREATETIMEOUTINMILLIS$220);
            }
            target.setIntValue(nmSocketCreateTimeoutInMillis);
        }
    }

    /**
     * Finds the first element or adds one, then writes into it, as the int setter does.
     */
    public void xsetNmSocketCreateTimeoutInMillis(NmSocketCreateTimeoutInMillis nmSocketCreateTimeoutInMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NmSocketCreateTimeoutInMillis target = null;
            target = (NmSocketCreateTimeoutInMillis)get_store().find_element_user(NMSOCKETCREATETIMEOUTINMILLIS$220, 0);
            if (target == null)
            {
                target = (NmSocketCreateTimeoutInMillis)get_store().add_element_user(NMSOCKETCREATETIMEOUTINMILLIS$220);
            }
            target.set(nmSocketCreateTimeoutInMillis);
        }
    }

    /**
     * Removes only the first element. Afterwards the int getter returns 0 unless a duplicate
     * remains.
     */
    public void unsetNmSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NMSOCKETCREATETIMEOUTINMILLIS$220, 0);
        }
    }

    /**
     * Value holder for the cluster-weight type. The public constructor always passes false as the
     * second argument. The protected one lets a subclass choose it.
     */
    public static class ClusterWeightImpl extends JavaIntHolderEx implements ClusterWeight
    {
        public ClusterWeightImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ClusterWeightImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Same two-constructor pattern: the public constructor always passes false, the protected one
     * forwards the flag.
     */
    public static class ListenPortImpl extends JavaIntHolderEx implements ListenPort
    {
        public ListenPortImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ListenPortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ConsensusProcessIdentifierImpl extends JavaIntHolderEx implements ConsensusProcessIdentifier
    {
        public ConsensusProcessIdentifierImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ConsensusProcessIdentifierImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AcceptBacklogImpl extends JavaIntHolderEx implements AcceptBacklog
    {
        public AcceptBacklogImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AcceptBacklogImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class MaxBackoffBetweenFailuresImpl extends JavaIntHolderEx implements MaxBackoffBetweenFailures
    {
        public MaxBackoffBetweenFailuresImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaxBackoffBetweenFailuresImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class LoginTimeoutMillisImpl extends JavaIntHolderEx implements LoginTimeoutMillis
    {
        public LoginTimeoutMillisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LoginTimeoutMillisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AdministrationPortImpl extends JavaIntHolderEx implements AdministrationPort
    {
        public AdministrationPortImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AdministrationPortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Enumeration-backed string holder, unlike the int holders around it. It follows the same
     * two-constructor pattern.
     */
    public static class TransactionLogFileWritePolicyImpl extends JavaStringEnumerationHolderEx
        implements TransactionLogFileWritePolicy
    {
        public TransactionLogFileWritePolicyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TransactionLogFileWritePolicyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class TunnelingClientPingSecsImpl extends JavaIntHolderEx implements TunnelingClientPingSecs
    {
        public TunnelingClientPingSecsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TunnelingClientPingSecsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class TunnelingClientTimeoutSecsImpl extends JavaIntHolderEx implements TunnelingClientTimeoutSecs
    {
        public TunnelingClientTimeoutSecsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TunnelingClientTimeoutSecsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AdminReconnectIntervalSecondsImpl extends JavaIntHolderEx
        implements AdminReconnectIntervalSeconds
    {
        public AdminReconnectIntervalSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AdminReconnectIntervalSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class LowMemoryTimeIntervalImpl extends JavaIntHolderEx implements LowMemoryTimeInterval
    {
        public LowMemoryTimeIntervalImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LowMemoryTimeIntervalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class LowMemorySampleSizeImpl extends JavaIntHolderEx implements LowMemorySampleSize
    {
        public LowMemorySampleSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LowMemorySampleSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class LowMemoryGranularityLevelImpl extends JavaIntHolderEx implements LowMemoryGranularityLevel
    {
        public LowMemoryGranularityLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LowMemoryGranularityLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class LowMemoryGCThresholdImpl extends JavaIntHolderEx implements LowMemoryGCThreshold
    {
        public LowMemoryGCThresholdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LowMemoryGCThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class RestartIntervalSecondsImpl extends JavaIntHolderEx implements RestartIntervalSeconds
    {
        public RestartIntervalSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RestartIntervalSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class RestartMaxImpl extends JavaIntHolderEx implements RestartMax
    {
        public RestartMaxImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RestartMaxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class HealthCheckIntervalSecondsImpl extends JavaIntHolderEx implements HealthCheckIntervalSeconds
    {
        public HealthCheckIntervalSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected HealthCheckIntervalSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class HealthCheckTimeoutSecondsImpl extends JavaIntHolderEx implements HealthCheckTimeoutSeconds
    {
        public HealthCheckTimeoutSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected HealthCheckTimeoutSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class HealthCheckStartDelaySecondsImpl extends JavaIntHolderEx implements HealthCheckStartDelaySeconds
    {
        public HealthCheckStartDelaySecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected HealthCheckStartDelaySecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class RestartDelaySecondsImpl extends JavaIntHolderEx implements RestartDelaySeconds
    {
        public RestartDelaySecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RestartDelaySecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ServerLifeCycleTimeoutValImpl extends JavaIntHolderEx implements ServerLifeCycleTimeoutVal
    {
        public ServerLifeCycleTimeoutValImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ServerLifeCycleTimeoutValImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class StartupTimeoutImpl extends JavaIntHolderEx implements StartupTimeout
    {
        public StartupTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StartupTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class GracefulShutdownTimeoutImpl extends JavaIntHolderEx implements GracefulShutdownTimeout
    {
        public GracefulShutdownTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GracefulShutdownTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Enumeration-backed string holder. The public constructor always passes false as the second
     * argument.
     */
    public static class KeyStoresImpl extends JavaStringEnumerationHolderEx implements KeyStores
    {
        public KeyStoresImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected KeyStoresImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class JdbcLoginTimeoutSecondsImpl extends JavaIntHolderEx implements JdbcLoginTimeoutSeconds
    {
        public JdbcLoginTimeoutSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected JdbcLoginTimeoutSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder type that xgetNmSocketCreateTimeoutInMillis() and xsetNmSocketCreateTimeoutInMillis()
     * cast to. It uses the same two-constructor pattern as the other holders.
     */
    public static class NmSocketCreateTimeoutInMillisImpl extends JavaIntHolderEx
        implements NmSocketCreateTimeoutInMillis
    {
        public NmSocketCreateTimeoutInMillisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NmSocketCreateTimeoutInMillisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
