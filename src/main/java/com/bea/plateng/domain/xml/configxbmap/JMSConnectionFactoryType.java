package com.bea.plateng.domain.xml.configxbmap;

/**
 * An XML JMSConnectionFactoryType.
 *
 * This is a complex type.
 */
public interface JMSConnectionFactoryType extends JMSMapType
{
    /**
     * Every element in this type except JNDI-name has isSet and unset methods, so JNDI-name is the
     * one element the schema always requires. The primitive setters (boolean, long, int) cannot
     * express absence. To remove an element you must call its unset method; setting zero or false
     * still leaves the element present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSConnectionFactoryType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmsconnectionfactorytype1f5etype");
    
    /**
     * Gets the "target" element
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" element
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * True if has "target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" element
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Unsets the "target" element
     */
    void unsetTarget();
    
    /**
     * Gets the "deployment-order" element
     */
    java.math.BigInteger getDeploymentOrder();
    
    /**
     * Gets (as xml) the "deployment-order" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDeploymentOrder();
    
    /**
     * True if has "deployment-order" element
     */
    boolean isSetDeploymentOrder();
    
    /**
     * Sets the "deployment-order" element
     */
    void setDeploymentOrder(java.math.BigInteger deploymentOrder);
    
    /**
     * Sets (as xml) the "deployment-order" element
     */
    void xsetDeploymentOrder(org.apache.xmlbeans.XmlNonNegativeInteger deploymentOrder);
    
    /**
     * Unsets the "deployment-order" element
     */
    void unsetDeploymentOrder();
    
    /**
     * Gets the "acknowledge-policy" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum.Enum getAcknowledgePolicy();
    
    /**
     * Gets (as xml) the "acknowledge-policy" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum xgetAcknowledgePolicy();
    
    /**
     * True if has "acknowledge-policy" element
     */
    boolean isSetAcknowledgePolicy();
    
    /**
     * Sets the "acknowledge-policy" element
     */
    void setAcknowledgePolicy(com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum.Enum acknowledgePolicy);
    
    /**
     * Sets (as xml) the "acknowledge-policy" element
     */
    void xsetAcknowledgePolicy(com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum acknowledgePolicy);
    
    /**
     * Unsets the "acknowledge-policy" element
     */
    void unsetAcknowledgePolicy();
    
    /**
     * Gets the "allow-close-in-on-message" element
     */
    boolean getAllowCloseInOnMessage();
    
    /**
     * Gets (as xml) the "allow-close-in-on-message" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowCloseInOnMessage();
    
    /**
     * True if has "allow-close-in-on-message" element
     */
    boolean isSetAllowCloseInOnMessage();
    
    /**
     * Sets the "allow-close-in-on-message" element
     */
    void setAllowCloseInOnMessage(boolean allowCloseInOnMessage);
    
    /**
     * Sets (as xml) the "allow-close-in-on-message" element
     */
    void xsetAllowCloseInOnMessage(org.apache.xmlbeans.XmlBoolean allowCloseInOnMessage);
    
    /**
     * Unsets the "allow-close-in-on-message" element
     */
    void unsetAllowCloseInOnMessage();
    
    /**
     * Gets the "client-id" element
     */
    java.lang.String getClientId();
    
    /**
     * Gets (as xml) the "client-id" element
     */
    org.apache.xmlbeans.XmlString xgetClientId();
    
    /**
     * True if has "client-id" element
     */
    boolean isSetClientId();
    
    /**
     * Sets the "client-id" element
     */
    void setClientId(java.lang.String clientId);
    
    /**
     * Sets (as xml) the "client-id" element
     */
    void xsetClientId(org.apache.xmlbeans.XmlString clientId);
    
    /**
     * Unsets the "client-id" element
     */
    void unsetClientId();
    
    /**
     * Gets the "default-delivery-mode" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum.Enum getDefaultDeliveryMode();
    
    /**
     * Gets (as xml) the "default-delivery-mode" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum xgetDefaultDeliveryMode();
    
    /**
     * True if has "default-delivery-mode" element
     */
    boolean isSetDefaultDeliveryMode();
    
    /**
     * Sets the "default-delivery-mode" element
     */
    void setDefaultDeliveryMode(com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum.Enum defaultDeliveryMode);
    
