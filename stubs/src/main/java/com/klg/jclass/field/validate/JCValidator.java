/*
 * Stand-in for the chart/gauge widget library class JCValidator (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.validate;

public interface JCValidator {
    default Object getDefaultValue() { return null; }
    default javax.swing.ListModel getPickList() { return null; }
    default void setPickList(javax.swing.ListModel pickList) {  }
}
