package com.bea.wcp.diameter.relay;

import com.bea.wcp.diameter.Answer;
import com.bea.wcp.diameter.Application;
import com.bea.wcp.diameter.ApplicationId;
import com.bea.wcp.diameter.Attribute;
import com.bea.wcp.diameter.Avp;
import com.bea.wcp.diameter.DiameterException;
import com.bea.wcp.diameter.Peer;
import com.bea.wcp.diameter.Request;
import com.bea.wcp.diameter.ResultCode;
import com.bea.wcp.diameter.util.Debug;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Implements the Diameter Relay Application.
 * 
 */
public class RelayApplication
    extends Application
{

    /**
     * The default encoding for host names.
     */
    private static final String DEFAULT_ENCODING = "UTF-8";

    public ApplicationId getId() {
        return ApplicationId.RELAY;
    }

    protected void rcvRequest(Request req)
        throws DiameterException, IOException
    {
        if (Debug.isDebug()) Debug.debug("Relay processing request :" + req);
        ByteBuffer sender;
        // The identity of the peer the request came from is encoded as UTF-8 bytes and stored as
        // this hop's Route-Record.
        sender = ByteBuffer.wrap(req.getConnection().getPeer().getHost().getBytes(DEFAULT_ENCODING));

        // A loop is this node's own identity among the Route-Records, compared byte for byte as
        // UTF-8. The check runs before pushRouteRecord, so only earlier hops' records are seen.
        if (isLoop(req, ByteBuffer.wrap(getNode().getHost().getBytes(DEFAULT_ENCODING)))) {
            sndLoopDetected(req);
            return;
        }

        // Order matters: the Route-Record and Proxy-Info are added before rerouting and sending,
        // and processIOException pops the Proxy-Info pushed here.
        pushRouteRecord(req, sender);
        req.pushProxyInfo();
        reroute(req);

        try {
            req.send();
        } catch (IOException e) {
            processIOException(req, e);
        }
    }

    // -----------------------------------------------------------------------
    // Private utility methods
    // -----------------------------------------------------------------------

    private void pushRouteRecord(Request req, ByteBuffer sender) {
        // Add the Route-Record.
        Avp rr = new Avp(Attribute.ROUTE_RECORD, sender);
        req.addAvp(rr);
    }

    private void sndLoopDetected(Request req) {
        // Send error response for loop detection.
        Answer ans = req.createAnswer(ResultCode.LOOP_DETECTED);
        try {
            ans.send();
        } catch (IOException ee) {
            log("Error sending error response: " + ee);
        }
    }

    private boolean isLoop(Request req, ByteBuffer identity) {

        // Check for a routing loop
        for (Avp avp : req.getAvpList()) {
            if (avp.getAttribute() == Attribute.ROUTE_RECORD) {
                // ByteBuffer.equals compares only the remaining bytes, so both buffers must still
                // be at position zero for the comparison to cover the whole host name.
                if (avp.getBytes().equals(identity)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void reroute(Request req) {

        // Re-route request if the destination host is not reachable but be
        // careful to not reset the destination host if the realm(s) are the
        // same
        String destHost = req.getDestinationHost();
        if (destHost != null) {
            Peer peer = getNode().getPeer(destHost);
            if (peer != null && !peer.isOpen()) {
                String originRealm = req.getOriginRealm();
                String destRealm = req.getDestinationRealm();
                // The Destination-Host is dropped only when the origin realm is known and differs
                // from the destination realm. A null destination realm also counts as different.
                if (originRealm != null && !originRealm.equals(destRealm)) {
                    if (Debug.isDebug()) {
                        Debug.debug("Stripping destination host :" + destHost
                                + " to route to the destination realm :"
                                + destRealm);
                    }
                    req.unsetDestinationHost();
                }
            }
        }
    }

    private void processIOException(Request req, IOException e) {

        // Send error response if request cannot be forwarded.
        req.popProxyInfo();
        Answer ans = req.createAnswer(ResultCode.UNABLE_TO_DELIVER);
        ans.addAvp(Attribute.ERROR_MESSAGE, e.toString());
        try {
            ans.send();
        } catch (IOException ee) {
            e.printStackTrace();
            log("Error sending error response: " + ee);
        }
    }

    protected void rcvAnswer(Answer ans)
        throws DiameterException, IOException
    {
        if (Debug.isDebug()) Debug.debug("Relay processing answer :" + ans);
        Request req = ans.getRequest();
        assert req != null;
        // Remove the Proxy-Info AVP(s) from an answer message
        boolean popped = ans.popProxyInfo();
        assert popped;
        ans.send();
    }

}
