package com.bea.xquery.xdbc;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;

import org.xml.sax.EntityResolver;

/**
 * Compiles XQuery text into statements. Settings made here (entity resolver, whitespace, comment
 * handling, prologue) belong to the connection rather than to a single statement. A failed compile
 * in prepareStatement is reported as an XQRLException.
 */
public interface Connection
{

    /**
     *  Returns the entity resolver used during query compilation
     */
    public EntityResolver getEntityResolver();


    /**
     *  Sets the entity resolver to be used during query compilation
     */
    public void setEntityResolver( EntityResolver resolver );

    /**
     *  Creates a Statement ready for execution
     */
    public Statement createStatement( 
    ) throws XQRLSystemException;

    /**
     *  Creates a PreparedStatement ready for execution
     *
     *@param  query               <CODE>String</CODE> - XQuery to compile
     */
    public PreparedStatement prepareStatement( String query )
        throws XQRLException;


    /**
     *  Runs a query to be used as the prologue for all other queries.
     */
    public void loadPrologue( String query )
        throws XQRLException;


    /**
     *  Looks up an XQueryType by its name
     */
    public XQueryType getTypeFromQName( QNameToken qname );


    /**
     * Sets up whitespace handling. If parameter is true, then whitespace will be
     * discarded. Otherwise, it's left intact.
     */
    public void setWhitespaceHandling( boolean discard );

    /**
     * Sets up comments handling. If parameter is true, then comments will be
     * discarded. Otherwise, they're left intact.
     */
    public void setCommentsHandling( boolean discard );



    /**
     *  Close the Connection.
     */
    public void close();


    /**
     *  Check if the Connection has been closed.
     */
    public boolean isClosed();


    /**
     *  Returns the Context of this Connection.
     */
    public Context getContext();

}
