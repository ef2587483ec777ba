/*
 * Stand-in for the chart/gauge widget library class JCPopupField (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field;

public class JCPopupField extends javax.swing.JComponent {
    public com.klg.jclass.field.validate.JCValidator validator;
    public com.klg.jclass.util.value.JCValueModel valueModel;
    private java.util.Calendar pValue;
    public JCPopupField(com.klg.jclass.util.value.JCValueModel a0, com.klg.jclass.field.validate.JCValidator a1) { valueModel = a0; validator = a1; }
    public JCPopupField(Class a0, com.klg.jclass.field.validate.JCValidator a1) { validator = a1; }
    public Object getValue() { return null; }
    public void setValue(Object a0) {  }
    public void setValue(java.util.Calendar a0) { pValue = a0; }
}
