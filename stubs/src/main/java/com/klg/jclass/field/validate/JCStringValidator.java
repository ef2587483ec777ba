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
    public boolean isClassSupported(Class type) { return false; }
    public void setAllowNull(boolean allowNull) { pAllowNull = allowNull; }
    public void setMask(String mask) { pMask = mask; }
    public void setMatchPickList(boolean matchPickList) { pMatchPickList = matchPickList; }
    public void setPickList(javax.swing.ListModel pickList) { pPickList = pickList; }
    public void setPlaceHolderChars(String placeHolderChars) { pPlaceHolderChars = placeHolderChars; }
    public void setSpinPolicy(int spinPolicy) { spin_policy = spinPolicy; }
}
