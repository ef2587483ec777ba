/*
 * Stand-in for the chart/gauge widget library class JCXMLDTDResolver (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.xml;

public class JCXMLDTDResolver implements org.xml.sax.EntityResolver {
    public String dtdName;
    public Class resolvingClass;
    public JCXMLDTDResolver(String dtdFile, Class resourceClass) { dtdName = dtdFile; resolvingClass = resourceClass; }
    public org.xml.sax.InputSource resolveEntity(String publicId, String systemId) { if (systemId != null && dtdName != null && systemId.endsWith(dtdName) && resolvingClass != null) { java.io.InputStream in = resolvingClass.getResourceAsStream(dtdName); if (in != null) return new org.xml.sax.InputSource(in); } return null; }
}
