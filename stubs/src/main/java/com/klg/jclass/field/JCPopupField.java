/*
 * Stand-in for the chart/gauge widget library class JCPopupField (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field;

public class JCPopupField extends javax.swing.JComponent {
    public com.klg.jclass.field.validate.JCValidator validator;
    public com.klg.jclass.util.value.JCValueModel valueModel;
    private Object pValue;
    public JCPopupField(com.klg.jclass.util.value.JCValueModel model, com.klg.jclass.field.validate.JCValidator newValidator) { valueModel = model; validator = newValidator; }
    public JCPopupField(Class type, com.klg.jclass.field.validate.JCValidator newValidator) { validator = newValidator; }
    /** The value is kept in the field's value model, or in the field itself when it has none. */
    public Object getValue() { return valueModel != null ? valueModel.getValue() : pValue; }
    public void setValue(Object value) { if (valueModel != null) valueModel.setValue(value); else pValue = value; }
    public void setValue(java.util.Calendar value) { setValue((Object) value); }
}