    /**
     * Sets (as xml) the "default-delivery-mode" element
     */
    void xsetDefaultDeliveryMode(com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum defaultDeliveryMode);
    
    /**
     * Unsets the "default-delivery-mode" element
     */
    void unsetDefaultDeliveryMode();
    
    /**
     * Gets the "default-priority" element
     */
    int getDefaultPriority();
    
    /**
     * Gets (as xml) the "default-priority" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.DefaultPriority xgetDefaultPriority();
    
    /**
     * True if has "default-priority" element
     */
    boolean isSetDefaultPriority();
    
    /**
     * Sets the "default-priority" element
     */
    void setDefaultPriority(int defaultPriority);
    
    /**
     * Sets (as xml) the "default-priority" element
     */
    void xsetDefaultPriority(com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.DefaultPriority defaultPriority);
    
    /**
     * Unsets the "default-priority" element
     */
    void unsetDefaultPriority();
    
    /**
     * Gets the "default-redelivery-delay" element
     */
    long getDefaultRedeliveryDelay();
    
    /**
     * Gets (as xml) the "default-redelivery-delay" element
     */
    org.apache.xmlbeans.XmlLong xgetDefaultRedeliveryDelay();
    
    /**
     * True if has "default-redelivery-delay" element
     */
    boolean isSetDefaultRedeliveryDelay();
    
    /**
     * Sets the "default-redelivery-delay" element
     */
    void setDefaultRedeliveryDelay(long defaultRedeliveryDelay);
    
    /**
     * Sets (as xml) the "default-redelivery-delay" element
     */
    void xsetDefaultRedeliveryDelay(org.apache.xmlbeans.XmlLong defaultRedeliveryDelay);
    
    /**
     * Unsets the "default-redelivery-delay" element
     */
    void unsetDefaultRedeliveryDelay();
    
    /**
     * Gets the "default-time-to-deliver" element
     */
    long getDefaultTimeToDeliver();
    
    /**
     * Gets (as xml) the "default-time-to-deliver" element
     */
    org.apache.xmlbeans.XmlLong xgetDefaultTimeToDeliver();
    
    /**
     * True if has "default-time-to-deliver" element
     */
    boolean isSetDefaultTimeToDeliver();
    
    /**
     * Sets the "default-time-to-deliver" element
     */
    void setDefaultTimeToDeliver(long defaultTimeToDeliver);
    
    /**
     * Sets (as xml) the "default-time-to-deliver" element
     */
    void xsetDefaultTimeToDeliver(org.apache.xmlbeans.XmlLong defaultTimeToDeliver);
    
    /**
     * Unsets the "default-time-to-deliver" element
     */
    void unsetDefaultTimeToDeliver();
    
    /**
     * Gets the "default-time-to-live" element
     */
    long getDefaultTimeToLive();
    
    /**
     * Gets (as xml) the "default-time-to-live" element
     */
    org.apache.xmlbeans.XmlLong xgetDefaultTimeToLive();
    
    /**
     * True if has "default-time-to-live" element
     */
    boolean isSetDefaultTimeToLive();
    
    /**
     * Sets the "default-time-to-live" element
     */
    void setDefaultTimeToLive(long defaultTimeToLive);
    
    /**
     * Sets (as xml) the "default-time-to-live" element
     */
    void xsetDefaultTimeToLive(org.apache.xmlbeans.XmlLong defaultTimeToLive);
    
    /**
     * Unsets the "default-time-to-live" element
     */
    void unsetDefaultTimeToLive();
    
    /**
     * Gets the "flow-control-enabled" element
     */
    boolean getFlowControlEnabled();
    
    /**
     * Gets (as xml) the "flow-control-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFlowControlEnabled();
    
    /**
     * True if has "flow-control-enabled" element
     */
    boolean isSetFlowControlEnabled();
    
    /**
     * Sets the "flow-control-enabled" element
     */
    void setFlowControlEnabled(boolean flowControlEnabled);
    
    /**
     * Sets (as xml) the "flow-control-enabled" element
     */
    void xsetFlowControlEnabled(org.apache.xmlbeans.XmlBoolean flowControlEnabled);
    
    /**
     * Unsets the "flow-control-enabled" element
     */
    void unsetFlowControlEnabled();
    
    /**
     * Gets the "flow-interval" element
     */
    long getFlowInterval();
    
