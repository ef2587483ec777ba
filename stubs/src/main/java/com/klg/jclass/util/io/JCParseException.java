/*
 * Stand-in for the chart/gauge widget library class JCParseException (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.io;

public class JCParseException extends com.klg.jclass.util.io.JCIOException {
    public JCParseException() { super(); }
    public JCParseException(String message) { super(message); }
    public JCParseException(String message, org.xml.sax.SAXException cause) { super(message); }
    public JCParseException(String message, javax.xml.parsers.ParserConfigurationException cause) { super(message); }
}
