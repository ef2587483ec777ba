/*
 * Stand-in for the chart/gauge widget library class LoadProperties (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.io;

public class LoadProperties {
    public int getFileAccessEnumFromString(String access, boolean flag) { return 0; }
    public java.io.InputStream getInputStreamByAccessType(String name, int accessType) { return null; }
    public String getLocalEntitySystemId() { return null; }
    public Class getResolvingClass() { return null; }
    public java.net.URL getURLByAccessType(String name, int accessType) { return null; }
    public Object getUserObject() { return null; }
    public org.xml.sax.ErrorHandler getXmlErrorHandler() { return null; }
    public boolean ignoreExternalResourceExceptions() { return false; }
}
