package com.bea.wsrp.common.wsee.handlers;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

import org.apache.xmlbeans.XmlCalendar;

/**
 * Base class for WebServices engine handlers.
 * <p/>
 */
public abstract class BaseHandler extends GenericHandler
{
    /**
     * Throws a SOAPFaultException with the given fault name and message. If a Throwable is given,
     * its stack trace is added to the fault detail.
     *
     * @param faultName - the fault name from the WSRP fault definitions
     * @param t         could be any Throwable.
     * @throws SOAPFaultException a SOAP Fault with appropriate details.
     */
    protected void throwSoapFault(QName faultName, String errorMsg, Throwable t)
    {
        // Any SOAPException while building the detail is rethrown as IllegalStateException. The
        // SOAPFaultException thrown below is unchecked and is not a SOAPException, so it passes
        // through this catch unchanged.
        try
        {
            SOAPFactory sFactory = SOAPFactory.newInstance();
            Detail detail = sFactory.createDetail();

            // add the fault name
            detail.addDetailEntry(sFactory.createName(faultName.getLocalPart(), faultName.getPrefix(), faultName.getNamespaceURI()));

            // A null Throwable gives a detail that holds only the fault-name entry.
            if (t != null)
            {
                addStackTrace(sFactory, detail, t);
            }

            throw new SOAPFaultException(faultName, errorMsg, null, detail);
        }
        catch (SOAPException e1)
        {
            throw new IllegalStateException(" Cannot handle an exception in the exception handler: " + e1.getMessage(), e1);
        }
    }

    /**
     * Appends one FaultDetail entry with two children in this order: a "created" timestamp, then a
     * "trace" holding the full printed stack trace.
     */
    private void addStackTrace(SOAPFactory sFactory, Detail detail, Throwable t) throws SOAPException
    {
        StringWriter w = new StringWriter();
        PrintWriter pw = new PrintWriter(w);
        t.printStackTrace(pw);
        // Flushing puts the whole trace into the StringWriter before it is read below.
        pw.flush();

        Name name = sFactory.createName("FaultDetail", "fd", "urn:bea:wsrp:ext:v1:types");
        DetailEntry detailEntry = detail.addDetailEntry(name);
        SOAPElement child = detailEntry.addChildElement("created", "fd");
        XmlCalendar xmlCalendar = new XmlCalendar(Calendar.getInstance().getTime());
        child.addTextNode(xmlCalendar.toString());

        child = detailEntry.addChildElement("trace", "fd");
        child.addTextNode(w.toString());
    }
}
