/*
 * Exposes nine optional properties of one schema type, each through a family of accessors, plus a
 * Factory that creates or parses instances bound to that type. Seven properties are strings with
 * get, xget, isNil, isSet, set, xset, setNil and unset. The two booleans, KeepGenerated and
 * ForceGeneration, have the same methods minus the nil pair. type is resolved through this
 * interface's own class loader when the interface initializes, while every Factory method uses the
 * context type loader, and each Factory result is cast to this interface, which throws
 * ClassCastException if the returned object does not implement it.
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

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds nine property families on top of whatever ComponentType declares, and an instance can be
 * passed wherever a ComponentType is expected.
 */
public interface EJBComponentType extends ComponentType
{
    /**
     * Resolved once, during interface initialization, through the class loader that defined
     * EJBComponentType, using a handle in the "talletix.system.configxb" type system. If that
     * lookup throws, initialization fails, and neither the Factory nor any other code that touches
     * type can run afterwards.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EJBComponentType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("ejbcomponenttypee2edtype");

    
    
    /**
     * Opens the accessor family that every string property here repeats. get and set use
     * java.lang.String, and xget and xset use the XmlString view of the same value. isNil and
     * setNil handle an explicit nil value, and isSet and unset handle whether the element is
     * present at all.
     */
    String getJavaCompiler();

    
    XmlString xgetJavaCompiler();

    
    /**
     * Nil and absent are different states. A nil element is still present, so isSetJavaCompiler
     * can be true while this method also returns true.
     */
    boolean isNilJavaCompiler();

    
    boolean isSetJavaCompiler();

    
    
    /**
     * Takes a plain String. xsetJavaCompiler takes an XmlString instead, for a caller that already
     * holds the value as an XML object.
     */
    void setJavaCompiler(String javaCompiler);

    
    void xsetJavaCompiler(XmlString javaCompiler);

    
    void setNilJavaCompiler();

    
    /**
     * Removes the element entirely, unlike setNilJavaCompiler. Afterwards isSetJavaCompiler
     * reports false, rather than isNilJavaCompiler reporting true.
     */
    void unsetJavaCompiler();

    
    /**
     * Follows the same eight-method pattern as JavaCompiler, including its separate nil and
     * presence states. Only the element being read and written differs.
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
     * Mirrors the pre class path family one for one, so any change to how one of them is read or
     * written usually needs the same change here.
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
     * Typed as a single free-form string, and nothing in this interface splits it into separate
     * options.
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
     * Returns a primitive boolean, which has no null, so an absent element cannot show up in this
     * value. Call isSetKeepGenerated to tell absence from a real setting.
     */
    boolean getKeepGenerated();

    
    XmlBoolean xgetKeepGenerated();

    
    /**
     * No isNil or setNil exists for this property, so this interface can neither read nor write a
     * nil KeepGenerated. Presence is the only extra state it exposes.
     */
    boolean isSetKeepGenerated();

    
    
    void setKeepGenerated(boolean keepGenerated);

    
    void xsetKeepGenerated(XmlBoolean keepGenerated);

    
    void unsetKeepGenerated();

    
    /**
     * Uses the same shape as KeepGenerated: six methods, a primitive boolean read, and no nil
     * handling, so isSetForceGeneration is the only way to detect absence.
     */
    boolean getForceGeneration();

    
    XmlBoolean xgetForceGeneration();

    
    boolean isSetForceGeneration();

    
    
    void setForceGeneration(boolean forceGeneration);

    
    void xsetForceGeneration(XmlBoolean forceGeneration);

    
    void unsetForceGeneration();

    
    /**
     * Held as a plain string, and nothing in this interface checks that it names an existing path.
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
     * Typed as a string, not a boolean, so callers get text back, and any conversion to true or
     * false has to happen outside this interface.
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
     * Last of the string families, with the same nil and presence rules as JavaCompiler.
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
     * Contains only static methods, and each passes its input straight to the context type loader
     * along with this interface's type. Single-argument forms pass null options, so the library's
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of type built with default options. No XML is read, and
         * every property starts unset.
         */
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EJBComponentType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.EJBComponentType.type, options );
        }
        

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document for type. Text that is not well-formed XML
            // raises XmlException instead of returning a result.
            return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(File file) throws XmlException, IOException {
            // Reads the file itself, so open or read failures arrive as IOException, apart from
            // XmlException for bad content.
            return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, options);
        }
        
        /**
         * Retrieves the document from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(java.net.URL u) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, options);
        }
        
        /**
         * Takes raw bytes, leaving the parser to find the character encoding from the XML itself.
         */
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(InputStream is) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, options );
        }
        
        /**
         * Takes already decoded characters, so the XML declaration's encoding does not affect how
         * r is read.
         */
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(Reader r) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, options );
        }
        
        /**
         * Builds the document from events pulled from sr. No IOException is declared, since all
         * reading goes through that reader.
         */
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, options );
        }
        
        /**
         * Builds an instance of type from an existing DOM node. Only XmlException is declared,
         * because no file, URL or stream is opened.
         */
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events. Stream faults come back as
         * XMLStreamException, and content faults as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.EJBComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.EJBComponentType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against type, instead of producing an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.EJBComponentType.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated, and all its members are used through the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
