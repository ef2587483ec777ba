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

public interface KernelType extends ConfigurationType
{
    /**
     * Resolved once, when KernelType is first initialized, through this interface's own class
     * loader from the type system named in the second argument. The handle string must match an
     * entry in that type system exactly. resolveHandle returns a general schema component, so the
     * cast fails if the handle names something other than a type. If either the lookup or the cast
     * throws, the interface fails to initialize, and every later use of KernelType fails as well.
     * Every nested type below resolves from the same type-system name, so all of them must come
     * from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KernelType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("kerneltype7c0ftype");
    
    /**
     * Gets the "validProtocols" element
     */
    java.lang.String getValidProtocols();
    
    /**
     * Gets (as xml) the "validProtocols" element
     */
    XmlString xgetValidProtocols();
    
    /**
     * True if nil "validProtocols" element
     */
    boolean isNilValidProtocols();

    /**
     * True if element valid protocols is set
     */
    boolean isSetValidProtocols();

    /**
     * Sets the "validProtocols" element
     */
    void setValidProtocols(java.lang.String validProtocols);
    
    /**
     * Sets (as xml) the "validProtocols" element
     */
    void xsetValidProtocols(XmlString validProtocols);
    
    /**
     * Nils the "validProtocols" element
     */
    void setNilValidProtocols();
    
    /**
     * Unsets the "validProtocols" element
     */
    void unsetValidProtocols();
    
    /**
     * Gets the "reverseDNSAllowed" element
     */
    boolean getReverseDNSAllowed();
    
    /**
     * Gets (as xml) the "reverseDNSAllowed" element
     */
    XmlBoolean xgetReverseDNSAllowed();
    
    /**
     * True if has "reverseDNSAllowed" element
     */
    boolean isSetReverseDNSAllowed();
    
    /**
     * Sets the "reverseDNSAllowed" element
     */
    void setReverseDNSAllowed(boolean reverseDNSAllowed);
    
    /**
     * Sets (as xml) the "reverseDNSAllowed" element
     */
    void xsetReverseDNSAllowed(XmlBoolean reverseDNSAllowed);
    
    /**
     * Unsets the "reverseDNSAllowed" element
     */
    void unsetReverseDNSAllowed();
    
    /**
     * Gets the "defaultProtocol" element
     */
    DefaultProtocol.Enum getDefaultProtocol();
    
    /**
     * Gets (as xml) the "defaultProtocol" element
     */
    DefaultProtocol xgetDefaultProtocol();
    
    /**
     * True if nil "defaultProtocol" element
     */
    boolean isNilDefaultProtocol();
    
    /**
     * True if has "defaultProtocol" element
     */
    boolean isSetDefaultProtocol();
    
    /**
     * Sets the "defaultProtocol" element
     */
    void setDefaultProtocol(DefaultProtocol.Enum defaultProtocol);
    
    /**
     * Sets (as xml) the "defaultProtocol" element
     */
    void xsetDefaultProtocol(DefaultProtocol defaultProtocol);
    
    /**
     * Nils the "defaultProtocol" element
     */
    void setNilDefaultProtocol();
    
    /**
     * Unsets the "defaultProtocol" element
     */
    void unsetDefaultProtocol();
    
    /**
     * Gets the "defaultSecureProtocol" element
     */
    DefaultSecureProtocol.Enum getDefaultSecureProtocol();
    
    /**
     * Gets (as xml) the "defaultSecureProtocol" element
     */
    DefaultSecureProtocol xgetDefaultSecureProtocol();
    
    /**
     * True if nil "defaultSecureProtocol" element
     */
    boolean isNilDefaultSecureProtocol();
    
    /**
     * True if has "defaultSecureProtocol" element
     */
    boolean isSetDefaultSecureProtocol();
    
    /**
     * Sets the "defaultSecureProtocol" element
     */
    void setDefaultSecureProtocol(DefaultSecureProtocol.Enum defaultSecureProtocol);
    
    /**
     * Sets (as xml) the "defaultSecureProtocol" element
     */
    void xsetDefaultSecureProtocol(DefaultSecureProtocol defaultSecureProtocol);
    
    /**
     * Nils the "defaultSecureProtocol" element
     */
    void setNilDefaultSecureProtocol();
    
    /**
     * Unsets the "defaultSecureProtocol" element
     */
    void unsetDefaultSecureProtocol();
    
    /**
     * Gets the "administrationProtocol" element
     */
    AdministrationProtocol.Enum getAdministrationProtocol();
    
    /**
     * Gets (as xml) the "administrationProtocol" element
     */
    AdministrationProtocol xgetAdministrationProtocol();
    
    /**
     * True if nil "administrationProtocol" element
     */
    boolean isNilAdministrationProtocol();
    
    /**
     * True if has "administrationProtocol" element
     */
    boolean isSetAdministrationProtocol();
    
    /**
     * Sets the "administrationProtocol" element
     */
    void setAdministrationProtocol(AdministrationProtocol.Enum administrationProtocol);
    
    /**
     * Sets (as xml) the "administrationProtocol" element
     */
    void xsetAdministrationProtocol(AdministrationProtocol administrationProtocol);
    
    /**
     * Nils the "administrationProtocol" element
     */
    void setNilAdministrationProtocol();
    
    /**
     * Unsets the "administrationProtocol" element
     */
    void unsetAdministrationProtocol();
    
    /**
     * Gets the "ThreadPoolSize" element
     */
    int getThreadPoolSize();
    
    /**
     * Gets (as xml) the "ThreadPoolSize" element
     */
    ThreadPoolSize xgetThreadPoolSize();
    
    /**
     * True if has "ThreadPoolSize" element
     */
    boolean isSetThreadPoolSize();
    
    /**
     * Sets the "ThreadPoolSize" element
     */
    void setThreadPoolSize(int threadPoolSize);
    
    /**
     * Sets (as xml) the "ThreadPoolSize" element
     */
    void xsetThreadPoolSize(ThreadPoolSize threadPoolSize);
    
    /**
     * Unsets the "ThreadPoolSize" element
     */
    void unsetThreadPoolSize();
    
    /**
     * Gets the "SystemThreadPoolSize" element
     */
    int getSystemThreadPoolSize();
    
    /**
     * Gets (as xml) the "SystemThreadPoolSize" element
     */
    SystemThreadPoolSize xgetSystemThreadPoolSize();
    
    /**
     * True if has "SystemThreadPoolSize" element
     */
    boolean isSetSystemThreadPoolSize();
    
    /**
     * Sets the "SystemThreadPoolSize" element
     */
    void setSystemThreadPoolSize(int systemThreadPoolSize);
    
    /**
     * Sets (as xml) the "SystemThreadPoolSize" element
     */
    void xsetSystemThreadPoolSize(SystemThreadPoolSize systemThreadPoolSize);
    
    /**
     * Unsets the "SystemThreadPoolSize" element
     */
    void unsetSystemThreadPoolSize();
    
    /**
     * Gets the "SelfTuningThreadPoolSizeMin" element
     */
    int getSelfTuningThreadPoolSizeMin();
    
    /**
     * Gets (as xml) the "SelfTuningThreadPoolSizeMin" element
     */
    SelfTuningThreadPoolSizeMin xgetSelfTuningThreadPoolSizeMin();
    
    /**
     * True if has "SelfTuningThreadPoolSizeMin" element
     */
    boolean isSetSelfTuningThreadPoolSizeMin();
    
    /**
     * Sets the "SelfTuningThreadPoolSizeMin" element
     */
    void setSelfTuningThreadPoolSizeMin(int selfTuningThreadPoolSizeMin);
    
    /**
     * Sets (as xml) the "SelfTuningThreadPoolSizeMin" element
     */
    void xsetSelfTuningThreadPoolSizeMin(SelfTuningThreadPoolSizeMin selfTuningThreadPoolSizeMin);
    
    /**
     * Unsets the "SelfTuningThreadPoolSizeMin" element
     */
    void unsetSelfTuningThreadPoolSizeMin();
    
    /**
     * Gets the "SelfTuningThreadPoolSizeMax" element
     */
    int getSelfTuningThreadPoolSizeMax();
    
    /**
     * Gets (as xml) the "SelfTuningThreadPoolSizeMax" element
     */
    SelfTuningThreadPoolSizeMax xgetSelfTuningThreadPoolSizeMax();
    
    /**
     * True if has "SelfTuningThreadPoolSizeMax" element
     */
    boolean isSetSelfTuningThreadPoolSizeMax();
    
    /**
     * Sets the "SelfTuningThreadPoolSizeMax" element
     */
    void setSelfTuningThreadPoolSizeMax(int selfTuningThreadPoolSizeMax);
    
    /**
     * Sets (as xml) the "SelfTuningThreadPoolSizeMax" element
     */
    void xsetSelfTuningThreadPoolSizeMax(SelfTuningThreadPoolSizeMax selfTuningThreadPoolSizeMax);
    
    /**
     * Unsets the "SelfTuningThreadPoolSizeMax" element
     */
    void unsetSelfTuningThreadPoolSizeMax();
    
    /**
     * Gets the "JMSThreadPoolSize" element
     */
    int getJMSThreadPoolSize();
    
    /**
     * Gets (as xml) the "JMSThreadPoolSize" element
     */
    JMSThreadPoolSize xgetJMSThreadPoolSize();
    
    /**
     * True if has "JMSThreadPoolSize" element
     */
    boolean isSetJMSThreadPoolSize();
    
    /**
     * Sets the "JMSThreadPoolSize" element
     */
    void setJMSThreadPoolSize(int jmsThreadPoolSize);
    
    /**
     * Sets (as xml) the "JMSThreadPoolSize" element
     */
    void xsetJMSThreadPoolSize(JMSThreadPoolSize jmsThreadPoolSize);
    
