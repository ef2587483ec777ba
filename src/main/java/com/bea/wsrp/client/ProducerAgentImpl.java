/*
 * Implements the producer client by building WSRP request objects, marshalling them into a SOAP
 * body through the bind classes, sending them with a service proxy and parsing the response body
 * into model objects. Each public method supplies nulls for the producer handle and servlet
 * objects and delegates to a protected overload that does the work. Description operations wrap
 * MessageException in OperationFailedException, while registration operations wrap it in an
 * IOException. getPortletDescription falls back to a filtered getServiceDescription call when the
 * producer's WSDL reports no portlet management port.
 */
package com.bea.wsrp.client;

import com.bea.wsrp.bind.RegistrationContextImpl;
import com.bea.wsrp.bind.metadata.PortletDescriptionImpl;
import com.bea.wsrp.bind.metadata.ServiceDescriptionImpl;
import com.bea.wsrp.bind.portletManagement.GetPortletDescriptionRequest;
import com.bea.wsrp.bind.property.BooleanProperty;
import com.bea.wsrp.bind.property.DateTimeProperty;
import com.bea.wsrp.bind.property.DoubleProperty;
import com.bea.wsrp.bind.property.LongProperty;
import com.bea.wsrp.bind.property.PropertyImpl;
import com.bea.wsrp.bind.registration.DeregisterRequest;
import com.bea.wsrp.bind.registration.IRegistrationData;
import com.bea.wsrp.bind.registration.ModifyRegistrationRequest;
import com.bea.wsrp.bind.registration.ModifyRegistrationResponse;
import com.bea.wsrp.bind.registration.RegisterRequest;
import com.bea.wsrp.bind.registration.RegistrationDataImpl;
import com.bea.wsrp.bind.serviceDescription.GetServiceDescriptionRequest;
import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.model.IExtensibleMutableRegistrationContext;
import com.bea.wsrp.model.IExtensibleServiceDescription;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.IPortletDescription;
import com.bea.wsrp.model.IRegistrationContext;
import com.bea.wsrp.model.IServiceDescription;
import com.bea.wsrp.model.property.IProperty;
import com.bea.wsrp.proxy.PortletManagementService;
import com.bea.wsrp.proxy.RegistrationService;
import com.bea.wsrp.proxy.ServiceDescriptionService;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.MessageFactory;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.wsdl.WsdlInfo;
import com.bea.wsrp.wsdl.WsdlPool;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Element;

import weblogic.wsee.WseeException;

public class ProducerAgentImpl implements ProducerAgent
{
    /**
     * Starts the overload chain with no producer handle, no portlet filter and no servlet objects.
     * The chain ends in the eight-argument method that sends the request.
     */
    public IServiceDescription getServiceDescription(String wsdl, IRegistrationContext registrationContext) throws IOException
    {
        return getServiceDescription(wsdl,registrationContext, null, null, null, null);
    }

    protected IServiceDescription getServiceDescription(String wsdl,
                                                        IRegistrationContext registrationContext,
                                                        String producerHandle,
                                                        HttpServletRequest httpRequest,
                                                        HttpServletResponse httpResponse,
                                                        ServletContext servletContext) throws IOException
    {
        // Adds a null portlet-handle list, which means no filter, and passes everything else
        // through unchanged.
        return getServiceDescription(wsdl,registrationContext, producerHandle, null, httpRequest, httpResponse, servletContext);
    }

    protected IServiceDescription getServiceDescription(String wsdl,
                                                        IRegistrationContext registrationContext,
                                                        String producerHandle,
                                                        List<String> portletHandles,
                                                        HttpServletRequest httpRequest,
                                                        HttpServletResponse httpResponse,
                                                        ServletContext servletContext) throws IOException
    {
        // Registration property values are not requested along this path; only callers of the
        // eight-argument overload can ask for them.
        return getServiceDescription(wsdl,registrationContext, producerHandle,portletHandles, false, httpRequest, httpResponse, servletContext);
    }

