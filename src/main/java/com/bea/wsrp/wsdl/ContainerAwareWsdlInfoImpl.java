package com.bea.wsrp.wsdl;

import java.io.IOException;

import javax.servlet.ServletContext;

import weblogic.wsee.WseeException;
import weblogic.wsee.handler.HandlerException;
import weblogic.wsee.ws.WsPort;

/**
 * The WSDL information of a producer as kept by one web application: the handlers it adds to a
 * port are given the application's servlet context.
 */
class ContainerAwareWsdlInfoImpl extends WsdlInfoImpl
{
    private final ServletContext servletContext;

    ContainerAwareWsdlInfoImpl(String wsdlUrl, ServletContext servletContext)
            throws WseeException, IOException
    {
        super(wsdlUrl);
        this.servletContext = servletContext;
    }

    protected void addWsrpHandlers(WsPort wsPort, boolean forceCompat, boolean compatEnabled,
                                   ServletContext context) throws HandlerException
    {
        super.addWsrpHandlers(wsPort, forceCompat, compatEnabled, servletContext);
    }
}
