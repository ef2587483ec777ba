/*
 * Builds SIP URIs, addresses, parameterables, application sessions and outgoing requests for one
 * CanaryContext, handing the one TransactionManager given at construction to every new
 * SipSessionImpl. New requests go through initiateRequest, which checks the method and addresses,
 * strips tags and opens a fresh session that builds the request. Copies of an existing request are
 * cloned, cleared of routing headers, rewritten from a header map and bound to a new session on
 * the same application session. Both paths end by marking the request initial and adding a
 * placeholder Contact where one is missing.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.engine.server.header.HeaderUtils;
import com.bea.wcp.sip.util.IDUtils;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.servlet.sip.Address;
import javax.servlet.sip.AuthInfo;
import javax.servlet.sip.Parameterable;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.SipFactory;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipSession;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.URI;
import javax.servlet.sip.ar.SipApplicationRoutingDirective;

/**
 * The app field is only passed to new application sessions and returned by getCanaryContext;
 * txnMgr goes into every SipSessionImpl created here.
 */
public class SipFactoryImpl implements SipFactory {
    // the application context that owns this SipFactory
    private CanaryContext app;

    // transaction manager for this factory
    private TransactionManager txnMgr;

    public SipFactoryImpl(CanaryContext app, TransactionManager txnMgr) {
        this.app = app;
        this.txnMgr = txnMgr;
    }

    /**
     * Dispatch looks only at the scheme prefix: "SIPS:bob@host" builds a SipURIImpl, "fax:+1234" a
     * TelURLImpl, and "mailto:x" a URIImpl. A null uri throws NullPointerException at the first
     * regionMatches.
     */
    public URI createURI(String uri) throws ServletParseException {
        // Schemes are matched without regard to case. Any other scheme falls
        // through to the generic URIImpl.
        if (uri.regionMatches(true, 0, "sip:", 0, 4)
                || uri.regionMatches(true, 0, "sips:", 0, 5)) {
            return new SipURIImpl(uri, true);
        } else if (uri.regionMatches(true, 0, "tel:", 0, 4)
                || uri.regionMatches(true, 0, "fax:", 0, 4)) {
            return new TelURLImpl(uri, true);
        }
        return new URIImpl(uri, true);
    }

    public SipURI createSipURI(String user, String host) {
        // A null user is allowed; only the host is required.
        if (host == null) {
            throw new IllegalArgumentException(
                    "host part must not be null.");
        }
        return new SipURIImpl(user, host, -1);
    }

    public Address createAddress(String sipAddress)
            throws ServletParseException {
        return new AddressImpl(sipAddress, true);
    }

    public Address createAddress(URI uri) {
        return new AddressImpl(uri);
    }

    public Address createAddress(URI uri, String displayName) {
        return new AddressImpl(displayName, uri);
    }


    public SipServletRequest createRequest(
            SipApplicationSession appSession, String method, Address from,
            Address to) {
        // The addresses are cloned before initiateRequest strips their tag parameters, so the
        // caller's From and To objects stay unchanged.
        SipServletRequestImpl req = (SipServletRequestImpl)
                initiateRequest(appSession, method, (Address) from.clone(),
                        (Address) to.clone());
        // Marks the request as a new initial request, so it gets a new-application routing
        // directive and, if it needs one, the placeholder Contact.
        req.setInitial(true);
        req.setRoutingDirectiveAsNew(); // These are apps new requests
        fixContactInRequest(req);
        return req;
    }

    public SipServletRequest createRequest(
            SipApplicationSession appSession,
            String method,
            URI from, URI to) {
        // Wraps clones of both URIs in addresses with no display name and reuses the Address
        // overload, which clones them again.
        return createRequest(appSession, method,
                new AddressImpl(null, from.clone()),
                new AddressImpl(null, to.clone()));
    }

    public SipServletRequest createRequest(
            SipApplicationSession appSession, String method,
            String from, String to) throws ServletParseException {
        // A parse error in either string surfaces as ServletParseException before any session is
        // created.
        return createRequest(appSession, method, createAddress(from),
                createAddress(to));
    }

    private SipServletRequest initiateRequest(SipApplicationSession appSession,
                                              String method,
                                              Address from, Address to) {
        // Checked case-insensitively, so "ack" or "Cancel" is rejected as well.
        if ("CANCEL".equalsIgnoreCase(method) ||
                "ACK".equalsIgnoreCase(method)) {
            throw new IllegalArgumentException("Invalid request method: [" +
                    method + "]");
        }

        if (from.isWildcard() || to.isWildcard()) {
            throw new IllegalArgumentException(
                    "Wildcard address can not be used as from/to address");
        }
        // Tags are removed so the new request starts without From or To tags.
        to.removeParameter("tag");
        from.removeParameter("tag");

        SipApplicationSessionImpl impl =
                (SipApplicationSessionImpl) appSession;
        // Each call opens its own new session on the given application session, and that session
        // builds the request for the method.
        SipSession sipSession = new SipSessionImpl(
                impl, from, to, txnMgr, true);
        return sipSession.createRequest(method);
    }

    public SipServletRequest createRequest(SipServletRequest oreq, boolean sameCallId) {
        return createRequest((SipServletRequestImpl) oreq,
                Collections.EMPTY_MAP, sameCallId);
    }

