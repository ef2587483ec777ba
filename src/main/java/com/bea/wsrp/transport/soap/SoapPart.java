package com.bea.wsrp.transport.soap;

import java.io.PrintStream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;

/**
 * The SOAP envelope part of a message: access to the content of its body.
 */
public interface SoapPart {

    /** Adds an element of the given name and namespace to the body and returns it. */
    public Element createBodyContent(String localName, String namespace) throws MessageException;

    /** The first element of the body, or null. */
    public Element getBodyContentAsElement() throws MessageException;

    /** The name of the first element of the body, or null. */
    public QName getBodyType() throws MessageException;

    /** Puts a copy of the document's content into the body. */
    public void setBodyContent(XmlObject content) throws MessageException;

    /** The first element of the body as an XML object. */
    public XmlObject getBodyContent() throws MessageException;

    /** Prints the envelope, indented. */
    public void prettyPrint(PrintStream out);
}
