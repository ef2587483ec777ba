/*
 * Defines a typed XML view of a component that holds an ordered list of datasource entries and a
 * name string, backed by an Apache XMLBeans schema type. The static type handle is looked up once,
 * from the schema type system bound to this interface's class loader. Every Factory method hands
 * that handle to the thread's context type loader, so new or parsed documents come back as
 * ComponentType. A caller gets an instance from Factory, then reads or edits the datasource list
 * by index and the name either as a plain String or as an XmlString. Datasource entries are
 * DatasourceType objects held in this component's XML tree.
 */
package com.bea.plateng.domain.xml.templatedb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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
 * Extends XmlObject, so every instance also has the general XMLBeans operations, such as cursors,
 * copying, validation and saving, on top of the typed accessors declared here.
 */
public interface ComponentType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by asking the type system registered under
     * this class loader for the named handle. Factory passes this SchemaType to the type loader so
     * the result is built with the component's content model rather than as an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), "talletix.system.s1C752A11377A281C9B0505683499C92A").resolveHandle("componenttypef1f0type");
    
    /**
     * Returns the datasource entries in document order, as an array that is empty when the
     * component has none.
     */
    com.bea.plateng.domain.xml.templatedb.DatasourceType[] getDatasourceArray();
    /**
     * Reads one datasource by position, where positions run from 0 to sizeOfDatasourceArray()
     * minus one.
     */
    com.bea.plateng.domain.xml.templatedb.DatasourceType getDatasourceArray(int param0);
    /**
     * Gives the current number of datasource entries, which is the bound to check before calling
     * the indexed methods.
     */
    int sizeOfDatasourceArray();
    /**
     * Replaces the whole datasource list with the given array, so entries not in the array are
     * gone afterwards.
     */
    void setDatasourceArray(com.bea.plateng.domain.xml.templatedb.DatasourceType[] param0);
    /**
     * Overwrites the content of the datasource at the given position with the supplied value,
     * leaving the other positions as they are.
     */
    void setDatasourceArray(int param0, com.bea.plateng.domain.xml.templatedb.DatasourceType param1);
    /**
     * Creates an empty datasource at the given position and returns it for filling in. Entries at
     * that position and after move up by one, so inserting at 0 into a list of 2 gives 3 entries
     * with the old ones at 1 and 2.
     */
    com.bea.plateng.domain.xml.templatedb.DatasourceType insertNewDatasource(int param0);
    /**
     * Appends an empty datasource after the last one and returns it. This is the usual way to
     * build the list in order: call addNewDatasource, then set the fields of the returned object.
     */
    com.bea.plateng.domain.xml.templatedb.DatasourceType addNewDatasource();
    /**
     * Deletes the datasource at the given position, and later entries move down by one. Removing
     * while counting upward therefore skips an entry; counting down from size minus one avoids
     * that.
     */
    void removeDatasource(int param0);
    
    /**
     * Returns the name as plain text, converting it from its XML form.
     */
    java.lang.String getName();
    /**
     * Returns the name as an XmlString, which keeps the schema typing and can be validated or
     * edited as an XML value.
     */
    XmlString xgetName();
    /**
     * Stores a plain Java string as the name.
     */
    void setName(java.lang.String param0);
    /**
     * Stores the name from an XmlString, copying its XML value into this component.
     */
    void xsetName(XmlString param0);
    
    /**
     * Static entry points for creating and reading ComponentType documents. Each overload pairs
     * ComponentType.type with the context type loader, and the ones without XmlOptions pass null
     * so the loader uses its defaults.
     */
    static final class Factory
    {
        /**
         * Starts an empty ComponentType with no datasources and no name, to be filled through the
         * setters and addNewDatasource.
         */
        public static com.bea.plateng.domain.xml.templatedb.ComponentType newInstance()
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.templatedb.ComponentType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options let the caller tune how the new document
         * is created.
         */
        public static com.bea.plateng.domain.xml.templatedb.ComponentType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.templatedb.ComponentType.type, options );
        }
        /**
         * Parses XML text held in memory; malformed XML or XML the type cannot read ends in
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.templatedb.ComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.templatedb.ComponentType.type, options );
        }
        /**
         * Reads the XML from a file, so I/O problems raise IOException while parse problems raise
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( File file ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.templatedb.ComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.templatedb.ComponentType.type, options );
        }
        /**
         * Fetches the XML from the URL; both the fetch and the parse can fail, with IOException
         * and XmlException respectively.
         */
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( URL u ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.templatedb.ComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.templatedb.ComponentType.type, options );
        }
        /**
         * Reads bytes from the stream, leaving the character encoding to the XML parser.
         */
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( InputStream is ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.templatedb.ComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.templatedb.ComponentType.type, options );
        }
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML text
         * has no effect on how it is read.
         */
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( Reader r ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.templatedb.ComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.templatedb.ComponentType.type, options );
        }
        /**
         * Builds the component from a StAX reader, starting at the reader's current position.
         */
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.templatedb.ComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.templatedb.ComponentType.type, options );
        }
        /**
         * Builds the component from a DOM node, such as a document or element taken from other DOM
         * code.
         */
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( Node node ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.templatedb.ComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.templatedb.ComponentType.type, options );
        }
        /**
         * Reads from the XMLBeans event stream; stream errors surface as XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.templatedb.ComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.ComponentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.domain.xml.templatedb.ComponentType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.templatedb.ComponentType.type, options );
        }
        /**
         * Wraps the event stream in one that checks its events against ComponentType.type as they
         * are read. It returns the wrapper stream, not a ComponentType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.templatedb.ComponentType.type, null );
        }
        /**
         * Same wrapping as above, with options that control how the validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.templatedb.ComponentType.type, options );
        }
          private Factory() { } // No instance of this class allowed
    }
}
