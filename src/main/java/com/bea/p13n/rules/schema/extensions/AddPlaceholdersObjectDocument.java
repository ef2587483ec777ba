/*
 * Gives typed access to an add-placeholders action document through XMLBeans: a root document
 * holds one AddPlaceholdersObject, which carries a Placeholders string list, a Weight level, a
 * ContentQuery, and optional timeToLive, expireDate and clearingPolicy values. Every nested type
 * resolves its SchemaType by handle from one shared XMLBeans type system, loaded through its own
 * class loader. Each Factory passes that SchemaType to the thread's context type loader to create
 * or parse instances. Callers usually parse or create the document first, then reach the action
 * through getAddPlaceholdersObject or addNewAddPlaceholdersObject and fill in its children. Plain
 * accessors exchange Java values, while the x-prefixed ones exchange XMLBeans typed nodes.
 */
package com.bea.p13n.rules.schema.extensions;

import com.bea.p13n.content.schema.ContentQuery;
import com.bea.p13n.rules.schema.Action;
import com.bea.p13n.rules.schema.ActionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddPlaceholdersObjectDocument extends ActionDocument {
  /**
   * Resolved once, when the interface is initialized. Every outer Factory method passes this
   * SchemaType, so the loader builds or parses instances typed as this document rather than as a
   * generic XmlObject.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddPlaceholdersObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("addplaceholdersobject2561doctype");

  /**
   * The document holds a single action element. addNewAddPlaceholdersObject creates an empty one
   * in place and returns it for the caller to fill, while get reads the existing one.
   */
  AddPlaceholdersObjectDocument.AddPlaceholdersObject getAddPlaceholdersObject();

  void setAddPlaceholdersObject(AddPlaceholdersObjectDocument.AddPlaceholdersObject addPlaceholdersObject);

  AddPlaceholdersObjectDocument.AddPlaceholdersObject addNewAddPlaceholdersObject();

  /**
   * Because it extends Action, this element can be handled wherever the rules schema expects an
   * action. Its own children are reached through the accessor groups below.
   */
  public interface AddPlaceholdersObject extends Action {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddPlaceholdersObjectDocument.AddPlaceholdersObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("addplaceholdersobject4355elemtype");

    /**
     * Placeholders is a container element, not a string list itself. Callers either get it, or
     * create it with addNewPlaceholders, and then add entries through its own methods.
     */
    AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders getPlaceholders();

    void setPlaceholders(AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders placeholders);

    AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders addNewPlaceholders();

    /**
     * getWeight returns one of the shared Enum instances, so it can be compared with == against
     * Weight.HIGHEST through Weight.LOWEST. xgetWeight returns the Weight node, which as an
     * XmlString also gives the stored text. Weight has no isSet/unset pair, unlike the optional
     * values further down.
     */
    AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum getWeight();

    AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight xgetWeight();

    void setWeight(AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum weight);

    void xsetWeight(AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight weight);

    /**
     * The content query also has no isSet/unset pair. addNewContentQuery creates an empty query in
     * place, to be filled through the returned object.
     */
    ContentQuery getContentQuery();

    void setContentQuery(ContentQuery contentQuery);

    ContentQuery addNewContentQuery();

    /**
     * The time to live is held as a plain string and is not parsed into a number or duration here.
     * isSetTimeToLive tells an absent element from a present one, and unsetTimeToLive removes it.
     */
    String getTimeToLive();

    XmlString xgetTimeToLive();

    boolean isSetTimeToLive();

    void setTimeToLive(String timeToLive);

    void xsetTimeToLive(XmlString timeToLive);

    void unsetTimeToLive();

    /**
     * The expiry is exchanged as a Calendar on the plain accessors and as an XmlDateTime on the
     * x-accessors. Because the element is optional, check isSetExpireDate before relying on a read
     * value.
     */
    Calendar getExpireDate();

    XmlDateTime xgetExpireDate();

    boolean isSetExpireDate();

    void setExpireDate(Calendar expireDate);

    void xsetExpireDate(XmlDateTime expireDate);

    void unsetExpireDate();

    /**
     * An optional enumeration with the same get/xget split as weight. It also has an isSet/unset
     * pair, so its absence is distinct from any of the three values.
     */
    AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum getClearingPolicy();

    AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy xgetClearingPolicy();

    boolean isSetClearingPolicy();

    void setClearingPolicy(AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum clearingPolicy);

    void xsetClearingPolicy(AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy clearingPolicy);

    void unsetClearingPolicy();

    /**
     * An ordered list of placeholder strings. The index-based methods address positions 0 to
     * sizeOfPlaceholderArray() - 1. insertPlaceholder puts a value at an index ahead of the
     * entries already there, addPlaceholder appends, and removePlaceholder drops one position.
     */
    public interface Placeholders extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("placeholderscdd9elemtype");

      /**
       * The array form returns every entry in list order. The int overload reads a single
       * position.
       */
      String[] getPlaceholderArray();

      String getPlaceholderArray(int index);

      XmlString[] xgetPlaceholderArray();

      XmlString xgetPlaceholderArray(int index);

      int sizeOfPlaceholderArray();

      /**
       * The array overload replaces the whole list with the given entries. The int overload
       * targets one existing position, so use add or insert to lengthen the list.
       */
      void setPlaceholderArray(String[] placeholderArray);

      void setPlaceholderArray(int index, String placeholder);

      void xsetPlaceholderArray(XmlString[] placeholderArray);

      void xsetPlaceholderArray(int index, XmlString placeholder);

      void insertPlaceholder(int index, String placeholder);

      void addPlaceholder(String placeholder);

      /**
       * These return the new empty XmlString node instead of taking a value, so the caller sets
       * its content afterwards through that node.
       */
      XmlString insertNewPlaceholder(int index);

      XmlString addNewPlaceholder();

      void removePlaceholder(int index);

      /**
       * Only creation is offered here, not parsing. A Placeholders built this way stands alone
       * until it is passed to setPlaceholders.
       */
      public static final class Factory {
        public static AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders newInstance() {
          return (AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders) XmlBeans.getContextTypeLoader().newInstance(AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders.type, null);
        }

        public static AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders newInstance(XmlOptions options) {
          return (AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders) XmlBeans.getContextTypeLoader().newInstance(AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * A restricted string whose allowed values are the five levels below. The fields are
     * implicitly public static final, as in any interface. Each constant is looked up in
     * Enum.table, so for example HIGH is the table entry with text high and int 2.
     */
    public interface Weight extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("weightefc1elemtype");
      AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum HIGHEST = AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum.forString("highest");
      AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum HIGH = AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum.forString("high");
      AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum NORMAL = AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum.forString("normal");
      AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum LOW = AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum.forString("low");
      AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum LOWEST = AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum.forString("lowest");
      /**
       * These codes equal the ints stored in Enum.table, so a switch on enumValue().intValue() can
       * use them. For example, forString("normal").intValue() is 3, which is INT_NORMAL. Changing
       * the table without these, or these without the table, would make such switches pick the
       * wrong case.
       */
      int INT_HIGHEST = 1;
      int INT_HIGH = 2;
      int INT_NORMAL = 3;
      int INT_LOW = 4;
      int INT_LOWEST = 5;

      /**
       * enumValue returns the stored value as the shared enum instance. set stores one of those
       * instances as the element's text.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
        /**
         * Builds a free-standing Weight holding obj, using the SchemaType's own conversion. The
         * result is not attached to any document until it is passed to xsetWeight.
         */
        public static AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight newValue(Object obj) {
          return (AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight) AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.type.newValue(obj);
        }

        public static AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight newInstance() {
          return (AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight) XmlBeans.getContextTypeLoader().newInstance(AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.type, null);
        }

        public static AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight newInstance(XmlOptions options) {
          return (AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight) XmlBeans.getContextTypeLoader().newInstance(AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.type, options);
        }

        private Factory() {
        }
      }

      /**
       * The private constructor means only the five instances created in table exist. Because each
       * value has exactly one instance, comparing with == is valid.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_HIGHEST = 1;
        static final int INT_HIGH = 2;
        static final int INT_NORMAL = 3;
        static final int INT_LOW = 4;
        static final int INT_LOWEST = 5;
        /**
         * The single source of the text/int pairs. Both forString and forInt resolve against it,
         * so the Weight constants and the INT_ codes must agree with these entries.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum[]{new AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum("highest", 1), new AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum("high", 2), new AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum("normal", 3), new AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum("low", 4), new AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum("lowest", 5)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks s up in table. For example, forString("low") yields the instance with intValue 4,
         * which is the same object that forInt(4) returns.
         */
        public static AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum forString(String s) {
          return (AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum) table.forString(s);
        }

        public static AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum forInt(int i) {
          return (AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object for the same level. This swaps it
         * for the table's instance with the same int, so == comparisons keep working on values
         * that were serialized and read back.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }
    }

    /**
     * A restricted string with three allowed values. Its constants and codes are built from
     * Enum.table in the same way as those of Weight.
     */
    public interface ClearingPolicy extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("clearingpolicy3c9felemtype");
      AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum CAMPAIGN = AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum.forString("campaign");
      AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum ALL = AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum.forString("all");
      AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum NONE = AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum.forString("none");
      /**
       * These match the table's ints: campaign is 1, all is 2 and none is 3. A switch on
       * enumValue().intValue() depends on that match.
       */
      int INT_CAMPAIGN = 1;
      int INT_ALL = 2;
      int INT_NONE = 3;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
        public static AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy newValue(Object obj) {
          return (AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy) AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.type.newValue(obj);
        }

        public static AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy newInstance() {
          return (AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy) XmlBeans.getContextTypeLoader().newInstance(AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.type, null);
        }

        public static AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy newInstance(XmlOptions options) {
          return (AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy) XmlBeans.getContextTypeLoader().newInstance(AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.type, options);
        }

        private Factory() {
        }
      }

      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_CAMPAIGN = 1;
        static final int INT_ALL = 2;
        static final int INT_NONE = 3;
        /**
         * Each ClearingPolicy value exists only as one of these three instances. forString("all")
         * and forInt(2) therefore return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum[]{new AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum("campaign", 1), new AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum("all", 2), new AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum("none", 3)});
        private static final long serialVersionUID = 1L;

        public static AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum forString(String s) {
          return (AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum) table.forString(s);
        }

        public static AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum forInt(int i) {
          return (AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table instance for the same int, which keeps one
         * object per policy.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }
    }

    /**
     * Creates a stand-alone action element typed by AddPlaceholdersObject.type, without parsing.
     * Attach it to a document with setAddPlaceholdersObject.
     */
    public static final class Factory {
      public static AddPlaceholdersObjectDocument.AddPlaceholdersObject newInstance() {
        return (AddPlaceholdersObjectDocument.AddPlaceholdersObject) XmlBeans.getContextTypeLoader().newInstance(AddPlaceholdersObjectDocument.AddPlaceholdersObject.type, null);
      }

      public static AddPlaceholdersObjectDocument.AddPlaceholdersObject newInstance(XmlOptions options) {
        return (AddPlaceholdersObjectDocument.AddPlaceholdersObject) XmlBeans.getContextTypeLoader().newInstance(AddPlaceholdersObjectDocument.AddPlaceholdersObject.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * The entry point for whole documents. Every overload sends its source together with this
   * document's SchemaType to the context type loader, passes null options when none are given, and
   * casts the result to the document interface.
   */
  public static final class Factory {
    public static AddPlaceholdersObjectDocument newInstance() {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().newInstance(AddPlaceholdersObjectDocument.type, null);
    }

    public static AddPlaceholdersObjectDocument newInstance(XmlOptions options) {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().newInstance(AddPlaceholdersObjectDocument.type, options);
    }

    /**
     * Parses XML text held in a string. Malformed input, or input the loader cannot read as this
     * type, surfaces as XmlException.
     */
    public static AddPlaceholdersObjectDocument parse(String xmlAsString) throws XmlException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddPlaceholdersObjectDocument.type, null);
    }

    public static AddPlaceholdersObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddPlaceholdersObjectDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while the
     * source is being read.
     */
    public static AddPlaceholdersObjectDocument parse(File file) throws XmlException, IOException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(file, AddPlaceholdersObjectDocument.type, null);
    }

    public static AddPlaceholdersObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(file, AddPlaceholdersObjectDocument.type, options);
    }

    public static AddPlaceholdersObjectDocument parse(URL u) throws XmlException, IOException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(u, AddPlaceholdersObjectDocument.type, null);
    }

    public static AddPlaceholdersObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(u, AddPlaceholdersObjectDocument.type, options);
    }

    public static AddPlaceholdersObjectDocument parse(InputStream is) throws XmlException, IOException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(is, AddPlaceholdersObjectDocument.type, null);
    }

    public static AddPlaceholdersObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(is, AddPlaceholdersObjectDocument.type, options);
    }

    public static AddPlaceholdersObjectDocument parse(Reader r) throws XmlException, IOException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(r, AddPlaceholdersObjectDocument.type, null);
    }

    public static AddPlaceholdersObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(r, AddPlaceholdersObjectDocument.type, options);
    }

    public static AddPlaceholdersObjectDocument parse(XMLStreamReader sr) throws XmlException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, AddPlaceholdersObjectDocument.type, null);
    }

    public static AddPlaceholdersObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, AddPlaceholdersObjectDocument.type, options);
    }

    public static AddPlaceholdersObjectDocument parse(Node node) throws XmlException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(node, AddPlaceholdersObjectDocument.type, null);
    }

    public static AddPlaceholdersObjectDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(node, AddPlaceholdersObjectDocument.type, options);
    }

    public static AddPlaceholdersObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, AddPlaceholdersObjectDocument.type, null);
    }

    public static AddPlaceholdersObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AddPlaceholdersObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, AddPlaceholdersObjectDocument.type, options);
    }

    /**
     * Wraps xis so that the events it yields are validated against this document's type as they
     * are read, instead of building a document tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddPlaceholdersObjectDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddPlaceholdersObjectDocument.type, options);
    }

    /**
     * The class only offers static methods, so the private constructor stops instances from being
     * created.
     */
    private Factory() {
    }
  }
}
