package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema type for an identity asserter configuration: an optional user-name mapper class name, a
 * repeatable trusted-client-principal list, default-mapper settings and digest settings. List
 * methods taking i count from 0 in document order, and insert at i shifts later entries. Only the
 * String and enum elements have nil accessors. The boolean and int elements can be set or unset
 * but not nilled, and their getters return primitives.
 */
public interface DefaultIdentityAsserterType extends IdentityAsserterType {
  /**
   * Resolved through this interface's class loader when the interface is initialized. The Factory
   * below and the nested enum type use the same type system name.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      DefaultIdentityAsserterType.class.getClassLoader(),
      "talletix.system.configxb"
    ).resolveHandle("defaultidentityassertertypebc21type");

  /**
   * Gets the "user-name-mapper-class-name" element
   */
  String getUserNameMapperClassName();

  /**
   * Gets (as xml) the "user-name-mapper-class-name" element
   */
  XmlString xgetUserNameMapperClassName();

  /**
   * True if has xsi:nil value for "user-name-mapper-class-name" element
   */
  boolean isNilUserNameMapperClassName();

  /**
   * True if has "user-name-mapper-class-name" element
   */
  boolean isSetUserNameMapperClassName();

  /**
   * Sets the "user-name-mapper-class-name" element
   */
  void setUserNameMapperClassName(String userNameMapperClassName);

  /**
   * Sets (as xml) the "user-name-mapper-class-name" element
   */
  void xsetUserNameMapperClassName(XmlString userNameMapperClassName);

  /**
   * Nils the "user-name-mapper-class-name" element
   */
  void setNilUserNameMapperClassName();

  /**
   * Unsets the "user-name-mapper-class-name" element
   */
  void unsetUserNameMapperClassName();

  /**
   * Gets array of all "trusted-client-principal" elements
   */
  String[] getTrustedClientPrincipalArray();

  /**
   * Gets ith "trusted-client-principal" element
   */
  String getTrustedClientPrincipalArray(int i);

  /**
   * Gets (as xml) array of all "trusted-client-principal" elements
   */
  XmlString[] xgetTrustedClientPrincipalArray();

  /**
   * Gets (as xml) ith "trusted-client-principal" element
   */
  XmlString xgetTrustedClientPrincipalArray(int i);

  /**
   * True if has xsi:nil value for "trusted-client-principal" element
   */
  boolean isNilTrustedClientPrincipalArray(int i);

  /**
   * Gets length of "trusted-client-principal" element array
   */
  int sizeOfTrustedClientPrincipalArray();

  /**
   * Sets array of all "trusted-client-principal" element
   */
  void setTrustedClientPrincipalArray(String[] trustedClientPrincipalArray);

  /**
   * Sets ith "trusted-client-principal" element
   */
  void setTrustedClientPrincipalArray(int i, String trustedClientPrincipal);

  /**
   * Sets (as xml) array of all "trusted-client-principal" element
   */
  void xsetTrustedClientPrincipalArray(XmlString[] trustedClientPrincipalArray);

  /**
   * Sets (as xml) ith "trusted-client-principal" element
   */
  void xsetTrustedClientPrincipalArray(int i, XmlString trustedClientPrincipal);

  /**
   * Nils the ith "trusted-client-principal" element
   */
  void setNilTrustedClientPrincipalArray(int i);

  /**
   * Inserts the value as the ith "trusted-client-principal" element
   */
  void insertTrustedClientPrincipal(int i, String trustedClientPrincipal);

