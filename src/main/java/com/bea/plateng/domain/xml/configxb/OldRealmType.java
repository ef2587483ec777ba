package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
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

/**
 * An XML OldRealmType.
 *
 * This is a complex type.
 */
public interface OldRealmType extends ConfigurationType {
  /**
   * Gets the "CachingRealm" element
   */
  public String getCachingRealm();

  /**
   * Gets (as xml) the "CachingRealm" element
   */
  public XmlString xgetCachingRealm();

  /**
   * True if the "CachingRealm" element is nil
   */
  public boolean isNilCachingRealm();

  /**
   * True if has "CachingRealm" element
   */
  public boolean isSetCachingRealm();

  /**
   * Sets the "CachingRealm" element
   */
  public void setCachingRealm(String cachingRealm);

  /**
   * Sets (as xml) the "CachingRealm" element
   */
  public void xsetCachingRealm(XmlString cachingRealm);

  /**
   * Sets nil on the "CachingRealm" element
   */
  public void setNilCachingRealm();

  /**
   * Unsets the "CachingRealm" element
   */
  public void unsetCachingRealm();

  /**
   * Gets the "FileRealm" element
   */
  public String getFileRealm();

  /**
   * Gets (as xml) the "FileRealm" element
   */
  public XmlString xgetFileRealm();

  /**
   * True if the "FileRealm" element is nil
   */
  public boolean isNilFileRealm();

  /**
   * True if has "FileRealm" element
   */
  public boolean isSetFileRealm();

  /**
   * Sets the "FileRealm" element
   */
  public void setFileRealm(String fileRealm);

  /**
   * Sets (as xml) the "FileRealm" element
   */
  public void xsetFileRealm(XmlString fileRealm);

  /**
   * Sets nil on the "FileRealm" element
   */
  public void setNilFileRealm();

  /**
   * Unsets the "FileRealm" element
   */
  public void unsetFileRealm();

  /**
   * Gets the "ResultsBatchSize" element
   */
  public int getResultsBatchSize();

  /**
   * Gets (as xml) the "ResultsBatchSize" element
   */
  public ResultsBatchSize xgetResultsBatchSize();

  /**
   * True if has "ResultsBatchSize" element
   */
  public boolean isSetResultsBatchSize();

  /**
   * Sets the "ResultsBatchSize" element
   */
  public void setResultsBatchSize(int resultsBatchSize);

  /**
   * Sets (as xml) the "ResultsBatchSize" element
   */
  public void xsetResultsBatchSize(ResultsBatchSize resultsBatchSize);

  /**
   * Unsets the "ResultsBatchSize" element
   */
  public void unsetResultsBatchSize();

  /**
   * Gets the "EnumerationAllowed" element
   */
  public boolean getEnumerationAllowed();

  /**
   * Gets (as xml) the "EnumerationAllowed" element
   */
  public XmlBoolean xgetEnumerationAllowed();

  /**
   * True if has "EnumerationAllowed" element
   */
  public boolean isSetEnumerationAllowed();

  /**
   * Sets the "EnumerationAllowed" element
   */
  public void setEnumerationAllowed(boolean enumerationAllowed);

  /**
   * Sets (as xml) the "EnumerationAllowed" element
   */
  public void xsetEnumerationAllowed(XmlBoolean enumerationAllowed);

  /**
   * Unsets the "EnumerationAllowed" element
   */
  public void unsetEnumerationAllowed();

  /**
   * An XML ResultsBatchSize element.
   *
   * This is an int-based simple type.
   */
  public interface ResultsBatchSize extends XmlInt {
    /**
     * Schema type of the int-based ResultsBatchSize value, resolved once through
     * ResultsBatchSize's own class loader. Fields in an interface are implicitly public, static
     * and final, so this has the same standing as the explicit declarations elsewhere.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultsBatchSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
            "resultsbatchsize52d0elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj through the schema type itself, without going through the context loader used
       * by the two methods below.
       */
      public static ResultsBatchSize newValue(Object obj) {
        return (ResultsBatchSize)type.newValue(obj);
      }

      /**
       * An empty value holder. setResultsBatchSize takes a plain int, so this is mainly useful
       * together with xsetResultsBatchSize.
       */
      public static ResultsBatchSize newInstance() {
        return (ResultsBatchSize)XmlBeans.getContextTypeLoader().newInstance(ResultsBatchSize.type, null);
      }

      public static ResultsBatchSize newInstance(XmlOptions options) {
        return (ResultsBatchSize)XmlBeans.getContextTypeLoader().newInstance(ResultsBatchSize.type, options);
      }

      /**
       * Private so that this Factory is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts with none of its elements set. getResultsBatchSize and getEnumerationAllowed return
     * primitives, so they cannot report a missing element; check isSetResultsBatchSize or
     * isSetEnumerationAllowed first. Only CachingRealm and FileRealm can be nil. For those two,
     * isSet tells absence apart from an element that is present but nil.
     */
    public static OldRealmType newInstance() {
      return (OldRealmType)XmlBeans.getContextTypeLoader().newInstance(OldRealmType.type, null);
    }

    public static OldRealmType newInstance(XmlOptions options) {
      // Passing null options, as the overload above does, means loader defaults.
      return (OldRealmType)XmlBeans.getContextTypeLoader().newInstance(OldRealmType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OldRealmType parse(String xmlAsString) throws XmlException {
      // Parses a string holding an OldRealmType. Malformed XML is reported as XmlException.
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OldRealmType.type, null);
    }

    public static OldRealmType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OldRealmType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OldRealmType parse(File file) throws XmlException, IOException {
      // Reading the file can also fail with IOException, separately from XML errors.
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(file, OldRealmType.type, null);
    }

    public static OldRealmType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(file, OldRealmType.type, options);
    }

    public static OldRealmType parse(URL u) throws XmlException, IOException {
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(u, OldRealmType.type, null);
    }

    public static OldRealmType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(u, OldRealmType.type, options);
    }

    public static OldRealmType parse(InputStream is) throws XmlException, IOException {
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(is, OldRealmType.type, null);
    }

    public static OldRealmType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(is, OldRealmType.type, options);
    }

    public static OldRealmType parse(Reader r) throws XmlException, IOException {
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(r, OldRealmType.type, null);
    }

    public static OldRealmType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(r, OldRealmType.type, options);
    }

    public static OldRealmType parse(XMLStreamReader sr) throws XmlException {
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(sr, OldRealmType.type, null);
    }

    public static OldRealmType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(sr, OldRealmType.type, options);
    }

    public static OldRealmType parse(Node node) throws XmlException {
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(node, OldRealmType.type, null);
    }

    public static OldRealmType parse(Node node, XmlOptions options) throws XmlException {
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(node, OldRealmType.type, options);
    }

    /**
     * XMLInputStream and its XMLStreamException are the WebLogic stream types, not
     * javax.xml.stream.
     */
    public static OldRealmType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(xis, OldRealmType.type, null);
    }

    public static OldRealmType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OldRealmType)XmlBeans.getContextTypeLoader().parse(xis, OldRealmType.type, options);
    }

    /**
     * Returns a stream that checks events against OldRealmType.type as they are read. Reading the
     * original stream instead skips that checking.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OldRealmType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OldRealmType.type, options);
    }

    /**
     * Private so that Factory stays a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once at interface initialisation through this interface's class loader. All Factory
   * methods above depend on it. The handle must match an entry in the
   * "talletix.system.configxb" type system. The type extends ConfigurationType, so
   * inherited elements sit alongside the four declared here.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(OldRealmType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
          "oldrealmtypea849type");
}
