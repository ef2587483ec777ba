/*
 * Declares the markup operations of a portlet producer service as message-in, message-out calls:
 * each takes a SOAP Message request and returns a response Message, and declares the fault
 * exceptions that call can raise. The nested Factory does not build anything itself. It asks
 * ProxyBase.getProxy for an object implementing this interface, either from a service descriptor
 * URL alone or from producer information, the current servlet request, response and context, a
 * local-container flag and a portlet handle. Callers obtain an instance from the Factory, can
 * adjust it through the ServiceBase setters, and then invoke the operations.
 */
package com.bea.wsrp.proxy;

import com.bea.wsrp.faults.AccessDeniedException;
import com.bea.wsrp.faults.InconsistentParametersException;
import com.bea.wsrp.faults.InvalidCookieException;
import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.InvalidSessionException;
import com.bea.wsrp.faults.InvalidUserCategoryException;
import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.PortletStateChangeRequiredException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.faults.UnsupportedLocaleException;
import com.bea.wsrp.faults.UnsupportedMimeTypeException;
import com.bea.wsrp.faults.UnsupportedModeException;
import com.bea.wsrp.faults.UnsupportedWindowStateException;
import com.bea.wsrp.transport.soap.Message;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

public interface MarkupService
    extends ServiceBase
{
    /**
     * Holds static creation methods only; the private constructor keeps it from being
     * instantiated.
     */
    public static class Factory
    {
        private Factory()
        {
        }

        /**
         * Returns whatever ProxyBase.getProxy builds for this interface, cast to MarkupService;
         * the extension flag is left untouched on this path.
         */
        public static MarkupService getInstance(String serviceDescriptorUrl)
        {
            MarkupService proxy = (MarkupService)ProxyBase.getProxy(serviceDescriptorUrl,
                                                                    MarkupService.class);
            return proxy;
        }

        /**
         * The producer is passed as a ProducerInfoProxy wrapper rather than a URL, and the portlet
         * handle is forwarded to getProxy along with the servlet objects.
         */
        public static MarkupService getInstance(ProducerInfoProxy producerInfo,
                                                HttpServletRequest servletRequest,
                                                HttpServletResponse servletResponse,
                                                ServletContext servletContext,
                                                boolean localContainer,
                                                boolean offerExtensions,
                                                QName portletHandle)
        {
            MarkupService proxy = (MarkupService)ProxyBase.getProxy(producerInfo,
                                                                    servletRequest,
                                                                    servletResponse,
                                                                    servletContext,
                                                                    localContainer,
                                                                    MarkupService.class, portletHandle
                                                                   );
            // getProxy must return a non-null proxy here, since the extension flag is set on it
            // before it is handed back.
            proxy.setOfferExtensions(offerExtensions);
            return proxy;
        }
    }

    /**
     * getResource and getRenderDependencies declare exactly the same set of faults as this call.
     */
    Message getMarkup(Message request)
        throws AccessDeniedException,
               InconsistentParametersException,
               InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               InvalidUserCategoryException,
               InvalidHandleException,
               InvalidCookieException,
               InvalidSessionException,
               UnsupportedModeException,
               UnsupportedWindowStateException,
               UnsupportedLocaleException,
               UnsupportedMimeTypeException,
               TransportException, IOException;

    Message getResource(Message request)
        throws AccessDeniedException,
               InconsistentParametersException,
               InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               InvalidUserCategoryException,
               InvalidHandleException,
               InvalidCookieException,
               InvalidSessionException,
               UnsupportedModeException,
               UnsupportedWindowStateException,
               UnsupportedLocaleException,
               UnsupportedMimeTypeException,
               TransportException, IOException;

    /**
     * This is the only operation in this interface that can also fail with
     * PortletStateChangeRequiredException.
     */
    Message performBlockingInteraction(Message request)
        throws AccessDeniedException,
               InconsistentParametersException,
               InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               InvalidUserCategoryException,
               InvalidHandleException,
               InvalidCookieException,
               InvalidSessionException,
               UnsupportedModeException,
               UnsupportedWindowStateException,
               UnsupportedLocaleException,
               UnsupportedMimeTypeException,
               PortletStateChangeRequiredException,
               TransportException, IOException;

    /**
     * Declares a narrower fault set than the markup calls: only access, registration and general
     * failure faults, plus transport and I/O errors.
     */
    Message initCookie(Message request)
        throws AccessDeniedException,
               InvalidRegistrationException,
               OperationFailedException,
               TransportException, IOException;

    /**
     * Declares the same faults as initCookie, plus MissingParametersException.
     */
    Message releaseSession(Message request)
        throws AccessDeniedException,
               InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               TransportException, IOException;

    /**
     * Unlike the other operations here, this one does not declare AccessDeniedException.
     */
    Message handleEvents(Message request)
        throws InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               TransportException, IOException;

    Message getRenderDependencies(Message request)
        throws AccessDeniedException,
               InconsistentParametersException, InvalidRegistrationException, MissingParametersException,
               OperationFailedException, InvalidUserCategoryException, InvalidHandleException,
               InvalidCookieException, InvalidSessionException, UnsupportedModeException,
               UnsupportedWindowStateException, UnsupportedLocaleException, UnsupportedMimeTypeException,
               TransportException, IOException;
}
