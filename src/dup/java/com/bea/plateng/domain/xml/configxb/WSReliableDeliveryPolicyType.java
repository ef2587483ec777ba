/*
 * Maps a configuration schema type that holds one string setting and three integer settings onto
 * Java accessors, and supplies a Factory to create or parse instances. Each setting has a plain
 * getter and setter for the Java value, plus x-prefixed forms that read or write the schema
 * wrapper object. isSet and unset cover whether the element is present at all. Only the JMSServer
 * setting adds nil handling, so it alone can be present but marked nil. The schema type is
 * resolved once into `type`, and every Factory method passes it to the context type loader.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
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

public interface WSReliableDeliveryPolicyType extends ConfigurationType {
    /**
     * Resolved when the interface is first initialized, using this interface's class loader to
     * find the named type system. resolveHandle then selects this type from that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WSReliableDeliveryPolicyType.class.getClassLoader(),
            "talletix.system.configxb")
            .resolveHandle("wsreliabledeliverypolicytype9388type");

    /**
     * The getter returns the value as a Java String. xgetJMSServer returns the XmlString wrapper
     * instead, for callers that need the schema-level object rather than its text.
     */
    public java.lang.String getJMSServer();

    public XmlString xgetJMSServer();

    /**
     * Nil and unset are separate states. isNilJMSServer reports an element that is present but
     * marked nil, while isSetJMSServer reports whether the element is there at all.
     */
    public boolean isNilJMSServer();

    public boolean isSetJMSServer();

    /**
     * There are three ways to change this setting: setJMSServer stores a value, setNilJMSServer
     * keeps the element but marks it nil, and unsetJMSServer removes it entirely.
     */
    public void setJMSServer(java.lang.String jmsServer);

    public void xsetJMSServer(XmlString jmsServer);

    public void setNilJMSServer();

    public void unsetJMSServer();

    /**
     * The primitive int return cannot express absence, so call isSetDefaultRetryCount to tell a
     * missing element from a stored value.
     */
    public int getDefaultRetryCount();

    public XmlInt xgetDefaultRetryCount();

    /**
     * None of the three integer settings has isNil or setNil methods, so each is either present
     * with a value or absent.
     */
    public boolean isSetDefaultRetryCount();

    /**
     * setDefaultRetryCount takes a Java int, while xsetDefaultRetryCount takes an XmlInt wrapper.
     * Both write the same element.
     */
    public void setDefaultRetryCount(int defaultRetryCount);

    public void xsetDefaultRetryCount(XmlInt defaultRetryCount);

    public void unsetDefaultRetryCount();

    /**
     * The interval and time-to-live settings follow the same get, xget, isSet, set, xset and unset
     * pattern as the retry count. No unit is stated for them here.
     */
    public int getDefaultRetryInterval();

    public XmlInt xgetDefaultRetryInterval();

    public boolean isSetDefaultRetryInterval();

    public void setDefaultRetryInterval(int defaultRetryInterval);

    public void xsetDefaultRetryInterval(XmlInt defaultRetryInterval);

    public void unsetDefaultRetryInterval();

    public int getDefaultTimeToLive();

    public XmlInt xgetDefaultTimeToLive();

    public boolean isSetDefaultTimeToLive();

    public void setDefaultTimeToLive(int defaultTimeToLive);

    public void xsetDefaultTimeToLive(XmlInt defaultTimeToLive);

    public void unsetDefaultTimeToLive();

    /**
     * Holds no state. Each method uses the type loader found through the current thread's context
     * class loader, while `type` itself was fixed through this interface's loader. Each return is
     * cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with no settings present, rather than reading input.
         */
        public static WSReliableDeliveryPolicyType newInstance() {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .newInstance(WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType newInstance(XmlOptions options) {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .newInstance(WSReliableDeliveryPolicyType.type, options);
        }

        /**
         * s is XML text, not a path. Input that does not parse as this type surfaces as
         * XmlException.
         */
        public static WSReliableDeliveryPolicyType parse(java.lang.String s)
                throws XmlException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(s, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(s, WSReliableDeliveryPolicyType.type, options);
        }

        /**
         * Sources read from files, URLs, byte streams or character readers may also fail on I/O,
         * hence the added IOException.
         */
        public static WSReliableDeliveryPolicyType parse(File file)
                throws XmlException, IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(file, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(file, WSReliableDeliveryPolicyType.type, options);
        }

        public static WSReliableDeliveryPolicyType parse(URL url)
                throws XmlException, IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(url, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(url, WSReliableDeliveryPolicyType.type, options);
        }

        public static WSReliableDeliveryPolicyType parse(InputStream is)
                throws XmlException, IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(is, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(is, WSReliableDeliveryPolicyType.type, options);
        }

        public static WSReliableDeliveryPolicyType parse(Reader r)
                throws XmlException, IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(r, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(r, WSReliableDeliveryPolicyType.type, options);
        }

        /**
         * StAX readers and DOM nodes arrive already tokenized or parsed, so only XmlException is
         * declared.
         */
        public static WSReliableDeliveryPolicyType parse(XMLStreamReader sr)
                throws XmlException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(XMLStreamReader sr,
                                                         XmlOptions options)
                throws XmlException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WSReliableDeliveryPolicyType.type, options);
        }

        public static WSReliableDeliveryPolicyType parse(Node node)
                throws XmlException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(node, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(node, WSReliableDeliveryPolicyType.type, options);
        }

        /**
         * Takes the WebLogic XMLInputStream, which is distinct from StAX, and can raise that
         * library's XMLStreamException.
         */
        public static WSReliableDeliveryPolicyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WSReliableDeliveryPolicyType.type, null);
        }

        public static WSReliableDeliveryPolicyType parse(XMLInputStream xis,
                                                         XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WSReliableDeliveryPolicyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WSReliableDeliveryPolicyType.type, options);
        }

        /**
         * Returns xis wrapped so that it is validated against `type` as it is read, instead of
         * materializing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WSReliableDeliveryPolicyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WSReliableDeliveryPolicyType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }
}
