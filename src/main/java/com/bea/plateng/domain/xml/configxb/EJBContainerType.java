/*
 * Defines a typed XML view of an EJB container configuration element, bound to a schema type that
 * Apache XMLBeans resolves at class load. Each configured value is reached through the same family
 * of accessors. There is a plain getter and setter, an x-prefixed pair that works on the XMLBeans
 * value object, a presence test with an unset, and, for nillable string elements only, a nil test
 * and a nil setter. The nested Factory is the entry point: it either creates an empty instance or
 * parses XML from a string, file, URL, stream, reader, StAX reader or DOM node. In every case it
 * passes the resolved schema type, so the result is typed and cast to this interface.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EJBContainerType extends ConfigurationType {
    /**
     * The lookup and cast run once, when the interface is initialized. Every Factory method passes
     * this object to the context type loader, which is how parsed or new documents get this schema
     * type rather than a generic one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EJBContainerType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("ejbcontainertypedc71type");
    
    /**
     * Returns the element's text as a Java string; xgetJavaCompiler returns the underlying
     * XmlString instead, for callers that need the XML-level value or its schema type.
     */
    String getJavaCompiler();
    
    XmlString xgetJavaCompiler();
    
    /**
     * Nil and unset differ: a nil element is still present but marked xsi:nil, while isSet false
     * means the element is absent altogether.
     */
    boolean isNilJavaCompiler();
    
    boolean isSetJavaCompiler();
    
    /**
     * The plain setter takes a Java string, while the xset variant takes an XmlString value and
     * writes its content into this element.
     */
    void setJavaCompiler(String javaCompiler);
    
    void xsetJavaCompiler(XmlString javaCompiler);
    
    /**
     * Leaves the element in the document but marks it nil; use unsetJavaCompiler instead to remove
     * it entirely.
     */
    void setNilJavaCompiler();
    
    void unsetJavaCompiler();
    
    /**
     * Same accessor set as JavaCompiler, applied to the classpath text placed before the
     * compiler's own entries.
     */
    String getJavaCompilerPreClassPath();
    
    XmlString xgetJavaCompilerPreClassPath();
    
    boolean isNilJavaCompilerPreClassPath();
    
    boolean isSetJavaCompilerPreClassPath();
    
    void setJavaCompilerPreClassPath(String javaCompilerPreClassPath);
    
    void xsetJavaCompilerPreClassPath(XmlString javaCompilerPreClassPath);
    
    void setNilJavaCompilerPreClassPath();
    
    void unsetJavaCompilerPreClassPath();
    
    /**
     * Same accessor set, applied to the classpath text placed after the compiler's own entries.
     */
    String getJavaCompilerPostClassPath();
    
    XmlString xgetJavaCompilerPostClassPath();
    
    boolean isNilJavaCompilerPostClassPath();
    
    boolean isSetJavaCompilerPostClassPath();
    
    void setJavaCompilerPostClassPath(String javaCompilerPostClassPath);
    
    void xsetJavaCompilerPostClassPath(XmlString javaCompilerPostClassPath);
    
    void setNilJavaCompilerPostClassPath();
    
    void unsetJavaCompilerPostClassPath();
    
    /**
     * Extra rmic options are carried as one free-form string; no splitting or checking happens in
     * this interface.
     */
    String getExtraRmicOptions();
    
    XmlString xgetExtraRmicOptions();
    
    boolean isNilExtraRmicOptions();
    
    boolean isSetExtraRmicOptions();
    
    void setExtraRmicOptions(String extraRmicOptions);
    
    void xsetExtraRmicOptions(XmlString extraRmicOptions);
    
    void setNilExtraRmicOptions();
    
    void unsetExtraRmicOptions();
    
    /**
     * Boolean element with no nil accessors, so it is either present with a value or absent. The
     * getter returns a primitive, so its result alone cannot tell an absent element from a real
     * value; check isSetKeepGenerated first.
     */
    boolean getKeepGenerated();
    
    XmlBoolean xgetKeepGenerated();
    
    boolean isSetKeepGenerated();
    
    void setKeepGenerated(boolean keepGenerated);
    
    void xsetKeepGenerated(XmlBoolean keepGenerated);
    
    void unsetKeepGenerated();
    
    /**
     * Same shape as KeepGenerated: primitive boolean getter, no nil support, and
     * isSetForceGeneration is the only way to detect absence.
     */
    boolean getForceGeneration();
    
    XmlBoolean xgetForceGeneration();
    
    boolean isSetForceGeneration();
    
    void setForceGeneration(boolean forceGeneration);
    
    void xsetForceGeneration(XmlBoolean forceGeneration);
    
    void unsetForceGeneration();
    
    /**
     * Nillable string holding a temporary path; its accessors follow the same
     * get/xget/nil/set/unset pattern as JavaCompiler.
     */
    String getTmpPath();
    
    XmlString xgetTmpPath();
    
    boolean isNilTmpPath();
    
    boolean isSetTmpPath();
    
    void setTmpPath(String tmpPath);
    
    void xsetTmpPath(XmlString tmpPath);
    
    void setNilTmpPath();
    
    void unsetTmpPath();
    
    /**
     * Unlike KeepGenerated, this value is typed as a string, so the getter returns raw text and
     * any boolean meaning must be parsed by the caller.
     */
    String getVerboseEJBDeploymentEnabled();
    
    XmlString xgetVerboseEJBDeploymentEnabled();
    
    boolean isNilVerboseEJBDeploymentEnabled();
    
    boolean isSetVerboseEJBDeploymentEnabled();
    
    void setVerboseEJBDeploymentEnabled(String verboseEJBDeploymentEnabled);
    
    void xsetVerboseEJBDeploymentEnabled(XmlString verboseEJBDeploymentEnabled);
    
    void setNilVerboseEJBDeploymentEnabled();
    
    void unsetVerboseEJBDeploymentEnabled();
    
    /**
     * Free-form extra ejbc options as one nillable string, handled the same way as
     * ExtraRmicOptions.
     */
    String getExtraEjbcOptions();
    
    XmlString xgetExtraEjbcOptions();
    
    boolean isNilExtraEjbcOptions();
    
    boolean isSetExtraEjbcOptions();
    
    void setExtraEjbcOptions(String extraEjbcOptions);
    
    void xsetExtraEjbcOptions(XmlString extraEjbcOptions);
    
    void setNilExtraEjbcOptions();
    
    void unsetExtraEjbcOptions();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with this interface's type. Each
     * overload without options passes null, which gives the loader's default behavior.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements set, so every isSet
         * accessor starts out false.
         */
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EJBContainerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EJBContainerType.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type; malformed or incompatible input raises
         * XmlException rather than returning null.
         */
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader overloads can also raise IOException from reading the
         * source, in addition to XmlException from parsing.
         */
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, options );
        }
        
        /**
         * Reads from a StAX reader, so the XML is consumed from wherever that reader is currently
         * positioned.
         */
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API's own XMLInputStream, so stream errors surface as that
         * package's XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.EJBContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.EJBContainerType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read; nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.EJBContainerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
