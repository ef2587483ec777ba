/*
 * Stand-in for the chart/gauge widget library class OutputDataProperties (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.io;

public class OutputDataProperties extends com.klg.jclass.util.io.OutputProperties {
    private String pFileCharset;
    private String pSaveType;
    public OutputDataProperties() { }
    public OutputDataProperties(int a0) { }
    public OutputDataProperties(Object a0, Object a1, Object a2, int a3) { }
    public String getFileCharset() { return pFileCharset; }
    public String getOutputFileName() { return null; }
    public int getSaveTypeAsEnum() { return 0; }
    public Object getSaveType() { return null; }
    public boolean ignoreExternalResourceExceptions() { return false; }
    public void setFileCharset(String a0) { pFileCharset = a0; }
    public void setSaveType(String a0) { pSaveType = a0; }
}
