package com.oracle.cie.common.comdev;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeBuilder;
import com.bea.plateng.common.comdev.XMLTreeDataBuilder;

/**
 * Helper class to merge an XML source into an existing tree.
 * 
 */
public class XMLTreeMerger implements TreeBuilder
{
	protected static Log s_logger = LogFactory.getLog( XMLTreeMerger.class );

	/**
	 * Constructor.
	 * 
	 * @param baseRoot Root of the tree to merge into.
	 * @param dataBuilder Creates trees from the parsed elements.
	 * @param dataMerger Locates and merges the trees.
	 */
	public XMLTreeMerger( Tree baseRoot, XMLTreeDataBuilder dataBuilder, XMLTreeDataMerger dataMerger )
	{
		_baseRoot = baseRoot;

		_dataBuilder = dataBuilder;
		_dataMerger = dataMerger;
	}

	public Tree build( URL url ) throws Exception
	{
		if( url == null )
			return null;

		SAXParser sa = cParserFactory.newSAXParser();

		Handler h = new Handler();
		sa.parse( url.toExternalForm(), h );

		// The returned root is the base root itself; the parsed source is merged into it rather
		// than into a new tree.
		return h.getRoot();
	}

	public Tree build( InputStream is ) throws Exception
	{
		if( is == null )
			return null;

		return parse( new InputSource( is ) );
	}

	public Tree build( Reader r ) throws Exception
	{
		if( r == null )
			return null;

		return parse( new InputSource( r ) );
	}

	/**
	 * Parse this new source and add it to the tree.
	 * 
	 * @param s Source to parse.
	 * @return Root of the merged tree.
	 * @throws Exception If parsing fails.
	 */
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

		try
		{
			// Same features as the tree builder; once one is unsupported, the ones after it are
			// not set.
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

	/**
	 * Handler of the SAX parser.
	 */
	class Handler extends DefaultHandler
	{
		/**
		 * Return the root of the tree.
		 * 
		 * @return Root of the tree.
		 */
		public Tree getRoot()
		{
			return _root;
		}

		/**
		 * Called when process a new tag or empty element.
		 */
		@Override
		public void startElement( String uri, String localName, String qName, Attributes attributes )
		{
			try
			{
				//
				// Try to find a corresponding tree in the tree to be merged.
				//
				_currTree = _dataMerger.locateTree( _currRoot, qName, attributes );
				_located.push( _currTree != null );

				if( _currTree != null )
				{
					// A tree is built from the element only so it can be merged with the located
					// one.
					Tree t = _dataBuilder.createTree( qName, attributes );
					_dataMerger.mergeTree( _currTree, t );

					// Descend so child elements are looked up beneath the tree just merged.
					_currRoot = _currTree;
				}
			}
			catch( RuntimeException e )
			{
				s_logger.debug( "Exception in startElement of Handler in XMLTreeMerger!", e );

				// Logged at debug and rethrown, so the parse stops at the first failure.
				throw e;
			}
		}

		@Override
		public void endElement( String uri, String localName, String qName )
		{
			// Climbs only when the element being closed was located; unmatched elements
			// leave _currRoot where it is.
			if( _located.pop() && _currRoot != null )
				_currRoot = _currRoot.getParent();
		}

		@Override
		public void characters( char ch[], int start, int length ) throws SAXException
		{
			if( _currTree != null )
			{
				// Trimmed, non-blank text goes only to a located tree.
				String s = new String( ch, start, length ).trim();

				if( s.length() != 0 )
					_dataBuilder.setCharacters( _currTree, s );
			}
		}

		//=================================================================
		// Private Data.
		//=================================================================

		private Tree _root = _baseRoot;
		private Tree _currTree = null;
		private Deque<Boolean> _located = new ArrayDeque<Boolean>();
		/**
		 * Must stay after _root: field initializers run in order, so if placed earlier _currRoot
		 * would be null.
		 */
		private Tree _currRoot = _root;
	}

	//=====================================================================================
	// Private Data
	//=====================================================================================

	private XMLTreeDataBuilder _dataBuilder;
	private XMLTreeDataMerger _dataMerger;
	private Tree _baseRoot;

	//=====================================================================================
	// Static Data
	//=====================================================================================

	private static SAXParserFactory cParserFactory = createParserFactory();
}
