/*
 * Declares the basic query statement: it runs query text into a token iterator and gives back the
 * Connection it belongs to.
 */
package com.bea.xquery.xdbc;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;

public interface Statement 
{

    /**
     * Takes the query text as an argument, unlike the no-argument executeQuery that
     * PreparedStatement adds.
     */
    public com.bea.xquery.xdbc.iterators.TokenIterator executeQuery(String query) throws Exception, XQRLException;
    
    /**
     * Returns the Connection of this statement.
     *
     */
    public Connection getConnection() throws XQRLSystemException;
    
}
