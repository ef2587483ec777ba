/*
 * Declares the registration operations of a producer service, register, modifyRegistration and
 * deregister, each as a SOAP Message request returning a response Message. The nested Factory gets
 * an implementation from ProxyBase.getProxy. It can do this from a descriptor URL alone, or from
 * that URL together with a producer handle string, the current servlet objects and a
 * local-container flag, in which case it also applies the offer-extensions flag. Unlike the other
 * service interfaces, these operations do not declare TransportException.
 */
package com.bea.wsrp.proxy;

import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.transport.soap.Message;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RegistrationService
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
         * Returns the proxy from ProxyBase.getProxy cast to this interface, without changing the
         * extension flag.
         */
        public static RegistrationService getInstance(String serviceDescriptorUrl)
        {
            RegistrationService proxy = (RegistrationService)ProxyBase.getProxy(serviceDescriptorUrl,
                                                                                RegistrationService.class);
            return proxy;
        }

        public static RegistrationService getInstance(String serviceDescriptionUrl,
                                                      String proxyProducerHandle,
                                                      HttpServletRequest servletRequest,
                                                      HttpServletResponse servletResponse,
                                                      ServletContext servletContext,
                                                      boolean localContainer,
                                                      boolean offerExtensions)
        {
            RegistrationService proxy = (RegistrationService)ProxyBase.getProxy(serviceDescriptionUrl,
                                                                                proxyProducerHandle,
                                                                                servletRequest,
                                                                                servletResponse,
                                                                                servletContext,
                                                                                localContainer,
                                                                                RegistrationService.class);
            // Sets the flag on the returned proxy, so getProxy must yield a non-null object here.
            proxy.setOfferExtensions(offerExtensions);
            return proxy;
        }
    }


    /**
     * modifyRegistration declares the same two faults as this call.
     */
    Message register(Message request)
        throws MissingParametersException, OperationFailedException, IOException;

    Message modifyRegistration(Message request)
        throws MissingParametersException, OperationFailedException, IOException;

    /**
     * Declares only OperationFailedException besides IOException; no missing-parameter fault is
     * declared.
     */
    Message deregister(Message request)
        throws OperationFailedException, IOException;
}
