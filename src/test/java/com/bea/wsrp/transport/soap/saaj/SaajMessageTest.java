/*
 * Round-trips messages from the shared factory through bytes. readBack writes a message out and
 * parses it again with a copy of its MIME headers, as a receiver would get them. A message with
 * only body content stays plain XML. Adding a binary part makes the message multipart, and the
 * attachment's bytes, its content type and any added MIME header must survive the trip.
 */
package com.bea.wsrp.transport.soap.saaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.wsrp.transport.soap.AttachmentWriter;
import com.bea.wsrp.transport.soap.BinaryPart;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class SaajMessageTest {

    private static final String V1 = "urn:oasis:names:tc:wsrp:v1:types";

    private static Message readBack(Message sent) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        sent.writeTo(out);
        Map<String, List<String>> headers = new HashMap<String, List<String>>();
        // The header lists are copied so the received message does not share list objects with the
        // sent one. When attachments are present, the Content-Type among them carries the
        // multipart boundary.
        for (Map.Entry<String, List<String>> e : sent.getMimeHeaders().entrySet()) {
            headers.put(e.getKey(), new ArrayList<String>(e.getValue()));
        }
        return MessageFactory.getInstance().createSoapMessage(headers, new ByteArrayInputStream(out.toByteArray()));
    }

    @Test
    public void bodyContentTravelsAsPlainXml() throws Exception {
        Message request = MessageFactory.getInstance().createSoapMessage();
        Element body = request.getSoapPart().createBodyContent("getServiceDescription", V1);
        // The ns prefix is not declared on the element. After the trip, lookup goes by namespace
        // URI and local name, so only those two have to survive.
        Element handle = body.getOwnerDocument().createElementNS(V1, "ns:registrationHandle");
        handle.setTextContent("r-17");
        body.appendChild(handle);
        // Without attachments the message is not MIME.
        assertFalse(request.isMime());

        Message received = readBack(request);
        assertEquals(new QName(V1, "getServiceDescription"), received.getSoapPart().getBodyType());
        Element content = received.getSoapPart().getBodyContentAsElement();
        assertEquals("r-17", content.getElementsByTagNameNS(V1, "registrationHandle").item(0).getTextContent());
        assertFalse(received.hasMoreAttachments());
    }

    @Test
    public void attachmentIsWrittenByItsWriter() throws Exception {
        Message request = MessageFactory.getInstance().createSoapMessage();
        request.getSoapPart().createBodyContent("getMarkup", V1);
        request.createBinaryPart(new AttachmentWriter() {
            public void write(OutputStream os) throws IOException {
                os.write("<p>markup</p>".getBytes("UTF-8"));
            }
        });
        // A custom header is added after the body and the part are in place; the received copy
        // must still carry it.
        request.addMimeHeader("SOAPAction", "\"urn:oasis:names:tc:wsrp:v1:getMarkup\"");

        Message received = readBack(request);
        assertTrue(received.isMime());
        assertEquals(new QName(V1, "getMarkup"), received.getSoapPart().getBodyType());
        assertTrue(received.hasMoreAttachments());
        BinaryPart part = (BinaryPart) received.getNextPart();
        // The writer sets no content type, yet the test expects the part to arrive as text/html.
        assertEquals("text/html", part.getContentType());
        InputStream in = part.getInputStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            content.write(c);
        }
        assertEquals("<p>markup</p>", content.toString("UTF-8"));
        // Once the single attachment has been read, none remain.
        assertFalse(received.hasMoreAttachments());
        assertEquals("\"urn:oasis:names:tc:wsrp:v1:getMarkup\"", received.getMimeHeaders("SOAPAction").get(0));
    }
}
