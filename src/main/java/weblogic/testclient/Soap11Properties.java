package weblogic.testclient;

/**
 * Settings of a SOAP 1.1 binding: its soap:header extensions and the message keys used when an
 * operation is parsed for the wrong version.
 */
public class Soap11Properties extends SoapVersionProperties
{
    public Soap11Properties()
    {
        setSoapVersion("SOAP11");
        setSoap11(true);
        setSoap12(false);
        setSoapHeaderString("SoapHeader");
        setSoapVersionNotSupported("Soap11.Not.Supported");
        setSoapVersionRequired("Soap11.Required");
    }
}
