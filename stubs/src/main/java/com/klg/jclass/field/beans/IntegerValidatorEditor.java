/*
 * Stand-in for the chart/gauge widget library class IntegerValidatorEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.beans;

public class IntegerValidatorEditor extends com.klg.jclass.field.beans.AbstractValidatorEditor {
}