    /**
     * Unsets the "JMSThreadPoolSize" element
     */
    void unsetJMSThreadPoolSize();
    
    /**
     * Gets the "NativeIOEnabled" element
     */
    boolean getNativeIOEnabled();
    
    /**
     * Gets (as xml) the "NativeIOEnabled" element
     */
    XmlBoolean xgetNativeIOEnabled();
    
    /**
     * True if has "NativeIOEnabled" element
     */
    boolean isSetNativeIOEnabled();
    
    /**
     * Sets the "NativeIOEnabled" element
     */
    void setNativeIOEnabled(boolean nativeIOEnabled);
    
    /**
     * Sets (as xml) the "NativeIOEnabled" element
     */
    void xsetNativeIOEnabled(XmlBoolean nativeIOEnabled);
    
    /**
     * Unsets the "NativeIOEnabled" element
     */
    void unsetNativeIOEnabled();
    
    /**
     * Gets the "DevPollDisabled" element
     */
    boolean getDevPollDisabled();
    
    /**
     * Gets (as xml) the "DevPollDisabled" element
     */
    XmlBoolean xgetDevPollDisabled();
    
    /**
     * True if has "DevPollDisabled" element
     */
    boolean isSetDevPollDisabled();
    
    /**
     * Sets the "DevPollDisabled" element
     */
    void setDevPollDisabled(boolean devPollDisabled);
    
    /**
     * Sets (as xml) the "DevPollDisabled" element
     */
    void xsetDevPollDisabled(XmlBoolean devPollDisabled);
    
    /**
     * Unsets the "DevPollDisabled" element
     */
    void unsetDevPollDisabled();
    
    /**
     * Gets the "MuxerClass" element
     */
    java.lang.String getMuxerClass();
    
    /**
     * Gets (as xml) the "MuxerClass" element
     */
    XmlString xgetMuxerClass();
    
    /**
     * True if nil "MuxerClass" element
     */
    boolean isNilMuxerClass();
    
    /**
     * True if has "MuxerClass" element
     */
    boolean isSetMuxerClass();
    
    /**
     * Sets the "MuxerClass" element
     */
    void setMuxerClass(java.lang.String muxerClass);
    
    /**
     * Sets (as xml) the "MuxerClass" element
     */
    void xsetMuxerClass(XmlString muxerClass);
    
    /**
     * Nils the "MuxerClass" element
     */
    void setNilMuxerClass();
    
    /**
     * Unsets the "MuxerClass" element
     */
    void unsetMuxerClass();
    
    /**
     * Gets the "SocketReaders" element
     */
    int getSocketReaders();
    
    /**
     * Gets (as xml) the "SocketReaders" element
     */
    SocketReaders xgetSocketReaders();
    
    /**
     * True if has "SocketReaders" element
     */
    boolean isSetSocketReaders();
    
    /**
     * Sets the "SocketReaders" element
     */
    void setSocketReaders(int socketReaders);
    
    /**
     * Sets (as xml) the "SocketReaders" element
     */
    void xsetSocketReaders(SocketReaders socketReaders);
    
    /**
     * Unsets the "SocketReaders" element
     */
    void unsetSocketReaders();
    
    /**
     * Gets the "ThreadPoolPercentSocketReaders" element
     */
    int getThreadPoolPercentSocketReaders();
    
    /**
     * Gets (as xml) the "ThreadPoolPercentSocketReaders" element
     */
    ThreadPoolPercentSocketReaders xgetThreadPoolPercentSocketReaders();
    
    /**
     * True if has "ThreadPoolPercentSocketReaders" element
     */
    boolean isSetThreadPoolPercentSocketReaders();
    
    /**
     * Sets the "ThreadPoolPercentSocketReaders" element
     */
    void setThreadPoolPercentSocketReaders(int threadPoolPercentSocketReaders);
    
    /**
     * Sets (as xml) the "ThreadPoolPercentSocketReaders" element
     */
    void xsetThreadPoolPercentSocketReaders(ThreadPoolPercentSocketReaders threadPoolPercentSocketReaders);
    
    /**
     * Unsets the "ThreadPoolPercentSocketReaders" element
     */
    void unsetThreadPoolPercentSocketReaders();
    
    /**
     * Gets the "SocketReaderTimeoutMinMillis" element
     */
    int getSocketReaderTimeoutMinMillis();
    
    /**
     * Gets (as xml) the "SocketReaderTimeoutMinMillis" element
     */
    SocketReaderTimeoutMinMillis xgetSocketReaderTimeoutMinMillis();
    
    /**
     * True if has "SocketReaderTimeoutMinMillis" element
     */
    boolean isSetSocketReaderTimeoutMinMillis();
    
    /**
     * Sets the "SocketReaderTimeoutMinMillis" element
     */
    void setSocketReaderTimeoutMinMillis(int socketReaderTimeoutMinMillis);
    
    /**
     * Sets (as xml) the "SocketReaderTimeoutMinMillis" element
     */
    void xsetSocketReaderTimeoutMinMillis(SocketReaderTimeoutMinMillis socketReaderTimeoutMinMillis);
    
    /**
     * Unsets the "SocketReaderTimeoutMinMillis" element
     */
    void unsetSocketReaderTimeoutMinMillis();
    
    /**
     * Gets the "SocketReaderTimeoutMaxMillis" element
     */
    int getSocketReaderTimeoutMaxMillis();
    
    /**
     * Gets (as xml) the "SocketReaderTimeoutMaxMillis" element
     */
    SocketReaderTimeoutMaxMillis xgetSocketReaderTimeoutMaxMillis();
    
    /**
     * True if has "SocketReaderTimeoutMaxMillis" element
     */
    boolean isSetSocketReaderTimeoutMaxMillis();
    
    /**
     * Sets the "SocketReaderTimeoutMaxMillis" element
     */
    void setSocketReaderTimeoutMaxMillis(int socketReaderTimeoutMaxMillis);
    
    /**
     * Sets (as xml) the "SocketReaderTimeoutMaxMillis" element
     */
    void xsetSocketReaderTimeoutMaxMillis(SocketReaderTimeoutMaxMillis socketReaderTimeoutMaxMillis);
    
    /**
     * Unsets the "SocketReaderTimeoutMaxMillis" element
     */
    void unsetSocketReaderTimeoutMaxMillis();
    
    /**
     * Gets the "OutboundEnabled" element
     */
    boolean getOutboundEnabled();
    
    /**
     * Gets (as xml) the "OutboundEnabled" element
     */
    XmlBoolean xgetOutboundEnabled();
    
    /**
     * True if has "OutboundEnabled" element
     */
    boolean isSetOutboundEnabled();
    
    /**
     * Sets the "OutboundEnabled" element
     */
    void setOutboundEnabled(boolean outboundEnabled);
    
    /**
     * Sets (as xml) the "OutboundEnabled" element
     */
    void xsetOutboundEnabled(XmlBoolean outboundEnabled);
    
    /**
     * Unsets the "OutboundEnabled" element
     */
    void unsetOutboundEnabled();
    
    /**
     * Gets the "OutboundPrivateKeyEnabled" element
     */
    boolean getOutboundPrivateKeyEnabled();
    
    /**
     * Gets (as xml) the "OutboundPrivateKeyEnabled" element
     */
    XmlBoolean xgetOutboundPrivateKeyEnabled();
    
    /**
     * True if has "OutboundPrivateKeyEnabled" element
     */
    boolean isSetOutboundPrivateKeyEnabled();
    
    /**
     * Sets the "OutboundPrivateKeyEnabled" element
     */
    void setOutboundPrivateKeyEnabled(boolean outboundPrivateKeyEnabled);
    
    /**
     * Sets (as xml) the "OutboundPrivateKeyEnabled" element
     */
    void xsetOutboundPrivateKeyEnabled(XmlBoolean outboundPrivateKeyEnabled);
    
    /**
     * Unsets the "OutboundPrivateKeyEnabled" element
     */
    void unsetOutboundPrivateKeyEnabled();
    
    /**
     * Gets the "MaxMessageSize" element
     */
    int getMaxMessageSize();
    
    /**
     * Gets (as xml) the "MaxMessageSize" element
     */
    MaxMessageSize xgetMaxMessageSize();
    
    /**
     * True if has "MaxMessageSize" element
     */
    boolean isSetMaxMessageSize();
    
    /**
     * Sets the "MaxMessageSize" element
     */
    void setMaxMessageSize(int maxMessageSize);
    
    /**
     * Sets (as xml) the "MaxMessageSize" element
     */
    void xsetMaxMessageSize(MaxMessageSize maxMessageSize);
    
    /**
     * Unsets the "MaxMessageSize" element
     */
    void unsetMaxMessageSize();
    
    /**
     * Gets the "MaxT3MessageSize" element
     */
    int getMaxT3MessageSize();
    
    /**
     * Gets (as xml) the "MaxT3MessageSize" element
     */
    XmlInt xgetMaxT3MessageSize();
    
    /**
     * True if has "MaxT3MessageSize" element
     */
    boolean isSetMaxT3MessageSize();
    
    /**
     * Sets the "MaxT3MessageSize" element
     */
    void setMaxT3MessageSize(int maxT3MessageSize);
    
    /**
     * Sets (as xml) the "MaxT3MessageSize" element
     */
    void xsetMaxT3MessageSize(XmlInt maxT3MessageSize);
    
    /**
     * Unsets the "MaxT3MessageSize" element
     */
    void unsetMaxT3MessageSize();
    
    /**
     * Gets the "SocketBufferSizeAsChunkSize" element
     */
    boolean getSocketBufferSizeAsChunkSize();
    
    /**
     * Gets (as xml) the "SocketBufferSizeAsChunkSize" element
     */
    XmlBoolean xgetSocketBufferSizeAsChunkSize();
    
