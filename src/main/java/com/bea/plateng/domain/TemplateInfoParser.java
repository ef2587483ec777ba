/*
 * Reads template-info XML from a string, a stream or a file into a new TemplateInfo. Each parse
 * builds a DOM with a builder that has external entities, external DTD loading, XInclude and
 * entity expansion turned off, then takes the first domain-template-info element.
 * populateTemplateInfo passes that element's identification, category and dependencies children to
 * their handlers. Any exception along the way, such as a malformed document, a missing root or a
 * missing identification attribute, is wrapped in a CommonException with code -12.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.CommonException;
import com.bea.plateng.common.Version;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class TemplateInfoParser
{
   public static final String ROOT_TAG = "domain-template-info";
   public static final String IDENTIFICATION_TAG = "identification";
   public static final String CATEGORY_TAG = "category";
   public static final String DEPENDENCY_TAG = "dependencies";
   public static final String REQUIRES_TEMPLATE_TAG = "requires-template";

   public static final String VERSION_KEY = "version";
   public static final String TYPE_KEY = "type";
   public static final String NAME_KEY = "name";
   public static final String DESCRIPTION_KEY = "description";
   public static final String AUTHOR_KEY = "author";
   public static final String ICON_NAME_KEY = "iconName";
   public static final String STRICT_VERSION_CHECK_KEY = "strictVersionCheck";
   public static final String CATEGORY_KEY = "category";
   public static final String UNSATISFIED_MESSAGE_KEY = "unsatisfiedMessage";

   static final Log s_logger = LogFactory.getLog( TemplateInfoParser.class );

   /**
    * Creates a DocumentBuilder that does not resolve external entities or DTDs.
    */
   private static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException
   {
      // A parser that lacks one of these features throws ParserConfigurationException, which the
      // parse methods wrap like any other failure.
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
      factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
      factory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
      factory.setXIncludeAware( false );
      factory.setExpandEntityReferences( false );
      return factory.newDocumentBuilder();
   }

   public static TemplateInfo parse( String str ) throws CommonException
   {

      TemplateInfo templateInfo = new TemplateInfo();

      try
      {
         DocumentBuilder parser = newDocumentBuilder();
         Document doc = parser.parse( new InputSource( new StringReader( str ) ) );

         // getElementsByTagName searches the whole document, so the root need not be the document
         // element; only the first match is used.
         NodeList nlist = doc.getElementsByTagName( ROOT_TAG );
         if(nlist == null || nlist.getLength() < 1)
         {
            throw new Exception( "Can't locate root of template-info!" );
         }
         populateTemplateInfo( templateInfo, nlist.item( 0 ) );
         return templateInfo;
      }
      catch( Exception x )
      {
         throw new CommonException( -12,
               "Unable to parse String template-info xml",
               x );
      }
   }

   /**
    * The stream is not closed here; the caller owns it, and parse(File) closes its own.
    */
   public static TemplateInfo parse( InputStream is ) throws CommonException
   {

      TemplateInfo templateInfo = new TemplateInfo();

      try
      {
         DocumentBuilder parser = newDocumentBuilder();
         Document doc = parser.parse( is );

         NodeList nlist = doc.getElementsByTagName( ROOT_TAG );
         if(nlist == null || nlist.getLength() < 1)
         {
            throw new Exception( "Can't locate root of template-info!" );
         }
         populateTemplateInfo( templateInfo, nlist.item( 0 ) );
         return templateInfo;
      }
      catch( Exception x )
      {
         throw new CommonException( -12,
               "Unable to parse InputStream template-info xml",
               x );
      }
   }

   public static TemplateInfo parse( File f ) throws CommonException
   {
      FileInputStream fis = null;
      TemplateInfo info = null;
      try
      {
         // A missing or unreadable file surfaces as IOException and becomes a CommonException; a
         // CommonException from the stream parse passes through unchanged.
         fis = new FileInputStream( f );
         info = parse( fis );
      }
      catch( IOException iox )
      {
         throw new CommonException( -12,
               "Unable to read template-info.xml",
               iox );
      }
      finally
      {
         // Close errors are ignored so they cannot replace the parse result or an earlier
         // exception.
         if(fis != null)
         {
            try
            {
               fis.close();
            }
            catch( IOException iox ) { }
         }
      }
      return info;
   }

   static void populateTemplateInfo( TemplateInfo templateInfo, Node node )
   {
      if(s_logger.isDebugEnabled())
         s_logger.debug( "TemplateInfoParser: parsing..." );
      // Only direct children of the root are examined, and text, comments and unknown elements are
      // skipped. A repeated identification element overwrites the earlier values, and categories
      // accumulate in document order.
      NodeList nlist = node.getChildNodes();

      for(int i=0; i < nlist.getLength(); i++)
      {
         node = nlist.item( i );
         if(IDENTIFICATION_TAG.equals( node.getNodeName() ))
         {
            handleIdentification( templateInfo, node );
         }
         else if(CATEGORY_TAG.equals( node.getNodeName() ))
         {
            handleCategory( templateInfo, node );
         }
         else if(DEPENDENCY_TAG.equals( node.getNodeName() ))
         {
            handleDependencies( templateInfo, node );
         }
      }
   }

   protected static void handleIdentification( TemplateInfo templateInfo, Node idNode )
   {
      if(s_logger.isDebugEnabled())
         s_logger.debug( "TemplateInfoParser: parsing Identification..." );
      NamedNodeMap attributes = idNode.getAttributes();
      // All six attributes are required: a missing one leaves node null, so the next call throws.
      // setType also throws for any type other than its two accepted strings.
      Node node = attributes.getNamedItem( VERSION_KEY );
      templateInfo.setVersion( new Version( node.getNodeValue() ) );

      node = attributes.getNamedItem( TYPE_KEY );
      templateInfo.setType( node.getNodeValue() );

      node = attributes.getNamedItem( NAME_KEY );
      templateInfo.setName( node.getNodeValue() );

      node = attributes.getNamedItem( AUTHOR_KEY );
      templateInfo.setAuthor( node.getNodeValue() );

      node = attributes.getNamedItem( DESCRIPTION_KEY );
      templateInfo.setDescription( node.getNodeValue() );

      node = attributes.getNamedItem( ICON_NAME_KEY );
      templateInfo.setIconName( node.getNodeValue() );

   }

   protected static void handleCategory( TemplateInfo templateInfo, Node catNode )
   {
      if(s_logger.isDebugEnabled())
         s_logger.debug( "TemplateInfoParser: parsing Category..." );
      // Only the first child's value is used, normally the element's text; an empty element adds
      // no category.
      Node node = catNode.getFirstChild();
      if(node != null)
      {
         String value = node.getNodeValue();
         if(value != null)
         {
            templateInfo.addCategory( value );
         }
      }
   }

   protected static void handleDependencies( TemplateInfo templateInfo, Node dependNode )
   {
      if(s_logger.isDebugEnabled())
         s_logger.debug( "TemplateInfoParser: parsing Dependencies..." );
      RequiredTemplateDependency dependency = null;
      // Each requires-template child becomes one dependency, added in document order. Every
      // attribute is optional, and an absent one leaves that constraint unset.
      NodeList nlist = dependNode.getChildNodes();
      Node node = null;
      NamedNodeMap attributes = null;
      for(int i=0; i < nlist.getLength(); i++)
      {
         node = nlist.item( i );
         if(REQUIRES_TEMPLATE_TAG.equals( node.getNodeName() ))
         {
            dependency = new RequiredTemplateDependency();
            attributes = node.getAttributes();

            // Reusing node here is harmless because the loop reloads it from nlist on the next
            // pass.
            node = attributes.getNamedItem( VERSION_KEY );
            if(node != null)
            {
               dependency.setVersion( new Version( node.getNodeValue() ) );
            }

            node = attributes.getNamedItem( TYPE_KEY );
            if(node != null)
            {
               dependency.setType( node.getNodeValue() );
            }

            node = attributes.getNamedItem( NAME_KEY );
            if(node != null)
            {
               dependency.setName( node.getNodeValue() );
            }

            node = attributes.getNamedItem( AUTHOR_KEY );
            if(node != null)
            {
               dependency.setAuthor( node.getNodeValue() );
            }

            node = attributes.getNamedItem( UNSATISFIED_MESSAGE_KEY );
            if(node != null)
            {
               dependency.setUnsatisfiedMessage( node.getNodeValue() );
            }

            node = attributes.getNamedItem( CATEGORY_KEY );
            if(node != null)
            {
               dependency.setCategory( node.getNodeValue() );
            }

				node = attributes.getNamedItem( STRICT_VERSION_CHECK_KEY );
				if( node != null )
				{
					// Without this attribute the dependency keeps its default non-strict version
					// check.
					dependency.setStrictVersionCheck( StringUtil.isTrueOrYes( node.getNodeValue() ) );
				}

            templateInfo.addDependency( dependency );
         }
      }
   }
}
