/*
 * Abstract holder for SOAP-version settings: a version string, separate 1.1 and 1.2 flags,
 * messages for an unsupported or a required version, and a SOAP header string. Every member is a
 * plain getter or setter with no checks or defaults, so values come only from subclasses or
 * callers. SoapVersionPropertiesFactory returns instances of Soap11Properties or Soap12Properties
 * through this type.
 */
package weblogic.testclient;

public abstract class SoapVersionProperties
{
    protected String soapVersion;
    /**
     * The two flags are set independently, and nothing here keeps them exclusive; both can be true
     * or both false.
     */
    protected boolean isSoap11;
    protected boolean isSoap12;
    
    protected String soapVersionNotSupported;
    protected String soapVersionRequired;
    protected String soapHeaderString;

    public String getSoapHeaderString() {
        return soapHeaderString;
    }

    public void setSoapHeaderString(String soapHeaderString) {
        this.soapHeaderString = soapHeaderString;
    }

    public void setSoap11(boolean isSoap11) {
        this.isSoap11 = isSoap11;
    }

    public void setSoap12(boolean isSoap12) {
        this.isSoap12 = isSoap12;
    }

    public String getSoapVersion() {
        return soapVersion;
    }

    public void setSoapVersion(String soapVersion) {
        this.soapVersion=soapVersion;
    }

    public String getSoapVersionNotSupported() {
        return soapVersionNotSupported;
    }

    public void setSoapVersionNotSupported(String soapVersionNotSupported) {
        this.soapVersionNotSupported = soapVersionNotSupported;
    }

    public String getSoapVersionRequired() {
        return soapVersionRequired;
    }

    public void setSoapVersionRequired(String soapVersionRequired) {
        this.soapVersionRequired = soapVersionRequired;
    }

    public boolean isSoap11()
    {
        return isSoap11;
    }

    public boolean isSoap12()
    {
        return isSoap12;
    }
    
}