    /**
     * Copies the caller's registration handle and state into the request's own context, adds any
     * handle filter, writes the request into a fresh SOAP body and parses the reply. The caller's
     * context object is never sent itself.
     */
    protected IExtensibleServiceDescription getServiceDescription(String wsdl,
                                           IRegistrationContext registrationContext,
                                           String producerHandle,
                                           List<String> portletHandles,
                                           boolean retrieveRegistrationPropertyValues,
                                           HttpServletRequest httpRequest,
                                           HttpServletResponse httpResponse,
                                           ServletContext servletContext)
            throws IOException
    {
        // The assert only runs when assertions are enabled. Otherwise a null WSDL goes on to the
        // proxy factory.
        assert wsdl != null : "WSDL URL can not be null.";
        // A context without a handle is rejected before any proxy or message is created. A null
        // context means an unregistered request.
        if (registrationContext != null && registrationContext.getRegistrationHandle() == null)
        {
            throw new IllegalArgumentException("Registration context is supplied without a registration handle.");
        }

        ServiceDescriptionService proxy = ServiceDescriptionService.Factory.getInstance(wsdl, producerHandle, httpRequest, httpResponse, servletContext, false, false);
        try
        {
            Message requestMessage = MessageFactory.getInstance().createSoapMessage();
            // The proxy chooses the namespace for this operation. The request's writeTo later
            // inspects this body element with DomUtils.isV1, so this choice decides whether the
            // handle filter and user context are sent.
            String ns = proxy.getMaxNSforOperation("getServiceDescription");

            Element getServiceDescription =
                    requestMessage.getSoapPart().createBodyContent("getServiceDescription", ns);
            GetServiceDescriptionRequest getServiceDescriptionRequest = new GetServiceDescriptionRequest();
            // The default context held by a new request must be an
            // IExtensibleMutableRegistrationContext, or this cast fails.
            IExtensibleMutableRegistrationContext registrationCtx = (IExtensibleMutableRegistrationContext)
                    getServiceDescriptionRequest.getRegistrationContext();

            if (registrationContext != null)
            {
                registrationCtx.setRegistrationHandle(registrationContext.getRegistrationHandle());
                // The state is copied only when present, leaving the request's default state
                // untouched otherwise.
                if (registrationContext.getRegistrationState() != null)
                {
                    registrationCtx.setRegistrationState(registrationContext.getRegistrationState());
                }

                // The flag is nested inside the context check, so
                // retrieveRegistrationPropertyValues has no effect when no registration context is
                // given.
                if (retrieveRegistrationPropertyValues)
                {
                    registrationCtx.setRetrieveRegistrationPropertyValues(true);
                }
            }

            // Handles are added one by one. The request stores them in a set, so passing ["a",
            // "a"] sends a single handle.
            if (portletHandles != null)
            {
                for (Iterator i = portletHandles.iterator(); i.hasNext();)
                {
                    String handle = (String) i.next();
                    getServiceDescriptionRequest.addPortletHandle(handle);
                }
            }

            getServiceDescriptionRequest.writeTo(getServiceDescription);
            // Only MessageException is translated below. IOExceptions from the proxy or the
            // parsing reach the caller unchanged.
            Message responseMessage = proxy.getServiceDescription(requestMessage);

            return new ServiceDescriptionImpl(responseMessage.getSoapPart().getBodyContentAsElement());
        }
        catch (MessageException me)
        {
            // The message and cause are kept when this transport failure is mapped to the WSRP
            // fault declared by the interface.
            throw new OperationFailedException(me.getMessage(), me);
        }
    }


    public IPortletDescription getPortletDescription(String wsdl,
                                                     IRegistrationContext registrationContext,
                                                     String portletHandle) throws InvalidRegistrationException,
            OperationFailedException, InvalidHandleException, IOException
    {
        // Delegates with no portlet state.
        return getPortletDescription(wsdl, registrationContext, portletHandle, null);
    }

