/*
 * Describes a document whose root is a single goal-description element, read or written either as
 * a plain String or through its LongString form, and supplies a factory for such documents. Every
 * factory method hands its input to the XMLBeans context type loader together with the schema type
 * held in the type field, so that field has to resolve before any instance can be created, parsed
 * or validated. Each creating or parsing method comes in a pair, one passing null options and one
 * passing the caller's options.
 */
package com.bea.campaign.schema;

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
 * Instances are obtained through the nested Factory, which asks the XMLBeans runtime for an
 * implementation of the schema type resolved below.
 */
public interface GoalDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is located by
     * name through this interface's own class loader, and the handle picks out the document type
     * within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GoalDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("goaldescriptionf81cdoctype");
    
    /**
     * Gets the "goal-description" element
     */
    String getGoalDescription();
    
    /**
     * Gets (as xml) the "goal-description" element
     */
    LongString xgetGoalDescription();
    
    /**
     * Sets the "goal-description" element
     */
    void setGoalDescription(String goalDescription);
    
    /**
     * Sets (as xml) the "goal-description" element
     */
    void xsetGoalDescription(LongString goalDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static GoalDescriptionDocument newInstance()
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( GoalDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options, so passing null here
         * behaves like the overload above.
         */
        public static GoalDescriptionDocument newInstance( XmlOptions options )
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( GoalDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GoalDescriptionDocument parse( String xmlAsString ) throws XmlException
        {
          // The type argument tells the loader which document type to produce; the cast then
          // relies on the loader returning an instance of that type.
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoalDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GoalDescriptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options given here steer how the loader parses the string, for example how errors are
          // collected.
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoalDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GoalDescriptionDocument parse( File file ) throws XmlException, IOException
        {
          // Failures reading the file arrive as IOException, while problems with the XML itself
          // are reported as XmlException, as the declared throws show.
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, GoalDescriptionDocument.type, null );
        }
        
        public static GoalDescriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, GoalDescriptionDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access errors propagate to the caller as
         * IOException.
         */
        public static GoalDescriptionDocument parse( URL u ) throws XmlException, IOException
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, GoalDescriptionDocument.type, null );
        }
        
        public static GoalDescriptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, GoalDescriptionDocument.type, options );
        }
        
        /**
         * Reads the byte stream to build the document; character decoding is left to the loader.
         */
        public static GoalDescriptionDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, GoalDescriptionDocument.type, null );
        }
        
        public static GoalDescriptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, GoalDescriptionDocument.type, options );
        }
        
        /**
         * Character input, so no byte decoding is needed before parsing.
         */
        public static GoalDescriptionDocument parse( Reader r ) throws XmlException, IOException
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, GoalDescriptionDocument.type, null );
        }
        
        public static GoalDescriptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, GoalDescriptionDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static GoalDescriptionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GoalDescriptionDocument.type, null );
        }
        
        public static GoalDescriptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GoalDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from character or byte input.
         */
        public static GoalDescriptionDocument parse( Node node ) throws XmlException
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, GoalDescriptionDocument.type, null );
        }
        
        public static GoalDescriptionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, GoalDescriptionDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose read errors are reported as XMLStreamException
         * alongside XmlException.
         */
        public static GoalDescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GoalDescriptionDocument.type, null );
        }
        
        public static GoalDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GoalDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GoalDescriptionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoalDescriptionDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null gives the same result as the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoalDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
