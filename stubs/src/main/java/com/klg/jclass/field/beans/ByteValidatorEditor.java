/*
 * Stand-in for the chart/gauge widget library class ByteValidatorEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.beans;

public class ByteValidatorEditor extends com.klg.jclass.field.beans.AbstractValidatorEditor {
}
