/*
 * Stand-in for the chart/gauge widget library class Field (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field;

public class Field {
    public boolean internalBackgroundChange;
    public boolean internalForegroundChange;
    public java.awt.Color validBackground;
    public java.awt.Color validForeground;
    private Class pClass;
    private com.klg.jclass.field.DataProperties pDataProperties;
    private com.klg.jclass.field.JCInvalidInfo pInvalidInfo;
    private boolean pSelectOnEnter;
    private com.klg.jclass.field.validate.JCValidator pValidator;
    private Object pValue;
    private com.klg.jclass.util.value.JCValueModel pValueModel;
    public Field(com.klg.jclass.field.JCLabelField a0) { }
    public Field(javax.swing.JComponent a0, Object a1) { }
    public Field(com.klg.jclass.field.JCComboField a0, com.klg.jclass.field.validate.JCValidator a1) { }
    public void addListDataListener(com.klg.jclass.field.JCComboField a0) {  }
    public void addNotify() {  }
    public void addPropertyChangeListener(java.beans.PropertyChangeListener a0) {  }
    public void addValueListener(com.klg.jclass.util.value.JCValueListener a0) {  }
    public void commitEdit() {  }
    public void fireContentsChanged(com.klg.jclass.field.Field a0, int a1, int a2) {  }
    public boolean getAllowTextChange() { return false; }
    public com.klg.jclass.field.DataProperties getDataProperties() { return pDataProperties; }
    public com.klg.jclass.field.JCInvalidInfo getInvalidInfo() { return pInvalidInfo; }
    public boolean getSelectOnEnter() { return pSelectOnEnter; }
    public int getState() { return 0; }
    public com.klg.jclass.field.validate.JCValidator getValidator() { return pValidator; }
    public com.klg.jclass.util.value.JCValueModel getValueModel() { return pValueModel; }
    public Object getValue() { return pValue; }
    public void removePropertyChangeListener(java.beans.PropertyChangeListener a0) {  }
    public void removeValueListener(com.klg.jclass.util.value.JCValueListener a0) {  }
    public void setClass(Class a0) { pClass = a0; }
    public void setDataProperties(com.klg.jclass.field.DataProperties a0) { pDataProperties = a0; }
    public void setInvalidInfo(com.klg.jclass.field.JCInvalidInfo a0) { pInvalidInfo = a0; }
    public void setSelectOnEnter(boolean a0) { pSelectOnEnter = a0; }
    public void setValidator(com.klg.jclass.field.validate.JCValidator a0) { pValidator = a0; }
    public void setValueModel(com.klg.jclass.util.value.JCValueModel a0) { pValueModel = a0; }
    public void setValue(Object a0) { pValue = a0; }
    public void turnOffAutoCompleteMode() {  }
}
