/*
 * Stand-in for the chart/gauge widget library class CalendarValueModel (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.value;

public class CalendarValueModel extends com.klg.jclass.util.value.AbstractValueModel {
    public CalendarValueModel(java.util.Calendar calendar) { value = calendar; }
    public Class getValueClass() { return java.util.Calendar.class; }
}
