/*
 * Stand-in for the chart/gauge widget library class JCValueListener (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.value;

public interface JCValueListener {
    void valueChanged(com.klg.jclass.util.value.JCValueEvent event);
    void valueChanging(com.klg.jclass.util.value.JCValueEvent event);
}
