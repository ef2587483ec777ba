/*
 * Stand-in for the chart/gauge widget library class OutputProperties (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.io;

public class OutputProperties {
    private int pFileAccess;
    private String pPropertyName;
    public void getFileAccessStringFromEnum(Object object, boolean flag) {  }
    public String getFileAccessStringFromEnum(int access, boolean flag) { return null; }
    public int getFileAccess() { return pFileAccess; }
    public String getPropertyName() { return pPropertyName; }
    public void setFileAccess(int fileAccess) { pFileAccess = fileAccess; }
    public void setPropertyName(String propertyName) { pPropertyName = propertyName; }
}
