/*
 * Declares an XML value that can be queried again and printed as text.
 */
package com.bea.xquery.trivialxdbc;

import com.bea.xquery.exceptions.XQRLException;

public interface XMLData {
    public XMLData XQuery(String stmt) throws Exception, XQRLException;
    public String toString();
}
