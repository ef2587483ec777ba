/*
 * Stand-in for the chart/gauge widget library class JCNumberValidator (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.validate;

public class JCNumberValidator extends com.klg.jclass.field.validate.AbstractValidator {
    public java.text.NumberFormat displayFormat;
    public String display_pattern;
    public java.text.NumberFormat editFormat;
    public String edit_pattern;
    public String exponentialChar;
    public Number increment;
    public boolean isCurrency;
    public java.util.ResourceBundle li;
    public java.math.BigDecimal max;
    public java.math.BigDecimal min;
    public javax.swing.ListModel picklist;
    public Object supportedClasses;
    public java.text.DecimalFormatSymbols symbols;
    private boolean pAllowNull;
    private boolean pCurrency;
    private java.util.Locale pCurrencyLocale;
    private String pDisplayPattern;
    private boolean pMatchPickList;
    private java.math.BigDecimal pMax;
    private java.math.BigDecimal pMin;
    private javax.swing.ListModel pPickList;
    private boolean pUseIntlCurrencySymbol;
    public StringBuffer checkValidInvalid(String a0) { return null; }
    public boolean getAllowNull() { return pAllowNull; }
    public double getMax() { return 0.0; }
    public double getMin() { return 0.0; }
    public int getPickListIndex(Object a0) { return 0; }
    public boolean isClassSupported(Class a0) { return false; }
    public void setAllowNull(boolean a0) { pAllowNull = a0; }
    public void setCurrencyLocale(java.util.Locale a0) { pCurrencyLocale = a0; }
    public void setCurrency(boolean a0) { pCurrency = a0; }
    public void setDisplayPattern(String a0) { pDisplayPattern = a0; }
    public void setMatchPickList(boolean a0) { pMatchPickList = a0; }
    public void setMax(Long a0) {  }
    public void setMax(Number a0) {  }
    public void setMax(java.math.BigDecimal a0) { pMax = a0; }
    public void setMin(Long a0) {  }
    public void setMin(Number a0) {  }
    public void setMin(java.math.BigDecimal a0) { pMin = a0; }
    public void setPickList(javax.swing.ListModel a0) { pPickList = a0; }
    public void setUseIntlCurrencySymbol(boolean a0) { pUseIntlCurrencySymbol = a0; }
}