    /**
     * True if has "SocketBufferSizeAsChunkSize" element
     */
    boolean isSetSocketBufferSizeAsChunkSize();
    
    /**
     * Sets the "SocketBufferSizeAsChunkSize" element
     */
    void setSocketBufferSizeAsChunkSize(boolean socketBufferSizeAsChunkSize);
    
    /**
     * Sets (as xml) the "SocketBufferSizeAsChunkSize" element
     */
    void xsetSocketBufferSizeAsChunkSize(XmlBoolean socketBufferSizeAsChunkSize);
    
    /**
     * Unsets the "SocketBufferSizeAsChunkSize" element
     */
    void unsetSocketBufferSizeAsChunkSize();
    
    /**
     * Gets the "MaxHTTPMessageSize" element
     */
    int getMaxHTTPMessageSize();
    
    /**
     * Gets (as xml) the "MaxHTTPMessageSize" element
     */
    XmlInt xgetMaxHTTPMessageSize();
    
    /**
     * True if has "MaxHTTPMessageSize" element
     */
    boolean isSetMaxHTTPMessageSize();
    
    /**
     * Sets the "MaxHTTPMessageSize" element
     */
    void setMaxHTTPMessageSize(int maxHTTPMessageSize);
    
    /**
     * Sets (as xml) the "MaxHTTPMessageSize" element
     */
    void xsetMaxHTTPMessageSize(XmlInt maxHTTPMessageSize);
    
    /**
     * Unsets the "MaxHTTPMessageSize" element
     */
    void unsetMaxHTTPMessageSize();
    
    /**
     * Gets the "MaxCOMMessageSize" element
     */
    int getMaxCOMMessageSize();
    
    /**
     * Gets (as xml) the "MaxCOMMessageSize" element
     */
    XmlInt xgetMaxCOMMessageSize();
    
    /**
     * True if has "MaxCOMMessageSize" element
     */
    boolean isSetMaxCOMMessageSize();
    
    /**
     * Sets the "MaxCOMMessageSize" element
     */
    void setMaxCOMMessageSize(int maxCOMMessageSize);
    
    /**
     * Sets (as xml) the "MaxCOMMessageSize" element
     */
    void xsetMaxCOMMessageSize(XmlInt maxCOMMessageSize);
    
    /**
     * Unsets the "MaxCOMMessageSize" element
     */
    void unsetMaxCOMMessageSize();
    
    /**
     * Gets the "MaxIIOPMessageSize" element
     */
    int getMaxIIOPMessageSize();
    
    /**
     * Gets (as xml) the "MaxIIOPMessageSize" element
     */
    XmlInt xgetMaxIIOPMessageSize();
    
    /**
     * True if has "MaxIIOPMessageSize" element
     */
    boolean isSetMaxIIOPMessageSize();
    
    /**
     * Sets the "MaxIIOPMessageSize" element
     */
    void setMaxIIOPMessageSize(int maxIIOPMessageSize);
    
    /**
     * Sets (as xml) the "MaxIIOPMessageSize" element
     */
    void xsetMaxIIOPMessageSize(XmlInt maxIIOPMessageSize);
    
    /**
     * Unsets the "MaxIIOPMessageSize" element
     */
    void unsetMaxIIOPMessageSize();
    
    /**
     * Gets the "DefaultGIOPMinorVersion" element
     */
    int getDefaultGIOPMinorVersion();
    
    /**
     * Gets (as xml) the "DefaultGIOPMinorVersion" element
     */
    DefaultGIOPMinorVersion xgetDefaultGIOPMinorVersion();
    
    /**
     * True if has "DefaultGIOPMinorVersion" element
     */
    boolean isSetDefaultGIOPMinorVersion();
    
    /**
     * Sets the "DefaultGIOPMinorVersion" element
     */
    void setDefaultGIOPMinorVersion(int defaultGIOPMinorVersion);
    
    /**
     * Sets (as xml) the "DefaultGIOPMinorVersion" element
     */
    void xsetDefaultGIOPMinorVersion(DefaultGIOPMinorVersion defaultGIOPMinorVersion);
    
    /**
     * Unsets the "DefaultGIOPMinorVersion" element
     */
    void unsetDefaultGIOPMinorVersion();
    
    /**
     * Gets the "UseIIOPLocateRequest" element
     */
    boolean getUseIIOPLocateRequest();
    
    /**
     * Gets (as xml) the "UseIIOPLocateRequest" element
     */
    XmlBoolean xgetUseIIOPLocateRequest();
    
    /**
     * True if has "UseIIOPLocateRequest" element
     */
    boolean isSetUseIIOPLocateRequest();
    
    /**
     * Sets the "UseIIOPLocateRequest" element
     */
    void setUseIIOPLocateRequest(boolean useIIOPLocateRequest);
    
    /**
     * Sets (as xml) the "UseIIOPLocateRequest" element
     */
    void xsetUseIIOPLocateRequest(XmlBoolean useIIOPLocateRequest);
    
    /**
     * Unsets the "UseIIOPLocateRequest" element
     */
    void unsetUseIIOPLocateRequest();
    
    /**
     * Gets the "IIOPTxMechanism" element
     */
    IIOPTxMechanism.Enum getIIOPTxMechanism();
    
    /**
     * Gets (as xml) the "IIOPTxMechanism" element
     */
    IIOPTxMechanism xgetIIOPTxMechanism();
    
    /**
     * True if nil "IIOPTxMechanism" element
     */
    boolean isNilIIOPTxMechanism();
    
    /**
     * True if has "IIOPTxMechanism" element
     */
    boolean isSetIIOPTxMechanism();
    
    /**
     * Sets the "IIOPTxMechanism" element
     */
    void setIIOPTxMechanism(IIOPTxMechanism.Enum iioPTxMechanism);
    
    /**
     * Sets (as xml) the "IIOPTxMechanism" element
     */
    void xsetIIOPTxMechanism(IIOPTxMechanism iioPTxMechanism);
    
    /**
     * Nils the "IIOPTxMechanism" element
     */
    void setNilIIOPTxMechanism();
    
    /**
     * Unsets the "IIOPTxMechanism" element
     */
    void unsetIIOPTxMechanism();
    
    /**
     * Gets the "IIOPLocationForwardPolicy" element
     */
    IIOPLocationForwardPolicy.Enum getIIOPLocationForwardPolicy();
    
    /**
     * Gets (as xml) the "IIOPLocationForwardPolicy" element
     */
    IIOPLocationForwardPolicy xgetIIOPLocationForwardPolicy();
    
    /**
     * True if nil "IIOPLocationForwardPolicy" element
     */
    boolean isNilIIOPLocationForwardPolicy();
    
    /**
     * True if has "IIOPLocationForwardPolicy" element
     */
    boolean isSetIIOPLocationForwardPolicy();
    
    /**
     * Sets the "IIOPLocationForwardPolicy" element
     */
    void setIIOPLocationForwardPolicy(IIOPLocationForwardPolicy.Enum iioPLocationForwardPolicy);
    
    /**
     * Sets (as xml) the "IIOPLocationForwardPolicy" element
     */
    void xsetIIOPLocationForwardPolicy(IIOPLocationForwardPolicy iioPLocationForwardPolicy);
    
    /**
     * Nils the "IIOPLocationForwardPolicy" element
     */
    void setNilIIOPLocationForwardPolicy();
    
    /**
     * Unsets the "IIOPLocationForwardPolicy" element
     */
    void unsetIIOPLocationForwardPolicy();
    
    /**
     * Gets the "ConnectTimeout" element
     */
    int getConnectTimeout();
    
    /**
     * Gets (as xml) the "ConnectTimeout" element
     */
    ConnectTimeout xgetConnectTimeout();
    
    /**
     * True if has "ConnectTimeout" element
     */
    boolean isSetConnectTimeout();
    
    /**
     * Sets the "ConnectTimeout" element
     */
    void setConnectTimeout(int connectTimeout);
    
    /**
     * Sets (as xml) the "ConnectTimeout" element
     */
    void xsetConnectTimeout(ConnectTimeout connectTimeout);
    
    /**
     * Unsets the "ConnectTimeout" element
     */
    void unsetConnectTimeout();
    
    /**
     * Gets the "CompleteMessageTimeout" element
     */
    int getCompleteMessageTimeout();
    
    /**
     * Gets (as xml) the "CompleteMessageTimeout" element
     */
    CompleteMessageTimeout xgetCompleteMessageTimeout();
    
    /**
     * True if has "CompleteMessageTimeout" element
     */
    boolean isSetCompleteMessageTimeout();
    
    /**
     * Sets the "CompleteMessageTimeout" element
     */
    void setCompleteMessageTimeout(int completeMessageTimeout);
    
    /**
     * Sets (as xml) the "CompleteMessageTimeout" element
     */
    void xsetCompleteMessageTimeout(CompleteMessageTimeout completeMessageTimeout);
    
    /**
     * Unsets the "CompleteMessageTimeout" element
     */
    void unsetCompleteMessageTimeout();
    
    /**
     * Gets the "CompleteT3MessageTimeout" element
     */
    int getCompleteT3MessageTimeout();
    
    /**
     * Gets (as xml) the "CompleteT3MessageTimeout" element
     */
    CompleteT3MessageTimeout xgetCompleteT3MessageTimeout();
    
    /**
     * True if has "CompleteT3MessageTimeout" element
     */
    boolean isSetCompleteT3MessageTimeout();
    
    /**
     * Sets the "CompleteT3MessageTimeout" element
     */
    void setCompleteT3MessageTimeout(int completeT3MessageTimeout);
    
