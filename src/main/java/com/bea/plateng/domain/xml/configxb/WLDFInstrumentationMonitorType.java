package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WLDFInstrumentationMonitorType.
 *
 * This is a complex type.
 */
public interface WLDFInstrumentationMonitorType extends WLDFType
{
  /**
   * Resolved once from the configxb type system through this interface's class loader, so the
   * handle must stay in step with that compiled schema. Description, dye-mask, properties,
   * location-type and pointcut can be nil as well as absent: isNil means the element is present
   * with xsi:nil, while isSet returning false means it is missing. The two boolean elements have
   * no nil accessors and return a primitive, so only isSet tells an absent value from false.
   * Action, include and exclude may repeat.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WLDFInstrumentationMonitorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wldfinstrumentationmonitortype863ctype");
  
  /**
   * Gets the "description" element
   */
  java.lang.String getDescription();
  
  /**
   * Gets (as xml) the "description" element
   */
  org.apache.xmlbeans.XmlString xgetDescription();
  
  /**
   * True if the "description" element is nil
   */
  boolean isNilDescription();
  
  /**
   * True if has "description" element
   */
  boolean isSetDescription();
  
  /**
   * Sets the "description" element
   */
  void setDescription(java.lang.String description);
  
  /**
   * Sets (as xml) the "description" element
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);
  
  /**
   * Nils the "description" element
   */
  void setNilDescription();
  
  /**
   * Unsets the "description" element
   */
  void unsetDescription();
  
  /**
   * Gets the "enabled" element
   */
  boolean getEnabled();
  
  /**
   * Gets (as xml) the "enabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnabled();
  
  /**
   * True if has "enabled" element
   */
  boolean isSetEnabled();
  
  /**
   * Sets the "enabled" element
   */
  void setEnabled(boolean enabled);
  
  /**
   * Sets (as xml) the "enabled" element
   */
  void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
  
  /**
   * Unsets the "enabled" element
   */
  void unsetEnabled();
  
  /**
   * Gets the "dye-mask" element
   */
  java.lang.String getDyeMask();
  
  /**
   * Gets (as xml) the "dye-mask" element
   */
  org.apache.xmlbeans.XmlString xgetDyeMask();
  
  /**
   * True if the "dye-mask" element is nil
   */
  boolean isNilDyeMask();
  
  /**
   * True if has "dye-mask" element
   */
  boolean isSetDyeMask();
  
  /**
   * Sets the "dye-mask" element
   */
  void setDyeMask(java.lang.String dyeMask);
  
  /**
   * Sets (as xml) the "dye-mask" element
   */
  void xsetDyeMask(org.apache.xmlbeans.XmlString dyeMask);
  
  /**
   * Nils the "dye-mask" element
   */
  void setNilDyeMask();
  
  /**
   * Unsets the "dye-mask" element
   */
  void unsetDyeMask();
  
  /**
   * Gets the "dye-filtering-enabled" element
   */
  boolean getDyeFilteringEnabled();
  
  /**
   * Gets (as xml) the "dye-filtering-enabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetDyeFilteringEnabled();
  
  /**
   * True if has "dye-filtering-enabled" element
   */
  boolean isSetDyeFilteringEnabled();
  
  /**
   * Sets the "dye-filtering-enabled" element
   */
  void setDyeFilteringEnabled(boolean dyeFilteringEnabled);
  
  /**
   * Sets (as xml) the "dye-filtering-enabled" element
   */
  void xsetDyeFilteringEnabled(org.apache.xmlbeans.XmlBoolean dyeFilteringEnabled);
  
  /**
   * Unsets the "dye-filtering-enabled" element
   */
  void unsetDyeFilteringEnabled();
  
  /**
   * Gets the "properties" element
   */
  java.lang.String getProperties();
  
  /**
   * Gets (as xml) the "properties" element
   */
  org.apache.xmlbeans.XmlString xgetProperties();
  
