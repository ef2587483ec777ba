/*
 * Binds an XML document holding one markup-reference element to typed Java views through XMLBeans.
 * The document, the element and the element's enumerated ref id each resolve their own SchemaType
 * once, from one named compiled type system found through their class loader. Each nested Factory
 * hands that type to the context type loader to create empty instances or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Data flows
 * from the parsed or new document, through getMarkupRef or addNewMarkupRef, to the ref id, which
 * is read or set as one of three Enum constants.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single child element, MarkupRef, is reached through the three accessors
 * below.
 */
public interface MarkupRefDocument extends XmlObject {
  /**
   * Resolved when the interface is initialized; the handle must exist in the named type system,
   * and every Factory method below passes this value so its results carry this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(MarkupRefDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3")
      .resolveHandle("markuprefb620doctype");

  MarkupRef getMarkupRef();

  void setMarkupRef(MarkupRef markupRef);

  /**
   * Appends a fresh, empty MarkupRef under the document and returns it for filling in, which is
   * how content is added to a document from Factory.newInstance().
   */
  MarkupRef addNewMarkupRef();

  /**
   * The element itself; its only content shown here is the optional ref id value.
   */
  interface MarkupRef extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(MarkupRef.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3")
        .resolveHandle("markuprefa877elemtype");

    /**
     * Returns the value as an Enum, whose intValue() can be switched on against the INT_ constants
     * in RefId.
     */
    RefId.Enum getRefId();

    /**
     * Same value as a typed XmlString view, for handling it as XML rather than as an Enum.
     */
    RefId xgetRefId();

    /**
     * Tells whether the optional value is present; after unsetRefId this returns false.
     */
    boolean isSetRefId();

    void setRefId(RefId.Enum enum0);

    /**
     * Sets the value from an XML view instead of an Enum constant.
     */
    void xsetRefId(RefId refId);

    void unsetRefId();

    /**
     * String type limited to the three names below, each paired with an int code from 1 to 3.
     */
    interface RefId extends XmlString {
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(RefId.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3")
          .resolveHandle("refid716dattrtype");
      /**
       * Taken from Enum.table by name, so these are the table's own instances; forString("stream")
       * returns STREAM itself.
       */
      Enum ATTACHMENT = Enum.forString("attachment");
      Enum STREAM = Enum.forString("stream");
      Enum INLINE = Enum.forString("inline");
      /**
       * Int codes that must stay equal to Enum's copies and to the numbers given to the table,
       * e.g. STREAM.intValue() is 2, matching INT_STREAM.
       */
      int INT_ATTACHMENT = 1;
      int INT_STREAM = 2;
      int INT_INLINE = 3;

      /**
       * Closed value set: the constructor is private, so the three table entries are the only
       * instances.
       */
      final class Enum extends StringEnumAbstractBase {
        static final int INT_ATTACHMENT = 1;
        static final int INT_STREAM = 2;
        static final int INT_INLINE = 3;
        /**
         * Name and number registry read by both forString and forInt; each entry pairs a name with
         * the same code as the matching INT_ field.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] {
              new Enum("attachment", 1), new Enum("stream", 2),
              new Enum("inline", 3)
            });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the table entry by exact name, e.g. "inline" gives the entry whose intValue()
         * is 3.
         */
        public static Enum forString(final String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Looks up the table entry by int code, e.g. 1 gives the "attachment" entry.
         */
        public static Enum forInt(final int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(final String s, final int i) {
          super(s, i);
        }

        /**
         * Called by Java deserialization to swap the newly read copy for the table instance with
         * the same int code, so a deserialized value is the same object as ATTACHMENT, STREAM or
         * INLINE.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * Builders for standalone RefId values not yet attached to an element.
       */
      final class Factory {
        /**
         * Converts obj into a value of RefId's schema type by passing it straight to
         * SchemaType.newValue.
         */
        public static RefId newValue(final Object obj) {
          return (RefId) RefId.type.newValue(obj);
        }

        /**
         * Empty instance with default options, made by the type loader of the thread's context
         * class loader.
         */
        public static RefId newInstance() {
          return (RefId) XmlBeans.getContextTypeLoader().newInstance(
              RefId.type, null);
        }

        public static RefId newInstance(final XmlOptions options) {
          return (RefId) XmlBeans.getContextTypeLoader().newInstance(
              RefId.type, options);
        }

        private Factory() {
        }
      }

      /**
       * enumValue reads the current value as its table entry; set writes one.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase enumValue);
    }

    /**
     * Creates standalone MarkupRef elements, with null or caller-supplied options.
     */
    final class Factory {
      public static MarkupRef newInstance() {
        return (MarkupRef) XmlBeans.getContextTypeLoader().newInstance(
            MarkupRef.type, null);
      }

      public static MarkupRef newInstance(final XmlOptions options) {
        return (MarkupRef) XmlBeans.getContextTypeLoader().newInstance(
            MarkupRef.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Document entry points: each pair of methods differs only in passing null options or the
   * caller's XmlOptions, and each casts the loader's result to MarkupRefDocument.
   */
  final class Factory {
    public static MarkupRefDocument newInstance() {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().newInstance(
          MarkupRefDocument.type, null);
    }

    public static MarkupRefDocument newInstance(final XmlOptions options) {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().newInstance(
          MarkupRefDocument.type, options);
    }

    /**
     * Parses XML text and throws XmlException when it can't be read as this document type.
     */
    public static MarkupRefDocument parse(final String s)
        throws XmlException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(s,
          MarkupRefDocument.type, null);
    }

    public static MarkupRefDocument parse(final String s,
        final XmlOptions options) throws XmlException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(s,
          MarkupRefDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail with IOException while reading.
     */
    public static MarkupRefDocument parse(final File file)
        throws XmlException, IOException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(file,
          MarkupRefDocument.type, null);
    }

    public static MarkupRefDocument parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(file,
          MarkupRefDocument.type, options);
    }

    public static MarkupRefDocument parse(final URL url)
        throws XmlException, IOException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(url,
          MarkupRefDocument.type, null);
    }

    public static MarkupRefDocument parse(final URL url,
        final XmlOptions options) throws XmlException, IOException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(url,
          MarkupRefDocument.type, options);
    }

    public static MarkupRefDocument parse(final InputStream inputStream)
        throws XmlException, IOException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, MarkupRefDocument.type, null);
    }

    public static MarkupRefDocument parse(final InputStream inputStream,
        final XmlOptions options) throws XmlException, IOException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, MarkupRefDocument.type, options);
    }

    public static MarkupRefDocument parse(final Reader reader)
        throws XmlException, IOException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(reader,
          MarkupRefDocument.type, null);
    }

    public static MarkupRefDocument parse(final Reader reader,
        final XmlOptions options) throws XmlException, IOException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(reader,
          MarkupRefDocument.type, options);
    }

    public static MarkupRefDocument parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, MarkupRefDocument.type, null);
    }

    public static MarkupRefDocument parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, MarkupRefDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static MarkupRefDocument parse(final Node node)
        throws XmlException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(node,
          MarkupRefDocument.type, null);
    }

    public static MarkupRefDocument parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(node,
          MarkupRefDocument.type, options);
    }

    public static MarkupRefDocument parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, MarkupRefDocument.type, null);
    }

    public static MarkupRefDocument parse(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MarkupRefDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, MarkupRefDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this document type as they are read,
     * rather than parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, MarkupRefDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, MarkupRefDocument.type, options);
    }

    /**
     * Private, so the class holds only static methods.
     */
    private Factory() {
    }
  }
}
