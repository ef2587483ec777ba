/*
 * Describes an XML element type holding three repeating child lists, SQL statements, component
 * mappings and datasource mappings, together with static factories that create or parse it. Each
 * list is addressed by a zero-based index through the same eight calls: whole-array get and set,
 * single-item get and set, a size query, insert at an index, append at the end, and remove at an
 * index. All Factory methods route creation and parsing through the XmlBeans context type loader
 * with the shared type constant, so each result is bound to the schema type resolved when the
 * interface initializes.
 */
package com.bea.plateng.domain.xml.templatedb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TestStatementType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and resolving the handle within it; every Factory
     * method passes this constant so the loader knows which schema type to produce or check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TestStatementType.class.getClassLoader(), "talletix.system.s1C752A11377A281C9B0505683499C92A").resolveHandle("teststatementtypecad9type");

    /**
     * Returns the SQL statements currently held, as an array in document order.
     */
    SqlStatementType[] getSqlStatementArray();

    /**
     * Reads the statement at index i; valid indexes run from 0 to sizeOfSqlStatementArray() minus
     * 1, so take the size first when looping.
     */
    SqlStatementType getSqlStatementArray(int i);

    int sizeOfSqlStatementArray();

    /**
     * Replaces the entire statement list with the given array, so the array's length becomes the
     * new statement count.
     */
    void setSqlStatementArray(SqlStatementType[] sqlStatementArray);

    /**
     * Replaces only the statement at index i; the count and the other positions stay as they were.
     */
    void setSqlStatementArray(int i, SqlStatementType sqlStatement);

    /**
     * Creates an empty statement at index i and shifts later ones up: with three statements,
     * insertNewSqlStatement(1) puts the new one at index 1, the former entries at 1 and 2 move to
     * 2 and 3, and the size becomes 4.
     */
    SqlStatementType insertNewSqlStatement(int i);

    /**
     * Appends an empty statement after the last one, so with three statements it lands at index 3,
     * and returns it for filling in place.
     */
    SqlStatementType addNewSqlStatement();

    /**
     * Removes the statement at index i and shifts later ones down by one, so removing inside a
     * forward loop skips the entry that moves into position i; loop from the end instead.
     */
    void removeSqlStatement(int i);

    /**
     * Component mappings use the same indexing, insertion and removal rules as the statement list;
     * the lists are independent, so an index in one says nothing about a position in another.
     */
    ComponentMappingType[] getComponentMappingArray();

    ComponentMappingType getComponentMappingArray(int i);

    int sizeOfComponentMappingArray();

    void setComponentMappingArray(ComponentMappingType[] componentMappingArray);

    void setComponentMappingArray(int i, ComponentMappingType componentMapping);

    ComponentMappingType insertNewComponentMapping(int i);

    ComponentMappingType addNewComponentMapping();

    void removeComponentMapping(int i);

    /**
     * Datasource mappings follow the same eight-call pattern and index rules again, kept apart
     * from the other two lists.
     */
    DatasourceMappingType[] getDatasourceMappingArray();

    DatasourceMappingType getDatasourceMappingArray(int i);

    int sizeOfDatasourceMappingArray();

    void setDatasourceMappingArray(DatasourceMappingType[] datasourceMappingArray);

    void setDatasourceMappingArray(int i, DatasourceMappingType datasourceMapping);

    DatasourceMappingType insertNewDatasourceMapping(int i);

    DatasourceMappingType addNewDatasourceMapping();

    void removeDatasourceMapping(int i);

    /**
     * Static entry points for instances of this type: each overload hands the type constant and an
     * XmlOptions value to the context type loader, passing null in the forms without options so
     * the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no list entries; statements and mappings are then added
         * with the addNew or insertNew methods.
         */
        public static com.bea.plateng.domain.xml.templatedb.TestStatementType newInstance() {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.templatedb.TestStatementType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TestStatementType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.templatedb.TestStatementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML, or content the
          // loader cannot bind to this type, raises XmlException.
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads parse just like the string form but can
          // also fail with IOException while reading their source.
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, options );
        }

        /**
         * StAX reader and DOM node sources are consumed directly, so these overloads declare only
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, options );
        }

        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException next to XmlException for parse or binding failures.
         */
        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.TestStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.templatedb.TestStatementType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, options );
        }

        /**
         * Builds no object; it wraps the given stream so that events read through the returned
         * stream are validated against this type, with null or the given options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.templatedb.TestStatementType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
