/*
 * Defines the XmlBeans binding for a text area control, adding optional "rows" and "columns"
 * values to everything inherited from BaseControlSpec, plus a nested factory that creates or
 * parses standalone instances. Both values are held as strings, so the binding itself does no
 * numeric conversion; each has a plain accessor, an XmlString accessor for the raw XML value, and
 * isSet/unset methods because either value may be absent. The factory methods pass the static type
 * field to the context type loader and cast the returned XmlObject to this interface.
 * TextAreaDocument returns instances of this type from getTextArea and addNewTextArea when a whole
 * document is in use.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending BaseControlSpec means each text area also carries the shared control settings, and
 * code written against BaseControlSpec can accept a TextAreaSpec.
 */
public interface TextAreaSpec extends BaseControlSpec
{
    /**
     * Names the same compiled type system as TextAreaDocument, so the document type and this
     * content type are resolved from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextAreaSpec.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("textareaspeca532type");
    
    /**
     * Gets the "rows" value
     */
    java.lang.String getRows();
    
    /**
     * Gets (as xml) the "rows" value
     */
    org.apache.xmlbeans.XmlString xgetRows();
    
    /**
     * True if has "rows" value
     */
    boolean isSetRows();
    
    /**
     * Sets the "rows" value
     */
    void setRows(java.lang.String rows);
    
    /**
     * Sets (as xml) the "rows" value
     */
    void xsetRows(org.apache.xmlbeans.XmlString rows);
    
    /**
     * Unsets the "rows" value
     */
    void unsetRows();
    
    /**
     * Gets the "columns" value
     */
    java.lang.String getColumns();
    
    /**
     * Gets (as xml) the "columns" value
     */
    org.apache.xmlbeans.XmlString xgetColumns();
    
    /**
     * True if has "columns" value
     */
    boolean isSetColumns();
    
    /**
     * Sets the "columns" value
     */
    void setColumns(java.lang.String columns);
    
    /**
     * Sets (as xml) the "columns" value
     */
    void xsetColumns(org.apache.xmlbeans.XmlString columns);
    
    /**
     * Unsets the "columns" value
     */
    void unsetColumns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty text area value with neither rows nor columns present, so isSetRows and
         * isSetColumns return false until a setter is called.
         */
        public static com.bea.console.pagespec.TextAreaSpec newInstance() {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().newInstance( com.bea.console.pagespec.TextAreaSpec.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-supplied options; null gives the defaults.
         */
        public static com.bea.console.pagespec.TextAreaSpec newInstance( XmlOptions options ) {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().newInstance( com.bea.console.pagespec.TextAreaSpec.type, options );
        }
        
        /**
         * Parses the text as this content type, so the result is the control value itself rather
         * than a document wrapper; TextAreaDocument.Factory.parse yields the wrapper that offers
         * getTextArea.
         */
        public static com.bea.console.pagespec.TextAreaSpec parse( String xmlAsString ) throws XmlException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.console.pagespec.TextAreaSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TextAreaSpec parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.console.pagespec.TextAreaSpec.type, options );
        }
        
        /**
         * Reads the file itself, so failures to open or read it surface as IOException, while
         * malformed or mismatched XML surfaces as XmlException.
         */
        public static com.bea.console.pagespec.TextAreaSpec parse( File file ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( file, com.bea.console.pagespec.TextAreaSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TextAreaSpec parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( file, com.bea.console.pagespec.TextAreaSpec.type, options );
        }
        
        /**
         * The loader opens and reads the URL, keeping the same split between IOException and
         * XmlException.
         */
        public static com.bea.console.pagespec.TextAreaSpec parse( URL u ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( u, com.bea.console.pagespec.TextAreaSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TextAreaSpec parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( u, com.bea.console.pagespec.TextAreaSpec.type, options );
        }
        
        /**
         * The input is raw bytes, so the encoding comes from the XML itself or the parser's
         * defaults.
         */
        public static com.bea.console.pagespec.TextAreaSpec parse( InputStream is ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( is, com.bea.console.pagespec.TextAreaSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TextAreaSpec parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( is, com.bea.console.pagespec.TextAreaSpec.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML does not
         * change how the text is read.
         */
        public static com.bea.console.pagespec.TextAreaSpec parse( Reader r ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( r, com.bea.console.pagespec.TextAreaSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TextAreaSpec parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( r, com.bea.console.pagespec.TextAreaSpec.type, options );
        }
        
        /**
         * Binds from a standard StAX pull reader instead of text or bytes.
         */
        public static com.bea.console.pagespec.TextAreaSpec parse( XMLStreamReader sr ) throws XmlException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( sr, com.bea.console.pagespec.TextAreaSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TextAreaSpec parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( sr, com.bea.console.pagespec.TextAreaSpec.type, options );
        }
        
        /**
         * Binds from an existing DOM node; no stream is read, so only XmlException is declared.
         */
        public static com.bea.console.pagespec.TextAreaSpec parse( Node node ) throws XmlException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( node, com.bea.console.pagespec.TextAreaSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TextAreaSpec parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( node, com.bea.console.pagespec.TextAreaSpec.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX; stream failures surface as
         * XMLStreamException.
         */
        public static com.bea.console.pagespec.TextAreaSpec parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( xis, com.bea.console.pagespec.TextAreaSpec.type, null );
        }
        
        public static com.bea.console.pagespec.TextAreaSpec parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.console.pagespec.TextAreaSpec) XmlBeans.getContextTypeLoader().parse( xis, com.bea.console.pagespec.TextAreaSpec.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type; the caller keeps pulling events instead of receiving a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.console.pagespec.TextAreaSpec.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.console.pagespec.TextAreaSpec.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
