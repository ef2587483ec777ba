/*
 * Defines an Apache XMLBeans typed view of an SNMP agent configuration that extends SNMPAgentType
 * with a nillable target string and an integer deployment order. The deployment order's wrapper
 * type is the nested DeploymentOrder, a type derived from XmlInt with its own handle and Factory,
 * so xget/xset work with that type and not a plain XmlInt. Get/set use Java values, isSet/unset
 * manage presence, and isNil/setNil apply to Target only. The outer Factory passes this
 * interface's type handle to every creation, parse and validating-stream call.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SnmpAgentDeploymentType extends SNMPAgentType
{
    /**
     * The schema type is resolved once, when the interface is initialised, by handle from a named
     * type system loaded through this interface's class loader. The Factory methods pass it to the
     * context type loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SnmpAgentDeploymentType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("snmpagentdeploymenttype711ctype");
    
    /**
     * Target can be absent (unset) or present and marked nil. Both states are distinct from
     * holding a string value.
     */
    String getTarget();
    
    XmlString xgetTarget();
    
    boolean isNilTarget();
    
    boolean isSetTarget();
    
    void setTarget(String p0);
    
    void xsetTarget(XmlString p0);
    
    void setNilTarget();
    
    void unsetTarget();
    
    /**
     * The primitive int return cannot show absence, so check isSetDeploymentOrder before relying
     * on the value. There is no nil form for this property.
     */
    int getDeploymentOrder();
    
    /**
     * Returns the value wrapped in the nested DeploymentOrder type, which keeps its schema type
     * information instead of a bare int.
     */
    DeploymentOrder xgetDeploymentOrder();
    
    boolean isSetDeploymentOrder();
    
    void setDeploymentOrder(int p0);
    
    /**
     * The setter accepts a DeploymentOrder rather than any XmlInt. Build one with
     * DeploymentOrder.Factory.newValue or newInstance before calling it.
     */
    void xsetDeploymentOrder(DeploymentOrder p0);
    
    void unsetDeploymentOrder();
    
    /**
     * DeploymentOrder is a schema type derived from XmlInt, resolved through its own handle. Its
     * Factory can create values but has no parse methods.
     */
    public interface DeploymentOrder extends XmlInt
    {
        /**
         * This type is resolved by handle from the same named type system as the outer interface,
         * using the nested interface's class loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeploymentOrder.class.getClassLoader(), "talletix.system.configxb").resolveHandle("deploymentorder66feelemtype");
        
        public static final class Factory
        {
            /**
             * Builds a value directly from the type's newValue with the given object, without
             * going through the context type loader. The result is cast to DeploymentOrder.
             */
            public static DeploymentOrder newValue(final Object o) {
                return (DeploymentOrder)DeploymentOrder.type.newValue(o);
            }
            
            /**
             * Creates an empty DeploymentOrder through the context type loader. A null XmlOptions,
             * as passed here, selects the default options.
             */
            public static DeploymentOrder newInstance() {
                return (DeploymentOrder)XmlBeans.getContextTypeLoader().newInstance(DeploymentOrder.type, null);
            }
            
            public static DeploymentOrder newInstance(final XmlOptions xmlOptions) {
                return (DeploymentOrder)XmlBeans.getContextTypeLoader().newInstance(DeploymentOrder.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates an empty SnmpAgentDeploymentType. The overload that takes XmlOptions passes the
         * caller's options instead of null.
         */
        public static SnmpAgentDeploymentType newInstance() {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().newInstance(SnmpAgentDeploymentType.type, null);
        }
        
        public static SnmpAgentDeploymentType newInstance(final XmlOptions xmlOptions) {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().newInstance(SnmpAgentDeploymentType.type, xmlOptions);
        }
        
        /**
         * Parses the string and binds it to this type, raising XmlException for malformed or
         * unbindable content. The cast relies on the loader returning this interface.
         */
        public static SnmpAgentDeploymentType parse(final String s) throws XmlException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(s, SnmpAgentDeploymentType.type, null);
        }
        
        public static SnmpAgentDeploymentType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(s, SnmpAgentDeploymentType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader overloads can also raise IOException while the source is
         * read.
         */
        public static SnmpAgentDeploymentType parse(final File file) throws XmlException, IOException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(file, SnmpAgentDeploymentType.type, null);
        }
        
        public static SnmpAgentDeploymentType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(file, SnmpAgentDeploymentType.type, xmlOptions);
        }
        
        public static SnmpAgentDeploymentType parse(final URL url) throws XmlException, IOException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(url, SnmpAgentDeploymentType.type, null);
        }
        
        public static SnmpAgentDeploymentType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(url, SnmpAgentDeploymentType.type, xmlOptions);
        }
        
        public static SnmpAgentDeploymentType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(inputStream, SnmpAgentDeploymentType.type, null);
        }
        
        public static SnmpAgentDeploymentType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(inputStream, SnmpAgentDeploymentType.type, xmlOptions);
        }
        
        public static SnmpAgentDeploymentType parse(final Reader reader) throws XmlException, IOException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(reader, SnmpAgentDeploymentType.type, null);
        }
        
        public static SnmpAgentDeploymentType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(reader, SnmpAgentDeploymentType.type, xmlOptions);
        }
        
        public static SnmpAgentDeploymentType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SnmpAgentDeploymentType.type, null);
        }
        
        public static SnmpAgentDeploymentType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SnmpAgentDeploymentType.type, xmlOptions);
        }
        
        public static SnmpAgentDeploymentType parse(final Node domNode) throws XmlException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(domNode, SnmpAgentDeploymentType.type, null);
        }
        
        public static SnmpAgentDeploymentType parse(final Node domNode, final XmlOptions xmlOptions) throws XmlException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(domNode, SnmpAgentDeploymentType.type, xmlOptions);
        }
        
        public static SnmpAgentDeploymentType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SnmpAgentDeploymentType.type, null);
        }
        
        public static SnmpAgentDeploymentType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SnmpAgentDeploymentType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SnmpAgentDeploymentType.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so that events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SnmpAgentDeploymentType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SnmpAgentDeploymentType.type, xmlOptions);
        }
        
        /**
         * The private constructor prevents instances, so this Factory only exposes static methods.
         */
        private Factory() {
        }
    }
}
