/*
 * Gives a typed XMLBeans view of a schema NMTOKEN value that is limited to two string values,
 * "Persistent" and "Non-Persistent". The static `type` handle is resolved once from a compiled
 * type system, and every Factory method passes it to the context type loader so that results are
 * created or parsed as this type. The nested Enum class keeps a table that maps each allowed
 * string to a fixed int code. The interface-level constants are taken from that table, so code can
 * compare values by identity or switch on the int codes.
 */
package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An enumeration of JMS delivery modes, held as an XML NMTOKEN value.
 */
public interface JMSDeliveryModeEnum extends org.apache.xmlbeans.XmlNMTOKEN
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object to this schema type through SchemaType.newValue, then
     * casts the result to this interface.
     */
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum newValue(java.lang.Object obj) {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) type.newValue( obj ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum newInstance() {
      // Passing null options means the loader's default options are used; each overload below that
      // takes XmlOptions differs from its partner only by forwarding the caller's options instead
      // of null.
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses XML text against `type`; malformed input surfaces as an XmlException rather than a
     * null result.
     */
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * The File, URL, InputStream and Reader variants can also throw IOException while the source
     * is being read, in addition to XmlException for its content.
     */
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads from a StAX reader that the caller supplies, so the reader's position and lifecycle
     * stay the caller's concern.
     */
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
     
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
     
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Same parse path for the XMLBeans XMLInputStream type, which can also fail with that
     * library's own XMLStreamException.
     */
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the given stream so that events read through the returned stream are validated against
     * `type`, rather than parsing a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved during static initialization of the interface, and every Factory method depends on
   * it. An exception thrown while loading the type system here makes initialization of the
   * interface fail, so no Factory call can succeed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(JMSDeliveryModeEnum.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmsdeliverymodeenum0efetype");
  
  /**
   * Returns the current value as one of the shared Enum instances, so callers can compare it with
   * == against PERSISTENT or NON_PERSISTENT; set replaces the stored value with the given
   * instance.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Int codes start at 1 and must stay unique, because forInt and readResolve use them to find
     * the single instance for each value.
     */
    static final int INT_PERSISTENT = 1;
    static final int INT_NON_PERSISTENT = 2;
    
    /**
     * Looks up the exact string, so "Persistent" yields the same object as PERSISTENT; the match
     * depends on case and on the hyphen in "Non-Persistent".
     */
    public static Enum forString(String s) { return (Enum) table.forString( s ); }
    /**
     * For example, forInt(2) returns the "Non-Persistent" instance registered in the table below.
     */
    public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
    /**
     * A private constructor means the only instances are the two built in the table, which is what
     * makes identity comparison reliable.
     */
    private Enum(String s, int i) { super( s, i ); }
      
    /**
     * Each entry pairs a string with its int code; a new value needs both a new INT_ constant and
     * an entry here, or forString and forInt cannot find it.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
        new Enum("Persistent", INT_PERSISTENT),
        new Enum("Non-Persistent", INT_NON_PERSISTENT),
    } );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a new copy; this swaps it for the canonical instance,
     * e.g. a stream holding int code 1 yields the PERSISTENT object again, so == checks still
     * work.
     */
    private java.lang.Object readResolve() { return forInt( intValue() ); }  
  }
  /**
   * Looked up by string from the table, so these constants are the same objects that forString and
   * forInt return.
   */
  public static final Enum PERSISTENT = Enum.forString( "Persistent" );
  public static final Enum NON_PERSISTENT = Enum.forString( "Non-Persistent" );
  /**
   * Exposes the int codes at interface level so callers can switch on enumValue().intValue().
   */
  public static final int INT_PERSISTENT = Enum.INT_PERSISTENT;
  public static final int INT_NON_PERSISTENT = Enum.INT_NON_PERSISTENT;
}
