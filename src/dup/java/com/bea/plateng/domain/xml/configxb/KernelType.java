package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;

/**
 * This is a complex type.
 */
public interface KernelType extends ConfigurationType {
    /**
     * Resolved once, when this interface is first initialized. The handle is looked up in the type
     * system named "talletix.system.configxb", as seen through the class loader that
     * defined KernelType. Every method in the Factory at the bottom passes this object on, so each
     * new instance and each parse result is typed by whatever this lookup returns. The handle has
     * to match the name the type system stores for this type. Changing it here alone changes which
     * schema type backs the whole interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( KernelType.class.getClassLoader(),
                                           "talletix.system.configxb" )
            .resolveHandle( "kerneltype757etype" );


    /**
     * Gets the "ValidProtocols" element
     */
    java.lang.String getValidProtocols();

    /**
     * Gets (as xml) the "ValidProtocols" element
     */
    com.bea.xml.XmlString xgetValidProtocols();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilValidProtocols();

    /**
     * True if has "ValidProtocols" element
     */
    boolean isSetValidProtocols();

    /**
     * Sets the "ValidProtocols" element
     */
    void setValidProtocols(java.lang.String validProtocols );

    /**
     * Sets (as xml) the "ValidProtocols" element
     */
    void xsetValidProtocols(com.bea.xml.XmlString validProtocols );

    /**
     * Nils the "ValidProtocols" element
     */
    void setNilValidProtocols();

    /**
     * Unsets the "ValidProtocols" element
     */
    void unsetValidProtocols();

    /**
     * Gets the "ReverseDNSAllowed" element
     */
    boolean getReverseDNSAllowed();

    /**
     * Gets (as xml) the "ReverseDNSAllowed" element
     */
    com.bea.xml.XmlBoolean xgetReverseDNSAllowed();

    /**
     * True if has "ReverseDNSAllowed" element
     */
    boolean isSetReverseDNSAllowed();

    /**
     * Sets the "ReverseDNSAllowed" element
     */
    void setReverseDNSAllowed(boolean reverseDNSAllowed );

    /**
     * Sets (as xml) the "ReverseDNSAllowed" element
     */
    void xsetReverseDNSAllowed(com.bea.xml.XmlBoolean reverseDNSAllowed );

    /**
     * Unsets the "ReverseDNSAllowed" element
     */
    void unsetReverseDNSAllowed();

    /**
     * Gets the "DefaultProtocol" element
     */
    DefaultProtocol.Enum getDefaultProtocol();

    /**
     * Gets (as xml) the "DefaultProtocol" element
     */
    DefaultProtocol xgetDefaultProtocol();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilDefaultProtocol();

    /**
     * True if has "DefaultProtocol" element
     */
    boolean isSetDefaultProtocol();

    /**
     * Sets the "DefaultProtocol" element
     */
    void setDefaultProtocol(DefaultProtocol.Enum defaultProtocol );

    /**
     * Sets (as xml) the "DefaultProtocol" element
     */
    void xsetDefaultProtocol(DefaultProtocol defaultProtocol );

    /**
     * Nils the "DefaultProtocol" element
     */
    void setNilDefaultProtocol();

    /**
     * Unsets the "DefaultProtocol" element
     */
    void unsetDefaultProtocol();

    /**
     * Gets the "DefaultSecureProtocol" element
     */
    DefaultSecureProtocol.Enum getDefaultSecureProtocol();

    /**
     * Gets (as xml) the "DefaultSecureProtocol" element
     */
    DefaultSecureProtocol xgetDefaultSecureProtocol();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilDefaultSecureProtocol();

    /**
     * True if has "DefaultSecureProtocol" element
     */
    boolean isSetDefaultSecureProtocol();

    /**
     * Sets the "DefaultSecureProtocol" element
     */
    void setDefaultSecureProtocol(DefaultSecureProtocol.Enum defaultSecureProtocol );

    /**
     * Sets (as xml) the "DefaultSecureProtocol" element
     */
    void xsetDefaultSecureProtocol(DefaultSecureProtocol defaultSecureProtocol );

    /**
     * Nils the "DefaultSecureProtocol" element
     */
    void setNilDefaultSecureProtocol();

    /**
     * Unsets the "DefaultSecureProtocol" element
     */
    void unsetDefaultSecureProtocol();

    /**
     * Gets the "AdministrationProtocol" element
     */
    AdministrationProtocol.Enum getAdministrationProtocol();

    /**
     * Gets (as xml) the "AdministrationProtocol" element
     */
    AdministrationProtocol xgetAdministrationProtocol();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilAdministrationProtocol();

    /**
     * True if has "AdministrationProtocol" element
     */
    boolean isSetAdministrationProtocol();

    /**
     * Sets the "AdministrationProtocol" element
     */
    void setAdministrationProtocol(AdministrationProtocol.Enum administrationProtocol );

    /**
     * Sets (as xml) the "AdministrationProtocol" element
     */
    void xsetAdministrationProtocol(AdministrationProtocol administrationProtocol );

    /**
     * Nils the "AdministrationProtocol" element
     */
    void setNilAdministrationProtocol();

    /**
     * Unsets the "AdministrationProtocol" element
     */
    void unsetAdministrationProtocol();

    /**
     * Gets the "ThreadPoolSize" element
     */
    int getThreadPoolSize();

    /**
     * Gets (as xml) the "ThreadPoolSize" element
     */
    com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize xgetThreadPoolSize();

    /**
     * True if has "ThreadPoolSize" element
     */
    boolean isSetThreadPoolSize();

    /**
     * Sets the "ThreadPoolSize" element
     */
    void setThreadPoolSize(int threadPoolSize );

    /**
     * Sets (as xml) the "ThreadPoolSize" element
     */
    void xsetThreadPoolSize(com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize threadPoolSize );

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
    com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize xgetSystemThreadPoolSize();

    /**
     * True if has "SystemThreadPoolSize" element
     */
    boolean isSetSystemThreadPoolSize();

    /**
     * Sets the "SystemThreadPoolSize" element
     */
    void setSystemThreadPoolSize(int systemThreadPoolSize );

    /**
     * Sets (as xml) the "SystemThreadPoolSize" element
     */
    void xsetSystemThreadPoolSize(com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize systemThreadPoolSize );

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
    com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin xgetSelfTuningThreadPoolSizeMin();

    /**
     * True if has "SelfTuningThreadPoolSizeMin" element
     */
    boolean isSetSelfTuningThreadPoolSizeMin();

    /**
     * Sets the "SelfTuningThreadPoolSizeMin" element
     */
    void setSelfTuningThreadPoolSizeMin(int selfTuningThreadPoolSizeMin );

    /**
     * Sets (as xml) the "SelfTuningThreadPoolSizeMin" element
     */
    void xsetSelfTuningThreadPoolSizeMin(com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin selfTuningThreadPoolSizeMin );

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
    com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax xgetSelfTuningThreadPoolSizeMax();

    /**
     * True if has "SelfTuningThreadPoolSizeMax" element
     */
    boolean isSetSelfTuningThreadPoolSizeMax();

    /**
     * Sets the "SelfTuningThreadPoolSizeMax" element
     */
    void setSelfTuningThreadPoolSizeMax(int selfTuningThreadPoolSizeMax );

    /**
     * Sets (as xml) the "SelfTuningThreadPoolSizeMax" element
     */
    void xsetSelfTuningThreadPoolSizeMax(com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax selfTuningThreadPoolSizeMax );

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
    com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize xgetJMSThreadPoolSize();

