/*
 * Fetches a producer WSDL over a URL connection, parses it with XmlBeans and checks it for ports
 * bound to the WSRP v1 markup and service-description SOAP bindings. It can also collect the
 * address of each WSRP port into a WsrpPortStruct and send a getServiceDescription SOAP request.
 * getServiceDescriptionByWsdl chains the steps in order: it fetches the WSDL, validates it, builds
 * the request and sends it through a proxy. acceptsMime fetches the WSDL and reads the
 * extension-binding flag from getWsrpPortUrls. The static debug logger is the only state shared
 * between the methods.
 */
package com.bea.wsrp.util;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.proxy.ServiceDescriptionService;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.MessageFactory;
import com.bea.wsrp.types.GetServiceDescriptionDocument;
import com.bea.wsrp.types.GetServiceDescriptionResponseDocument;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.ServiceDescription;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.miberel.schemas.wsdl.DefinitionsDocument;
import org.miberel.schemas.wsdl.TPort;
import org.miberel.schemas.wsdl.TService;
import org.miberel.schemas.wsdl.soap.TAddress;

/**
 * This class contains utility methods related to processing the Producer WSDL.
 */
@Deprecated
public abstract class WsdlUtils
{
    /**
     * Shared by every static method: validateWsdl prints port names only while debug.ON is set,
     * and getServiceDescriptionByWsdl passes each failure to it.
     */
    private final static Debug debug = Debug.getInstance(WsdlUtils.class);

    /**
      * Prevent instantiation
      */
    private WsdlUtils()
    {
        //private ctor
    }

    /**
      * Get the WSDL in the document form.
      */
    @Deprecated
    public static DefinitionsDocument
    getWsdlDocument(
        String wsdlUrl)
            throws XmlException, IOException
    {
        // A malformed string makes this throw MalformedURLException, which is an IOException, so
        // callers get it through the declared IOException.
        URL url = new URL(wsdlUrl);
        URLConnection connection = url.openConnection();
        connection.connect();
        // The stream is closed in the finally block, so a parse failure still releases it.
        InputStream inputStream = connection.getInputStream();
        XmlObject xmlObject;
        try
        {
            // Factory.parse picks the generated type from the root element, so a document whose
            // root is not a WSDL definitions element comes back as another XmlObject type and
            // fails the instanceof check below.
            xmlObject = XmlObject.Factory.parse(inputStream);
        }
        finally
        {
            inputStream.close();
        }
        if (!(xmlObject instanceof DefinitionsDocument))
        {
            // Well-formed XML of the wrong kind raises this unchecked exception rather than
            // XmlException.
            throw new IllegalArgumentException(
                  "The document at URL " + wsdlUrl + " is not a WSDL");
        }
        return (DefinitionsDocument)xmlObject;
    }

