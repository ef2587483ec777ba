/*
 * Shared namespace URIs and prefixes that the test client uses when reading and writing XML: XML
 * Schema and schema instance, SOAP encoding, WSDL, WS-Addressing and the test client's own
 * namespace.
 */
package weblogic.testclient;

public class XmlConstants {
    /**
     * Each prefix constant is declared beside the URI it is meant to be bound to, such as xsi with
     * the schema instance namespace.
     */
    public static final String SCHEMA_INSTANCE_NS_PREFIX = "xsi";
    public static final String SCHEMA_INSTANCE_NS_URI = "http://www.w3.org/2001/XMLSchema-instance";

    public static final String SCHEMA_NS_PREFIX = "xs";
    public static final String SCHEMA_NS_URI = "http://www.w3.org/2001/XMLSchema";

    public static final String ATTACH_NS_URI = "http://www.bea.com/servers/wls90/wsee/attachment"; // TODO do we really need this?

    /**
     * Only a prefix is given for array namespaces; there is no matching URI among these constants.
     */
    public static final String ARRAY_NS_PREFIX = "arrayNS";
    public static final String SOAP_ENC_NS_URI = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String SOAP_ENC_NS_PREFIX = "soapenc";

    public static final String METHOD_NS_PREFIX = "m";

    public static final String WSDL_NS_URI = "http://schemas.xmlsoap.org/wsdl/";
    public static final String WSA_NS_URI = "http://schemas.xmlsoap.org/ws/2004/08/addressing";

    public static final String TESTCLIENT_NS_URI = "http://www.bea.com/2006/05/testclient";
    public static final String TESTCLIENT_PREFIX = "testclient";
}
