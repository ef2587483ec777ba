/*
 * Stand-in for the chart/gauge widget library class FieldParseException (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.validate;

public class FieldParseException extends java.lang.IllegalArgumentException {
    public FieldParseException() { super(); }
    public FieldParseException(String message) { super(message); }
}
