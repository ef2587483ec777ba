package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.FederationServicesType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType;
import com.bea.plateng.domain.xml.configxb.WebServiceType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Adds the server-only children to what KernelTypeImpl provides. Every accessor here except the
 * three object setters holds monitor() and calls check_orphaned() before it touches get_store().
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
    private static final QName SUPPORTEDPROTOCOL$214 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "supported-protocol");
    private static final QName FEDERATIONSERVICES$216 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "federation-services");
    private static final QName SINGLESIGNONSERVICES$218 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "single-sign-on-services");
    private static final QName WEBSERVICE$220 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "web-service");
    private static final QName NMSOCKETCREATETIMEOUTINMILLIS$222 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "nm-socket-create-timeout-in-millis");
    
    
    /**
     * Inserts the value as the ith "supported-protocol" element
     */
    @Override
    public void insertSupportedProtocol(int i, String supportedProtocol)
    {
        // The lock covers the whole body, so a find followed by an add cannot interleave with
        // another thread's change to the same store.
        synchronized (monitor())
        {
            // The orphan check runs first and inside the lock, so no store call is made for an
            // object that check_orphaned refuses.
            check_orphaned();
            // i counts only supported-protocol children, not the other elements of this server.
            // The element is inserted first and its text is set after, so for a moment the new
            // slot holds an empty value.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(SUPPORTEDPROTOCOL$214, i);
            target.setStringValue(supportedProtocol);
        }
    }
    
    /**
     * Appends the value as the last "supported-protocol" element
     */
    @Override
    public void addSupportedProtocol(String supportedProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after any supported-protocol elements already present; nothing here
            // limits the count or skips duplicate values.
            target = (SimpleValue)get_store().add_element_user(SUPPORTEDPROTOCOL$214);
            target.setStringValue(supportedProtocol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supported-protocol" element
     */
    @Override
    public XmlString insertNewSupportedProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored element itself, so values set on it later show
            // up in the document.
            target = (XmlString)get_store().insert_element_user(SUPPORTEDPROTOCOL$214, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supported-protocol" element
     */
    @Override
    public XmlString addNewSupportedProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty element and returns it live, as the insert variant does; an empty
            // string stays in the document if the caller never fills it.
            target = (XmlString)get_store().add_element_user(SUPPORTEDPROTOCOL$214);
            return target;
        }
    }
    
    /**
     * Removes the ith "supported-protocol" element
     */
    @Override
    public void removeSupportedProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down. For example, removing index 1 from [a, b, c] leaves [a,
            // c], with c now at index 1.
            get_store().remove_element(SUPPORTEDPROTOCOL$214, i);
        }
    }
    
    /**
     * Gets the "federation-services" element
     */
    @Override
    public FederationServicesType getFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationServicesType target = null;
            // Only the first federation-services element, at index 0, is read. null means none is
            // present.
            target = (FederationServicesType)get_store().find_element_user(FEDERATIONSERVICES$216, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "federation-services" element is nil
     */
    @Override
    public boolean isNilFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationServicesType target = null;
            target = (FederationServicesType)get_store().find_element_user(FEDERATIONSERVICES$216, 0);
            if (target == null)
            {
                // An absent element is not nil, so this returns false. Use isSetFederationServices
                // to tell absent from present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "federation-services" element
     */
    @Override
    public boolean isSetFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests count != 0 rather than count == 1, so it also returns true when
            // addNewFederationServices has created more than one element.
            return get_store().count_elements(FEDERATIONSERVICES$216) != 0;
        }
    }
    
    /**
     * Sets the "federation-services" element
     */
    @Override
    public void setFederationServices(FederationServicesType federationServices)
    {
        // Always targets index 0. Unlike the other accessors in this class, this method takes no
        // lock and makes no orphan check of its own.
        generatedSetterHelperImpl(federationServices, FEDERATIONSERVICES$216, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "federation-services" element
     */
    @Override
    public FederationServicesType addNewFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationServicesType target = null;
            // Appends whether or not one exists. A second call adds a second element, and the
            // getter, nil check, setters and unset keep working on the first one only.
            target = (FederationServicesType)get_store().add_element_user(FEDERATIONSERVICES$216);
            return target;
        }
    }
    
    /**
     * Nils the "federation-services" element
     */
    @Override
    public void setNilFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederationServicesType target = null;
            target = (FederationServicesType)get_store().find_element_user(FEDERATIONSERVICES$216, 0);
            if (target == null)
            {
                // Find-or-create, so nilling never adds a duplicate. Afterwards
                // isSetFederationServices and isNilFederationServices both return true.
                target = (FederationServicesType)get_store().add_element_user(FEDERATIONSERVICES$216);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "federation-services" element
     */
    @Override
    public void unsetFederationServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Any later copies made by repeated addNew calls
            // stay and move up into that slot.
            get_store().remove_element(FEDERATIONSERVICES$216, 0);
        }
    }
    
    /**
     * Gets the "single-sign-on-services" element
     */
    @Override
    public SingleSignOnServicesType getSingleSignOnServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnServicesType target = null;
            // Reads index 0 only. null means the element is absent, not that it is nil.
            target = (SingleSignOnServicesType)get_store().find_element_user(SINGLESIGNONSERVICES$218, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "single-sign-on-services" element is nil
     */
    @Override
    public boolean isNilSingleSignOnServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnServicesType target = null;
            target = (SingleSignOnServicesType)get_store().find_element_user(SINGLESIGNONSERVICES$218, 0);
            if (target == null)
            {
                // Absent reads as not nil, the same as for federation-services.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "single-sign-on-services" element
     */
    @Override
    public boolean isSetSingleSignOnServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every single-sign-on-services child, so extra copies from addNew also make
            // this true.
            return get_store().count_elements(SINGLESIGNONSERVICES$218) != 0;
        }
    }
    
    /**
     * Sets the "single-sign-on-services" element
     */
    @Override
    public void setSingleSignOnServices(SingleSignOnServicesType singleSignOnServices)
    {
        // Index 0 only, with no lock or orphan check in this method itself.
        generatedSetterHelperImpl(singleSignOnServices, SINGLESIGNONSERVICES$218, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "single-sign-on-services" element
     */
    @Override
    public SingleSignOnServicesType addNewSingleSignOnServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnServicesType target = null;
            // Appends unconditionally, as addNewFederationServices does.
            target = (SingleSignOnServicesType)get_store().add_element_user(SINGLESIGNONSERVICES$218);
            return target;
        }
    }
    
    /**
     * Nils the "single-sign-on-services" element
     */
    @Override
    public void setNilSingleSignOnServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnServicesType target = null;
            target = (SingleSignOnServicesType)get_store().find_element_user(SINGLESIGNONSERVICES$218, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated nilling keeps a single
                // element.
                target = (SingleSignOnServicesType)get_store().add_element_user(SINGLESIGNONSERVICES$218);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "single-sign-on-services" element
     */
    @Override
    public void unsetSingleSignOnServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SINGLESIGNONSERVICES$218, 0);
        }
    }
    
    /**
     * Gets the "web-service" element
     */
    @Override
    public WebServiceType getWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            // Reads index 0 only. null means absent.
            target = (WebServiceType)get_store().find_element_user(WEBSERVICE$220, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "web-service" element is nil
     */
    @Override
    public boolean isNilWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            target = (WebServiceType)get_store().find_element_user(WEBSERVICE$220, 0);
            if (target == null)
            {
                // Absent reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-service" element
     */
    @Override
    public boolean isSetWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVICE$220) != 0;
        }
    }
    
    /**
     * Sets the "web-service" element
     */
    @Override
    public void setWebService(WebServiceType webService)
    {
        // Index 0 only, with no lock or orphan check in this method itself.
        generatedSetterHelperImpl(webService, WEBSERVICE$220, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "web-service" element
     */
    @Override
    public WebServiceType addNewWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            // Appends even if a web-service element already exists; the other accessors see only
            // the first.
            target = (WebServiceType)get_store().add_element_user(WEBSERVICE$220);
            return target;
        }
    }
    
    /**
     * Nils the "web-service" element
     */
    @Override
    public void setNilWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceType target = null;
            target = (WebServiceType)get_store().find_element_user(WEBSERVICE$220, 0);
            if (target == null)
            {
                // Find-or-create before marking nil, so this never leaves two elements.
                target = (WebServiceType)get_store().add_element_user(WEBSERVICE$220);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-service" element
     */
    @Override
    public void unsetWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(WEBSERVICE$220, 0);
        }
    }
    
    /**
     * Gets the "nm-socket-create-timeout-in-millis" element
     */
    @Override
    public int getNmSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A present element is read through its int value. An absent one takes the branch
            // below.
            target = (SimpleValue)get_store().find_element_user(NMSOCKETCREATETIMEOUTINMILLIS$222, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0. Callers that must tell
                // the two apart check isSetNmSocketCreateTimeoutInMillis first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "nm-socket-create-timeout-in-millis" element
     */
    @Override
    public ServerType.NmSocketCreateTimeoutInMillis xgetNmSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.NmSocketCreateTimeoutInMillis target = null;
            target = (ServerType.NmSocketCreateTimeoutInMillis)get_store().find_element_user(NMSOCKETCREATETIMEOUTINMILLIS$222, 0);
            // Returns null when the element is absent, unlike the int getter, which falls back to
            // 0.
            return target;
        }
    }
    
    /**
     * True if has "nm-socket-create-timeout-in-millis" element
     */
    @Override
    public boolean isSetNmSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; an element holding 0 still counts as set.
            return get_store().count_elements(NMSOCKETCREATETIMEOUTINMILLIS$222) != 0;
        }
    }
    
    /**
     * Sets the "nm-socket-create-timeout-in-millis" element
     */
    @Override
    public void setNmSocketCreateTimeoutInMillis(int nmSocketCreateTimeoutInMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NMSOCKETCREATETIMEOUTINMILLIS$222, 0);
            if (target == null)
            {
                // Find-or-create, so repeated sets overwrite one element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(NMSOCKETCREATETIMEOUTINMILLIS$222);
            }
            // Any int is passed through unchanged. This method applies no range rule of its own.
            target.setIntValue(nmSocketCreateTimeoutInMillis);
        }
    }
    
    /**
     * Sets (as xml) the "nm-socket-create-timeout-in-millis" element
     */
    @Override
    public void xsetNmSocketCreateTimeoutInMillis(ServerType.NmSocketCreateTimeoutInMillis nmSocketCreateTimeoutInMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.NmSocketCreateTimeoutInMillis target = null;
            target = (ServerType.NmSocketCreateTimeoutInMillis)get_store().find_element_user(NMSOCKETCREATETIMEOUTINMILLIS$222, 0);
            if (target == null)
            {
                // Creates the element only if missing, so it matches the plain int setter.
                target = (ServerType.NmSocketCreateTimeoutInMillis)get_store().add_element_user(NMSOCKETCREATETIMEOUTINMILLIS$222);
            }
            // The argument's value is written into the stored element. The argument object itself
            // is not inserted into this document.
            target.set(nmSocketCreateTimeoutInMillis);
        }
    }
    
    /**
     * Unsets the "nm-socket-create-timeout-in-millis" element
     */
    @Override
    public void unsetNmSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element if present at index 0. Afterwards the int getter reads 0 and
            // xget returns null.
            get_store().remove_element(NMSOCKETCREATETIMEOUTINMILLIS$222, 0);
        }
    }
    /**
     * An XML listen-port(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$ListenPort.
     */
    public static class ListenPortImpl extends JavaIntHolderEx implements ServerType.ListenPort
    {
        /**
         * Has no fields or checks of its own; any value rules come from the SchemaType passed to
         * the constructor. The fixed serialVersionUID keeps the serialized form stable while the
         * class stays field-free.
         */
        private static final long serialVersionUID = 1L;
        
        public ListenPortImpl(SchemaType sType)
        {
            // The public constructor always passes false; the protected one below lets subclasses
            // choose the flag.
            super(sType, false);
        }
        
        protected ListenPortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cluster-weight(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$ClusterWeight.
     */
    public static class ClusterWeightImpl extends JavaIntHolderEx implements ServerType.ClusterWeight
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML consensus-process-identifier(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$ConsensusProcessIdentifier.
     */
    public static class ConsensusProcessIdentifierImpl extends JavaIntHolderEx implements ServerType.ConsensusProcessIdentifier
    {
        private static final long serialVersionUID = 1L;
        
        public ConsensusProcessIdentifierImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsensusProcessIdentifierImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accept-backlog(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$AcceptBacklog.
     */
    public static class AcceptBacklogImpl extends JavaIntHolderEx implements ServerType.AcceptBacklog
    {
        private static final long serialVersionUID = 1L;
        
        public AcceptBacklogImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AcceptBacklogImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-backoff-between-failures(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$MaxBackoffBetweenFailures.
     */
    public static class MaxBackoffBetweenFailuresImpl extends JavaIntHolderEx implements ServerType.MaxBackoffBetweenFailures
    {
        private static final long serialVersionUID = 1L;
        
        public MaxBackoffBetweenFailuresImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxBackoffBetweenFailuresImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML login-timeout-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$LoginTimeoutMillis.
     */
    public static class LoginTimeoutMillisImpl extends JavaIntHolderEx implements ServerType.LoginTimeoutMillis
    {
        private static final long serialVersionUID = 1L;
        
        public LoginTimeoutMillisImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LoginTimeoutMillisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML administration-port(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$AdministrationPort.
     */
    public static class AdministrationPortImpl extends JavaIntHolderEx implements ServerType.AdministrationPort
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML transaction-log-file-write-policy(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$TransactionLogFileWritePolicy.
     */
    public static class TransactionLogFileWritePolicyImpl extends JavaStringEnumerationHolderEx implements ServerType.TransactionLogFileWritePolicy
    {
        /**
         * Holds a string enumeration rather than an int, so the allowed values come from the
         * enumeration in sType.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionLogFileWritePolicyImpl(SchemaType sType)
        {
            // false is fixed here as in the int holders; only the protected constructor passes a
            // caller's flag.
            super(sType, false);
        }
        
        protected TransactionLogFileWritePolicyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tunneling-client-ping-secs(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$TunnelingClientPingSecs.
     */
    public static class TunnelingClientPingSecsImpl extends JavaIntHolderEx implements ServerType.TunnelingClientPingSecs
    {
        private static final long serialVersionUID = 1L;
        
        public TunnelingClientPingSecsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TunnelingClientPingSecsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tunneling-client-timeout-secs(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$TunnelingClientTimeoutSecs.
     */
    public static class TunnelingClientTimeoutSecsImpl extends JavaIntHolderEx implements ServerType.TunnelingClientTimeoutSecs
    {
        private static final long serialVersionUID = 1L;
        
        public TunnelingClientTimeoutSecsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TunnelingClientTimeoutSecsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML admin-reconnect-interval-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$AdminReconnectIntervalSeconds.
     */
    public static class AdminReconnectIntervalSecondsImpl extends JavaIntHolderEx implements ServerType.AdminReconnectIntervalSeconds
    {
        private static final long serialVersionUID = 1L;
        
        public AdminReconnectIntervalSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdminReconnectIntervalSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML low-memory-time-interval(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$LowMemoryTimeInterval.
     */
    public static class LowMemoryTimeIntervalImpl extends JavaIntHolderEx implements ServerType.LowMemoryTimeInterval
    {
        private static final long serialVersionUID = 1L;
        
        public LowMemoryTimeIntervalImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LowMemoryTimeIntervalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML low-memory-sample-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$LowMemorySampleSize.
     */
    public static class LowMemorySampleSizeImpl extends JavaIntHolderEx implements ServerType.LowMemorySampleSize
    {
        private static final long serialVersionUID = 1L;
        
        public LowMemorySampleSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LowMemorySampleSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML low-memory-granularity-level(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$LowMemoryGranularityLevel.
     */
    public static class LowMemoryGranularityLevelImpl extends JavaIntHolderEx implements ServerType.LowMemoryGranularityLevel
    {
        private static final long serialVersionUID = 1L;
        
        public LowMemoryGranularityLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LowMemoryGranularityLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML low-memory-gc-threshold(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$LowMemoryGCThreshold.
     */
    public static class LowMemoryGCThresholdImpl extends JavaIntHolderEx implements ServerType.LowMemoryGCThreshold
    {
        private static final long serialVersionUID = 1L;
        
        public LowMemoryGCThresholdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LowMemoryGCThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML restart-interval-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$RestartIntervalSeconds.
     */
    public static class RestartIntervalSecondsImpl extends JavaIntHolderEx implements ServerType.RestartIntervalSeconds
    {
        private static final long serialVersionUID = 1L;
        
        public RestartIntervalSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RestartIntervalSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML restart-max(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$RestartMax.
     */
    public static class RestartMaxImpl extends JavaIntHolderEx implements ServerType.RestartMax
    {
        private static final long serialVersionUID = 1L;
        
        public RestartMaxImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RestartMaxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML health-check-interval-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$HealthCheckIntervalSeconds.
     */
    public static class HealthCheckIntervalSecondsImpl extends JavaIntHolderEx implements ServerType.HealthCheckIntervalSeconds
    {
        private static final long serialVersionUID = 1L;
        
        public HealthCheckIntervalSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HealthCheckIntervalSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML health-check-timeout-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$HealthCheckTimeoutSeconds.
     */
    public static class HealthCheckTimeoutSecondsImpl extends JavaIntHolderEx implements ServerType.HealthCheckTimeoutSeconds
    {
        private static final long serialVersionUID = 1L;
        
        public HealthCheckTimeoutSecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HealthCheckTimeoutSecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML health-check-start-delay-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$HealthCheckStartDelaySeconds.
     */
    public static class HealthCheckStartDelaySecondsImpl extends JavaIntHolderEx implements ServerType.HealthCheckStartDelaySeconds
    {
        private static final long serialVersionUID = 1L;
        
        public HealthCheckStartDelaySecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HealthCheckStartDelaySecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML restart-delay-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$RestartDelaySeconds.
     */
    public static class RestartDelaySecondsImpl extends JavaIntHolderEx implements ServerType.RestartDelaySeconds
    {
        private static final long serialVersionUID = 1L;
        
        public RestartDelaySecondsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RestartDelaySecondsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML server-life-cycle-timeout-val(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$ServerLifeCycleTimeoutVal.
     */
    public static class ServerLifeCycleTimeoutValImpl extends JavaIntHolderEx implements ServerType.ServerLifeCycleTimeoutVal
    {
        private static final long serialVersionUID = 1L;
        
        public ServerLifeCycleTimeoutValImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ServerLifeCycleTimeoutValImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startup-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$StartupTimeout.
     */
    public static class StartupTimeoutImpl extends JavaIntHolderEx implements ServerType.StartupTimeout
    {
        private static final long serialVersionUID = 1L;
        
        public StartupTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StartupTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML graceful-shutdown-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$GracefulShutdownTimeout.
     */
    public static class GracefulShutdownTimeoutImpl extends JavaIntHolderEx implements ServerType.GracefulShutdownTimeout
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML key-stores(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$KeyStores.
     */
    public static class KeyStoresImpl extends JavaStringEnumerationHolderEx implements ServerType.KeyStores
    {
        /**
         * Like TransactionLogFileWritePolicyImpl, this is an enumeration holder, so its value is
         * limited to the names in sType.
         */
        private static final long serialVersionUID = 1L;
        
        public KeyStoresImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected KeyStoresImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML jdbc-login-timeout-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$JdbcLoginTimeoutSeconds.
     */
    public static class JdbcLoginTimeoutSecondsImpl extends JavaIntHolderEx implements ServerType.JdbcLoginTimeoutSeconds
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML nm-socket-create-timeout-in-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.ServerType$NmSocketCreateTimeoutInMillis.
     */
    public static class NmSocketCreateTimeoutInMillisImpl extends JavaIntHolderEx implements ServerType.NmSocketCreateTimeoutInMillis
    {
        /**
         * This is the type that xgetNmSocketCreateTimeoutInMillis and
         * xsetNmSocketCreateTimeoutInMillis cast the stored element to, so the store must create
         * elements of this kind for that QName.
         */
        private static final long serialVersionUID = 1L;
        
        public NmSocketCreateTimeoutInMillisImpl(SchemaType sType)
        {
            // Same false flag as the other public constructors in this file.
            super(sType, false);
        }
        
        protected NmSocketCreateTimeoutInMillisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