  /**
   * Appends the value as the last "trusted-client-principal" element
   */
  void addTrustedClientPrincipal(String trustedClientPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "trusted-client-principal" element
   */
  XmlString insertNewTrustedClientPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "trusted-client-principal" element
   */
  XmlString addNewTrustedClientPrincipal();

  /**
   * Removes the ith "trusted-client-principal" element
   */
  void removeTrustedClientPrincipal(int i);

  /**
   * Gets the "use-default-user-name-mapper" element
   */
  boolean getUseDefaultUserNameMapper();

  /**
   * Gets (as xml) the "use-default-user-name-mapper" element
   */
  XmlBoolean xgetUseDefaultUserNameMapper();

  /**
   * True if has "use-default-user-name-mapper" element
   */
  boolean isSetUseDefaultUserNameMapper();

  /**
   * Sets the "use-default-user-name-mapper" element
   */
  void setUseDefaultUserNameMapper(boolean useDefaultUserNameMapper);

  /**
   * Sets (as xml) the "use-default-user-name-mapper" element
   */
  void xsetUseDefaultUserNameMapper(XmlBoolean useDefaultUserNameMapper);

  /**
   * Unsets the "use-default-user-name-mapper" element
   */
  void unsetUseDefaultUserNameMapper();

  /**
   * Gets the "default-user-name-mapper-attribute-type" element
   */
  DefaultUserNameMapperAttributeType.Enum getDefaultUserNameMapperAttributeType();

  /**
   * Gets (as xml) the "default-user-name-mapper-attribute-type" element
   */
  DefaultUserNameMapperAttributeType xgetDefaultUserNameMapperAttributeType();

  /**
   * True if has xsi:nil value for "default-user-name-mapper-attribute-type" element
   */
  boolean isNilDefaultUserNameMapperAttributeType();

  /**
   * True if has "default-user-name-mapper-attribute-type" element
   */
  boolean isSetDefaultUserNameMapperAttributeType();

  /**
   * Sets the "default-user-name-mapper-attribute-type" element
   */
  void setDefaultUserNameMapperAttributeType(DefaultUserNameMapperAttributeType.Enum defaultUserNameMapperAttributeType);

  /**
   * Sets (as xml) the "default-user-name-mapper-attribute-type" element
   */
  void xsetDefaultUserNameMapperAttributeType(DefaultUserNameMapperAttributeType defaultUserNameMapperAttributeType);

  /**
   * Nils the "default-user-name-mapper-attribute-type" element
   */
  void setNilDefaultUserNameMapperAttributeType();

  /**
   * Unsets the "default-user-name-mapper-attribute-type" element
   */
  void unsetDefaultUserNameMapperAttributeType();

  /**
   * Gets the "default-user-name-mapper-attribute-delimiter" element
   */
  String getDefaultUserNameMapperAttributeDelimiter();

  /**
   * Gets (as xml) the "default-user-name-mapper-attribute-delimiter" element
   */
  XmlString xgetDefaultUserNameMapperAttributeDelimiter();

  /**
   * True if has xsi:nil value for "default-user-name-mapper-attribute-delimiter" element
   */
  boolean isNilDefaultUserNameMapperAttributeDelimiter();

  /**
   * True if has "default-user-name-mapper-attribute-delimiter" element
   */
  boolean isSetDefaultUserNameMapperAttributeDelimiter();

  /**
   * Sets the "default-user-name-mapper-attribute-delimiter" element
   */
  void setDefaultUserNameMapperAttributeDelimiter(String defaultUserNameMapperAttributeDelimiter);

  /**
   * Sets (as xml) the "default-user-name-mapper-attribute-delimiter" element
   */
  void xsetDefaultUserNameMapperAttributeDelimiter(XmlString defaultUserNameMapperAttributeDelimiter);

  /**
   * Nils the "default-user-name-mapper-attribute-delimiter" element
   */
  void setNilDefaultUserNameMapperAttributeDelimiter();

  /**
   * Unsets the "default-user-name-mapper-attribute-delimiter" element
   */
  void unsetDefaultUserNameMapperAttributeDelimiter();

  /**
   * Gets the "digest-replay-detection-enabled" element
   */
  boolean getDigestReplayDetectionEnabled();

  /**
   * Gets (as xml) the "digest-replay-detection-enabled" element
   */
  XmlBoolean xgetDigestReplayDetectionEnabled();

  /**
   * True if has "digest-replay-detection-enabled" element
   */
  boolean isSetDigestReplayDetectionEnabled();

  /**
   * Sets the "digest-replay-detection-enabled" element
   */
  void setDigestReplayDetectionEnabled(boolean digestReplayDetectionEnabled);

  /**
   * Sets (as xml) the "digest-replay-detection-enabled" element
   */
  void xsetDigestReplayDetectionEnabled(XmlBoolean digestReplayDetectionEnabled);

  /**
   * Unsets the "digest-replay-detection-enabled" element
   */
  void unsetDigestReplayDetectionEnabled();

  /**
   * Gets the "digest-expiration-time-period" element
   */
  int getDigestExpirationTimePeriod();

  /**
   * Gets (as xml) the "digest-expiration-time-period" element
   */
  XmlInt xgetDigestExpirationTimePeriod();

  /**
   * True if has "digest-expiration-time-period" element
   */
  boolean isSetDigestExpirationTimePeriod();

  /**
   * Sets the "digest-expiration-time-period" element
   */
  void setDigestExpirationTimePeriod(int digestExpirationTimePeriod);

  /**
   * Sets (as xml) the "digest-expiration-time-period" element
   */
  void xsetDigestExpirationTimePeriod(XmlInt digestExpirationTimePeriod);

  /**
   * Unsets the "digest-expiration-time-period" element
   */
  void unsetDigestExpirationTimePeriod();

  /**
   * Gets the "digest-data-source-name" element
   */
  String getDigestDataSourceName();

  /**
   * Gets (as xml) the "digest-data-source-name" element
   */
  XmlString xgetDigestDataSourceName();

  /**
   * True if has xsi:nil value for "digest-data-source-name" element
   */
  boolean isNilDigestDataSourceName();

  /**
   * True if has "digest-data-source-name" element
   */
  boolean isSetDigestDataSourceName();

  /**
   * Sets the "digest-data-source-name" element
   */
  void setDigestDataSourceName(String digestDataSourceName);

  /**
   * Sets (as xml) the "digest-data-source-name" element
   */
  void xsetDigestDataSourceName(XmlString digestDataSourceName);

  /**
   * Nils the "digest-data-source-name" element
   */
  void setNilDigestDataSourceName();

  /**
   * Unsets the "digest-data-source-name" element
   */
  void unsetDigestDataSourceName();

  /**
   * An enumerated string type for the default-user-name-mapper-attribute-type element.
   */
  public interface DefaultUserNameMapperAttributeType extends XmlString {
    /**
     * Restricted string type for the default-user-name-mapper-attribute-type element, with its own
     * handle in the same type system.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        DefaultUserNameMapperAttributeType.class.getClassLoader(),
        "talletix.system.configxb"
      ).resolveHandle("defaultusernamemapperattributetypeab18elemtype");

    /**
     * Returns the value as the shared enum object, so the result can be compared with == against
     * the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * The parameter is the general base class; only the eight Enum constants below belong to this
     * type.
     */
    void set(final StringEnumAbstractBase e);

    /**
     * Each constant is taken from Enum.table, so it is the same object the table returns; for
     * example, forString("CN") == CN holds.
     */
    Enum C = Enum.forString("C");
    Enum CN = Enum.forString("CN");
    Enum E = Enum.forString("E");
    Enum L = Enum.forString("L");
    Enum O = Enum.forString("O");
    Enum OU = Enum.forString("OU");
    Enum S = Enum.forString("S");
    Enum STREET = Enum.forString("STREET");

    /**
     * These copy Enum's int codes. Because those codes are compile-time constants, these are too,
     * so they can serve as case labels. For example, in switch (v.intValue()) { case INT_OU: ... }
     * the label matches 6, which is OU.intValue().
     */
    int INT_C = Enum.INT_C;
    int INT_CN = Enum.INT_CN;
    int INT_E = Enum.INT_E;
    int INT_L = Enum.INT_L;
    int INT_O = Enum.INT_O;
    int INT_OU = Enum.INT_OU;
    int INT_S = Enum.INT_S;
    int INT_STREET = Enum.INT_STREET;

    /**
     * Enumeration value class for com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterType$DefaultUserNameMapperAttributeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_C
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(final String s) {
        // Unknown strings, such as "X", yield null, so callers must check for null before using
        // the result.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(final int i) {
        // Codes run from 1 to 8. forInt(0) or forInt(9) returns null rather than throwing.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the only instances are the eight built into table; this is what keeps ==
       * comparison valid.
       */
      private Enum(final String s, final int i) {
        super(s, i);
      }

      /**
       * Codes start at 1 and must stay unique and match the table entries below. The INT_
       * constants on the outer interface copy these values.
       */
      static final int INT_C = 1;
      static final int INT_CN = 2;
      static final int INT_E = 3;
      static final int INT_L = 4;
      static final int INT_O = 5;
      static final int INT_OU = 6;
      static final int INT_S = 7;
      static final int INT_STREET = 8;

      /**
       * Built during Enum's class initialization, using the INT_ constants above; the interface
       * constants C through STREET then read from it. Adding a value needs a new entry here, a
       * matching forString constant and a new INT_ code in both places.
       */
      public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(
          new Enum[]{
            new Enum("C", INT_C),
            new Enum("CN", INT_CN),
            new Enum("E", INT_E),
            new Enum("L", INT_L),
            new Enum("O", INT_O),
            new Enum("OU", INT_OU),
            new Enum("S", INT_S),
            new Enum("STREET", INT_STREET),
          }
        );

      /**
       * Fixed serial version for serialized enum values. Changing it stops previously serialized
       * instances from being read back.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Replaces a deserialized copy with the table's singleton for the same int code, so ==
       * comparisons still hold after serialization.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * @param v the value used to initialize the type
       */
      public static DefaultUserNameMapperAttributeType newValue(final Object v)
      { return (DefaultUserNameMapperAttributeType) type.newValue(v);
      }

      /**
       * Empty value of the enum type with default options. The overload below accepts XmlOptions
       * or null.
       */
      public static DefaultUserNameMapperAttributeType newInstance()
      { return (DefaultUserNameMapperAttributeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static DefaultUserNameMapperAttributeType newInstance(final XmlOptions options)
      { return (DefaultUserNameMapperAttributeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty DefaultIdentityAsserterType with default options. The root-element form is
     * DefaultIdentityAsserterDocument.
     */
    public static DefaultIdentityAsserterType newInstance() {
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().newInstance(
          DefaultIdentityAsserterType.type,
          null
        );
    }

    public static DefaultIdentityAsserterType newInstance(final XmlOptions options) {
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().newInstance(
          DefaultIdentityAsserterType.type,
          options
        );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DefaultIdentityAsserterType parse(final String xmlAsString)
      throws XmlException {
      // Parses the input as this type. The type argument fixes the result type, so the cast holds.
      // Malformed XML surfaces as XmlException.
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          DefaultIdentityAsserterType.type,
          null
        );
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options     the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterType parse(final String xmlAsString,
                                                    final XmlOptions options)
      throws XmlException {
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          DefaultIdentityAsserterType.type,
          options
        );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DefaultIdentityAsserterType parse(final File file) 
      throws XmlException, IOException {
      // The File, URL, stream and reader forms add IOException for read failures. The caller keeps
      // ownership of any stream or reader passed in.
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          file,
          DefaultIdentityAsserterType.type,
          null
        );
    }

    /**
     * @param file the file from which to load an xml document
     * @param options     the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterType parse(final File file,
                                                    final XmlOptions options)
      throws XmlException, IOException {
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          file,
          DefaultIdentityAsserterType.type,
          options
        );
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static DefaultIdentityAsserterType parse(final java.net.URL u) 
      throws XmlException, IOException {
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          u,
          DefaultIdentityAsserterType.type,
          null
        );
    }

    /**
     * @param u the URL from which to load an xml document
     * @param options     the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterType parse(final java.net.URL u,
                                                    final XmlOptions options)
      throws XmlException, IOException {
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          u,
          DefaultIdentityAsserterType.type,
          options
        );
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static DefaultIdentityAsserterType parse(final java.io.InputStream is) 
      throws XmlException, IOException {
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          is,
          DefaultIdentityAsserterType.type,
          null
        );
    }

    /**
     * @param is the InputStream from which to load an xml document
     * @param options     the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterType parse(final java.io.InputStream is,
                                                    final XmlOptions options)
      throws XmlException, IOException {
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          is,
          DefaultIdentityAsserterType.type,
          options
        );
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static DefaultIdentityAsserterType parse(final java.io.Reader r) 
      throws XmlException, IOException {
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          r,
          DefaultIdentityAsserterType.type,
          null
        );
    }

    /**
     * @param r the Reader from which to load an xml document
     * @param options     the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterType parse(final java.io.Reader r,
                                                    final XmlOptions options)
      throws XmlException, IOException {
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          r,
          DefaultIdentityAsserterType.type,
          options
        );
    }

    /**
     * @param sr the XMLStreamReader to read from
     */
    public static DefaultIdentityAsserterType parse(final XMLStreamReader sr)
      throws XmlException {
      // The stream-reader and DOM forms take input that is already tokenized or built, so only
      // XmlException is declared.
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          DefaultIdentityAsserterType.type,
          null
        );
    }

    /**
     * @param sr the XMLStreamReader to read from
     * @param options     the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterType parse(final XMLStreamReader sr,
                                                    final XmlOptions options)
      throws XmlException {
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          DefaultIdentityAsserterType.type,
          options
        );
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static DefaultIdentityAsserterType parse(final org.w3c.dom.Node node)
      throws XmlException {
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          node,
          DefaultIdentityAsserterType.type,
          null
        );
    }

    /**
     * @param node the DOM node from which to load an xml document
     * @param options     the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterType parse(final org.w3c.dom.Node node,
                                                    final XmlOptions options)
      throws XmlException {
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          node,
          DefaultIdentityAsserterType.type,
          options
        );
    }

    /**
     * @param xis the XMLInputStream to read from
     */
    public static DefaultIdentityAsserterType parse(final XMLInputStream xis)
      throws XmlException,
             XMLStreamException {
      // The XMLInputStream forms can also throw that library's XMLStreamException while reading
      // events.
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          DefaultIdentityAsserterType.type,
          null
        );
    }

    /**
     * @param xis the XMLInputStream to read from
     * @param options     the options map, or <code>null</code>.
     */
    public static DefaultIdentityAsserterType parse(final XMLInputStream xis,
                                                    final XmlOptions options)
      throws XmlException,
             XMLStreamException {
      return (DefaultIdentityAsserterType)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          DefaultIdentityAsserterType.type,
          options
        );
    }

    /**
     * Wraps xis so its events are checked against this type as they are read; no object tree is
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
      throws XmlException,
             XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(
                       xis,
                       DefaultIdentityAsserterType.type,
                       null
                     );
    }

    /**
     * Options variant of the method above; null behaves as in the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                             final XmlOptions options)
      throws XmlException,
             XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(
                       xis,
                       DefaultIdentityAsserterType.type,
                       options
                     );
    }

    private Factory() { } // No instance of this class allowed
  }
}