    /**
     * True if has "JMSThreadPoolSize" element
     */
    boolean isSetJMSThreadPoolSize();

    /**
     * Sets the "JMSThreadPoolSize" element
     */
    void setJMSThreadPoolSize(int jmsThreadPoolSize );

    /**
     * Sets (as xml) the "JMSThreadPoolSize" element
     */
    void xsetJMSThreadPoolSize(com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize jmsThreadPoolSize );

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
    com.bea.xml.XmlBoolean xgetNativeIOEnabled();

    /**
     * True if has "NativeIOEnabled" element
     */
    boolean isSetNativeIOEnabled();

    /**
     * Sets the "NativeIOEnabled" element
     */
    void setNativeIOEnabled(boolean nativeIOEnabled );

    /**
     * Sets (as xml) the "NativeIOEnabled" element
     */
    void xsetNativeIOEnabled(com.bea.xml.XmlBoolean nativeIOEnabled );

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
    com.bea.xml.XmlBoolean xgetDevPollDisabled();

    /**
     * True if has "DevPollDisabled" element
     */
    boolean isSetDevPollDisabled();

    /**
     * Sets the "DevPollDisabled" element
     */
    void setDevPollDisabled(boolean devPollDisabled );

    /**
     * Sets (as xml) the "DevPollDisabled" element
     */
    void xsetDevPollDisabled(com.bea.xml.XmlBoolean devPollDisabled );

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
    com.bea.xml.XmlString xgetMuxerClass();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilMuxerClass();

    /**
     * True if has "MuxerClass" element
     */
    boolean isSetMuxerClass();

    /**
     * Sets the "MuxerClass" element
     */
    void setMuxerClass(java.lang.String muxerClass );

    /**
     * Sets (as xml) the "MuxerClass" element
     */
    void xsetMuxerClass(com.bea.xml.XmlString muxerClass );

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
    com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders xgetSocketReaders();

    /**
     * True if has "SocketReaders" element
     */
    boolean isSetSocketReaders();

    /**
     * Sets the "SocketReaders" element
     */
    void setSocketReaders(int socketReaders );

    /**
     * Sets (as xml) the "SocketReaders" element
     */
    void xsetSocketReaders(com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders socketReaders );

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
    com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders xgetThreadPoolPercentSocketReaders();

    /**
     * True if has "ThreadPoolPercentSocketReaders" element
     */
    boolean isSetThreadPoolPercentSocketReaders();

    /**
     * Sets the "ThreadPoolPercentSocketReaders" element
     */
    void setThreadPoolPercentSocketReaders(int threadPoolPercentSocketReaders );

    /**
     * Sets (as xml) the "ThreadPoolPercentSocketReaders" element
     */
    void xsetThreadPoolPercentSocketReaders(com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders threadPoolPercentSocketReaders );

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
    com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis xgetSocketReaderTimeoutMinMillis();

    /**
     * True if has "SocketReaderTimeoutMinMillis" element
     */
    boolean isSetSocketReaderTimeoutMinMillis();

    /**
     * Sets the "SocketReaderTimeoutMinMillis" element
     */
    void setSocketReaderTimeoutMinMillis(int socketReaderTimeoutMinMillis );

    /**
     * Sets (as xml) the "SocketReaderTimeoutMinMillis" element
     */
    void xsetSocketReaderTimeoutMinMillis(com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis socketReaderTimeoutMinMillis );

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
    com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis xgetSocketReaderTimeoutMaxMillis();

    /**
     * True if has "SocketReaderTimeoutMaxMillis" element
     */
    boolean isSetSocketReaderTimeoutMaxMillis();

    /**
     * Sets the "SocketReaderTimeoutMaxMillis" element
     */
    void setSocketReaderTimeoutMaxMillis(int socketReaderTimeoutMaxMillis );

    /**
     * Sets (as xml) the "SocketReaderTimeoutMaxMillis" element
     */
    void xsetSocketReaderTimeoutMaxMillis(com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis socketReaderTimeoutMaxMillis );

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
    com.bea.xml.XmlBoolean xgetOutboundEnabled();

    /**
     * True if has "OutboundEnabled" element
     */
    boolean isSetOutboundEnabled();

    /**
     * Sets the "OutboundEnabled" element
     */
    void setOutboundEnabled(boolean outboundEnabled );

    /**
     * Sets (as xml) the "OutboundEnabled" element
     */
    void xsetOutboundEnabled(com.bea.xml.XmlBoolean outboundEnabled );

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
    com.bea.xml.XmlBoolean xgetOutboundPrivateKeyEnabled();

    /**
     * True if has "OutboundPrivateKeyEnabled" element
     */
    boolean isSetOutboundPrivateKeyEnabled();

    /**
     * Sets the "OutboundPrivateKeyEnabled" element
     */
    void setOutboundPrivateKeyEnabled(boolean outboundPrivateKeyEnabled );

    /**
     * Sets (as xml) the "OutboundPrivateKeyEnabled" element
     */
    void xsetOutboundPrivateKeyEnabled(com.bea.xml.XmlBoolean outboundPrivateKeyEnabled );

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
    com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize xgetMaxMessageSize();

    /**
     * True if has "MaxMessageSize" element
     */
    boolean isSetMaxMessageSize();

    /**
     * Sets the "MaxMessageSize" element
     */
    void setMaxMessageSize(int maxMessageSize );

    /**
     * Sets (as xml) the "MaxMessageSize" element
     */
    void xsetMaxMessageSize(com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize maxMessageSize );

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
    com.bea.xml.XmlInt xgetMaxT3MessageSize();

    /**
     * True if has "MaxT3MessageSize" element
     */
    boolean isSetMaxT3MessageSize();

    /**
     * Sets the "MaxT3MessageSize" element
     */
    void setMaxT3MessageSize(int maxT3MessageSize );

    /**
     * Sets (as xml) the "MaxT3MessageSize" element
     */
    void xsetMaxT3MessageSize(com.bea.xml.XmlInt maxT3MessageSize );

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
    com.bea.xml.XmlBoolean xgetSocketBufferSizeAsChunkSize();

    /**
     * True if has "SocketBufferSizeAsChunkSize" element
     */
    boolean isSetSocketBufferSizeAsChunkSize();

    /**
     * Sets the "SocketBufferSizeAsChunkSize" element
     */
    void setSocketBufferSizeAsChunkSize(boolean socketBufferSizeAsChunkSize );

    /**
     * Sets (as xml) the "SocketBufferSizeAsChunkSize" element
     */
    void xsetSocketBufferSizeAsChunkSize(com.bea.xml.XmlBoolean socketBufferSizeAsChunkSize );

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
    com.bea.xml.XmlInt xgetMaxHTTPMessageSize();

    /**
     * True if has "MaxHTTPMessageSize" element
     */
    boolean isSetMaxHTTPMessageSize();

    /**
     * Sets the "MaxHTTPMessageSize" element
     */
    void setMaxHTTPMessageSize(int maxHTTPMessageSize );

    /**
     * Sets (as xml) the "MaxHTTPMessageSize" element
     */
    void xsetMaxHTTPMessageSize(com.bea.xml.XmlInt maxHTTPMessageSize );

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
    com.bea.xml.XmlInt xgetMaxCOMMessageSize();

    /**
     * True if has "MaxCOMMessageSize" element
     */
    boolean isSetMaxCOMMessageSize();

