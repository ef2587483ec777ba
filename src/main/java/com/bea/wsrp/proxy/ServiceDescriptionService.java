/*
 * Declares the single getServiceDescription operation of a producer service, sent as a SOAP
 * Message request and answered with a response Message. The nested Factory gets its implementation
 * from ProxyBase.getProxy. It can do this from a descriptor URL alone, or from that URL together
 * with a producer handle string, the current servlet request, response and context, and a
 * local-container flag. Only the second path also sets the offer-extensions flag from ServiceBase.
 */
package com.bea.wsrp.proxy;

import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.transport.soap.Message;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ServiceDescriptionService
    extends ServiceBase
{
    /**
     * Only its static methods are used; the private constructor blocks instantiation.
     */
    public static class Factory
    {
        private Factory()
        {
        }

        /**
         * Returns the proxy that ProxyBase.getProxy builds for this interface.
         */
        public static ServiceDescriptionService getInstance(String serviceDescriptorUrl)
        {
            ServiceDescriptionService proxy = (ServiceDescriptionService)ProxyBase.getProxy(serviceDescriptorUrl, ServiceDescriptionService.class);
            return proxy;
        }

        public static ServiceDescriptionService getInstance(String serviceDescriptorUrl,
                                                            String proxyProducerHandle,
                                                            HttpServletRequest servletRequest,
                                                            HttpServletResponse servletResponse,
                                                            ServletContext servletContext,
                                                            boolean localContainer,
                                                            boolean offerExtensions)
        {
            ServiceDescriptionService proxy = (ServiceDescriptionService)ProxyBase.getProxy(serviceDescriptorUrl,
                                                                                            proxyProducerHandle,
                                                                                            servletRequest,
                                                                                            servletResponse,
                                                                                            servletContext,
                                                                                            localContainer,
                                                                                            ServiceDescriptionService.class);
            // The flag is applied to the returned proxy, so this path needs getProxy to return a
            // non-null object.
            proxy.setOfferExtensions(offerExtensions);
            return proxy;
        }
    }

    /**
     * Declares only registration and general failure faults besides IOException.
     */
    Message getServiceDescription(Message request)
        throws InvalidRegistrationException, OperationFailedException, IOException;
}
