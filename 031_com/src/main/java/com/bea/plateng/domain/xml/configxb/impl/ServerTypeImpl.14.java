package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.FederationServicesType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.plateng.domain.xml.configxb.WebServiceType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Typed accessors for a server element in the domain configuration. Each one takes monitor()
 * before it touches get_store(), so a find-then-add sequence cannot interleave with another
 * accessor on the same monitor.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
    /**
     * Child element names, all in the same namespace. The store is looked up by QName, so a wrong
     * local name or namespace means the accessors silently see no element.
     */
    private static final QName AUTOJDBCCONNECTIONCLOSE$212 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "auto-jdbc-connection-close");

    private static final QName SUPPORTEDPROTOCOL$214 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "supported-protocol");

    private static final QName FEDERATIONSERVICES$216 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "federation-services");

    private static final QName WEBSERVICE$218 = new QName("http://www.bea.com/ns/weblogic/920/domain", "web-service");

    private static final QName NMSOCKETCREATETIMEOUTINMILLIS$220 = new QName(
        "http://www.bea.com/ns/weblogic/920/domain", "nm-socket-create-timeout-in-millis");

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
