/*
 * Stand-in for the chart/gauge widget library class JCParseException (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.io;

public class JCParseException extends com.klg.jclass.util.io.JCIOException {
    public JCParseException() { super(); }
    public JCParseException(String message) { super(message); }
    public JCParseException(String a0, org.xml.sax.SAXException a1) { super(a0); }
    public JCParseException(String a0, javax.xml.parsers.ParserConfigurationException a1) { super(a0); }
}
