/*
 * Builds a Tree from XML read from a URL, stream or reader by running a SAX parse whose handler
 * turns each element into a node made by the data builder. The handler tracks the open parent, so
 * nested elements become subtrees and the first element becomes the root. Parsers come from one
 * factory set up when the class loads.
 */
package com.bea.plateng.common.comdev;

import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XMLTreeBuilder
  implements TreeBuilder
{
  private XMLTreeDataBuilder m_dataBuilder;

  public XMLTreeBuilder( XMLTreeDataBuilder dataBuilder )
  {
    m_dataBuilder = dataBuilder;
  }

  public Tree build( URL url )
    throws Exception
  {
    if ( null == url ) return null;
    SAXParser sa = cParserFactory.newSAXParser();
    Handler h = new Handler();
    sa.parse( url.toExternalForm(), h );
    return h.getRoot();
  }

  public Tree build( InputStream is )
    throws Exception
  {
    if ( null == is ) return null;
    return parse( new InputSource( is ) );
  }

  public Tree build( Reader r )
    throws Exception
  {
    if ( null == r ) return null;
    return parse( new InputSource( r ) );
  }

  class Handler
    extends DefaultHandler
  {
    private Tree m_root = null;
    private Tree m_parent = null;
    private Tree m_currTree = null;

    public Tree getRoot() { return m_root; }

    public void startElement( String uri, String localName,
                              String qName, org.xml.sax.Attributes attributes )
    {
      m_currTree = m_dataBuilder.createTree( qName, attributes );

      // Only the first element has no open parent, so it becomes the root; every later element is
      // attached under the element still open.
      if ( m_parent != null )
        m_parent.addSubtree( m_currTree );
      else
        m_root = m_currTree;

      m_parent = m_currTree;
    }

    public void endElement( String uri, String localName, String qName )
    {
      // Stepping to the parent of the closing element restores the element that was open before
      // it, as long as getParent returns the node it was added under.
      m_parent = m_parent.getParent();
    }

    public void characters( char[] ch, int start, int length )
      throws SAXException
    {
      // SAX may split one text run over several calls; each non-blank trimmed piece goes to the
      // element most recently started, which endElement does not reset.
      String s = (new String( ch, start, length )).trim();
      if ( s.length() != 0 )
        m_dataBuilder.setCharacters( m_currTree, s );
    }
  }

  private Tree parse( InputSource s )
    throws Exception
  {
    SAXParser sa = cParserFactory.newSAXParser();
    Handler h = new Handler();
    sa.parse( s, h );
    return h.getRoot();
  }

  // parser factory with external entity and external DTD loading turned off
  private static SAXParserFactory createParserFactory()
  {
    // A feature the parser does not know throws, and the empty catch keeps that parser's defaults.
    SAXParserFactory factory = SAXParserFactory.newInstance();
    try
      {
        factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
        factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
        factory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
      }
    catch( Exception ex )
      {
        // the parser does not support these features; keep its defaults
      }
    return factory;
  }

  private static SAXParserFactory cParserFactory = 
    createParserFactory();
}
