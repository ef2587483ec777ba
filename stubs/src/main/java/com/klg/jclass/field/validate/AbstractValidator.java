/*
 * Stand-in for the chart/gauge widget library class AbstractValidator (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.validate;

public class AbstractValidator implements com.klg.jclass.field.validate.JCValidator {
    public boolean allowNull;
    private java.util.Locale pLocale;
    public void changeText(com.klg.jclass.field.validate.TextEvent event) {  }
    public String format(Object value) { return value == null ? "" : value.toString(); }
    public void setLocale(java.util.Locale locale) { pLocale = locale; }
    public boolean validate(Object value) { return value != null || allowNull; }
}
