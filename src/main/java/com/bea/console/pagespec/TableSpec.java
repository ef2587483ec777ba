package com.bea.console.pagespec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A table entry with ordered "button" and "column" lists, a "property" text and optional
 * "permission" and "customizable" values. List indexes count from zero and must stay below the
 * matching sizeOf count. With three columns, insertNewColumn(1) puts the new column at index 1 and
 * moves the old ones at 1 and 2 to 2 and 3, while addNewColumn puts it at index 3. "property" has
 * no isSet or unset, so this interface cannot report it as absent. getCustomizable returns a plain
 * boolean, so only isSetCustomizable tells an absent value from false.
 */
public interface TableSpec extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system reachable through
     * this interface's own class loader. Every Factory method passes it, so the loader builds or
     * reads the content as a TableSpec. The handle must match the one in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TableSpec.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("tablespec5813type");
    
    /**
     * Gets array of all "button" elements
     */
    com.bea.console.pagespec.ButtonSpec[] getButtonArray();
    
    /**
     * Gets ith "button" element
     */
    com.bea.console.pagespec.ButtonSpec getButtonArray(int i);
    
    /**
     * Returns number of "button" element
     */
    int sizeOfButtonArray();
    
    /**
     * Sets array of all "button" element
     */
    void setButtonArray(com.bea.console.pagespec.ButtonSpec[] buttonArray);
    
    /**
     * Sets ith "button" element
     */
    void setButtonArray(int i, com.bea.console.pagespec.ButtonSpec button);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "button" element
     */
    com.bea.console.pagespec.ButtonSpec insertNewButton(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "button" element
     */
    com.bea.console.pagespec.ButtonSpec addNewButton();
    
    /**
     * Removes the ith "button" element
     */
    void removeButton(int i);
    
    /**
     * Gets array of all "column" elements
     */
    com.bea.console.pagespec.ColumnSpec[] getColumnArray();
    
    /**
     * Gets ith "column" element
     */
    com.bea.console.pagespec.ColumnSpec getColumnArray(int i);
    
    /**
     * Returns number of "column" element
     */
    int sizeOfColumnArray();
    
    /**
     * Sets array of all "column" element
     */
    void setColumnArray(com.bea.console.pagespec.ColumnSpec[] columnArray);
    
    /**
     * Sets ith "column" element
     */
    void setColumnArray(int i, com.bea.console.pagespec.ColumnSpec column);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    com.bea.console.pagespec.ColumnSpec insertNewColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    com.bea.console.pagespec.ColumnSpec addNewColumn();
    
    /**
     * Removes the ith "column" element
     */
    void removeColumn(int i);
    
    /**
     * Gets the "property" value
     */
    java.lang.String getProperty();
    
    /**
     * Gets (as xml) the "property" value
     */
    org.apache.xmlbeans.XmlString xgetProperty();
    
    /**
     * Sets the "property" value
     */
    void setProperty(java.lang.String property);
    
    /**
     * Sets (as xml) the "property" value
     */
    void xsetProperty(org.apache.xmlbeans.XmlString property);
    
    /**
     * Gets the "permission" value
     */
    java.lang.String getPermission();
    
    /**
     * Gets (as xml) the "permission" value
     */
    org.apache.xmlbeans.XmlString xgetPermission();
    
    /**
     * True if has "permission" value
     */
    boolean isSetPermission();
    
    /**
     * Sets the "permission" value
     */
    void setPermission(java.lang.String permission);
    
    /**
     * Sets (as xml) the "permission" value
     */
    void xsetPermission(org.apache.xmlbeans.XmlString permission);
    
    /**
     * Unsets the "permission" value
     */
    void unsetPermission();
    
    /**
     * Gets the "customizable" value
     */
    boolean getCustomizable();
    
    /**
     * Gets (as xml) the "customizable" value
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomizable();
    
    /**
     * True if has "customizable" value
     */
    boolean isSetCustomizable();
    
    /**
     * Sets the "customizable" value
     */
    void setCustomizable(boolean customizable);
    
    /**
     * Sets (as xml) the "customizable" value
     */
    void xsetCustomizable(org.apache.xmlbeans.XmlBoolean customizable);
    
    /**
     * Unsets the "customizable" value
     */
    void unsetCustomizable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread context class loader's type loader, which can differ from the loader
         * behind type. The cast holds only while both loaders see the same TableSpec.
         */
        public static com.bea.console.pagespec.TableSpec newInstance() {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().newInstance( com.bea.console.pagespec.TableSpec.type, null );
        }
        
        /**
         * A null options value gives the same defaults as the no-argument form.
         */
        public static com.bea.console.pagespec.TableSpec newInstance( XmlOptions options ) {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().newInstance( com.bea.console.pagespec.TableSpec.type, options );
        }
        
        /**
         * Malformed XML raises XmlException. Parsing does not check the result against the schema,
         * so call validate() when that matters.
         */
        public static com.bea.console.pagespec.TableSpec parse( String xmlAsString ) throws XmlException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.console.pagespec.TableSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TableSpec parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.console.pagespec.TableSpec.type, options );
        }
        
        /**
         * Failures reading the file surface as IOException, and bad XML content as XmlException.
         */
        public static com.bea.console.pagespec.TableSpec parse( File file ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( file, com.bea.console.pagespec.TableSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TableSpec parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( file, com.bea.console.pagespec.TableSpec.type, options );
        }
        
        /**
         * The content is fetched from the URL, so network or read failures surface as IOException.
         */
        public static com.bea.console.pagespec.TableSpec parse( URL u ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( u, com.bea.console.pagespec.TableSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TableSpec parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( u, com.bea.console.pagespec.TableSpec.type, options );
        }
        
        /**
         * The parser decodes the bytes itself. Use the Reader form when the text is already
         * decoded.
         */
        public static com.bea.console.pagespec.TableSpec parse( InputStream is ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( is, com.bea.console.pagespec.TableSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TableSpec parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( is, com.bea.console.pagespec.TableSpec.type, options );
        }
        
        /**
         * The text is taken as already decoded, so the encoding in the XML declaration does not
         * change how it is read.
         */
        public static com.bea.console.pagespec.TableSpec parse( Reader r ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( r, com.bea.console.pagespec.TableSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TableSpec parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( r, com.bea.console.pagespec.TableSpec.type, options );
        }
        
        public static com.bea.console.pagespec.TableSpec parse( XMLStreamReader sr ) throws XmlException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( sr, com.bea.console.pagespec.TableSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TableSpec parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( sr, com.bea.console.pagespec.TableSpec.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so no text parsing happens and character-level errors
         * cannot occur here.
         */
        public static com.bea.console.pagespec.TableSpec parse( Node node ) throws XmlException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( node, com.bea.console.pagespec.TableSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TableSpec parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( node, com.bea.console.pagespec.TableSpec.type, options );
        }
        
        public static com.bea.console.pagespec.TableSpec parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( xis, com.bea.console.pagespec.TableSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TableSpec parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.console.pagespec.TableSpec) XmlBeans.getContextTypeLoader().parse( xis, com.bea.console.pagespec.TableSpec.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while they are read. Errors
         * show up during reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.console.pagespec.TableSpec.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.console.pagespec.TableSpec.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
