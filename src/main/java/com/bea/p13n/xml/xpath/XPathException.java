/*
 * Exception raised for XPath failures, built from a message, a cause or both, or neither.
 */
package com.bea.p13n.xml.xpath;

import com.bea.p13n.exceptions.ApplicationException;

public class XPathException extends ApplicationException {

    public XPathException() { }

    public XPathException(String s) { super(s); }

    public XPathException(String s, Throwable t) { super(s, t); }

    public XPathException(Throwable t) { super(t); }

}
