/*
 * Stand-in for the chart/gauge widget library class JCTimeValidator (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.validate;

public class JCTimeValidator extends com.klg.jclass.field.validate.JCDateTimeValidator {
    public JCTimeValidator(String a0, String a1, String[] a2, String a3, int a4, boolean a5, java.util.Calendar a6) { }
    public JCTimeValidator() { }
    public JCTimeValidator(java.util.Locale a0, String a1, String a2, String[] a3, String a4, int a5, boolean a6, java.util.Calendar a7) { }
}
