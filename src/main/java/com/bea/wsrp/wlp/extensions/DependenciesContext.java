/*
 * Gives a typed XMLBeans view of a schema type that carries two independent ordered lists, one of
 * RenderDependencyTag elements and one of ScriptFragment elements. Both lists follow one access
 * pattern: whole-array get and set, indexed get and set, a size query, insert at an index, append,
 * and remove at an index. For example, two addNewTags calls on a fresh instance leave
 * sizeOfTagsArray at 2, with the second new element last. The nested Factory creates or parses
 * instances through the thread's context type loader, always binding them to the static type
 * constant.
 */
package com.bea.wsrp.wlp.extensions;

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
 * An XML schema type holding lists of render dependency tags and script fragments.
 */
public interface DependenciesContext extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle is resolved within it. Every
     * Factory method passes this constant, so each result is bound to this schema type. If the
     * lookup throws, the error surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DependenciesContext.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("dependenciescontext7544type");
    
    /**
     * Gets array of all "tags" elements
     */
    com.bea.wsrp.wlp.extensions.RenderDependencyTag[] getTagsArray();
    
    /**
     * Gets ith "tags" element
     */
    com.bea.wsrp.wlp.extensions.RenderDependencyTag getTagsArray(int i);
    
    /**
     * Returns number of "tags" element
     */
    int sizeOfTagsArray();
    
    /**
     * Sets array of all "tags" element
     */
    void setTagsArray(com.bea.wsrp.wlp.extensions.RenderDependencyTag[] tagsArray);
    
    /**
     * Sets ith "tags" element
     */
    void setTagsArray(int i, com.bea.wsrp.wlp.extensions.RenderDependencyTag tags);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tags" element
     */
    com.bea.wsrp.wlp.extensions.RenderDependencyTag insertNewTags(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tags" element
     */
    com.bea.wsrp.wlp.extensions.RenderDependencyTag addNewTags();
    
    /**
     * Removes the ith "tags" element
     */
    void removeTags(int i);
    
    /**
     * Gets array of all "scripts" elements
     */
    com.bea.wsrp.wlp.extensions.ScriptFragment[] getScriptsArray();
    
    /**
     * Gets ith "scripts" element
     */
    com.bea.wsrp.wlp.extensions.ScriptFragment getScriptsArray(int i);
    
    /**
     * Returns number of "scripts" element
     */
    int sizeOfScriptsArray();
    
    /**
     * Sets array of all "scripts" element
     */
    void setScriptsArray(com.bea.wsrp.wlp.extensions.ScriptFragment[] scriptsArray);
    
    /**
     * Sets ith "scripts" element
     */
    void setScriptsArray(int i, com.bea.wsrp.wlp.extensions.ScriptFragment scripts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scripts" element
     */
    com.bea.wsrp.wlp.extensions.ScriptFragment insertNewScripts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scripts" element
     */
    com.bea.wsrp.wlp.extensions.ScriptFragment addNewScripts();
    
    /**
     * Removes the ith "scripts" element
     */
    void removeScripts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the context type loader performs the
         * call, but the schema type comes from the type constant.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext newInstance() {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions control creation; a null
         * argument behaves like the no-argument form.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext newInstance( XmlOptions options ) {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().newInstance(
              com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in the string and binds the content to this type; malformed XML
          // is reported as XmlException.
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( String xmlAsString, XmlOptions options )throws XmlException{
          // Options variant of the string parse; the options govern how the text is loaded, and
          // passing null matches the one-argument form.
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures come out as IOException and parse errors as
          // XmlException, so callers handle both.
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              file, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              file, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Fetches the content behind the URL inside this call and parses it, so the call can block
         * on access and raise IOException.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( URL u ) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader()
              .parse( u, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        /**
         * Options variant of the URL parse; null options match the one-argument form.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              u, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out by XML parsing rules,
         * such as the XML declaration, rather than given by the caller.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( InputStream is ) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              is, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse; the options are passed through to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              is, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( Reader r ) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              r, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        /**
         * Options variant of the character-stream parse, with the same IOException and
         * XmlException outcomes.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              r, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Builds the instance from events pulled from the caller's StAX reader; this form declares
         * only XmlException, since reading is done through the reader rather than through a
         * java.io source.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( XMLStreamReader sr )
            throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              sr, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        /**
         * Options variant of the StAX parse; null options match the one-argument form.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              sr, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node instead of reading text; content problems
         * are still reported as XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( Node node ) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              node, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              node, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors raised by the stream itself surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              xis, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with both exception kinds.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse(
              xis, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the given stream is wrapped so that the events
         * read through it are validated against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
              com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader along with the
         * type constant.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
            com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Factory holds only static members, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
