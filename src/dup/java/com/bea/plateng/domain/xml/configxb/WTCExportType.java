/*
 * Maps a configuration schema type with six string settings onto Java accessors, and supplies a
 * Factory that creates or parses instances. Each setting has a Java-valued get and set, x-prefixed
 * forms that work with the XmlString wrapper, and isSet and unset for whether the element exists.
 * ResourceName and LocalAccessPoint have no nil methods. EJBName, TargetClass, TargetJar and
 * RemoteName also carry isNil and setNil, so those four can be present but nil. The schema type is
 * resolved once into `type`, which every Factory method hands to the context type loader.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface WTCExportType extends ConfigurationType {
    /**
     * Initialized along with the interface, looking up the named type system through this
     * interface's class loader and then selecting this type by handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WTCExportType.class.getClassLoader(),
            "talletix.system.configxb")
            .resolveHandle("wtcexporttypefa7ctype");

    /**
     * getResourceName gives the text and xgetResourceName gives the XmlString wrapper. Use
     * isSetResourceName to learn whether the element exists before relying on either.
     */
    public java.lang.String getResourceName();

    public XmlString xgetResourceName();

    public boolean isSetResourceName();

    public void setResourceName(java.lang.String resourceName);

    public void xsetResourceName(XmlString resourceName);

    /**
     * Removes the element. Because this setting has no nil state, after unset it is simply absent.
     */
    public void unsetResourceName();

    /**
     * LocalAccessPoint follows the same pattern as ResourceName: it can be set or absent, but
     * never nil.
     */
    public java.lang.String getLocalAccessPoint();

    public XmlString xgetLocalAccessPoint();

    public boolean isSetLocalAccessPoint();

    public void setLocalAccessPoint(java.lang.String localAccessPoint);

    public void xsetLocalAccessPoint(XmlString localAccessPoint);

    public void unsetLocalAccessPoint();

    /**
     * EJBName can be in three states: absent (isSetEJBName false), present but nil (isNilEJBName
     * true), or present with text.
     */
    public java.lang.String getEJBName();

    public XmlString xgetEJBName();

    public boolean isNilEJBName();

    public boolean isSetEJBName();

    /**
     * setEJBName stores text, setNilEJBName keeps the element but marks it nil, and unsetEJBName
     * drops it entirely.
     */
    public void setEJBName(java.lang.String ejbName);

    public void xsetEJBName(XmlString ejbName);

    public void setNilEJBName();

    public void unsetEJBName();

    /**
     * TargetClass, and TargetJar and RemoteName below, repeat EJBName's eight-method pattern,
     * including the nil state.
     */
    public java.lang.String getTargetClass();

    public XmlString xgetTargetClass();

    public boolean isNilTargetClass();

    public boolean isSetTargetClass();

    public void setTargetClass(java.lang.String targetClass);

    public void xsetTargetClass(XmlString targetClass);

    public void setNilTargetClass();

    public void unsetTargetClass();

    public java.lang.String getTargetJar();

    public XmlString xgetTargetJar();

    public boolean isNilTargetJar();

    public boolean isSetTargetJar();

    public void setTargetJar(java.lang.String targetJar);

    public void xsetTargetJar(XmlString targetJar);

    public void setNilTargetJar();

    public void unsetTargetJar();

    public java.lang.String getRemoteName();

    public XmlString xgetRemoteName();

    public boolean isNilRemoteName();

    public boolean isSetRemoteName();

    public void setRemoteName(java.lang.String remoteName);

    public void xsetRemoteName(XmlString remoteName);

    public void setNilRemoteName();

    public void unsetRemoteName();

    /**
     * Holds no state. Its methods resolve through the calling thread's context class loader, while
     * `type` came from this interface's loader, and each result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with none of the six settings present.
         */
        public static WTCExportType newInstance() {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .newInstance(WTCExportType.type, null);
        }

        public static WTCExportType newInstance(XmlOptions options) {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .newInstance(WTCExportType.type, options);
        }

        /**
         * s is parsed as XML content, not treated as a location. Mismatched or malformed input is
         * reported as XmlException.
         */
        public static WTCExportType parse(java.lang.String s)
                throws XmlException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(s, WTCExportType.type, null);
        }

        public static WTCExportType parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(s, WTCExportType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads may hit read errors, so they declare
         * IOException along with XmlException.
         */
        public static WTCExportType parse(File file)
                throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(file, WTCExportType.type, null);
        }

        public static WTCExportType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(file, WTCExportType.type, options);
        }

        public static WTCExportType parse(URL url)
                throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(url, WTCExportType.type, null);
        }

        public static WTCExportType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(url, WTCExportType.type, options);
        }

        public static WTCExportType parse(InputStream is)
                throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(is, WTCExportType.type, null);
        }

        public static WTCExportType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(is, WTCExportType.type, options);
        }

        public static WTCExportType parse(Reader r)
                throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(r, WTCExportType.type, null);
        }

        public static WTCExportType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(r, WTCExportType.type, options);
        }

        /**
         * Already-tokenized StAX or DOM input needs no I/O here, so these overloads declare only
         * XmlException.
         */
        public static WTCExportType parse(XMLStreamReader sr)
                throws XmlException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WTCExportType.type, null);
        }

        public static WTCExportType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WTCExportType.type, options);
        }

        public static WTCExportType parse(Node node)
                throws XmlException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(node, WTCExportType.type, null);
        }

        public static WTCExportType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(node, WTCExportType.type, options);
        }

        /**
         * Reads from the WebLogic XMLInputStream rather than StAX, and may raise that library's
         * XMLStreamException.
         */
        public static WTCExportType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WTCExportType.type, null);
        }

        public static WTCExportType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WTCExportType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WTCExportType.type, options);
        }

        /**
         * Returns a stream over xis that is validated against `type` during reading, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WTCExportType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WTCExportType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its methods are used
         * only statically.
         */
        private Factory() {
        }
    }
}