    public IPortletDescription getPortletDescription(String wsdl,
                                                     IRegistrationContext registrationContext,
                                                     String portletHandle,
                                                     byte[] portletState) throws InvalidRegistrationException,
            OperationFailedException, InvalidHandleException, IOException
    {
        assert wsdl != null : "WSDL URL can not be null.";
        if (registrationContext != null && registrationContext.getRegistrationHandle() == null)
        {
            throw new IllegalArgumentException("Registration context is supplied without a registration handle.");
        }

        IPortletDescription portletDescription = null;

        // The pooled WSDL info is read only to learn whether the producer offers the portlet
        // management port. A WseeException from the lookup becomes OperationFailedException.
        WsdlPool wsdlPool = WsdlPool.Factory.getInstance();
        WsdlInfo wsdlInfo = null;
        try
        {
            wsdlInfo = wsdlPool.getWsdlInfo(wsdl, null);
        }
        catch (WseeException we)
        {
            throw new OperationFailedException(we.getMessage(), we);
        }

        // check if the producer implements the portletManagement port
        if (!wsdlInfo.isPortletManagementSupported())
        {
            // The producer does not support the portletManagement port.
            // Emulate the behavior by calling getServiceDescription(handles) and picking up
            // the description from the list of returned ones

            List<String> handles = new ArrayList<String>(1);
            // portletHandle must be non-null on this path, because equals is called on it below.
            // For handle "p1", the service description is asked for ["p1"], and the first offered
            // portlet whose handle equals "p1" is returned. If none matches, the result is null.
            // portletState is not used on this path.
            handles.add(portletHandle);

            // Calls the seven-argument overload with no producer handle or servlet objects, so the
            // fallback always goes through the same proxy setup as the public
            // getServiceDescription.
            IServiceDescription serviceDescription = getServiceDescription(wsdl, registrationContext,
                    null, handles, null, null, null);

            for (Iterator i = serviceDescription.getOfferedPortlets().iterator(); i.hasNext();)
            {
                IPortletDescription offered = (IPortletDescription) i.next();
                if (portletHandle.equals(offered.getPortletHandle()))
                {
                    portletDescription = offered;
                    break;
                }
            }

            return portletDescription;
        }

        // use portletManagement to get a portlet description
        GetPortletDescriptionRequest request = new GetPortletDescriptionRequest();
        // Unlike getServiceDescription, the state is copied even when it is null.
        if (registrationContext != null)
        {
            request.getRegistrationContext().setRegistrationHandle(registrationContext.getRegistrationHandle());
            request.getRegistrationContext().setRegistrationState(registrationContext.getRegistrationState());
        }

        // Exactly one portlet context is sent, carrying the handle and the optional state (null
        // from the three-argument overload).
        IPortletContext portletContext = request.addPortletContext();
        portletContext.setPortletHandle(portletHandle);
        portletContext.setPortletState(portletState);
        try
        {
            // This proxy is obtained from the WSDL alone, without producer handle or servlet
            // objects.
            PortletManagementService proxy = PortletManagementService.Factory.getInstance(wsdl);
            Message requestMessage = MessageFactory.getInstance().createSoapMessage();
            String ns = proxy.getMaxNSforOperation("getPortletDescription");

            Element element = requestMessage.getSoapPart().createBodyContent("getPortletDescription", ns);
            request.writeTo(element);
            Message responseMessage = proxy.getPortletDescription(requestMessage);

            element = responseMessage.getSoapPart().getBodyContentAsElement();

            // When the reply has no portletDescription child, null is returned instead of
            // throwing.
            element = DomUtils.getChildElement(element, "portletDescription");
            if (element != null)
            {
                portletDescription = new PortletDescriptionImpl(element);
            }

            return portletDescription;
        }
        catch (MessageException me)
        {
            throw new OperationFailedException(me.getMessage(), me);
        }
    }

    /*
      Register a new client.
    */
    public IRegistrationContext register(String wsdl,
                                         String consumerName,
                                         String consumerAgent,
                                         Map registrationProperties,
                                         String[] customUserProperties) throws IOException
    {
        // Passes nulls for the producer handle and servlet objects. Note that customUserProperties
        // is the last argument of the protected overload.
        return register(wsdl,consumerName, consumerAgent, registrationProperties, null, null, null, null, customUserProperties);
    }


