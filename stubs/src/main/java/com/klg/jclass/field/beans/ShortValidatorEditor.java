/*
 * Stand-in for the chart/gauge widget library class ShortValidatorEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.beans;

public class ShortValidatorEditor extends com.klg.jclass.field.beans.AbstractValidatorEditor {
}
