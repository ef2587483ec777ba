/*
 * An in-memory Sh repository server that routes UDR, PUR and SNR requests from each server session
 * to handlers, and every handler first builds an AccessKey and rejects any data reference other
 * than RepositoryData. PUR stores, replaces or deletes a document after checking its sequence
 * number, answers, then hands a task to the node's executor that sends a PNR to each subscribed
 * host except the updater. SNR adds or removes a host-to-realm entry, and UDR returns the stored
 * document or a freshly built empty one. The documents and subscriptions maps are shared by all
 * sessions and are touched only inside blocks synchronized on the map itself.
 */
package com.bea.wcp.diameter.sh;

import com.bea.wcp.diameter.Answer;
import com.bea.wcp.diameter.ApplicationId;
import com.bea.wcp.diameter.Attribute;
import com.bea.wcp.diameter.Avp;
import com.bea.wcp.diameter.AvpException;
import com.bea.wcp.diameter.Command;
import com.bea.wcp.diameter.DiameterException;
import com.bea.wcp.diameter.Message;
import com.bea.wcp.diameter.MessageException;
import com.bea.wcp.diameter.Request;
import com.bea.wcp.diameter.ResultCode;
import com.bea.wcp.diameter.util.ByteBufferInputStream;
import com.bea.wcp.diameter.util.Debug;
import com.bea.wcp.diameter.util.Launcher;
import com.bea.wcp.diameter.util.Simulator;
import com.bea.wcp.diameter.util.XmlUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A very rudimentary Diameter Sh interface data repository server, which
 * maintains just the RepositoryData, and provides notification of updates to
 * subscribers. It is merely intended for development use.
 * 
 */