    protected IRegistrationContext register(String wsdl,
                                            String consumerName,
                                            String consumerAgent,
                                            Map registrationProperties,
                                            String producerHandle,
                                            HttpServletRequest httpRequest,
                                            HttpServletResponse httpResponse,
                                            ServletContext servletContext,
                                            String[] customUserProperties) throws IOException
    {
        // The service proxy is obtained before the request is built, so a proxy failure happens
        // before any property conversion.
        RegistrationService service = RegistrationService.Factory.getInstance(wsdl, producerHandle, httpRequest, httpResponse, servletContext, false, false);


        RegisterRequest registerRequest = new RegisterRequest();
        registerRequest.setConsumerName(consumerName);
        registerRequest.setConsumerAgent(consumerAgent);
        // Every registration declares GET support to the producer, with no way for the caller to
        // turn it off.
        registerRequest.setMethodGetSupported(true);

        // A null array adds no profile entries. Otherwise the entries are added in array order.
        if (customUserProperties != null)
        {
            for (int i = 0; i < customUserProperties.length; i++)
            {
                String customUserProperty = customUserProperties[i];
                registerRequest.addCustomUserProfileData(customUserProperty);
            }
        }

        // The map is converted before any message exists, so an unsupported value type throws
        // IllegalArgumentException before anything is sent.
        createPropertiesFromMap(registerRequest, registrationProperties);

        try
        {
            Message requestMessage = MessageFactory.getInstance().createSoapMessage();
            String ns = service.getMaxNSforOperation("register");
            Element registerRequestElement =
                    requestMessage.getSoapPart().createBodyContent("register", ns);

            registerRequest.writeTo(registerRequestElement);

            Message message = service.register(requestMessage);
            // The reply body is parsed straight into a new registration context, which becomes the
            // caller's handle for later calls.
            IRegistrationContext registrationContext =
                    new RegistrationContextImpl(message.getSoapPart().getBodyContentAsElement());
            return registrationContext;
        }
        catch (MessageException me)
        {
            // Registration operations report transport failures as IOException with the
            // MessageException as cause, not as OperationFailedException.
            IOException ioe = new IOException(me.getMessage());
            ioe.initCause(me);
            throw ioe;
        }

    }

    public void deregister(String wsdl, IRegistrationContext registrationContext) throws IOException
    {
        // Passes nulls for the producer handle and servlet objects.
        deregister(wsdl, registrationContext, null, null, null, null);
    }


    protected void deregister(String wsdl,
                              IRegistrationContext registrationContext,
                              String producerHandle,
                              HttpServletRequest httpRequest,
                              HttpServletResponse httpResponse,
                              ServletContext servletContext) throws IOException
    {
        RegistrationService service = RegistrationService.Factory.getInstance(wsdl, producerHandle, httpRequest, httpResponse, servletContext, false, false);

        DeregisterRequest deregisterRequest = new DeregisterRequest();
        IMutableRegistrationContext deregisterContext = deregisterRequest.getRegistrationContext();
        // registrationContext must be non-null, because it is dereferenced here without a check.
        // The state is copied only when present.
        deregisterContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
        if (registrationContext.getRegistrationState() != null)
        {
            deregisterContext.setRegistrationState(registrationContext.getRegistrationState());
        }

        try
        {
            Message requestMessage = MessageFactory.getInstance().createSoapMessage();
            String ns = service.getMaxNSforOperation("deregister");
            Element deregisterRequestElement =
                    requestMessage.getSoapPart().createBodyContent("deregister", ns);

            deregisterRequest.writeTo(deregisterRequestElement);

            // The reply carries nothing used here. Success means no exception was thrown.
            service.deregister(requestMessage);
            return;
        }
        catch (MessageException me)
        {
            // Same IOException wrapping as register.
            IOException ioe = new IOException(me.getMessage());
            ioe.initCause(me);
            throw ioe;
        }
    }

    public IRegistrationContext modifyRegistration(String wsdl,
                                                   IRegistrationContext registrationContext,
                                                   String consumerName,
                                                   String consumerAgent,
                                                   Map registrationProperties,
                                                   String[] customUserProfile) throws IOException
    {
        // Passes nulls for the producer handle and servlet objects, with the profile array moved
        // to the last position.
        return modifyRegistration(wsdl, registrationContext, consumerName,consumerAgent, registrationProperties, null, null, null, null, customUserProfile);
    }

