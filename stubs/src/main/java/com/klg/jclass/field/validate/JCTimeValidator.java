/*
 * Stand-in for the chart/gauge widget library class JCTimeValidator (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.validate;

public class JCTimeValidator extends com.klg.jclass.field.validate.JCDateTimeValidator {
    public JCTimeValidator(String displayPattern, String placeHolderChars, String[] editPatterns, String mask, int defaultDetail, boolean allowNull, java.util.Calendar defaultValue) { }
    public JCTimeValidator() { }
    public JCTimeValidator(java.util.Locale locale, String displayPattern, String placeHolderChars, String[] editPatterns, String mask, int defaultDetail, boolean allowNull, java.util.Calendar defaultValue) { }
}