public class HssSimulator
    extends Simulator
{

    /**
     * Keyed by AccessKey equality: user identity, data reference and service indication must all
     * match. A missing entry means no data is stored for that key.
     */
    private final HashMap<AccessKey,Document> documents
            = new HashMap<AccessKey,Document>();
    /**
     * Per key, maps each subscriber's origin host to its realm. unsubscribe drops a key once its
     * last host leaves, so containsKey(key) is true only while at least one host is subscribed.
     */
    private final HashMap<AccessKey,HashMap<String,String>> subscriptions
            = new HashMap<AccessKey,HashMap<String,String>>();

    /** The Sh interface application identifier. */
    public static final ApplicationId ID = Sh.APPLICATION_ID;

    /**
     * The only Subs-Req-Type values getSubsReqType accepts; any other value yields an
     * invalid-AVP-value error.
     */
    private static final int SUBSCRIBE = 0;
    private static final int UNSUBSCRIBE = 1;

    // -----------------------------------------------------------------------
    // Overrides Application
    // -----------------------------------------------------------------------

    /** See {@link com.bea.wcp.diameter.Application#getId()}. */
    public ApplicationId getId() {
        return ID;
    }

    // -----------------------------------------------------------------------
    // Overrides Simulator
    // -----------------------------------------------------------------------

    /** See {@link Simulator#createSession(String)}. */
    protected Simulator.ServerSession createSession(String id) {
        // Commands other than UDR, PUR and SNR fall through to the Simulator session's own
        // handling.
        return new Simulator.ServerSession(this, id) {
            public void rcvRequest(Request req)
                throws DiameterException, IOException
            {
                Command cmd = req.getCommand();
                if (cmd == Sh.UDR) {
                    handleUDR(req);
                } else if (cmd == Sh.PUR) {
                    handlePUR(req);
                } else if (cmd == Sh.SNR) {
                    handleSNR(req);
                } else {
                    super.rcvRequest(req);
                }
            }
        };
    }

    // -----------------------------------------------------------------------
    // Private utility methods
    // -----------------------------------------------------------------------

    private void handleUDR(Request req)
        throws DiameterException, IOException
    {
        if (Debug.isDebug()) Debug.debug("Got UDR from host '" + req.getOriginHost() + "'");

        // Get access key
        AccessKey key = AccessKey.getAccessKey(req, null);
        // getAccessKey is called with a null parameter, so the service indication comes from the
        // request's own parameter AVP.
        DataReference dataRef = key.getDataReference();
        if (dataRef != DataReference.REPOSITORY_DATA) {
            throw new MessageException(Sh.ERROR_OPERATION_NOT_ALLOWED);
        }

        // Get User-Data, or reproduce an empty document if possible.
        Document doc = get(key);
        // With nothing stored, the reply is an empty document for the key's service indication, so
        // a UDR never fails merely because no PUR has happened yet.
        if (doc == null) {
            doc = emptyDocument(key);
            if (doc == null)
                throw new MessageException(Sh.USER_DATA_NOT_AVAILABLE);
        }

        // Return User-Data
        Answer ans = req.createAnswer(ResultCode.SUCCESS);
        // The document is serialized to bytes and carried in the User-Data AVP of the success
        // answer.
        setUserData(ans, doc);
        ans.send();
    }

    /**
     * Builds a RepositoryData with only the service indication taken from the key; other data
     * references give null.
     */
    private static Document emptyDocument(AccessKey key) {
        DataReference dataRef = key.getDataReference();
        if (dataRef == DataReference.REPOSITORY_DATA) {
            return new RepositoryData((String)key.getParameter()).getDocument();
        }
        return null;
    }

    private void handlePUR(Request req)
        throws DiameterException, IOException
    {
        if (Debug.isDebug()) Debug.debug("Got PUR from host '" + req.getOriginHost() + "'");

        // Get access key and User-Data
        RepositoryData rd = getRepositoryData(req);
        // The service indication is taken from the parsed User-Data XML and passed as the
        // parameter, so getAccessKey ignores any Service-Indication AVP in the request.
        AccessKey key = AccessKey.getAccessKey(
            req, rd.getServiceIndication());
        DataReference dataRef = key.getDataReference();
        if (dataRef != DataReference.REPOSITORY_DATA) {
            throw new MessageException(Sh.ERROR_OPERATION_NOT_ALLOWED);
        }

        // Update data and notify subscribers
        if (update(key, rd)) {
            // The answer goes out before subscribers are notified. The raw User-Data bytes from
            // the request are forwarded unchanged rather than re-serialized.
            req.createAnswer(ResultCode.SUCCESS).send();
            notify(key, req.getOriginHost(), req.getAvp(Sh.USER_DATA).getBytes());
        } else {
            // Sequence number out of sync; no resynchronization is attempted.
            req.createAnswer(Sh.ERROR_TRANSPARENT_DATA_OUT_OF_SYNC).send();
        }
    }

    private void handleSNR(Request req)
        throws DiameterException, IOException
    {
        if (Debug.isDebug()) Debug.debug("Got SNR from host '" + req.getOriginHost() + "'");

        // Get access key and subscription request type
        AccessKey key = AccessKey.getAccessKey(req, null);
        DataReference dataRef = key.getDataReference();
        if (dataRef != DataReference.REPOSITORY_DATA) {
            throw new MessageException(Sh.ERROR_OPERATION_NOT_ALLOWED);
        }
        // Read only after the key checks pass, so a missing User-Identity or Data-Reference is
        // reported before a bad Subs-Req-Type.
        int type = getSubsReqType(req);

        // Subscribe/unsubscribe
        if (type == SUBSCRIBE) {
            // Subscribing the same host again only replaces its stored realm.
            subscribe(key, req.getOriginHost(), req.getOriginRealm());
        } else {
            unsubscribe(key, req.getOriginHost());
        }
        req.createAnswer(ResultCode.SUCCESS).send();
    }

    private static int getSubsReqType(Request req)
        throws DiameterException
    {
        Avp avp = req.getAvp(Sh.SUBS_REQ_TYPE);
        if (avp == null)
            throw AvpException.missingAvp(Sh.SUBS_REQ_TYPE);
        int type = avp.getInt();
        if (type != SUBSCRIBE && type != UNSUBSCRIBE)
            throw AvpException.invalidAvpValue(avp);
        return type;
    }

    /**
     * Applies a PUR only if its sequence number is exactly one past the stored one. Example:
     * stored 4, incoming 5 is accepted; 4 or 6 returns false. With nothing stored, only 0 is
     * accepted, and a 0 without service data stores nothing.
     */
    private boolean update(AccessKey key, RepositoryData rd) {
        int seq = rd.getSequenceNumber();
        Element sd = rd.getServiceData();
        synchronized (this.documents) {
            Document doc = this.documents.get(key);
            if (doc == null) {
                if (seq != 0)
                    return false;
                if (sd != null)
                    this.documents.put(key, rd.getDocument());
                return true;
            }
            RepositoryData old = new RepositoryData(doc);
            // Once a document exists, sequence 0 is refused, so a client cannot restart the count
            // over existing data.
            if (seq == 0 || seq-1 != old.getSequenceNumber())
                return false;
            // A valid update with no service data deletes the stored document rather than storing
            // an empty one.
            if (sd == null) {
                this.documents.remove(key);
                return true;
            }
            this.documents.put(key, rd.getDocument());
            return true;
        }
    }

    private Document get(AccessKey key) {
        synchronized (this.documents) {
            return this.documents.get(key);
        }
    }

    private void subscribe(AccessKey key, String host, String realm) {
        synchronized (this.subscriptions) {
            HashMap<String,String> subs = this.subscriptions.get(key);
            if (subs == null) {
                subs = new HashMap<String,String>();
                this.subscriptions.put(key, subs);
            }
            subs.put(host, realm);
        }
    }

    private void unsubscribe(AccessKey key, String host) {
        synchronized (this.subscriptions) {
            HashMap<String,String> subs = this.subscriptions.get(key);
            if (subs == null)
                return;
            subs.remove(host);
            // Removing the empty inner map keeps hasSubscriptions false after the last host
            // unsubscribes.
            if (subs.size() == 0)
                this.subscriptions.remove(key);
        }
    }

    private void notify(final AccessKey key,
                        final String originHost,
                        final ByteBuffer data)
    {
        // A cheap check that avoids scheduling a task. The task looks the key up again because
        // subscriptions may change before it runs.
        if (!hasSubscriptions(key))
            return;
        getNode().execute(new Runnable() {
            public void run() {
                // The lock is held while every PNR is sent and its answer awaited, so subscribe
                // and unsubscribe on any key block until all PNRs for this update are done.
                synchronized (subscriptions) {
                    HashMap<String,String> subs = subscriptions.get(key);
                    if (subs == null)
                        return;
                    for (Map.Entry<String, String> me : subs.entrySet()) {
                        String host = me.getKey();
                        String realm = me.getValue();
                        // The host that made the update is not notified of its own change.
                        if (!host.equals(originHost)) {
                            sendPNR(host, realm, key.getUserIdentity(), data);
                        }
                    }
                }
            }
        });
    }

    private boolean hasSubscriptions(AccessKey key) {
        synchronized (this.subscriptions) {
            return this.subscriptions.containsKey(key);
        }
    }

    private void sendPNR(String host, String realm,
                         UserIdentity uid, ByteBuffer data)
    {
        // Each PNR uses its own new session, which is terminated whether the send succeeds,
        // returns an error answer or throws.
        Simulator.ServerSession session = new Simulator.ServerSession(this);
        if (Debug.isDebug()) Debug.debug("Sending PNR to host '" + host + "'");
        Request req = session.createRequest(Sh.PNR);
        req.setDestinationHost(host);
        req.setDestinationRealm(realm);
        req.addAvp(Attribute.AUTH_SESSION_STATE, Integer.valueOf(1));
        req.addAvp(uid.getAvp());
        req.addAvp(Sh.USER_DATA, data);
        try {
            // A failed PNA is only logged at debug level; it is never retried and the subscription
            // is kept.
            Answer ans = req.sendAndWait();
            if (!ans.getResultCode().isSuccess())
                if (Debug.isDebug()) Debug.debug("Failed PNA from host '" + host + "': " + ans);
        } catch (IOException e) {
            if (Debug.isDebug()) Debug.debug("Could not sent PNR to host '" + host + '"', e);
        }
        session.terminate();
    }

    private static RepositoryData getRepositoryData(Request req)
        throws DiameterException, IOException
    {
        // Content RepositoryData cannot interpret maps to ERROR_USER_DATA_NOT_RECOGNIZED, while
        // XML that cannot be parsed fails earlier in getUserData as an invalid AVP value.
        try {
            return new RepositoryData(getUserData(req));
        } catch (IllegalArgumentException e) {
            throw new MessageException(Sh.ERROR_USER_DATA_NOT_RECOGNIZED);
        }
    }

    private static Document getUserData(Message msg)
        throws AvpException
    {
        Avp avp = msg.getAvp(Sh.USER_DATA);
        if (avp == null)
            throw AvpException.missingAvp(Sh.USER_DATA);
        try {
            // Any parse failure, whatever its type, is turned into an invalid-AVP-value error for
            // the User-Data AVP.
            return XmlUtils.parse(new ByteBufferInputStream(avp.getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
            throw AvpException.invalidAvpValue(avp);
        }
    }

    private static void setUserData(Message msg, Document doc) {
        try {
            msg.addAvp(Sh.USER_DATA,
                ByteBuffer.wrap(XmlUtils.toByteArray(doc)));
        } catch (TransformerException e) {
            // Wrapped as an unchecked exception so callers such as handleUDR need not declare
            // TransformerException.
            throw new IllegalArgumentException("Invalid document format", e);
        }
    }

    /**
     * Runs the HSS simulator.
     */
    public static void main(String[] args) {
        // The process exits with status 1 when the launcher cannot start from the given arguments.
        Launcher launcher = new Launcher(new HssSimulator());
        if (!launcher.start(args))
            System.exit(1);
    }

}
