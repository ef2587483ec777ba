/*
 * Stand-in for the chart/gauge widget library class OutputProperties (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.io;

public class OutputProperties {
    private int pFileAccess;
    private String pPropertyName;
    public void getFileAccessStringFromEnum(Object a0, boolean a1) {  }
    public String getFileAccessStringFromEnum(int a0, boolean a1) { return null; }
    public int getFileAccess() { return pFileAccess; }
    public String getPropertyName() { return pPropertyName; }
    public void setFileAccess(int a0) { pFileAccess = a0; }
    public void setPropertyName(String a0) { pPropertyName = a0; }
}