    /**
     * Sets (as xml) the "CompleteT3MessageTimeout" element
     */
    void xsetCompleteT3MessageTimeout(CompleteT3MessageTimeout completeT3MessageTimeout);
    
    /**
     * Unsets the "CompleteT3MessageTimeout" element
     */
    void unsetCompleteT3MessageTimeout();
    
    /**
     * Gets the "CompleteHTTPMessageTimeout" element
     */
    int getCompleteHTTPMessageTimeout();
    
    /**
     * Gets (as xml) the "CompleteHTTPMessageTimeout" element
     */
    CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout();
    
    /**
     * True if has "CompleteHTTPMessageTimeout" element
     */
    boolean isSetCompleteHTTPMessageTimeout();
    
    /**
     * Sets the "CompleteHTTPMessageTimeout" element
     */
    void setCompleteHTTPMessageTimeout(int completeHTTPMessageTimeout);
    
    /**
     * Sets (as xml) the "CompleteHTTPMessageTimeout" element
     */
    void xsetCompleteHTTPMessageTimeout(CompleteHTTPMessageTimeout completeHTTPMessageTimeout);
    
    /**
     * Unsets the "CompleteHTTPMessageTimeout" element
     */
    void unsetCompleteHTTPMessageTimeout();
    
    /**
     * Gets the "CompleteCOMMessageTimeout" element
     */
    int getCompleteCOMMessageTimeout();
    
    /**
     * Gets (as xml) the "CompleteCOMMessageTimeout" element
     */
    CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout();
    
    /**
     * True if has "CompleteCOMMessageTimeout" element
     */
    boolean isSetCompleteCOMMessageTimeout();
    
    /**
     * Sets the "CompleteCOMMessageTimeout" element
     */
    void setCompleteCOMMessageTimeout(int completeCOMMessageTimeout);
    
    /**
     * Sets (as xml) the "CompleteCOMMessageTimeout" element
     */
    void xsetCompleteCOMMessageTimeout(CompleteCOMMessageTimeout completeCOMMessageTimeout);
    
    /**
     * Unsets the "CompleteCOMMessageTimeout" element
     */
    void unsetCompleteCOMMessageTimeout();
    
    /**
     * Gets the "IdleConnectionTimeout" element
     */
    int getIdleConnectionTimeout();
    
    /**
     * Gets (as xml) the "IdleConnectionTimeout" element
     */
    IdleConnectionTimeout xgetIdleConnectionTimeout();
    
    /**
     * True if has "IdleConnectionTimeout" element
     */
    boolean isSetIdleConnectionTimeout();
    
    /**
     * Sets the "IdleConnectionTimeout" element
     */
    void setIdleConnectionTimeout(int idleConnectionTimeout);
    
    /**
     * Sets (as xml) the "IdleConnectionTimeout" element
     */
    void xsetIdleConnectionTimeout(IdleConnectionTimeout idleConnectionTimeout);
    
    /**
     * Unsets the "IdleConnectionTimeout" element
     */
    void unsetIdleConnectionTimeout();
    
    /**
     * Gets the "IdleIIOPConnectionTimeout" element
     */
    int getIdleIIOPConnectionTimeout();
    
    /**
     * Gets (as xml) the "IdleIIOPConnectionTimeout" element
     */
    IdleIIOPConnectionTimeout xgetIdleIIOPConnectionTimeout();
    
    /**
     * True if has "IdleIIOPConnectionTimeout" element
     */
    boolean isSetIdleIIOPConnectionTimeout();
    
    /**
     * Sets the "IdleIIOPConnectionTimeout" element
     */
    void setIdleIIOPConnectionTimeout(int idleIIOPConnectionTimeout);
    
    /**
     * Sets (as xml) the "IdleIIOPConnectionTimeout" element
     */
    void xsetIdleIIOPConnectionTimeout(IdleIIOPConnectionTimeout idleIIOPConnectionTimeout);
    
    /**
     * Unsets the "IdleIIOPConnectionTimeout" element
     */
    void unsetIdleIIOPConnectionTimeout();
    
    /**
     * Gets the "CompleteIIOPMessageTimeout" element
     */
    int getCompleteIIOPMessageTimeout();
    
    /**
     * Gets (as xml) the "CompleteIIOPMessageTimeout" element
     */
    CompleteIIOPMessageTimeout xgetCompleteIIOPMessageTimeout();
    
    /**
     * True if has "CompleteIIOPMessageTimeout" element
     */
    boolean isSetCompleteIIOPMessageTimeout();
    
    /**
     * Sets the "CompleteIIOPMessageTimeout" element
     */
    void setCompleteIIOPMessageTimeout(int completeIIOPMessageTimeout);
    
    /**
     * Sets (as xml) the "CompleteIIOPMessageTimeout" element
     */
    void xsetCompleteIIOPMessageTimeout(CompleteIIOPMessageTimeout completeIIOPMessageTimeout);
    
    /**
     * Unsets the "CompleteIIOPMessageTimeout" element
     */
    void unsetCompleteIIOPMessageTimeout();
    
    /**
     * Gets the "PeriodLength" element
     */
    int getPeriodLength();
    
    /**
     * Gets (as xml) the "PeriodLength" element
     */
    PeriodLength xgetPeriodLength();
    
    /**
     * True if has "PeriodLength" element
     */
    boolean isSetPeriodLength();
    
    /**
     * Sets the "PeriodLength" element
     */
    void setPeriodLength(int periodLength);
    
    /**
     * Sets (as xml) the "PeriodLength" element
     */
    void xsetPeriodLength(PeriodLength periodLength);
    
    /**
     * Unsets the "PeriodLength" element
     */
    void unsetPeriodLength();
    
    /**
     * Gets the "IdlePeriodsUntilTimeout" element
     */
    int getIdlePeriodsUntilTimeout();
    
    /**
     * Gets (as xml) the "IdlePeriodsUntilTimeout" element
     */
    IdlePeriodsUntilTimeout xgetIdlePeriodsUntilTimeout();
    
    /**
     * True if has "IdlePeriodsUntilTimeout" element
     */
    boolean isSetIdlePeriodsUntilTimeout();
    
    /**
     * Sets the "IdlePeriodsUntilTimeout" element
     */
    void setIdlePeriodsUntilTimeout(int idlePeriodsUntilTimeout);
    
    /**
     * Sets (as xml) the "IdlePeriodsUntilTimeout" element
     */
    void xsetIdlePeriodsUntilTimeout(IdlePeriodsUntilTimeout idlePeriodsUntilTimeout);
    
    /**
     * Unsets the "IdlePeriodsUntilTimeout" element
     */
    void unsetIdlePeriodsUntilTimeout();
    
    /**
     * Gets the "RjvmIdleTimeout" element
     */
    int getRjvmIdleTimeout();
    
    /**
     * Gets (as xml) the "RjvmIdleTimeout" element
     */
    RjvmIdleTimeout xgetRjvmIdleTimeout();
    
    /**
     * True if has "RjvmIdleTimeout" element
     */
    boolean isSetRjvmIdleTimeout();
    
    /**
     * Sets the "RjvmIdleTimeout" element
     */
    void setRjvmIdleTimeout(int rjvmIdleTimeout);
    
    /**
     * Sets (as xml) the "RjvmIdleTimeout" element
     */
    void xsetRjvmIdleTimeout(RjvmIdleTimeout rjvmIdleTimeout);
    
    /**
     * Unsets the "RjvmIdleTimeout" element
     */
    void unsetRjvmIdleTimeout();
    
    /**
     * Gets the "ResponseTimeout" element
     */
    int getResponseTimeout();
    
    /**
     * Gets (as xml) the "ResponseTimeout" element
     */
    ResponseTimeout xgetResponseTimeout();
    
    /**
     * True if has "ResponseTimeout" element
     */
    boolean isSetResponseTimeout();
    
    /**
     * Sets the "ResponseTimeout" element
     */
    void setResponseTimeout(int responseTimeout);
    
    /**
     * Sets (as xml) the "ResponseTimeout" element
     */
    void xsetResponseTimeout(ResponseTimeout responseTimeout);
    
    /**
     * Unsets the "ResponseTimeout" element
     */
    void unsetResponseTimeout();
    
    /**
     * Gets the "DGCIdlePeriodsUntilTimeout" element
     */
    int getDGCIdlePeriodsUntilTimeout();
    
    /**
     * Gets (as xml) the "DGCIdlePeriodsUntilTimeout" element
     */
    XmlInt xgetDGCIdlePeriodsUntilTimeout();
    
    /**
     * True if has "DGCIdlePeriodsUntilTimeout" element
     */
    boolean isSetDGCIdlePeriodsUntilTimeout();
    
    /**
     * Sets the "DGCIdlePeriodsUntilTimeout" element
     */
    void setDGCIdlePeriodsUntilTimeout(int dgcIdlePeriodsUntilTimeout);
    
    /**
     * Sets (as xml) the "DGCIdlePeriodsUntilTimeout" element
     */
    void xsetDGCIdlePeriodsUntilTimeout(XmlInt dgcIdlePeriodsUntilTimeout);
    
    /**
     * Unsets the "DGCIdlePeriodsUntilTimeout" element
     */
    void unsetDGCIdlePeriodsUntilTimeout();
    
    /**
     * Gets the "SSL" element
     */
    SSLType getSSL();
    
    /**
     * True if nil "SSL" element
     */
    boolean isNilSSL();
    
    /**
     * True if has "SSL" element
     */
    boolean isSetSSL();
    
    /**
     * Sets the "SSL" element
     */
    void setSSL(SSLType ssl);
    
    /**
     * Appends and returns a new empty "SSL" element
     */
    SSLType addNewSSL();
    
    /**
     * Nils the "SSL" element
     */
    void setNilSSL();
    
    /**
     * Unsets the "SSL" element
     */
    void unsetSSL();
    
