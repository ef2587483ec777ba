/*
 * Stand-in for the chart/gauge widget library class JCIOException (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.io;

public class JCIOException extends java.io.IOException {
    public JCIOException() { super(); }
    public JCIOException(String message) { super(message); }
    public JCIOException(String message, Exception cause) { super(message); }
    public JCIOException(String message, java.net.MalformedURLException cause) { super(message); }
    public JCIOException(String message, java.io.IOException cause) { super(message); }
}
