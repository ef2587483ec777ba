package com.bea.console.cvo.security.providers;

/**
 * A row of a SAML 2.0 partner's endpoint table: the endpoint's location and binding, and for an indexed
 * endpoint its index and whether it is the default one.
 */
public class SAML20PartnerEndpointBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String location;
    private String binding;
    private int index;
    private boolean defaultEndpoint;

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String value)
    {
        this.location = value;
    }

    public String getBinding()
    {
        return binding;
    }

    public void setBinding(String value)
    {
        this.binding = value;
    }

    public int getIndex()
    {
        return index;
    }

    public void setIndex(int value)
    {
        this.index = value;
    }

    public boolean isDefaultEndpoint()
    {
        return defaultEndpoint;
    }

    public void setDefaultEndpoint(boolean value)
    {
        this.defaultEndpoint = value;
    }
}
