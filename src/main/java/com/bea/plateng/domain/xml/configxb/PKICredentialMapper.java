/*
 * Declares the XmlBeans document view whose single child is an element of type
 * PKICredentialMapperType. Callers obtain the document from the nested Factory, either empty
 * through newInstance or by parsing XML from a string, file, URL, stream, reader, DOM node or
 * stream reader. They then reach the content through getPKICredentialMapper. The type constant is
 * resolved once from the type system loaded through this interface's class loader. Every Factory
 * call passes it and casts the loader's result back to this interface.
 */
package com.bea.plateng.domain.xml.configxb;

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

public interface PKICredentialMapper extends XmlObject
{
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PKICredentialMapper.class.getClassLoader(),
      "talletix.system.configxb"
   ).resolveHandle( "pkicredentialmappere8d9doctype" );

   /**
    * Returns the typed child element. A document made by newInstance has no child yet, so create
    * one with addNewPKICredentialMapper first.
    */
   PKICredentialMapperType getPKICredentialMapper();

   void setPKICredentialMapper( PKICredentialMapperType pkiCredentialMapper );

   /**
    * Creates the child inside this document and returns it for filling in, instead of building a
    * separate PKICredentialMapperType and passing it to setPKICredentialMapper.
    */
   PKICredentialMapperType addNewPKICredentialMapper();

   public static final class Factory
   {
      /**
       * Null options select the loader's defaults; each options overload forwards the caller's
       * settings instead.
       */
      public static PKICredentialMapper newInstance()
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static PKICredentialMapper newInstance( XmlOptions options )
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * Reads the whole string as a document of this type. XmlException reports content that
       * cannot be parsed as one, and the file, URL, stream and reader overloads below can also
       * throw IOException.
       */
      public static PKICredentialMapper parse( String xmlAsString )
         throws XmlException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static PKICredentialMapper parse( String xmlAsString, XmlOptions options )
         throws XmlException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      public static PKICredentialMapper parse( File file )
         throws XmlException, IOException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static PKICredentialMapper parse( File file, XmlOptions options )
         throws XmlException, IOException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static PKICredentialMapper parse( URL u )
         throws XmlException, IOException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static PKICredentialMapper parse( URL u, XmlOptions options )
         throws XmlException, IOException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static PKICredentialMapper parse( InputStream is )
         throws XmlException, IOException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static PKICredentialMapper parse( InputStream is, XmlOptions options )
         throws XmlException, IOException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static PKICredentialMapper parse( Reader r )
         throws XmlException, IOException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static PKICredentialMapper parse( Reader r, XmlOptions options )
         throws XmlException, IOException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      public static PKICredentialMapper parse( XMLStreamReader sr )
         throws XmlException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static PKICredentialMapper parse( XMLStreamReader sr, XmlOptions options )
         throws XmlException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      /**
       * Reads an existing DOM node rather than text, typing its content as this document type.
       */
      public static PKICredentialMapper parse( Node node )
         throws XmlException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static PKICredentialMapper parse( Node node, XmlOptions options )
         throws XmlException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      /**
       * Same as the other parse overloads but fed by an XmlBeans XMLInputStream, which can also
       * raise XMLStreamException.
       */
      public static PKICredentialMapper parse( XMLInputStream xis )
         throws XmlException, XMLStreamException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static PKICredentialMapper parse( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException
      {
         return (PKICredentialMapper) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Returns a stream whose events are checked against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options
      )
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      /**
       * Private so that the Factory serves only as a holder of static methods.
       */
      private Factory()
      {
      }
   }
}
