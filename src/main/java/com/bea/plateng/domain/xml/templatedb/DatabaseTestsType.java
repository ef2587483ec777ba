/*
 * Defines a typed XML view of a container that holds an ordered list of test statements, each one
 * a TestStatementType, backed by an Apache XMLBeans schema type. The type handle is resolved once
 * from the schema type system bound to this interface's class loader. The Factory methods create
 * or parse documents of that type through the thread's context type loader. Callers obtain a
 * container from Factory, then add, insert, replace, read or remove tests by index, with positions
 * shifting as the list grows or shrinks.
 */
package com.bea.plateng.domain.xml.templatedb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * Extends XmlObject, so instances also support the general XMLBeans operations, such as cursors,
 * validation and saving, alongside the test list accessors.
 */
public interface DatabaseTestsType extends XmlObject
{
    /**
     * Looked up when the interface is first initialized. Factory relies on it so that parsed and
     * new documents carry this container's content model.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatabaseTestsType.class.getClassLoader(), "talletix.system.s1C752A11377A281C9B0505683499C92A").resolveHandle("databaseteststypee734type");
    
    /**
     * Returns the tests in document order, as an array that is empty when there are none.
     */
    com.bea.plateng.domain.xml.templatedb.TestStatementType[] getTestArray();
    /**
     * Reads one test by position, where positions run from 0 to sizeOfTestArray() minus one.
     */
    com.bea.plateng.domain.xml.templatedb.TestStatementType getTestArray(int param0);
    /**
     * Gives the current number of tests, which is the bound for the indexed methods.
     */
    int sizeOfTestArray();
    /**
     * Replaces the whole list of tests with the given array, dropping any tests that are not in
     * it.
     */
    void setTestArray(com.bea.plateng.domain.xml.templatedb.TestStatementType[] param0);
    /**
     * Overwrites the content of the test at one position, leaving the others in place.
     */
    void setTestArray(int param0, com.bea.plateng.domain.xml.templatedb.TestStatementType param1);
    /**
     * Creates an empty test at the given position and returns it for filling in. Existing tests at
     * and after that position move up one, so inserting at 1 into the list [a, b] gives [a, new,
     * b].
     */
    com.bea.plateng.domain.xml.templatedb.TestStatementType insertNewTest(int param0);
    /**
     * Appends an empty test at the end and returns it; set its fields on the returned object to
     * build the list in order.
     */
    com.bea.plateng.domain.xml.templatedb.TestStatementType addNewTest();
    /**
     * Deletes the test at the given position and shifts later tests down one. When removing
     * several tests, going from the highest index downward keeps the remaining positions correct.
     */
    void removeTest(int param0);
    
    /**
     * Static creation and parsing entry points for DatabaseTestsType. The overloads without
     * options pass null, so the type loader uses its default settings.
     */
    static final class Factory
    {
        /**
         * Starts an empty container with no tests, to be filled through addNewTest or
         * setTestArray.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType newInstance()
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied while the new document is created.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, options );
        }
        /**
         * Parses XML held in a string; malformed input raises XmlException.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, options );
        }
        /**
         * Reads the XML from a file, reporting I/O failures as IOException and parse failures as
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( File file ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, options );
        }
        /**
         * Fetches the XML from the URL and parses it, with fetch and parse errors reported
         * separately.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( URL u ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, options );
        }
        /**
         * Reads bytes from the stream, letting the parser work out the character encoding.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( InputStream is ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, options );
        }
        /**
         * Reads characters that are already decoded, so an encoding declared in the XML text does
         * not apply.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( Reader r ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, options );
        }
        /**
         * Builds the container from a StAX reader, starting at the reader's current position.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, options );
        }
        /**
         * Builds the container from an existing DOM node, such as a document or element.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( Node node ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, options );
        }
        /**
         * Reads from an XMLBeans event stream; stream errors surface as XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, null );
        }
        public static com.bea.plateng.domain.xml.templatedb.DatabaseTestsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.domain.xml.templatedb.DatabaseTestsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, options );
        }
        /**
         * Wraps the event stream so its events are checked against DatabaseTestsType.type as they
         * are read. The result is the wrapper stream, not a parsed container.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, null );
        }
        /**
         * Validating wrapper as above, with options that control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.templatedb.DatabaseTestsType.type, options );
        }
          private Factory() { } // No instance of this class allowed
    }
}
