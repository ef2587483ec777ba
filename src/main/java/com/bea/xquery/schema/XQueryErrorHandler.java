package com.bea.xquery.schema;

import weblogic.apache.xerces.xni.XNIException;
import weblogic.apache.xerces.xni.parser.XMLErrorHandler;
import weblogic.apache.xerces.xni.parser.XMLParseException;

/**
 * XQueryErrorHandler implements the XMLErrorHandler; it ignores warnings
 * and rethrows errors and fatal errors.
 */
public final class XQueryErrorHandler
    implements XMLErrorHandler{
    /**
     * Warnings are dropped without any report.
     */
    public void warning(String domain, String key, XMLParseException ex)
        throws XNIException {
      // warnings are ignored
    }

    /**
     * Rethrowing the parse exception stops processing at the first error; fatal errors do the
     * same.
     */
    public void error(String domain, String key, XMLParseException ex)
        throws XNIException {
      throw ex;
    }

    public void fatalError(String domain, String key,
                           XMLParseException ex) throws
        XNIException {
      throw ex;
    }


}
