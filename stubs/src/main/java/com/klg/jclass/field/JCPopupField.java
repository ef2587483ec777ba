/*
 * Stand-in for the chart/gauge widget library class JCPopupField (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field;

public class JCPopupField extends javax.swing.JComponent {
    public com.klg.jclass.field.validate.JCValidator validator;
    public com.klg.jclass.util.value.JCValueModel valueModel;
    private Object pValue;
    public JCPopupField(com.klg.jclass.util.value.JCValueModel a0, com.klg.jclass.field.validate.JCValidator a1) { valueModel = a0; validator = a1; }
    public JCPopupField(Class a0, com.klg.jclass.field.validate.JCValidator a1) { validator = a1; }
    /** The value is kept in the field's value model, or in the field itself when it has none. */
    public Object getValue() { return valueModel != null ? valueModel.getValue() : pValue; }
    public void setValue(Object a0) { if (valueModel != null) valueModel.setValue(a0); else pValue = a0; }
    public void setValue(java.util.Calendar a0) { setValue((Object) a0); }
}