    public SipServletRequest createRequest(SipServletRequestImpl oreq, Map headerMap, boolean sameCallId) {
        // Works on a clone so oreq and its headers stay as they were; the copy's outbound
        // interface is cleared.
        SipServletRequestImpl nreq = (SipServletRequestImpl) oreq.clone();
        nreq.setOutBoundInterface(null);

        // if sameCallId is false, set the new CallId
        if (!sameCallId) {
            // The new Call-ID is derived from the call ID held by the call state of the original's
            // application session.
            SipApplicationSessionImpl as = (SipApplicationSessionImpl) oreq.getApplicationSession();
            String cid = IDUtils.createCallId(as.getCallState().getCallId());
            nreq.setHeader("Call-ID", cid);
        }

        // From and To come from the map's "From" and "To" string values when present, else from
        // oreq, and lose their tags either way; an unparsable value becomes
        // IllegalArgumentException.
        Address from = getFromHeader(headerMap, oreq);
        nreq.setHeaderField(HeaderType.FROM, from);

        Address to = getToHeader(headerMap, oreq);
        nreq.setHeaderField(HeaderType.TO, to);

        // Record-Route and Via of the original are dropped; REGISTER keeps its Contact, every
        // other method loses it and may get the placeholder later.
        nreq.removeHeader("record-route");
        nreq.removeHeader("via");
        if (!nreq.isRegister()) {
            nreq.removeHeader("contact");
        }

        // Per map entry: a null value removes the header, a String replaces it, and any other
        // value must be a Set of Strings that replaces all values in iteration order; e.g.
        // {"Subject": "hi", "Accept": null} sets Subject and removes Accept.
        for (Object o : headerMap.keySet()) {
            String name = (String) o;
            if (name.equalsIgnoreCase("From") || name.equalsIgnoreCase("To")) {
                // no need to process from and to again
                continue;
            }

            Object value = headerMap.get(name);
            if (value == null) {
                nreq.removeHeader(name);
                continue;
            }

            if (value instanceof String) {
                nreq.setHeader(name, (String) value);
                continue;
            }

            // A value that is neither null, String nor Set fails here with ClassCastException.
            Set set = (Set) value;
            nreq.removeHeader(name);
            for (Object mutliVal : set) {
                nreq.addHeader(name, (String) mutliVal);
            }
        }

        // The copy gets a new session on the same application session and servlet as the original,
        // so it shares no session state with oreq.
        SipSessionImpl oldSess = (SipSessionImpl) oreq.getSession();
        assert oldSess != null;
        nreq.setSipSession(new SipSessionImpl(
                (SipApplicationSessionImpl) oldSess.getApplicationSession(),
                nreq, txnMgr, oldSess.getCanaryServlet()));
        // The Call-ID is read back from nreq after the header map is applied, so a Call-ID given
        // in the map also becomes the session's.
        if (!sameCallId) {
            ((SipSessionImpl) nreq.getSession()).
                    setCallId(nreq.getCallId());
        } else {
            ((SipSessionImpl) nreq.getSession()).
                    setCallId(oreq.getCallId());
        }
        nreq.setInitial(true);
        // Runs after the Contact removal above, so dialog creating and UPDATE copies end up with
        // the placeholder Contact.
        fixContactInRequest(nreq);
        // Routing continues relative to oreq rather than starting as a new application request.
        nreq.setRoutingDirective(SipApplicationRoutingDirective.CONTINUE,
                oreq);
        // add initial via with branch
        nreq.addVia(HeaderUtils.createInitialVia(), true);
        return nreq;
    }

    private Address getToHeader(Map headerMap, SipServletRequestImpl oreq) {
        // The key must be exactly "To"; a value that is not a String throws ClassCastException.
        String inputTo = (String) headerMap.get("To");
        Address to;
        if (inputTo != null) {
            try {
                to = createAddress(inputTo);
            } catch (ServletParseException e) {
                throw new IllegalArgumentException("Invalid TO header: " + inputTo);
            }
        } else {
            to = (Address) oreq.getTo().clone();
        }
        to.removeParameter("tag");
        return to;
    }

    private Address getFromHeader(Map headerMap, SipServletRequestImpl oreq) {
        String inputFrom = (String) headerMap.get("From");
        Address from;
        if (inputFrom != null) {
            try {
                from = createAddress(inputFrom);
            } catch (ServletParseException e) {
                throw new IllegalArgumentException("Invalid FROM header: " + inputFrom);
            }
        } else {
            from = (Address) oreq.getFrom().clone();
        }
        from.removeParameter("tag");
        return from;
    }


    public SipApplicationSession createApplicationSession() {
        // Uses the current call state from CallStateManager; the assertion only runs when
        // assertions are enabled.
        CallState cs = CallStateManager.getCurrentCallState();
        assert cs != null : "CallState not found";
        return new SipApplicationSessionImpl(app, cs, true);
    }

    public SipApplicationSession createApplicationSessionByKey(String s) {
        // Always throws; application sessions come only from the other creation methods.
        throw new UnsupportedOperationException();
    }

    public AuthInfo createAuthInfo() {
        return new AuthInfoImpl();
    }

    /**
     * Lets the caller supply the call state instead of using the current one.
     */
    public SipApplicationSession createApplicationSession(CallState cs) {
        return new SipApplicationSessionImpl(app, cs, true);
    }

    public CanaryContext getCanaryContext() {
        return app;
    }


    // adds a placeholder contact to dialog creating, UPDATE and REGISTER requests that lack one
    private void fixContactInRequest(SipServletRequestImpl req) {
        // An existing Contact is never replaced; only a missing one on these request kinds gets
        // the fixed placeholder URI.
        if (
                (req.isDialogCreating() || req.isUpdate() || req.isRegister()) &&
                        req.getHeader("contact") == null) {
            SipURI uri = new SipURIImpl("wlssuser", "wlsshost.example");
            req.setContact(new AddressImpl(uri));
        }
    }


    public Parameterable createParameterable(String value) throws ServletParseException {
        return new ParameterableImpl(value, true);
    }
}
