/*
 * Stand-in for the chart/gauge widget library class StringValueModel (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.value;

public class StringValueModel extends com.klg.jclass.util.value.AbstractValueModel {
    public Class getValueClass() { return String.class; }
}
