/*
 * Defines the XML document type whose root holds one form specification, together with a Factory
 * that creates, parses or stream-validates such documents. The type constant is resolved once,
 * when the interface is initialized, and every Factory method passes it with its input and
 * optional options to the XmlBeans context type loader, which does the actual building, parsing
 * and validation. The form accessors read, replace or create the single root child, typed as
 * FormSpec, whose own type comes from the same named type system.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type constant below finds its named type system through the class loader that loaded
 * FormDocument and picks this document type out of it with resolveHandle. If the class cannot be
 * found, the helper's NoClassDefFoundError stops the interface from initializing, and later uses
 * of it fail as well.
 */
public interface FormDocument
    extends XmlObject
{
    // the interface class is looked up lazily and cached in the helper
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (FormDocumentClassHelper.formDocumentClass == null
            ? (FormDocumentClassHelper.formDocumentClass = FormDocumentClassHelper.loadClass( "com.bea.console.pagespec.FormDocument" ))
            : FormDocumentClassHelper.formDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle( "form2119doctype" );
    
    
    public com.bea.console.pagespec.FormSpec getForm();
    
    public void setForm( com.bea.console.pagespec.FormSpec form );
    
    /**
     * Creates a new, empty form element as the root child and returns it, so fields can be added
     * to it in place instead of being built separately and then set.
     */
    public com.bea.console.pagespec.FormSpec addNewForm();
    
    /**
     * Each method passes FormDocument.type so the loader builds or checks this document type, and
     * casts the result to FormDocument; overloads without options pass null, which leaves the
     * loader's default options in effect.
     */
    public static final class Factory
    {
        public static FormDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the class loader used to resolve the type constant.
            return (FormDocument) XmlBeans.getContextTypeLoader().newInstance( FormDocument.type, null );
        }
        
        public static FormDocument newInstance( XmlOptions options )
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().newInstance( FormDocument.type, options );
        }
        
        public static FormDocument parse( String s ) throws XmlException
        {
            // The string is XML text to parse, not a file name or URL; malformed content surfaces
            // as XmlException.
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( s, FormDocument.type, null );
        }
        
        public static FormDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( s, FormDocument.type, options );
        }
        
        public static FormDocument parse( File file ) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader inputs can also fail while being read, hence the
            // extra IOException.
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( file, FormDocument.type, null );
        }
        
        public static FormDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( file, FormDocument.type, options );
        }
        
        public static FormDocument parse( URL url ) throws XmlException, IOException
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( url, FormDocument.type, null );
        }
        
        public static FormDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( url, FormDocument.type, options );
        }
        
        public static FormDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( stream, FormDocument.type, null );
        }
        
        public static FormDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( stream, FormDocument.type, options );
        }
        
        public static FormDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( reader, FormDocument.type, null );
        }
        
        public static FormDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( reader, FormDocument.type, options );
        }
        
        public static FormDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( reader, FormDocument.type, null );
        }
        
        public static FormDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( reader, FormDocument.type, options );
        }
        
        public static FormDocument parse( Node node ) throws XmlException
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( node, FormDocument.type, null );
        }
        
        public static FormDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( node, FormDocument.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and may throw its own
         * XMLStreamException, a different class from the javax.xml.stream reader accepted above.
         */
        public static FormDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( stream, FormDocument.type, null );
        }
        
        public static FormDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (FormDocument) XmlBeans.getContextTypeLoader().parse( stream, FormDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than parsed into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, FormDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, FormDocument.type, options );
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
