/*
 * Stand-in for the chart/gauge widget library class DateValidatorEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.beans;

public class DateValidatorEditor extends com.klg.jclass.field.beans.DateTimeValidatorEditor {
}
