/*
 * Round-trips registration messages through a real SOAP message and checks what each WSRP version
 * puts on the wire. A request is written into a body of a chosen namespace, serialized, parsed
 * again through the message factory and read back into a request object. Version 1 writes
 * registration fields directly under the body, while version 2 wraps them in registrationData and
 * adds lifetime and userContext. The file also checks that opaque registration state bytes
 * survive, that nil or empty parts read back as null, and how fault elements map to exception
 * classes.
 */
package com.bea.wsrp.bind;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bea.wsrp.bind.property.LongProperty;
import com.bea.wsrp.bind.property.PropertyImpl;
import com.bea.wsrp.bind.registration.DeregisterRequest;
import com.bea.wsrp.bind.registration.ModifyRegistrationRequest;
import com.bea.wsrp.bind.registration.RegisterRequest;
import com.bea.wsrp.faults.ExportByValueNotSupportedException;
import com.bea.wsrp.faults.FaultInstanceFactory;
import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.model.property.IProperty;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageFactory;
import com.bea.wsrp.util.DomUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class RegistrationMessagesTest {

    /**
     * The namespace passed to createBodyContent picks which version's layout the request is
     * written in.
     */
    private static final String V1 = "urn:oasis:names:tc:wsrp:v1:types";
    private static final String V2 = "urn:oasis:names:tc:wsrp:v2:types";

    /** The body element of the message as the other side reads it. */
    private static Element sent(Message message) throws Exception {
        // Writing to bytes and parsing them back means assertions see only what survived
        // serialization, not the live DOM the request wrote into.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        Map<String, List<String>> headers = new HashMap<String, List<String>>();
        // Each header's values go into a new list, so the parsed message does not share list
        // objects with the original message.
        for (Map.Entry<String, List<String>> e : message.getMimeHeaders().entrySet()) {
            headers.put(e.getKey(), new ArrayList<String>(e.getValue()));
        }
        return MessageFactory.getInstance().createSoapMessage(headers, new ByteArrayInputStream(out.toByteArray()))
                .getSoapPart().getBodyContentAsElement();
    }

    /**
     * Builds a request with three property kinds: a plain string value, a typed long value and a
     * string value whose name is in {namespace}local form.
     */
    private static RegisterRequest registerRequest() {
        RegisterRequest request = new RegisterRequest();
        request.setConsumerName("portal-a");
        request.setConsumerAgent("consumer.1.0");
        request.setMethodGetSupported(true);
        request.addCustomUserProfileData("employer");
        PropertyImpl color = new PropertyImpl("color");
        color.setStringValue("blue");
        request.addRegistrationProperty(color);
        PropertyImpl size = new PropertyImpl("size");
        size.setProperty(new LongProperty(Long.valueOf(7)));
        request.addRegistrationProperty(size);
        // The braces form carries a namespace in the name; the version 2 read-back expects this
        // exact string back as the name.
        PropertyImpl tier = new PropertyImpl("{urn:example:props}tier");
        tier.setStringValue("gold");
        request.addRegistrationProperty(tier);
        return request;
    }

    @Test
    public void registerRequestOfEachVersionReadsBack() throws Exception {
        Message v1 = MessageFactory.getInstance().createSoapMessage();
        registerRequest().writeTo(v1.getSoapPart().createBodyContent("register", V1));
        Element body = sent(v1);
        assertEquals("portal-a", DomUtils.getTextContent(DomUtils.getChildElement(body, "consumerName")));
        assertEquals("employer", DomUtils.getTextContent(DomUtils.getChildElement(body, "customUserProfileData")));
        // In version 1 the fields sit directly under the body, so no registrationData wrapper may
        // appear.
        assertNull(DomUtils.getChildElement(body, "registrationData"));
        // Each property becomes its own registrationProperties element, named by a name attribute,
        // in the order added.
        Element color = DomUtils.findAllChildElements(body, "registrationProperties").get(0);
        assertEquals("color", color.getAttribute("name"));

        RegisterRequest read = new RegisterRequest(body);
        assertEquals("consumer.1.0", read.getConsumerAgent());
        assertTrue(read.isMethodGetSupported());
        // Order is kept on read-back: index 0 is color with its string value, and index 1 is size
        // with its long value 7.
        assertEquals(3, read.getRegistrationProperties().size());
        assertEquals("blue", read.getRegistrationProperties().get(0).getStringValue());
        assertEquals(7L, ((LongProperty) read.getRegistrationProperties().get(1).getProperty()).getPropertyValue().longValue());

        Message v2 = MessageFactory.getInstance().createSoapMessage();
        registerRequest().writeTo(v2.getSoapPart().createBodyContent("register", V2));
        body = sent(v2);
        // Version 2 nests the fields in a registrationData element in the version 2 namespace.
        Element data = DomUtils.getChildElement(body, "registrationData");
        assertNotNull(data);
        assertEquals(V2, data.getNamespaceURI());
        // customUserProfileData, written in version 1, must not appear inside registrationData in
        // version 2.
        assertNull(DomUtils.getChildElement(data, "customUserProfileData"));
        // lifetime and userContext are written in version 2 even though the request never set
        // them.
        assertNotNull(DomUtils.getChildElement(body, "lifetime"));
        assertNotNull(DomUtils.getChildElement(body, "userContext"));
        read = new RegisterRequest(body);
        assertEquals("portal-a", read.getConsumerName());
        assertEquals("color", read.getRegistrationProperties().get(0).getName());
        // The third property keeps its {urn:example:props} prefix in its name after a version 2
        // round trip.
        assertEquals("{urn:example:props}tier", read.getRegistrationProperties().get(2).getName());
        assertEquals("gold", read.getRegistrationProperties().get(2).getStringValue());
    }

    @Test
    public void registrationContextKeepsItsState() throws Exception {
        DeregisterRequest request = new DeregisterRequest();
        request.getRegistrationContext().setRegistrationHandle("h-42");
        // The state includes 0xff, which is -1 as a Java byte, so the round trip must keep values
        // outside 0 to 127.
        request.getRegistrationContext().setRegistrationState(new byte[] {1, 2, 3, (byte) 0xff});
        Message message = MessageFactory.getInstance().createSoapMessage();
        request.writeTo(message.getSoapPart().createBodyContent("deregister", V2));

        Element body = sent(message);
        // The registrationContext child is read on its own, apart from the deregister request
        // around it.
        RegistrationContextImpl context = new RegistrationContextImpl(DomUtils.getChildElement(body, "registrationContext"));
        assertEquals("h-42", context.getRegistrationHandle());
        assertArrayEquals(new byte[] {1, 2, 3, (byte) 0xff}, context.getRegistrationState());
    }

    @Test
    public void modifyRegistrationWithoutContextOrValueIsWritten() throws Exception {
        // A hand-written version 2 modifyRegistration whose registrationContext is xsi:nil and
        // whose only property has a name but no value.
        String xml = "<wsrp:modifyRegistration xmlns:wsrp='" + V2 + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<wsrp:registrationContext xsi:nil='true'/><wsrp:registrationData>"
                + "<wsrp:consumerName>portal-a</wsrp:consumerName><wsrp:consumerAgent>consumer.1.0</wsrp:consumerAgent>"
                + "<wsrp:methodGetSupported>true</wsrp:methodGetSupported><wsrp:registrationProperties name='region'/>"
                + "</wsrp:registrationData></wsrp:modifyRegistration>";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Parsing must be namespace-aware so that wsrp-prefixed elements carry the version 2
        // namespace the request reader looks for.
        ModifyRegistrationRequest request = new ModifyRegistrationRequest(
                factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement());
        Message message = MessageFactory.getInstance().createSoapMessage();
        request.writeTo(message.getSoapPart().createBodyContent("modifyRegistration", V2));

        ModifyRegistrationRequest read = new ModifyRegistrationRequest(sent(message));
        // A nil context read, written and read again must still come back as null, not as an empty
        // context.
        assertNull(read.getRegistrationContext());
        assertEquals("portal-a", read.getRegistrationData().getConsumerName());
        IProperty region = read.getRegistrationData().getRegistrationProperties().get(0);
        assertEquals("region", region.getName());
        // A property with neither a string value nor a typed value reads back with both as null.
        assertNull(region.getStringValue());
        assertNull(region.getProperty());
    }

    /**
     * Builds a SOAP 1.1 style Fault whose faultcode is prefix:code, with the prefix bound to the
     * given namespace, a faultstring and a trace inside detail/FaultDetail.
     */
    private static Element fault(String prefix, String namespace, String code) throws Exception {
        String xml = "<Fault xmlns:" + prefix + "='" + namespace + "'><faultcode>" + prefix + ":" + code
                + "</faultcode><faultstring>no such portlet</faultstring><detail><FaultDetail><trace>at x</trace>"
                + "</FaultDetail></detail></Fault>";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
    }

    @Test
    public void faultsBecomeTheirExceptions() throws Exception {
        // The QName argument and the faultcode text name the same fault, so the class chosen can
        // be checked against both.
        TransportException e = FaultInstanceFactory.getException(new QName(V1, "InvalidHandle"), fault("wsrp", V1, "InvalidHandle"));
        assertTrue(e instanceof InvalidHandleException);
        assertEquals("no such portlet", e.getMessage());
        // The faultstring becomes the message and the trace element under detail becomes the
        // detail stack trace.
        assertEquals("at x", e.getDetailStackTrace());
        assertEquals(new QName(V1, "InvalidHandle"), e.getFaultCode());

        assertTrue(FaultInstanceFactory.getException(new QName(V2, "ExportByValueNotSupported"),
                fault("wsrp", V2, "ExportByValueNotSupported")) instanceof ExportByValueNotSupportedException);
        // a fault of WSRP 2 only, named in the namespace of WSRP 1
        assertSame(TransportException.class, FaultInstanceFactory.getException(new QName(V1, "ExportByValueNotSupported"),
                fault("wsrp", V1, "ExportByValueNotSupported")).getClass());
        // A SOAP envelope Server code has no WSRP-specific class, so the base TransportException
        // is expected, reporting the local part as its fault type.
        TransportException server = FaultInstanceFactory.getException(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server"),
                fault("soapenv", "http://schemas.xmlsoap.org/soap/envelope/", "Server"));
        assertSame(TransportException.class, server.getClass());
        assertEquals("Server", server.faultType());
    }
}
