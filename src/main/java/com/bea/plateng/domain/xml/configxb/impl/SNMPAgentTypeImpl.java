/*
 * Exposes an SNMP agent configuration element as typed Java accessors over an XMLBeans store. Each
 * accessor resolves one child element through its QName constant and reads or writes it via
 * get_store(). Methods check that the object is still attached to its document before any store
 * access, and most do so inside synchronized(monitor()), so a find-then-add step runs as one unit
 * against other code holding that lock. Single children use get, xget, isSet, set, xset and unset
 * methods that fall back to zero, false or null when the element is absent. Repeated children are
 * handled as indexed lists, and nested holder classes implement the restricted simple types.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class SNMPAgentTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.SNMPAgentType
{
    /**
     * Fixed serialization version for the outer implementation; Java serialization compares it
     * when reading, so changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element and passes it to the base class unchanged; the
     * class declares no instance fields, so every property value lives in the store reached
     * through get_store().
     */
    public SNMPAgentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys, all in one shared namespace; each accessor group below
     * passes exactly one of them to find_element_user, count_elements, add_element_user or
     * remove_element, so a mismatch with the schema's local name makes lookups find nothing and
     * getters fall back to their defaults.
     */
    private static final javax.xml.namespace.QName ENABLED$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "enabled");
    private static final javax.xml.namespace.QName SENDAUTOMATICTRAPSENABLED$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "send-automatic-traps-enabled");
    private static final javax.xml.namespace.QName SNMPPORT$4 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-port");
    private static final javax.xml.namespace.QName SNMPTRAPVERSION$6 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-trap-version");
    private static final javax.xml.namespace.QName MIBDATAREFRESHINTERVAL$8 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "mib-data-refresh-interval");
    private static final javax.xml.namespace.QName SERVERSTATUSCHECKINTERVALFACTOR$10 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "server-status-check-interval-factor");
    /**
     * This name and the next are the two single children whose accessors also offer isNil and
     * setNil, so they can be present yet explicitly nil.
     */
    private static final javax.xml.namespace.QName COMMUNITYPREFIX$12 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "community-prefix");
    private static final javax.xml.namespace.QName USERDEFINEDMIB$14 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-defined-mib");
    private static final javax.xml.namespace.QName DEBUGLEVEL$16 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-level");
    /**
     * This name and the next six are the repeated children: their accessors take an index or use
     * find_all_element_users instead of always addressing index 0.
     */
    private static final javax.xml.namespace.QName SNMPTRAPDESTINATION$18 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-trap-destination");
    private static final javax.xml.namespace.QName SNMPPROXY$20 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-proxy");
    private static final javax.xml.namespace.QName SNMPGAUGEMONITOR$22 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-gauge-monitor");
    private static final javax.xml.namespace.QName SNMPSTRINGMONITOR$24 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-string-monitor");
    private static final javax.xml.namespace.QName SNMPCOUNTERMONITOR$26 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-counter-monitor");
    private static final javax.xml.namespace.QName SNMPLOGFILTER$28 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-log-filter");
    private static final javax.xml.namespace.QName SNMPATTRIBUTECHANGE$30 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-attribute-change");
    /**
     * From here on the names are single children again, each always addressed at index 0.
     */
    private static final javax.xml.namespace.QName COMMUNITYBASEDACCESSENABLED$32 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "community-based-access-enabled");
    private static final javax.xml.namespace.QName SNMPENGINEID$34 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-engine-id");
    /**
     * The authentication and privacy protocol children hold enumeration values, read through
     * getEnumValue and cast to the matching nested Enum type.
     */
    private static final javax.xml.namespace.QName AUTHENTICATIONPROTOCOL$36 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "authentication-protocol");
    private static final javax.xml.namespace.QName PRIVACYPROTOCOL$38 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "privacy-protocol");
    private static final javax.xml.namespace.QName INFORMRETRYINTERVAL$40 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "inform-retry-interval");
    private static final javax.xml.namespace.QName MAXINFORMRETRYCOUNT$42 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-inform-retry-count");
    /**
     * The only long-valued child; its accessors use getLongValue, setLongValue and XmlLong in
     * place of the int holders used elsewhere.
     */
    private static final javax.xml.namespace.QName LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$44 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "localized-key-cache-invalidation-interval");
    private static final javax.xml.namespace.QName SNMPACCESSFORUSERMBEANSENABLED$46 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-access-for-user-m-beans-enabled");
    private static final javax.xml.namespace.QName INFORMENABLED$48 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "inform-enabled");
    /**
     * Read and written as an int through the nested MasterAgentXPort holder, in the same pattern
     * as the port and interval names above.
     */
    private static final javax.xml.namespace.QName MASTERAGENTXPORT$50 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "master-agent-x-port");
    
    @Override
    public boolean getEnabled()
    {
        // Holding the document's monitor for the whole body keeps the lookup and the read
        // consistent with any other accessor that takes the same lock on this document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document, so
            // no accessor reads or writes through a stale store; each accessor calls it before
            // touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 because this element occurs at most once here; find_element_user yields null
            // rather than throwing when it is missing, which the next test relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                // Absence reads as false, so a false result cannot tell an explicit false from a
                // missing element; isSetEnabled makes that distinction.
                return false;
            }
            // Converts the element text by XML Schema boolean rules, so true or 1 give true and
            // false or 0 give false.
            return target.getBooleanValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the element object held by the store, or null when absent; unlike getEnabled
            // there is no default, so callers must check for null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an element holding false still counts as set, which is exactly
            // the case getEnabled cannot reveal.
            return get_store().count_elements(ENABLED$0) != 0;
        }
    }
    
    @Override
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            // Reusing the existing element makes repeated calls overwrite the value instead of
            // appending duplicate children; only the first write on an empty parent creates one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$0);
            }
            // Writes the boolean as the element's text, replacing any earlier value in the same
            // element.
            target.setBooleanValue(enabled);
        }
    }
    
    @Override
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setEnabled, but the element is cast to XmlBoolean so the
            // typed set call can take the caller's XmlBoolean directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$0);
            }
            target.set(enabled);
        }
    }
    
    @Override
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards getEnabled returns false and isSetEnabled
            // returns false.
            get_store().remove_element(ENABLED$0, 0);
        }
    }
    
    @Override
    public boolean getSendAutomaticTrapsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first send-automatic-traps-enabled child; a null result selects the
            // default below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDAUTOMATICTRAPSENABLED$2, 0);
            if (target == null)
            {
                // Defaults to false when missing, the same as getEnabled; a caller wanting another
                // default must test isSetSendAutomaticTrapsEnabled first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSendAutomaticTrapsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of the same element getSendAutomaticTrapsEnabled reads; null when absent
            // rather than false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDAUTOMATICTRAPSENABLED$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSendAutomaticTrapsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the answer is true as soon as one element exists,
            // whatever its value.
            return get_store().count_elements(SENDAUTOMATICTRAPSENABLED$2) != 0;
        }
    }
    
    @Override
    public void setSendAutomaticTrapsEnabled(boolean sendAutomaticTrapsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDAUTOMATICTRAPSENABLED$2, 0);
            // Looked up before writing so that the value lands in the existing element instead of
            // creating a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDAUTOMATICTRAPSENABLED$2);
            }
            target.setBooleanValue(sendAutomaticTrapsEnabled);
        }
    }
    
    @Override
    public void xsetSendAutomaticTrapsEnabled(org.apache.xmlbeans.XmlBoolean sendAutomaticTrapsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed counterpart of setSendAutomaticTrapsEnabled with the same find-or-create
            // order, taking an XmlBoolean instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDAUTOMATICTRAPSENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SENDAUTOMATICTRAPSENABLED$2);
            }
            target.set(sendAutomaticTrapsEnabled);
        }
    }
    
    @Override
    public void unsetSendAutomaticTrapsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the element restores the absent state, in which the getter reports false
            // again.
            get_store().remove_element(SENDAUTOMATICTRAPSENABLED$2, 0);
        }
    }
    
    @Override
    public int getSNMPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-child lookup as the boolean getters, here for the port element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPPORT$4, 0);
            if (target == null)
            {
                // Returns 0 when snmp-port is absent, so a stored port of 0 and a missing element
                // read alike; isSetSNMPPort separates the two.
                return 0;
            }
            // getIntValue parses the element text as an int; text of 161, for example, yields 161.
            return target.getIntValue();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPPort xgetSNMPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPPort target = null;
            // Casts to the nested SNMPPort type, implemented by SNMPPortImpl below; returns null
            // when absent, with no fallback to 0.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPPort)get_store().find_element_user(SNMPPORT$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSNMPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing port element apart from one that holds 0, which getSNMPPort alone
            // cannot.
            return get_store().count_elements(SNMPPORT$4) != 0;
        }
    }
    
    @Override
    public void setSNMPPort(int snmpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPPORT$4, 0);
            // Reuses an existing snmp-port element so that at most one is kept by this setter.
            if (target == null)
            {
                // Created only on the first write; later calls find it at index 0 and skip this
                // branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNMPPORT$4);
            }
            // setIntValue writes the int as the element text, replacing whatever value was there.
            target.setIntValue(snmpPort);
        }
    }
    
    @Override
    public void xsetSNMPPort(com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPPort snmpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPPort target = null;
            // Find-or-create with the restricted SNMPPort type, so the following set call works on
            // that type rather than on a plain SimpleValue.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPPort)get_store().find_element_user(SNMPPORT$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPPort)get_store().add_element_user(SNMPPORT$4);
            }
            // Takes a value already held as the restricted SNMPPort type, so callers need not
            // convert it to int first.
            target.set(snmpPort);
        }
    }
    
    @Override
    public void unsetSNMPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the port element; afterwards getSNMPPort returns 0 and xgetSNMPPort returns
            // null.
            get_store().remove_element(SNMPPORT$4, 0);
        }
    }
    
    @Override
    public int getSNMPTrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the trap version element; its value is an int held through the nested
            // SNMPTrapVersion type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPTRAPVERSION$6, 0);
            if (target == null)
            {
                // Missing trap version reads as 0, indistinguishable from a stored 0 without
                // isSetSNMPTrapVersion.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion xgetSNMPTrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion target = null;
            // Returns the restricted SNMPTrapVersion object backed by SNMPTrapVersionImpl, or null
            // when the element is absent.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion)get_store().find_element_user(SNMPTRAPVERSION$6, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSNMPTrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any snmp-trap-version child exists, even if its value is 0.
            return get_store().count_elements(SNMPTRAPVERSION$6) != 0;
        }
    }
    
    @Override
    public void setSNMPTrapVersion(int snmpTrapVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss, so a second call changes the value instead of adding
            // another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPTRAPVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNMPTRAPVERSION$6);
            }
            target.setIntValue(snmpTrapVersion);
        }
    }
    
    @Override
    public void xsetSNMPTrapVersion(com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion snmpTrapVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion)get_store().find_element_user(SNMPTRAPVERSION$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion)get_store().add_element_user(SNMPTRAPVERSION$6);
            }
            // Copies the given SNMPTrapVersion value into the element found or created above.
            target.set(snmpTrapVersion);
        }
    }
    
    @Override
    public void unsetSNMPTrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element so the getter returns its 0 default again.
            get_store().remove_element(SNMPTRAPVERSION$6, 0);
        }
    }
    
    @Override
    public int getMibDataRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the MIB data refresh interval as a single child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIBDATAREFRESHINTERVAL$8, 0);
            if (target == null)
            {
                // Absent interval reads as 0; callers that treat 0 as meaningful should check
                // isSetMibDataRefreshInterval.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval xgetMibDataRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval target = null;
            // Returns the nested MibDataRefreshInterval holder, implemented by
            // MibDataRefreshIntervalImpl, or null without a default.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval)get_store().find_element_user(MIBDATAREFRESHINTERVAL$8, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetMibDataRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the element exists, independent of the interval it holds.
            return get_store().count_elements(MIBDATAREFRESHINTERVAL$8) != 0;
        }
    }
    
    @Override
    public void setMibDataRefreshInterval(int mibDataRefreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the existing element keeps this child single-valued across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIBDATAREFRESHINTERVAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIBDATAREFRESHINTERVAL$8);
            }
            target.setIntValue(mibDataRefreshInterval);
        }
    }
    
    @Override
    public void xsetMibDataRefreshInterval(com.bea.plateng.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval mibDataRefreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval)get_store().find_element_user(MIBDATAREFRESHINTERVAL$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval)get_store().add_element_user(MIBDATAREFRESHINTERVAL$8);
            }
            // Writes the supplied restricted-type value into the existing or newly added element.
            target.set(mibDataRefreshInterval);
        }
    }
    
    @Override
    public void unsetMibDataRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns the interval to the absent state; getMibDataRefreshInterval then
            // reports 0.
            get_store().remove_element(MIBDATAREFRESHINTERVAL$8, 0);
        }
    }
    
    @Override
    public int getServerStatusCheckIntervalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the server status check interval factor, stored as an int child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERSTATUSCHECKINTERVALFACTOR$10, 0);
            if (target == null)
            {
                // A missing factor reads as 0, so callers cannot tell it from an explicit 0
                // without isSetServerStatusCheckIntervalFactor.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor xgetServerStatusCheckIntervalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor target = null;
            // Typed view through the nested ServerStatusCheckIntervalFactor interface; null when
            // the element is absent.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor)get_store().find_element_user(SERVERSTATUSCHECKINTERVALFACTOR$10, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetServerStatusCheckIntervalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not whether the stored factor is non-zero.
            return get_store().count_elements(SERVERSTATUSCHECKINTERVALFACTOR$10) != 0;
        }
    }
    
    @Override
    public void setServerStatusCheckIntervalFactor(int serverStatusCheckIntervalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup guards against a duplicate element: add_element_user below runs only when
            // none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERSTATUSCHECKINTERVALFACTOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERSTATUSCHECKINTERVALFACTOR$10);
            }
            target.setIntValue(serverStatusCheckIntervalFactor);
        }
    }
    
    @Override
    public void xsetServerStatusCheckIntervalFactor(com.bea.plateng.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor serverStatusCheckIntervalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor target = null;
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor)get_store().find_element_user(SERVERSTATUSCHECKINTERVALFACTOR$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor)get_store().add_element_user(SERVERSTATUSCHECKINTERVALFACTOR$10);
            }
            // Same find-or-create order as the int setter, then sets the element from the
            // restricted-type argument.
            target.set(serverStatusCheckIntervalFactor);
        }
    }
    
    @Override
    public void unsetServerStatusCheckIntervalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the factor element at index 0; the getter falls back to 0 afterwards.
            get_store().remove_element(SERVERSTATUSCHECKINTERVALFACTOR$10, 0);
        }
    }
    
    @Override
    public java.lang.String getCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String-valued child, so the fallback below is null rather than a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYPREFIX$12, 0);
            if (target == null)
            {
                // Null signals absence; a present element with empty text would instead reach
                // getStringValue below.
                return null;
            }
            // Returns the element text as a Java String.
            return target.getStringValue();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix xgetCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix target = null;
            // Returns the nested CommunityPrefix holder, implemented by CommunityPrefixImpl, or
            // null when absent.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix)get_store().find_element_user(COMMUNITYPREFIX$12, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix target = null;
            // Looks up the same element as getCommunityPrefix to test its nil flag rather than its
            // text.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix)get_store().find_element_user(COMMUNITYPREFIX$12, 0);
            if (target == null)
            {
                // An absent element is reported as not nil; absent and nil are separate states, so
                // isSetCommunityPrefix and this method are needed together to tell them apart.
                return false;
            }
            // True only when the present element carries the xsi:nil marker.
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present element whether or not it is nil, so a nil prefix still counts as
            // set.
            return get_store().count_elements(COMMUNITYPREFIX$12) != 0;
        }
    }
    
    @Override
    public void setCommunityPrefix(java.lang.String communityPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so a new value replaces the old one rather than adding a
            // second prefix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYPREFIX$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNITYPREFIX$12);
            }
            // Writes the string as the element text of the one community-prefix child.
            target.setStringValue(communityPrefix);
        }
    }
    
    @Override
    public void xsetCommunityPrefix(com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix communityPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix target = null;
            // Same find-or-create order as setCommunityPrefix, then copies in the restricted-type
            // value.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix)get_store().find_element_user(COMMUNITYPREFIX$12, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix)get_store().add_element_user(COMMUNITYPREFIX$12);
            }
            target.set(communityPrefix);
        }
    }
    
    @Override
    public void setNilCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix target = null;
            // Nil needs an element to carry the marker, so an absent prefix is created first.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix)get_store().find_element_user(COMMUNITYPREFIX$12, 0);
            if (target == null)
            {
                // After this branch and the setNil call, isSetCommunityPrefix returns true and
                // isNilCommunityPrefix returns true.
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix)get_store().add_element_user(COMMUNITYPREFIX$12);
            }
            // Marks the element as nil instead of removing it; unsetCommunityPrefix is the way to
            // make it absent.
            target.setNil();
        }
    }
    
    @Override
    public void unsetCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element entirely, clearing both its value and any nil marker;
            // getCommunityPrefix then returns null.
            get_store().remove_element(COMMUNITYPREFIX$12, 0);
        }
    }
    
    @Override
    public java.lang.String getUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the user-defined MIB as a single string child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDEFINEDMIB$14, 0);
            if (target == null)
            {
                // Null when the element is missing, matching the string convention of
                // getCommunityPrefix.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib xgetUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib target = null;
            // Typed access through the nested UserDefinedMib type backed by UserDefinedMibImpl;
            // null when absent.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib)get_store().find_element_user(USERDEFINEDMIB$14, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib target = null;
            // Looks up the element only to read its nil flag.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib)get_store().find_element_user(USERDEFINEDMIB$14, 0);
            if (target == null)
            {
                // A missing element is not nil; only a present element can report true here.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element whether it holds text or is nil.
            return get_store().count_elements(USERDEFINEDMIB$14) != 0;
        }
    }
    
    @Override
    public void setUserDefinedMib(java.lang.String userDefinedMib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-element rule: an existing child is reused so repeated calls do not accumulate
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDEFINEDMIB$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDEFINEDMIB$14);
            }
            // Stores the given string as the element text.
            target.setStringValue(userDefinedMib);
        }
    }
    
    @Override
    public void xsetUserDefinedMib(com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib userDefinedMib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib target = null;
            // Find-or-create for the typed setter, mirroring setUserDefinedMib.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib)get_store().find_element_user(USERDEFINEDMIB$14, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib)get_store().add_element_user(USERDEFINEDMIB$14);
            }
            target.set(userDefinedMib);
        }
    }
    
    @Override
    public void setNilUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib target = null;
            // Creates the element when absent because the nil marker is stored on the element
            // itself.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib)get_store().find_element_user(USERDEFINEDMIB$14, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib)get_store().add_element_user(USERDEFINEDMIB$14);
            }
            // Leaves the element in place but nil, so afterwards isSetUserDefinedMib and
            // isNilUserDefinedMib both return true.
            target.setNil();
        }
    }
    
    @Override
    public void unsetUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element and with it any nil state; the getter then returns null.
            get_store().remove_element(USERDEFINEDMIB$14, 0);
        }
    }
    
    @Override
    public int getDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the debug level as an int child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGLEVEL$16, 0);
            if (target == null)
            {
                // Missing debug level reads as 0, the same as an explicit 0; isSetDebugLevel tells
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType.DebugLevel xgetDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.DebugLevel target = null;
            // Returns the restricted DebugLevel holder, implemented by DebugLevelImpl, or null
            // when absent.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.DebugLevel)get_store().find_element_user(DEBUGLEVEL$16, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the debug-level element, independent of its value.
            return get_store().count_elements(DEBUGLEVEL$16) != 0;
        }
    }
    
    @Override
    public void setDebugLevel(int debugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first, so the value is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGLEVEL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGLEVEL$16);
            }
            // Writes the int as the element text, replacing any previous level.
            target.setIntValue(debugLevel);
        }
    }
    
    @Override
    public void xsetDebugLevel(com.bea.plateng.domain.xml.configxb.SNMPAgentType.DebugLevel debugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.DebugLevel target = null;
            // Same find-or-create step for the typed setter that takes a DebugLevel value.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.DebugLevel)get_store().find_element_user(DEBUGLEVEL$16, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.DebugLevel)get_store().add_element_user(DEBUGLEVEL$16);
            }
            target.set(debugLevel);
        }
    }
    
    @Override
    public void unsetDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; getDebugLevel then returns 0 and isSetDebugLevel false.
            get_store().remove_element(DEBUGLEVEL$16, 0);
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType[] getSNMPTrapDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collector for the store's matching elements; a fresh list per call, so nothing is
            // shared between calls.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every snmp-trap-destination child in document order.
            get_store().find_all_element_users(SNMPTRAPDESTINATION$18, targetList);
            // The typed array is sized from the list, so with no destinations it has length 0;
            // this method never returns null.
            com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType[] result = new com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType[targetList.size()];
            // Copies the references into the array; the array is a new object each call, so
            // resizing it does not change the document, and addNew, insertNew and remove are the
            // ways to do that.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType getSNMPTrapDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType target = null;
            // Uses the caller's index directly; with three destinations the valid indexes are 0 to
            // 2.
            target = (com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType)get_store().find_element_user(SNMPTRAPDESTINATION$18, i);
            if (target == null)
            {
                // A null lookup means the index is out of range, so this throws instead of
                // returning null; index 3 of three elements lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSNMPTrapDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType target = null;
            // Same indexed lookup as the indexed getter, used here to read the nil flag.
            target = (com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType)get_store().find_element_user(SNMPTRAPDESTINATION$18, i);
            if (target == null)
            {
                // Unlike the single-child isNil methods, an out-of-range index throws here rather
                // than reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSNMPTrapDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly, giving the bound for valid indexes: 0 up to this value
            // minus one.
            return get_store().count_elements(SNMPTRAPDESTINATION$18);
        }
    }
    
    @Override
    public void setSNMPTrapDestinationArray(com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType[] snmpTrapDestinationArray)
    {
        // Unlike the other mutators this method has no synchronized block of its own; it checks
        // attachment, then delegates.
        check_orphaned();
        // Passes the whole array and the element name to the inherited arraySetterHelper, which
        // rewrites the list of snmp-trap-destination children.
        arraySetterHelper(snmpTrapDestinationArray, SNMPTRAPDESTINATION$18);
    }
    
    @Override
    public void setSNMPTrapDestinationArray(int i, com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType snmpTrapDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType target = null;
            // Looks up an existing element; this setter never appends, so the index must already
            // be in range.
            target = (com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType)get_store().find_element_user(SNMPTRAPDESTINATION$18, i);
            if (target == null)
            {
                // An index equal to the current size throws here; to grow the list use
                // addNewSNMPTrapDestination or insertNewSNMPTrapDestination.
                throw new IndexOutOfBoundsException();
            }
            // Sets the existing element at index i from the argument, keeping its position in the
            // list.
            target.set(snmpTrapDestination);
        }
    }
    
    @Override
    public void setNilSNMPTrapDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType target = null;
            // Requires an existing element; setting nil does not create one at a new index.
            target = (com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType)get_store().find_element_user(SNMPTRAPDESTINATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at index i nil while keeping it in the list, so the size is
            // unchanged.
            target.setNil();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType insertNewSNMPTrapDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType target = null;
            // Inserts a new empty element before the current index i; with three elements,
            // inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
            target = (com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType)get_store().insert_element_user(SNMPTRAPDESTINATION$18, i);
            return target;
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType addNewSNMPTrapDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType target = null;
            // Appends a new empty element, so its index equals the size before the call; populate
            // the returned object to fill it.
            target = (com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType)get_store().add_element_user(SNMPTRAPDESTINATION$18);
            return target;
        }
    }
    
    @Override
    public void removeSNMPTrapDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; later elements shift down by one, so cached indexes
            // above i become stale.
            get_store().remove_element(SNMPTRAPDESTINATION$18, i);
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType[] getSNMPProxyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every snmp-proxy child into a new list, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SNMPPROXY$20, targetList);
            // Sized from the collected list, so an agent with no proxies yields an empty array,
            // never null.
            com.bea.plateng.domain.xml.configxb.SNMPProxyType[] result = new com.bea.plateng.domain.xml.configxb.SNMPProxyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType getSNMPProxyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType target = null;
            // Indexed lookup; valid indexes run from 0 to sizeOfSNMPProxyArray() minus one.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType)get_store().find_element_user(SNMPPROXY$20, i);
            if (target == null)
            {
                // Out-of-range indexes throw instead of yielding null, so callers iterating by
                // size never see a missing element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSNMPProxyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType target = null;
            // Locates the proxy at index i to read its nil flag; out-of-range indexes throw as in
            // the getter.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType)get_store().find_element_user(SNMPPROXY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSNMPProxyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of snmp-proxy children, the upper bound for the indexed methods.
            return get_store().count_elements(SNMPPROXY$20);
        }
    }
    
    @Override
    public void setSNMPProxyArray(com.bea.plateng.domain.xml.configxb.SNMPProxyType[] snmpProxyArray)
    {
        // Only the attachment check runs here; this method has no synchronized block of its own.
        check_orphaned();
        // Delegates to the inherited arraySetterHelper with the proxy element name to rewrite the
        // list of proxies from the array.
        arraySetterHelper(snmpProxyArray, SNMPPROXY$20);
    }
    
    @Override
    public void setSNMPProxyArray(int i, com.bea.plateng.domain.xml.configxb.SNMPProxyType snmpProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType target = null;
            // Replacing requires an existing element at index i; this method does not append.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType)get_store().find_element_user(SNMPPROXY$20, i);
            if (target == null)
            {
                // Thrown for any index with no proxy, including the current size.
                throw new IndexOutOfBoundsException();
            }
            target.set(snmpProxy);
        }
    }
    
    @Override
    public void setNilSNMPProxyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType target = null;
            // Finds the existing proxy so it can be marked nil in place without changing the list
            // length.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType)get_store().find_element_user(SNMPPROXY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType insertNewSNMPProxy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType target = null;
            // New empty proxy placed at index i; elements previously at i and above shift up by
            // one.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType)get_store().insert_element_user(SNMPPROXY$20, i);
            return target;
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPProxyType addNewSNMPProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPProxyType target = null;
            // Appends an empty proxy at the end and returns it for the caller to fill.
            target = (com.bea.plateng.domain.xml.configxb.SNMPProxyType)get_store().add_element_user(SNMPPROXY$20);
            return target;
        }
    }
    
    @Override
    public void removeSNMPProxy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the proxy at index i; each later proxy moves down one index.
            get_store().remove_element(SNMPPROXY$20, i);
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType[] getSNMPGaugeMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list per call to gather the gauge monitor children.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every snmp-gauge-monitor child in document order.
            get_store().find_all_element_users(SNMPGAUGEMONITOR$22, targetList);
            com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType[] result = new com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType getSNMPGaugeMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType target = null;
            // Reads the gauge monitor at index i; the lookup returns null for an index with no
            // element.
            target = (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType)get_store().find_element_user(SNMPGAUGEMONITOR$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSNMPGaugeMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType target = null;
            // Indexed lookup for the nil test; an absent index throws rather than reporting false.
            target = (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType)get_store().find_element_user(SNMPGAUGEMONITOR$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSNMPGaugeMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of gauge monitor children; with two monitors, valid indexes are 0 and 1.
            return get_store().count_elements(SNMPGAUGEMONITOR$22);
        }
    }
    
    @Override
    public void setSNMPGaugeMonitorArray(com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType[] snmpGaugeMonitorArray)
    {
        // Checks attachment without taking the monitor in this method.
        check_orphaned();
        // Hands the array and the gauge monitor name to the inherited arraySetterHelper, which
        // rewrites that list of children.
        arraySetterHelper(snmpGaugeMonitorArray, SNMPGAUGEMONITOR$22);
    }
    
    @Override
    public void setSNMPGaugeMonitorArray(int i, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType snmpGaugeMonitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType target = null;
            // Requires an element already at index i; no element is created here.
            target = (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType)get_store().find_element_user(SNMPGAUGEMONITOR$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(snmpGaugeMonitor);
        }
    }
    
    @Override
    public void setNilSNMPGaugeMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType target = null;
            // Finds the gauge monitor to mark nil; the element stays in the list.
            target = (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType)get_store().find_element_user(SNMPGAUGEMONITOR$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType insertNewSNMPGaugeMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType target = null;
            // Inserts an empty gauge monitor at index i, shifting later ones up by one.
            target = (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType)get_store().insert_element_user(SNMPGAUGEMONITOR$22, i);
            return target;
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType addNewSNMPGaugeMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType target = null;
            // Adds an empty gauge monitor after the existing ones; its index is the old size.
            target = (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType)get_store().add_element_user(SNMPGAUGEMONITOR$22);
            return target;
        }
    }
    
    @Override
    public void removeSNMPGaugeMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later gauge monitor down one position.
            get_store().remove_element(SNMPGAUGEMONITOR$22, i);
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType[] getSNMPStringMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers string monitor children into a new list on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SNMPSTRINGMONITOR$24, targetList);
            com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType[] result = new com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType getSNMPStringMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType target = null;
            // Indexed read of a string monitor; null from the store becomes an
            // IndexOutOfBoundsException below.
            target = (com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType)get_store().find_element_user(SNMPSTRINGMONITOR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSNMPStringMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType target = null;
            // Nil test on the string monitor at index i; indexes outside 0 to size minus one
            // throw.
            target = (com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType)get_store().find_element_user(SNMPSTRINGMONITOR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSNMPStringMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of snmp-string-monitor children, bounding the valid indexes.
            return get_store().count_elements(SNMPSTRINGMONITOR$24);
        }
    }
    
    @Override
    public void setSNMPStringMonitorArray(com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType[] snmpStringMonitorArray)
    {
        // No synchronized block here; the attachment check precedes delegation.
        check_orphaned();
        arraySetterHelper(snmpStringMonitorArray, SNMPSTRINGMONITOR$24);
    }
    
    @Override
    public void setSNMPStringMonitorArray(int i, com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType snmpStringMonitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType target = null;
            // Replaces only an existing string monitor; the index must be below
            // sizeOfSNMPStringMonitorArray().
            target = (com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType)get_store().find_element_user(SNMPSTRINGMONITOR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(snmpStringMonitor);
        }
    }
    
    @Override
    public void setNilSNMPStringMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType target = null;
            // Locates the string monitor to mark nil without removing it.
            target = (com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType)get_store().find_element_user(SNMPSTRINGMONITOR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType insertNewSNMPStringMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType target = null;
            // Empty string monitor inserted at index i; with one element, inserting at 0 moves the
            // old one to index 1.
            target = (com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType)get_store().insert_element_user(SNMPSTRINGMONITOR$24, i);
            return target;
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType addNewSNMPStringMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType target = null;
            // Appends an empty string monitor at the end of the list.
            target = (com.bea.plateng.domain.xml.configxb.SNMPStringMonitorType)get_store().add_element_user(SNMPSTRINGMONITOR$24);
            return target;
        }
    }
    
    @Override
    public void removeSNMPStringMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the string monitor at index i and closes the gap by shifting later entries
            // down.
            get_store().remove_element(SNMPSTRINGMONITOR$24, i);
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType[] getSNMPCounterMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New list per call for the counter monitor children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SNMPCOUNTERMONITOR$26, targetList);
            com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType[] result = new com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType getSNMPCounterMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType target = null;
            // Indexed read of a counter monitor; a missing index surfaces as an exception rather
            // than null.
            target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType)get_store().find_element_user(SNMPCOUNTERMONITOR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSNMPCounterMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType target = null;
            // Looks up the counter monitor whose nil flag is wanted; out-of-range indexes throw.
            target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType)get_store().find_element_user(SNMPCOUNTERMONITOR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSNMPCounterMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of snmp-counter-monitor children.
            return get_store().count_elements(SNMPCOUNTERMONITOR$26);
        }
    }
    
    @Override
    public void setSNMPCounterMonitorArray(com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType[] snmpCounterMonitorArray)
    {
        // The attachment check runs outside any monitor in this method.
        check_orphaned();
        arraySetterHelper(snmpCounterMonitorArray, SNMPCOUNTERMONITOR$26);
    }
    
    @Override
    public void setSNMPCounterMonitorArray(int i, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType snmpCounterMonitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType target = null;
            // Replacing requires an element already present at index i.
            target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType)get_store().find_element_user(SNMPCOUNTERMONITOR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(snmpCounterMonitor);
        }
    }
    
    @Override
    public void setNilSNMPCounterMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType target = null;
            // Marks an existing counter monitor nil, keeping the list length unchanged.
            target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType)get_store().find_element_user(SNMPCOUNTERMONITOR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType insertNewSNMPCounterMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType target = null;
            // Inserts an empty counter monitor at index i; entries at i and beyond shift up.
            target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType)get_store().insert_element_user(SNMPCOUNTERMONITOR$26, i);
            return target;
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType addNewSNMPCounterMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType target = null;
            // Appends an empty counter monitor and returns it for population.
            target = (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType)get_store().add_element_user(SNMPCOUNTERMONITOR$26);
            return target;
        }
    }
    
    @Override
    public void removeSNMPCounterMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the counter monitor at index i; later indexes drop by one.
            get_store().remove_element(SNMPCOUNTERMONITOR$26, i);
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPLogFilterType[] getSNMPLogFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list each call for gathering log filter children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SNMPLOGFILTER$28, targetList);
            com.bea.plateng.domain.xml.configxb.SNMPLogFilterType[] result = new com.bea.plateng.domain.xml.configxb.SNMPLogFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPLogFilterType getSNMPLogFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPLogFilterType target = null;
            // Indexed read of a log filter; throws when no element exists at index i.
            target = (com.bea.plateng.domain.xml.configxb.SNMPLogFilterType)get_store().find_element_user(SNMPLOGFILTER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSNMPLogFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPLogFilterType target = null;
            // Nil test on the log filter at index i, throwing for an absent index.
            target = (com.bea.plateng.domain.xml.configxb.SNMPLogFilterType)get_store().find_element_user(SNMPLOGFILTER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSNMPLogFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of snmp-log-filter children, the bound for indexed access.
            return get_store().count_elements(SNMPLOGFILTER$28);
        }
    }
    
    @Override
    public void setSNMPLogFilterArray(com.bea.plateng.domain.xml.configxb.SNMPLogFilterType[] snmpLogFilterArray)
    {
        // Checks attachment, then delegates without a synchronized block in this method.
        check_orphaned();
        arraySetterHelper(snmpLogFilterArray, SNMPLOGFILTER$28);
    }
    
    @Override
    public void setSNMPLogFilterArray(int i, com.bea.plateng.domain.xml.configxb.SNMPLogFilterType snmpLogFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPLogFilterType target = null;
            // Only an existing log filter can be replaced; this setter never grows the list.
            target = (com.bea.plateng.domain.xml.configxb.SNMPLogFilterType)get_store().find_element_user(SNMPLOGFILTER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(snmpLogFilter);
        }
    }
    
    @Override
    public void setNilSNMPLogFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPLogFilterType target = null;
            // Finds the log filter to mark nil in place.
            target = (com.bea.plateng.domain.xml.configxb.SNMPLogFilterType)get_store().find_element_user(SNMPLOGFILTER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPLogFilterType insertNewSNMPLogFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPLogFilterType target = null;
            // New empty log filter at index i; later filters shift up by one.
            target = (com.bea.plateng.domain.xml.configxb.SNMPLogFilterType)get_store().insert_element_user(SNMPLOGFILTER$28, i);
            return target;
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPLogFilterType addNewSNMPLogFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPLogFilterType target = null;
            // Appends an empty log filter after the existing ones.
            target = (com.bea.plateng.domain.xml.configxb.SNMPLogFilterType)get_store().add_element_user(SNMPLOGFILTER$28);
            return target;
        }
    }
    
    @Override
    public void removeSNMPLogFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the log filter at index i; later filters shift down by one.
            get_store().remove_element(SNMPLOGFILTER$28, i);
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType[] getSNMPAttributeChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New list per call to collect attribute change children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SNMPATTRIBUTECHANGE$30, targetList);
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType[] result = new com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType getSNMPAttributeChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType target = null;
            // Indexed read of an attribute change entry, throwing for an index with no element.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType)get_store().find_element_user(SNMPATTRIBUTECHANGE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSNMPAttributeChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType target = null;
            // Locates the attribute change at index i for its nil flag; absent indexes throw.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType)get_store().find_element_user(SNMPATTRIBUTECHANGE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSNMPAttributeChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of snmp-attribute-change children.
            return get_store().count_elements(SNMPATTRIBUTECHANGE$30);
        }
    }
    
    @Override
    public void setSNMPAttributeChangeArray(com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType[] snmpAttributeChangeArray)
    {
        // No synchronized block in this method; only the attachment check precedes delegation.
        check_orphaned();
        arraySetterHelper(snmpAttributeChangeArray, SNMPATTRIBUTECHANGE$30);
    }
    
    @Override
    public void setSNMPAttributeChangeArray(int i, com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType snmpAttributeChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType target = null;
            // Replaces an existing attribute change; the index must be in range.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType)get_store().find_element_user(SNMPATTRIBUTECHANGE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(snmpAttributeChange);
        }
    }
    
    @Override
    public void setNilSNMPAttributeChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType target = null;
            // Marks the attribute change at index i nil without removing it.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType)get_store().find_element_user(SNMPATTRIBUTECHANGE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType insertNewSNMPAttributeChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType target = null;
            // Inserts an empty attribute change at index i, shifting later entries up.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType)get_store().insert_element_user(SNMPATTRIBUTECHANGE$30, i);
            return target;
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType addNewSNMPAttributeChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType target = null;
            // Appends an empty attribute change at the end and returns it.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType)get_store().add_element_user(SNMPATTRIBUTECHANGE$30);
            return target;
        }
    }
    
    @Override
    public void removeSNMPAttributeChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute change at index i; entries after it move down one index.
            get_store().remove_element(SNMPATTRIBUTECHANGE$30, i);
        }
    }
    
    @Override
    public boolean getCommunityBasedAccessEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single boolean child read at index 0, like the other enabled flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYBASEDACCESSENABLED$32, 0);
            if (target == null)
            {
                // Missing element reads as false, so false cannot distinguish disabled from unset
                // without isSetCommunityBasedAccessEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCommunityBasedAccessEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element itself, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMMUNITYBASEDACCESSENABLED$32, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCommunityBasedAccessEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, whether it holds true or false.
            return get_store().count_elements(COMMUNITYBASEDACCESSENABLED$32) != 0;
        }
    }
    
    @Override
    public void setCommunityBasedAccessEnabled(boolean communityBasedAccessEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so the flag stays a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYBASEDACCESSENABLED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNITYBASEDACCESSENABLED$32);
            }
            target.setBooleanValue(communityBasedAccessEnabled);
        }
    }
    
    @Override
    public void xsetCommunityBasedAccessEnabled(org.apache.xmlbeans.XmlBoolean communityBasedAccessEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create for the XmlBoolean setter, mirroring the primitive version.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMMUNITYBASEDACCESSENABLED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMMUNITYBASEDACCESSENABLED$32);
            }
            target.set(communityBasedAccessEnabled);
        }
    }
    
    @Override
    public void unsetCommunityBasedAccessEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; the getter then falls back to false.
            get_store().remove_element(COMMUNITYBASEDACCESSENABLED$32, 0);
        }
    }
    
    @Override
    public java.lang.String getSnmpEngineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the engine id as plain text from the single snmp-engine-id child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPENGINEID$34, 0);
            if (target == null)
            {
                // Null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetSnmpEngineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as the built-in XmlString rather than a nested restricted type, so no nested
            // holder class backs it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SNMPENGINEID$34, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSnmpEngineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the engine id element.
            return get_store().count_elements(SNMPENGINEID$34) != 0;
        }
    }
    
    @Override
    public void setSnmpEngineId(java.lang.String snmpEngineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so a new id replaces the old one in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPENGINEID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNMPENGINEID$34);
            }
            // Writes the id string as the element text.
            target.setStringValue(snmpEngineId);
        }
    }
    
    @Override
    public void xsetSnmpEngineId(org.apache.xmlbeans.XmlString snmpEngineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as XmlString so the typed set call can take the caller's XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SNMPENGINEID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SNMPENGINEID$34);
            }
            target.set(snmpEngineId);
        }
    }
    
    @Override
    public void unsetSnmpEngineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the engine id element; getSnmpEngineId then returns null.
            get_store().remove_element(SNMPENGINEID$34, 0);
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol.Enum getAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the authentication protocol element, whose text must belong to the schema's
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONPROTOCOL$36, 0);
            if (target == null)
            {
                // Null when absent; there is no default enumeration value.
                return null;
            }
            // getEnumValue returns the library's enumeration object, cast here to the nested
            // AuthenticationProtocol.Enum type.
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol xgetAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol target = null;
            // Returns the restricted holder backed by AuthenticationProtocolImpl, or null when
            // absent.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol)get_store().find_element_user(AUTHENTICATIONPROTOCOL$36, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the authentication protocol element.
            return get_store().count_elements(AUTHENTICATIONPROTOCOL$36) != 0;
        }
    }
    
    @Override
    public void setAuthenticationProtocol(com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol.Enum authenticationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so only one protocol value is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONPROTOCOL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONPROTOCOL$36);
            }
            // Stores the enumeration value through setEnumValue rather than as free text.
            target.setEnumValue(authenticationProtocol);
        }
    }
    
    @Override
    public void xsetAuthenticationProtocol(com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol authenticationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol target = null;
            // Same find-or-create step for the typed setter taking the restricted
            // AuthenticationProtocol holder.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol)get_store().find_element_user(AUTHENTICATIONPROTOCOL$36, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol)get_store().add_element_user(AUTHENTICATIONPROTOCOL$36);
            }
            target.set(authenticationProtocol);
        }
    }
    
    @Override
    public void unsetAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; getAuthenticationProtocol then returns null.
            get_store().remove_element(AUTHENTICATIONPROTOCOL$36, 0);
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol.Enum getPrivacyProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the privacy protocol element, another enumeration-valued child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVACYPROTOCOL$38, 0);
            if (target == null)
            {
                // Absent protocol reads as null, with no default constant.
                return null;
            }
            // Casts the enumeration object from getEnumValue to the nested PrivacyProtocol.Enum
            // type.
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol xgetPrivacyProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol target = null;
            // Returns the holder backed by PrivacyProtocolImpl, or null when absent.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol)get_store().find_element_user(PRIVACYPROTOCOL$38, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetPrivacyProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the privacy protocol element.
            return get_store().count_elements(PRIVACYPROTOCOL$38) != 0;
        }
    }
    
    @Override
    public void setPrivacyProtocol(com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol.Enum privacyProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused so the protocol stays a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVACYPROTOCOL$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVACYPROTOCOL$38);
            }
            // Writes the enumeration constant through setEnumValue.
            target.setEnumValue(privacyProtocol);
        }
    }
    
    @Override
    public void xsetPrivacyProtocol(com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol privacyProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol target = null;
            // Find-or-create for the typed PrivacyProtocol setter.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol)get_store().find_element_user(PRIVACYPROTOCOL$38, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol)get_store().add_element_user(PRIVACYPROTOCOL$38);
            }
            target.set(privacyProtocol);
        }
    }
    
    @Override
    public void unsetPrivacyProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the privacy protocol; the getter then returns null.
            get_store().remove_element(PRIVACYPROTOCOL$38, 0);
        }
    }
    
    @Override
    public int getInformRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the inform retry interval as an int child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMRETRYINTERVAL$40, 0);
            if (target == null)
            {
                // Absence reads as 0; use isSetInformRetryInterval to tell it from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType.InformRetryInterval xgetInformRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.InformRetryInterval target = null;
            // Returns the nested InformRetryInterval holder, or null without a default.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.InformRetryInterval)get_store().find_element_user(INFORMRETRYINTERVAL$40, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetInformRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the retry interval element.
            return get_store().count_elements(INFORMRETRYINTERVAL$40) != 0;
        }
    }
    
    @Override
    public void setInformRetryInterval(int informRetryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so repeated calls update it rather than add another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMRETRYINTERVAL$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMRETRYINTERVAL$40);
            }
            target.setIntValue(informRetryInterval);
        }
    }
    
    @Override
    public void xsetInformRetryInterval(com.bea.plateng.domain.xml.configxb.SNMPAgentType.InformRetryInterval informRetryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.InformRetryInterval target = null;
            // Find-or-create for the typed InformRetryInterval setter.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.InformRetryInterval)get_store().find_element_user(INFORMRETRYINTERVAL$40, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.InformRetryInterval)get_store().add_element_user(INFORMRETRYINTERVAL$40);
            }
            target.set(informRetryInterval);
        }
    }
    
    @Override
    public void unsetInformRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; getInformRetryInterval then returns 0.
            get_store().remove_element(INFORMRETRYINTERVAL$40, 0);
        }
    }
    
    @Override
    public int getMaxInformRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the maximum inform retry count as an int child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXINFORMRETRYCOUNT$42, 0);
            if (target == null)
            {
                // A missing count reads as 0, the same as an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount xgetMaxInformRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount target = null;
            // Returns the MaxInformRetryCount holder backed by MaxInformRetryCountImpl, or null
            // when absent.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount)get_store().find_element_user(MAXINFORMRETRYCOUNT$42, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetMaxInformRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the retry count element.
            return get_store().count_elements(MAXINFORMRETRYCOUNT$42) != 0;
        }
    }
    
    @Override
    public void setMaxInformRetryCount(int maxInformRetryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element to keep the count single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXINFORMRETRYCOUNT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXINFORMRETRYCOUNT$42);
            }
            target.setIntValue(maxInformRetryCount);
        }
    }
    
    @Override
    public void xsetMaxInformRetryCount(com.bea.plateng.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount maxInformRetryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount target = null;
            // Find-or-create for the typed MaxInformRetryCount setter.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount)get_store().find_element_user(MAXINFORMRETRYCOUNT$42, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount)get_store().add_element_user(MAXINFORMRETRYCOUNT$42);
            }
            target.set(maxInformRetryCount);
        }
    }
    
    @Override
    public void unsetMaxInformRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the count element; the getter then falls back to 0.
            get_store().remove_element(MAXINFORMRETRYCOUNT$42, 0);
        }
    }
    
    @Override
    public long getLocalizedKeyCacheInvalidationInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the localized key cache invalidation interval, the only long-valued child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$44, 0);
            if (target == null)
            {
                // Returns 0L when absent; isSetLocalizedKeyCacheInvalidationInterval separates
                // that from a stored 0.
                return 0L;
            }
            // getLongValue keeps the full 64-bit range; reading it as an int would overflow above
            // 2147483647.
            return target.getLongValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlLong xgetLocalizedKeyCacheInvalidationInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed as the built-in XmlLong, so no nested holder class backs this element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$44, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetLocalizedKeyCacheInvalidationInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the interval element.
            return get_store().count_elements(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$44) != 0;
        }
    }
    
    @Override
    public void setLocalizedKeyCacheInvalidationInterval(long localizedKeyCacheInvalidationInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so a new interval replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$44);
            }
            // Writes the long as the element text.
            target.setLongValue(localizedKeyCacheInvalidationInterval);
        }
    }
    
    @Override
    public void xsetLocalizedKeyCacheInvalidationInterval(org.apache.xmlbeans.XmlLong localizedKeyCacheInvalidationInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-create as XmlLong for the typed setter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$44);
            }
            target.set(localizedKeyCacheInvalidationInterval);
        }
    }
    
    @Override
    public void unsetLocalizedKeyCacheInvalidationInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the interval element; the getter then returns 0L.
            get_store().remove_element(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$44, 0);
        }
    }
    
    @Override
    public boolean getSnmpAccessForUserMBeansEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single boolean child read at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPACCESSFORUSERMBEANSENABLED$46, 0);
            if (target == null)
            {
                // Missing flag reads as false; isSetSnmpAccessForUserMBeansEnabled tells false
                // from unset.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSnmpAccessForUserMBeansEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SNMPACCESSFORUSERMBEANSENABLED$46, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSnmpAccessForUserMBeansEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists, whatever its value.
            return get_store().count_elements(SNMPACCESSFORUSERMBEANSENABLED$46) != 0;
        }
    }
    
    @Override
    public void setSnmpAccessForUserMBeansEnabled(boolean snmpAccessForUserMBeansEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so the flag stays a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPACCESSFORUSERMBEANSENABLED$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNMPACCESSFORUSERMBEANSENABLED$46);
            }
            target.setBooleanValue(snmpAccessForUserMBeansEnabled);
        }
    }
    
    @Override
    public void xsetSnmpAccessForUserMBeansEnabled(org.apache.xmlbeans.XmlBoolean snmpAccessForUserMBeansEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create for the XmlBoolean form of the setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SNMPACCESSFORUSERMBEANSENABLED$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SNMPACCESSFORUSERMBEANSENABLED$46);
            }
            target.set(snmpAccessForUserMBeansEnabled);
        }
    }
    
    @Override
    public void unsetSnmpAccessForUserMBeansEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag so the getter reports false again.
            get_store().remove_element(SNMPACCESSFORUSERMBEANSENABLED$46, 0);
        }
    }
    
    @Override
    public boolean getInformEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the inform-enabled flag as a boolean child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMENABLED$48, 0);
            if (target == null)
            {
                // Absent reads as false, like the other boolean flags here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetInformEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INFORMENABLED$48, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetInformEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the flag's value.
            return get_store().count_elements(INFORMENABLED$48) != 0;
        }
    }
    
    @Override
    public void setInformEnabled(boolean informEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused so repeated writes overwrite in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMENABLED$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMENABLED$48);
            }
            target.setBooleanValue(informEnabled);
        }
    }
    
    @Override
    public void xsetInformEnabled(org.apache.xmlbeans.XmlBoolean informEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create for the typed XmlBoolean setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INFORMENABLED$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INFORMENABLED$48);
            }
            target.set(informEnabled);
        }
    }
    
    @Override
    public void unsetInformEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; getInformEnabled then returns false.
            get_store().remove_element(INFORMENABLED$48, 0);
        }
    }
    
    @Override
    public int getMasterAgentXPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the master agent X port as an int child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGENTXPORT$50, 0);
            if (target == null)
            {
                // Missing port reads as 0; isSetMasterAgentXPort tells that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public com.bea.plateng.domain.xml.configxb.SNMPAgentType.MasterAgentXPort xgetMasterAgentXPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.MasterAgentXPort target = null;
            // Returns the MasterAgentXPort holder backed by MasterAgentXPortImpl, or null when
            // absent.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MasterAgentXPort)get_store().find_element_user(MASTERAGENTXPORT$50, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetMasterAgentXPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the port element.
            return get_store().count_elements(MASTERAGENTXPORT$50) != 0;
        }
    }
    
    @Override
    public void setMasterAgentXPort(int masterAgentXPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing port element so the value is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGENTXPORT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERAGENTXPORT$50);
            }
            target.setIntValue(masterAgentXPort);
        }
    }
    
    @Override
    public void xsetMasterAgentXPort(com.bea.plateng.domain.xml.configxb.SNMPAgentType.MasterAgentXPort masterAgentXPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SNMPAgentType.MasterAgentXPort target = null;
            // Find-or-create for the typed MasterAgentXPort setter.
            target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MasterAgentXPort)get_store().find_element_user(MASTERAGENTXPORT$50, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MasterAgentXPort)get_store().add_element_user(MASTERAGENTXPORT$50);
            }
            target.set(masterAgentXPort);
        }
    }
    
    @Override
    public void unsetMasterAgentXPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the port element; getMasterAgentXPort then returns 0.
            get_store().remove_element(MASTERAGENTXPORT$50, 0);
        }
    }
    /**
     * An XML snmp-port(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPAgentType$SNMPPort.
     */
    public static class SNMPPortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPPort
    {
        /**
         * Serialization version for the nested holder, fixed in the same way as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that fixes the base class flag to false, so the snmp-port value is
         * held as an int of the given schema type.
         */
        public SNMPPortImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through, letting subclasses choose it instead of
         * the fixed false.
         */
        protected SNMPPortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML snmp-trap-version(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPAgentType$SNMPTrapVersion.
     */
    public static class SNMPTrapVersionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the trap version holder; the base class flag is fixed to false.
         */
        public SNMPTrapVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the caller's flag to the int holder base.
         */
        protected SNMPTrapVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML mib-data-refresh-interval(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPAgentType$MibDataRefreshInterval.
     */
    public static class MibDataRefreshIntervalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the refresh interval holder with the flag fixed to false.
         */
        public MibDataRefreshIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the flag to the int holder base.
         */
        protected MibDataRefreshIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML server-status-check-interval-factor(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPAgentType$ServerStatusCheckIntervalFactor.
     */
    public static class ServerStatusCheckIntervalFactorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the interval factor; the public path always passes false to the base.
         */
        public ServerStatusCheckIntervalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected path forwarding the caller's flag unchanged.
         */
        protected ServerStatusCheckIntervalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML community-prefix(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPAgentType$CommunityPrefix.
     */
    public static class CommunityPrefixImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the community prefix, built with the base class flag fixed to false.
         */
        public CommunityPrefixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag to the string holder base.
         */
        protected CommunityPrefixImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML user-defined-mib(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPAgentType$UserDefinedMib.
     */
    public static class UserDefinedMibImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the user-defined MIB; the public constructor always passes false.
         */
        public UserDefinedMibImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the caller's flag through.
         */
        protected UserDefinedMibImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML debug-level(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPAgentType$DebugLevel.
     */
    public static class DebugLevelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPAgentType.DebugLevel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the debug level; the flag is fixed to false here.
         */
        public DebugLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the int holder base for subclasses.
         */
        protected DebugLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML authentication-protocol(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPAgentType$AuthenticationProtocol.
     */
    public static class AuthenticationProtocolImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the authentication protocol holder on the string enumeration base, which supplies
         * the Enum values getEnumValue returns; the flag is fixed to false.
         */
        public AuthenticationProtocolImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag to the enumeration holder base.
         */
        protected AuthenticationProtocolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML privacy-protocol(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPAgentType$PrivacyProtocol.
     */
    public static class PrivacyProtocolImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for the privacy protocol, built with the flag fixed to false.
         */
        public PrivacyProtocolImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag through to the enumeration base.
         */
        protected PrivacyProtocolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML inform-retry-interval(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPAgentType$InformRetryInterval.
     */
    public static class InformRetryIntervalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPAgentType.InformRetryInterval
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the inform retry interval; the public constructor passes false.
         */
        public InformRetryIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the int holder base.
         */
        protected InformRetryIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-inform-retry-count(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPAgentType$MaxInformRetryCount.
     */
    public static class MaxInformRetryCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the maximum retry count, built with the flag fixed to false.
         */
        public MaxInformRetryCountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag through for subclasses.
         */
        protected MaxInformRetryCountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML master-agent-x-port(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SNMPAgentType$MasterAgentXPort.
     */
    public static class MasterAgentXPortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SNMPAgentType.MasterAgentXPort
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the master agent X port; the public constructor fixes the flag to false.
         */
        public MasterAgentXPortImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the caller's flag to the int holder base.
         */
        protected MasterAgentXPortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
