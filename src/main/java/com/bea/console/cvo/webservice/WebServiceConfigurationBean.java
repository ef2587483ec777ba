/*
 * Holds a web service's configuration values: an endpoint or operation name, service name,
 * description and types, implementation source, a policies string, a WSDL list, a WSDL publish
 * file and two flags. Accessors store and return values unchanged, no field depends on another,
 * and they can be set in any order.
 */
package com.bea.console.cvo.webservice;

public class WebServiceConfigurationBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String endpointOrOperationName;
    /**
     * Policies are held as one String; the bean neither splits nor parses it.
     */
    private java.lang.String policiesString;
    /**
     * Raw ArrayList with no element type, kept by reference: the caller's list is stored, not
     * copied, so later adds or removals by either side are seen by both, and element classes are
     * not checked.
     */
    private java.util.ArrayList wsdl;

    public WebServiceConfigurationBean()
    {
    }

    public void setEndpointOrOperationName(java.lang.String endpointOrOperationName)
    {
        this.endpointOrOperationName = endpointOrOperationName;
    }

    public void setPoliciesString(java.lang.String policiesString)
    {
        this.policiesString = policiesString;
    }

    /**
     * Passing null clears the list; getWsdl then returns null, not an empty list.
     */
    public void setWsdl(java.util.ArrayList wsdl)
    {
        this.wsdl = wsdl;
    }

    public java.lang.String getEndpointOrOperationName()
    {
        return endpointOrOperationName;
    }

    public java.lang.String getPoliciesString()
    {
        return policiesString;
    }

    public java.util.ArrayList getWsdl()
    {
        return wsdl;
    }

    private java.lang.String wsName;
    private java.lang.String wsDescription;
    private java.lang.String wsType;
    private java.lang.String implType;
    private java.lang.String implSrc;
    /**
     * Both booleans default to false, so a bean whose flags are never set reports no description
     * bean present and WSDL disabled.
     */
    private boolean webserviceDescriptionBeanPresent;
    private java.lang.String wsdlPublishFile;
    private boolean wsdlEnabled;

    public java.lang.String getWsName() { return wsName; }
    public void setWsName(java.lang.String wsName) { this.wsName = wsName; }
    public java.lang.String getWsDescription() { return wsDescription; }
    public void setWsDescription(java.lang.String wsDescription) { this.wsDescription = wsDescription; }
    public java.lang.String getWsType() { return wsType; }
    public void setWsType(java.lang.String wsType) { this.wsType = wsType; }
    public java.lang.String getImplType() { return implType; }
    public void setImplType(java.lang.String implType) { this.implType = implType; }
    public java.lang.String getImplSrc() { return implSrc; }
    public void setImplSrc(java.lang.String implSrc) { this.implSrc = implSrc; }
    public boolean isWebserviceDescriptionBeanPresent() { return webserviceDescriptionBeanPresent; }
    public void setWebserviceDescriptionBeanPresent(boolean present) { this.webserviceDescriptionBeanPresent = present; }
    public java.lang.String getWsdlPublishFile() { return wsdlPublishFile; }
    public void setWsdlPublishFile(java.lang.String wsdlPublishFile) { this.wsdlPublishFile = wsdlPublishFile; }
    public boolean isWsdlEnabled() { return wsdlEnabled; }
    public void setWsdlEnabled(boolean wsdlEnabled) { this.wsdlEnabled = wsdlEnabled; }
}
