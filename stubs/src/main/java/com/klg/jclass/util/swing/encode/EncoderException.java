/*
 * Stand-in for the chart/gauge widget library class EncoderException (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.swing.encode;

public class EncoderException extends java.lang.Exception {
    public EncoderException() { super(); }
    public EncoderException(String message) { super(message); }
}
