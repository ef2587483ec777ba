/*
 * Stand-in for the chart/gauge widget library class JCDateTimeValidator (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.validate;

public class JCDateTimeValidator extends com.klg.jclass.field.validate.AbstractValidator {
    public int default_detail;
    public java.util.ResourceBundle li;
    private boolean pAllowNull;
    public JCDateTimeValidator(java.util.Locale locale, String displayPattern, String editPattern, String[] editPatterns, boolean allowNull, int defaultDetail, boolean isCurrency, Object defaultValue) { }
    public JCDateTimeValidator() { }
    public com.klg.jclass.field.validate.PopupFieldEditor createPopupComponent() { return null; }
    public void setAllowNull(boolean allowNull) { pAllowNull = allowNull; }
}
