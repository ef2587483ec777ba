package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Implementation of ServerType. Each property is an optional child element in the underlying
 * store, found by QName and read or written one element at a time. Most properties have the same
 * accessors: a typed getter, an x-getter returning the store's own element, isSet, set, xset and
 * unset. The string properties also have nil handling.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
    /**
     * Elements are matched by namespace URI and local name together. Changing either string makes
     * the accessors miss elements that already exist under the old name.
     */
    private static final QName VERBOSEEJBDEPLOYMENTENABLED$92 = new QName("http://www.bea.com/ns/weblogic/920/domain","verbose-ejb-deployment-enabled");
    private static final QName TRANSACTIONLOGFILEPREFIX$94 = new QName("http://www.bea.com/ns/weblogic/920/domain","transaction-log-file-prefix");
    private static final QName TRANSACTIONLOGFILEWRITEPOLICY$96 = new QName("http://www.bea.com/ns/weblogic/920/domain","transaction-log-file-write-policy");
    private static final QName NETWORKCLASSLOADINGENABLED$98 = new QName("http://www.bea.com/ns/weblogic/920/domain","network-class-loading-enabled");
    private static final QName TUNNELINGENABLED$100 = new QName("http://www.bea.com/ns/weblogic/920/domain","tunneling-enabled");
    private static final QName TUNNELINGCLIENTPINGSECS$102 = new QName("http://www.bea.com/ns/weblogic/920/domain","tunneling-client-ping-secs");
    private static final QName TUNNELINGCLIENTTIMEOUTSECS$104 = new QName("http://www.bea.com/ns/weblogic/920/domain","tunneling-client-timeout-secs");
    private static final QName ADMINRECONNECTINTERVALSECONDS$106 = new QName("http://www.bea.com/ns/weblogic/920/domain","admin-reconnect-interval-seconds");
    private static final QName JMSDEFAULTCONNECTIONFACTORIESENABLED$108 = new QName("http://www.bea.com/ns/weblogic/920/domain","jms-default-connection-factories-enabled");
    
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
    
}
