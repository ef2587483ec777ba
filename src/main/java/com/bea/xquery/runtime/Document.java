package com.bea.xquery.runtime;

import com.bea.xquery.XQRL;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.streams.Materializer;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.DriverManager;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * document("file.xml") -- implementation
 */
public class Document extends FirstOrderIterator
{
    /**
     * Materialized document stream; opened in init and closed in close after the superclass.
     */
    private TokenIterator  m_iterator;

    public Document( final Context inContext,
                     final TokenIterator[] inSubIters )
    {
        super( inContext, inSubIters );
    }

    protected void init()
        throws XQRLException
    {
        String uri = null;

        if ( m_subIters[ 0 ].hasNext() )
        {
            URIToken uriToken = (URIToken)m_subIters[ 0 ].next();
            if (uriToken != null)
                uri = uriToken.toString();

             // If we are using resource restriction:
             //       uri is a path to a resource
             //       don't do anything
             // Otherwise
             //       uri is a location
             //       prefix 'file://'
            if (uri != null)
            {
                if ( (com.bea.xquery.XQRL.DOCUMENT_RESTRICTION == null) &&
                     (uri.indexOf(':') == -1) )
                {
                     uri = "file://" + uri;
                }
            }
        }
        // Covers both an empty argument and a null token.
        if ( uri == null )
        {
            reportSystemError( 1038 );
        }

        try 
        {
	    InputStream istream = null;
	    if (com.bea.xquery.XQRL.DOCUMENT_RESTRICTION == null) 
	    {
		InputSource inputSource = m_context.getEntityResolver().resolveEntity(uri, null);
		istream = inputSource.getByteStream();
	    }
	    else 
	    {
                if ( !staysInsideRestriction( uri ) )
                {
                    throw new IOException( "Resource path leaves " +
                                           com.bea.xquery.XQRL.DOCUMENT_RESTRICTION +
                                           ": " + uri );
                }
                // Loaded relative to the class loader's root, e.g. restriction "docs" and uri
                // "a/b.xml" load "docs/a/b.xml".
                istream =
                   this.getClass().getClassLoader()
                       .getResourceAsStream( com.bea.xquery.XQRL.DOCUMENT_RESTRICTION +
                                             "/" + uri);
	    }

            m_iterator = Materializer.createTokenIterator(m_context, istream);
            m_iterator.open();
        } 
	catch (IOException e)
        {
            // Both I/O failures, including a restriction breach, and parse failures surface as
            // user error 2029 carrying the uri.
            reportUserError(2029, e, uri);
        }
	catch (SAXException e)
	{
	    reportUserError(2029, e, uri);
	}
    }

    /**
     * Checks that a resource path, read relative to the restriction
     * folder, never climbs above that folder.
     */
    private static boolean staysInsideRestriction( String path )
    {
        // Backslashes are treated as separators too. Empty and "." segments do not change depth.
        // Example: "a/../../b" goes 1, 0, then -1 at the second "..", so the method returns false.
        String[] segments = path.replace( '\\', '/' ).split( "/" );
        int depth = 0;
        for ( int i = 0; i < segments.length; i++ )
        {
            String segment = segments[ i ];
            if ( segment.equals( ".." ) )
            {
                if ( --depth < 0 )
                    return false;
            }
            else if ( segment.length() > 0 && !segment.equals( "." ) )
            {
                depth++;
            }
        }
        return true;
    }

    final protected Token fetchNext()
        throws XQRLException
    {
        return m_iterator.next();
    }

    public void close()
        throws XQRLException
    {
        super.close() ;
        // The materialized stream is closed after the superclass close.
        m_iterator.close() ;
    }

    /**
     * Simple test
     */
    public static void main( String[] args )
    {
        try 
        {
            // Test driver that runs document() on the first command-line argument and prints every
            // token.
            TokenIterator doc = DriverManager.getConnection().createStatement()
                .executeQuery("document('" + args[0] + "')");

            doc.open();
            Token t;
            while ( (t = doc.next()) != null )
                System.out.println(t);

            doc.close();
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }
}