    /**
     * Gets (as xml) the "flow-interval" element
     */
    org.apache.xmlbeans.XmlLong xgetFlowInterval();
    
    /**
     * True if has "flow-interval" element
     */
    boolean isSetFlowInterval();
    
    /**
     * Sets the "flow-interval" element
     */
    void setFlowInterval(long flowInterval);
    
    /**
     * Sets (as xml) the "flow-interval" element
     */
    void xsetFlowInterval(org.apache.xmlbeans.XmlLong flowInterval);
    
    /**
     * Unsets the "flow-interval" element
     */
    void unsetFlowInterval();
    
    /**
     * Gets the "flow-maximum" element
     */
    long getFlowMaximum();
    
    /**
     * Gets (as xml) the "flow-maximum" element
     */
    org.apache.xmlbeans.XmlLong xgetFlowMaximum();
    
    /**
     * True if has "flow-maximum" element
     */
    boolean isSetFlowMaximum();
    
    /**
     * Sets the "flow-maximum" element
     */
    void setFlowMaximum(long flowMaximum);
    
    /**
     * Sets (as xml) the "flow-maximum" element
     */
    void xsetFlowMaximum(org.apache.xmlbeans.XmlLong flowMaximum);
    
    /**
     * Unsets the "flow-maximum" element
     */
    void unsetFlowMaximum();
    
    /**
     * Gets the "flow-minimum" element
     */
    long getFlowMinimum();
    
    /**
     * Gets (as xml) the "flow-minimum" element
     */
    org.apache.xmlbeans.XmlLong xgetFlowMinimum();
    
    /**
     * True if has "flow-minimum" element
     */
    boolean isSetFlowMinimum();
    
    /**
     * Sets the "flow-minimum" element
     */
    void setFlowMinimum(long flowMinimum);
    
    /**
     * Sets (as xml) the "flow-minimum" element
     */
    void xsetFlowMinimum(org.apache.xmlbeans.XmlLong flowMinimum);
    
    /**
     * Unsets the "flow-minimum" element
     */
    void unsetFlowMinimum();
    
    /**
     * Gets the "flow-steps" element
     */
    long getFlowSteps();
    
    /**
     * Gets (as xml) the "flow-steps" element
     */
    org.apache.xmlbeans.XmlLong xgetFlowSteps();
    
    /**
     * True if has "flow-steps" element
     */
    boolean isSetFlowSteps();
    
    /**
     * Sets the "flow-steps" element
     */
    void setFlowSteps(long flowSteps);
    
    /**
     * Sets (as xml) the "flow-steps" element
     */
    void xsetFlowSteps(org.apache.xmlbeans.XmlLong flowSteps);
    
    /**
     * Unsets the "flow-steps" element
     */
    void unsetFlowSteps();
    
    /**
     * Gets the "JNDI-name" element
     */
    java.lang.String getJNDIName();
    
    /**
     * Gets (as xml) the "JNDI-name" element
     */
    org.apache.xmlbeans.XmlString xgetJNDIName();
    
    /**
     * Sets the "JNDI-name" element
     */
    void setJNDIName(java.lang.String jndiName);
    
    /**
     * Sets (as xml) the "JNDI-name" element
     */
    void xsetJNDIName(org.apache.xmlbeans.XmlString jndiName);
    
    /**
     * Gets the "load-balancing-enabled" element
     */
    boolean getLoadBalancingEnabled();
    
    /**
     * Gets (as xml) the "load-balancing-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLoadBalancingEnabled();
    
    /**
     * True if has "load-balancing-enabled" element
     */
    boolean isSetLoadBalancingEnabled();
    
    /**
     * Sets the "load-balancing-enabled" element
     */
    void setLoadBalancingEnabled(boolean loadBalancingEnabled);
    
    /**
     * Sets (as xml) the "load-balancing-enabled" element
     */
    void xsetLoadBalancingEnabled(org.apache.xmlbeans.XmlBoolean loadBalancingEnabled);
    
    /**
     * Unsets the "load-balancing-enabled" element
     */
    void unsetLoadBalancingEnabled();
    
    /**
     * Gets the "messages-maximum" element
     */
    long getMessagesMaximum();
    
    /**
     * Gets (as xml) the "messages-maximum" element
     */
    org.apache.xmlbeans.XmlLong xgetMessagesMaximum();
    
