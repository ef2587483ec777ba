/*
 * Defines the XMLBeans binding for one complex schema type that adds a set of optional elements to
 * SingletonServiceBaseType, along with a nested string-enumeration type and factories. Every
 * property follows one pattern: get returns the plain Java value, xget returns the XMLBeans
 * wrapper, isSet tells whether the element is present, set and xset write it, and unset removes
 * it. The string and enumeration properties also have isNil and setNil for xsi:nil. Objects come
 * from the Factory, which either creates empty instances or parses input through the context type
 * loader against the schema type held in the static field.
 */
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
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MigratableTargetType extends SingletonServiceBaseType {
  /**
   * Looks up the compiled schema type by handle, in the type system found through this interface's
   * class loader. Every Factory call passes this value, so it must resolve before any instance can
   * be created or parsed.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  MigratableTargetType.class.getClassLoader(), "talletix.system.configxb")
              .resolveHandle("migratabletargettype638atype");

  String getConstrainedCandidateServer();

  XmlString xgetConstrainedCandidateServer();

  /**
   * Nil and unset are different states: isNil is true only when the element is present and marked
   * xsi:nil, while isSet is false when the element is absent altogether.
   */
  boolean isNilConstrainedCandidateServer();

  boolean isSetConstrainedCandidateServer();

  void setConstrainedCandidateServer(String value);

  void xsetConstrainedCandidateServer(XmlString value);

  void setNilConstrainedCandidateServer();

  void unsetConstrainedCandidateServer();

  String getCluster();

  XmlString xgetCluster();

  boolean isNilCluster();

  boolean isSetCluster();

  void setCluster(String value);

  void xsetCluster(XmlString value);

  void setNilCluster();

  void unsetCluster();

  String getDestinationServer();

  XmlString xgetDestinationServer();

  boolean isNilDestinationServer();

  boolean isSetDestinationServer();

  void setDestinationServer(String value);

  void xsetDestinationServer(XmlString value);

  void setNilDestinationServer();

  void unsetDestinationServer();

  /**
   * Returns the enumeration constant for the element text. It can be compared by identity with
   * MigrationPolicy.MANUAL and the other constants, because Enum instances are the canonical table
   * entries.
   */
  MigrationPolicy.Enum getMigrationPolicy();

  MigrationPolicy xgetMigrationPolicy();

  boolean isNilMigrationPolicy();

  boolean isSetMigrationPolicy();

  void setMigrationPolicy(MigrationPolicy.Enum value);

  void xsetMigrationPolicy(MigrationPolicy value);

  void setNilMigrationPolicy();

  void unsetMigrationPolicy();

  String getPreScript();

  XmlString xgetPreScript();

  boolean isNilPreScript();

  boolean isSetPreScript();

  void setPreScript(String value);

  void xsetPreScript(XmlString value);

  void setNilPreScript();

  void unsetPreScript();

  String getPostScript();

  XmlString xgetPostScript();

  boolean isNilPostScript();

  boolean isSetPostScript();

  void setPostScript(String value);

  void xsetPostScript(XmlString value);

  void setNilPostScript();

  void unsetPostScript();

  /**
   * The primitive return cannot show whether the element was written, so callers that must tell an
   * absent element from false should check isSetPostScriptFailureFatal first. Unlike the string
   * properties above, these boolean and int properties have no nil accessors.
   */
  boolean getPostScriptFailureFatal();

  XmlBoolean xgetPostScriptFailureFatal();

  boolean isSetPostScriptFailureFatal();

  void setPostScriptFailureFatal(boolean value);

  void xsetPostScriptFailureFatal(XmlBoolean value);

  void unsetPostScriptFailureFatal();

  boolean getNonLocalPostAllowed();

  XmlBoolean xgetNonLocalPostAllowed();

  boolean isSetNonLocalPostAllowed();

  void setNonLocalPostAllowed(boolean value);

  void xsetNonLocalPostAllowed(XmlBoolean value);

  void unsetNonLocalPostAllowed();

  boolean getRestartOnFailure();

  XmlBoolean xgetRestartOnFailure();

  boolean isSetRestartOnFailure();

  void setRestartOnFailure(boolean value);

  void xsetRestartOnFailure(XmlBoolean value);

  void unsetRestartOnFailure();

  /**
   * The same rule applies to ints: a zero result may mean the element is unset, so pair this with
   * isSetSecondsBetweenRestarts where the difference matters.
   */
  int getSecondsBetweenRestarts();

  XmlInt xgetSecondsBetweenRestarts();

  boolean isSetSecondsBetweenRestarts();

  void setSecondsBetweenRestarts(int value);

  void xsetSecondsBetweenRestarts(XmlInt value);

  void unsetSecondsBetweenRestarts();

  int getNumberOfRestartAttempts();

  XmlInt xgetNumberOfRestartAttempts();

  boolean isSetNumberOfRestartAttempts();

  void setNumberOfRestartAttempts(int value);

  void xsetNumberOfRestartAttempts(XmlInt value);

  void unsetNumberOfRestartAttempts();

  /**
   * Models the element content as a string limited to the listed values. The MANUAL, EXACTLY_ONCE
   * and FAILURE_RECOVERY constants and their INT_ codes must stay in step with the table inside
   * Enum.
   */
  public interface MigrationPolicy extends XmlString {
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MigrationPolicy.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("migrationpolicyec37elemtype");

    /**
     * These constants are obtained by looking up the table, so they are the same objects the table
     * holds rather than separate copies.
     */
    Enum MANUAL = Enum.forString("manual");
    Enum EXACTLY_ONCE = Enum.forString("exactly-once");
    Enum FAILURE_RECOVERY = Enum.forString("failure-recovery");
    /**
     * These codes match the ones passed to the Enum constructors in the table, so
     * forInt(INT_EXACTLY_ONCE), which is forInt(2), yields EXACTLY_ONCE; this lets callers switch
     * on intValue().
     */
    int INT_MANUAL = 1;
    int INT_EXACTLY_ONCE = 2;
    int INT_FAILURE_RECOVERY = 3;

    /**
     * Returns the current content as an enum base object rather than as a raw string.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_MANUAL = 1;
      static final int INT_EXACTLY_ONCE = 2;
      static final int INT_FAILURE_RECOVERY = 3;
      /**
       * Each entry pairs a schema string with its int code. For example,
       * forString("failure-recovery") and forInt(3) both resolve to the third object. The codes
       * here must equal the INT_ constants declared above.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(
              new Enum[] {
                new Enum("manual", 1), new Enum("exactly-once", 2), new Enum("failure-recovery", 3),
              });

      private static final long serialVersionUID = 1L;

      /**
       * Lookup is by exact string, so text that differs in case or spelling finds no entry in the
       * table.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Java serialization calls this after reading an Enum. Returning the table entry for the
       * stored int replaces the freshly read copy, so identity comparisons with the constants
       * still hold after a round trip.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }
    }

    /**
     * Creates standalone values of the enumeration type, either from an existing Java object or
     * empty through the context type loader.
     */
    public static final class Factory {
      /**
       * Converts the given object through the schema type's newValue and casts the result to this
       * interface.
       */
      public static MigrationPolicy newValue(Object obj) {
        return (MigrationPolicy) type.newValue(obj);
      }

      public static MigrationPolicy newInstance() {
        return (MigrationPolicy) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static MigrationPolicy newInstance(XmlOptions options) {
        return (MigrationPolicy) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that this class serves only as a holder for static methods.
       */
      private Factory() {}
    }
  }

  /**
   * Entry points for obtaining MigratableTargetType objects. Each overload forwards to the context
   * type loader with MigratableTargetType.type, and the variants without options pass null so the
   * loader's defaults apply.
   */
  public static final class Factory {
    public static MigratableTargetType newInstance() {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().newInstance(MigratableTargetType.type, null);
    }

    public static MigratableTargetType newInstance(XmlOptions options) {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().newInstance(MigratableTargetType.type, options);
    }

    /**
     * Parses the whole string as an XML document bound to this schema type; malformed input
     * surfaces as XmlException.
     */
    public static MigratableTargetType parse(String xmlAsString) throws XmlException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, MigratableTargetType.type, null);
    }

    public static MigratableTargetType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, MigratableTargetType.type, options);
    }

    /**
     * Sources such as files, URLs, streams and readers can also fail while reading, which is why
     * these overloads add IOException.
     */
    public static MigratableTargetType parse(File file) throws XmlException, IOException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(file, MigratableTargetType.type, null);
    }

    public static MigratableTargetType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(file, MigratableTargetType.type, options);
    }

    public static MigratableTargetType parse(URL u) throws XmlException, IOException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(u, MigratableTargetType.type, null);
    }

    public static MigratableTargetType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(u, MigratableTargetType.type, options);
    }

    public static MigratableTargetType parse(InputStream is) throws XmlException, IOException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(is, MigratableTargetType.type, null);
    }

    public static MigratableTargetType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(is, MigratableTargetType.type, options);
    }

    public static MigratableTargetType parse(Reader r) throws XmlException, IOException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(r, MigratableTargetType.type, null);
    }

    public static MigratableTargetType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(r, MigratableTargetType.type, options);
    }

    /**
     * An XMLStreamReader or a DOM Node is already open or built, so these overloads declare only
     * XmlException.
     */
    public static MigratableTargetType parse(XMLStreamReader sr) throws XmlException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(sr, MigratableTargetType.type, null);
    }

    public static MigratableTargetType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(sr, MigratableTargetType.type, options);
    }

    public static MigratableTargetType parse(Node node) throws XmlException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(node, MigratableTargetType.type, null);
    }

    public static MigratableTargetType parse(Node node, XmlOptions options) throws XmlException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(node, MigratableTargetType.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException for errors
     * in the stream itself.
     */
    public static MigratableTargetType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(xis, MigratableTargetType.type, null);
    }

    public static MigratableTargetType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MigratableTargetType)
          XmlBeans.getContextTypeLoader().parse(xis, MigratableTargetType.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type as they are read,
     * instead of producing a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, MigratableTargetType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, MigratableTargetType.type, options);
    }

    /**
     * Private so that Factory is never instantiated.
     */
    private Factory() {}
  }
}
