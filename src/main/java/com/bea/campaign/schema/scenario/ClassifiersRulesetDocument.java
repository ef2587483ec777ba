/*
 * Declares the typed view of a document whose root is a classifiers-ruleset element, and of that
 * element itself, which may hold a rule-set child and a data-link child drawn from other schema
 * packages. Each optional child has get, isSet, set, addNew and unset, so a caller can tell an
 * absent child from an empty one and can remove it. Two Factory classes create instances: the
 * outer one creates, parses and validates whole documents, while the nested one only creates bare
 * ClassifiersRuleset objects. Both resolve their schema types once, through static type fields,
 * from the type system bound to the interface's class loader.
 */
package com.bea.campaign.schema.scenario;

import com.bea.p13n.management.data.schema.DataLinkDocument;
import com.bea.p13n.rules.schema.RuleSetDocument;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one classifiers-ruleset element.
 *
 * This is a complex type.
 */
public interface ClassifiersRulesetDocument extends XmlObject 
{
    /**
     * Describes the whole document, whose single child is the classifiers-ruleset element; every
     * outer Factory method passes this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassifiersRulesetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("classifiersrulesetb505doctype");
    
    /**
     * Gets the "classifiers-ruleset" element
     */
    ClassifiersRulesetDocument.ClassifiersRuleset getClassifiersRuleset();
    
    /**
     * Sets the "classifiers-ruleset" element
     */
    void setClassifiersRuleset(ClassifiersRulesetDocument.ClassifiersRuleset classifiersRuleset);
    
    /**
     * Appends and returns a new empty "classifiers-ruleset" element
     */
    ClassifiersRulesetDocument.ClassifiersRuleset addNewClassifiersRuleset();
    
    /**
     * An XML classifiers-ruleset element.
     *
     * This is a complex type.
     */
    public interface ClassifiersRuleset extends XmlObject 
    {
        /**
         * Resolved from the same type system as the document type but under a separate handle, so
         * it describes the element's content rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassifiersRuleset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("classifiersruleset266eelemtype");
        
        /**
         * Gets the "rule-set" element
         */
        RuleSetDocument.RuleSet getRuleSet();
        
        /**
         * True if has "rule-set" element
         */
        boolean isSetRuleSet();
        
        /**
         * Sets the "rule-set" element
         */
        void setRuleSet(RuleSetDocument.RuleSet ruleSet);
        
        /**
         * Appends and returns a new empty "rule-set" element
         */
        RuleSetDocument.RuleSet addNewRuleSet();
        
        /**
         * Unsets the "rule-set" element
         */
        void unsetRuleSet();
        
        /**
         * Gets the "data-link" element
         */
        DataLinkDocument.DataLink getDataLink();
        
        /**
         * True if has "data-link" element
         */
        boolean isSetDataLink();
        
        /**
         * Sets the "data-link" element
         */
        void setDataLink(DataLinkDocument.DataLink dataLink);
        
        /**
         * Appends and returns a new empty "data-link" element
         */
        DataLinkDocument.DataLink addNewDataLink();
        
        /**
         * Unsets the "data-link" element
         */
        void unsetDataLink();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a free-standing ClassifiersRuleset that belongs to no document; this nested
             * Factory has no parse methods, so a ruleset read from XML is reached through
             * ClassifiersRulesetDocument.Factory.parse and then getClassifiersRuleset.
             */
            public static ClassifiersRulesetDocument.ClassifiersRuleset newInstance() {
              return (ClassifiersRulesetDocument.ClassifiersRuleset) XmlBeans.getContextTypeLoader().newInstance( ClassifiersRulesetDocument.ClassifiersRuleset.type, null );
            }
            
            /**
             * The options go straight to the context type loader together with the element type.
             */
            public static ClassifiersRulesetDocument.ClassifiersRuleset newInstance( XmlOptions options ) {
              return (ClassifiersRulesetDocument.ClassifiersRuleset) XmlBeans.getContextTypeLoader().newInstance( ClassifiersRulesetDocument.ClassifiersRuleset.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; its classifiers-ruleset element can then be made with
         * addNewClassifiersRuleset.
         */
        public static ClassifiersRulesetDocument newInstance() {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().newInstance( ClassifiersRulesetDocument.type, null );
        }
        
        /**
         * The caller's options are used when the loader creates the new document.
         */
        public static ClassifiersRulesetDocument newInstance( XmlOptions options ) {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().newInstance( ClassifiersRulesetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassifiersRulesetDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string against the document type; XML that cannot be parsed raises
          // XmlException.
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassifiersRulesetDocument.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static ClassifiersRulesetDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassifiersRulesetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassifiersRulesetDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file through the loader; I/O failures come back as IOException and parse
          // failures as XmlException.
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( file, ClassifiersRulesetDocument.type, null );
        }
        
        /**
         * The options are passed to the loader along with the file, so load settings apply to this
         * read only.
         */
        public static ClassifiersRulesetDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( file, ClassifiersRulesetDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource that the URL points to.
         */
        public static ClassifiersRulesetDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( u, ClassifiersRulesetDocument.type, null );
        }
        
        public static ClassifiersRulesetDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( u, ClassifiersRulesetDocument.type, options );
        }
        
        /**
         * The XML parser decodes the bytes from the stream, taking the encoding from the XML
         * declaration where one is present.
         */
        public static ClassifiersRulesetDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( is, ClassifiersRulesetDocument.type, null );
        }
        
        public static ClassifiersRulesetDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( is, ClassifiersRulesetDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static ClassifiersRulesetDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( r, ClassifiersRulesetDocument.type, null );
        }
        
        public static ClassifiersRulesetDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( r, ClassifiersRulesetDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller has opened.
         */
        public static ClassifiersRulesetDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( sr, ClassifiersRulesetDocument.type, null );
        }
        
        public static ClassifiersRulesetDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( sr, ClassifiersRulesetDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static ClassifiersRulesetDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( node, ClassifiersRulesetDocument.type, null );
        }
        
        public static ClassifiersRulesetDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( node, ClassifiersRulesetDocument.type, options );
        }
        
        /**
         * Performs the same parse through the XmlBeans XMLInputStream interface; errors from that
         * stream surface as XMLStreamException.
         */
        public static ClassifiersRulesetDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( xis, ClassifiersRulesetDocument.type, null );
        }
        
        /**
         * Null options match the one-argument form.
         */
        public static ClassifiersRulesetDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ClassifiersRulesetDocument)
              XmlBeans.getContextTypeLoader().parse( xis, ClassifiersRulesetDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as the caller reads
         * them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassifiersRulesetDocument.type, null );
        }
        
        /**
         * The options are forwarded to the validating stream unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassifiersRulesetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
