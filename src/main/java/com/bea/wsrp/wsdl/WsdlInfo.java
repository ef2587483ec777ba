package com.bea.wsrp.wsdl;

import com.bea.wsrp.model.IServiceDescription;
import org.apache.xmlbeans.XmlException;

import java.io.IOException;
import java.util.Set;

import javax.xml.namespace.QName;

import weblogic.wsee.WseeException;
import weblogic.wsee.handler.HandlerException;
import weblogic.wsee.ws.WsException;
import weblogic.wsee.ws.WsPort;

/**
 * Instances of this interface contain information from a WSDL file.
 * 
 * Basically, this interface provides only a reduced set of operations in the
 * WSDL. The ones it is interested in are the getWsPort which basically provide
 * an interface to create a SOAP call. And, becuase of this, SOAPAction and
 * operation name information is needed thus there are methods to provide that
 * also.
 *
 */
public interface WsdlInfo {

    QName getPortName(QName portName);

    QName getOperationName(QName portName, boolean hasResourceUrl);

    WsPort getBaseWsPort(QName portName, boolean withMime) throws IOException,
            XmlException, WsException;

    /**
     * Unlike getBaseWsPort, this may also fail with WseeException or HandlerException, so call
     * sites need to handle both.
     */
    WsPort getWsPort(QName portName, boolean isLifetimeService, boolean isCommonService, boolean isMarkupService,
                     boolean isPortletManagementService, String mimeType)
        throws IOException, XmlException, WseeException, HandlerException;

    /**
     * Takes the same four service flags as getWsPort, but no MIME type.
     */
    String getSoapAction(QName portName, boolean isLifetimeService, boolean isCommonService,
                         boolean isMarkupService, boolean isPortletManagementService)
        throws IOException, XmlException, WseeException, HandlerException;

    boolean acceptsMime();

    boolean isVersionSupported(String wsrpVersion);

    boolean isMarkupPort(QName portName);

    boolean isExtensionPort(QName portName);

    boolean isPortletManagementSupported();

    boolean isRegistrationSupported();

    void addSupportedOptions(Set<IServiceDescription.SupportedOption> supportedOptions);

    boolean isSupportedOptionsSet();

    boolean isOptionSupported(IServiceDescription.SupportedOption supportedOption);
}
