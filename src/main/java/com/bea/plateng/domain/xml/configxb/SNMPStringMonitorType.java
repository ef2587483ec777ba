/*
 * Declares the typed XMLBeans view of a string-comparing SNMP monitor element, extending
 * SNMPJMXMonitorType with a string to compare and two boolean notification flags. The string
 * element has its own schema subtype and can be nil. The flags use plain XmlBoolean values and
 * offer set, unset and test accessors. The outer Factory creates, parses or validates instances,
 * always against the single type handle resolved at class initialization.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The inherited accessors come from SNMPJMXMonitorType, and this interface only adds the three
 * child elements below.
 */
public interface SNMPStringMonitorType extends SNMPJMXMonitorType
{
    /**
     * Resolved once, from the compiled type system that this interface's class loader can reach.
     * Every method in the outer Factory uses this same handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SNMPStringMonitorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("snmpstringmonitortypefe2dtype");

    /**
     * The element can be present but nil, so isSetStringToCompare and isNilStringToCompare are
     * checked separately. setNil keeps the element and marks it nil, while unset removes it.
     */
    public String getStringToCompare();
    public StringToCompare xgetStringToCompare();
    public boolean isNilStringToCompare();
    public boolean isSetStringToCompare();
    public void setStringToCompare(String stringToCompare);
    public void xsetStringToCompare(StringToCompare stringToCompare);
    public void setNilStringToCompare();
    public void unsetStringToCompare();

    /**
     * The getter yields a Java boolean, while isSetNotifyDiffer is the only way to tell whether
     * the element was actually given.
     */
    public boolean getNotifyDiffer();
    public XmlBoolean xgetNotifyDiffer();
    public boolean isSetNotifyDiffer();
    public void setNotifyDiffer(boolean notifyDiffer);
    public void xsetNotifyDiffer(XmlBoolean notifyDiffer);
    public void unsetNotifyDiffer();

    /**
     * Declared like NotifyDiffer: a non-nillable boolean element backed by plain XmlBoolean.
     */
    public boolean getNotifyMatch();
    public XmlBoolean xgetNotifyMatch();
    public boolean isSetNotifyMatch();
    public void setNotifyMatch(boolean notifyMatch);
    public void xsetNotifyMatch(XmlBoolean notifyMatch);
    public void unsetNotifyMatch();
    
    /**
     * The compare string gets its own subtype handle, so values made by its Factory carry the
     * element's type rather than plain xs:string.
     */
    public static interface StringToCompare extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StringToCompare.class.getClassLoader(), "talletix.system.configxb").resolveHandle("stringtocompare08a8elemtype");

        public static final class Factory
        {
            /**
             * SchemaType.newValue turns a Java object into an immutable value of this type, then
             * the result is cast to StringToCompare.
             */
            public static StringToCompare newValue(Object obj) {
                return (StringToCompare) type.newValue( obj ); }
            
            public static StringToCompare newInstance() {
                // Uses the context type loader, so the thread's context class loader must be able
                // to see the compiled schema.
                return (StringToCompare) XmlBeans.getContextTypeLoader().newInstance( StringToCompare.type, null ); }
            
            public static StringToCompare newInstance( XmlOptions options ) {
                return (StringToCompare) XmlBeans.getContextTypeLoader().newInstance( StringToCompare.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Creates, parses and validates whole monitor instances. Each pair of overloads differs only
     * in whether XmlOptions are passed or null is used.
     */
    public static final class Factory
    {
        public static SNMPStringMonitorType newInstance() {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().newInstance( SNMPStringMonitorType.type, null ); }
        
        public static SNMPStringMonitorType newInstance( XmlOptions options ) {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().newInstance( SNMPStringMonitorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SNMPStringMonitorType parse( String xmlAsString ) throws XmlException {
            // Content that does not match SNMPStringMonitorType.type raises XmlException before
            // the cast is reached.
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNMPStringMonitorType.type, null ); }
        
        public static SNMPStringMonitorType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNMPStringMonitorType.type, options ); }
        
        /**
         * File, URL and stream sources can also fail with IOException while being read.
         */
        public static SNMPStringMonitorType parse( File file ) throws XmlException, IOException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( file, SNMPStringMonitorType.type, null ); }
        
        public static SNMPStringMonitorType parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( file, SNMPStringMonitorType.type, options ); }
        
        public static SNMPStringMonitorType parse( URL u ) throws XmlException, IOException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( u, SNMPStringMonitorType.type, null ); }
        
        public static SNMPStringMonitorType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( u, SNMPStringMonitorType.type, options ); }
        
        public static SNMPStringMonitorType parse( InputStream is ) throws XmlException, IOException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( is, SNMPStringMonitorType.type, null ); }
        
        public static SNMPStringMonitorType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( is, SNMPStringMonitorType.type, options ); }
        
        public static SNMPStringMonitorType parse( Reader r ) throws XmlException, IOException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( r, SNMPStringMonitorType.type, null ); }
        
        public static SNMPStringMonitorType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( r, SNMPStringMonitorType.type, options ); }
        
        /**
         * Consumes the content at the StAX reader's current position.
         */
        public static SNMPStringMonitorType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( sr, SNMPStringMonitorType.type, null ); }
        
        public static SNMPStringMonitorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( sr, SNMPStringMonitorType.type, options ); }
        
        public static SNMPStringMonitorType parse( org.w3c.dom.Node node ) throws XmlException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( node, SNMPStringMonitorType.type, null ); }
        
        public static SNMPStringMonitorType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( node, SNMPStringMonitorType.type, options ); }
        
        /**
         * Accepts the XMLBeans streaming interface, which can also raise XMLStreamException.
         */
        public static SNMPStringMonitorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( xis, SNMPStringMonitorType.type, null ); }
        
        public static SNMPStringMonitorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SNMPStringMonitorType) XmlBeans.getContextTypeLoader().parse( xis, SNMPStringMonitorType.type, options ); }
        
        /**
         * Returns a wrapped stream that validates events against this type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNMPStringMonitorType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNMPStringMonitorType.type, options ); }
        
        private Factory() { } // No instance
    }

}
