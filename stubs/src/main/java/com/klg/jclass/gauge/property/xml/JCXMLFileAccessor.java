/*
 * Stand-in for the chart/gauge widget library class JCXMLFileAccessor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge.property.xml;

public class JCXMLFileAccessor extends com.klg.jclass.util.property.xml.JCAbstractXMLFileAccessor {
    public JCXMLFileAccessor(com.klg.jclass.util.io.LoadProperties loadProperties) { }
    public JCXMLFileAccessor(com.klg.jclass.gauge.JCGauge gauge, com.klg.jclass.util.io.LoadProperties loadProperties) { }
    public void getProperties(Object target) throws java.io.IOException, com.klg.jclass.util.io.JCParseException {  }
}