    /**
      * Verify that the WSDL has a correct form.
      */
    @Deprecated
    public static boolean
    validateWsdl(
        DefinitionsDocument wsdl)
    {
        // Each flag is set on its own, so the order of ports does not matter. Example: a WSDL with
        // only a markup port and a registration port leaves hasServiceDescriptionPort false and
        // returns false.
        boolean hasMarkupPort = false;
        boolean hasServiceDescriptionPort = false;

        TService[] services = wsdl.getDefinitions().getServiceArray();
        for(TService service: services)
        {
            TPort[] ports = service.getPortArray();
            for(TPort port: ports)
            {
                // Both the namespace and the local part of the binding QName must match. A binding
                // with the same local part under another namespace does not count.
                javax.xml.namespace.QName name = port.getBinding();
                if (debug.ON)
                {
                    debug.out("Port: " + port.getName());
                }

                if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v1:bind") &&
                   name.getLocalPart().equals("WSRP_v1_Markup_Binding_SOAP"))
                {
                    hasMarkupPort = true;
                }
                else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v1:bind") &&
                    name.getLocalPart().equals("WSRP_v1_ServiceDescription_Binding_SOAP"))
                {
                    hasServiceDescriptionPort = true;
                }

                // This break leaves only this service's port loop. Later services are still
                // scanned, but the flags are never reset, so the result stays true.
                if (hasMarkupPort && hasServiceDescriptionPort)
                {
                    break;
                }
            }
        }

        // Also false when the WSDL declares no services or no ports.
        return hasMarkupPort && hasServiceDescriptionPort;
    }

    /**
    * Note. Use this method when you get an URL of the service description service from the caller.
    */
    @Deprecated
    public static ServiceDescription
    getServiceDescription(
	    String serviceDescriptionPortUrl,
        String registrationHandle,
        byte[] registrationState)
            throws IOException
    {
        // A null WSDL URL is passed to the proxy factory. Because a port URL is given, the request
        // goes straight to that port.
        return getServiceDescription(null, serviceDescriptionPortUrl, registrationHandle, registrationState);
    }
	
    /**
      * This method assumes that we already know the port address of the ServiceDescription port. For the "normal" service interaction case we should first get the WSDL of the producer and then validate it and find out the port of the Service Description.
      * @param wsdlUrl can be null
      * @param serviceDescriptionPortUrl
      * @param registrationHandle
      * @param registrationState
      * @throws IOException
      * @deprecated
      */
    @Deprecated
    public static ServiceDescription
    getServiceDescription(
        String wsdlUrl,
	    String serviceDescriptionPortUrl,
        String registrationHandle,
        byte[] registrationState)
            throws IOException
    {
        // The proxy is built here but used only when serviceDescriptionPortUrl is null.
        ServiceDescriptionService proxy =
            ServiceDescriptionService.Factory.getInstance(wsdlUrl);

        GetServiceDescriptionDocument getServiceDescriptionDocument =
            GetServiceDescriptionDocument.Factory.newInstance();
        // The body element has to exist before the getGetServiceDescription calls below read it.
        getServiceDescriptionDocument.addNewGetServiceDescription();
	
        // The context is sent as nil only when both values are absent. If either is given, a
        // context element holds just the non-null ones. Example: handle "h1" with null state gives
        // a context with a handle and no state.
        if (  (null == registrationHandle) &&
                (null == registrationState) )
        {
            getServiceDescriptionDocument.getGetServiceDescription().setNilRegistrationContext();
        }
        else
        {
		    RegistrationContext registrationContext =
			    getServiceDescriptionDocument.getGetServiceDescription().addNewRegistrationContext();
		
			if(null != registrationHandle)
			{
				registrationContext.setRegistrationHandle(registrationHandle);
			}
            if(null != registrationState)
            {
                registrationContext.setRegistrationState(registrationState);
            }
        }

        try
        {
            // The same request message, with the document as its SOAP body, is used on both paths
            // below.
            Message requestMessage = MessageFactory.getInstance().createSoapMessage();
            requestMessage.getSoapPart().setBodyContent(getServiceDescriptionDocument);

            Message message;
            if (null == serviceDescriptionPortUrl)
            {
                message = proxy.getServiceDescription(requestMessage);
            }
            else
            {
                // The caller's port URL is the endpoint, so the request goes there and not to the
                // port the WSDL names.
                HttpURLConnection connection =
                    (HttpURLConnection)new URL(serviceDescriptionPortUrl).openConnection();
                // SOAP 1.1 over HTTP carries SOAPAction as a quoted URI, hence the escaped quotes.
                requestMessage.addMimeHeader("SOAPAction",
                    "\"urn:oasis:names:tc:wsrp:v1:getServiceDescription\"");
                // The request must be written before the response is read from the same connection
                // on the next line.
                requestMessage.writeTo(connection);
                message = MessageFactory.getInstance().createSoapMessage(connection);
            }
            // If the response body is anything other than a getServiceDescriptionResponse, this
            // cast throws ClassCastException.
            return ((GetServiceDescriptionResponseDocument)message.getSoapPart().getBodyContent())
                .getGetServiceDescriptionResponse();
        }
        catch (MessageException me)
        {
            // Only the message text of the MessageException is carried into the IOException.
            throw new IOException(me.getMessage());
        }
    }

    /**
      * Fetches and validates the producer WSDL, then requests the service description from the producer.
      * @deprecated
      */
    @Deprecated
    public static ServiceDescription
    getServiceDescriptionByWsdl(
        String producerWsdlUrl,
        String registrationHandle,
        byte[] registrationState)
            throws XmlException, IOException
    {
        // XmlException and IOException from fetching the WSDL propagate unchanged, because this
        // call sits outside the try below.
        DefinitionsDocument wsdl = getWsdlDocument(producerWsdlUrl);
        // An invalid WSDL is rejected before any SOAP request is built or sent.
        boolean isValid = validateWsdl(wsdl);
        if (!isValid)
        {
            throw new IllegalArgumentException("The document at URL "
               + producerWsdlUrl + " is not valid");
        }

        try
        {
            // Unlike the other overload, there is no direct-port path: the request always goes
            // through the proxy built from the producer WSDL URL.
            ServiceDescriptionService proxy =
                ServiceDescriptionService.Factory.getInstance(producerWsdlUrl);

            GetServiceDescriptionDocument getServiceDescriptionDocument =
                GetServiceDescriptionDocument.Factory.newInstance();
            getServiceDescriptionDocument.addNewGetServiceDescription();

            // Same rule as in getServiceDescription: the context is nil only when both handle and
            // state are null.
            if (  (null == registrationHandle) &&
                  (null == registrationState) )
            {
                getServiceDescriptionDocument.getGetServiceDescription().setNilRegistrationContext();
            }
            else
            {
                RegistrationContext registrationContext =
                    getServiceDescriptionDocument.getGetServiceDescription().addNewRegistrationContext();

                if(null != registrationHandle)
                {
                    registrationContext.setRegistrationHandle(registrationHandle);
                }
                if(null != registrationState)
                {
                    registrationContext.setRegistrationState(registrationState);
                }
            }

            Message requestMessage = MessageFactory.getInstance().createSoapMessage();
            requestMessage.getSoapPart().setBodyContent(getServiceDescriptionDocument);

            Message message = proxy.getServiceDescription(requestMessage);
            // A response body of another type makes this cast throw ClassCastException, which the
            // catch below turns into IllegalArgumentException.
            return ((GetServiceDescriptionResponseDocument)message.getSoapPart().getBodyContent())
                .getGetServiceDescriptionResponse();
        }
        catch(Throwable t)
        {
            // Any failure inside the try, including MessageException and ClassCastException, is
            // logged here without a debug.ON check. It is then rethrown as
            // IllegalArgumentException with the original as its cause.
            debug.out(t);
            IllegalArgumentException ie = new IllegalArgumentException(t.getMessage(), t);
            throw ie;
        }
    }

    /**
      * @deprecated
      */
    @Deprecated
    public static ServiceDescription
    getServiceDescriptionByWsdl(
        String producerWsdlUrl)
            throws XmlException, IOException
    {
        // Null handle and state make the request carry a nil registration context.
        return getServiceDescriptionByWsdl(producerWsdlUrl, null, null);
    }

    /**
     * Read-only holder for port addresses. Its constructor is package-private and getWsrpPortUrls
     * fills the private fields directly, since the enclosing class can reach them.
     */
    @Deprecated
    public final static class WsrpPortStruct
    {
        private String markupPortUrl;
        private String registrationPortUrl;
        private String serviceDescriptionPortUrl;
        private String portletManagementPortUrl;
        /**
         * Defaults to false and becomes true only when a port uses the extension markup binding.
         */
        private boolean acceptsMime;

        WsrpPortStruct()
        {
        }

        /**
          * @deprecated
          */
        @Deprecated
        public String
        getMarkupPortUrl()
        {
            // Null when the WSDL had no port with the markup binding.
            return markupPortUrl;
        }

        /**
          * @deprecated
          */
        @Deprecated
        public String
        getServiceDescriptionPortUrl()
        {
            // Null when no port had the service-description binding.
            return serviceDescriptionPortUrl;
        }

        /**
          * @deprecated
          */
        @Deprecated
        public String
        getRegistrationPortUrl()
        {
            // Null when no port had the registration binding.
            return registrationPortUrl;
        }

        /**
          * @deprecated
          */
        @Deprecated
        public String
        getPortletManagementPortUrl()
        {
            // Null when no port had the portlet-management binding.
            return portletManagementPortUrl;
        }

        /**
          * @deprecated
          */
        @Deprecated
        public boolean
        acceptsMime()
        {
            // Same value the static acceptsMime(String) returns after fetching and scanning the
            // WSDL.
            return acceptsMime;
        }
    }

    /**
      * Gets all WSRP service port urls form WSDL
      * @return initialized struct; urls of ports not found in the WSDL stay null
      * @deprecated
      */
    @Deprecated
    public static WsrpPortStruct
    getWsrpPortUrls(
	    DefinitionsDocument wsdl)
    {
        // A new struct is built on each call. Ports whose binding matches none of the branches
        // below are skipped.
        WsrpPortStruct portStruct = new WsrpPortStruct();
        TService[] services = wsdl.getDefinitions().getServiceArray();
        for(TService service: services)
		{
            TPort[] ports = service.getPortArray();
            for(TPort port: ports)
            {
                javax.xml.namespace.QName name = port.getBinding();
                // When several ports share a binding, each match overwrites the field, so the last
                // one in document order wins.
                if (   name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v1:bind") &&
                    name.getLocalPart().equals("WSRP_v1_ServiceDescription_Binding_SOAP"))
                {
                    // The cursor starts on the port element, and toFirstChild moves it to the
                    // first child. If that child is not a SOAP address element, the cast throws
                    // ClassCastException.
                    XmlCursor cursor = port.newCursor();
                    cursor.toFirstChild();
                    TAddress address = (TAddress)cursor.getObject();
                    portStruct.serviceDescriptionPortUrl = address.getLocation();
                    // Each branch disposes its own cursor once the location has been read.
                    cursor.dispose();
                }
                else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v1:bind") &&
                    name.getLocalPart().equals("WSRP_v1_Markup_Binding_SOAP"))
                {
                    XmlCursor cursor = port.newCursor();
                    cursor.toFirstChild();
                    TAddress address = (TAddress)cursor.getObject();
                    portStruct.markupPortUrl = address.getLocation();
                    cursor.dispose();
                }
                else if (  name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v1:bind") &&
                    name.getLocalPart().equals("WSRP_v1_Registration_Binding_SOAP"))
                {
                    XmlCursor cursor = port.newCursor();
                    cursor.toFirstChild();
                    TAddress address = (TAddress)cursor.getObject();
                    portStruct.registrationPortUrl = address.getLocation();
                    cursor.dispose();
                }		
                else if (  name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v1:bind") &&
                    name.getLocalPart().equals("WSRP_v1_PortletManagement_Binding_SOAP"))
                {
                    XmlCursor cursor = port.newCursor();
                    cursor.toFirstChild();
                    TAddress address = (TAddress)cursor.getObject();
                    portStruct.portletManagementPortUrl = address.getLocation();
                    cursor.dispose();
                }	
                else if (name.getNamespaceURI().equals("urn:bea:wsrp:ext:v1:bind") &&
			                  name.getLocalPart().equals("WLP_WSRP_v1_Markup_Ext_Binding_SOAP"))
                {
                    // The extended markup binding means the producer accepts mime
                    portStruct.acceptsMime = true;
                }
            }
		}		
        // Returned even if nothing matched; in that case every URL is null and acceptsMime is
        // false.
        return portStruct;
    }	

	/**
	 * Checks if producer accepts mime
	 *
	 * @param producerWsdlUrl WSDL URL of producer
	 * @return true if the producer supports mime, false otherwise 
     * @throws XmlException, IOException
      * @deprecated
     */
    @Deprecated
    public static boolean
    acceptsMime(
	    String producerWsdlUrl)
            throws XmlException, IOException
	{
        // validateWsdl is not called here, so a WSDL without the required ports still gets an
        // answer.
        WsrpPortStruct portStruct = getWsrpPortUrls(getWsdlDocument(producerWsdlUrl));
        return portStruct.acceptsMime;
	}	

}
