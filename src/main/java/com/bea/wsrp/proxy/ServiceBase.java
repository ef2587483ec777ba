/*
 * Declares the configuration and capability-query methods shared by the markup, portlet
 * management, registration and service description interfaces. The setters cover identity, message
 * logging, response encoding, session tracking, timeouts and extension offering. The query methods
 * declare TransportException, and some also declare IOException, so they can reach the producer.
 */
package com.bea.wsrp.proxy;

import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.logging.MessageLogger;
import com.bea.wsrp.model.IServiceDescription;

import java.io.IOException;
import java.security.Principal;

import javax.xml.namespace.QName;

public interface ServiceBase
{
    void setRunAs(Principal user);

    void setUser(String username, String password);

    void enableLogging(String type, MessageLogger logger);

    void disableLogging(String type);

    void setResponseCharacterEncoding(String encoding);

    void disableSessionTracking();

    /**
     * Values are in milliseconds; setConnectionTimeout below uses the same unit.
     */
    void setConnectionEstablishmentTimeout( int millisecs );

    void setConnectionTimeout( int millisecs );

    boolean isLocal();

    void setOfferExtensions(boolean offerExtensions);

    String getEndpointAddress(QName servicePort)
        throws TransportException;

    boolean isVersionSupported(String version)
        throws TransportException, IOException;

    /**
     * Overload of the String form that takes the version as a qualified name.
     */
    boolean isVersionSupported(QName version)
        throws TransportException, IOException;

    /**
     * Returns a String for the named operation and may contact the producer, hence the declared
     * I/O failure.
     */
    String getMaxNSforOperation(String operation)
        throws TransportException, IOException;

    boolean isOptionSupported(IServiceDescription.SupportedOption option)
        throws TransportException, IOException;
}