    /**
     * Gets the "IIOP" element
     */
    IIOPType getIIOP();
    
    /**
     * True if nil "IIOP" element
     */
    boolean isNilIIOP();
    
    /**
     * True if has "IIOP" element
     */
    boolean isSetIIOP();
    
    /**
     * Sets the "IIOP" element
     */
    void setIIOP(IIOPType iiop);
    
    /**
     * Appends and returns a new empty "IIOP" element
     */
    IIOPType addNewIIOP();
    
    /**
     * Nils the "IIOP" element
     */
    void setNilIIOP();
    
    /**
     * Unsets the "IIOP" element
     */
    void unsetIIOP();
    
    /**
     * Gets the "Log" element
     */
    LogType getLog();
    
    /**
     * True if nil "Log" element
     */
    boolean isNilLog();
    
    /**
     * True if has "Log" element
     */
    boolean isSetLog();
    
    /**
     * Sets the "Log" element
     */
    void setLog(LogType log);
    
    /**
     * Appends and returns a new empty "Log" element
     */
    LogType addNewLog();
    
    /**
     * Nils the "Log" element
     */
    void setNilLog();
    
    /**
     * Unsets the "Log" element
     */
    void unsetLog();
    
    /**
     * Gets the "LogRemoteExceptionsEnabled" element
     */
    boolean getLogRemoteExceptionsEnabled();
    
    /**
     * Gets (as xml) the "LogRemoteExceptionsEnabled" element
     */
    XmlBoolean xgetLogRemoteExceptionsEnabled();
    
    /**
     * True if has "LogRemoteExceptionsEnabled" element
     */
    boolean isSetLogRemoteExceptionsEnabled();
    
    /**
     * Sets the "LogRemoteExceptionsEnabled" element
     */
    void setLogRemoteExceptionsEnabled(boolean logRemoteExceptionsEnabled);
    
    /**
     * Sets (as xml) the "LogRemoteExceptionsEnabled" element
     */
    void xsetLogRemoteExceptionsEnabled(XmlBoolean logRemoteExceptionsEnabled);
    
    /**
     * Unsets the "LogRemoteExceptionsEnabled" element
     */
    void unsetLogRemoteExceptionsEnabled();
    
    /**
     * Gets the "InstrumentStackTraceEnabled" element
     */
    boolean getInstrumentStackTraceEnabled();
    
    /**
     * Gets (as xml) the "InstrumentStackTraceEnabled" element
     */
    XmlBoolean xgetInstrumentStackTraceEnabled();
    
    /**
     * True if has "InstrumentStackTraceEnabled" element
     */
    boolean isSetInstrumentStackTraceEnabled();
    
    /**
     * Sets the "InstrumentStackTraceEnabled" element
     */
    void setInstrumentStackTraceEnabled(boolean instrumentStackTraceEnabled);
    
    /**
     * Sets (as xml) the "InstrumentStackTraceEnabled" element
     */
    void xsetInstrumentStackTraceEnabled(XmlBoolean instrumentStackTraceEnabled);
    
    /**
     * Unsets the "InstrumentStackTraceEnabled" element
     */
    void unsetInstrumentStackTraceEnabled();
    
    /**
     * Gets array of all "ExecuteQueue" elements
     */
    ExecuteQueueType[] getExecuteQueueArray();
    
    /**
     * Gets ith "ExecuteQueue" element
     */
    ExecuteQueueType getExecuteQueueArray(int i);
    
    /**
     * True if has nil ith "ExecuteQueue" element
     */
    boolean isNilExecuteQueueArray(int i);
    
    /**
     * Returns number of "ExecuteQueue" element
     */
    int sizeOfExecuteQueueArray();
    
    /**
     * Sets array of all "ExecuteQueue" element
     */
    void setExecuteQueueArray(ExecuteQueueType[] executeQueueArray);
    
    /**
     * Sets ith "ExecuteQueue" element
     */
    void setExecuteQueueArray(int i, ExecuteQueueType executeQueue);
    
    /**
     * Nils the ith "ExecuteQueue" element
     */
    void setNilExecuteQueueArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExecuteQueue" element
     */
    ExecuteQueueType insertNewExecuteQueue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExecuteQueue" element
     */
    ExecuteQueueType addNewExecuteQueue();
    
    /**
     * Removes the ith "ExecuteQueue" element
     */
    void removeExecuteQueue(int i);
    
    /**
     * Gets the "MaxOpenSockCount" element
     */
    int getMaxOpenSockCount();
    
    /**
     * Gets (as xml) the "MaxOpenSockCount" element
     */
    MaxOpenSockCount xgetMaxOpenSockCount();
    
    /**
     * True if has "MaxOpenSockCount" element
     */
    boolean isSetMaxOpenSockCount();
    
    /**
     * Sets the "MaxOpenSockCount" element
     */
    void setMaxOpenSockCount(int maxOpenSockCount);
    
    /**
     * Sets (as xml) the "MaxOpenSockCount" element
     */
    void xsetMaxOpenSockCount(MaxOpenSockCount maxOpenSockCount);
    
    /**
     * Unsets the "MaxOpenSockCount" element
     */
    void unsetMaxOpenSockCount();
    
    /**
     * Gets the "StuckThreadMaxTime" element
     */
    int getStuckThreadMaxTime();
    
    /**
     * Gets (as xml) the "StuckThreadMaxTime" element
     */
    StuckThreadMaxTime xgetStuckThreadMaxTime();
    
    /**
     * True if has "StuckThreadMaxTime" element
     */
    boolean isSetStuckThreadMaxTime();
    
    /**
     * Sets the "StuckThreadMaxTime" element
     */
    void setStuckThreadMaxTime(int stuckThreadMaxTime);
    
    /**
     * Sets (as xml) the "StuckThreadMaxTime" element
     */
    void xsetStuckThreadMaxTime(StuckThreadMaxTime stuckThreadMaxTime);
    
    /**
     * Unsets the "StuckThreadMaxTime" element
     */
    void unsetStuckThreadMaxTime();
    
    /**
     * Gets the "StuckThreadTimerInterval" element
     */
    int getStuckThreadTimerInterval();
    
    /**
     * Gets (as xml) the "StuckThreadTimerInterval" element
     */
    StuckThreadTimerInterval xgetStuckThreadTimerInterval();
    
    /**
     * True if has "StuckThreadTimerInterval" element
     */
    boolean isSetStuckThreadTimerInterval();
    
    /**
     * Sets the "StuckThreadTimerInterval" element
     */
    void setStuckThreadTimerInterval(int stuckThreadTimerInterval);
    
    /**
     * Sets (as xml) the "StuckThreadTimerInterval" element
     */
    void xsetStuckThreadTimerInterval(StuckThreadTimerInterval stuckThreadTimerInterval);
    
    /**
     * Unsets the "StuckThreadTimerInterval" element
     */
    void unsetStuckThreadTimerInterval();
    
    /**
     * Gets the "TracingEnabled" element
     */
    boolean getTracingEnabled();
    
    /**
     * Gets (as xml) the "TracingEnabled" element
     */
    XmlBoolean xgetTracingEnabled();
    
    /**
     * True if has "TracingEnabled" element
     */
    boolean isSetTracingEnabled();
    
    /**
     * Sets the "TracingEnabled" element
     */
    void setTracingEnabled(boolean tracingEnabled);
    
    /**
     * Sets (as xml) the "TracingEnabled" element
     */
    void xsetTracingEnabled(XmlBoolean tracingEnabled);
    
    /**
     * Unsets the "TracingEnabled" element
     */
    void unsetTracingEnabled();
    
    /**
     * Gets the "MessagingBridgeThreadPoolSize" element
     */
    int getMessagingBridgeThreadPoolSize();
    
    /**
     * Gets (as xml) the "MessagingBridgeThreadPoolSize" element
     */
    MessagingBridgeThreadPoolSize xgetMessagingBridgeThreadPoolSize();
    
    /**
     * True if has "MessagingBridgeThreadPoolSize" element
     */
    boolean isSetMessagingBridgeThreadPoolSize();
    
    /**
     * Sets the "MessagingBridgeThreadPoolSize" element
     */
    void setMessagingBridgeThreadPoolSize(int messagingBridgeThreadPoolSize);
    
    /**
     * Sets (as xml) the "MessagingBridgeThreadPoolSize" element
     */
    void xsetMessagingBridgeThreadPoolSize(MessagingBridgeThreadPoolSize messagingBridgeThreadPoolSize);
    
    /**
     * Unsets the "MessagingBridgeThreadPoolSize" element
     */
    void unsetMessagingBridgeThreadPoolSize();
    
    /**
     * Gets the "MTUSize" element
     */
    int getMTUSize();
    
    /**
     * Gets (as xml) the "MTUSize" element
     */
    XmlInt xgetMTUSize();
    
    /**
     * True if has "MTUSize" element
     */
    boolean isSetMTUSize();
    
    /**
     * Sets the "MTUSize" element
     */
    void setMTUSize(int mtuSize);
    
    /**
     * Sets (as xml) the "MTUSize" element
     */
    void xsetMTUSize(XmlInt mtuSize);
    
    /**
     * Unsets the "MTUSize" element
     */
    void unsetMTUSize();
    
    /**
     * Gets the "LoadStubUsingContextClassLoader" element
     */
    boolean getLoadStubUsingContextClassLoader();
    
    /**
     * Gets (as xml) the "LoadStubUsingContextClassLoader" element
     */
    XmlBoolean xgetLoadStubUsingContextClassLoader();
    
    /**
     * True if has "LoadStubUsingContextClassLoader" element
     */
    boolean isSetLoadStubUsingContextClassLoader();
    
