/*
 * Gives typed XMLBeans access to an SNMP agent configuration element. Each single-valued setting
 * has a get/xget/isSet/set/xset/unset group of methods. The get and set forms trade plain Java
 * values, and the x-forms trade schema-typed XML objects. Repeated child elements are reached
 * through zero-based array accessors. The schema type behind every instance is resolved into the
 * static type field, and each Factory passes that field to the XMLBeans context type loader to
 * create empty instances or to parse XML from several sources. Element-specific simple types and
 * the two string enumerations are nested interfaces, each with its own type handle and factory.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends ConfigurationType, so members shared with other configuration elements come from that
 * interface. Values are read from and written to the backing XML store rather than to Java fields.
 */
public interface SNMPAgentType extends ConfigurationType
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method below passes this handle, so an instance
     * created or parsed through them is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SNMPAgentType.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle("snmpagenttype4388type");

    /**
     * Returns the element's value as a Java boolean. Because false is itself a valid value, this
     * call alone cannot show whether the element exists; use isSetEnabled for that.
     */
    public boolean getEnabled();

    /**
     * Returns the XmlBoolean node itself, so callers can work with the XML value instead of the
     * converted boolean.
     */
    public XmlBoolean xgetEnabled();

    /**
     * Reports whether the element is present at all, which separates an absent setting from one
     * explicitly set to false.
     */
    public boolean isSetEnabled();

    public void setEnabled(boolean enabled);

    public void xsetEnabled(XmlBoolean enabled);

    /**
     * Removes the element so that it is absent, not false; isSetEnabled then reports false.
     */
    public void unsetEnabled();

    /**
     * Follows the same accessor pattern as Enabled, for a separate boolean element.
     */
    public boolean getSendAutomaticTrapsEnabled();

    public XmlBoolean xgetSendAutomaticTrapsEnabled();

    public boolean isSetSendAutomaticTrapsEnabled();

    public void setSendAutomaticTrapsEnabled(boolean sendAutomaticTrapsEnabled);

    public void xsetSendAutomaticTrapsEnabled(XmlBoolean sendAutomaticTrapsEnabled);

    public void unsetSendAutomaticTrapsEnabled();

    /**
     * Returns the port as an int. The typed counterpart below returns the nested SNMPPort type
     * rather than a plain XmlInt, so it carries that element's own schema type.
     */
    public int getSNMPPort();

    public SNMPPort xgetSNMPPort();

    public boolean isSetSNMPPort();

    /**
     * Writes a plain int; xsetSNMPPort instead copies in an already-typed SNMPPort value.
     */
    public void setSNMPPort(int port);

    public void xsetSNMPPort(SNMPPort port);

    public void unsetSNMPPort();

    /**
     * Uses the same int-valued pattern, with the typed form being the nested SNMPTrapVersion
     * interface.
     */
    public int getSNMPTrapVersion();

    public SNMPTrapVersion xgetSNMPTrapVersion();

    public boolean isSetSNMPTrapVersion();

    public void setSNMPTrapVersion(int snmpTrapVersion);

    public void xsetSNMPTrapVersion(SNMPTrapVersion snmpTrapVersion);

    public void unsetSNMPTrapVersion();

    /**
     * Uses the same int-valued pattern, with the typed form being MibDataRefreshInterval.
     */
    public int getMibDataRefreshInterval();

    public MibDataRefreshInterval xgetMibDataRefreshInterval();

    public boolean isSetMibDataRefreshInterval();

    public void setMibDataRefreshInterval(int mibDataRefreshInterval);

    public void xsetMibDataRefreshInterval(MibDataRefreshInterval mibDataRefreshInterval);

    public void unsetMibDataRefreshInterval();

    /**
     * Uses the same int-valued pattern, with the typed form being ServerStatusCheckIntervalFactor.
     */
    public int getServerStatusCheckIntervalFactor();

    public ServerStatusCheckIntervalFactor xgetServerStatusCheckIntervalFactor();

    public boolean isSetServerStatusCheckIntervalFactor();

    public void setServerStatusCheckIntervalFactor(int serverStatusCheckIntervalFactor);

    public void xsetServerStatusCheckIntervalFactor(ServerStatusCheckIntervalFactor serverStatusCheckIntervalFactor);

    public void unsetServerStatusCheckIntervalFactor();

    /**
     * Returns the prefix as a String; the typed form is the nested CommunityPrefix string type.
     * Unlike the settings above, this element is nillable, so it has extra nil accessors.
     */
    public String getCommunityPrefix();

    public CommunityPrefix xgetCommunityPrefix();

    /**
     * Reports whether the element is present but marked nil. A nil element still counts as set, so
     * isSet and isNil answer different questions.
     */
    public boolean isNilCommunityPrefix();

    public boolean isSetCommunityPrefix();

    public void setCommunityPrefix(String communityPrefix);

    public void xsetCommunityPrefix(CommunityPrefix communityPrefix);

    /**
     * Keeps the element but marks it nil. Use unsetCommunityPrefix instead to remove it entirely.
     */
    public void setNilCommunityPrefix();

    public void unsetCommunityPrefix();

    /**
     * Uses the same nillable String pattern as CommunityPrefix, with the typed form being
     * UserDefinedMib.
     */
    public String getUserDefinedMib();

    public UserDefinedMib xgetUserDefinedMib();

    public boolean isNilUserDefinedMib();

    public boolean isSetUserDefinedMib();

    public void setUserDefinedMib(String userDefinedMib);

    public void xsetUserDefinedMib(UserDefinedMib userDefinedMib);

    public void setNilUserDefinedMib();

    public void unsetUserDefinedMib();

    /**
     * Uses the same int-valued pattern, with the typed form being DebugLevel.
     */
    public int getDebugLevel();

    public DebugLevel xgetDebugLevel();

    public boolean isSetDebugLevel();

    public void setDebugLevel(int debugLevel);

    public void xsetDebugLevel(DebugLevel debugLevel);

    public void unsetDebugLevel();

    /**
     * Returns every trap-destination child as an array in document order. The indexed overload
     * below reads a single entry, and valid indices run from zero to
     * sizeOfSNMPTrapDestinationArray minus one.
     */
    public SNMPTrapDestinationType[] getSNMPTrapDestinationArray();

    public SNMPTrapDestinationType getSNMPTrapDestinationArray(int i);

    /**
     * Reports whether the entry at index i is present but marked nil. It does not check whether
     * the entry exists, so i must already be a valid index.
     */
    public boolean isNilSNMPTrapDestinationArray(int i);

    public int sizeOfSNMPTrapDestinationArray();

    /**
     * Replaces the whole sequence of trap destinations with the given array. The indexed overload
     * replaces only the entry at i.
     */
    public void setSNMPTrapDestinationArray(SNMPTrapDestinationType[] snmpTrapDestinationArray);

    public void setSNMPTrapDestinationArray(int i, SNMPTrapDestinationType snmpTrapDestination);

    /**
     * Marks the existing entry at i as nil without removing it, so the sequence size is unchanged.
     */
    public void setNilSNMPTrapDestinationArray(int i);

    /**
     * Creates an empty entry at position i, and later entries move up by one. The returned object
     * is live, so fields set on it go straight into the document.
     */
    public SNMPTrapDestinationType insertNewSNMPTrapDestination(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling in, so the size grows
     * by one.
     */
    public SNMPTrapDestinationType addNewSNMPTrapDestination();

    /**
     * Deletes the entry at i, and later entries move down by one. Indices held from before the
     * call may then point at a different entry.
     */
    public void removeSNMPTrapDestination(int i);

    /**
     * Uses the same sequence accessors for proxy children. Each sequence is indexed on its own, so
     * index 0 here is unrelated to index 0 of the trap destinations.
     */
    public SNMPProxyType[] getSNMPProxyArray();

    public SNMPProxyType getSNMPProxyArray(int i);

    public boolean isNilSNMPProxyArray(int i);

    public int sizeOfSNMPProxyArray();

    public void setSNMPProxyArray(SNMPProxyType[] snmpProxyArray);

    public void setSNMPProxyArray(int i, SNMPProxyType snmpProxy);

    public void setNilSNMPProxyArray(int i);

    public SNMPProxyType insertNewSNMPProxy(int i);

    public SNMPProxyType addNewSNMPProxy();

    public void removeSNMPProxy(int i);

    /**
     * Uses the same sequence accessors for gauge-monitor children.
     */
    public SNMPGaugeMonitorType[] getSNMPGaugeMonitorArray();

    public SNMPGaugeMonitorType getSNMPGaugeMonitorArray(int i);

    public boolean isNilSNMPGaugeMonitorArray(int i);

    public int sizeOfSNMPGaugeMonitorArray();

    public void setSNMPGaugeMonitorArray(SNMPGaugeMonitorType[] snmpGaugeMonitorArray);

    public void setSNMPGaugeMonitorArray(int i, SNMPGaugeMonitorType snmpGaugeMonitor);

    public void setNilSNMPGaugeMonitorArray(int i);

    public SNMPGaugeMonitorType insertNewSNMPGaugeMonitor(int i);

    public SNMPGaugeMonitorType addNewSNMPGaugeMonitor();

    public void removeSNMPGaugeMonitor(int i);

    /**
     * Uses the same sequence accessors for string-monitor children.
     */
    public SNMPStringMonitorType[] getSNMPStringMonitorArray();

    public SNMPStringMonitorType getSNMPStringMonitorArray(int i);

    public boolean isNilSNMPStringMonitorArray(int i);

    public int sizeOfSNMPStringMonitorArray();

    public void setSNMPStringMonitorArray(SNMPStringMonitorType[] snmpStringMonitorArray);

    public void setSNMPStringMonitorArray(int i, SNMPStringMonitorType snmpStringMonitor);

    public void setNilSNMPStringMonitorArray(int i);

    public SNMPStringMonitorType insertNewSNMPStringMonitor(int i);

    public SNMPStringMonitorType addNewSNMPStringMonitor();

    public void removeSNMPStringMonitor(int i);

    /**
     * Uses the same sequence accessors for counter-monitor children.
     */
    public SNMPCounterMonitorType[] getSNMPCounterMonitorArray();

    public SNMPCounterMonitorType getSNMPCounterMonitorArray(int i);

    public boolean isNilSNMPCounterMonitorArray(int i);

    public int sizeOfSNMPCounterMonitorArray();

    public void setSNMPCounterMonitorArray(SNMPCounterMonitorType[] snmpCounterMonitorArray);

    public void setSNMPCounterMonitorArray(int i, SNMPCounterMonitorType snmpCounterMonitor);

    public void setNilSNMPCounterMonitorArray(int i);

    public SNMPCounterMonitorType insertNewSNMPCounterMonitor(int i);

    public SNMPCounterMonitorType addNewSNMPCounterMonitor();

    public void removeSNMPCounterMonitor(int i);

    /**
     * Uses the same sequence accessors for log-filter children.
     */
    public SNMPLogFilterType[] getSNMPLogFilterArray();

    public SNMPLogFilterType getSNMPLogFilterArray(int i);

    public boolean isNilSNMPLogFilterArray(int i);

    public int sizeOfSNMPLogFilterArray();

    public void setSNMPLogFilterArray(SNMPLogFilterType[] snmpLogFilterArray);

    public void setSNMPLogFilterArray(int i, SNMPLogFilterType snmpLogFilter);

    public void setNilSNMPLogFilterArray(int i);

    public SNMPLogFilterType insertNewSNMPLogFilter(int i);

    public SNMPLogFilterType addNewSNMPLogFilter();

    public void removeSNMPLogFilter(int i);

    /**
     * Uses the same sequence accessors for attribute-change children, the last repeated element in
     * this type.
     */
    public SNMPAttributeChangeType[] getSNMPAttributeChangeArray();

    public SNMPAttributeChangeType getSNMPAttributeChangeArray(int i);

    public boolean isNilSNMPAttributeChangeArray(int i);

    public int sizeOfSNMPAttributeChangeArray();

    public void setSNMPAttributeChangeArray(SNMPAttributeChangeType[] snmpAttributeChangeArray);

    public void setSNMPAttributeChangeArray(int i, SNMPAttributeChangeType snmpAttributeChange);

    public void setNilSNMPAttributeChangeArray(int i);

    public SNMPAttributeChangeType insertNewSNMPAttributeChange(int i);

    public SNMPAttributeChangeType addNewSNMPAttributeChange();

    public void removeSNMPAttributeChange(int i);

    /**
     * Uses the same boolean pattern as Enabled; isSet is again the only way to tell absent from
     * false.
     */
    public boolean getCommunityBasedAccessEnabled();

    public XmlBoolean xgetCommunityBasedAccessEnabled();

    public boolean isSetCommunityBasedAccessEnabled();

    public void setCommunityBasedAccessEnabled(boolean communityBasedAccessEnabled);

    public void xsetCommunityBasedAccessEnabled(XmlBoolean communityBasedAccessEnabled);

    public void unsetCommunityBasedAccessEnabled();

    /**
     * Uses the same String pattern, but the typed form is a plain XmlString rather than a nested
     * element-specific type, and there are no nil accessors.
     */
    public String getSnmpEngineId();

    public XmlString xgetSnmpEngineId();

    public boolean isSetSnmpEngineId();

    public void setSnmpEngineId(String snmpEngineId);

    public void xsetSnmpEngineId(XmlString snmpEngineId);

    public void unsetSnmpEngineId();

    /**
     * Returns an enumeration constant rather than a String. The result can be compared against
     * AuthenticationProtocol.NO_AUTH, MD_5 or SHA, or switched on through intValue() and the INT_
     * constants.
     */
    public AuthenticationProtocol.Enum getAuthenticationProtocol();

    public AuthenticationProtocol xgetAuthenticationProtocol();

    public boolean isSetAuthenticationProtocol();

    /**
     * Takes one of the Enum constants. Text can be turned into a constant first with
     * AuthenticationProtocol.Enum.forString.
     */
    public void setAuthenticationProtocol(AuthenticationProtocol.Enum authenticationProtocol);

    public void xsetAuthenticationProtocol(AuthenticationProtocol authenticationProtocol);

    public void unsetAuthenticationProtocol();

    /**
     * Uses the same enumeration pattern as the authentication protocol, with the constants
     * declared in PrivacyProtocol.
     */
    public PrivacyProtocol.Enum getPrivacyProtocol();

    public PrivacyProtocol xgetPrivacyProtocol();

    public boolean isSetPrivacyProtocol();

    public void setPrivacyProtocol(PrivacyProtocol.Enum privacyProtocol);

    public void xsetPrivacyProtocol(PrivacyProtocol privacyProtocol);

    public void unsetPrivacyProtocol();

    /**
     * Uses the same int-valued pattern, with the typed form being InformRetryInterval.
     */
    public int getInformRetryInterval();

    public InformRetryInterval xgetInformRetryInterval();

    public boolean isSetInformRetryInterval();

    public void setInformRetryInterval(int informRetryInterval);

    public void xsetInformRetryInterval(InformRetryInterval informRetryInterval);

    public void unsetInformRetryInterval();

    /**
     * Uses the same int-valued pattern, with the typed form being MaxInformRetryCount.
     */
    public int getMaxInformRetryCount();

    public MaxInformRetryCount xgetMaxInformRetryCount();

    public boolean isSetMaxInformRetryCount();

    public void setMaxInformRetryCount(int maxInformRetryCount);

    public void xsetMaxInformRetryCount(MaxInformRetryCount maxInformRetryCount);

    public void unsetMaxInformRetryCount();

    /**
     * This is the only long-valued setting, and its typed form is a plain XmlLong rather than a
     * nested type.
     */
    public long getLocalizedKeyCacheInvalidationInterval();

    public XmlLong xgetLocalizedKeyCacheInvalidationInterval();

    public boolean isSetLocalizedKeyCacheInvalidationInterval();

    public void setLocalizedKeyCacheInvalidationInterval(long localizedKeyCacheInvalidationInterval);

    public void xsetLocalizedKeyCacheInvalidationInterval(XmlLong localizedKeyCacheInvalidationInterval);

    public void unsetLocalizedKeyCacheInvalidationInterval();

    /**
     * Uses the same boolean pattern as Enabled.
     */
    public boolean getSnmpAccessForUserMBeansEnabled();

    public XmlBoolean xgetSnmpAccessForUserMBeansEnabled();

    public boolean isSetSnmpAccessForUserMBeansEnabled();

    public void setSnmpAccessForUserMBeansEnabled(boolean snmpAccessForUserMBeansEnabled);

    public void xsetSnmpAccessForUserMBeansEnabled(XmlBoolean snmpAccessForUserMBeansEnabled);

    public void unsetSnmpAccessForUserMBeansEnabled();

    /**
     * Uses the same boolean pattern as Enabled.
     */
    public boolean getInformEnabled();

    public XmlBoolean xgetInformEnabled();

    public boolean isSetInformEnabled();

    public void setInformEnabled(boolean informEnabled);

    public void xsetInformEnabled(XmlBoolean informEnabled);

    public void unsetInformEnabled();

    /**
     * Uses the same int-valued pattern, with the typed form being MasterAgentXPort. This is the
     * last single-valued setting.
     */
    public int getMasterAgentXPort();

    public MasterAgentXPort xgetMasterAgentXPort();

    public boolean isSetMasterAgentXPort();

    public void setMasterAgentXPort(int masterAgentXPort);

    public void xsetMasterAgentXPort(MasterAgentXPort masterAgentXPort);

    public void unsetMasterAgentXPort();

    /**
     * Groups the static ways to obtain an SNMPAgentType. Every method hands SNMPAgentType.type to
     * the context type loader, so the result is bound to this schema type. Each method without an
     * options argument passes null for the options.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no elements set, so every isSet method starts out
         * false.
         */
        public static SNMPAgentType newInstance()
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().newInstance(SNMPAgentType.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given XmlOptions while creating the
         * instance.
         */
        public static SNMPAgentType newInstance(XmlOptions options)
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().newInstance(SNMPAgentType.type, options);
        }

        /**
         * Parses the text as XML of this type and casts the result. Malformed XML is reported as
         * XmlException.
         */
        public static SNMPAgentType parse(String s)
                throws XmlException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(s, SNMPAgentType.type, null);
        }

        /**
         * Same as parse(String), with caller-supplied XmlOptions.
         */
        public static SNMPAgentType parse(String s, XmlOptions options)
                throws XmlException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(s, SNMPAgentType.type, options);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException, and parse failures as
         * XmlException.
         */
        public static SNMPAgentType parse(File file)
                throws XmlException, IOException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(file, SNMPAgentType.type, null);
        }

        public static SNMPAgentType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(file, SNMPAgentType.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same two exception kinds as the File
         * form.
         */
        public static SNMPAgentType parse(URL url)
                throws XmlException, IOException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(url, SNMPAgentType.type, null);
        }

        public static SNMPAgentType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(url, SNMPAgentType.type, options);
        }

        /**
         * Parses from a byte stream. The stream is read here, so it should not be consumed
         * elsewhere at the same time.
         */
        public static SNMPAgentType parse(InputStream is)
                throws XmlException, IOException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(is, SNMPAgentType.type, null);
        }

        public static SNMPAgentType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(is, SNMPAgentType.type, options);
        }

        /**
         * Parses from a character stream, so decoding is left to the Reader rather than the
         * parser.
         */
        public static SNMPAgentType parse(Reader r)
                throws XmlException, IOException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(r, SNMPAgentType.type, null);
        }

        public static SNMPAgentType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(r, SNMPAgentType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, since no
         * file or network access happens here.
         */
        public static SNMPAgentType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(sr, SNMPAgentType.type, null);
        }

        public static SNMPAgentType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(sr, SNMPAgentType.type, options);
        }

        /**
         * Builds the instance from a DOM node, again declaring only XmlException.
         */
        public static SNMPAgentType parse(Node node)
                throws XmlException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(node, SNMPAgentType.type, null);
        }

        public static SNMPAgentType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(node, SNMPAgentType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException as
         * well as XmlException.
         */
        public static SNMPAgentType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(xis, SNMPAgentType.type, null);
        }

        public static SNMPAgentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SNMPAgentType) XmlBeans.getContextTypeLoader().parse(xis, SNMPAgentType.type, options);
        }

        /**
         * Wraps the given stream in a new stream that validates what passes through it against
         * SNMPAgentType.type. This is a wrapper, not a parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPAgentType.type, null);
        }

        /**
         * Same as the previous method, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPAgentType.type, opts);
        }

        /**
         * A private constructor, so the Factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * The typed value of the port element. Extending XmlInt gives it the usual int accessors while
     * it keeps its own schema type.
     */
    public static interface SNMPPort extends XmlInt
    {
        /**
         * Resolved from the same type-system name as the outer type, but through a different
         * handle string.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SNMPPort.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("snmpport08ecelemtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this type through the schema type itself, not
             * through the context loader used by newInstance.
             */
            public static SNMPPort newValue(Object obj)
            {
                return (SNMPPort) type.newValue(obj);
            }

            /**
             * Creates an empty value that is bound to this element type.
             */
            public static SNMPPort newInstance()
            {
                return (SNMPPort) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SNMPPort newInstance(XmlOptions options)
            {
                return (SNMPPort) XmlBeans.getContextTypeLoader().newInstance(type, options);

            }

            private Factory()
            {
            }
        }
    }

    /**
     * The typed value of the trap-version element, with the same factory pattern as SNMPPort.
     */
    public static interface SNMPTrapVersion extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SNMPTrapVersion.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("snmptrapversion7a15elemtype");

        public static final class Factory
        {
            /**
             * Converts an object into a value of this type via type.newValue.
             */
            public static SNMPTrapVersion newValue(Object obj)
            {
                return (SNMPTrapVersion) type.newValue(obj);
            }

            public static SNMPTrapVersion newInstance()
            {
                return (SNMPTrapVersion) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SNMPTrapVersion newInstance(XmlOptions options)
            {
                return (SNMPTrapVersion) XmlBeans.getContextTypeLoader().newInstance(type, options);

            }

            private Factory()
            {
            }
        }
    }

    /**
     * The typed value of the MIB data refresh interval, with the same factory pattern as SNMPPort.
     */
    public static interface MibDataRefreshInterval extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MibDataRefreshInterval.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("mibdatarefreshintervalcf09elemtype");

        public static final class Factory
        {
            /**
             * Converts an object into a value of this type via type.newValue.
             */
            public static MibDataRefreshInterval newValue(Object obj)
            {
                return (MibDataRefreshInterval) type.newValue(obj);
            }

            public static MibDataRefreshInterval newInstance()
            {
                return (MibDataRefreshInterval) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MibDataRefreshInterval newInstance(XmlOptions options)
            {
                return (MibDataRefreshInterval) XmlBeans.getContextTypeLoader().newInstance(type, options);

            }

            private Factory()
            {
            }
        }
    }

    /**
     * The typed value of the server status check interval factor, with the same factory pattern.
     */
    public static interface ServerStatusCheckIntervalFactor extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServerStatusCheckIntervalFactor.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("serverstatuscheckintervalfactor747belemtype");

        public static final class Factory
        {
            /**
             * Converts an object into a value of this type via type.newValue.
             */
            public static ServerStatusCheckIntervalFactor newValue(Object obj)
            {
                return (ServerStatusCheckIntervalFactor) type.newValue(obj);
            }

            public static ServerStatusCheckIntervalFactor newInstance()
            {
                return (ServerStatusCheckIntervalFactor) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ServerStatusCheckIntervalFactor newInstance(XmlOptions options)
            {
                return (ServerStatusCheckIntervalFactor) XmlBeans.getContextTypeLoader().newInstance(type, options);

            }

            private Factory()
            {
            }
        }
    }

    /**
     * The typed value of the nillable community prefix, extending XmlString rather than XmlInt.
     */
    public static interface CommunityPrefix extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CommunityPrefix.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("communityprefix5636elemtype");

        public static final class Factory
        {
            /**
             * Converts an object into a string value of this type via type.newValue.
             */
            public static CommunityPrefix newValue(Object obj)
            {
                return (CommunityPrefix) type.newValue(obj);
            }

            public static CommunityPrefix newInstance()
            {
                return (CommunityPrefix) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CommunityPrefix newInstance(XmlOptions options)
            {
                return (CommunityPrefix) XmlBeans.getContextTypeLoader().newInstance(type, options);

            }

            private Factory()
            {
            }
        }
    }

    /**
     * The typed value of the nillable user-defined MIB element, extending XmlString.
     */
    public static interface UserDefinedMib extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserDefinedMib.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("userdefinedmib40ecelemtype");

        public static final class Factory
        {
            /**
             * Converts an object into a string value of this type via type.newValue.
             */
            public static UserDefinedMib newValue(Object obj)
            {
                return (UserDefinedMib) type.newValue(obj);
            }

            public static UserDefinedMib newInstance()
            {
                return (UserDefinedMib) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UserDefinedMib newInstance(XmlOptions options)
            {
                return (UserDefinedMib) XmlBeans.getContextTypeLoader().newInstance(type, options);

            }

            private Factory()
            {
            }
        }
    }

    /**
     * The typed value of the debug level, extending XmlInt.
     */
    public static interface DebugLevel extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DebugLevel.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("debuglevelb852elemtype");

        public static final class Factory
        {
            /**
             * Converts an object into a value of this type via type.newValue.
             */
            public static DebugLevel newValue(Object obj)
            {
                return (DebugLevel) type.newValue(obj);
            }

            public static DebugLevel newInstance()
            {
                return (DebugLevel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DebugLevel newInstance(XmlOptions options)
            {
                return (DebugLevel) XmlBeans.getContextTypeLoader().newInstance(type, options);

            }

            private Factory()
            {
            }
        }
    }

    /**
     * A string-valued element whose allowed texts are listed in the nested Enum table below.
     */
    public static interface AuthenticationProtocol extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AuthenticationProtocol.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("authenticationprotocolf6efelemtype");

        /**
         * Returns the current value as an enumeration instance, which can be cast to
         * AuthenticationProtocol.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores an enumeration instance as the element's text.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Calling Enum.forString first initializes Enum, so its table is built before the lookup.
         * These constants are therefore the same instances the table holds, as long as each string
         * matches a table entry.
         */
        public static final Enum NO_AUTH = Enum.forString("noAuth");
        public static final Enum MD_5 = Enum.forString("MD5");
        public static final Enum SHA = Enum.forString("SHA");

        /**
         * Re-exports the Enum's package-private int codes so that code outside the package can
         * switch on intValue().
         */
        public static final int INT_NO_AUTH = Enum.INT_NO_AUTH;
        public static final int INT_MD_5 = Enum.INT_MD_5;
        public static final int INT_SHA = Enum.INT_SHA;

        /**
         * A closed set of instances, each pairing a string with an int code. The constructor is
         * private, so the table below creates every instance.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes run 1, 2, 3 in the same order as the table entries. A new value needs a
             * new code, a table entry and matching public constants.
             */
            static final int INT_NO_AUTH = 1;
            static final int INT_MD_5 = 2;
            static final int INT_SHA = 3;

            /**
             * Looks up the instance registered under the given string in the table.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the instance registered under the given int code. readResolve relies on
             * this method.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Holds the only instances of this Enum. Both lookups and the public constants resolve
             * through it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                    new Enum("noAuth", INT_NO_AUTH),
                    new Enum("MD5", INT_MD_5),
                    new Enum("SHA", INT_SHA),
            });
            /**
             * Fixes the serialized form's version for this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * When an instance is deserialized, it is swapped for the table's instance with the
             * same code, so the == comparison against the constants still holds.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * Creates typed values of this element; newValue converts an object, and newInstance
         * starts empty.
         */
        public static final class Factory
        {
            public static AuthenticationProtocol newValue(Object obj)
            {
                return (AuthenticationProtocol) type.newValue(obj);
            }

            public static AuthenticationProtocol newInstance()
            {
                return (AuthenticationProtocol) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AuthenticationProtocol newInstance(XmlOptions options)
            {
                return (AuthenticationProtocol) XmlBeans.getContextTypeLoader().newInstance(type, options);

            }

            private Factory()
            {
            }
        }
    }

    /**
     * The second string enumeration, with the same structure as AuthenticationProtocol but its own
     * texts and codes.
     */
    public static interface PrivacyProtocol extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrivacyProtocol.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("privacyprotocol7dcfelemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * As in AuthenticationProtocol, these lookups initialize Enum first, so the constants are
         * the table's instances.
         */
        public static final Enum NO_PRIV = Enum.forString("noPriv");
        public static final Enum DES = Enum.forString("DES");
        public static final Enum AES_128 = Enum.forString("AES_128");

        /**
         * Re-exports the package-private codes so that code outside the package can switch on
         * intValue().
         */
        public static final int INT_NO_PRIV = Enum.INT_NO_PRIV;
        public static final int INT_DES = Enum.INT_DES;
        public static final int INT_AES_128 = Enum.INT_AES_128;

        /**
         * A closed set of privacy values, each created only by the table below.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes run 1 to 3 in table order and are independent of the authentication codes,
             * even though they share numbers.
             */
            static final int INT_NO_PRIV = 1;
            static final int INT_DES = 2;
            static final int INT_AES_128 = 3;

            /**
             * Looks up the instance registered under the given string in the table.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the instance registered under the given int code. readResolve depends on
             * this method.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Holds the only instances of this Enum.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                    new Enum("noPriv", INT_NO_PRIV),
                    new Enum("DES", INT_DES),
                    new Enum("AES_128", INT_AES_128),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized instance for the table's instance with the same code, so
             * identity comparisons still work.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * Creates typed values of this element, following the same pattern as the other nested
         * factories.
         */
        public static final class Factory
        {
            public static PrivacyProtocol newValue(Object obj)
            {
                return (PrivacyProtocol) type.newValue(obj);
            }

            public static PrivacyProtocol newInstance()
            {
                return (PrivacyProtocol) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PrivacyProtocol newInstance(XmlOptions options)
            {
                return (PrivacyProtocol) XmlBeans.getContextTypeLoader().newInstance(type, options);

            }

            private Factory()
            {
            }
        }
    }

    /**
     * The typed value of the inform retry interval, extending XmlInt.
     */
    public static interface InformRetryInterval extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InformRetryInterval.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("informretryintervalb52eelemtype");

        public static final class Factory
        {
            /**
             * Converts an object into a value of this type via type.newValue.
             */
            public static InformRetryInterval newValue(Object obj)
            {
                return (InformRetryInterval) type.newValue(obj);
            }

            public static InformRetryInterval newInstance()
            {
                return (InformRetryInterval) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InformRetryInterval newInstance(XmlOptions options)
            {
                return (InformRetryInterval) XmlBeans.getContextTypeLoader().newInstance(type, options);

            }

            private Factory()
            {
            }
        }
    }

    /**
     * The typed value of the maximum inform retry count, extending XmlInt.
     */
    public static interface MaxInformRetryCount extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaxInformRetryCount.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("maxinformretrycount6afdelemtype");

        public static final class Factory
        {
            /**
             * Converts an object into a value of this type via type.newValue.
             */
            public static MaxInformRetryCount newValue(Object obj)
            {
                return (MaxInformRetryCount) type.newValue(obj);
            }

            public static MaxInformRetryCount newInstance()
            {
                return (MaxInformRetryCount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MaxInformRetryCount newInstance(XmlOptions options)
            {
                return (MaxInformRetryCount) XmlBeans.getContextTypeLoader().newInstance(type, options);

            }

            private Factory()
            {
            }
        }
    }

    /**
     * The typed value of the master AgentX port, extending XmlInt. It is the last nested type.
     */
    public static interface MasterAgentXPort extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MasterAgentXPort.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("masteragentxportfeb3elemtype");

        public static final class Factory
        {
            /**
             * Converts an object into a value of this type via type.newValue.
             */
            public static MasterAgentXPort newValue(Object obj)
            {
                return (MasterAgentXPort) type.newValue(obj);
            }

            /**
             * Creates an empty value that is bound to this element type.
             */
            public static MasterAgentXPort newInstance()
            {
                return (MasterAgentXPort) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MasterAgentXPort newInstance(XmlOptions options)
            {
                return (MasterAgentXPort) XmlBeans.getContextTypeLoader().newInstance(type, options);

            }

            /**
             * A private constructor, so this Factory, like the others, only offers static methods.
             */
            private Factory()
            {
            }
        }
    }
}
