/*
 * Describes an XML element type with up to three optional child elements, a component schema
 * datasource mapping, the supported database drivers and the database tests, and gives static
 * factories that create or parse instances of it. Every child follows the same five-call pattern:
 * isSet reports whether the child is present, get reads it, set replaces it, addNew attaches a
 * fresh empty child and returns it for filling, and unset removes it. All Factory methods route
 * through the XmlBeans context type loader with the shared type constant, so creation and parsing
 * are both bound to the one schema type resolved when the interface initializes.
 */
package com.bea.plateng.domain.xml.templatedb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TemplateDatabaseInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle string within it, so
     * that class loader must be able to see the schema type system. Every Factory method below
     * passes this constant to the loader, which is how a parse call knows which schema type the
     * document has to match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateDatabaseInfoType.class.getClassLoader(), "talletix.system.s1C752A11377A281C9B0505683499C92A").resolveHandle("templatedatabaseinfotype5a92type");

    /**
     * Reads the mapping child; call isSetComponentSchemaDatasourceMapping first when the code must
     * tell an absent child apart from a present one.
     */
    ComponentSchemaDatasourceMappingType getComponentSchemaDatasourceMapping();

    boolean isSetComponentSchemaDatasourceMapping();

    /**
     * Replaces the current mapping child with the given one; to start a child from nothing without
     * building a separate object first, use addNewComponentSchemaDatasourceMapping instead.
     */
    void setComponentSchemaDatasourceMapping( ComponentSchemaDatasourceMappingType componentSchemaDatasourceMapping);

    /**
     * Attaches a new, empty mapping child to this element and returns it, so the caller fills in
     * its contents directly in the document tree.
     */
    ComponentSchemaDatasourceMappingType addNewComponentSchemaDatasourceMapping();

    /**
     * Removes the mapping child, after which isSetComponentSchemaDatasourceMapping reports false
     * until the child is set or added again.
     */
    void unsetComponentSchemaDatasourceMapping();

    /**
     * The drivers child and the database tests child below obey the same rules as the mapping
     * child: test with isSet, read with get, replace with set, attach an empty one with addNew,
     * remove with unset.
     */
    SupportedDatabaseDriversType getSupportedDatabaseDrivers();

    boolean isSetSupportedDatabaseDrivers();

    void setSupportedDatabaseDrivers( SupportedDatabaseDriversType supportedDatabaseDrivers);

    SupportedDatabaseDriversType addNewSupportedDatabaseDrivers();

    void unsetSupportedDatabaseDrivers();

    DatabaseTestsType getDatabaseTests();

    boolean isSetDatabaseTests();

    void setDatabaseTests( DatabaseTestsType databaseTests);

    DatabaseTestsType addNewDatabaseTests();

    void unsetDatabaseTests();

    /**
     * Static entry points for obtaining instances: each overload hands this type plus an
     * XmlOptions value to the context type loader, passing null in the forms without options so
     * the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not taken from any source document;
         * children are then attached through the addNew methods.
         */
        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType newInstance() {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML, or content the
          // loader cannot bind to this type, raises XmlException.
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads parse exactly like the string form but can
          // also fail with IOException while reading their source.
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, options );
        }

        /**
         * A StAX reader is consumed directly, so no IOException is declared; parse and binding
         * failures still surface as XmlException.
         */
        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, options );
        }

        /**
         * Binds an existing DOM node as this type without reading any external source, so only
         * XmlException can be thrown.
         */
        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException for parse or binding failures.
         */
        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, options );
        }

        /**
         * Builds no object; instead it wraps the given stream so that the events read through the
         * returned stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, null );
        }

        /**
         * Same wrapping as the overload above, with the given options passed to the loader instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