  /**
   * True if the "properties" element is nil
   */
  boolean isNilProperties();
  
  /**
   * True if has "properties" element
   */
  boolean isSetProperties();
  
  /**
   * Sets the "properties" element
   */
  void setProperties(java.lang.String properties);
  
  /**
   * Sets (as xml) the "properties" element
   */
  void xsetProperties(org.apache.xmlbeans.XmlString properties);
  
  /**
   * Nils the "properties" element
   */
  void setNilProperties();
  
  /**
   * Unsets the "properties" element
   */
  void unsetProperties();
  
  /**
   * Gets array of all "action" elements
   */
  java.lang.String[] getActionArray();
  
  /**
   * Gets ith "action" element
   */
  java.lang.String getActionArray(int i);
  
  /**
   * Gets (as xml) array of all "action" elements
   */
  org.apache.xmlbeans.XmlString[] xgetActionArray();
  
  /**
   * Gets (as xml) ith "action" element
   */
  org.apache.xmlbeans.XmlString xgetActionArray(int i);
  
  /**
   * True if the ith "action" element is nil
   */
  boolean isNilActionArray(int i);
  
  /**
   * Returns number of "action" element
   */
  int sizeOfActionArray();
  
  /**
   * Sets array of all "action" element
   */
  void setActionArray(java.lang.String[] actionArray);
  
  /**
   * Sets ith "action" element
   */
  void setActionArray(int i, java.lang.String action);
  
  /**
   * Sets (as xml) array of all "action" element
   */
  void xsetActionArray(org.apache.xmlbeans.XmlString[] actionArray);
  
  /**
   * Sets (as xml) ith "action" element
   */
  void xsetActionArray(int i, org.apache.xmlbeans.XmlString action);
  
  /**
   * Nils the ith "action" element
   */
  void setNilActionArray(int i);
  
  /**
   * Inserts the value as the ith "action" element
   */
  void insertAction(int i, java.lang.String action);
  
