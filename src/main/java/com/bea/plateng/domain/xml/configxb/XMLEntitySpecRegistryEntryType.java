package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for type: xmlEntitySpecRegistryEntryType.
 */
public interface XMLEntitySpecRegistryEntryType extends ConfigurationType
{
  /**
   * This is resolved once, when the interface is first initialized, from the type system found
   * through this interface's own class loader. Every Factory method below builds or parses against
   * it, so the handle must exist in that type system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      XMLEntitySpecRegistryEntryType.class.getClassLoader(),
      "talletix.system.configxb").resolveHandle("xmlentityspecregistryentrytype6e12type");

  /**
   * Returns null when the element is absent.
   */
  String getPublicId();

  /**
   * Returns the schema-typed value instead of the Java string, for example to pass to xsetPublicId
   * on another entry.
   */
  XmlString xgetPublicId();

  /**
   * Nil and unset are separate states. setNilPublicId keeps the element and marks it nil, while
   * unsetPublicId removes it. isSetPublicId is still true for a nil element.
   */
  boolean isNilPublicId();

  boolean isSetPublicId();

  void setPublicId(String publicId);

  void xsetPublicId(XmlString publicId);

  void setNilPublicId();

  void unsetPublicId();

  String getSystemId();

  XmlString xgetSystemId();

  boolean isNilSystemId();

  boolean isSetSystemId();

  void setSystemId(String systemId);

  void xsetSystemId(XmlString systemId);

  void setNilSystemId();

  void unsetSystemId();

  String getEntityURI();

  XmlString xgetEntityURI();

  boolean isNilEntityURI();

  boolean isSetEntityURI();

  void setEntityURI(String entityURI);

  void xsetEntityURI(XmlString entityURI);

  void setNilEntityURI();

  void unsetEntityURI();

  /**
   * Returns null when the element is absent. Otherwise it returns one of the shared WhenToCache
   * constants, which can be compared with ==.
   */
  WhenToCache.Enum getWhenToCache();

  WhenToCache xgetWhenToCache();

  boolean isNilWhenToCache();

  boolean isSetWhenToCache();

  void setWhenToCache(WhenToCache.Enum whenToCache);

  void xsetWhenToCache(WhenToCache whenToCache);

  void setNilWhenToCache();

  void unsetWhenToCache();

  /**
   * An absent element reads as 0 here, the same as an explicit 0. Use isSetCacheTimeoutInterval to
   * tell the two apart.
   */
  int getCacheTimeoutInterval();

  CacheTimeoutInterval xgetCacheTimeoutInterval();

  /**
   * Unlike the other fields, this one has no nil accessors. It can be present or absent but never
   * nil.
   */
  boolean isSetCacheTimeoutInterval();

  void setCacheTimeoutInterval(int cacheTimeoutInterval);

  void xsetCacheTimeoutInterval(CacheTimeoutInterval cacheTimeoutInterval);

  void unsetCacheTimeoutInterval();

  /**
   * The values are the strings "true", "false" and "defer-to-registry-setting", not an xs:boolean.
   * Read the result as an Enum and compare it by constant; do not parse it as a boolean.
   */
  HandleEntityInvalidation.Enum getHandleEntityInvalidation();

  HandleEntityInvalidation xgetHandleEntityInvalidation();

  boolean isNilHandleEntityInvalidation();

  boolean isSetHandleEntityInvalidation();

  void setHandleEntityInvalidation(HandleEntityInvalidation.Enum handleEntityInvalidation);

  void xsetHandleEntityInvalidation(HandleEntityInvalidation handleEntityInvalidation);

  void setNilHandleEntityInvalidation();

  void unsetHandleEntityInvalidation();