    /**
     * Sets the "MaxCOMMessageSize" element
     */
    void setMaxCOMMessageSize(int maxCOMMessageSize );

    /**
     * Sets (as xml) the "MaxCOMMessageSize" element
     */
    void xsetMaxCOMMessageSize(com.bea.xml.XmlInt maxCOMMessageSize );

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
    com.bea.xml.XmlInt xgetMaxIIOPMessageSize();

    /**
     * True if has "MaxIIOPMessageSize" element
     */
    boolean isSetMaxIIOPMessageSize();

    /**
     * Sets the "MaxIIOPMessageSize" element
     */
    void setMaxIIOPMessageSize(int maxIIOPMessageSize );

    /**
     * Sets (as xml) the "MaxIIOPMessageSize" element
     */
    void xsetMaxIIOPMessageSize(com.bea.xml.XmlInt maxIIOPMessageSize );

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
    com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion xgetDefaultGIOPMinorVersion();

    /**
     * True if has "DefaultGIOPMinorVersion" element
     */
    boolean isSetDefaultGIOPMinorVersion();

    /**
     * Sets the "DefaultGIOPMinorVersion" element
     */
    void setDefaultGIOPMinorVersion(int defaultGIOPMinorVersion );

    /**
     * Sets (as xml) the "DefaultGIOPMinorVersion" element
     */
    void xsetDefaultGIOPMinorVersion(com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion defaultGIOPMinorVersion );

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
    com.bea.xml.XmlBoolean xgetUseIIOPLocateRequest();

    /**
     * True if has "UseIIOPLocateRequest" element
     */
    boolean isSetUseIIOPLocateRequest();

    /**
     * Sets the "UseIIOPLocateRequest" element
     */
    void setUseIIOPLocateRequest(boolean useIIOPLocateRequest );

    /**
     * Sets (as xml) the "UseIIOPLocateRequest" element
     */
    void xsetUseIIOPLocateRequest(com.bea.xml.XmlBoolean useIIOPLocateRequest );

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
     * True if has xsi:nil value.
     */
    boolean isNilIIOPTxMechanism();

    /**
     * True if has "IIOPTxMechanism" element
     */
    boolean isSetIIOPTxMechanism();

    /**
     * Sets the "IIOPTxMechanism" element
     */
    void setIIOPTxMechanism(IIOPTxMechanism.Enum iiopTxMechanism );

    /**
     * Sets (as xml) the "IIOPTxMechanism" element
     */
    void xsetIIOPTxMechanism(IIOPTxMechanism iiopTxMechanism );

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
     * True if has xsi:nil value.
     */
    boolean isNilIIOPLocationForwardPolicy();

    /**
     * True if has "IIOPLocationForwardPolicy" element
     */
    boolean isSetIIOPLocationForwardPolicy();

    /**
     * Sets the "IIOPLocationForwardPolicy" element
     */
    void setIIOPLocationForwardPolicy(IIOPLocationForwardPolicy.Enum iiopLocationForwardPolicy );

    /**
     * Sets (as xml) the "IIOPLocationForwardPolicy" element
     */
    void xsetIIOPLocationForwardPolicy(IIOPLocationForwardPolicy iiopLocationForwardPolicy );

    /**
     * Nils the "IIOPLocationForwardPolicy" element
     */
    void setNilIIOPLocationForwardPolicy();

    /**
     * Unsets the "IIOPLocationForwardPolicy" element
     */
    void unsetIIOPLocationForwardPolicy();

    /**
     * Gets the "CompleteMessageTimeout" element
     */
    int getCompleteMessageTimeout();

    /**
     * Gets (as xml) the "CompleteMessageTimeout" element
     */
    com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout xgetCompleteMessageTimeout();

    /**
     * True if has "CompleteMessageTimeout" element
     */
    boolean isSetCompleteMessageTimeout();

    /**
     * Sets the "CompleteMessageTimeout" element
     */
    void setCompleteMessageTimeout(int completeMessageTimeout );

