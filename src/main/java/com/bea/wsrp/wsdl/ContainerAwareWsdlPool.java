/*
 * Caches one WsdlInfo per combination of mode and WSDL URI, creating a ContainerAwareWsdlInfoImpl
 * bound to the servlet context on the first request for that combination. The nested Factory hands
 * out pools. Inside a server kernel, it keeps one pool per servlet context, stored as a context
 * attribute. Outside a server, it defers to WsdlPool.Factory.
 */
package com.bea.wsrp.wsdl;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import weblogic.kernel.Kernel;
import weblogic.wsee.WseeException;

public class ContainerAwareWsdlPool implements WsdlPool
{

    ContainerAwareWsdlPool()
    {
        // The synchronized wrapper keeps single get and put calls from concurrent requests from
        // corrupting the map.
        pool = Collections.synchronizedMap(new HashMap<>());
    }

    ContainerAwareWsdlPool(ServletContext servletContext)
    {
        this();
        this.servletContext = servletContext;
    }

    public WsdlInfo getWsdlInfo(String wsdlUri, String mode)
            throws WseeException, IOException
    {
        // The key is the mode string followed directly by the URI, so mode "a" with URI "x.wsdl"
        // gives the key "ax.wsdl".
        WsdlInfo wsdlInfo = pool.get(mode + wsdlUri);
        if(wsdlInfo == null)
        {
            wsdlInfo = new ContainerAwareWsdlInfoImpl(wsdlUri, servletContext);
            pool.put(mode+wsdlUri, wsdlInfo);
        }
        return wsdlInfo;
    }

    private Map<String, WsdlInfo> pool;
    private ServletContext servletContext;

    public static final class Factory
    {
        public static synchronized WsdlPool getInstance(ServletContext servletContext)
                throws IOException
        {
            if(isServer())
            {
                // Without a context there is nowhere to store the pool, so each such call gets a
                // new, uncached pool.
                if(servletContext == null)
                    return new ContainerAwareWsdlPool(servletContext);
                // The method is synchronized, so two callers cannot both miss this attribute and
                // each store a different pool.
                WsdlPool pool = (WsdlPool)servletContext.getAttribute(com.bea.wsrp.wsdl.WsdlPool.class.getName());
                if(pool == null)
                {
                    pool = new ContainerAwareWsdlPool(servletContext);
                    servletContext.setAttribute(com.bea.wsrp.wsdl.WsdlPool.class.getName(), pool);
                    return pool;
                } else
                {
                    return pool;
                }
            }
            // This branch is reached only when the kernel reports it is not running as a server.
            return WsdlPool.Factory.getInstance();
        }

        private static boolean isServer()
        {
            return Kernel.isServer();
        }
    }
}
