/*
 * Exercises the Via header model and the shared header helpers. It covers parsing of
 * sent-protocol, sent-by and parameters, and late failure on malformed text. It also covers taking
 * a connector's address while keeping the branch, comma splitting of multi-valued headers, header
 * name rules, and copying headers out of a URI.
 */
package com.bea.wcp.sip.engine.server.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ListIterator;

import org.junit.Test;

import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;

public class HeaderViaTest {

    @Test
    public void parsesSentProtocolSentByAndParameters() {
        HeaderVia via = new HeaderVia("SIP/2.0/UDP pc33.atlanta.example.com:5066;branch=z9hG4bK776asdhds;rport");
        assertEquals("SIP/2.0", via.getProtocol());
        assertEquals("UDP", via.getTransport());
        assertEquals("pc33.atlanta.example.com", via.getHost());
        assertEquals(5066, via.getPort());
        assertEquals("z9hG4bK776asdhds", via.getBranch());
        assertTrue(via.isRport());
        // A bare rport flag is present but has no value, so getRport reports -1 until a value is
        // set.
        assertEquals(-1, via.getRport());

        via.setRport("34000");
        via.setReceived("127.0.0.1");
        assertEquals(34000, via.getRport());
        String text = via.toString();
        // Only the prefix and the presence of received and rport are checked, leaving their order
        // free.
        assertTrue(text, text.startsWith("SIP/2.0/UDP pc33.atlanta.example.com:5066;"));
        assertTrue(text, text.contains("received=127.0.0.1") && text.contains("rport=34000"));
    }

    @Test
    public void sentByWithoutPortAndIpv6References() {
        // Spaces around the slashes are accepted, an IPv6 reference keeps its brackets as the
        // host, and a missing port reads as -1.
        HeaderVia via = new HeaderVia("SIP / 2.0 / TCP [::1];branch=z9hG4bKx");
        assertEquals("TCP", via.getTransport());
        assertEquals("[::1]", via.getHost());
        assertEquals(-1, via.getPort());
        assertFalse(via.isRport());
        assertNull(via.getReceived());
    }

    @Test
    public void malformedViaFailsOnFirstUse() {
        // The constructor does not reject text without a sent-by; the IllegalArgumentException
        // comes from the first getter that parses it.
        HeaderVia via = new HeaderVia("SIP/2.0/UDP");
        try {
            via.getHost();
            fail("Via without sent-by accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void updateTakesTheConnectorsSentByAndKeepsTheBranch() throws Exception {
        HeaderVia initial = HeaderUtils.createInitialVia();
        initial.setBranch("z9hG4bKabc");
        // A connector Via built from protocol, transport, host and port; the rport flag added next
        // carries no value.
        HeaderVia connector = new HeaderVia("SIP/2.0", "TCP", "127.0.0.1", 5070);
        connector.setParameter("rport");
        // update takes transport, host, port and the rport flag from the connector while the
        // branch set on the initial Via stays, which gives the expected string below.
        initial.update(connector);
        assertEquals("SIP/2.0/TCP 127.0.0.1:5070;branch=z9hG4bKabc;rport", initial.toString());
        assertTrue(initial.isSameServer(connector));
    }

    @Test
    public void commaSeparatedValuesSplitOutsideQuotesAndBrackets() {
        // The comma inside the quoted display name and the one inside the angle brackets do not
        // split, and the expires parameter stays with the second value.
        HeaderValueTokenizer t = new NameAddrValueTokenizer(HeaderType.CONTACT,
            "\"Doe, John\" <sip:j@x;a=b,c>, <sip:k@y>;expires=60");
        assertEquals(2, t.countTokens());
        assertEquals("\"Doe, John\" <sip:j@x;a=b,c>", t.nextToken());
        assertEquals("<sip:k@y>;expires=60", t.nextToken());
        assertFalse(t.hasMoreTokens());

        // An Authorization value with commas between its digest parameters counts as a single
        // token.
        HeaderValueTokenizer auth = new HeaderValueTokenizer(HeaderType.AUTHORIZATION,
            "Digest username=\"a\", realm=\"r\"");
        assertEquals(1, auth.countTokens());
    }

    @Test
    public void headerNamesKnowTheirRules() {
        // Names match regardless of case; passing true adds Contact to the system headers but not
        // an arbitrary extension header.
        assertTrue(HeaderUtils.isSystemHeader("call-id", false));
        assertTrue(HeaderUtils.isSystemHeader("Via", false));
        assertFalse(HeaderUtils.isSystemHeader("Contact", false));
        assertTrue(HeaderUtils.isSystemHeader("Contact", true));
        assertFalse(HeaderUtils.isSystemHeader("X-Custom", true));
        // SIP compact forms are understood: f is From and v is Via.
        assertTrue(HeaderUtils.isAddress("f"));
        assertTrue(HeaderUtils.isUnique("CSeq"));
        assertFalse(HeaderUtils.isUnique("Route"));
        assertEquals(HeaderType.VIA, HeaderTypeUtils.getHeaderTypeLN("v"));
    }

    @Test
    public void headersOfATargetUriAreCopiedWithTheirPlusSignsAndWithoutSystemHeaders() throws Exception {
        SipServletRequestImpl req = new SipServletRequestImpl();
        req.setHeaderField(HeaderType.CALL_ID, "call-1@example.com");
        // Subject arrives percent-decoded with its plus signs kept, so 1+1%3D2 becomes 1+1=2.
        // Call-ID from the URI is a system header and is not copied, leaving the request's single
        // Call-ID.
        HeaderUtils.copyHeaders(req, new SipURIImpl("sip:bob@example.com?Subject=1+1%3D2&Call-ID=other"));
        assertEquals("1+1=2", req.getHeader("Subject"));
        ListIterator<String> callIds = req.getHeaders("Call-ID");
        assertEquals("call-1@example.com", callIds.next());
        assertFalse(callIds.hasNext());
    }
}
