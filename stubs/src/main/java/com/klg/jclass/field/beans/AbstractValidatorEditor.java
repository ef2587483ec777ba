/*
 * Stand-in for the chart/gauge widget library class AbstractValidatorEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.beans;

public class AbstractValidatorEditor extends javax.swing.JPanel {
    private com.klg.jclass.field.validate.AbstractValidator pProperties;
    public Object getInitString() { return null; }
    public void setProperties(com.klg.jclass.field.validate.AbstractValidator properties) { pProperties = properties; }
}
