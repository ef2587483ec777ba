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
    public StringBuffer checkValidInvalid(String text) { return null; }
    public boolean getAllowNull() { return pAllowNull; }
    public double getMax() { return 0.0; }
    public double getMin() { return 0.0; }
    public int getPickListIndex(Object value) { return 0; }
    public boolean isClassSupported(Class type) { return false; }
    public void setAllowNull(boolean allowNull) { pAllowNull = allowNull; }
    public void setCurrencyLocale(java.util.Locale currencyLocale) { pCurrencyLocale = currencyLocale; }
    public void setCurrency(boolean currency) { pCurrency = currency; }
    public void setDisplayPattern(String displayPattern) { pDisplayPattern = displayPattern; }
    public void setMatchPickList(boolean matchPickList) { pMatchPickList = matchPickList; }
    public void setMax(Long max) {  }
    public void setMax(Number max) {  }
    public void setMax(java.math.BigDecimal max) { pMax = max; }
    public void setMin(Long min) {  }
    public void setMin(Number min) {  }
    public void setMin(java.math.BigDecimal min) { pMin = min; }
    public void setPickList(javax.swing.ListModel pickList) { pPickList = pickList; }
    public void setUseIntlCurrencySymbol(boolean useIntlCurrencySymbol) { pUseIntlCurrencySymbol = useIntlCurrencySymbol; }
}
