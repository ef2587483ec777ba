/*
 * Exposes an XML attribute type through Apache XmlBeans. Its encodingStyle attribute can be read,
 * set, tested for and removed, either as a plain string or as a typed anyURI value. The schema
 * type comes from the same compiled type system as Detail and Envelope, under a different handle,
 * and is found with the class object cached in EncodingStyleAttributeClassHelper. The Factory
 * methods create or parse instances by handing that type to the context type loader. The
 * validating stream methods wrap an existing event stream instead of returning an instance.
 */
package weblogic.wsee.jws.wlw.schemas.soap12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The accessors declared below come in pairs: the plain form works with java.lang.String, while
 * the x-prefixed form works with XmlAnyURI. Callers can choose between a converted value and one
 * that keeps its schema typing.
 */
public interface EncodingStyleAttribute extends XmlObject {
    /**
     * Reading this field first runs the lazy lookup. The helper field is filled on first use and
     * reused afterwards. Its class loader is the one searched for the compiled type system named
     * in the string, and the handle then picks this type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (EncodingStyleAttributeClassHelper.encodingStyleAttributeClass != null
               ? EncodingStyleAttributeClassHelper.encodingStyleAttributeClass
               : (EncodingStyleAttributeClassHelper.encodingStyleAttributeClass =
                   EncodingStyleAttributeClassHelper
                       .loadClass("weblogic.wsee.jws.wlw.schemas.soap12.EncodingStyleAttribute")))
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1")
                .resolveHandle("encodingstyle8ab5attrtypetype");

    /**
     * Gets the "encodingStyle" attribute
     */
    java.lang.String getEncodingStyle();

    /**
     * Gets (as xml) the "encodingStyle" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetEncodingStyle();

    /**
     * True if has "encodingStyle" attribute
     */
    boolean isSetEncodingStyle();

    /**
     * Sets the "encodingStyle" attribute
     */
    void setEncodingStyle(java.lang.String encodingStyle);

    /**
     * Sets (as xml) the "encodingStyle" attribute
     */
    void xsetEncodingStyle(org.apache.xmlbeans.XmlAnyURI encodingStyle);

    /**
     * Unsets the "encodingStyle" attribute
     */
    void unsetEncodingStyle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static EncodingStyleAttribute newInstance() {
            // Returns a fresh, empty instance built for EncodingStyleAttribute.type; the attribute
            // is added afterwards through setEncodingStyle or xsetEncodingStyle.
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().newInstance(EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute newInstance(XmlOptions options) {
            // Forwards the caller's options unchanged to the loader together with the type.
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().newInstance(EncodingStyleAttribute.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EncodingStyleAttribute parse(String xmlAsString) throws XmlException {
            // The string must hold XML markup, not just the attribute's value; passing a bare URI
            // as plain text is not XML and fails with XmlException.
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingStyleAttribute.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EncodingStyleAttribute parse(File file) throws XmlException, IOException {
            // Parsing a file can fail in two ways: IOException while reading, or XmlException when
            // the content does not parse.
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(file, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(file, EncodingStyleAttribute.type, options);
        }

        public static EncodingStyleAttribute parse(URL u) throws XmlException, IOException {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(u, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(u, EncodingStyleAttribute.type, options);
        }

        public static EncodingStyleAttribute parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser use the encoding that the XML document itself declares.
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(is, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(is, EncodingStyleAttribute.type, options);
        }

        public static EncodingStyleAttribute parse(Reader r) throws XmlException, IOException {
            // Character input skips byte decoding entirely, so any decoding mistakes made by the
            // Reader pass straight into the parsed value.
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(r, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(r, EncodingStyleAttribute.type, options);
        }

        public static EncodingStyleAttribute parse(XMLStreamReader sr) throws XmlException {
            // The StAX overloads declare only XmlException, unlike the file, URL and stream
            // overloads above.
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(sr, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(sr, EncodingStyleAttribute.type, options);
        }

        public static EncodingStyleAttribute parse(Node node) throws XmlException {
            // Turns XML already held in a DOM tree into a typed instance without the calling code
            // serializing it back to text.
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(node, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(node, EncodingStyleAttribute.type, options);
        }

        public static EncodingStyleAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the legacy XmlBeans event stream, which adds XMLStreamException to the checked
            // exceptions.
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(xis, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(xis, EncodingStyleAttribute.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper rather than an EncodingStyleAttribute, which is why
            // this method, unlike the others, has no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingStyleAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // The caller's options travel with the type into the wrapper the loader builds.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingStyleAttribute.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
