/*
 * Gives typed XMLBeans access to a driver entry holding a single class name string, read and
 * written either as Java text or as an XmlString. DatabaseType keeps a list of these and hands
 * them out through its driver accessors. The nested Factory also creates or parses them on their
 * own by passing the shared schema type in the type field to the context type loader and casting
 * the result to this interface.
 */
package com.bea.plateng.domain.xml.templatedb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

public interface DriverType extends XmlObject
{

    /**
     * Resolved when the interface is initialized, through this interface's own class loader, and
     * reused by every Factory method.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.templatedb.DriverType.class.getClassLoader(), "talletix.system.s1C752A11377A281C9B0505683499C92A").resolveHandle("drivertypeae0dtype");

    /**
     * Returns the class name as plain text; nothing here loads or checks the named class.
     */
    public abstract String getClassname();

    /**
     * Returns the class name as an XmlString, with its schema type kept.
     */
    public abstract XmlString xgetClassname();

    /**
     * Stores the class name from Java text; no check is made that such a class exists.
     */
    public abstract void setClassname(String s);

    public abstract void xsetClassname(XmlString xmlstring);

    /**
     * Static creation and parse methods. The overloads without options pass null, and the others
     * forward the caller's XmlOptions.
     */
    public static final class Factory
    {

        public static DriverType newInstance()
        {
            // Creates an empty driver whose class name has not been set yet.
            return (DriverType)XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.templatedb.DriverType.type, null);
        }

        public static DriverType newInstance(XmlOptions xmloptions)
        {
            // Passing null options gives the same result as newInstance().
            return (DriverType)XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.templatedb.DriverType.type, xmloptions);
        }

        public static DriverType parse(String s)
            throws XmlException
        {
            // Parses the string as XML text rather than as a file path. It throws XmlException
            // when the text is not well-formed.
            return (DriverType)XmlBeans.getContextTypeLoader().parse(s, com.bea.plateng.domain.xml.templatedb.DriverType.type, null);
        }

        public static DriverType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (DriverType)XmlBeans.getContextTypeLoader().parse(s, com.bea.plateng.domain.xml.templatedb.DriverType.type, xmloptions);
        }

        public static DriverType parse(File file)
            throws XmlException, IOException
        {
            // File read errors raise IOException, while parse errors raise XmlException.
            return (DriverType)XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.templatedb.DriverType.type, null);
        }

        public static DriverType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DriverType)XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.templatedb.DriverType.type, xmloptions);
        }

        public static DriverType parse(URL url)
            throws XmlException, IOException
        {
            // Reads the XML from the URL, so fetch errors raise IOException.
            return (DriverType)XmlBeans.getContextTypeLoader().parse(url, com.bea.plateng.domain.xml.templatedb.DriverType.type, null);
        }

        public static DriverType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DriverType)XmlBeans.getContextTypeLoader().parse(url, com.bea.plateng.domain.xml.templatedb.DriverType.type, xmloptions);
        }

        public static DriverType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // Reads raw bytes and lets the XML rules pick the encoding.
            return (DriverType)XmlBeans.getContextTypeLoader().parse(inputstream, com.bea.plateng.domain.xml.templatedb.DriverType.type, null);
        }

        public static DriverType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DriverType)XmlBeans.getContextTypeLoader().parse(inputstream, com.bea.plateng.domain.xml.templatedb.DriverType.type, xmloptions);
        }

        public static DriverType parse(Reader reader)
            throws XmlException, IOException
        {
            // Reads characters that are already decoded.
            return (DriverType)XmlBeans.getContextTypeLoader().parse(reader, com.bea.plateng.domain.xml.templatedb.DriverType.type, null);
        }

        public static DriverType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DriverType)XmlBeans.getContextTypeLoader().parse(reader, com.bea.plateng.domain.xml.templatedb.DriverType.type, xmloptions);
        }

        public static DriverType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Builds the driver from StAX events.
            return (DriverType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.bea.plateng.domain.xml.templatedb.DriverType.type, null);
        }

        public static DriverType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (DriverType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.bea.plateng.domain.xml.templatedb.DriverType.type, xmloptions);
        }

        public static DriverType parse(Node node)
            throws XmlException
        {
            // Takes its content from an existing DOM node.
            return (DriverType)XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.templatedb.DriverType.type, null);
        }

        public static DriverType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (DriverType)XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.templatedb.DriverType.type, xmloptions);
        }

        public static DriverType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Can also raise XMLStreamException from the event stream.
            return (DriverType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DriverType.type, null);
        }

        public static DriverType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (DriverType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DriverType.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks its events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DriverType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DriverType.type, xmloptions);
        }

        /**
         * Private so that no Factory object is ever created.
         */
        private Factory()
        {
        }
    }

}
