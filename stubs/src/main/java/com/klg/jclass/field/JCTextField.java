/*
 * Stand-in for the chart/gauge widget library class JCTextField (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field;

public class JCTextField extends javax.swing.JTextField {
    private com.klg.jclass.field.validate.JCStringValidator pValidator;
    private com.klg.jclass.util.value.StringValueModel pValueModel;
    public String getValue() { return null; }
    public void setValidator(com.klg.jclass.field.validate.JCStringValidator validator) { pValidator = validator; }
    public void setValueModel(com.klg.jclass.util.value.StringValueModel valueModel) { pValueModel = valueModel; }
}
