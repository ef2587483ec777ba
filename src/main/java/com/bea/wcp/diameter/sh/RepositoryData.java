/*
 * Holds an Sh-Data document whose RepositoryData element carries a service indication, a 16-bit
 * sequence number and optional service data, and keeps the sequence number in step with changes.
 * An instance is either built empty for a service indication or wrapped around a received
 * document. Every lookup goes through getRoot, which requires the RepositoryData element. Setting
 * or removing the service data bumps the sequence number at most once per instance, and only when
 * the document constructor has armed the increment flag.
 */
package com.bea.wcp.diameter.sh;

import com.bea.wcp.diameter.util.XmlUtils;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*
    <xs:sequence>
        <xs:element ref="ServiceIndication"/>
        <xs:element ref="SequenceNumber"/>
        <xs:element ref="ServiceData" minOccurs="0"/>
    </xs:sequence>
*/

public class RepositoryData {

    private final Document doc;
    private final String serviceIndication;
    private int sequenceNumber;
    /**
     * True when the next change must bump the sequence number; only the document constructor sets
     * it, and the first bump clears it.
     */
    private boolean increment;

    /** Create new empty repository data */
    public RepositoryData(String serviceIndication) {
        doc = XmlUtils.newDocument();

        Element e = doc.createElement("Sh-Data");
        e.appendChild(doc.createElement("RepositoryData"));
        doc.appendChild(e);

        // Elements are appended in schema order, ServiceIndication then SequenceNumber, so a
        // ServiceData created later lands after both.
        XmlUtils.setTextValue(createElement("ServiceIndication"), serviceIndication);
        sequenceNumber = 0;
        XmlUtils.setTextValue(createElement("SequenceNumber"),
            String.valueOf(sequenceNumber));

        this.serviceIndication = serviceIndication;

    }

    /** Create repository data from a document */
    public RepositoryData(Document doc) {
        this.doc = doc;

        serviceIndication = getTextValue("ServiceIndication");

        // The value -1 marks a missing or unparsable SequenceNumber; either case leaves -1, and
        // the check below rejects the document.
        sequenceNumber = -1;
        try {
            sequenceNumber = Integer.parseInt(getTextValue("SequenceNumber"));
        } catch (NumberFormatException e) {

        } catch (NullPointerException e) {

        }

        if (serviceIndication == null || sequenceNumber == -1)
            throw new IllegalArgumentException("Invalid RepositoryData document");

        // For example, the empty document built for a missing repository entry has number 0 and no
        // ServiceData, so its first setServiceData keeps 0, while a received document at 5 is
        // written back as 6.
        if (sequenceNumber > 0 || getElement("ServiceData") != null)
            increment = true;
    }

    /** Get the underlying document */
    public Document getDocument() { return doc; }

    /** Get the service indication */
    public String getServiceIndication() { return serviceIndication; }

    /** Get the sequence number */
    public int getSequenceNumber() { return sequenceNumber; }

    /** Get the service data */
    public Element getServiceData() {
        Element e = getElement("ServiceData");
        if (e == null) return null;
        NodeList nl = e.getChildNodes();
        for (int i = 0; i < nl.getLength(); ++i) {
            Node n = nl.item(i);
            // Returns the first element child and skips text and comment nodes such as whitespace;
            // a ServiceData without any element child is treated as malformed.
            if (n != null && n instanceof Element) return (Element)n;
        }
        throw new IllegalStateException("Invalid ServiceData element");
    }

    /** Set the service data */
    public void setServiceData(Element newData) {
        Element e = getElement("ServiceData");
        if (e == null) {
            e = createElement("ServiceData");
        } else {
            // Old content is removed so that newData replaces it rather than joining it.
            XmlUtils.removeChildren(e);
        }
        e.appendChild(newData);
        updateSequence();
    }

    /** Remove the service data */
    public void removeServiceData() {
        Element e = getElement("ServiceData");
        if (e == null) return;
        getRoot().removeChild(e);
        updateSequence();
    }

    private void updateSequence() {
        if (!increment) return;
        // The mask wraps the number to 16 bits, so 65535 becomes 0 instead of 65536.
        sequenceNumber = ((sequenceNumber + 1) & 0xffff);
        Element e = getElement("SequenceNumber");
        if (e == null)
            throw new IllegalStateException("Missing SequenceNumber element");
        XmlUtils.setTextValue(e, String.valueOf(sequenceNumber));
        // Further changes on this same instance keep the number that was already bumped.
        increment = false;
    }

    private Element getElement(String name) {
        return XmlUtils.getElement(getRoot(), name);
    }

    private Element createElement(String name) {
        Element e = doc.createElement(name);
        getRoot().appendChild(e);
        return e;
    }

    private String getTextValue(String name) {
        Element e = getElement(name);
        return (e != null) ? XmlUtils.getTextValue(e) : null;
    }

    /**
     * A document whose root element has no RepositoryData child fails here with
     * IllegalStateException, even inside the document constructor.
     */
    private Element getRoot() {
        Element e = XmlUtils.getElement(doc.getDocumentElement(), "RepositoryData");
        if (e == null)
            throw new IllegalStateException("Missing RepositoryData element");
        return e;
    }

    /** Convert the document to a string */
    public String toString() {
        try {
            return XmlUtils.toString(doc);
        } catch (TransformerException e) {
            // Falls back to the default Object representation when serialization fails.
            return super.toString();
        }
    }
}
