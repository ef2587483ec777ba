/*
 * Stand-in for the chart/gauge widget library class JCStringValidator (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.validate;

public class JCStringValidator extends com.klg.jclass.field.validate.AbstractValidator {
    public Object defaultValue;
    public Object increment;
    public int spin_policy;
    private boolean pAllowNull;
    private String pMask;
    private boolean pMatchPickList;
    private javax.swing.ListModel pPickList;
    private String pPlaceHolderChars;
    private int pSpinPolicy;
    public boolean getAllowNull() { return pAllowNull; }
    public String getParsedMask() { return null; }
    public boolean isClassSupported(Class a0) { return false; }
    public void setAllowNull(boolean a0) { pAllowNull = a0; }
    public void setMask(String a0) { pMask = a0; }
    public void setMatchPickList(boolean a0) { pMatchPickList = a0; }
    public void setPickList(javax.swing.ListModel a0) { pPickList = a0; }
    public void setPlaceHolderChars(String a0) { pPlaceHolderChars = a0; }
    public void setSpinPolicy(int a0) { spin_policy = a0; }
}
