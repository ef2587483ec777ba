/*
 * Each test gets a runtime freshly set up in init, for the Calculator contract in the JAXB mode
 * shared from WsToolTest, and then drives requests, responses and faults through it. reread writes
 * a message to bytes and parses it with the same runtime's message factory, so the reading side
 * always sees a message as it would arrive, not the object the writer built. The cases cover a
 * plain round trip, a declared fault, an exception the contract does not declare, and an unknown
 * payload element. They also cover a multipart request with an attachment, and a multipart header
 * over a body that is not multipart.
 */
package weblogic.wsee.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.mail.MessagingException;
import javax.xml.ws.WebServiceException;

import org.junit.Before;
import org.junit.Test;

import weblogic.wsee.message.Attachment;
import weblogic.wsee.message.AttachmentImpl;
import weblogic.wsee.message.Message;

/** The data binding runtime serializes and reads SOAP requests, responses and faults of an endpoint. */
public class WsRuntimeTest {
    private WsRuntime runtime;

    @Before
    public void init() {
        runtime = WsFactory.newInstance().createRuntime();
        EndpointRuntimeConfig config = new EndpointRuntimeConfig();
        config.setContractClass(Calculator.class);
        config.setMapping(WsToolTest.jaxbMode());
        runtime.init(config);
    }

    private Message reread(Message m) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        m.writeTo(out);
        // No transport headers are passed, which suits single-part messages. The attachment test
        // passes the request's headers instead, because the multipart content type and its
        // boundary travel there.
        return runtime.getMessageFactory().createMessage(new ByteArrayInputStream(out.toByteArray()), null);
    }

    private static String text(Message m) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        m.writeTo(out);
        return out.toString("UTF-8");
    }

    @Test
    public void requestAndResponseRoundTrip() throws Exception {
        JavaCallInfo call = new JavaCallInfo();
        call.setMethod(Calculator.class.getMethod("add", int.class, int.class));
        call.setParameters(new Object[] { 2, 3 });
        Message request = runtime.serializeRequest(call);
        // The body element is named after the operation and lies in the contract's namespace.
        assertTrue(text(request).contains("<add xmlns=\"urn:calc\">"));

        JavaCallInfo served = runtime.deserializeRequest(reread(request));
        assertEquals(call.getMethod(), served.getMethod());
        assertArrayEquals(new Object[] { 2, 3 }, served.getParameters());

        // The served call info is reused for the response, so it already names the method.
        // deserializeResponse also gets the original call, alongside the reread message.
        served.setReturnValue(5);
        JavaCallInfo answer = runtime.deserializeResponse(reread(runtime.serializeResponse(served)), call);
        assertEquals(5, answer.getReturnValue());
    }

    @Test
    public void declaredFaultComesBackAsItsException() throws Exception {
        JavaCallInfo call = new JavaCallInfo();
        call.setMethod(Calculator.class.getMethod("checked", int.class));
        Calculator.LimitBean bean = new Calculator.LimitBean();
        bean.limit = 10;
        // Only the exception is set. serializeResponse turns this declared fault into a SOAP fault
        // whose faultstring is the exception message.
        call.setException(new Calculator.LimitFault("over the limit", bean));
        Message fault = runtime.serializeResponse(call);
        assertTrue(text(fault).contains("faultstring>over the limit<"));

        JavaCallInfo answer = runtime.deserializeResponse(reread(fault), call);
        Calculator.LimitFault back = (Calculator.LimitFault) answer.getException();
        assertEquals("over the limit", back.getMessage());
        // Both the message and the bean's limit of 10 survive the round trip, so the detail is
        // rebuilt into a new LimitFault of the declared type.
        assertEquals(10, back.getFaultInfo().limit);
    }

    @Test
    public void undeclaredExceptionIsRefused() throws Exception {
        JavaCallInfo call = new JavaCallInfo();
        call.setMethod(Calculator.class.getMethod("add", int.class, int.class));
        // add declares no exceptions, so IllegalStateException has no fault mapping. The runtime
        // refuses it with a WebServiceException that keeps the original as its cause.
        call.setException(new IllegalStateException("boom"));
        try {
            runtime.serializeResponse(call);
            fail();
        } catch (WebServiceException expected) {
            assertTrue(expected.getCause() instanceof IllegalStateException);
        }
    }

    @Test
    public void unknownPayloadIsRefused() throws Exception {
        // multiply is not an operation of Calculator, so no method matches the body element, and
        // the error message names it.
        String soap = "<e:Envelope xmlns:e='http://schemas.xmlsoap.org/soap/envelope/'><e:Body>"
            + "<multiply xmlns='urn:calc'/></e:Body></e:Envelope>";
        Message m = runtime.getMessageFactory().createMessage(new ByteArrayInputStream(soap.getBytes("UTF-8")), null);
        try {
            runtime.deserializeRequest(m);
            fail();
        } catch (WebServiceException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("multiply"));
        }
    }

    @Test
    public void requestWithAttachmentIsWrittenAsMultipart() throws Exception {
        JavaCallInfo call = new JavaCallInfo();
        call.setMethod(Calculator.class.getMethod("add", int.class, int.class));
        call.setParameters(new Object[] { 2, 3 });
        Message request = runtime.serializeRequest(call);
        // The attachment is added after serialization, so writeTo produces multipart output, and
        // the reader is given the request's transport headers to split the parts.
        request.attachments().add(new AttachmentImpl("note".getBytes("UTF-8"), "text/plain", "<n1>"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request.writeTo(out);

        Message back = runtime.getMessageFactory().createMessage(new ByteArrayInputStream(out.toByteArray()),
            request.transportHeaders());
        Attachment attachment = back.attachments().iterator().next();
        assertEquals("note", new String(attachment.contentByteArray(), "UTF-8"));
        assertArrayEquals(new Object[] { 2, 3 }, runtime.deserializeRequest(back).getParameters());
    }

    @Test
    public void brokenMultipartRequestIsRefusedWithItsMimeError() throws Exception {
        String soap = "<e:Envelope xmlns:e='http://schemas.xmlsoap.org/soap/envelope/'><e:Body>"
            + "<add xmlns='urn:calc'><a>2</a><b>3</b></add></e:Body></e:Envelope>";
        Map<String, String[]> headers = new HashMap<String, String[]>();
        // The header declares a multipart body with boundary part, but the bytes are a bare
        // envelope that never contains that boundary, so the MIME parse fails.
        headers.put("Content-Type", new String[] { "multipart/related; type=\"text/xml\"; boundary=part" });
        try {
            runtime.getMessageFactory().createMessage(new ByteArrayInputStream(soap.getBytes("UTF-8")), headers);
            fail();
        } catch (RuntimeException expected) {
            // The MIME MessagingException, which is checked, reaches the caller as the cause of a
            // RuntimeException.
            assertTrue(String.valueOf(expected), expected.getCause() instanceof MessagingException);
        }
    }
}
