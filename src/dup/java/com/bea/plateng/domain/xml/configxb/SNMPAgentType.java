package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * <p>
 * Configuration elements of the SNMP agent.
 * </p>
 */
public interface SNMPAgentType extends ConfigurationType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. Every Factory method below passes this value, so the handle
     * string must match the name the compiled type system registers. If the lookup throws, the
     * throw happens inside static initialization and shows up as an initialization error on first
     * use of SNMPAgentType. The accessors declared above return primitives such as int, long and
     * boolean, which cannot signal absence, so callers should check isSet before trusting a value
     * from an element that may be missing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SNMPAgentType.class.getClassLoader(),
                    "talletix.system.configxb")
            .resolveHandle("snmpagenttype42b7type");

    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled();

    /**
     * Gets (as xml) the "enabled" element
     */
    public XmlBoolean xgetEnabled();

    /**
     * Returns true if "enabled" element is set
     */
    public boolean isSetEnabled();

    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(XmlBoolean enabled);

    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled();

    /**
     * Gets the "send-automatic-traps-enabled" element
     */
    public boolean getSendAutomaticTrapsEnabled();

    /**
     * Gets (as xml) the "send-automatic-traps-enabled" element
     */
    public XmlBoolean xgetSendAutomaticTrapsEnabled();

    /**
     * Returns true if "send-automatic-traps-enabled" element is set
     */
    public boolean isSetSendAutomaticTrapsEnabled();

    /**
     * Sets the "send-automatic-traps-enabled" element
     */
    public void setSendAutomaticTrapsEnabled(boolean sendAutomaticTrapsEnabled);

    /**
     * Sets (as xml) the "send-automatic-traps-enabled" element
     */
    public void xsetSendAutomaticTrapsEnabled(
            XmlBoolean sendAutomaticTrapsEnabled);

    /**
     * Unsets the "send-automatic-traps-enabled" element
     */
    public void unsetSendAutomaticTrapsEnabled();

    /**
     * Gets the "SNMPPort" element
     */
    public int getSNMPPort();

    /**
     * Gets (as xml) the "SNMPPort" element
     */
    public SNMPAgentType.SNMPPort xgetSNMPPort();

    /**
     * Returns true if "SNMPPort" element is set
     */
    public boolean isSetSNMPPort();

    /**
     * Sets the "SNMPPort" element
     */
    public void setSNMPPort(int snmpPort);

    /**
     * Sets (as xml) the "SNMPPort" element
     */
    public void xsetSNMPPort(SNMPAgentType.SNMPPort snmpPort);

    /**
     * Unsets the "SNMPPort" element
     */
    public void unsetSNMPPort();

    /**
     * Gets the "SNMPTrapVersion" element
     */
    public int getSNMPTrapVersion();

    /**
     * Gets (as xml) the "SNMPTrapVersion" element
     */
    public SNMPAgentType.SNMPTrapVersion xgetSNMPTrapVersion();

    /**
     * Returns true if "SNMPTrapVersion" element is set
     */
    public boolean isSetSNMPTrapVersion();

    /**
     * Sets the "SNMPTrapVersion" element
     */
    public void setSNMPTrapVersion(int snmpTrapVersion);

    /**
     * Sets (as xml) the "SNMPTrapVersion" element
     */
    public void xsetSNMPTrapVersion(SNMPAgentType.SNMPTrapVersion snmpTrapVersion);

    /**
     * Unsets the "SNMPTrapVersion" element
     */
    public void unsetSNMPTrapVersion();

    /**
     * Gets the "mib-data-refresh-interval" element
     */
    public int getMibDataRefreshInterval();

    /**
     * Gets (as xml) the "mib-data-refresh-interval" element
     */
    public SNMPAgentType.MibDataRefreshInterval xgetMibDataRefreshInterval();

    /**
     * Returns true if "mib-data-refresh-interval" element is set
     */
    public boolean isSetMibDataRefreshInterval();

    /**
     * Sets the "mib-data-refresh-interval" element
     */
    public void setMibDataRefreshInterval(int mibDataRefreshInterval);

    /**
     * Sets (as xml) the "mib-data-refresh-interval" element
     */
    public void xsetMibDataRefreshInterval(
            SNMPAgentType.MibDataRefreshInterval mibDataRefreshInterval);

    /**
     * Unsets the "mib-data-refresh-interval" element
     */
    public void unsetMibDataRefreshInterval();

    /**
     * Gets the "server-status-check-interval-factor" element
     */
    public int getServerStatusCheckIntervalFactor();

    /**
     * Gets (as xml) the "server-status-check-interval-factor" element
     */
    public SNMPAgentType.ServerStatusCheckIntervalFactor xgetServerStatusCheckIntervalFactor();

    /**
     * Returns true if "server-status-check-interval-factor" element is set
     */
    public boolean isSetServerStatusCheckIntervalFactor();

    /**
     * Sets the "server-status-check-interval-factor" element
     */
    public void setServerStatusCheckIntervalFactor(
            int serverStatusCheckIntervalFactor);

    /**
     * Sets (as xml) the "server-status-check-interval-factor" element
     */
    public void xsetServerStatusCheckIntervalFactor(
            SNMPAgentType.ServerStatusCheckIntervalFactor serverStatusCheckIntervalFactor);

    /**
     * Unsets the "server-status-check-interval-factor" element
     */
    public void unsetServerStatusCheckIntervalFactor();

    /**
     * Gets the "community-prefix" element
     */
    public java.lang.String getCommunityPrefix();

    /**
     * Gets (as xml) the "community-prefix" element
     */
    public SNMPAgentType.CommunityPrefix xgetCommunityPrefix();

    /**
     * True if has "community-prefix" element and it is nil
     */
    public boolean isNilCommunityPrefix();

    /**
     * Returns true if "community-prefix" element is set
     */
    public boolean isSetCommunityPrefix();

    /**
     * Sets the "community-prefix" element
     */
    public void setCommunityPrefix(java.lang.String communityPrefix);

    /**
     * Sets (as xml) the "community-prefix" element
     */
    public void xsetCommunityPrefix(
            SNMPAgentType.CommunityPrefix communityPrefix);

    /**
     * Nils the "community-prefix" element
     */
    public void setNilCommunityPrefix();

    /**
     * Unsets the "community-prefix" element
     */
    public void unsetCommunityPrefix();

    /**
     * Gets the "UserDefinedMib" element
     */
    public java.lang.String getUserDefinedMib();

    /**
     * Gets (as xml) the "UserDefinedMib" element
     */
    public SNMPAgentType.UserDefinedMib xgetUserDefinedMib();

    /**
     * True if has "UserDefinedMib" element and it is nil
     */
    public boolean isNilUserDefinedMib();

    /**
     * Returns true if "UserDefinedMib" element is set
     */
    public boolean isSetUserDefinedMib();

    /**
     * Sets the "UserDefinedMib" element
     */
    public void setUserDefinedMib(java.lang.String userDefinedMib);

    /**
     * Sets (as xml) the "UserDefinedMib" element
     */
    public void xsetUserDefinedMib(SNMPAgentType.UserDefinedMib userDefinedMib);

    /**
     * Nils the "UserDefinedMib" element
     */
    public void setNilUserDefinedMib();

    /**
     * Unsets the "UserDefinedMib" element
     */
    public void unsetUserDefinedMib();

    /**
     * Gets the "DebugLevel" element
     */
    public int getDebugLevel();

    /**
     * Gets (as xml) the "DebugLevel" element
     */
    public SNMPAgentType.DebugLevel xgetDebugLevel();

    /**
     * Returns true if "DebugLevel" element is set
     */
    public boolean isSetDebugLevel();

    /**
     * Sets the "DebugLevel" element
     */
    public void setDebugLevel(int debugLevel);

    /**
     * Sets (as xml) the "DebugLevel" element
     */
    public void xsetDebugLevel(SNMPAgentType.DebugLevel debugLevel);

    /**
     * Unsets the "DebugLevel" element
     */
    public void unsetDebugLevel();

    /**
     * Gets array of all "SNMPTrapDestination" elements
     */
    public SNMPTrapDestinationType[] getSNMPTrapDestinationArray();

    /**
     * Gets ith "SNMPTrapDestination" element
     */
    public SNMPTrapDestinationType getSNMPTrapDestinationArray(int i);

    /**
     * True if has ith "SNMPTrapDestination" element and it is nil
     */
    public boolean isNilSNMPTrapDestinationArray(int i);

    /**
     * Returns number of "SNMPTrapDestination" element
     */
    public int sizeOfSNMPTrapDestinationArray();

    /**
     * Sets array of all "SNMPTrapDestination" element
     */
    public void setSNMPTrapDestinationArray(
            SNMPTrapDestinationType[] snmpTrapDestinationArray);

    /**
     * Sets ith "SNMPTrapDestination" element
     */
    public void setSNMPTrapDestinationArray(
            int i,
            SNMPTrapDestinationType snmpTrapDestination);

    /**
     * Nils the ith "SNMPTrapDestination" element
     */
    public void setNilSNMPTrapDestinationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SNMPTrapDestination" element
     */
    public SNMPTrapDestinationType insertNewSNMPTrapDestination(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SNMPTrapDestination" element
     */
    public SNMPTrapDestinationType addNewSNMPTrapDestination();

    /**
     * Removes the ith "SNMPTrapDestination" element
     */
    public void removeSNMPTrapDestination(int i);

    /**
     * Gets array of all "SNMPProxy" elements
     */
    public SNMPProxyType[] getSNMPProxyArray();

    /**
     * Gets ith "SNMPProxy" element
     */
    public SNMPProxyType getSNMPProxyArray(int i);

    /**
     * True if has ith "SNMPProxy" element and it is nil
     */
    public boolean isNilSNMPProxyArray(int i);

    /**
     * Returns number of "SNMPProxy" element
     */
    public int sizeOfSNMPProxyArray();

    /**
     * Sets array of all "SNMPProxy" element
     */
    public void setSNMPProxyArray(SNMPProxyType[] snmpProxyArray);

    /**
     * Sets ith "SNMPProxy" element
     */
    public void setSNMPProxyArray(int i, SNMPProxyType snmpProxy);

    /**
     * Nils the ith "SNMPProxy" element
     */
    public void setNilSNMPProxyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SNMPProxy"
     * element
     */
    public SNMPProxyType insertNewSNMPProxy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SNMPProxy"
     * element
     */
    public SNMPProxyType addNewSNMPProxy();

    /**
     * Removes the ith "SNMPProxy" element
     */
    public void removeSNMPProxy(int i);

    /**
     * Gets array of all "SNMPGaugeMonitor" elements
     */
    public SNMPGaugeMonitorType[] getSNMPGaugeMonitorArray();

    /**
     * Gets ith "SNMPGaugeMonitor" element
     */
    public SNMPGaugeMonitorType getSNMPGaugeMonitorArray(int i);

    /**
     * True if has ith "SNMPGaugeMonitor" element and it is nil
     */
    public boolean isNilSNMPGaugeMonitorArray(int i);

    /**
     * Returns number of "SNMPGaugeMonitor" element
     */
    public int sizeOfSNMPGaugeMonitorArray();

    /**
     * Sets array of all "SNMPGaugeMonitor" element
     */
    public void setSNMPGaugeMonitorArray(
            SNMPGaugeMonitorType[] snmpGaugeMonitorArray);

    /**
     * Sets ith "SNMPGaugeMonitor" element
     */
    public void setSNMPGaugeMonitorArray(
            int i,
            SNMPGaugeMonitorType snmpGaugeMonitor);

    /**
     * Nils the ith "SNMPGaugeMonitor" element
     */
    public void setNilSNMPGaugeMonitorArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SNMPGaugeMonitor" element
     */
    public SNMPGaugeMonitorType insertNewSNMPGaugeMonitor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SNMPGaugeMonitor" element
     */
    public SNMPGaugeMonitorType addNewSNMPGaugeMonitor();

    /**
     * Removes the ith "SNMPGaugeMonitor" element
     */
    public void removeSNMPGaugeMonitor(int i);

    /**
     * Gets array of all "SNMPStringMonitor" elements
     */
    public SNMPStringMonitorType[] getSNMPStringMonitorArray();

    /**
     * Gets ith "SNMPStringMonitor" element
     */
    public SNMPStringMonitorType getSNMPStringMonitorArray(int i);

    /**
     * True if has ith "SNMPStringMonitor" element and it is nil
     */
    public boolean isNilSNMPStringMonitorArray(int i);

    /**
     * Returns number of "SNMPStringMonitor" element
     */
    public int sizeOfSNMPStringMonitorArray();

    /**
     * Sets array of all "SNMPStringMonitor" element
     */
    public void setSNMPStringMonitorArray(
            SNMPStringMonitorType[] snmpStringMonitorArray);

    /**
     * Sets ith "SNMPStringMonitor" element
     */
    public void setSNMPStringMonitorArray(
            int i,
            SNMPStringMonitorType snmpStringMonitor);

    /**
     * Nils the ith "SNMPStringMonitor" element
     */
    public void setNilSNMPStringMonitorArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SNMPStringMonitor" element
     */
    public SNMPStringMonitorType insertNewSNMPStringMonitor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SNMPStringMonitor" element
     */
    public SNMPStringMonitorType addNewSNMPStringMonitor();

    /**
     * Removes the ith "SNMPStringMonitor" element
     */
    public void removeSNMPStringMonitor(int i);

    /**
     * Gets array of all "SNMPCounterMonitor" elements
     */
    public SNMPCounterMonitorType[] getSNMPCounterMonitorArray();

    /**
     * Gets ith "SNMPCounterMonitor" element
     */
    public SNMPCounterMonitorType getSNMPCounterMonitorArray(int i);

    /**
     * True if has ith "SNMPCounterMonitor" element and it is nil
     */
    public boolean isNilSNMPCounterMonitorArray(int i);

    /**
     * Returns number of "SNMPCounterMonitor" element
     */
    public int sizeOfSNMPCounterMonitorArray();

    /**
     * Sets array of all "SNMPCounterMonitor" element
     */
    public void setSNMPCounterMonitorArray(
            SNMPCounterMonitorType[] snmpCounterMonitorArray);

    /**
     * Sets ith "SNMPCounterMonitor" element
     */
    public void setSNMPCounterMonitorArray(
            int i,
            SNMPCounterMonitorType snmpCounterMonitor);

    /**
     * Nils the ith "SNMPCounterMonitor" element
     */
    public void setNilSNMPCounterMonitorArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SNMPCounterMonitor" element
     */
    public SNMPCounterMonitorType insertNewSNMPCounterMonitor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SNMPCounterMonitor" element
     */
    public SNMPCounterMonitorType addNewSNMPCounterMonitor();

    /**
     * Removes the ith "SNMPCounterMonitor" element
     */
    public void removeSNMPCounterMonitor(int i);

    /**
     * Gets array of all "SNMPLogFilter" elements
     */
    public SNMPLogFilterType[] getSNMPLogFilterArray();

    /**
     * Gets ith "SNMPLogFilter" element
     */
    public SNMPLogFilterType getSNMPLogFilterArray(int i);

    /**
     * True if has ith "SNMPLogFilter" element and it is nil
     */
    public boolean isNilSNMPLogFilterArray(int i);

    /**
     * Returns number of "SNMPLogFilter" element
     */
    public int sizeOfSNMPLogFilterArray();

    /**
     * Sets array of all "SNMPLogFilter" element
     */
    public void setSNMPLogFilterArray(
            SNMPLogFilterType[] snmpLogFilterArray);

    /**
     * Sets ith "SNMPLogFilter" element
     */
    public void setSNMPLogFilterArray(
            int i,
            SNMPLogFilterType snmpLogFilter);

    /**
     * Nils the ith "SNMPLogFilter" element
     */
    public void setNilSNMPLogFilterArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SNMPLogFilter" element
     */
    public SNMPLogFilterType insertNewSNMPLogFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SNMPLogFilter" element
     */
    public SNMPLogFilterType addNewSNMPLogFilter();

    /**
     * Removes the ith "SNMPLogFilter" element
     */
    public void removeSNMPLogFilter(int i);

    /**
     * Gets array of all "SNMPAttributeChange" elements
     */
    public SNMPAttributeChangeType[] getSNMPAttributeChangeArray();

    /**
     * Gets ith "SNMPAttributeChange" element
     */
    public SNMPAttributeChangeType getSNMPAttributeChangeArray(int i);

    /**
     * True if has ith "SNMPAttributeChange" element and it is nil
     */
    public boolean isNilSNMPAttributeChangeArray(int i);

    /**
     * Returns number of "SNMPAttributeChange" element
     */
    public int sizeOfSNMPAttributeChangeArray();

    /**
     * Sets array of all "SNMPAttributeChange" element
     */
    public void setSNMPAttributeChangeArray(
            SNMPAttributeChangeType[] snmpAttributeChangeArray);

    /**
     * Sets ith "SNMPAttributeChange" element
     */
    public void setSNMPAttributeChangeArray(
            int i,
            SNMPAttributeChangeType snmpAttributeChange);

    /**
     * Nils the ith "SNMPAttributeChange" element
     */
    public void setNilSNMPAttributeChangeArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SNMPAttributeChange" element
     */
    public SNMPAttributeChangeType insertNewSNMPAttributeChange(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SNMPAttributeChange" element
     */
    public SNMPAttributeChangeType addNewSNMPAttributeChange();

    /**
     * Removes the ith "SNMPAttributeChange" element
     */
    public void removeSNMPAttributeChange(int i);

    /**
     * Gets the "community-based-access-enabled" element
     */
    public boolean getCommunityBasedAccessEnabled();

    /**
     * Gets (as xml) the "community-based-access-enabled" element
     */
    public XmlBoolean xgetCommunityBasedAccessEnabled();

    /**
     * Returns true if "community-based-access-enabled" element is set
     */
    public boolean isSetCommunityBasedAccessEnabled();

    /**
     * Sets the "community-based-access-enabled" element
     */
    public void setCommunityBasedAccessEnabled(
            boolean communityBasedAccessEnabled);

    /**
     * Sets (as xml) the "community-based-access-enabled" element
     */
    public void xsetCommunityBasedAccessEnabled(
            XmlBoolean communityBasedAccessEnabled);

    /**
     * Unsets the "community-based-access-enabled" element
     */
    public void unsetCommunityBasedAccessEnabled();

    /**
     * Gets the "snmp-engine-id" element
     */
    public java.lang.String getSnmpEngineId();

    /**
     * Gets (as xml) the "snmp-engine-id" element
     */
    public XmlString xgetSnmpEngineId();

    /**
     * Returns true if "snmp-engine-id" element is set
     */
    public boolean isSetSnmpEngineId();

    /**
     * Sets the "snmp-engine-id" element
     */
    public void setSnmpEngineId(java.lang.String snmpEngineId);

    /**
     * Sets (as xml) the "snmp-engine-id" element
     */
    public void xsetSnmpEngineId(XmlString snmpEngineId);

    /**
     * Unsets the "snmp-engine-id" element
     */
    public void unsetSnmpEngineId();

    /**
     * Gets the "authentication-protocol" element
     */
    public AuthenticationProtocol.Enum getAuthenticationProtocol();

    /**
     * Gets (as xml) the "authentication-protocol" element
     */
    public SNMPAgentType.AuthenticationProtocol xgetAuthenticationProtocol();

    /**
     * Returns true if "authentication-protocol" element is set
     */
    public boolean isSetAuthenticationProtocol();

    /**
     * Sets the "authentication-protocol" element
     */
    public void setAuthenticationProtocol(
            AuthenticationProtocol.Enum authenticationProtocol);

    /**
     * Sets (as xml) the "authentication-protocol" element
     */
    public void xsetAuthenticationProtocol(
            SNMPAgentType.AuthenticationProtocol authenticationProtocol);

    /**
     * Unsets the "authentication-protocol" element
     */
    public void unsetAuthenticationProtocol();

    /**
     * Gets the "privacy-protocol" element
     */
    public PrivacyProtocol.Enum getPrivacyProtocol();

    /**
     * Gets (as xml) the "privacy-protocol" element
     */
    public SNMPAgentType.PrivacyProtocol xgetPrivacyProtocol();

    /**
     * Returns true if "privacy-protocol" element is set
     */
    public boolean isSetPrivacyProtocol();

    /**
     * Sets the "privacy-protocol" element
     */
    public void setPrivacyProtocol(PrivacyProtocol.Enum privacyProtocol);

    /**
     * Sets (as xml) the "privacy-protocol" element
     */
    public void xsetPrivacyProtocol(
            SNMPAgentType.PrivacyProtocol privacyProtocol);

    /**
     * Unsets the "privacy-protocol" element
     */
    public void unsetPrivacyProtocol();

    /**
     * Gets the "inform-retry-interval" element
     */
    public int getInformRetryInterval();

    /**
     * Gets (as xml) the "inform-retry-interval" element
     */
    public SNMPAgentType.InformRetryInterval xgetInformRetryInterval();

    /**
     * Returns true if "inform-retry-interval" element is set
     */
    public boolean isSetInformRetryInterval();

    /**
     * Sets the "inform-retry-interval" element
     */
    public void setInformRetryInterval(int informRetryInterval);

    /**
     * Sets (as xml) the "inform-retry-interval" element
     */
    public void xsetInformRetryInterval(
            SNMPAgentType.InformRetryInterval informRetryInterval);

    /**
     * Unsets the "inform-retry-interval" element
     */
    public void unsetInformRetryInterval();

    /**
     * Gets the "max-inform-retry-count" element
     */
    public int getMaxInformRetryCount();

    /**
     * Gets (as xml) the "max-inform-retry-count" element
     */
    public SNMPAgentType.MaxInformRetryCount xgetMaxInformRetryCount();

    /**
     * Returns true if "max-inform-retry-count" element is set
     */
    public boolean isSetMaxInformRetryCount();

    /**
     * Sets the "max-inform-retry-count" element
     */
    public void setMaxInformRetryCount(int maxInformRetryCount);

    /**
     * Sets (as xml) the "max-inform-retry-count" element
     */
    public void xsetMaxInformRetryCount(
            SNMPAgentType.MaxInformRetryCount maxInformRetryCount);

    /**
     * Unsets the "max-inform-retry-count" element
     */
    public void unsetMaxInformRetryCount();

    /**
     * Gets the "localized-key-cache-invalidation-interval" element
     */
    public long getLocalizedKeyCacheInvalidationInterval();

    /**
     * Gets (as xml) the "localized-key-cache-invalidation-interval" element
     */
    public XmlLong xgetLocalizedKeyCacheInvalidationInterval();

    /**
     * Returns true if "localized-key-cache-invalidation-interval" element is
     * set
     */
    public boolean isSetLocalizedKeyCacheInvalidationInterval();

    /**
     * Sets the "localized-key-cache-invalidation-interval" element
     */
    public void setLocalizedKeyCacheInvalidationInterval(
            long localizedKeyCacheInvalidationInterval);

    /**
     * Sets (as xml) the "localized-key-cache-invalidation-interval" element
     */
    public void xsetLocalizedKeyCacheInvalidationInterval(
            XmlLong localizedKeyCacheInvalidationInterval);

    /**
     * Unsets the "localized-key-cache-invalidation-interval" element
     */
    public void unsetLocalizedKeyCacheInvalidationInterval();

    /**
     * Gets the "snmp-access-for-user-mbeans-enabled" element
     */
    public boolean getSnmpAccessForUserMBeansEnabled();

    /**
     * Gets (as xml) the "snmp-access-for-user-mbeans-enabled" element
     */
    public XmlBoolean xgetSnmpAccessForUserMBeansEnabled();

    /**
     * Returns true if "snmp-access-for-user-mbeans-enabled" element is set
     */
    public boolean isSetSnmpAccessForUserMBeansEnabled();

    /**
     * Sets the "snmp-access-for-user-mbeans-enabled" element
     */
    public void setSnmpAccessForUserMBeansEnabled(
            boolean snmpAccessForUserMBeansEnabled);

    /**
     * Sets (as xml) the "snmp-access-for-user-mbeans-enabled" element
     */
    public void xsetSnmpAccessForUserMBeansEnabled(
            XmlBoolean snmpAccessForUserMBeansEnabled);

    /**
     * Unsets the "snmp-access-for-user-mbeans-enabled" element
     */
    public void unsetSnmpAccessForUserMBeansEnabled();

    /**
     * Gets the "inform-enabled" element
     */
    public boolean getInformEnabled();

    /**
     * Gets (as xml) the "inform-enabled" element
     */
    public XmlBoolean xgetInformEnabled();

    /**
     * Returns true if "inform-enabled" element is set
     */
    public boolean isSetInformEnabled();

    /**
     * Sets the "inform-enabled" element
     */
    public void setInformEnabled(boolean informEnabled);

    /**
     * Sets (as xml) the "inform-enabled" element
     */
    public void xsetInformEnabled(
            XmlBoolean informEnabled);

    /**
     * Unsets the "inform-enabled" element
     */
    public void unsetInformEnabled();

    /**
     * Gets the "master-agent-x-port" element
     */
    public int getMasterAgentXPort();

    /**
     * Gets (as xml) the "master-agent-x-port" element
     */
    public SNMPAgentType.MasterAgentXPort xgetMasterAgentXPort();

    /**
     * Returns true if "master-agent-x-port" element is set
     */
    public boolean isSetMasterAgentXPort();

    /**
     * Sets the "master-agent-x-port" element
     */
    public void setMasterAgentXPort(int masterAgentXPort);

    /**
     * Sets (as xml) the "master-agent-x-port" element
     */
    public void xsetMasterAgentXPort(
            SNMPAgentType.MasterAgentXPort masterAgentXPort);

    /**
     * Unsets the "master-agent-x-port" element
     */
    public void unsetMasterAgentXPort();

    /**
     * An XML SNMPPort element.
     * 
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface SNMPPort extends XmlInt
    {
        /**
         * Resolved once, through this nested interface's class loader, independently of the outer
         * type. Any range limits on the port come from the schema type this handle names, not from
         * the Java int that setSNMPPort accepts. The handle must match the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        SNMPPort.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle(
                        "snmpport3f1belemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPPort newValue(
                    java.lang.Object obj)
            {
                // Converts obj into a value of this schema type. The cast relies on newValue
                // returning an object of this interface.
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPPort) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPPort newInstance()
            {
                // The instance comes from the loader for the current thread's context class
                // loader, not from the loader that resolved type. In containers where the two
                // differ, the schema type must be reachable from the context loader too. Passing
                // null options means XmlBeans defaults.
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPPort) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPPort newInstance(
                    XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPPort) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private because the class holds only static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SNMPTrapVersion element.
     * 
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface SNMPTrapVersion extends XmlInt
    {
        /**
         * Resolved once through this interface's class loader. Any limits on the trap version come
         * from the schema type this handle names, not from the int signature of
         * setSNMPTrapVersion.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        SNMPTrapVersion.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle(
                        "snmptrapversion0a04elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion newValue(
                    java.lang.Object obj)
            {
                // Converts obj into a value of this schema type. The cast relies on newValue
                // returning this interface.
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion newInstance(
                    XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML mib-data-refresh-interval element.
     * 
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface MibDataRefreshInterval extends XmlInt
    {
        /**
         * Resolved once through this interface's class loader. The schema type this handle names
         * carries any limits on the interval, not the int setter.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        MibDataRefreshInterval.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle(
                        "mibdatarefreshintervalf1f8elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval newValue(
                    java.lang.Object obj)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval newInstance(
                    XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML server-status-check-interval-factor element.
     * 
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface ServerStatusCheckIntervalFactor extends XmlInt
    {
        /**
         * Resolved once through this interface's class loader. The schema type this handle names
         * carries any limits on the factor.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ServerStatusCheckIntervalFactor.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle(
                        "serverstatuscheckintervalfactor02eaelemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor newValue(
                    java.lang.Object obj)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor newInstance(
                    XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML community-prefix element.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CommunityPrefix extends XmlString
    {
        /**
         * Resolved once through this interface's class loader. This element type is nillable in
         * the outer interface, so a present element with nil content differs from an absent one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CommunityPrefix.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle(
                        "communityprefix61e5elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix newValue(
                    java.lang.Object obj)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix newInstance(
                    XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.CommunityPrefix) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML UserDefinedMib element.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UserDefinedMib extends XmlString
    {
        /**
         * Resolved once through this interface's class loader. Like community-prefix, this element
         * can be nil, and isNil and isSet report different states.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UserDefinedMib.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle(
                        "userdefinedmib771belemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib newValue(
                    java.lang.Object obj)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib newInstance(
                    XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.UserDefinedMib) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DebugLevel element.
     * 
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface DebugLevel extends XmlInt
    {
        /**
         * Resolved once through this interface's class loader. The schema type this handle names
         * carries any limits on the level.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        DebugLevel.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle(
                        "debuglevelad01elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.DebugLevel newValue(
                    java.lang.Object obj)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.DebugLevel) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.DebugLevel newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.DebugLevel) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.DebugLevel newInstance(
                    XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.DebugLevel) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AuthenticationProtocol element.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AuthenticationProtocol extends XmlString
    {
        /**
         * Resolved once through this interface's class loader. Valid values are restricted to the
         * strings in Enum's table.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        AuthenticationProtocol.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle(
                        "authenticationprotocolb85eelemtype");

        /**
         * Gets the enum value
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Each constant is found by its exact string in Enum's table, not built here. Reading it
         * forces Enum to initialize first, which fills the table. If a string here stops matching
         * a table entry, forString returns null and the constant silently becomes null.
         */
        static final Enum NO_AUTH = Enum.forString("noAuth");
        static final Enum MD_5 = Enum.forString("MD5");
        static final Enum SHA = Enum.forString("SHA");

        /**
         * These copy Enum's int codes so callers can switch on them without naming the inner
         * class. Enum.INT_NO_AUTH and its siblings are compile-time constants, so these are too,
         * and javac inlines them into every class that reads them. Changing a code means
         * recompiling those callers, or they keep the old number.
         */
        static final int INT_NO_AUTH = Enum.INT_NO_AUTH;
        static final int INT_MD_5 = Enum.INT_MD_5;
        static final int INT_SHA = Enum.INT_SHA;

        /**
         * Enumeration value class for
         * com.bea.plateng.domain.xml.configxb.SNMPAgentType$AuthenticationProtocol.
         * These enum values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NO_AUTH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that can be
         * compared using == object equality. They have no public constructor.
         * See the constants defined within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // The lookup needs an exact match with a table string. Unknown or null input gives
                // null, not an exception, so callers must handle null. For example, "sha" does not
                // match "SHA".
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Returns null for any code with no table entry, which here means anything outside
                // 1 to 3.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table holds the only instances, which is what makes == comparison
             * valid.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1 and run without gaps, so 0 is never a valid code. For example,
             * forInt(2) gives the "MD5" value, while forInt(0) and forInt(4) give null. A new
             * value should take the next free code so existing codes keep their meaning for stored
             * or serialized data.
             */
            static final int INT_NO_AUTH = 1;
            static final int INT_MD_5 = 2;
            static final int INT_SHA = 3;

            /**
             * This table is the only place Enum objects are created, so each string and code maps
             * to one shared instance. Every entry needs a distinct string and a distinct int code,
             * because forString and forInt both look values up here. The INT_ fields above must be
             * assigned before this line runs, and they are, since they are constants.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("noAuth", INT_NO_AUTH),
                            new Enum("MD5", INT_MD_5),
                            new Enum("SHA", INT_SHA), });
            /**
             * Fixed at 1 so a serialized Enum stays readable as long as its fields do not change.
             * Only the int code matters after reading, because readResolve swaps in the table
             * instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization builds a fresh Enum object; this hands back the table's own instance
             * for the same int code, so the == comparison the class comment promises still holds.
             * If the stream carries a code not in the table, forInt returns null and that null is
             * what the caller receives.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol newValue(
                    java.lang.Object obj)
            {
                // Converts obj into an AuthenticationProtocol value. Only the table strings belong
                // to this type.
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol newInstance(
                    XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PrivacyProtocol element.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PrivacyProtocol extends XmlString
    {
        /**
         * Resolved once through this interface's class loader. Valid values are restricted to the
         * strings in Enum's table.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PrivacyProtocol.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle(
                        "privacyprotocol073eelemtype");

        /**
         * Gets the enum value
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Each constant is found by its exact string in Enum's table, so reading it initializes
         * Enum and its table first. A string that no longer matches its entry, e.g. "AES128"
         * against "AES_128", leaves the constant null without any error.
         */
        static final Enum NO_PRIV = Enum.forString("noPriv");
        static final Enum DES = Enum.forString("DES");
        static final Enum AES_128 = Enum.forString("AES_128");

        /**
         * These copy Enum's int codes for switch statements outside the inner class.
         * Enum.INT_NO_PRIV and its siblings are compile-time constants, so these are too, and they
         * are inlined into every class that reads them. A changed code only reaches callers once
         * they are recompiled.
         */
        static final int INT_NO_PRIV = Enum.INT_NO_PRIV;
        static final int INT_DES = Enum.INT_DES;
        static final int INT_AES_128 = Enum.INT_AES_128;

        /**
         * Enumeration value class for
         * com.bea.plateng.domain.xml.configxb.SNMPAgentType$PrivacyProtocol.
         * These enum values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NO_PRIV
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that can be
         * compared using == object equality. They have no public constructor.
         * See the constants defined within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // The lookup needs an exact match with a table string. Unknown input gives null,
                // not an exception. For example, "des" does not match "DES".
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Returns null for any code with no table entry, which here means anything outside
                // 1 to 3.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table holds the only instances, which is what makes == comparison
             * valid.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1 and run without gaps, so 0 is never a valid code. For example,
             * forInt(3) gives "AES_128", while forInt(0) gives null. A new value should take the
             * next free code so existing codes keep their meaning.
             */
            static final int INT_NO_PRIV = 1;
            static final int INT_DES = 2;
            static final int INT_AES_128 = 3;

            /**
             * This table is the only place Enum objects are created, so each string and code maps
             * to one shared instance. Strings and int codes must both stay unique, because
             * forString and forInt look values up here. The INT_ fields above must exist before
             * this line runs, and they do, since they are constants.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("noPriv", INT_NO_PRIV),
                            new Enum("DES", INT_DES),
                            new Enum("AES_128", INT_AES_128), });
            /**
             * Fixed at 1 so a serialized Enum stays readable while its fields stay the same. After
             * reading, only the int code matters, because readResolve swaps in the table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization builds a fresh Enum object; this hands back the table's own instance
             * for the same int code, so == comparison against NO_PRIV, DES and AES_128 keeps
             * working. A code outside 1 to 3 makes forInt return null, and the deserialized value
             * becomes null.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol newValue(
                    java.lang.Object obj)
            {
                // Converts obj into a PrivacyProtocol value. Only the table strings belong to this
                // type.
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol newInstance(
                    XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.PrivacyProtocol) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML inform-retry-interval element.
     * 
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface InformRetryInterval extends XmlInt
    {
        /**
         * Resolved once through this interface's class loader. The schema type this handle names
         * carries any limits on the interval.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        InformRetryInterval.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle(
                        "informretryintervale2ddelemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.InformRetryInterval newValue(
                    java.lang.Object obj)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.InformRetryInterval) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.InformRetryInterval newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.InformRetryInterval) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.InformRetryInterval newInstance(
                    XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.InformRetryInterval) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML max-inform-retry-count element.
     * 
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface MaxInformRetryCount extends XmlInt
    {
        /**
         * Resolved once through this interface's class loader. The schema type this handle names
         * carries any limits on the count.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        MaxInformRetryCount.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle(
                        "maxinformretrycount60ecelemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount newValue(
                    java.lang.Object obj)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount newInstance(
                    XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML master-agent-x-port element.
     * 
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface MasterAgentXPort extends XmlInt
    {
        /**
         * Resolved once through this interface's class loader. The schema type this handle names
         * carries any limits on the port.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        MasterAgentXPort.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle(
                        "masteragentxportdf22elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.MasterAgentXPort newValue(
                    java.lang.Object obj)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MasterAgentXPort) type
                        .newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.MasterAgentXPort newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MasterAgentXPort) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPAgentType.MasterAgentXPort newInstance(
                    XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.SNMPAgentType.MasterAgentXPort) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType newInstance()
        {
            // Builds an empty SNMPAgentType through the thread's context class loader. No child
            // elements are set yet, so every isSet check returns false until a setter runs.
            // Passing null options means XmlBeans defaults.
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType newInstance(
                XmlOptions options)
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML and hands back the result typed as SNMPAgentType.
            // Malformed input surfaces as XmlException. The cast assumes the loader returns an
            // instance of this type.
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            // Same as the single-argument form, but the options control parsing, e.g. validation
            // or error collection. Null options behave like the one-argument overload.
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                File file)
                throws XmlException, IOException
        {
            // Reads the file itself, so failure to open or read it surfaces as IOException.
            // Malformed content surfaces as XmlException.
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                File file,
                XmlOptions options
        ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                URL u
        ) throws XmlException, IOException
        {
            // Reads from the URL, so connection or read failures surface as IOException, separate
            // from XmlException for bad XML.
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                URL u,
                XmlOptions options
        ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                InputStream is
        ) throws XmlException, IOException
        {
            // Consumes the stream as XML. Read failures surface as IOException and malformed
            // content as XmlException. The stream position after a failure is not defined by this
            // method.
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                InputStream is,
                XmlOptions options
        ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                Reader r
        ) throws XmlException, IOException
        {
            // Characters come from the Reader, so any byte decoding has already happened before
            // parsing. Read failures surface as IOException.
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                Reader r,
                XmlOptions options
        ) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                XMLStreamReader sr
        ) throws XmlException
        {
            // Declares only XmlException, because the StAX reader already stands on its source.
            // Parsing begins at the reader's current event, so the caller must position it before
            // calling.
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                XMLStreamReader sr,
                XmlOptions options
        ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                Node node
        ) throws XmlException
        {
            // Builds the typed value from an existing DOM node instead of raw text, so there is no
            // IOException path. Bad structure surfaces as XmlException.
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                Node node,
                XmlOptions options
        ) throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                XMLInputStream xis
        ) throws XmlException,
                XMLStreamException
        {
            // This streaming source can fail with its own XMLStreamException as well as
            // XmlException for content that does not fit.
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPAgentType parse(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException,
                XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPAgentType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis
        ) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they pass through.
            // The caller keeps reading from the returned stream, not from the one passed in.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException,
                XMLStreamException
        {
            // Same as the single-argument form, with options that control how validation runs and
            // reports errors.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private because the class holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
