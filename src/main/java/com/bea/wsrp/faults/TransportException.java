package com.bea.wsrp.faults;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.util.DomUtils;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;
import org.miberel.schemas.soap.envelope.EnvelopeDocument;
import org.miberel.schemas.soap.envelope.Fault;

/**
 * Base of the WSRP faults. When built from a SOAP Fault element, its message and fault type come
 * from faultstring and faultcode.
 */
public class TransportException extends RemoteException implements Cloneable
{
    private static final Debug DEBUG = Debug.getInstance(TransportException.class);

    /**
     * Information extracted from the sub elements of the SOAP Fault element.
     */
    private QName faultCode;
    private String faultString;
    private String detailStackTrace;

    /**
     * The DOM Element containing the SOAP Fault element that can be set using the
     * {@link #setFaultElement(org.w3c.dom.Element)} method.
     */
    private Element faultElement;

    private Fault fault = null;

    public TransportException()
    {
    }

    public TransportException(Element faultElement)
    {
        setFaultElement(faultElement);
    }


    public TransportException(String message)
    {
        super(message);
    }

    public TransportException(String message, Throwable cause)
    {
        super(message, cause);
    }


    /**
     * Determines if the fault is supported in the WSRP version given by the namespace.
     * Subclasses override this method when the fault exists only in some versions.
     *
     * @param namespaceUri the namespace of the element to test
     * @return true if the namespaceUri indicates a version that supports this fault, false otherwise
     */
    boolean supportsVersion(String namespaceUri)
    {
        // By default a fault exists in both the v1 and v2 type namespaces. A null namespaceUri
        // throws NullPointerException.
        return namespaceUri.equals("urn:oasis:names:tc:wsrp:v1:types") || namespaceUri.equals("urn:oasis:names:tc:wsrp:v2:types");
    }

    /**
     * This method has no effect.
     * @deprecated the fault is taken from the fault element
     */
    @Deprecated
    public void setFault(Fault fault)
    {
    }

    /**
     * Get the fault, parsed lazily from the document owning the fault element.
     * @deprecated use {@link #getFaultElement()}
     */
    @Deprecated
    public Fault getFault()
    {
        // Locking on the fault element lets a successful parse run once. If parsing fails, it is
        // logged, null is returned, and the next call tries again.
        if (faultElement == null) return null;
        synchronized(faultElement)
        {
            if (fault == null)
            {
                try
                {
                    // Parses the whole owner document, so the fault element must sit inside a SOAP
                    // envelope. The first child of Body is taken as the Fault.
                    EnvelopeDocument envDoc = (EnvelopeDocument) XmlObject.Factory.parse(faultElement.getOwnerDocument());
                    XmlCursor cursor = envDoc.getEnvelope().getBody().newCursor();
                    cursor.toFirstChild();
                    fault = (Fault) cursor.getObject();
                }
                catch(XmlException e)
                {
                    DEBUG.out(e);
                }
            }
        }
        return fault;
    }

    /**
     * Final because a constructor calls it; an override would run before the subclass fields are
     * initialised.
     */
    final void setFaultElement(Element faultEl)
    {
        this.faultElement = faultEl;
        // this is a SOAP Fault element. According to SOAP, it should contain
        // a mandatory faultcode and faultstring elements:
        faultCode = DomUtils.getQNameContent(DomUtils.findFirstChildElement(faultEl, "faultcode"));
        faultString = DomUtils.getTextContent(DomUtils.findFirstChildElement(faultEl, "faultstring"));
        // An optional detail/FaultDetail/trace element may carry a stack trace:
        detailStackTrace = null;
        Element detail = DomUtils.findFirstChildElement(faultEl, "detail");
        if(detail != null)
        {
            Element faultDetail = DomUtils.findFirstChildElement(detail, "FaultDetail");
            if(faultDetail != null)
            detailStackTrace = DomUtils.getTextContent(DomUtils.findFirstChildElement(faultDetail, "trace"));
        }
    }

    /**
     * Get the DOM Element representing the SOAP Fault element.
     */
    public Element getFaultElement()
    {
        return faultElement;
    }

    /**
     * Get the fault type.
     * Does not return the faultcode as a QName, but rather its local name. It is thus a developer's convenience method.
     * Unlike {@link #getMessage() getMessage} (which returns the content of the faultstring element which is not
     * necessarily a type name), or {@link #getFaultCode() getFaultCode}, whose namespace URI has to be checked.
     */
    public String faultType()
    {
        // Subclasses return a fixed name instead. Here faultCode is set only when the exception
        // was built from a fault element.
        return faultCode == null ? null : faultCode.getLocalPart();
    }

    /**
     * Get the faultcode as a {@link QName}.
     * Do not forget to test the namespace URI of the QName before using it!
     * @see #faultType
     */
    public final QName getFaultCode()
    {
        return faultCode;
    }

    /**
     * This is implemented only to provide Exception.clone() publicly available.
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Widens Object.clone to public; the shallow copy shares the same fault element.
        return super.clone();
    }

    /**
     * Overriden to get the message from the SOAP Fault element when it is available.
     */
    public String getMessage()
    {
        // The faultstring, when present, takes precedence over the message passed to the
        // constructor.
        if(faultString != null)
        {
            return faultString;
        }
        else
        {
            return super.getMessage();
        }
    }

    public Throwable initCause(Throwable cause)
    {
        if(getCause() == null)
        {
            detail = cause;
        }
        return this;
    }

    /**
     * Get the "trace" element content from the <code>detail</code> SOAP element, if
     * any. Return null otherwise.
     */
    public String getDetailStackTrace()
    {
        return detailStackTrace;
    }

    /**
     * Get the "faultstring" element content from the SOAP Fault element if any. Return
     * null otherwise.
     */
    public String getFaultString()
    {
        return faultString;
    }
}