    /**
     * Sets (as xml) the "CompleteMessageTimeout" element
     */
    void xsetCompleteMessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout completeMessageTimeout );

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
    com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout xgetCompleteT3MessageTimeout();

    /**
     * True if has "CompleteT3MessageTimeout" element
     */
    boolean isSetCompleteT3MessageTimeout();

    /**
     * Sets the "CompleteT3MessageTimeout" element
     */
    void setCompleteT3MessageTimeout(int completeT3MessageTimeout );

    /**
     * Sets (as xml) the "CompleteT3MessageTimeout" element
     */
    void xsetCompleteT3MessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout completeT3MessageTimeout );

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
    com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout();

    /**
     * True if has "CompleteHTTPMessageTimeout" element
     */
    boolean isSetCompleteHTTPMessageTimeout();

    /**
     * Sets the "CompleteHTTPMessageTimeout" element
     */
    void setCompleteHTTPMessageTimeout(int completeHTTPMessageTimeout );

    /**
     * Sets (as xml) the "CompleteHTTPMessageTimeout" element
     */
    void xsetCompleteHTTPMessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout completeHTTPMessageTimeout );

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
    com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout();

    /**
     * True if has "CompleteCOMMessageTimeout" element
     */
    boolean isSetCompleteCOMMessageTimeout();

    /**
     * Sets the "CompleteCOMMessageTimeout" element
     */
    void setCompleteCOMMessageTimeout(int completeCOMMessageTimeout );

    /**
     * Sets (as xml) the "CompleteCOMMessageTimeout" element
     */
    void xsetCompleteCOMMessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout completeCOMMessageTimeout );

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
    com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout xgetIdleConnectionTimeout();

    /**
     * True if has "IdleConnectionTimeout" element
     */
    boolean isSetIdleConnectionTimeout();

    /**
     * Sets the "IdleConnectionTimeout" element
     */
    void setIdleConnectionTimeout(int idleConnectionTimeout );

    /**
     * Sets (as xml) the "IdleConnectionTimeout" element
     */
    void xsetIdleConnectionTimeout(com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout idleConnectionTimeout );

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
    com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout xgetIdleIIOPConnectionTimeout();

    /**
     * True if has "IdleIIOPConnectionTimeout" element
     */
    boolean isSetIdleIIOPConnectionTimeout();

    /**
     * Sets the "IdleIIOPConnectionTimeout" element
     */
    void setIdleIIOPConnectionTimeout(int idleIIOPConnectionTimeout );

    /**
     * Sets (as xml) the "IdleIIOPConnectionTimeout" element
     */
    void xsetIdleIIOPConnectionTimeout(com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout idleIIOPConnectionTimeout );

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
    com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout xgetCompleteIIOPMessageTimeout();

    /**
     * True if has "CompleteIIOPMessageTimeout" element
     */
    boolean isSetCompleteIIOPMessageTimeout();

    /**
     * Sets the "CompleteIIOPMessageTimeout" element
     */
    void setCompleteIIOPMessageTimeout(int completeIIOPMessageTimeout );

    /**
     * Sets (as xml) the "CompleteIIOPMessageTimeout" element
     */
    void xsetCompleteIIOPMessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout completeIIOPMessageTimeout );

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
    com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength xgetPeriodLength();

    /**
     * True if has "PeriodLength" element
     */
    boolean isSetPeriodLength();

    /**
     * Sets the "PeriodLength" element
     */
    void setPeriodLength(int periodLength );

    /**
     * Sets (as xml) the "PeriodLength" element
     */
    void xsetPeriodLength(com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength periodLength );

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
    com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout xgetIdlePeriodsUntilTimeout();

    /**
     * True if has "IdlePeriodsUntilTimeout" element
     */
    boolean isSetIdlePeriodsUntilTimeout();

    /**
     * Sets the "IdlePeriodsUntilTimeout" element
     */
    void setIdlePeriodsUntilTimeout(int idlePeriodsUntilTimeout );

    /**
     * Sets (as xml) the "IdlePeriodsUntilTimeout" element
     */
    void xsetIdlePeriodsUntilTimeout(com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout idlePeriodsUntilTimeout );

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
    com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout xgetRjvmIdleTimeout();

    /**
     * True if has "RjvmIdleTimeout" element
     */
    boolean isSetRjvmIdleTimeout();

    /**
     * Sets the "RjvmIdleTimeout" element
     */
    void setRjvmIdleTimeout(int rjvmIdleTimeout );

    /**
     * Sets (as xml) the "RjvmIdleTimeout" element
     */
    void xsetRjvmIdleTimeout(com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout rjvmIdleTimeout );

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
    com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout xgetResponseTimeout();

    /**
     * True if has "ResponseTimeout" element
     */
    boolean isSetResponseTimeout();

    /**
     * Sets the "ResponseTimeout" element
     */
    void setResponseTimeout(int responseTimeout );

    /**
     * Sets (as xml) the "ResponseTimeout" element
     */
    void xsetResponseTimeout(com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout responseTimeout );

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
    com.bea.xml.XmlInt xgetDGCIdlePeriodsUntilTimeout();

    /**
     * True if has "DGCIdlePeriodsUntilTimeout" element
     */
    boolean isSetDGCIdlePeriodsUntilTimeout();

    /**
     * Sets the "DGCIdlePeriodsUntilTimeout" element
     */
    void setDGCIdlePeriodsUntilTimeout(int dgcIdlePeriodsUntilTimeout );

    /**
     * Sets (as xml) the "DGCIdlePeriodsUntilTimeout" element
     */
    void xsetDGCIdlePeriodsUntilTimeout(com.bea.xml.XmlInt dgcIdlePeriodsUntilTimeout );

    /**
     * Unsets the "DGCIdlePeriodsUntilTimeout" element
     */
    void unsetDGCIdlePeriodsUntilTimeout();

    /**
     * Gets the "SSL" element
     */
    com.bea.plateng.domain.xml.configxb.SSLType getSSL();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilSSL();

    /**
     * True if has "SSL" element
     */
    boolean isSetSSL();

    /**
     * Sets the "SSL" element
     */
    void setSSL(com.bea.plateng.domain.xml.configxb.SSLType ssl );

    /**
     * Appends and returns a new empty "SSL" element
     */
    com.bea.plateng.domain.xml.configxb.SSLType addNewSSL();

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
    com.bea.plateng.domain.xml.configxb.IIOPType getIIOP();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilIIOP();

    /**
     * True if has "IIOP" element
     */
    boolean isSetIIOP();

    /**
     * Sets the "IIOP" element
     */
    void setIIOP(com.bea.plateng.domain.xml.configxb.IIOPType iiop );

    /**
     * Appends and returns a new empty "IIOP" element
     */
    com.bea.plateng.domain.xml.configxb.IIOPType addNewIIOP();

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
    com.bea.plateng.domain.xml.configxb.LogType getLog();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilLog();

    /**
     * True if has "Log" element
     */
    boolean isSetLog();

    /**
     * Sets the "Log" element
     */
    void setLog(com.bea.plateng.domain.xml.configxb.LogType log );

    /**
     * Appends and returns a new empty "Log" element
     */
    com.bea.plateng.domain.xml.configxb.LogType addNewLog();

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
    com.bea.xml.XmlBoolean xgetLogRemoteExceptionsEnabled();

    /**
     * True if has "LogRemoteExceptionsEnabled" element
     */
    boolean isSetLogRemoteExceptionsEnabled();

    /**
     * Sets the "LogRemoteExceptionsEnabled" element
     */
    void setLogRemoteExceptionsEnabled(boolean logRemoteExceptionsEnabled );

    /**
     * Sets (as xml) the "LogRemoteExceptionsEnabled" element
     */
    void xsetLogRemoteExceptionsEnabled(com.bea.xml.XmlBoolean logRemoteExceptionsEnabled );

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
    com.bea.xml.XmlBoolean xgetInstrumentStackTraceEnabled();

    /**
     * True if has "InstrumentStackTraceEnabled" element
     */
    boolean isSetInstrumentStackTraceEnabled();

    /**
     * Sets the "InstrumentStackTraceEnabled" element
     */
    void setInstrumentStackTraceEnabled(boolean instrumentStackTraceEnabled );

    /**
     * Sets (as xml) the "InstrumentStackTraceEnabled" element
     */
    void xsetInstrumentStackTraceEnabled(com.bea.xml.XmlBoolean instrumentStackTraceEnabled );

    /**
     * Unsets the "InstrumentStackTraceEnabled" element
     */
    void unsetInstrumentStackTraceEnabled();

    /**
     * Gets array of all "ExecuteQueue" elements
     */
    com.bea.plateng.domain.xml.configxb.ExecuteQueueType[] getExecuteQueueArray();

    /**
     * Gets ith "ExecuteQueue" element
     */
    com.bea.plateng.domain.xml.configxb.ExecuteQueueType getExecuteQueueArray(int i );

    /**
     * Returns true if ith "ExecuteQueue" element has xsi:nil value
     */
    boolean isNilExecuteQueueArray(int i );

    /**
     * Returns number of "ExecuteQueue" element
     */
    int sizeOfExecuteQueueArray();

    /**
     * Sets array of all "ExecuteQueue" element
     */
    void setExecuteQueueArray(com.bea.plateng.domain.xml.configxb.ExecuteQueueType[] executeQueueArray );

    /**
     * Sets ith "ExecuteQueue" element
     */
    void setExecuteQueueArray(int i, com.bea.plateng.domain.xml.configxb.ExecuteQueueType executeQueue );

    /**
     * Nils the ith "ExecuteQueue" element
     */
    void setNilExecuteQueueArray(int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExecuteQueue" element
     */
    com.bea.plateng.domain.xml.configxb.ExecuteQueueType insertNewExecuteQueue(int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ExecuteQueue" element
     */
    com.bea.plateng.domain.xml.configxb.ExecuteQueueType addNewExecuteQueue();

    /**
     * Removes the ith "ExecuteQueue" element
     */
    void removeExecuteQueue(int i );

    /**
     * Gets the "MaxOpenSockCount" element
     */
    int getMaxOpenSockCount();

    /**
     * Gets (as xml) the "MaxOpenSockCount" element
     */
    com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount xgetMaxOpenSockCount();

    /**
     * True if has "MaxOpenSockCount" element
     */
    boolean isSetMaxOpenSockCount();

    /**
     * Sets the "MaxOpenSockCount" element
     */
    void setMaxOpenSockCount(int maxOpenSockCount );

    /**
     * Sets (as xml) the "MaxOpenSockCount" element
     */
    void xsetMaxOpenSockCount(com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount maxOpenSockCount );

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
    com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime xgetStuckThreadMaxTime();

    /**
     * True if has "StuckThreadMaxTime" element
     */
    boolean isSetStuckThreadMaxTime();

    /**
     * Sets the "StuckThreadMaxTime" element
     */
    void setStuckThreadMaxTime(int stuckThreadMaxTime );

    /**
     * Sets (as xml) the "StuckThreadMaxTime" element
     */
    void xsetStuckThreadMaxTime(com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime stuckThreadMaxTime );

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
    com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval xgetStuckThreadTimerInterval();

    /**
     * True if has "StuckThreadTimerInterval" element
     */
    boolean isSetStuckThreadTimerInterval();

    /**
     * Sets the "StuckThreadTimerInterval" element
     */
    void setStuckThreadTimerInterval(int stuckThreadTimerInterval );

    /**
     * Sets (as xml) the "StuckThreadTimerInterval" element
     */
    void xsetStuckThreadTimerInterval(com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval stuckThreadTimerInterval );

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
    com.bea.xml.XmlBoolean xgetTracingEnabled();

    /**
     * True if has "TracingEnabled" element
     */
    boolean isSetTracingEnabled();

    /**
     * Sets the "TracingEnabled" element
     */
    void setTracingEnabled(boolean tracingEnabled );

    /**
     * Sets (as xml) the "TracingEnabled" element
     */
    void xsetTracingEnabled(com.bea.xml.XmlBoolean tracingEnabled );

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
    com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize xgetMessagingBridgeThreadPoolSize();

    /**
     * True if has "MessagingBridgeThreadPoolSize" element
     */
    boolean isSetMessagingBridgeThreadPoolSize();

    /**
     * Sets the "MessagingBridgeThreadPoolSize" element
     */
    void setMessagingBridgeThreadPoolSize(int messagingBridgeThreadPoolSize );

    /**
     * Sets (as xml) the "MessagingBridgeThreadPoolSize" element
     */
    void xsetMessagingBridgeThreadPoolSize(com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize messagingBridgeThreadPoolSize );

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
    com.bea.xml.XmlInt xgetMTUSize();

    /**
     * True if has "MTUSize" element
     */
    boolean isSetMTUSize();

    /**
     * Sets the "MTUSize" element
     */
    void setMTUSize(int mtuSize );

    /**
     * Sets (as xml) the "MTUSize" element
     */
    void xsetMTUSize(com.bea.xml.XmlInt mtuSize );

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
    com.bea.xml.XmlBoolean xgetLoadStubUsingContextClassLoader();

    /**
     * True if has "LoadStubUsingContextClassLoader" element
     */
    boolean isSetLoadStubUsingContextClassLoader();

    /**
     * Sets the "LoadStubUsingContextClassLoader" element
     */
    void setLoadStubUsingContextClassLoader(boolean loadStubUsingContextClassLoader );

    /**
     * Sets (as xml) the "LoadStubUsingContextClassLoader" element
     */
    void xsetLoadStubUsingContextClassLoader(com.bea.xml.XmlBoolean loadStubUsingContextClassLoader );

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
    com.bea.xml.XmlBoolean xgetRefreshClientRuntimeDescriptor();

    /**
     * True if has "RefreshClientRuntimeDescriptor" element
     */
    boolean isSetRefreshClientRuntimeDescriptor();

    /**
     * Sets the "RefreshClientRuntimeDescriptor" element
     */
    void setRefreshClientRuntimeDescriptor(boolean refreshClientRuntimeDescriptor );

    /**
     * Sets (as xml) the "RefreshClientRuntimeDescriptor" element
     */
    void xsetRefreshClientRuntimeDescriptor(com.bea.xml.XmlBoolean refreshClientRuntimeDescriptor );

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
    com.bea.xml.XmlLong xgetTimedOutRefIsolationTime();

    /**
     * True if has "TimedOutRefIsolationTime" element
     */
    boolean isSetTimedOutRefIsolationTime();

    /**
     * Sets the "TimedOutRefIsolationTime" element
     */
    void setTimedOutRefIsolationTime(long timedOutRefIsolationTime );

    /**
     * Sets (as xml) the "TimedOutRefIsolationTime" element
     */
    void xsetTimedOutRefIsolationTime(com.bea.xml.XmlLong timedOutRefIsolationTime );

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
    com.bea.xml.XmlBoolean xgetUse81StyleExecuteQueues();

    /**
     * True if has "Use81StyleExecuteQueues" element
     */
    boolean isSetUse81StyleExecuteQueues();

    /**
     * Sets the "Use81StyleExecuteQueues" element
     */
    void setUse81StyleExecuteQueues(boolean use81StyleExecuteQueues );

    /**
     * Sets (as xml) the "Use81StyleExecuteQueues" element
     */
    void xsetUse81StyleExecuteQueues(com.bea.xml.XmlBoolean use81StyleExecuteQueues );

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
    com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize xgetT3ClientAbbrevTableSize();

    /**
     * True if has "T3ClientAbbrevTableSize" element
     */
    boolean isSetT3ClientAbbrevTableSize();

    /**
     * Sets the "T3ClientAbbrevTableSize" element
     */
    void setT3ClientAbbrevTableSize(int t3ClientAbbrevTableSize );

    /**
     * Sets (as xml) the "T3ClientAbbrevTableSize" element
     */
    void xsetT3ClientAbbrevTableSize(com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize t3ClientAbbrevTableSize );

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
    com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize xgetT3ServerAbbrevTableSize();

    /**
     * True if has "T3ServerAbbrevTableSize" element
     */
    boolean isSetT3ServerAbbrevTableSize();

    /**
     * Sets the "T3ServerAbbrevTableSize" element
     */
    void setT3ServerAbbrevTableSize(int t3ServerAbbrevTableSize );

    /**
     * Sets (as xml) the "T3ServerAbbrevTableSize" element
     */
    void xsetT3ServerAbbrevTableSize(com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize t3ServerAbbrevTableSize );

    /**
     * Unsets the "T3ServerAbbrevTableSize" element
     */
    void unsetT3ServerAbbrevTableSize();

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlString.
     */
    public interface DefaultProtocol extends com.bea.xml.XmlString
    {
        /**
         * Same lookup as KernelType.type, but with this nested interface's own handle. The Factory
         * below creates values typed by this restriction, not by plain XmlString.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(DefaultProtocol.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("defaultprotocol003eelemtype");
                
        /**
         * Returns the current value as the shared base type. Callers cast it to
         * DefaultProtocol.Enum or compare it with the constants below.
         */
        com.bea.xml.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the shared base type, so the Java compiler does not tie it to
         * DefaultProtocol.Enum. The values of this restriction are the six held in Enum.table.
         */
        void set(com.bea.xml.StringEnumAbstractBase e);
        
        /**
         * Interface fields are implicitly public, static and final, so this constant is visible to
         * every caller without the keyword. Calling Enum.forString initializes Enum first, so its
         * table exists before the lookup runs. The literal must be spelled exactly as in the
         * table, or the constant gets the table's result for a miss.
         */
        static final Enum T_3 = Enum.forString( "t3" );


        /**
         * "t3s" has code 2 here but code 1 in DefaultSecureProtocol and AdministrationProtocol.
         * Codes from different enums must not be compared.
         */
        static final Enum T_3_S = Enum.forString( "t3s" );


        /**
         * Code 3 in this enum.
         */
        static final Enum HTTP = Enum.forString( "http" );


        /**
         * Code 4 here, but 2 in DefaultSecureProtocol and AdministrationProtocol.
         */
        static final Enum HTTPS = Enum.forString( "https" );


        /**
         * Code 5 here, but 6 in AdministrationProtocol.
         */
        static final Enum IIOP = Enum.forString( "iiop" );


        /**
         * Code 6 here, but 3 in DefaultSecureProtocol and AdministrationProtocol.
         */
        static final Enum IIOPS = Enum.forString( "iiops" );


        /**
         * Public alias of the default-access Enum.INT_T_3. Its initializer names a constant
         * variable, so this is itself a compile-time constant with value 1 and can be used as a
         * switch label. Code that uses it holds the number, so a changed code only reaches those
         * callers once they are rebuilt.
         */
        static final int INT_T_3 = Enum.INT_T_3;
        /**
         * Public alias of Enum.INT_T_3_S, value 2.
         */
        static final int INT_T_3_S = Enum.INT_T_3_S;
        /**
         * Public alias of Enum.INT_HTTP, value 3.
         */
        static final int INT_HTTP = Enum.INT_HTTP;
        /**
         * Public alias of Enum.INT_HTTPS, value 4.
         */
        static final int INT_HTTPS = Enum.INT_HTTPS;
        /**
         * Public alias of Enum.INT_IIOP, value 5.
         */
        static final int INT_IIOP = Enum.INT_IIOP;
        /**
         * Public alias of Enum.INT_IIOPS, value 6.
         */
        static final int INT_IIOPS = Enum.INT_IIOPS;
        
        /**
         * This class holds the closed set of values for DefaultProtocol. The class is final and
         * its constructor private, so the six instances in table are the only ones kept. An object
         * read by deserialization lasts only until readResolve replaces it.
         */
        public static final class Enum extends com.bea.xml.StringEnumAbstractBase
        {
            /**
             * Looks the string up in table. A string other than the six listed gets whatever the
             * table returns for a miss. A cast does not throw on null, so no exception comes from
             * this line for an unknown value.
             */
            public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
            /**
             * Looks the value up by code. The valid codes for this enum are 1 to 6.
             */
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so no value can be created outside this class. Each value pairs a schema
             * string with its code.
             */
            private Enum( java.lang.String s, int i ) { super( s, i ); }
            
            /**
             * Codes start at 1 and follow the table order: t3=1, t3s=2, http=3, https=4, iiop=5,
             * iiops=6. They have default access, so outside the package they are reachable only
             * through the INT_ aliases in DefaultProtocol. Adding a value takes four matching
             * pieces with the same string and number: a code here, an entry in table, an Enum
             * constant and an INT_ alias in DefaultProtocol.
             */
            static final int INT_T_3 = 1;
            static final int INT_T_3_S = 2;
            static final int INT_HTTP = 3;
            static final int INT_HTTPS = 4;
            static final int INT_IIOP = 5;
            static final int INT_IIOPS = 6;
            
            /**
             * This is the one registry that forString, forInt and readResolve all consult. It is
             * built while Enum is statically initialized. The INT_ codes it uses are compile-time
             * constants, so they already hold their values at that point. Each string and each
             * code should appear once only, because forInt can return just one instance per code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "t3", INT_T_3 ),
                  new Enum( "t3s", INT_T_3_S ),
                  new Enum( "http", INT_HTTP ),
                  new Enum( "https", INT_HTTPS ),
                  new Enum( "iiop", INT_IIOP ),
                  new Enum( "iiops", INT_IIOPS ),
                }
            );
            /**
             * Fixed at 1. Streams written under this number can be read back only while it stays
             * the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading, and it replaces the object just read
             * with the table's instance for the same code. That keeps == comparisons against T_3,
             * HTTP and the other constants true after a round trip. Only the int code from the
             * stream is used, not the string. A code with no entry in table comes back as whatever
             * forInt returns for a miss.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type's own newValue. The cast assumes that call
             * returns an object implementing DefaultProtocol. If it does not, a ClassCastException
             * is thrown here.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader, with no options. The type
             * object was resolved through this interface's class loader, while creation goes
             * through XmlBeans.getContextTypeLoader(). The cast holds only if that loader produces
             * this interface for the type.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with options from the caller. Passing null matches the
             * no-argument form, which passes null itself.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory only ever serves as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlString.
     */
    public interface DefaultSecureProtocol extends com.bea.xml.XmlString
    {
        /**
         * Type for a restriction that holds only the three secure schemes. Its Factory creates
         * values typed by it, not by DefaultProtocol.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(DefaultSecureProtocol.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("defaultsecureprotocolb0b0elemtype");
                
        /**
         * Returns the current value as the shared base type. Cast it to
         * DefaultSecureProtocol.Enum, not DefaultProtocol.Enum, because the two sets differ.
         */
        com.bea.xml.StringEnumAbstractBase enumValue();
        /**
         * Takes the shared base type, so the compiler does not tie it to this enum. Only the three
         * entries in this table belong to the restriction.
         */
        void set(com.bea.xml.StringEnumAbstractBase e);
        
        /**
         * Only the secure schemes appear in this table. "t3", "http" and "iiop" have no entry, so
         * Enum.forString("t3") here gives a miss.
         */
        static final Enum T_3_S = Enum.forString( "t3s" );


        /**
         * Code 2 here, but 4 in DefaultProtocol.
         */
        static final Enum HTTPS = Enum.forString( "https" );


        /**
         * Code 3 here, but 6 in DefaultProtocol.
         */
        static final Enum IIOPS = Enum.forString( "iiops" );


        /**
         * Value 1 here, not 2 as in DefaultProtocol.
         */
        static final int INT_T_3_S = Enum.INT_T_3_S;
        /**
         * Public alias of Enum.INT_HTTPS, value 2.
         */
        static final int INT_HTTPS = Enum.INT_HTTPS;
        /**
         * Public alias of Enum.INT_IIOPS, value 3.
         */
        static final int INT_IIOPS = Enum.INT_IIOPS;
        
        /**
         * The closed set t3s, https and iiops. The constructor is private and the class final, so
         * no other value can exist.
         */
        public static final class Enum extends com.bea.xml.StringEnumAbstractBase
        {
            /**
             * A string outside the three listed gets the table's result for a miss. The cast does
             * not throw on null.
             */
            public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
            /**
             * Valid codes for this enum are 1 to 3.
             */
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            
            private Enum( java.lang.String s, int i ) { super( s, i ); }
            
            /**
             * t3s=1, https=2, iiops=3. Any new value needs matching entries here, in table and in
             * the outer constants.
             */
            static final int INT_T_3_S = 1;
            static final int INT_HTTPS = 2;
            static final int INT_IIOPS = 3;
            
            /**
             * Lookup registry for forString, forInt and readResolve in this enum only. It shares
             * nothing with DefaultProtocol's table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "t3s", INT_T_3_S ),
                  new Enum( "https", INT_HTTPS ),
                  new Enum( "iiops", INT_IIOPS ),
                }
            );
            /**
             * Fixed at 1. Changing it breaks reading streams written under 1.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized object for the table instance with the same code, so == against
             * T_3_S, HTTPS or IIOPS keeps working.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast assumes type.newValue returns an object implementing DefaultSecureProtocol.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol) type.newValue( obj ); }
            
            /**
             * Empty value from the context type loader, typed by DefaultSecureProtocol.type.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlString.
     */
    public interface AdministrationProtocol extends com.bea.xml.XmlString
    {
        /**
         * Type for a restriction that accepts all six schemes, listed with the secure ones first.
         * Its codes therefore differ from DefaultProtocol's.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(AdministrationProtocol.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("administrationprotocol448belemtype");
                
        /**
         * Cast the result to AdministrationProtocol.Enum. The other protocol enums use different
         * codes for the same strings.
         */
        com.bea.xml.StringEnumAbstractBase enumValue();
        /**
         * Takes the shared base type, so the compiler does not tie it to this enum. The six
         * entries in this table are the values of the restriction.
         */
        void set(com.bea.xml.StringEnumAbstractBase e);
        
        /**
         * The secure schemes come first in this enum and get codes 1 to 3.
         */
        static final Enum T_3_S = Enum.forString( "t3s" );


        static final Enum HTTPS = Enum.forString( "https" );


        static final Enum IIOPS = Enum.forString( "iiops" );


        /**
         * The plain schemes follow, with codes 4 to 6. "t3" is 4 here and 1 in DefaultProtocol.
         */
        static final Enum T_3 = Enum.forString( "t3" );


        /**
         * Code 5 here, but 3 in DefaultProtocol.
         */
        static final Enum HTTP = Enum.forString( "http" );


        /**
         * Code 6 here, but 5 in DefaultProtocol.
         */
        static final Enum IIOP = Enum.forString( "iiop" );


        /**
         * Public alias of Enum.INT_T_3_S, value 1.
         */
        static final int INT_T_3_S = Enum.INT_T_3_S;
        static final int INT_HTTPS = Enum.INT_HTTPS;
        static final int INT_IIOPS = Enum.INT_IIOPS;
        /**
         * Public alias of Enum.INT_T_3, value 4. Do not confuse it with DefaultProtocol.INT_T_3,
         * which is 1.
         */
        static final int INT_T_3 = Enum.INT_T_3;
        static final int INT_HTTP = Enum.INT_HTTP;
        static final int INT_IIOP = Enum.INT_IIOP;
        
        /**
         * The closed set of six values. The class is final and the constructor private.
         */
        public static final class Enum extends com.bea.xml.StringEnumAbstractBase
        {
            /**
             * Unknown strings get the table's result for a miss, and the cast does not throw on
             * null.
             */
            public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
            /**
             * Valid codes for this enum are 1 to 6, assigned in the order shown above.
             */
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            
            private Enum( java.lang.String s, int i ) { super( s, i ); }
            
            /**
             * Order here is t3s=1, https=2, iiops=3, t3=4, http=5, iiop=6. The same strings carry
             * different numbers in DefaultProtocol, for example "t3" is 4 here and 1 there.
             * Converting between the protocol enums must therefore go through the string, never
             * through intValue().
             */
            static final int INT_T_3_S = 1;
            static final int INT_HTTPS = 2;
            static final int INT_IIOPS = 3;
            static final int INT_T_3 = 4;
            static final int INT_HTTP = 5;
            static final int INT_IIOP = 6;
            
            /**
             * The order of entries matches the codes 1 to 6 declared above. A reordering should
             * keep each string paired with its own code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "t3s", INT_T_3_S ),
                  new Enum( "https", INT_HTTPS ),
                  new Enum( "iiops", INT_IIOPS ),
                  new Enum( "t3", INT_T_3 ),
                  new Enum( "http", INT_HTTP ),
                  new Enum( "iiop", INT_IIOP ),
                }
            );
            /**
             * Fixed at 1 so earlier streams stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table instance for the stored code, so identity comparisons survive
             * serialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast assumes type.newValue returns an AdministrationProtocol.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol) type.newValue( obj ); }
            
            /**
             * Empty value typed by AdministrationProtocol.type, made by the context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface ThreadPoolSize extends com.bea.xml.XmlInt
    {
        /**
         * Type for a restriction of XmlInt. Any range it imposes lives in the resolved schema
         * type. Nothing in the int signature of setThreadPoolSize limits the value passed in.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(ThreadPoolSize.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("threadpoolsize9173elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the restricted type. The cast assumes the result implements
             * ThreadPoolSize.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize) type.newValue( obj ); }
            
            /**
             * Empty value of the restricted type from the context type loader, with no options.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with options from the caller.
             */
            public static com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface SystemThreadPoolSize extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt used by xgetSystemThreadPoolSize and xsetSystemThreadPoolSize. Its
         * limits are held by the schema type, not by these Java types.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(SystemThreadPoolSize.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("systemthreadpoolsize3a05elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface SelfTuningThreadPoolSizeMin extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for the lower pool bound. No Java code here ties it to
         * SelfTuningThreadPoolSizeMax.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(SelfTuningThreadPoolSizeMin.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("selftuningthreadpoolsizemin7957elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface SelfTuningThreadPoolSizeMax extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for the upper pool bound. Its type object and handle are separate
         * from the lower bound's.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(SelfTuningThreadPoolSizeMax.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("selftuningthreadpoolsizemax6e05elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface JMSThreadPoolSize extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt used by the xget and xset methods for JMSThreadPoolSize.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(JMSThreadPoolSize.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("jmsthreadpoolsize7436elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface SocketReaders extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt used by the xget and xset methods for SocketReaders.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(SocketReaders.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("socketreaders82ecelemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface ThreadPoolPercentSocketReaders extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for a value named as a percentage. Any bound on it comes from the
         * schema type, not from the int setter.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(ThreadPoolPercentSocketReaders.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("threadpoolpercentsocketreadersc816elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface SocketReaderTimeoutMinMillis extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for the minimum reader timeout. No Java code here orders it
         * against SocketReaderTimeoutMaxMillis.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(SocketReaderTimeoutMinMillis.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("socketreadertimeoutminmillis5b45elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface SocketReaderTimeoutMaxMillis extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for the maximum reader timeout, with its own handle.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(SocketReaderTimeoutMaxMillis.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("socketreadertimeoutmaxmillis66d7elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface MaxMessageSize extends com.bea.xml.XmlInt
    {
        /**
         * Only the general message size has its own restricted type. The T3, HTTP, COM and IIOP
         * sizes use plain XmlInt, so this type's facets do not apply to them.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("maxmessagesize4392elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface DefaultGIOPMinorVersion extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt used by the xget and xset methods for DefaultGIOPMinorVersion.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(DefaultGIOPMinorVersion.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("defaultgiopminorversion1560elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlString.
     */
    public interface IIOPTxMechanism extends com.bea.xml.XmlString
    {
        /**
         * Type for a restriction of XmlString with two values, "ots" and "jta".
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(IIOPTxMechanism.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("iioptxmechanismb776elemtype");
                
        /**
         * Cast the result to IIOPTxMechanism.Enum.
         */
        com.bea.xml.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase at compile time. This restriction's values are the
         * two in its table.
         */
        void set(com.bea.xml.StringEnumAbstractBase e);
        
        /**
         * Code 1 in this enum.
         */
        static final Enum OTS = Enum.forString( "ots" );


        /**
         * Code 2 in this enum.
         */
        static final Enum JTA = Enum.forString( "jta" );


        static final int INT_OTS = Enum.INT_OTS;
        static final int INT_JTA = Enum.INT_JTA;
        
        /**
         * The closed set ots and jta. It cannot be extended from outside because the constructor
         * is private.
         */
        public static final class Enum extends com.bea.xml.StringEnumAbstractBase
        {
            /**
             * Any string other than "ots" or "jta" gets the table's result for a miss. The cast
             * does not throw on null.
             */
            public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            
            private Enum( java.lang.String s, int i ) { super( s, i ); }
            
            /**
             * ots=1, jta=2. Both are default access; the outer INT_ aliases expose them publicly.
             */
            static final int INT_OTS = 1;
            static final int INT_JTA = 2;
            
            /**
             * Registry for this enum's two values. Each string and each code appears once.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "ots", INT_OTS ),
                  new Enum( "jta", INT_JTA ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the canonical instance for the stored code after deserialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.IIOPTxMechanism newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IIOPTxMechanism) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IIOPTxMechanism newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IIOPTxMechanism) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IIOPTxMechanism newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IIOPTxMechanism) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlString.
     */
    public interface IIOPLocationForwardPolicy extends com.bea.xml.XmlString
    {
        /**
         * Type for a restriction of XmlString with four values.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(IIOPLocationForwardPolicy.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("iioplocationforwardpolicyb31celemtype");
                
        /**
         * Cast the result to IIOPLocationForwardPolicy.Enum.
         */
        com.bea.xml.StringEnumAbstractBase enumValue();
        /**
         * Takes the shared base type, so the compiler does not tie it to this enum. The four table
         * entries are this restriction's values.
         */
        void set(com.bea.xml.StringEnumAbstractBase e);
        
        /**
         * Code 1 in this enum.
         */
        static final Enum OFF = Enum.forString( "off" );


        /**
         * Code 2 in this enum.
         */
        static final Enum FAILOVER = Enum.forString( "failover" );


        /**
         * The schema string has a hyphen while the Java name has an underscore. forString needs
         * "round-robin", so "round_robin" would be a miss.
         */
        static final Enum ROUND_ROBIN = Enum.forString( "round-robin" );


        /**
         * Code 4 in this enum.
         */
        static final Enum RANDOM = Enum.forString( "random" );


        static final int INT_OFF = Enum.INT_OFF;
        static final int INT_FAILOVER = Enum.INT_FAILOVER;
        static final int INT_ROUND_ROBIN = Enum.INT_ROUND_ROBIN;
        static final int INT_RANDOM = Enum.INT_RANDOM;
        
        public static final class Enum extends com.bea.xml.StringEnumAbstractBase
        {
            /**
             * Takes the schema spelling, "round-robin" included. Other strings get the table's
             * result for a miss.
             */
            public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
            /**
             * Valid codes are 1 to 4.
             */
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            
            private Enum( java.lang.String s, int i ) { super( s, i ); }
            
            /**
             * off=1, failover=2, round-robin=3, random=4. New values need matching entries here,
             * in table and in the outer constants.
             */
            static final int INT_OFF = 1;
            static final int INT_FAILOVER = 2;
            static final int INT_ROUND_ROBIN = 3;
            static final int INT_RANDOM = 4;
            
            /**
             * The strings here are the only spellings forString accepts for this enum.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "off", INT_OFF ),
                  new Enum( "failover", INT_FAILOVER ),
                  new Enum( "round-robin", INT_ROUND_ROBIN ),
                  new Enum( "random", INT_RANDOM ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized object with the table instance for its code, so == against
             * OFF, FAILOVER, ROUND_ROBIN or RANDOM still holds.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface CompleteMessageTimeout extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for the general message timeout, separate from the per-protocol
         * timeout types below.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(CompleteMessageTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("completemessagetimeout807belemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface CompleteT3MessageTimeout extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for CompleteT3MessageTimeout, with its own handle.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(CompleteT3MessageTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("completet3messagetimeout5f51elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface CompleteHTTPMessageTimeout extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for CompleteHTTPMessageTimeout, with its own handle.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(CompleteHTTPMessageTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("completehttpmessagetimeout07e8elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface CompleteCOMMessageTimeout extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for CompleteCOMMessageTimeout, with its own handle.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(CompleteCOMMessageTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("completecommessagetimeout6847elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface IdleConnectionTimeout extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for the general idle connection timeout.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(IdleConnectionTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("idleconnectiontimeouta727elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface IdleIIOPConnectionTimeout extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for the IIOP idle timeout. It is a different type from
         * IdleConnectionTimeout.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(IdleIIOPConnectionTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("idleiiopconnectiontimeout22fdelemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface CompleteIIOPMessageTimeout extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for CompleteIIOPMessageTimeout.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(CompleteIIOPMessageTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("completeiiopmessagetimeoutfb4felemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface PeriodLength extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt used by the xget and xset methods for PeriodLength.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(PeriodLength.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("periodlength00e0elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface IdlePeriodsUntilTimeout extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for IdlePeriodsUntilTimeout. DGCIdlePeriodsUntilTimeout uses plain
         * XmlInt instead.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(IdlePeriodsUntilTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("idleperiodsuntiltimeoutf0a4elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface RjvmIdleTimeout extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt used by the xget and xset methods for RjvmIdleTimeout.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(RjvmIdleTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("rjvmidletimeout844celemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface ResponseTimeout extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt used by the xget and xset methods for ResponseTimeout.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(ResponseTimeout.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("responsetimeout3dedelemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface MaxOpenSockCount extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt used by the xget and xset methods for MaxOpenSockCount.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(MaxOpenSockCount.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("maxopensockcount6cd2elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface StuckThreadMaxTime extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for StuckThreadMaxTime.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(StuckThreadMaxTime.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("stuckthreadmaxtimec0caelemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface StuckThreadTimerInterval extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for StuckThreadTimerInterval.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(StuckThreadTimerInterval.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("stuckthreadtimerinterval19b3elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface MessagingBridgeThreadPoolSize extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt used by the xget and xset methods for
         * MessagingBridgeThreadPoolSize.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(MessagingBridgeThreadPoolSize.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("messagingbridgethreadpoolsize8948elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface T3ClientAbbrevTableSize extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for the client table size, separate from the server one.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(T3ClientAbbrevTableSize.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("t3clientabbrevtablesize72bbelemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is an atomic type that is a restriction of com.bea.xml.XmlInt.
     */
    public interface T3ServerAbbrevTableSize extends com.bea.xml.XmlInt
    {
        /**
         * Restriction of XmlInt for the server table size.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(T3ServerAbbrevTableSize.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("t3serverabbrevtablesize5e43elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize newInstance( com.bea.xml.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Empty KernelType from the context type loader, typed by KernelType.type and created with
         * no options.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * Same as newInstance() but with options from the caller. Passing null matches the
         * no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string as a KernelType. XmlException is declared for failures. If the
          // loader returns an object that does not implement KernelType, the cast throws
          // ClassCastException.
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same as the string form, with options from the caller.
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Also declares IOException, for failures reading the file.
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File form with options from the caller.
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /**
         * Reads from the URL. IOException covers failures while reading it.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * URL form with options from the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /**
         * Reads the document from the stream. IOException covers read failures.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * Stream form with options from the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /**
         * Character input form. IOException covers read failures.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * Reader form with options from the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /**
         * Declares only XmlException, not IOException, unlike the byte and character stream forms.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * XMLStreamReader form with options from the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /**
         * Builds a KernelType from an existing DOM node rather than from text.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * DOM node form with options from the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /**
         * Declares weblogic.xml.stream.XMLStreamException in addition to XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * XMLInputStream form with options from the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.KernelType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.KernelType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /**
         * Returns a stream bound to KernelType.type, not a parsed KernelType, so there is no cast
         * here.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * Validating stream form with options from the caller.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.KernelType.type, options ); }
        
        /**
         * Private, so this Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
