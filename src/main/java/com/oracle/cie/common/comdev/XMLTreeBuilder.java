/*
 * Builds a tree from an XML document by SAX parsing, with the data builder creating each node and
 * receiving element text. Each build overload turns its input into a parse with a new parser and
 * Handler, and the Handler alone holds the state for that one document. Element starts create a
 * node and attach it under the currently open node, element ends climb back to that node's parent,
 * and non-blank character text goes to the most recently started node. The shared static factory
 * has external entity and external DTD loading switched off when the parser supports those
 * features.
 */
package com.oracle.cie.common.comdev;

import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeBuilder;
import com.bea.plateng.common.comdev.XMLTreeDataBuilder;

public class XMLTreeBuilder implements TreeBuilder
{
	public XMLTreeBuilder( XMLTreeDataBuilder dataBuilder )
	{
		_dataBuilder = dataBuilder;
	}

	/**
	 * Given the URL of an XML document, this method builds a tree representing all the
	 * tag elements, using the data builder for attributes and characters.
	 *
	 * @param url		The location of the XML document.
	 */
	@Override
	public Tree build( URL url ) throws Exception
	{
		if( url == null )
			return null;

		// A new parser per call keeps one document's parse state apart from another's; only the
		// factory is shared.
		SAXParser sa = cParserFactory.newSAXParser();

		Handler h = new Handler();
		sa.parse( url.toExternalForm(), h );

		return h.getRoot();
	}

	@Override
	public Tree build( InputStream is ) throws Exception
	{
		if( is == null )
			return null;

		return parse( new InputSource( is ) );
	}

	@Override
	public Tree build( Reader r ) throws Exception
	{
		if( r == null )
			return null;

		return parse( new InputSource( r ) );
	}

	//=====================================================================================
	// Private Methods
	//=====================================================================================

	private Tree parse( InputSource s ) throws Exception
	{
		SAXParser sa = cParserFactory.newSAXParser();

		Handler h = new Handler();
		sa.parse( s, h );

		return h.getRoot();
	}

	private static SAXParserFactory createParserFactory()
	{
		SAXParserFactory factory = SAXParserFactory.newInstance();

		// All three features share one try block, so if one is rejected, the ones after it are not
		// set either.
		try
		{
			factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
			factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
			factory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
		}
		catch( Exception e )
		{
			// The parser does not support these features; keep its defaults.
		}

		return factory;
	}

	//=====================================================================================
	// Inner Classes
	//=====================================================================================

	class Handler extends DefaultHandler
	{
		public Tree getRoot()
		{
			return _root;
		}

		//=================================================================
		// Handle the parsing.
		//=================================================================

		@Override
		public void startElement( String uri, String localName, String qName, Attributes attributes )
		{
			// _currTree is not reset in endElement, so text read after a child element closes goes
			// to that child.
			_currTree = _dataBuilder.createTree( qName, attributes );

			// Only the first element has no open parent, so it becomes the root; every later
			// element is attached under the open element.
			if( _parent != null )
			{
				_parent.addSubtree( _currTree );
			}
			else
			{
				_root = _currTree;
			}

			_parent = _currTree;
		}

		@Override
		public void endElement( String uri, String localName, String qName )
		{
			// This depends on addSubtree having recorded the parent, so the next sibling attaches
			// at the same level as the closed element.
			_parent = _parent.getParent();
		}

		@Override
		public void characters( char ch[], int start, int length )
			throws SAXException
		{
			// SAX may deliver one element's text in several calls, and each non-blank trimmed
			// chunk is passed on separately.
			String s = new String( ch, start, length ).trim();

			if( s.length() != 0 )
			{
				_dataBuilder.setCharacters( _currTree, s );
			}
		}

		//=================================================================
		// Private Data.
		//=================================================================

		private Tree _root = null;
		private Tree _parent = null;
		private Tree _currTree = null;
	}

	//=====================================================================================
	// Private Data
	//=====================================================================================

	private XMLTreeDataBuilder _dataBuilder;

	//=====================================================================================
	// Static Data
	//=====================================================================================

	private static SAXParserFactory cParserFactory = createParserFactory();
}