    /**
     * Sets the "LoadStubUsingContextClassLoader" element
     */
    void setLoadStubUsingContextClassLoader(boolean loadStubUsingContextClassLoader);
    
    /**
     * Sets (as xml) the "LoadStubUsingContextClassLoader" element
     */
    void xsetLoadStubUsingContextClassLoader(XmlBoolean loadStubUsingContextClassLoader);
    
    /**
     * Unsets the "LoadStubUsingContextClassLoader" element
     */
    void unsetLoadStubUsingContextClassLoader();
    
    /**
     * Gets the "RefreshClientRuntimeDescriptor" element
     */
    boolean getRefreshClientRuntimeDescriptor();
    
    /**
     * Gets (as xml) the "RefreshClientRuntimeDescriptor" element
     */
    XmlBoolean xgetRefreshClientRuntimeDescriptor();
    
    /**
     * True if has "RefreshClientRuntimeDescriptor" element
     */
    boolean isSetRefreshClientRuntimeDescriptor();
    
    /**
     * Sets the "RefreshClientRuntimeDescriptor" element
     */
    void setRefreshClientRuntimeDescriptor(boolean refreshClientRuntimeDescriptor);
    
    /**
     * Sets (as xml) the "RefreshClientRuntimeDescriptor" element
     */
    void xsetRefreshClientRuntimeDescriptor(XmlBoolean refreshClientRuntimeDescriptor);
    
    /**
     * Unsets the "RefreshClientRuntimeDescriptor" element
     */
    void unsetRefreshClientRuntimeDescriptor();
    
    /**
     * Gets the "TimedOutRefIsolationTime" element
     */
    long getTimedOutRefIsolationTime();
    
    /**
     * Gets (as xml) the "TimedOutRefIsolationTime" element
     */
    XmlLong xgetTimedOutRefIsolationTime();
    
    /**
     * True if has "TimedOutRefIsolationTime" element
     */
    boolean isSetTimedOutRefIsolationTime();
    
    /**
     * Sets the "TimedOutRefIsolationTime" element
     */
    void setTimedOutRefIsolationTime(long timedOutRefIsolationTime);
    
    /**
     * Sets (as xml) the "TimedOutRefIsolationTime" element
     */
    void xsetTimedOutRefIsolationTime(XmlLong timedOutRefIsolationTime);
    
    /**
     * Unsets the "TimedOutRefIsolationTime" element
     */
    void unsetTimedOutRefIsolationTime();
    
    /**
     * Gets the "Use81StyleExecuteQueues" element
     */
    boolean getUse81StyleExecuteQueues();
    
    /**
     * Gets (as xml) the "Use81StyleExecuteQueues" element
     */
    XmlBoolean xgetUse81StyleExecuteQueues();
    
    /**
     * True if has "Use81StyleExecuteQueues" element
     */
    boolean isSetUse81StyleExecuteQueues();
    
    /**
     * Sets the "Use81StyleExecuteQueues" element
     */
    void setUse81StyleExecuteQueues(boolean use81StyleExecuteQueues);
    
    /**
     * Sets (as xml) the "Use81StyleExecuteQueues" element
     */
    void xsetUse81StyleExecuteQueues(XmlBoolean use81StyleExecuteQueues);
    
    /**
     * Unsets the "Use81StyleExecuteQueues" element
     */
    void unsetUse81StyleExecuteQueues();
    
    /**
     * Gets the "T3ClientAbbrevTableSize" element
     */
    int getT3ClientAbbrevTableSize();
    
    /**
     * Gets (as xml) the "T3ClientAbbrevTableSize" element
     */
    T3ClientAbbrevTableSize xgetT3ClientAbbrevTableSize();
    
    /**
     * True if has "T3ClientAbbrevTableSize" element
     */
    boolean isSetT3ClientAbbrevTableSize();
    
    /**
     * Sets the "T3ClientAbbrevTableSize" element
     */
    void setT3ClientAbbrevTableSize(int t3ClientAbbrevTableSize);
    
    /**
     * Sets (as xml) the "T3ClientAbbrevTableSize" element
     */
    void xsetT3ClientAbbrevTableSize(T3ClientAbbrevTableSize t3ClientAbbrevTableSize);
    
    /**
     * Unsets the "T3ClientAbbrevTableSize" element
     */
    void unsetT3ClientAbbrevTableSize();
    
    /**
     * Gets the "T3ServerAbbrevTableSize" element
     */
    int getT3ServerAbbrevTableSize();
    
    /**
     * Gets (as xml) the "T3ServerAbbrevTableSize" element
     */
    T3ServerAbbrevTableSize xgetT3ServerAbbrevTableSize();
    
    /**
     * True if has "T3ServerAbbrevTableSize" element
     */
    boolean isSetT3ServerAbbrevTableSize();
    
    /**
     * Sets the "T3ServerAbbrevTableSize" element
     */
    void setT3ServerAbbrevTableSize(int t3ServerAbbrevTableSize);
    
    /**
     * Sets (as xml) the "T3ServerAbbrevTableSize" element
     */
    void xsetT3ServerAbbrevTableSize(T3ServerAbbrevTableSize t3ServerAbbrevTableSize);
    
    /**
     * Unsets the "T3ServerAbbrevTableSize" element
     */
    void unsetT3ServerAbbrevTableSize();
    
    /**
     * An XML DefaultProtocol(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DefaultProtocol extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultProtocol.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultprotocolb6cfelemtype");
        
        /**
         * The declared return is only the common enumeration base. Cast it to
         * DefaultProtocol.Enum, or compare it with == against the constants below.
         */
        StringEnumAbstractBase enumValue();
        /**
         * The parameter is the shared base type, so the compiler also accepts values of other
         * enumerations, such as AdministrationProtocol.Enum. Only the six constants declared in
         * this type belong to its table.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table when this interface initializes, so it is the
         * very instance the table holds. forString returns null for a string that is not in the
         * table, so any string here missing from the table would silently leave the constant null.
         */
        static final Enum T_3 = Enum.forString("t3");
        static final Enum T_3_S = Enum.forString("t3s");
        static final Enum HTTP = Enum.forString("http");
        static final Enum HTTPS = Enum.forString("https");
        static final Enum IIOP = Enum.forString("iiop");
        static final Enum IIOPS = Enum.forString("iiops");
        
        /**
         * These are compile-time constants, so they can label switch cases, and their values are
         * copied into the calling code. Changing a code in Enum therefore requires recompiling
         * every caller. The codes are numbered separately for each enumeration: INT_T_3 is 1 here
         * but 4 in AdministrationProtocol. A code read from one type must never be matched against
         * another type's constants.
         */
        static final int INT_T_3 = Enum.INT_T_3;
        static final int INT_T_3_S = Enum.INT_T_3_S;
        static final int INT_HTTP = Enum.INT_HTTP;
        static final int INT_HTTPS = Enum.INT_HTTPS;
        static final int INT_IIOP = Enum.INT_IIOP;
        static final int INT_IIOPS = Enum.INT_IIOPS;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.KernelType$DefaultProtocol.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_T_3
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table entries below are the only instances that can exist; that is
             * what makes == comparison between values correct.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 in table order. forInt returns null for every other value,
             * including 0. Changing a code changes what switch labels and serialized values map
             * to.
             */
            static final int INT_T_3 = 1;
            static final int INT_T_3_S = 2;
            static final int INT_HTTP = 3;
            static final int INT_HTTPS = 4;
            static final int INT_IIOP = 5;
            static final int INT_IIOPS = 6;
            
            /**
             * The table links each string and each code to exactly one instance, and every string
             * and code is listed once. forString, forInt and readResolve all depend on this single
             * mapping, and the constants above are taken from it.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("t3", INT_T_3),
                    new Enum("t3s", INT_T_3_S),
                    new Enum("http", INT_HTTP),
                    new Enum("https", INT_HTTPS),
                    new Enum("iiop", INT_IIOP),
                    new Enum("iiops", INT_IIOPS),
                }
            );
            /**
             * Kept fixed so values serialized earlier can still be read. Changing it makes those
             * stored forms fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this method, deserialization would create a fresh instance, and == against
             * the constants would then be false. Mapping back through forInt returns the table's
             * own singleton. A serialized code that is no longer in the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a DefaultProtocol value from obj through the resolved schema type. The cast
             * holds only because type was resolved to this interface's own schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol) type.newValue( obj ); }
            
            /**
             * Creates the instance through the type loader of the current thread's context class
             * loader, while type was resolved through this interface's own class loader. If the
             * two loaders see different copies of the type system, the cast throws
             * ClassCastException. The null argument selects default options.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options may be null, which gives the same defaults as the no-argument form.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DefaultSecureProtocol(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DefaultSecureProtocol extends XmlString
    {
        /**
         * Resolved from the same type system as KernelType.type, through this nested interface's
         * class loader; the same handle-matching and initialization rules apply.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultSecureProtocol.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultsecureprotocoldbc1elemtype");
        
        /**
         * Cast the result to DefaultSecureProtocol.Enum to compare it with the three constants
         * below.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts any enumeration base value at compile time; only t3s, https and iiops belong to
         * this type's table.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Only the secure variants are allowed here. forString("t3"), forString("http") and
         * forString("iiop") return null for this type, although DefaultProtocol accepts all three.
         */
        static final Enum T_3_S = Enum.forString("t3s");
        static final Enum HTTPS = Enum.forString("https");
        static final Enum IIOPS = Enum.forString("iiops");
        
        /**
         * INT_HTTPS is 2 here but 4 in DefaultProtocol. Compare codes only within
         * DefaultSecureProtocol.
         */
        static final int INT_T_3_S = Enum.INT_T_3_S;
        static final int INT_HTTPS = Enum.INT_HTTPS;
        static final int INT_IIOPS = Enum.INT_IIOPS;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.KernelType$DefaultSecureProtocol.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_T_3_S
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three table entries are the only instances and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 in table order. forInt returns null for 0 and for anything above 3.
             */
            static final int INT_T_3_S = 1;
            static final int INT_HTTPS = 2;
            static final int INT_IIOPS = 3;
            
