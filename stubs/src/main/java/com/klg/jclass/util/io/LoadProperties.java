/*
 * Stand-in for the chart/gauge widget library class LoadProperties (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.io;

public class LoadProperties {
    public int getFileAccessEnumFromString(String a0, boolean a1) { return 0; }
    public java.io.InputStream getInputStreamByAccessType(String a0, int a1) { return null; }
    public String getLocalEntitySystemId() { return null; }
    public Class getResolvingClass() { return null; }
    public java.net.URL getURLByAccessType(String a0, int a1) { return null; }
    public Object getUserObject() { return null; }
    public org.xml.sax.ErrorHandler getXmlErrorHandler() { return null; }
    public boolean ignoreExternalResourceExceptions() { return false; }
}