  /**
   * An XML whenToCache element type, a string restricted to an enumeration.
   */
  public static interface WhenToCache extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        WhenToCache.class.getClassLoader(),
        "talletix.system.configxb").resolveHandle("whentocacheed23elemtype");

    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is found by its exact string in the table below. A spelling or case difference
     * here leaves the constant null instead of failing when the class loads.
     */
    static final Enum CACHE_ON_REFERENCE = Enum.forString("cache-on-reference");
    static final Enum CACHE_AT_INITIALIZATION = Enum.forString("cache-at-initialization");
    static final Enum CACHE_NEVER = Enum.forString("cache-never");
    static final Enum DEFER_TO_REGISTRY_SETTING = Enum.forString("defer-to-registry-setting");

    /**
     * These are compile-time copies of the Enum ints, so callers can switch on
     * enumValue().intValue() without naming the inner class. Callers that use them keep the old
     * numbers until they are recompiled.
     */
    static final int INT_CACHE_ON_REFERENCE = Enum.INT_CACHE_ON_REFERENCE;
    static final int INT_CACHE_AT_INITIALIZATION = Enum.INT_CACHE_AT_INITIALIZATION;
    static final int INT_CACHE_NEVER = Enum.INT_CACHE_NEVER;
    static final int INT_DEFER_TO_REGISTRY_SETTING = Enum.INT_DEFER_TO_REGISTRY_SETTING;

    /**
     * Enumeration value class for XMLEntitySpecRegistryEntryType$WhenToCache.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CACHE_ON_REFERENCE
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
       * Returns the enum corresponding to the given String,
       * or null if it doesn't exist.
       */
      public static Enum forString(String s)
        { return (Enum)table.forString(s); }

      /**
       * Returns the enum corresponding to the given int,
       * or null if it doesn't exist.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

      /**
       * With a private constructor, the table entries are the only instances. That is what makes
       * == comparison reliable.
       */
      private Enum(String s, int i)
        { super(s, i); }

      /**
       * intValue() returns these numbers and switch statements compare against them. Each must
       * stay unique and match its table entry. The outer INT_ constants copy them.
       */
      static final int INT_CACHE_ON_REFERENCE = 1;
      static final int INT_CACHE_AT_INITIALIZATION = 2;
      static final int INT_CACHE_NEVER = 3;
      static final int INT_DEFER_TO_REGISTRY_SETTING = 4;

      public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("cache-on-reference", INT_CACHE_ON_REFERENCE),
          new Enum("cache-at-initialization", INT_CACHE_AT_INITIALIZATION),
          new Enum("cache-never", INT_CACHE_NEVER),
          new Enum("defer-to-registry-setting", INT_DEFER_TO_REGISTRY_SETTING),
        }
      );
      /**
       * This stays fixed so that serialized values written earlier still match this class when
       * they are read.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Deserializing would otherwise make a second object for the same value and break ==
       * comparison. Looking the value up again by its int returns the one shared instance. An int
       * that is not in the table resolves to null.
       */
      private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds a value of this type from obj, suitable for passing to xsetWhenToCache.
       */
      public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache newValue(Object obj) {
        return (WhenToCache) type.newValue( obj ); }

      public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache newInstance() {
        // Uses the context type loader, not the class loader that resolved type. Null options
        // means the library defaults.
        return (WhenToCache) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.WhenToCache newInstance(XmlOptions options) {
        return (WhenToCache) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML cacheTimeoutInterval element type, an int value.
   */
  public static interface CacheTimeoutInterval extends XmlInt
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        CacheTimeoutInterval.class.getClassLoader(),
        "talletix.system.configxb").resolveHandle("cachetimeoutinterval3fdaelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds an int value of this type from obj, suitable for passing to
       * xsetCacheTimeoutInterval.
       */
      public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval newValue(Object obj) {
        return (CacheTimeoutInterval) type.newValue( obj ); }

      public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval newInstance() {
        return (CacheTimeoutInterval) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.CacheTimeoutInterval newInstance(XmlOptions options) {
        return (CacheTimeoutInterval) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML handleEntityInvalidation element type, a string restricted to an enumeration.
   */
  public static interface HandleEntityInvalidation extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        HandleEntityInvalidation.class.getClassLoader(),
        "talletix.system.configxb").resolveHandle("handleentityinvalidationa3f3elemtype");

    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * The same lookup rule applies as in WhenToCache: the string must match a table entry exactly,
     * including lower case, or the constant is null.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    static final Enum DEFER_TO_REGISTRY_SETTING = Enum.forString("defer-to-registry-setting");

    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    static final int INT_DEFER_TO_REGISTRY_SETTING = Enum.INT_DEFER_TO_REGISTRY_SETTING;

    /**
     * Enumeration value class for XMLEntitySpecRegistryEntryType$HandleEntityInvalidation.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRUE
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
       * Returns the enum corresponding to the given String,
       * or null if it doesn't exist.
       */
      public static Enum forString(String s)
        { return (Enum)table.forString(s); }

      /**
       * Returns the enum corresponding to the given int,
       * or null if it doesn't exist.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

      private Enum(String s, int i)
        { super(s, i); }

      /**
       * Numbering starts again at 1 in this enum. INT_DEFER_TO_REGISTRY_SETTING is 3 here but 4 in
       * WhenToCache, so only compare ints within the same enum.
       */
      static final int INT_TRUE = 1;
      static final int INT_FALSE = 2;
      static final int INT_DEFER_TO_REGISTRY_SETTING = 3;

      public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("true", INT_TRUE),
          new Enum("false", INT_FALSE),
          new Enum("defer-to-registry-setting", INT_DEFER_TO_REGISTRY_SETTING),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * As in WhenToCache, this resolves to the shared instance for the int, so == still works
       * after deserialization.
       */
      private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation newValue(Object obj) {
        return (HandleEntityInvalidation) type.newValue( obj ); }

      public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation newInstance() {
        return (HandleEntityInvalidation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.HandleEntityInvalidation newInstance(XmlOptions options) {
        return (HandleEntityInvalidation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType newInstance() {
      // Creates an entry with no fields set, so every isSet method returns false until a value is
      // assigned.
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType newInstance(XmlOptions options) {
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(String xmlAsString) throws XmlException {
      // Malformed text, or a root that cannot be read as this type, is reported as XmlException.
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(File file) throws XmlException, IOException {
      // Also throws IOException when the file cannot be read. The URL, InputStream and Reader
      // overloads behave the same way.
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, options ); }

    /** @param u the URL from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(URL u) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(InputStream is) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(Reader r) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, options ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, options ); }

    /** @param node the Node from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, options ); }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLInputStream overloads can also fail with XMLStreamException from the underlying
      // stream.
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, null ); }

    public static com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so that the events read through it are checked against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.XMLEntitySpecRegistryEntryType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