    /**
     * True if has "messages-maximum" element
     */
    boolean isSetMessagesMaximum();
    
    /**
     * Sets the "messages-maximum" element
     */
    void setMessagesMaximum(long messagesMaximum);
    
    /**
     * Sets (as xml) the "messages-maximum" element
     */
    void xsetMessagesMaximum(org.apache.xmlbeans.XmlLong messagesMaximum);
    
    /**
     * Unsets the "messages-maximum" element
     */
    void unsetMessagesMaximum();
    
    /**
     * Gets the "overrun-policy" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSOverrunPolicyEnum.Enum getOverrunPolicy();
    
    /**
     * Gets (as xml) the "overrun-policy" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSOverrunPolicyEnum xgetOverrunPolicy();
    
    /**
     * True if has "overrun-policy" element
     */
    boolean isSetOverrunPolicy();
    
    /**
     * Sets the "overrun-policy" element
     */
    void setOverrunPolicy(com.bea.plateng.domain.xml.configxbmap.JMSOverrunPolicyEnum.Enum overrunPolicy);
    
    /**
     * Sets (as xml) the "overrun-policy" element
     */
    void xsetOverrunPolicy(com.bea.plateng.domain.xml.configxbmap.JMSOverrunPolicyEnum overrunPolicy);
    
    /**
     * Unsets the "overrun-policy" element
     */
    void unsetOverrunPolicy();
    
    /**
     * Gets the "send-timeout" element
     */
    long getSendTimeout();
    
    /**
     * Gets (as xml) the "send-timeout" element
     */
    com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.SendTimeout xgetSendTimeout();
    
    /**
     * True if has "send-timeout" element
     */
    boolean isSetSendTimeout();
    
    /**
     * Sets the "send-timeout" element
     */
    void setSendTimeout(long sendTimeout);
    
    /**
     * Sets (as xml) the "send-timeout" element
     */
    void xsetSendTimeout(com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.SendTimeout sendTimeout);
    
    /**
     * Unsets the "send-timeout" element
     */
    void unsetSendTimeout();
    
    /**
     * Gets the "server-affinity-enabled" element
     */
    boolean getServerAffinityEnabled();
    
    /**
     * Gets (as xml) the "server-affinity-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServerAffinityEnabled();
    
    /**
     * True if has "server-affinity-enabled" element
     */
    boolean isSetServerAffinityEnabled();
    
    /**
     * Sets the "server-affinity-enabled" element
     */
    void setServerAffinityEnabled(boolean serverAffinityEnabled);
    
    /**
     * Sets (as xml) the "server-affinity-enabled" element
     */
    void xsetServerAffinityEnabled(org.apache.xmlbeans.XmlBoolean serverAffinityEnabled);
    
    /**
     * Unsets the "server-affinity-enabled" element
     */
    void unsetServerAffinityEnabled();
    
    /**
     * Gets the "transaction-timeout" element
     */
    long getTransactionTimeout();
    
    /**
     * Gets (as xml) the "transaction-timeout" element
     */
    org.apache.xmlbeans.XmlLong xgetTransactionTimeout();
    
    /**
     * True if has "transaction-timeout" element
     */
    boolean isSetTransactionTimeout();
    
    /**
     * Sets the "transaction-timeout" element
     */
    void setTransactionTimeout(long transactionTimeout);
    
    /**
     * Sets (as xml) the "transaction-timeout" element
     */
    void xsetTransactionTimeout(org.apache.xmlbeans.XmlLong transactionTimeout);
    
    /**
     * Unsets the "transaction-timeout" element
     */
    void unsetTransactionTimeout();
    
    /**
     * Gets the "user-transactions-enabled" element
     */
    boolean getUserTransactionsEnabled();
    
    /**
     * Gets (as xml) the "user-transactions-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUserTransactionsEnabled();
    
    /**
     * True if has "user-transactions-enabled" element
     */
    boolean isSetUserTransactionsEnabled();
    
    /**
     * Sets the "user-transactions-enabled" element
     */
    void setUserTransactionsEnabled(boolean userTransactionsEnabled);
    
    /**
     * Sets (as xml) the "user-transactions-enabled" element
     */
    void xsetUserTransactionsEnabled(org.apache.xmlbeans.XmlBoolean userTransactionsEnabled);
    
