/*
 * Stand-in for the chart/gauge widget library class OutputDataProperties (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.io;

public class OutputDataProperties extends com.klg.jclass.util.io.OutputProperties {
    private String pFileCharset;
    private String pSaveType;
    public OutputDataProperties() { }
    public OutputDataProperties(int type) { }
    public OutputDataProperties(Object object1, Object object2, Object object3, int number) { }
    public String getFileCharset() { return pFileCharset; }
    public String getOutputFileName() { return null; }
    public int getSaveTypeAsEnum() { return 0; }
    public Object getSaveType() { return null; }
    public boolean ignoreExternalResourceExceptions() { return false; }
    public void setFileCharset(String fileCharset) { pFileCharset = fileCharset; }
    public void setSaveType(String saveType) { pSaveType = saveType; }
}