    protected IRegistrationContext modifyRegistration(String wsdl,
                                                      IRegistrationContext registrationContext,
                                                      String consumerName,
                                                      String consumerAgent,
                                                      Map registrationProperties,
                                                      String producerHandle,
                                                      HttpServletRequest httpRequest,
                                                      HttpServletResponse httpResponse,
                                                      ServletContext servletContext,
                                                      String[] customUserProperties) throws IOException
    {
        RegistrationService service = RegistrationService.Factory.getInstance(wsdl, producerHandle, httpRequest, httpResponse, servletContext, false, false);

        // A new context is built from the caller's handle and state, so the caller's object is not
        // sent or changed. registrationContext must be non-null.
        IMutableRegistrationContext modifyContext =
                new RegistrationContextImpl();
        modifyContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
        if (registrationContext.getRegistrationState() != null)
        {
            modifyContext.setRegistrationState(registrationContext.getRegistrationState());
        }


        ModifyRegistrationRequest modifyRegistrationRequest = new ModifyRegistrationRequest();
        modifyRegistrationRequest.setRegistrationContext(modifyContext);

        IRegistrationData registrationData = new RegistrationDataImpl();

        registrationData.setConsumerName(consumerName);
        registrationData.setConsumerAgent(consumerAgent);

        // As in register, the replacement registration data always declares GET support.
        registrationData.setMethodGetSupported(true);
        if (customUserProperties != null)
        {
            for (int i = 0; i < customUserProperties.length; i++)
            {
                String customUserProperty = customUserProperties[i];
                registrationData.addCustomUserProfileData(customUserProperty);
            }
        }

        // Uses the same conversion as register. Because the data is rebuilt from the arguments, a
        // null map sends no properties.
        createPropertiesFromMap(registrationData, registrationProperties);

        modifyRegistrationRequest.setRegistrationData(registrationData);

        ModifyRegistrationResponse modifyResponse;

        try
        {
            Message requestMessage = MessageFactory.getInstance().createSoapMessage();
            String ns = service.getMaxNSforOperation("modifyRegistration");
            Element modifyRegistrationElement =
                    requestMessage.getSoapPart().createBodyContent("modifyRegistration", ns);

            modifyRegistrationRequest.writeTo(modifyRegistrationElement);

            Message message = service.modifyRegistration(requestMessage);
            modifyResponse = new ModifyRegistrationResponse(message.getSoapPart().getBodyContentAsElement());
        }
        catch (MessageException me)
        {
            IOException ioe = new IOException(me.getMessage());
            ioe.initCause(me);
            throw ioe;
        }

        // The returned context keeps the original handle and takes its state only from the reply.
        // If the reply has no state, the result has none, even when the input had one.
        IMutableRegistrationContext updatedRegistrationContext = new RegistrationContextImpl();
        updatedRegistrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
        if (modifyResponse.getRegistrationState() != null)
        {
            updatedRegistrationContext.setRegistrationState(modifyResponse.getRegistrationState());
        }
        return updatedRegistrationContext;

    }

    /**
     * A null map adds nothing. Every key must be a String, or the cast throws ClassCastException.
     * Each entry becomes one registration property, in the map's iteration order.
     */
    protected void createPropertiesFromMap(IRegistrationData registrationData, Map<?, ?> properties)
    {
        if (properties != null)
        {
            Iterator<?> it = properties.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                setupProperty(registrationData, key, properties.get(key));
            }
        }
    }

    // Maps the Java type of the value onto the matching WSRP property type
    private void setupProperty(IRegistrationData registrationData, String propertyName, Object propertyValue)
    {
        // A null name or null target skips the entry silently rather than failing.
        if (null != propertyName && null != registrationData)
        {
            IProperty property = new PropertyImpl(propertyName);
            // A null value still produces a property, added below, with only its name set.
            if (null != propertyValue)
            {
                // Double and Float become DoubleProperty, and any other Number becomes
                // LongProperty. For example, 3.5f gives a DoubleProperty, Integer 7 gives a
                // LongProperty, and a BigDecimal such as 2.5 also takes the LongProperty branch,
                // because only Double and Float are tested here.
                if (!(propertyValue instanceof Double) && !(propertyValue instanceof Float))
                {
                    if (propertyValue instanceof Number)
                    {
                        property.setProperty(new LongProperty((Number) propertyValue));
                    }
                    else if (propertyValue instanceof Boolean)
                    {
                        property.setProperty(new BooleanProperty((Boolean) propertyValue));
                    }
                    else if (propertyValue instanceof Date)
                    {
                        // The Date is placed in a Calendar built for the default time zone and
                        // locale before it is wrapped.
                        Calendar cal = Calendar.getInstance();
                        cal.setTime((Date) propertyValue);
                        property.setProperty(new DateTimeProperty(cal));
                    }
                    else
                    {
                        if (!(propertyValue instanceof String))
                        {
                            // The error names the property, so the caller can find which map entry
                            // has an unsupported type.
                            throw new IllegalArgumentException("Unable to process registration property with name "
                                    + propertyName + ". The type of this property is not supported.");
                        }
                        // A String is stored as a plain string value instead of a typed property
                        // object.
                        property.setStringValue((String) propertyValue);
                    }
                }
                else
                {
                    property.setProperty(new DoubleProperty((Number) propertyValue));
                }
            }
            // Reached for every non-null name and target, including null values. A value of
            // unsupported type never gets here, because it throws first.
            registrationData.addRegistrationProperty(property);
        }
    }
}
