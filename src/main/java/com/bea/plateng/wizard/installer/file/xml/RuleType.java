package com.bea.plateng.wizard.installer.file.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RuleType(@).
 *
 * This is a complex type.
 */
public interface RuleType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name must match the compiled schema shipped with these classes.
     * RuleTypeEnum names the same system, so both types resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1591AC01202E8CC0F463F84E007D3CBA").resolveHandle("ruletypecdd5type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * Gets the "evaluation" attribute
     */
    java.lang.String getEvaluation();
    
    /**
     * Gets (as xml) the "evaluation" attribute
     */
    org.apache.xmlbeans.XmlString xgetEvaluation();
    
    /**
     * Sets the "evaluation" attribute
     */
    void setEvaluation(java.lang.String evaluation);
    
    /**
     * Sets (as xml) the "evaluation" attribute
     */
    void xsetEvaluation(org.apache.xmlbeans.XmlString evaluation);
    
    /**
     * Gets the "type" attribute
     */
    RuleTypeEnum.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    RuleTypeEnum xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(RuleTypeEnum.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(RuleTypeEnum type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RuleType bound to the schema type above. Its attributes stay unset
         * until a setter is called. Passing null options means default options.
         */
        public static RuleType newInstance() {
          return (RuleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RuleType newInstance( XmlOptions options ) {
          return (RuleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RuleType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text, not a bare attribute value, against this schema type, and casts the
          // result to RuleType.
          return (RuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RuleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RuleType parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads may also throw IOException when the source
          // cannot be read. Each overload pair differs only in passing null options for defaults.
          return (RuleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RuleType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL value to parse */
        public static RuleType parse( java.net.URL u ) throws XmlException, IOException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RuleType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to read from */
        public static RuleType parse( InputStream is ) throws XmlException, IOException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RuleType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to read from */
        public static RuleType parse( Reader r ) throws XmlException, IOException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RuleType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static RuleType parse( XMLStreamReader sr ) throws XmlException {
          // The XMLStreamReader and DOM Node overloads read input that is already open, so they
          // declare only XmlException.
          return (RuleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RuleType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to read from */
        public static RuleType parse( Node node ) throws XmlException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RuleType parse( Node node, XmlOptions options ) throws XmlException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not the StAX reader above, and its
         * read errors surface as XMLStreamException.
         */
        public static RuleType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RuleType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that the events passing through are checked against this type. It returns a
         * stream, not a RuleType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
