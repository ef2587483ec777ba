/*
 * Stand-in for the chart/gauge widget library class Field (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field;

/**
 * In this stub the constructors ignore their arguments, and the listener and commit methods do
 * nothing, so no listener is ever kept or told of a change, unlike the library field; getState
 * always gives 0.
 */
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
    public Field(com.klg.jclass.field.JCLabelField field) { }
    public Field(javax.swing.JComponent component, Object value) { }
    public Field(com.klg.jclass.field.JCComboField field, com.klg.jclass.field.validate.JCValidator validator) { }
    public void addListDataListener(com.klg.jclass.field.JCComboField field) {  }
    public void addNotify() {  }
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {  }
    public void addValueListener(com.klg.jclass.util.value.JCValueListener listener) {  }
    public void commitEdit() {  }
    public void fireContentsChanged(com.klg.jclass.field.Field source, int index0, int index1) {  }
    public boolean getAllowTextChange() { return false; }
    public com.klg.jclass.field.DataProperties getDataProperties() { return pDataProperties; }
    public com.klg.jclass.field.JCInvalidInfo getInvalidInfo() { return pInvalidInfo; }
    public boolean getSelectOnEnter() { return pSelectOnEnter; }
    public int getState() { return 0; }
    public com.klg.jclass.field.validate.JCValidator getValidator() { return pValidator; }
    public com.klg.jclass.util.value.JCValueModel getValueModel() { return pValueModel; }
    public Object getValue() { return pValue; }
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {  }
    public void removeValueListener(com.klg.jclass.util.value.JCValueListener listener) {  }
    public void setClass(Class type) { pClass = type; }
    public void setDataProperties(com.klg.jclass.field.DataProperties dataProperties) { pDataProperties = dataProperties; }
    public void setInvalidInfo(com.klg.jclass.field.JCInvalidInfo invalidInfo) { pInvalidInfo = invalidInfo; }
    public void setSelectOnEnter(boolean selectOnEnter) { pSelectOnEnter = selectOnEnter; }
    public void setValidator(com.klg.jclass.field.validate.JCValidator validator) { pValidator = validator; }
    public void setValueModel(com.klg.jclass.util.value.JCValueModel valueModel) { pValueModel = valueModel; }
    public void setValue(Object value) { pValue = value; }
    public void turnOffAutoCompleteMode() {  }
}
