/*
 * Parses pattern XML into Operator trees and evaluates them against requests assembled from
 * dynamic proxies. fake answers each interface call from a map keyed by method name, or by name,
 * colon and first argument. The operator must therefore ask for headers and parameters under the
 * same lowercase names the map uses. Unknown elements fail in parse with IllegalArgumentException,
 * while incomplete operators parse and fail only on validate with IllegalStateException.
 */
package com.bea.wcp.sip.engine.server.pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.sip.Address;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipURI;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class OperatorParserTest {

    /**
     * Parses a pattern string into a DOM and returns its root element, the form
     * OperatorParser.parse takes.
     */
    private static Element xml(String text) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(text))).getDocumentElement();
    }

    private static <T> T fake(Class<T> type, final Map<String, Object> answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] args) {
                // A call with arguments gets a key like getHeader:subject; a call without
                // arguments gets the bare method name.
                String key = m.getName() + (args == null ? "" : ":" + args[0]);
                // isSecure is always false and getPort defaults to -1, so these primitive-valued
                // calls never fall through to a null answer.
                if (m.getName().equals("isSecure")) return Boolean.FALSE;
                if (m.getName().equals("getPort")) return answers.containsKey(key) ? answers.get(key) : Integer.valueOf(-1);
                // Anything not in the map answers null, which is how a missing display name is
                // modeled.
                return answers.get(key);
            }
        }));
    }

    private static SipURI uri(String user, String host) {
        Map<String, Object> a = new HashMap<String, Object>();
        a.put("getUser", user);
        a.put("getHost", host);
        a.put("getScheme", "sip");
        a.put("getParameter:transport", "tcp");
        // toString is keyed too, so the URI prints as sip:user@host.
        a.put("toString", "sip:" + user + "@" + host);
        return fake(SipURI.class, a);
    }

    private static SipServletRequest request(String method, SipURI ruri, String fromName) {
        Map<String, Object> fa = new HashMap<String, Object>();
        fa.put("getDisplayName", fromName);
        // The From address is fixed to alice at atlanta.example.com; only its display name varies
        // between requests.
        fa.put("getURI", uri("alice", "atlanta.example.com"));
        Map<String, Object> a = new HashMap<String, Object>();
        a.put("getMethod", method);
        a.put("getRequestURI", ruri);
        a.put("getAddressHeader:from", fake(Address.class, fa));
        a.put("getHeader:subject", "Lunch plans");
        return fake(SipServletRequest.class, a);
    }

    @Test
    public void sipXmlPatternMatchesOnlyInvitesToTheDomainAndItsSubdomains() throws Exception {
        Operator op = OperatorParser.parse(xml("<pattern><and>"
            + "<equal><var>request.method</var><value>INVITE</value></equal>"
            + "<subdomain-of><var>request.uri.host</var><value>example.com</value></subdomain-of>"
            + "</and></pattern>"));
        op.validate();
        assertTrue(op.isMatch(request("INVITE", uri("bob", "biloxi.example.com"), null)));
        // Host comparison ignores case, so EXAMPLE.com counts as the domain itself.
        assertTrue(op.isMatch(request("INVITE", uri("bob", "EXAMPLE.com"), null)));
        // badexample.com ends in example.com but not after a dot, so it is not a subdomain.
        assertFalse(op.isMatch(request("INVITE", uri("bob", "badexample.com"), null)));
        // REGISTER fails the method equality, which is enough for the and to fail.
        assertFalse(op.isMatch(request("REGISTER", uri("bob", "example.com"), null)));
    }

    @Test
    public void conditionsReadAddressPartsParametersAndHeaders() throws Exception {
        Operator op = OperatorParser.parse(xml("<pattern><or>"
            + "<exists><var>request.from.display-name</var></exists>"
            + "<contains ignore-case=\"true\"><var>request.subject</var><value>LUNCH</value></contains>"
            + "</or></pattern>"));
        assertTrue(op.isMatch(request("MESSAGE", uri("bob", "x"), "Alice")));
        // With no display name the exists branch fails, but contains with ignore-case finds LUNCH
        // in Lunch plans, so the or still matches.
        assertTrue(op.isMatch(request("MESSAGE", uri("bob", "x"), null)));

        Operator user = OperatorParser.parse(xml("<pattern><not><equal><var>request.from.uri.user</var>"
            + "<value>alice</value></equal></not></pattern>"));
        // The From user is alice, so equal holds and not turns the result false.
        assertFalse(user.isMatch(request("INVITE", uri("bob", "x"), null)));

        Operator param = OperatorParser.parse(xml("<pattern><equal><var>request.uri.param.transport</var>"
            + "<value>tcp</value></equal></pattern>"));
        assertTrue(param.isMatch(request("INVITE", uri("bob", "x"), null)));

        Operator port = OperatorParser.parse(xml("<pattern><equal><var>request.uri.port</var>"
            + "<value>5060</value></equal></pattern>"));
        // The fake URI reports port -1 and not secure, yet it matches 5060, so an absent port is
        // compared as 5060 here.
        assertTrue(port.isMatch(request("INVITE", uri("bob", "x"), null)));
    }

    @Test
    public void badPatternsAreRejected() throws Exception {
        try {
            // matches is not a known operator element, so parse itself throws.
            OperatorParser.parse(xml("<pattern><matches><var>request.method</var></matches></pattern>"));
            fail("unknown operator accepted");
        } catch (IllegalArgumentException expected) {
        }
        // An equal without a value parses; the gap only shows on validate.
        Operator noValue = OperatorParser.parse(xml("<pattern><equal><var>request.method</var></equal></pattern>"));
        try {
            noValue.validate();
            fail("equal without a value validated");
        } catch (IllegalStateException expected) {
        }
        Operator emptyAnd = OperatorParser.parse(xml("<pattern><and/></pattern>"));
        try {
            emptyAnd.validate();
            fail("and without operands validated");
        } catch (IllegalStateException expected) {
        }
        // After the failed validate the operator still reports its op code, pinned here at 1.
        assertEquals(1, emptyAnd.getOpeCode());
    }
}
