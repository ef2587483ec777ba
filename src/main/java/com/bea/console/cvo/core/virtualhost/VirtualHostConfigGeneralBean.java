package com.bea.console.cvo.core.virtualhost;

/**
 * The General page of a virtual host: its host names (one a line) and network access point.
 */
public class VirtualHostConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String virtualHostNames;
    private String networkAccessPoint;

    public String getVirtualHostNames()
    {
        return virtualHostNames;
    }

    public void setVirtualHostNames(String virtualHostNames)
    {
        this.virtualHostNames = virtualHostNames;
    }

    public String getNetworkAccessPoint()
    {
        return networkAccessPoint;
    }

    public void setNetworkAccessPoint(String networkAccessPoint)
    {
        this.networkAccessPoint = networkAccessPoint;
    }
}