    /**
     * Unsets the "user-transactions-enabled" element
     */
    void unsetUserTransactionsEnabled();
    
    /**
     * Gets the "XAConnectionFactory-enabled" element
     */
    boolean getXAConnectionFactoryEnabled();
    
    /**
     * Gets (as xml) the "XAConnectionFactory-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetXAConnectionFactoryEnabled();
    
    /**
     * True if has "XAConnectionFactory-enabled" element
     */
    boolean isSetXAConnectionFactoryEnabled();
    
    /**
     * Sets the "XAConnectionFactory-enabled" element
     */
    void setXAConnectionFactoryEnabled(boolean xaConnectionFactoryEnabled);
    
    /**
     * Sets (as xml) the "XAConnectionFactory-enabled" element
     */
    void xsetXAConnectionFactoryEnabled(org.apache.xmlbeans.XmlBoolean xaConnectionFactoryEnabled);
    
    /**
     * Unsets the "XAConnectionFactory-enabled" element
     */
    void unsetXAConnectionFactoryEnabled();
    
    /**
     * Gets the "XA-server-enabled" element
     */
    boolean getXAServerEnabled();
    
    /**
     * Gets (as xml) the "XA-server-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetXAServerEnabled();
    
    /**
     * True if has "XA-server-enabled" element
     */
    boolean isSetXAServerEnabled();
    
    /**
     * Sets the "XA-server-enabled" element
     */
    void setXAServerEnabled(boolean xaServerEnabled);
    
    /**
     * Sets (as xml) the "XA-server-enabled" element
     */
    void xsetXAServerEnabled(org.apache.xmlbeans.XmlBoolean xaServerEnabled);
    
    /**
     * Unsets the "XA-server-enabled" element
     */
    void unsetXAServerEnabled();
    
    /**
     * An XML default-priority.
     *
     * This is an element type.
     */
    public interface DefaultPriority extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * This is the local type of default-priority, built on non-negative integer, so a value
         * below zero falls outside it even though getDefaultPriority and setDefaultPriority use a
         * plain int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultPriority.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("defaultpriorityd66felemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int i);
        
        /**
         * Gets the "default-priority" element as an int
         */
        int intValue();
        
        /**
         * Sets the "default-priority" element as an int
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a standalone default-priority value. This is what
             * xsetDefaultPriority expects, since a plain XmlNonNegativeInteger is a different
             * type.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.DefaultPriority newValue(Object o) {
              return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.DefaultPriority) type.newValue( o ); }
            
            /**
             * Returns an empty instance created through the thread's context type loader, with
             * default options because null is passed.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.DefaultPriority newInstance() {
              return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.DefaultPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied options in place of null.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.DefaultPriority newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.DefaultPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: this class only holds static factory methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML send-timeout.
     *
     * This is an element type.
     */
    public interface SendTimeout extends org.apache.xmlbeans.XmlLong
    {
        /**
         * send-timeout has its own element type built on XmlLong, so xsetSendTimeout takes a
         * SendTimeout built here, not a plain XmlLong, while setSendTimeout takes a raw long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendTimeout.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("sendtimeout2723elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, for example a Long, into a standalone send-timeout value for
             * xsetSendTimeout.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.SendTimeout newValue(Object o) {
              return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.SendTimeout) type.newValue( o ); }
            
            /**
             * Returns an empty instance through the thread's context type loader with default
             * options.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.SendTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.SendTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.SendTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType.SendTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: this class only holds static factory methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a connection factory with no elements set. JNDI-name, the one required element,
         * has to be set before the result satisfies the schema.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType newInstance() {
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options in place of null.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root matches this type. Malformed text
          // raises XmlException.
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure raises IOException and bad content
          // raises XmlException.
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network and access failures surface as
          // IOException.
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to re:parse */
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but does not close it here. The caller still owns the stream.
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader to re:parse */
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the InputStream form, but the text arrives already decoded as characters.
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to re:parse */
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current position, so the reader should be positioned where this
          // type's content begins.
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to re:parse */
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node. The node passed in must match this type.
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from a WebLogic XMLInputStream. Stream errors come out as XMLStreamException,
         * separately from XmlException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Private constructor: this class only holds static factory methods.
         */
        private Factory() { } // No instance
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, but with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
}