            /**
             * Three entries, each string and code listed once; forString, forInt and readResolve
             * all read this table.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("t3s", INT_T_3_S),
                    new Enum("https", INT_HTTPS),
                    new Enum("iiops", INT_IIOPS),
                }
            );
            /**
             * Fixed so serialized values stay readable; changing it breaks deserialization of
             * stored forms.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to the table singleton through its code; a code
             * missing from the table yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a DefaultSecureProtocol value from obj through the resolved schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol) type.newValue( obj ); }
            
            /**
             * Created through the context class loader's type loader; that loader must see the
             * same type system, or the cast fails.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options may be null, which gives the defaults of the no-argument form.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdministrationProtocol(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AdministrationProtocol extends XmlString
    {
        /**
         * Resolved from the shared type system through this interface's own class loader; if this
         * throws, AdministrationProtocol cannot initialize.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdministrationProtocol.class.getClassLoader(), "talletix.system.configxb").resolveHandle("administrationprotocolaa5celemtype");
        
        /**
         * Cast the result to AdministrationProtocol.Enum before comparing it with the constants
         * below.
         */
        StringEnumAbstractBase enumValue();
        /**
         * The compiler also accepts DefaultProtocol or DefaultSecureProtocol values here, because
         * they share this base type; they are different instances from this table's.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * All six protocol strings are allowed, as in DefaultProtocol, but here the secure ones
         * are listed first, so the codes differ from DefaultProtocol's.
         */
        static final Enum T_3_S = Enum.forString("t3s");
        static final Enum HTTPS = Enum.forString("https");
        static final Enum IIOPS = Enum.forString("iiops");
        static final Enum T_3 = Enum.forString("t3");
        static final Enum HTTP = Enum.forString("http");
        static final Enum IIOP = Enum.forString("iiop");
        
        /**
         * Copied compile-time constants; INT_T_3_S is 1 here, matching DefaultSecureProtocol but
         * not DefaultProtocol, where it is 2.
         */
        static final int INT_T_3_S = Enum.INT_T_3_S;
        static final int INT_HTTPS = Enum.INT_HTTPS;
        static final int INT_IIOPS = Enum.INT_IIOPS;
        static final int INT_T_3 = Enum.INT_T_3;
        static final int INT_HTTP = Enum.INT_HTTP;
        static final int INT_IIOP = Enum.INT_IIOP;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.KernelType$AdministrationProtocol.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_T_3_S
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private constructor; the six table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Worked example of the per-type numbering: "https" is 4 in DefaultProtocol, 2 in
             * DefaultSecureProtocol and 2 here, and "t3" is 1 in DefaultProtocol but 4 here.
             * Converting between these types has to go through the string, not the int code.
             */
            static final int INT_T_3_S = 1;
            static final int INT_HTTPS = 2;
            static final int INT_IIOPS = 3;
            static final int INT_T_3 = 4;
            static final int INT_HTTP = 5;
            static final int INT_IIOP = 6;
            
            /**
             * The table order sets the codes above: secure variants first, then plain ones.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("t3s", INT_T_3_S),
                    new Enum("https", INT_HTTPS),
                    new Enum("iiops", INT_IIOPS),
                    new Enum("t3", INT_T_3),
                    new Enum("http", INT_HTTP),
                    new Enum("iiop", INT_IIOP),
                }
            );
            /**
             * Fixed serialization identity; changing it makes earlier serialized values
             * unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table singleton for the stored code, so == keeps working after
             * deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an AdministrationProtocol value from obj through the resolved schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol) type.newValue( obj ); }
            
            /**
             * Created through the context class loader's type loader, with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options may be null, which gives the same defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ThreadPoolSize(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ThreadPoolSize extends XmlInt
    {
        /**
         * Restricted int type used by xsetThreadPoolSize; setThreadPoolSize takes a plain int
         * instead. Resolution follows the same rules as KernelType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ThreadPoolSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("threadpoolsize1144elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a ThreadPoolSize through the resolved schema type; the cast relies
             * on type being this interface's schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize) type.newValue( obj ); }
            
            /**
             * Created through the context type loader; that loader must see the same type system,
             * or the cast fails.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SystemThreadPoolSize(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface SystemThreadPoolSize extends XmlInt
    {
        /**
         * Restricted int type for SystemThreadPoolSize; it is a separate type from ThreadPoolSize
         * even though both hold ints.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SystemThreadPoolSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("systemthreadpoolsizeb656elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a SystemThreadPoolSize through the resolved schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SelfTuningThreadPoolSizeMin(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface SelfTuningThreadPoolSizeMin extends XmlInt
    {
        /**
         * Restricted int type for SelfTuningThreadPoolSizeMin; the matching Max element has its
         * own separate type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SelfTuningThreadPoolSizeMin.class.getClassLoader(), "talletix.system.configxb").resolveHandle("selftuningthreadpoolsizemina228elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a SelfTuningThreadPoolSizeMin through the resolved schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SelfTuningThreadPoolSizeMax(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface SelfTuningThreadPoolSizeMax extends XmlInt
    {
        /**
         * Restricted int type for SelfTuningThreadPoolSizeMax, resolved from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SelfTuningThreadPoolSizeMax.class.getClassLoader(), "talletix.system.configxb").resolveHandle("selftuningthreadpoolsizemaxea56elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a SelfTuningThreadPoolSizeMax through the resolved schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML JMSThreadPoolSize(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface JMSThreadPoolSize extends XmlInt
    {
        /**
         * Restricted int type for JMSThreadPoolSize, resolved through this interface's class
         * loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JMSThreadPoolSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsthreadpoolsizec8c7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a JMSThreadPoolSize through the resolved schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SocketReaders(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface SocketReaders extends XmlInt
    {
        /**
         * Restricted int type for SocketReaders; xsetSocketReaders requires an instance of it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SocketReaders.class.getClassLoader(), "talletix.system.configxb").resolveHandle("socketreaders0cfdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a SocketReaders value through the resolved schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ThreadPoolPercentSocketReaders(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ThreadPoolPercentSocketReaders extends XmlInt
    {
        /**
         * Restricted int type for ThreadPoolPercentSocketReaders, a separate type from
         * SocketReaders.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ThreadPoolPercentSocketReaders.class.getClassLoader(), "talletix.system.configxb").resolveHandle("threadpoolpercentsocketreaders94a7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a ThreadPoolPercentSocketReaders value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SocketReaderTimeoutMinMillis(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface SocketReaderTimeoutMinMillis extends XmlInt
    {
        /**
         * Restricted int type for SocketReaderTimeoutMinMillis; the Max counterpart is a separate
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SocketReaderTimeoutMinMillis.class.getClassLoader(), "talletix.system.configxb").resolveHandle("socketreadertimeoutminmillis2796elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a SocketReaderTimeoutMinMillis value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SocketReaderTimeoutMaxMillis(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface SocketReaderTimeoutMaxMillis extends XmlInt
    {
        /**
         * Restricted int type for SocketReaderTimeoutMaxMillis, resolved from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SocketReaderTimeoutMaxMillis.class.getClassLoader(), "talletix.system.configxb").resolveHandle("socketreadertimeoutmaxmillisefa8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a SocketReaderTimeoutMaxMillis value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaxMessageSize(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface MaxMessageSize extends XmlInt
    {
        /**
         * Restricted int type for MaxMessageSize only. The per-protocol size elements use plain
         * XmlInt, so their xset methods accept any XmlInt.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxmessagesizebf23elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a MaxMessageSize value through the resolved schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DefaultGIOPMinorVersion(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface DefaultGIOPMinorVersion extends XmlInt
    {
        /**
         * Restricted int type for DefaultGIOPMinorVersion, resolved through this interface's class
         * loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultGIOPMinorVersion.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultgiopminorversionac71elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a DefaultGIOPMinorVersion value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IIOPTxMechanism(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IIOPTxMechanism extends XmlString
    {
        /**
         * Resolved from the shared type system; a lookup failure prevents IIOPTxMechanism from
         * initializing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IIOPTxMechanism.class.getClassLoader(), "talletix.system.configxb").resolveHandle("iioptxmechanismdc07elemtype");
        
        /**
         * Cast the result to IIOPTxMechanism.Enum to compare it with OTS or JTA.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Any enumeration base value compiles here; only "ots" and "jta" are in this type's table.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Looked up in the table at initialization; forString is exact, so only "ots" and "jta"
         * map to these two constants.
         */
        static final Enum OTS = Enum.forString("ots");
        static final Enum JTA = Enum.forString("jta");
        
        /**
         * Compile-time constants, 1 and 2, valid only for IIOPTxMechanism values.
         */
        static final int INT_OTS = Enum.INT_OTS;
        static final int INT_JTA = Enum.INT_JTA;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.KernelType$IIOPTxMechanism.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OTS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private; "ots" and "jta" are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 and 2; forInt returns null for any other value.
             */
            static final int INT_OTS = 1;
            static final int INT_JTA = 2;
            
