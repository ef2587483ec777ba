package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML JMSDestCommonType.
 *
 * This is a complex type.
 */
public interface JMSDestCommonType extends JMSMapType
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty JMSDestCommonType with the loader's default options. Every optional element
     * starts unset until its setter is called.
     */
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType newInstance() {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Options go straight to the context type loader, and null means its defaults. The no-argument
     * overload passes exactly that null.
     */
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one JMSDestCommonType. Text that is not well-formed XML raises
      // XmlException and no value is returned.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Same as the one-argument form, but with caller-supplied options instead of null.
     */
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the context type loader. A file that cannot be opened or read
      // raises IOException, while bad XML raises XmlException.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * File variant with options. Passing null behaves like the one-argument overload.
     */
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL. Failures to open or read the connection surface as
      // IOException.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options. Passing null behaves like the one-argument overload.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream as supplied. Read failures surface as IOException.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant with options. Passing null behaves like the one-argument overload.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads already-decoded characters. Read failures surface as IOException.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options. Passing null behaves like the one-argument overload.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes input from the StAX reader's current position. Only XmlException is declared, so
      // reader failures arrive wrapped in it.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
     
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options. Passing null behaves like the one-argument overload.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
     
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than from text.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options. Passing null behaves like the one-argument overload.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from a WebLogic event stream. Stream failures surface as XMLStreamException,
      // separate from XmlException for content problems.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // WebLogic stream variant with options. Passing null behaves like the one-argument overload.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDestCommonType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so the events passing through are checked against JMSDestCommonType. No
      // value object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options. Passing null behaves like the one-argument overload.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved from the same type system name as JMSDeliveryModeEnum, through this interface's class
   * loader, so both types must be loadable together. The accessors that follow work on Java values
   * through get and set, and on typed XML values through xget and xset. isSet and unset track
   * whether an optional element is present. MaximumMessageSize is a non-negative integer held as
   * BigInteger, while the other numeric elements are long. JMSDestinationKey is the only repeated
   * element, and it is addressed by index.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(JMSDestCommonType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmsdestcommontyped7aftype");
  
  /**
   * Gets array of all "JMSDestinationKey" elements
   */
  com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType[] getJMSDestinationKeyArray();
  
  /**
   * Gets ith "JMSDestinationKey" element
   */
  com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType getJMSDestinationKeyArray(int i);
  
  /**
   * Returns number of "JMSDestinationKey" element
   */
  int sizeOfJMSDestinationKeyArray();
  
  /**
   * Sets array of all "JMSDestinationKey" element
   */
  void setJMSDestinationKeyArray(com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType[] jmsDestinationKeyArray);
  
  /**
   * Sets ith "JMSDestinationKey" element
   */
  void setJMSDestinationKeyArray(int i, com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType jmsDestinationKey);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "JMSDestinationKey" element
   */
  com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType insertNewJMSDestinationKey(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "JMSDestinationKey" element
   */
  com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType addNewJMSDestinationKey();
  
  /**
   * Removes the ith "JMSDestinationKey" element
   */
  void removeJMSDestinationKey(int i);
  
  /**
   * Gets the "BytesMaximum" element
   */
  long getBytesMaximum();
  
  /**
   * Gets (as xml) the "BytesMaximum" element
   */
  org.apache.xmlbeans.XmlLong xgetBytesMaximum();
  
  /**
   * True if has "BytesMaximum" element
   */
  boolean isSetBytesMaximum();
  
  /**
   * Sets the "BytesMaximum" element
   */
  void setBytesMaximum(long bytesMaximum);
  
  /**
   * Sets (as xml) the "BytesMaximum" element
   */
  void xsetBytesMaximum(org.apache.xmlbeans.XmlLong bytesMaximum);
  
  /**
   * Unsets the "BytesMaximum" element
   */
  void unsetBytesMaximum();
  
  /**
   * Gets the "BytesThresholdHigh" element
   */
  long getBytesThresholdHigh();
  
  /**
   * Gets (as xml) the "BytesThresholdHigh" element
   */
  org.apache.xmlbeans.XmlLong xgetBytesThresholdHigh();
  
  /**
   * True if has "BytesThresholdHigh" element
   */
  boolean isSetBytesThresholdHigh();
  
  /**
   * Sets the "BytesThresholdHigh" element
   */
  void setBytesThresholdHigh(long bytesThresholdHigh);
  
  /**
   * Sets (as xml) the "BytesThresholdHigh" element
   */
  void xsetBytesThresholdHigh(org.apache.xmlbeans.XmlLong bytesThresholdHigh);
  
  /**
   * Unsets the "BytesThresholdHigh" element
   */
  void unsetBytesThresholdHigh();
  
  /**
   * Gets the "BytesThresholdLow" element
   */
  long getBytesThresholdLow();
  
  /**
   * Gets (as xml) the "BytesThresholdLow" element
   */
  org.apache.xmlbeans.XmlLong xgetBytesThresholdLow();
  
  /**
   * True if has "BytesThresholdLow" element
   */
  boolean isSetBytesThresholdLow();
  
  /**
   * Sets the "BytesThresholdLow" element
   */
  void setBytesThresholdLow(long bytesThresholdLow);
  
  /**
   * Sets (as xml) the "BytesThresholdLow" element
   */
  void xsetBytesThresholdLow(org.apache.xmlbeans.XmlLong bytesThresholdLow);
  
  /**
   * Unsets the "BytesThresholdLow" element
   */
  void unsetBytesThresholdLow();
  
  /**
   * Gets the "CreationTime" element
   */
  long getCreationTime();
  
  /**
   * Gets (as xml) the "CreationTime" element
   */
  org.apache.xmlbeans.XmlLong xgetCreationTime();
  
  /**
   * True if has "CreationTime" element
   */
  boolean isSetCreationTime();
  
  /**
   * Sets the "CreationTime" element
   */
  void setCreationTime(long creationTime);
  
  /**
   * Sets (as xml) the "CreationTime" element
   */
  void xsetCreationTime(org.apache.xmlbeans.XmlLong creationTime);
  
  /**
   * Unsets the "CreationTime" element
   */
  void unsetCreationTime();
  
  /**
   * Gets the "DeliveryModeOverride" element
   */
  com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum.Enum getDeliveryModeOverride();
  
  /**
   * Gets (as xml) the "DeliveryModeOverride" element
   */
  com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum xgetDeliveryModeOverride();
  
  /**
   * True if has "DeliveryModeOverride" element
   */
  boolean isSetDeliveryModeOverride();
  
  /**
   * Sets the "DeliveryModeOverride" element
   */
  void setDeliveryModeOverride(com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum.Enum deliveryModeOverride);
  
  /**
   * Sets (as xml) the "DeliveryModeOverride" element
   */
  void xsetDeliveryModeOverride(com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum deliveryModeOverride);
  
  /**
   * Unsets the "DeliveryModeOverride" element
   */
  void unsetDeliveryModeOverride();
  
  /**
   * Gets the "DestinationKeys" element
   */
  java.lang.String getDestinationKeys();
  
  /**
   * Gets (as xml) the "DestinationKeys" element
   */
  org.apache.xmlbeans.XmlString xgetDestinationKeys();
  
  /**
   * True if has "DestinationKeys" element
   */
  boolean isSetDestinationKeys();
  
  /**
   * Sets the "DestinationKeys" element
   */
  void setDestinationKeys(java.lang.String destinationKeys);
  
  /**
   * Sets (as xml) the "DestinationKeys" element
   */
  void xsetDestinationKeys(org.apache.xmlbeans.XmlString destinationKeys);
  
  /**
   * Unsets the "DestinationKeys" element
   */
  void unsetDestinationKeys();
  
  /**
   * Gets the "ErrorDestination" element
   */
  java.lang.String getErrorDestination();
  
  /**
   * Gets (as xml) the "ErrorDestination" element
   */
  org.apache.xmlbeans.XmlString xgetErrorDestination();
  
  /**
   * True if has "ErrorDestination" element
   */
  boolean isSetErrorDestination();
  
  /**
   * Sets the "ErrorDestination" element
   */
  void setErrorDestination(java.lang.String errorDestination);
  
  /**
   * Sets (as xml) the "ErrorDestination" element
   */
  void xsetErrorDestination(org.apache.xmlbeans.XmlString errorDestination);
  
  /**
   * Unsets the "ErrorDestination" element
   */
  void unsetErrorDestination();
  
  /**
   * Gets the "ExpirationLoggingPolicy" element
   */
  java.lang.String getExpirationLoggingPolicy();
  
  /**
   * Gets (as xml) the "ExpirationLoggingPolicy" element
   */
  org.apache.xmlbeans.XmlString xgetExpirationLoggingPolicy();
  
  /**
   * True if has "ExpirationLoggingPolicy" element
   */
  boolean isSetExpirationLoggingPolicy();
  
  /**
   * Sets the "ExpirationLoggingPolicy" element
   */
  void setExpirationLoggingPolicy(java.lang.String expirationLoggingPolicy);
  
  /**
   * Sets (as xml) the "ExpirationLoggingPolicy" element
   */
  void xsetExpirationLoggingPolicy(org.apache.xmlbeans.XmlString expirationLoggingPolicy);
  
  /**
   * Unsets the "ExpirationLoggingPolicy" element
   */
  void unsetExpirationLoggingPolicy();
  
  /**
   * Gets the "ExpirationPolicy" element
   */
  com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.Enum getExpirationPolicy();
  
  /**
   * Gets (as xml) the "ExpirationPolicy" element
   */
  com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum xgetExpirationPolicy();
  
  /**
   * True if has "ExpirationPolicy" element
   */
  boolean isSetExpirationPolicy();
  
  /**
   * Sets the "ExpirationPolicy" element
   */
  void setExpirationPolicy(com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.Enum expirationPolicy);
  
  /**
   * Sets (as xml) the "ExpirationPolicy" element
   */
  void xsetExpirationPolicy(com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum expirationPolicy);
  
  /**
   * Unsets the "ExpirationPolicy" element
   */
  void unsetExpirationPolicy();
  
  /**
   * Gets the "MaximumMessageSize" element
   */
  java.math.BigInteger getMaximumMessageSize();
  
  /**
   * Gets (as xml) the "MaximumMessageSize" element
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumMessageSize();
  
  /**
   * True if has "MaximumMessageSize" element
   */
  boolean isSetMaximumMessageSize();
  
  /**
   * Sets the "MaximumMessageSize" element
   */
  void setMaximumMessageSize(java.math.BigInteger maximumMessageSize);
  
  /**
   * Sets (as xml) the "MaximumMessageSize" element
   */
  void xsetMaximumMessageSize(org.apache.xmlbeans.XmlNonNegativeInteger maximumMessageSize);
  
  /**
   * Unsets the "MaximumMessageSize" element
   */
  void unsetMaximumMessageSize();
  
  /**
   * Gets the "MessagesMaximum" element
   */
  long getMessagesMaximum();
  
  /**
   * Gets (as xml) the "MessagesMaximum" element
   */
  org.apache.xmlbeans.XmlLong xgetMessagesMaximum();
  
  /**
   * True if has "MessagesMaximum" element
   */
  boolean isSetMessagesMaximum();
  
  /**
   * Sets the "MessagesMaximum" element
   */
  void setMessagesMaximum(long messagesMaximum);
  
  /**
   * Sets (as xml) the "MessagesMaximum" element
   */
  void xsetMessagesMaximum(org.apache.xmlbeans.XmlLong messagesMaximum);
  
  /**
   * Unsets the "MessagesMaximum" element
   */
  void unsetMessagesMaximum();
  
  /**
   * Gets the "MessagesThresholdHigh" element
   */
  long getMessagesThresholdHigh();
  
  /**
   * Gets (as xml) the "MessagesThresholdHigh" element
   */
  org.apache.xmlbeans.XmlLong xgetMessagesThresholdHigh();
  
  /**
   * True if has "MessagesThresholdHigh" element
   */
  boolean isSetMessagesThresholdHigh();
  
  /**
   * Sets the "MessagesThresholdHigh" element
   */
  void setMessagesThresholdHigh(long messagesThresholdHigh);
  
  /**
   * Sets (as xml) the "MessagesThresholdHigh" element
   */
  void xsetMessagesThresholdHigh(org.apache.xmlbeans.XmlLong messagesThresholdHigh);
  
  /**
   * Unsets the "MessagesThresholdHigh" element
   */
  void unsetMessagesThresholdHigh();
  
  /**
   * Gets the "MessagesThresholdLow" element
   */
  long getMessagesThresholdLow();
  
  /**
   * Gets (as xml) the "MessagesThresholdLow" element
   */
  org.apache.xmlbeans.XmlLong xgetMessagesThresholdLow();
  
  /**
   * True if has "MessagesThresholdLow" element
   */
  boolean isSetMessagesThresholdLow();
  
  /**
   * Sets the "MessagesThresholdLow" element
   */
  void setMessagesThresholdLow(long messagesThresholdLow);
  
  /**
   * Sets (as xml) the "MessagesThresholdLow" element
   */
  void xsetMessagesThresholdLow(org.apache.xmlbeans.XmlLong messagesThresholdLow);
  
  /**
   * Unsets the "MessagesThresholdLow" element
   */
  void unsetMessagesThresholdLow();
  
  /**
   * Gets the "PriorityOverride" element
   */
  long getPriorityOverride();
  
  /**
   * Gets (as xml) the "PriorityOverride" element
   */
  org.apache.xmlbeans.XmlLong xgetPriorityOverride();
  
  /**
   * True if has "PriorityOverride" element
   */
  boolean isSetPriorityOverride();
  
  /**
   * Sets the "PriorityOverride" element
   */
  void setPriorityOverride(long priorityOverride);
  
  /**
   * Sets (as xml) the "PriorityOverride" element
   */
  void xsetPriorityOverride(org.apache.xmlbeans.XmlLong priorityOverride);
  
  /**
   * Unsets the "PriorityOverride" element
   */
  void unsetPriorityOverride();
  
  /**
   * Gets the "RedeliveryDelayOverride" element
   */
  long getRedeliveryDelayOverride();
  
  /**
   * Gets (as xml) the "RedeliveryDelayOverride" element
   */
  org.apache.xmlbeans.XmlLong xgetRedeliveryDelayOverride();
  
  /**
   * True if has "RedeliveryDelayOverride" element
   */
  boolean isSetRedeliveryDelayOverride();
  
  /**
   * Sets the "RedeliveryDelayOverride" element
   */
  void setRedeliveryDelayOverride(long redeliveryDelayOverride);
  
  /**
   * Sets (as xml) the "RedeliveryDelayOverride" element
   */
  void xsetRedeliveryDelayOverride(org.apache.xmlbeans.XmlLong redeliveryDelayOverride);
  
  /**
   * Unsets the "RedeliveryDelayOverride" element
   */
  void unsetRedeliveryDelayOverride();
  
  /**
   * Gets the "RedeliveryLimit" element
   */
  long getRedeliveryLimit();
  
  /**
   * Gets (as xml) the "RedeliveryLimit" element
   */
  org.apache.xmlbeans.XmlLong xgetRedeliveryLimit();
  
  /**
   * True if has "RedeliveryLimit" element
   */
  boolean isSetRedeliveryLimit();
  
  /**
   * Sets the "RedeliveryLimit" element
   */
  void setRedeliveryLimit(long redeliveryLimit);
  
  /**
   * Sets (as xml) the "RedeliveryLimit" element
   */
  void xsetRedeliveryLimit(org.apache.xmlbeans.XmlLong redeliveryLimit);
  
  /**
   * Unsets the "RedeliveryLimit" element
   */
  void unsetRedeliveryLimit();
  
  /**
   * Gets the "TimeToDeliverOverride" element
   */
  long getTimeToDeliverOverride();
  
  /**
   * Gets (as xml) the "TimeToDeliverOverride" element
   */
  org.apache.xmlbeans.XmlLong xgetTimeToDeliverOverride();
  
  /**
   * True if has "TimeToDeliverOverride" element
   */
  boolean isSetTimeToDeliverOverride();
  
  /**
   * Sets the "TimeToDeliverOverride" element
   */
  void setTimeToDeliverOverride(long timeToDeliverOverride);
  
  /**
   * Sets (as xml) the "TimeToDeliverOverride" element
   */
  void xsetTimeToDeliverOverride(org.apache.xmlbeans.XmlLong timeToDeliverOverride);
  
  /**
   * Unsets the "TimeToDeliverOverride" element
   */
  void unsetTimeToDeliverOverride();
  
  /**
   * Gets the "TimeToLiveOverride" element
   */
  long getTimeToLiveOverride();
  
  /**
   * Gets (as xml) the "TimeToLiveOverride" element
   */
  org.apache.xmlbeans.XmlLong xgetTimeToLiveOverride();
  
  /**
   * True if has "TimeToLiveOverride" element
   */
  boolean isSetTimeToLiveOverride();
  
  /**
   * Sets the "TimeToLiveOverride" element
   */
  void setTimeToLiveOverride(long timeToLiveOverride);
  
  /**
   * Sets (as xml) the "TimeToLiveOverride" element
   */
  void xsetTimeToLiveOverride(org.apache.xmlbeans.XmlLong timeToLiveOverride);
  
  /**
   * Unsets the "TimeToLiveOverride" element
   */
  void unsetTimeToLiveOverride();
}