  /**
   * Appends the value as the last "action" element
   */
  void addAction(java.lang.String action);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "action" element
   */
  org.apache.xmlbeans.XmlString insertNewAction(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "action" element
   */
  org.apache.xmlbeans.XmlString addNewAction();
  
  /**
   * Removes the ith "action" element
   */
  void removeAction(int i);
  
  /**
   * Gets the "location-type" element
   */
  com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType.Enum getLocationType();
  
  /**
   * Gets (as xml) the "location-type" element
   */
  com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType xgetLocationType();
  
  /**
   * True if the "location-type" element is nil
   */
  boolean isNilLocationType();
  
  /**
   * True if has "location-type" element
   */
  boolean isSetLocationType();
  
  /**
   * Sets the "location-type" element
   */
  void setLocationType(com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType.Enum locationType);
  
  /**
   * Sets (as xml) the "location-type" element
   */
  void xsetLocationType(com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType locationType);
  
  /**
   * Nils the "location-type" element
   */
  void setNilLocationType();
  
  /**
   * Unsets the "location-type" element
   */
  void unsetLocationType();
  
  /**
   * Gets the "pointcut" element
   */
  java.lang.String getPointcut();
  
  /**
   * Gets (as xml) the "pointcut" element
   */
  org.apache.xmlbeans.XmlString xgetPointcut();
  
  /**
   * True if the "pointcut" element is nil
   */
  boolean isNilPointcut();
  
  /**
   * True if has "pointcut" element
   */
  boolean isSetPointcut();
  
  /**
   * Sets the "pointcut" element
   */
  void setPointcut(java.lang.String pointcut);
  
  /**
   * Sets (as xml) the "pointcut" element
   */
  void xsetPointcut(org.apache.xmlbeans.XmlString pointcut);
  
  /**
   * Nils the "pointcut" element
   */
  void setNilPointcut();
  
  /**
   * Unsets the "pointcut" element
   */
  void unsetPointcut();
  
  /**
   * Gets array of all "include" elements
   */
  java.lang.String[] getIncludeArray();
  
  /**
   * Gets ith "include" element
   */
  java.lang.String getIncludeArray(int i);
  
  /**
   * Gets (as xml) array of all "include" elements
   */
  org.apache.xmlbeans.XmlString[] xgetIncludeArray();
  
  /**
   * Gets (as xml) ith "include" element
   */
  org.apache.xmlbeans.XmlString xgetIncludeArray(int i);
  
  /**
   * True if the ith "include" element is nil
   */
  boolean isNilIncludeArray(int i);
  
  /**
   * Returns number of "include" element
   */
  int sizeOfIncludeArray();
  
  /**
   * Sets array of all "include" element
   */
  void setIncludeArray(java.lang.String[] includeArray);
  
  /**
   * Sets ith "include" element
   */
  void setIncludeArray(int i, java.lang.String include);
  
  /**
   * Sets (as xml) array of all "include" element
   */
  void xsetIncludeArray(org.apache.xmlbeans.XmlString[] includeArray);
  
  /**
   * Sets (as xml) ith "include" element
   */
  void xsetIncludeArray(int i, org.apache.xmlbeans.XmlString include);
  
  /**
   * Nils the ith "include" element
   */
  void setNilIncludeArray(int i);
  
  /**
   * Inserts the value as the ith "include" element
   */
  void insertInclude(int i, java.lang.String include);
  
  /**
   * Appends the value as the last "include" element
   */
  void addInclude(java.lang.String include);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "include" element
   */
  org.apache.xmlbeans.XmlString insertNewInclude(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "include" element
   */
  org.apache.xmlbeans.XmlString addNewInclude();
  
  /**
   * Removes the ith "include" element
   */
  void removeInclude(int i);
  
  /**
   * Gets array of all "exclude" elements
   */
  java.lang.String[] getExcludeArray();
  
  /**
   * Gets ith "exclude" element
   */
  java.lang.String getExcludeArray(int i);
  
  /**
   * Gets (as xml) array of all "exclude" elements
   */
  org.apache.xmlbeans.XmlString[] xgetExcludeArray();
  
  /**
   * Gets (as xml) ith "exclude" element
   */
  org.apache.xmlbeans.XmlString xgetExcludeArray(int i);
  
  /**
   * True if the ith "exclude" element is nil
   */
  boolean isNilExcludeArray(int i);
  
  /**
   * Returns number of "exclude" element
   */
  int sizeOfExcludeArray();
  
  /**
   * Sets array of all "exclude" element
   */
  void setExcludeArray(java.lang.String[] excludeArray);
  
  /**
   * Sets ith "exclude" element
   */
  void setExcludeArray(int i, java.lang.String exclude);
  
  /**
   * Sets (as xml) array of all "exclude" element
   */
  void xsetExcludeArray(org.apache.xmlbeans.XmlString[] excludeArray);
  
  /**
   * Sets (as xml) ith "exclude" element
   */
  void xsetExcludeArray(int i, org.apache.xmlbeans.XmlString exclude);
  
  /**
   * Nils the ith "exclude" element
   */
  void setNilExcludeArray(int i);
  
  /**
   * Inserts the value as the ith "exclude" element
   */
  void insertExclude(int i, java.lang.String exclude);
  
  /**
   * Appends the value as the last "exclude" element
   */
  void addExclude(java.lang.String exclude);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "exclude" element
   */
  org.apache.xmlbeans.XmlString insertNewExclude(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "exclude" element
   */
  org.apache.xmlbeans.XmlString addNewExclude();
  
  /**
   * Removes the ith "exclude" element
   */
  void removeExclude(int i);
  
  /**
   * An XML location-type.
   *
   * This is an atomic string type with enumerated values.
   */
  public interface LocationType extends org.apache.xmlbeans.XmlString
  {
    /**
     * Location-type is a string restricted to before, after and around. setLocationType takes a
     * LocationType.Enum, so only these three values can be stored through it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("locationtypedf3eelemtype");
    
    /**
     * Declared with the base enum type; cast the result to LocationType.Enum to compare it with
     * BEFORE, AFTER or AROUND.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type, so pass one of the constants declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table, so these are the very instances held there, and == between them
     * and any forString or forInt result is reliable. Calling forString here first initializes
     * Enum, which builds the table before the lookup. Example: Enum.forString("around") == AROUND.
     */
    static final Enum BEFORE = Enum.forString( "before" );
    static final Enum AFTER = Enum.forString( "after" );
    static final Enum AROUND = Enum.forString( "around" );
    
    /**
     * Copies of the Enum codes, so switch statements can use them without naming the inner class.
     * Example: AFTER.intValue() equals INT_AFTER, which is 2.
     */
    static final int INT_BEFORE = Enum.INT_BEFORE;
    static final int INT_AFTER = Enum.INT_AFTER;
    static final int INT_AROUND = Enum.INT_AROUND;
    
    /**
     * Enumeration value class for com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType$LocationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switch statements
     * // e.g., switch( enum.intValue() ) { case Enum.INT_BEFORE: ...
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString( s ); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt( i ); }
      
      /**
       * Private, so the three instances in table are the only ones and identity comparison stays
       * valid.
       */
      private Enum(java.lang.String s, int i)
        { super( s, i ); }
      
      /**
       * Codes start at 1 and must stay distinct, because forInt and readResolve look values up by
       * them. Renumbering would make a previously serialized value resolve to a different
       * constant. As compile-time constants, they can serve as case labels and in the table
       * initializer below.
       */
      static final int INT_BEFORE = 1;
      static final int INT_AFTER = 2;
      static final int INT_AROUND = 3;
      
      /**
       * Each entry registers a string with its code. forString and forInt are lookups into this
       * table, so a value added to the schema needs both an entry here and a matching INT_ code.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum( "before", INT_BEFORE ),
          new Enum( "after", INT_AFTER ),
          new Enum( "around", INT_AROUND ),
        }
      );
      /**
       * Kept fixed so serialized values remain readable; changing it makes earlier streams fail to
       * deserialize.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization would otherwise create a fresh Enum object and break == comparison; this
       * swaps it for the table instance with the same code.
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
       * Builds a standalone value of this type from a Java object; the cast holds because the
       * value is made from type.
       */
      public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType newValue(java.lang.Object obj) { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType) type.newValue( obj ); }
      /**
       * New instances go through the current thread's context class loader, while type itself was
       * resolved through this interface's loader.
       */
      public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType newInstance() { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType newInstance(XmlOptions options) { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType.LocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * Type is passed explicitly, so the result has this schema type, and null options means
     * defaults. The instance starts empty, with no element set and every repeated element at size
     * zero.
     */
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType newInstance() { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType newInstance(XmlOptions options) { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    /** @param xmlAsString the string value to parse */
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /** @param xmlAsString the string value to parse */
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    /** @param file the file from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /** @param file the file from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    /**
     * Parsing fills this type without checking schema validity; call validate() on the result for
     * that. An unreadable URL surfaces as IOException, and malformed XML as XmlException.
     */
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    /**
     * With an InputStream, the parser works out the character encoding from the bytes and the XML
     * declaration.
     */
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    /**
     * A Reader supplies characters already decoded, so its creator fixes the encoding, and the
     * document's declaration does not change it.
     */
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    /**
     * StAX and DOM inputs arrive already parsed, so these overloads throw only XmlException, never
     * IOException.
     */
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    /**
     * The org.apache.xmlbeans.xml.stream overloads can also throw that stream's own XMLStreamException.
     */
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    /**
     * The returned stream is bound to type, so events read through it are checked against this
     * schema type instead of being parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