            /**
             * Two entries, each string and code listed once.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ots", INT_OTS),
                    new Enum("jta", INT_JTA),
                }
            );
            /**
             * Fixed so serialized values stay compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores the table singleton on deserialization so == holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an IIOPTxMechanism value from obj through the resolved schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.IIOPTxMechanism newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IIOPTxMechanism) type.newValue( obj ); }
            
            /**
             * Created through the context type loader with default options; the cast needs the
             * same type system on both loaders.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.IIOPTxMechanism newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IIOPTxMechanism) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IIOPTxMechanism newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IIOPTxMechanism) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IIOPLocationForwardPolicy(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IIOPLocationForwardPolicy extends XmlString
    {
        /**
         * Resolved from the shared type system through this interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IIOPLocationForwardPolicy.class.getClassLoader(), "talletix.system.configxb").resolveHandle("iioplocationforwardpolicy892delemtype");
        
        /**
         * Cast the result to IIOPLocationForwardPolicy.Enum before comparing it with the constants
         * below.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Values from other enumerations compile here too; only the four strings in this table
         * belong to the type.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * The string for ROUND_ROBIN is hyphenated. Only "round-robin" maps to it, so
         * forString("round_robin") finds nothing and returns null.
         */
        static final Enum OFF = Enum.forString("off");
        static final Enum FAILOVER = Enum.forString("failover");
        static final Enum ROUND_ROBIN = Enum.forString("round-robin");
        static final Enum RANDOM = Enum.forString("random");
        
        /**
         * Compile-time constants 1 to 4, inlined into callers; recompile callers if they change.
         */
        static final int INT_OFF = Enum.INT_OFF;
        static final int INT_FAILOVER = Enum.INT_FAILOVER;
        static final int INT_ROUND_ROBIN = Enum.INT_ROUND_ROBIN;
        static final int INT_RANDOM = Enum.INT_RANDOM;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.KernelType$IIOPLocationForwardPolicy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OFF
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private; the four table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 4 follow table order: off, failover, round-robin, random.
             */
            static final int INT_OFF = 1;
            static final int INT_FAILOVER = 2;
            static final int INT_ROUND_ROBIN = 3;
            static final int INT_RANDOM = 4;
            
            /**
             * Four entries; "round-robin" is stored with its hyphen.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("off", INT_OFF),
                    new Enum("failover", INT_FAILOVER),
                    new Enum("round-robin", INT_ROUND_ROBIN),
                    new Enum("random", INT_RANDOM),
                }
            );
            /**
             * Fixed serialization identity; do not change it while serialized values exist.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to its table singleton; unknown codes become null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an IIOPLocationForwardPolicy value from obj through the resolved schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy) type.newValue( obj ); }
            
            /**
             * Created through the context type loader with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ConnectTimeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ConnectTimeout extends XmlInt
    {
        /**
         * Restricted int type for ConnectTimeout, resolved from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConnectTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("connecttimeout4665elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a ConnectTimeout value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.ConnectTimeout newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ConnectTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.ConnectTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ConnectTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.ConnectTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ConnectTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompleteMessageTimeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CompleteMessageTimeout extends XmlInt
    {
        /**
         * Restricted int type for CompleteMessageTimeout. Each per-protocol
         * Complete…MessageTimeout element has its own separate type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompleteMessageTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("completemessagetimeout224celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a CompleteMessageTimeout value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompleteT3MessageTimeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CompleteT3MessageTimeout extends XmlInt
    {
        /**
         * Restricted int type for CompleteT3MessageTimeout, unlike MaxT3MessageSize, which is
         * plain XmlInt.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompleteT3MessageTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("completet3messagetimeoutbea2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a CompleteT3MessageTimeout value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompleteHTTPMessageTimeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CompleteHTTPMessageTimeout extends XmlInt
    {
        /**
         * Restricted int type for CompleteHTTPMessageTimeout, unlike MaxHTTPMessageSize, which is
         * plain XmlInt.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompleteHTTPMessageTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("completehttpmessagetimeouta0f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a CompleteHTTPMessageTimeout value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompleteCOMMessageTimeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CompleteCOMMessageTimeout extends XmlInt
    {
        /**
         * Restricted int type for CompleteCOMMessageTimeout, unlike MaxCOMMessageSize, which is
         * plain XmlInt.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompleteCOMMessageTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("completecommessagetimeout8d18elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a CompleteCOMMessageTimeout value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdleConnectionTimeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface IdleConnectionTimeout extends XmlInt
    {
        /**
         * Restricted int type for IdleConnectionTimeout; the IIOP variant is a separate type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdleConnectionTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("idleconnectiontimeout03f8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an IdleConnectionTimeout value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdleIIOPConnectionTimeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface IdleIIOPConnectionTimeout extends XmlInt
    {
        /**
         * Restricted int type for IdleIIOPConnectionTimeout, resolved through this interface's
         * class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdleIIOPConnectionTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("idleiiopconnectiontimeout7d4eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an IdleIIOPConnectionTimeout value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompleteIIOPMessageTimeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CompleteIIOPMessageTimeout extends XmlInt
    {
        /**
         * Restricted int type for CompleteIIOPMessageTimeout, unlike MaxIIOPMessageSize, which is
         * plain XmlInt.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompleteIIOPMessageTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("completeiiopmessagetimeout4220elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a CompleteIIOPMessageTimeout value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PeriodLength(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface PeriodLength extends XmlInt
    {
        /**
         * Restricted int type for PeriodLength, resolved from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PeriodLength.class.getClassLoader(), "talletix.system.configxb").resolveHandle("periodlength77f1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a PeriodLength value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdlePeriodsUntilTimeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface IdlePeriodsUntilTimeout extends XmlInt
    {
        /**
         * Restricted int type for IdlePeriodsUntilTimeout, whereas DGCIdlePeriodsUntilTimeout uses
         * plain XmlInt.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdlePeriodsUntilTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("idleperiodsuntiltimeout88b5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an IdlePeriodsUntilTimeout value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RjvmIdleTimeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface RjvmIdleTimeout extends XmlInt
    {
        /**
         * Restricted int type for RjvmIdleTimeout, resolved through this interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RjvmIdleTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("rjvmidletimeoute65delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a RjvmIdleTimeout value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ResponseTimeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ResponseTimeout extends XmlInt
    {
        /**
         * Restricted int type for ResponseTimeout, resolved from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("responsetimeout943eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a ResponseTimeout value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaxOpenSockCount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface MaxOpenSockCount extends XmlInt
    {
        /**
         * Restricted int type for MaxOpenSockCount; xsetMaxOpenSockCount requires an instance of
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxOpenSockCount.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxopensockcount3863elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a MaxOpenSockCount value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StuckThreadMaxTime(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface StuckThreadMaxTime extends XmlInt
    {
        /**
         * Restricted int type for StuckThreadMaxTime; StuckThreadTimerInterval has its own
         * separate type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StuckThreadMaxTime.class.getClassLoader(), "talletix.system.configxb").resolveHandle("stuckthreadmaxtime2a5belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a StuckThreadMaxTime value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StuckThreadTimerInterval(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface StuckThreadTimerInterval extends XmlInt
    {
        /**
         * Restricted int type for StuckThreadTimerInterval, resolved from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StuckThreadTimerInterval.class.getClassLoader(), "talletix.system.configxb").resolveHandle("stuckthreadtimerintervala984elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a StuckThreadTimerInterval value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessagingBridgeThreadPoolSize(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface MessagingBridgeThreadPoolSize extends XmlInt
    {
        /**
         * Restricted int type for MessagingBridgeThreadPoolSize, separate from the other pool-size
         * types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessagingBridgeThreadPoolSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("messagingbridgethreadpoolsizefa59elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a MessagingBridgeThreadPoolSize value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML T3ClientAbbrevTableSize(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface T3ClientAbbrevTableSize extends XmlInt
    {
        /**
         * Restricted int type for T3ClientAbbrevTableSize; the server-side element has its own
         * separate type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(T3ClientAbbrevTableSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("t3clientabbrevtablesizea48celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a T3ClientAbbrevTableSize value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML T3ServerAbbrevTableSize(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface T3ServerAbbrevTableSize extends XmlInt
    {
        /**
         * Restricted int type for T3ServerAbbrevTableSize, resolved through this interface's class
         * loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(T3ServerAbbrevTableSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("t3serverabbrevtablesized214elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a T3ServerAbbrevTableSize value.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty KernelType through the context type loader. Its cast has the same
         * class-loader requirement as the nested factories.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * options may be null, which gives the same result as the no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or URL; use parse(File) or parse(URL) to
          // read from those. Malformed text is reported as XmlException. The null argument selects
          // default options.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with the given options applied to parsing.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(File file) throws XmlException, IOException {
          // An unreadable file is reported as IOException; contents that fail to parse are
          // reported as XmlException. The null argument selects default options.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File), with the given options applied.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by this call, so network and I/O failures surface as
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL), with the given options applied.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(InputStream is) throws XmlException, IOException {
          // Given raw bytes, the XML parser determines the character encoding from the byte stream
          // and any XML declaration. I/O failures are reported as IOException, parse failures as
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream), with the given options applied.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already-decoded characters, so any encoding named in the
          // document's XML declaration does not change how the text is read.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader), with the given options applied.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param sr the XMLStreamReader to read */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, unlike the XMLInputStream forms, which also
          // declare XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /** @param sr the XMLStreamReader to read */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), with the given options applied; still only
          // XmlException is declared.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param node the Node to use as the root of an XML document */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(Node node) throws XmlException {
          // Builds from an existing DOM tree, so no I/O happens here and only XmlException is
          // declared.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /** @param node the Node to use as the root of an XML document */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), with the given options applied.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param xis the XMLInputStream to read */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException here is the one imported from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream's. Callers catching the javax type will not catch it.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /** @param xis the XMLInputStream to read */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), with the given options applied; it declares the
          // org.apache.xmlbeans.xml.stream XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.KernelType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks xis's events against KernelType.type; read the document
          // through the returned stream rather than xis. XMLStreamException is again the
          // org.apache.xmlbeans.xml.stream type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument form, with the given options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
