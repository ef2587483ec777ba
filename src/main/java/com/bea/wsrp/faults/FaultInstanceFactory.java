package com.bea.wsrp.faults;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Makes the exception that stands for a SOAP fault: the class of this package named after the
 * local part of the faultcode (<code>wsrp:InvalidHandle</code> is InvalidHandleException), when
 * the fault exists in the WSRP version of the faultcode's namespace; a plain TransportException
 * otherwise.
 */
public class FaultInstanceFactory
{
    public static TransportException getException(QName faultCode, Element faultElement)
    {
        TransportException exception = null;
        String namespace = faultCode.getNamespaceURI();
        if (namespace != null && namespace.length() > 0)
        {
            try
            {
                Class<?> c = Class.forName(FaultInstanceFactory.class.getPackage().getName() + "."
                        + faultCode.getLocalPart() + "Exception");
                if (TransportException.class.isAssignableFrom(c))
                {
                    TransportException candidate = (TransportException) c.newInstance();
                    if (candidate.supportsVersion(namespace))
                    {
                        exception = candidate;
                    }
                }
            }
            catch (ClassNotFoundException e)
            {
                // not a WSRP fault
            }
            catch (InstantiationException e)
            {
                // no default constructor
            }
            catch (IllegalAccessException e)
            {
                // no public constructor
            }
        }
        if (exception == null)
        {
            exception = new TransportException();
        }
        exception.setFaultElement(faultElement);
        return exception;
    }
}
