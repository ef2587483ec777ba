/*
 * Stand-in for the chart/gauge widget library class JCIOException (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.io;

public class JCIOException extends java.io.IOException {
    public JCIOException() { super(); }
    public JCIOException(String message) { super(message); }
    public JCIOException(String a0, Exception a1) { super(a0); }
    public JCIOException(String a0, java.net.MalformedURLException a1) { super(a0); }
    public JCIOException(String a0, java.io.IOException a1) { super(a0); }
}
