/*
 * Adapts a SAAJ SOAPPart to the SoapPart interface by working on the body of its envelope. Each
 * method fetches the body afresh through getBody, which turns a SOAPException into a
 * MessageException. getBodyType and getBodyContent both build on getBodyContentAsElement, which
 * picks the body's first element child and skips text and comment nodes.
 */
package com.bea.wsrp.transport.soap.saaj;

import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.SoapPart;

import java.io.PrintStream;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The SOAP part of a SAAJ message.
 */
class SoapPartImpl implements SoapPart {
    private SOAPPart soapPart;

    SoapPartImpl(SOAPPart soapPart) {
        this.soapPart = soapPart;
    }

    private SOAPBody getBody() throws MessageException {
        try {
            return soapPart.getEnvelope().getBody();
        } catch (SOAPException se) {
            throw new MessageException(se.getMessage(), se);
        }
    }

    public Element createBodyContent(String localName, String namespace) throws MessageException {
        try {
            // The new element always gets the prefix ns, declared for the given namespace.
            return getBody().addChildElement(localName, "ns", namespace);
        } catch (SOAPException se) {
            throw new MessageException(se.getMessage(), se);
        }
    }

    public Element getBodyContentAsElement() throws MessageException {
        // Whitespace text between the Body tag and its first element is skipped here, so an
        // indented envelope still yields its content element.
        for (Node n = getBody().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) n;
            }
        }
        return null;
    }

    public QName getBodyType() throws MessageException {
        Element element = getBodyContentAsElement();
        if (element == null) {
            return null;
        }
        return new QName(element.getNamespaceURI(), element.getLocalName());
    }

    public void setBodyContent(XmlObject content) throws MessageException {
        SOAPBody body = getBody();
        Node node = content.getDomNode();
        // A document node cannot be imported as a child, so its root element is used instead.
        // importNode with deep set copies the content into the envelope's document, leaving the
        // XmlObject's own tree untouched, and appendChild adds it after any content already in the
        // body.
        if (node.getNodeType() == Node.DOCUMENT_NODE) {
            node = ((org.w3c.dom.Document) node).getDocumentElement();
        }
        body.appendChild(body.getOwnerDocument().importNode(node, true));
    }

    public XmlObject getBodyContent() throws MessageException {
        Element element = getBodyContentAsElement();
        try {
            return element == null ? null : XmlObject.Factory.parse(element);
        } catch (XmlException xe) {
            throw new MessageException(xe.getMessage(), xe);
        }
    }

    public void prettyPrint(PrintStream out) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(soapPart.getEnvelope()), new StreamResult(out));
            out.println();
        } catch (Exception e) {
            // Any failure while printing is written to the same stream rather than thrown.
            out.println(e);
        }
    }
}
