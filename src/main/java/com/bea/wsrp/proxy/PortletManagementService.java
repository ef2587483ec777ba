/*
 * Declares the portlet management operations of a producer service, each sending a SOAP Message
 * request and returning the response Message, with the faults each call can raise. The nested
 * Factory gets its implementation from ProxyBase.getProxy. It can do this from a service
 * descriptor URL alone, or from that URL together with a producer handle string, the current
 * servlet request, response and context, and a local-container flag. On the second path it also
 * sets the offer-extensions flag from ServiceBase. Most operations share one fault set.
 * destroyPortlets declares a smaller one.
 */
package com.bea.wsrp.proxy;

import com.bea.wsrp.faults.AccessDeniedException;
import com.bea.wsrp.faults.InconsistentParametersException;
import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.InvalidUserCategoryException;
import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.transport.soap.Message;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface PortletManagementService
    extends ServiceBase
{
    /**
     * Unlike the factories of the sibling service interfaces, this one has no private constructor;
     * only its static methods are used.
     */
    public static class Factory
    {
        /**
         * Hands back the object ProxyBase.getProxy builds for this interface; the extension flag
         * is not set on this path.
         */
        public static PortletManagementService getInstance(String serviceDescriptorUrl)
        {
            PortletManagementService proxy = (PortletManagementService)ProxyBase.getProxy(serviceDescriptorUrl,
                                                                                          PortletManagementService.class);
            return proxy;
        }

        /**
         * Identifies the producer by descriptor URL plus handle string, not by a
         * ProducerInfoProxy, and passes no portlet handle, unlike the markup factory.
         */
        public static PortletManagementService getInstance(String serviceDescriptorUrl,
                                                           String proxyProducerHandle,
                                                           HttpServletRequest servletRequest,
                                                           HttpServletResponse servletResponse,
                                                           ServletContext servletContext,
                                                           boolean localContainer,
                                                           boolean offerExtensions)
        {
            PortletManagementService proxy = (PortletManagementService)ProxyBase.getProxy(serviceDescriptorUrl,
                                                                                          proxyProducerHandle,
                                                                                          servletRequest,
                                                                                          servletResponse,
                                                                                          servletContext,
                                                                                          localContainer,
                                                                                          PortletManagementService.class);
            // The returned proxy is dereferenced here, so getProxy must not return null on this
            // path.
            proxy.setOfferExtensions(offerExtensions);
            return proxy;
        }
    }

    /**
     * clonePortlet and the export, import and property operations below declare this same fault
     * set, listed in a different order.
     */
    Message getPortletDescription(Message request)
        throws AccessDeniedException,
               InconsistentParametersException,
               InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               InvalidUserCategoryException,
               InvalidHandleException,
               TransportException, IOException;

    Message clonePortlet(Message request)
        throws AccessDeniedException,
               InvalidUserCategoryException,
               InconsistentParametersException,
               InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               InvalidHandleException,
               TransportException, IOException;

    Message exportPortlets(Message request)
        throws AccessDeniedException,
               InvalidUserCategoryException,
               InconsistentParametersException,
               InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               InvalidHandleException,
               TransportException, IOException;

    Message importPortlets(Message request)
        throws AccessDeniedException,
               InvalidUserCategoryException,
               InconsistentParametersException,
               InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               InvalidHandleException,
               TransportException, IOException;

    /**
     * Declares no AccessDeniedException, InvalidUserCategoryException or InvalidHandleException,
     * unlike every other operation in this interface.
     */
    Message destroyPortlets(Message request)
        throws InconsistentParametersException,
               InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               TransportException, IOException;

    /**
     * Shares the full fault set of getPortletDescription, including InvalidHandleException.
     */
    Message setPortletProperties(Message request)
        throws AccessDeniedException,
               InvalidUserCategoryException,
               InconsistentParametersException,
               InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               InvalidHandleException,
               TransportException, IOException;

    Message getPortletProperties(Message request)
        throws AccessDeniedException,
               InvalidUserCategoryException,
               InconsistentParametersException,
               InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               InvalidHandleException,
               TransportException, IOException;

    /**
     * Returns the property description as a response Message, with the same faults as
     * getPortletProperties.
     */
    Message getPortletPropertyDescription(Message request)
        throws AccessDeniedException,
               InvalidUserCategoryException,
               InconsistentParametersException,
               InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               InvalidHandleException,
               TransportException, IOException;
}
