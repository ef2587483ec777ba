/*
 * Sh client that turns access keys into Diameter requests. Reads (UDR), writes (PUR) and
 * subscription changes (SNR) each use a fresh ShSession, block for the answer up to the configured
 * timeout and fail with MessageException on a non-success result. Incoming
 * Push-Notification-Requests are answered with success and then passed to rcvPush with the access
 * key derived from their user data. The timeout comes from the optional init parameter or from
 * setTimeout.
 */
package com.bea.wcp.diameter.sh;

import com.bea.wcp.diameter.Answer;
import com.bea.wcp.diameter.ApplicationId;
import com.bea.wcp.diameter.Avp;
import com.bea.wcp.diameter.AvpException;
import com.bea.wcp.diameter.ClientApplication;
import com.bea.wcp.diameter.DiameterException;
import com.bea.wcp.diameter.MessageException;
import com.bea.wcp.diameter.Request;
import com.bea.wcp.diameter.ResultCode;
import com.bea.wcp.diameter.i18n.CoreLogger;
import com.bea.wcp.diameter.util.ByteBufferInputStream;
import com.bea.wcp.diameter.util.XmlUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
    Diameter Sh client application.
    Use the following parameters:
    <ul>
    <li><code>timeout</code> -- (optional; ms)
        the operation timeout
    </ul>
*/
public class ShApplication extends ClientApplication {

    /* Application id */
    public static final ApplicationId ID = Sh.APPLICATION_ID;

    private long timeout;

    /**
     * Read once when the class loads. Only the value true, in any letter case, turns a missing
     * User-Data AVP in a successful answer into an error; otherwise getDocument returns null.
     */
    private static final boolean errorOnGetNotFound =
        "true".equalsIgnoreCase(System.getProperty("diameter.error.on.get.not.found"));

    public void init() throws DiameterException {
        super.init();
        String param = getParameter("timeout");
        // A non-numeric value makes init fail with NumberFormatException. Without the parameter,
        // the timeout keeps its current value, 0 for a new instance unless setTimeout ran first.
        if (param != null)
            timeout = Long.parseLong(param);
        CoreLogger.logShApplicationDestRealm(getDestinationRealm());

        String host = getDestinationHost();
        if (host != null)
            CoreLogger.logShApplicationDestHost(host);
    }

    public ApplicationId getId() { return ID; }

    /** Get repository data */
    public RepositoryData getRepositoryData(AccessKey key)
        throws DiameterException, IOException
    {
        // Checked before anything is sent, so a wrong key costs no round trip.
        if (key.getDataReference() != DataReference.REPOSITORY_DATA)
            throw new IllegalArgumentException("Not a repository data access key");
        return new RepositoryData(getDocument(key));
    }

    /** Put repository data */
    public void putRepositoryData(AccessKey key, RepositoryData rd)
        throws DiameterException, IOException
    {
        putDocument(key, rd.getDocument());
    }

    /** Get the document for an access key */
    public Document getDocument(AccessKey key)
        throws DiameterException, IOException
    {
        ShSession session = createSession();
        Answer ans = session.createUDR(key).sendAndWait(timeout);
        ResultCode rc = ans.getResultCode();
        if (!rc.isSuccess()) {
            // For a repository key, data not yet stored on the server becomes an empty
            // RepositoryData document with sequence number 0 and the key parameter as service
            // indication. For every other key the result code is thrown.
            if (rc == Sh.USER_DATA_NOT_AVAILABLE) {
                Document doc = emptyDocument(key);
                if (doc != null) return doc;
            }
            throw new MessageException(rc);
        }
        Avp avp = ans.getAvp(Sh.USER_DATA);
        if (avp == null) {
            if (errorOnGetNotFound)
                throw AvpException.missingAvp(Sh.USER_DATA);
            return null;
        }
        return parseUserData(avp);
    }

    private static Document emptyDocument(AccessKey key) {
        DataReference dataRef = key.getDataReference();
        if (dataRef == DataReference.REPOSITORY_DATA) {
            // The parameter of a repository data key is taken to be the service indication string.
            return (new RepositoryData((String)key.getParameter())).getDocument();
        }
        return null;
    }

    /** Put the document for an access key */
    public void putDocument(AccessKey key, Document doc)
        throws DiameterException, IOException
    {
        ShSession session = createSession();
        try {
            // The document is serialized to bytes and sent as the User-Data AVP of a PUR; a
            // document that cannot be serialized is reported as an argument error.
            send(session.createPUR(key, ByteBuffer.wrap(XmlUtils.toByteArray(doc))));
        } catch (TransformerException e) {
            throw new IllegalArgumentException("Invalid document format");
        }
    }

    /** Subscribe to notifications for an access key */
    public void subscribe(AccessKey key) throws DiameterException, IOException {
    	ShSession session = createSession();
    	send(session.createSNR(key, true));
    }

    /** Unsubscribe from notifications for an access key */
    public void unsubscribe(AccessKey key) throws DiameterException, IOException {
    	ShSession session = createSession();
    	send(session.createSNR(key, false));
    }

    private void send(Request req) throws IOException, MessageException {
    	// Shared by put, subscribe and unsubscribe, which need only success or failure and ignore
    	// the rest of the answer.
    	Answer ans = req.sendAndWait(timeout);
    	ResultCode rc = ans.getResultCode();
    	if (!rc.isSuccess())
    		throw new MessageException(rc);
    }

    /** Create a session */
    public ShSession createSession() {
        return new ShSession(this);
    }
    
    /** Set the default operations timeout */
    public void setTimeout(long msec) { timeout = msec; }

    /** Get the default operations timeout */
    public long getTimeout() { return timeout; }

    /** Receive notifications */
    protected void rcvRequest(Request req) throws DiameterException, IOException {

        if (req.getCommand() != Sh.PNR) {
            super.rcvRequest(req);
            return;
        }

        // The cast relies on Sh.PNR being registered with the factory that builds PNR objects for
        // this command code.
        PNR pnr = (PNR)req;
        // The answer goes out before the data is examined, so a push whose user data yields no
        // access key is still acknowledged with success.
        pnr.createAnswer(ResultCode.SUCCESS).send();

        AccessKey key = pnr.getAccessKey();
        if (key != null) {
            rcvPush(key, pnr.getUserData());
        } else {
            log("Disregarding Sh-Notif request with unrecognized user data");
        }
    }

    /** Receive notification */
    protected void rcvPush(AccessKey key, Document doc) {
        // Protected so that a subclass can act on pushed data; this version only logs the key.
        log("rcvPush: key = " + key);
    }

    private static Document parseUserData(Avp avp) throws AvpException {
        try {
            // Uses the same parsing rules as PNR: malformed XML becomes an invalid-value error for
            // the AVP.
            return XmlUtils.parse(new ByteBufferInputStream(avp.getBytes()));
        } catch (IOException e) {
            throw new AssertionError();
        } catch (SAXException e) {
            throw AvpException.invalidAvpValue(avp);
        }
    }
}
