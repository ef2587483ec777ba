package weblogic.testclient;

/**
 * Settings of a SOAP 1.2 binding: its soap12:header extensions and the message keys used when an
 * operation is parsed for the wrong version.
 */
public class Soap12Properties extends SoapVersionProperties
{
    public Soap12Properties()
    {
        setSoapVersion("SOAP12");
        setSoap11(false);
        setSoap12(true);
        setSoapHeaderString("Soap12Header");
        setSoapVersionNotSupported("Soap12.Not.Supported");
        setSoapVersionRequired("Soap12.Required");
    }
}
