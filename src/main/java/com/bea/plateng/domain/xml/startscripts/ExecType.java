/*
 * Binds an exec script element to Java through XmlBeans, so that getters and setters read and
 * write the underlying XML store. The nested Factory creates or parses instances bound to the
 * schema type held in the static type field, which every Factory method passes to the context type
 * loader. The cmd, preParams, postParams and redirect children each come as a group of get, set,
 * addNew, isSet and unset methods. The type and name values each come as a plain string pair and
 * an XmlString pair.
 */
package com.bea.plateng.domain.xml.startscripts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface ExecType extends ScriptType
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then the handle inside it; the first Factory
     * call reads this field and so triggers that lookup.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("exectype416ftype");
    
    CmdType getCmd();
    
    /**
     * In XmlBeans getCmd returns null when the child is absent, so call this first where absence
     * must be told apart.
     */
    boolean isSetCmd();
    
    void setCmd(CmdType cmd);
    
    /**
     * Appends a new empty cmd child and returns it, so a caller can fill it in place instead of
     * building a separate object for setCmd.
     */
    CmdType addNewCmd();
    
    void unsetCmd();
    
    ParamsType getPreParams();
    
    boolean isSetPreParams();
    
    void setPreParams(ParamsType preParams);
    
    ParamsType addNewPreParams();
    
    void unsetPreParams();
    
    /**
     * Pre and post params share ParamsType but are separate children, so setting or unsetting one
     * leaves the other as it was.
     */
    ParamsType getPostParams();
    
    boolean isSetPostParams();
    
    void setPostParams(ParamsType postParams);
    
    ParamsType addNewPostParams();
    
    void unsetPostParams();
    
    RedirectType getRedirect();
    
    boolean isSetRedirect();
    
    void setRedirect(RedirectType redirect);
    
    RedirectType addNewRedirect();
    
    void unsetRedirect();
    
    /**
     * Reads the type value as a plain string; xgetType returns the same value as an XmlString, and
     * setType and xsetType both write to it.
     */
    String getType();
    
    XmlString xgetType();
    
    void setType(String execType);
    
    void xsetType(XmlString execType);
    
    String getName();
    
    XmlString xgetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    /**
     * Static creation and parsing helpers; the private constructor keeps the class from being
     * instantiated.
     */
    public final class Factory
    {
        public static ExecType newInstance() {
            // Null options make the loader use its defaults; the overload below differs only by
            // passing the caller's XmlOptions.
            return (ExecType)XmlBeans.getContextTypeLoader().newInstance(ExecType.type, null);
        }
        
        public static ExecType newInstance(final XmlOptions options) {
            return (ExecType)XmlBeans.getContextTypeLoader().newInstance(ExecType.type, options);
        }
        
        /**
         * Parses the text and binds the result to ExecType.type, raising XmlException when the
         * content cannot be parsed.
         */
        public static ExecType parse(final String xmlAsString) throws XmlException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecType.type, null);
        }
        
        public static ExecType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading their source.
         */
        public static ExecType parse(final File file) throws XmlException, IOException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(file, ExecType.type, null);
        }
        
        public static ExecType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(file, ExecType.type, options);
        }
        
        public static ExecType parse(final URL u) throws XmlException, IOException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(u, ExecType.type, null);
        }
        
        public static ExecType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(u, ExecType.type, options);
        }
        
        public static ExecType parse(final InputStream is) throws XmlException, IOException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(is, ExecType.type, null);
        }
        
        public static ExecType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(is, ExecType.type, options);
        }
        
        public static ExecType parse(final Reader r) throws XmlException, IOException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(r, ExecType.type, null);
        }
        
        public static ExecType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(r, ExecType.type, options);
        }
        
        public static ExecType parse(final XMLStreamReader sr) throws XmlException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(sr, ExecType.type, null);
        }
        
        public static ExecType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(sr, ExecType.type, options);
        }
        
        public static ExecType parse(final Node node) throws XmlException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(node, ExecType.type, null);
        }
        
        public static ExecType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(node, ExecType.type, options);
        }
        
        public static ExecType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(xis, ExecType.type, null);
        }
        
        public static ExecType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecType)XmlBeans.getContextTypeLoader().parse(xis, ExecType.type, options);
        }
        
        /**
         * Returns a stream that checks events against ExecType.type as they are read, instead of
         * parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecType.type, options);
        }
        
        private Factory() {
        }
    }
}
