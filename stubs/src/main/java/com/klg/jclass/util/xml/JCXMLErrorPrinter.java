/*
 * Stand-in for the chart/gauge widget library class JCXMLErrorPrinter (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.xml;

public class JCXMLErrorPrinter implements org.xml.sax.ErrorHandler {
    public void error(org.xml.sax.SAXParseException exception) { System.err.println(exception.getMessage()); }
    public void fatalError(org.xml.sax.SAXParseException exception) throws org.xml.sax.SAXException { throw exception; }
    public void warning(org.xml.sax.SAXParseException exception) { System.err.println(exception.getMessage()); }
}
