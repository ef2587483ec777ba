/*
 * Stand-in for the chart/gauge widget library class JCXMLDTDResolver (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.xml;

public class JCXMLDTDResolver implements org.xml.sax.EntityResolver {
    public String dtdName;
    public Class resolvingClass;
    public JCXMLDTDResolver(String a0, Class a1) { dtdName = a0; resolvingClass = a1; }
    public org.xml.sax.InputSource resolveEntity(String a0, String a1) { if (a1 != null && dtdName != null && a1.endsWith(dtdName) && resolvingClass != null) { java.io.InputStream in = resolvingClass.getResourceAsStream(dtdName); if (in != null) return new org.xml.sax.InputSource(in); } return null; }
}
