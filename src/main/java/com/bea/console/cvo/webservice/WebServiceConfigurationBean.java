package com.bea.console.cvo.webservice;

public class WebServiceConfigurationBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String endpointOrOperationName;
    private java.lang.String policiesString;
    private java.util.ArrayList wsdl;

    public WebServiceConfigurationBean()
    {
    }

    public void setEndpointOrOperationName(java.lang.String arg0)
    {
        this.endpointOrOperationName = arg0;
    }

    public void setPoliciesString(java.lang.String arg0)
    {
        this.policiesString = arg0;
    }

    public void setWsdl(java.util.ArrayList arg0)
    {
        this.wsdl = arg0;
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

}
