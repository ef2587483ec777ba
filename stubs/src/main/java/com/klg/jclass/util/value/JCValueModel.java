/*
 * Stand-in for the chart/gauge widget library class JCValueModel (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.value;

public interface JCValueModel {
    void addValueListener(com.klg.jclass.util.value.JCValueListener listener);
    Class getValueClass();
    Object getValue();
    void removeValueListener(com.klg.jclass.util.value.JCValueListener listener);
    void setValue(Object value);
}
