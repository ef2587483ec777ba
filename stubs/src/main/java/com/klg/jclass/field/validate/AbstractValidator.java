/*
 * Stand-in for the chart/gauge widget library class AbstractValidator (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.validate;

public class AbstractValidator implements com.klg.jclass.field.validate.JCValidator {
    public boolean allowNull;
    private java.util.Locale pLocale;
    public void changeText(com.klg.jclass.field.validate.TextEvent a0) {  }
    public String format(Object a0) { return a0 == null ? "" : a0.toString(); }
    public void setLocale(java.util.Locale a0) { pLocale = a0; }
    public boolean validate(Object a0) { return a0 != null || allowNull; }
}
