/*
 * Stand-in for the chart/gauge widget library class JCXMLStringAccessor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge.property.xml;

public class JCXMLStringAccessor extends com.klg.jclass.util.property.xml.JCAbstractXMLStringAccessor {
    public void getProperties(Object target) throws java.io.IOException, com.klg.jclass.util.io.JCParseException {  }
}
