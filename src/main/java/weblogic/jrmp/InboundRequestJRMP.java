/*
 * Represents one incoming JRMP call read from a muxed socket. The constructor reads the call
 * header (object ID, method index, method hash), finds the target server reference, installs its
 * application class loader and reads the custom call context. The other methods answer the
 * dispatcher's queries from that state, caching the server reference, method descriptor,
 * transaction context and response object. For the three lowest object numbers the constructor
 * stops after remapping the ID, so the subject falls back to anonymous and the transaction context
 * and activation ID to null. close hands the socket back to its protocol handler and the muxer.
 */
package weblogic.jrmp;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.server.ObjID;
import java.security.AccessController;
import java.security.cert.X509Certificate;

import weblogic.protocol.ServerChannel;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.OIDManager;
import weblogic.rmi.internal.RuntimeDescriptor;
import weblogic.rmi.internal.ServerReference;
import weblogic.rmi.spi.EndPoint;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;
import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.subject.AbstractSubject;
import weblogic.socket.SocketMuxer;
import weblogic.utils.Debug;

class InboundRequestJRMP implements InboundRequest {
    private static boolean DEBUG =
            Debug.getCategory("weblogic.JRMPtransport").isEnabled();
    private static final AuthenticatedSubject kernelID =
            (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    private static final OIDManager oidManager = OIDManager.getInstance();
    /**
     * Shared counter behind getNextRequestID; it wraps to negative values after Integer.MAX_VALUE
     * requests.
     */
    private static int nextRequestID = 0;

    /**
     * Synchronized so concurrent requests each get a distinct ID, which getRequestID returns and
     * debug log lines show.
     */
    static synchronized int getNextRequestID() {
        return nextRequestID++;
    }

    private int requestID;

    StreamProtocolHandler protocolHandler;
    EndPointImpl endPoint;
    MuxableSocketJRMP socket;

    MuxableObjectInputStream msgInput;
    private int oid, methodIndex;
    private long hash;
    private RuntimeMethodDescriptor methodDescriptor;
    private OutboundResponseJRMP outboundResponse;
    private ContextInfoList customCallInfo;
    ServerReference serverReference;
    private Object txContext;


    private void log(String m) {
        System.out.println("<InboundRequestJRMP:" + requestID + ">: " + m);
    }

    InboundRequestJRMP(StreamProtocolHandler protocolHandler,
                       MuxableSocketJRMP socket,
                       EndPointImpl endPoint,
                       InputStream inputstream) throws IOException {

        this.protocolHandler = protocolHandler;
        this.requestID = getNextRequestID();
        this.socket = socket;
        this.endPoint = endPoint;

        ObjID objID;

        // Every header field and the custom call data are read from this one stream, so the read
        // order below must match the order the sender wrote them.
        this.msgInput = new MuxableObjectInputStream(inputstream, endPoint);

        try {
            objID = ObjID.read(msgInput);
        } catch (IOException ioe) {
            throw new MarshalException("unable to read objID", ioe);
        }
        // The object ID is reduced to its hash code, and that int is the key later passed to
        // OIDManager.
        this.oid = objID.hashCode();

        this.methodIndex = msgInput.readInt();

        this.hash = msgInput.readLong();
        if (DEBUG) {
            log("oid = " + oid + ", methodIndex = " + methodIndex +
                    ", hash =" + hash);
        }

        // Negative hash codes also pass this test but match no case, so they continue to the
        // normal lookup below.
        if (oid <= 2) {
            switch (oid) {
                case 0:
                    // Object number 0 becomes 23 (1 becomes 24, 2 becomes 25) and the constructor
                    // returns at once, skipping the server lookup and leaving customCallInfo null.
                    oid = 23;
                    return;
                case 1:
                    oid = 24;
                    return;
                case 2:
                    oid = 25;
                    return;
            }
        }

        // Set the context class loader before the custom call data is
        // unmarshalled, since it can contain application classes.
        ServerReference serverReference = getServerReference();
        // A null loader leaves the thread's current context class loader in place.
        ClassLoader cl = serverReference.getApplicationClassLoader();
        if (cl != null)
            Thread.currentThread().setContextClassLoader(cl);

        unmarshalCustomCallData();
    }

    int getRequestID() {
        return requestID;
    }

    /**
     * Looked up once by oid and cached; the constructor's call fills the cache for later callers.
     */
    ServerReference getServerReference() throws RemoteException {
        if (serverReference == null) {
            serverReference = oidManager.getServerReference(getOID());
            if (DEBUG)
                log("serverReference is a " + serverReference);
        }
        return serverReference;
    }

    void unmarshalCustomCallData() throws MarshalException {
        customCallInfo = new ContextInfoList(msgInput);
    }

    int getOID() {
        return oid;
    }

    MuxableSocketJRMP getMuxableSocketJRMP() {
        return socket;
    }

    public MsgInput getMsgInput() {
        return msgInput;
    }

    public boolean isCollocated() {
        return false;
    }

    public EndPoint getEndPoint() {
        return endPoint;
    }

    public ServerChannel getServerChannel() {
        return endPoint.getServerChannel();
    }

    /**
     * Without custom call data the caller is anonymous; otherwise the subject sent on the wire is
     * resolved using the kernel identity.
     */
    public AbstractSubject getSubject() {
        if(customCallInfo == null)
            return SubjectUtils.getAnonymousSubject();
        else
            return SecurityServiceManager.getSealedSubjectFromWire(
                    kernelID, customCallInfo.getAuthenticatedSubject());
    }

    public RuntimeMethodDescriptor getRuntimeMethodDescriptor(
            RuntimeDescriptor rd) throws IOException {
        // Cached after the first successful resolution; a null result from the hash search is not
        // cached, so the search repeats on later calls.
        if (methodDescriptor != null)
            return methodDescriptor;

        MethodDescriptor methods[] = rd.getMethodDescriptors();
        // A non-negative index selects the descriptor directly: with five descriptors, index 2
        // returns methods[2], while index 5 throws MarshalException.
        if (methodIndex >= 0) {
            if (methodIndex >= methods.length)
                throw new MarshalException("invalid method index " + methodIndex);
            methodDescriptor = methods[methodIndex];
            if (DEBUG)
                log("use md[] = " + methodDescriptor);
            return methodDescriptor;
        }

        // No method index was sent, so match on the method hash instead
        for (int i = 0; i < methods.length; i++) {
            // With a negative index, the first descriptor whose computed method hash equals the
            // header hash is used; if none matches, null is returned.
            if (Utils.computeMethodHash(methods[i].getMethod()) == hash) {
                methodDescriptor = methods[i];
                break;
            }
        }
        if (DEBUG)
            log("matched method = " + methodDescriptor);

        return methodDescriptor;
    }

    public Object getTxContext() {
        if (customCallInfo == null) return null;
        // A null propagation context is not cached, so each later call asks customCallInfo again.
        if (txContext != null)   return txContext;
        txContext = customCallInfo.getPropagationContext();
        return txContext;
    }

    public void retrieveThreadLocalContext() throws IOException {
        return;
    }

    public Object getReplicaInfo() throws IOException {
        return null;
    }

    /**
     * Created once and reused; it receives this request, the socket and the custom call data,
     * which may be null.
     */
    public OutboundResponse getOutboundResponse() throws IOException {
        if (outboundResponse == null)
            outboundResponse = new OutboundResponseJRMP(this,
                    socket, customCallInfo);
        return outboundResponse;
    }

    public void close() throws IOException {
        // put back muxableSocketJRMP into muxer wait queue
        socket.setDispatcher(protocolHandler);
        SocketMuxer.getMuxer().read(socket.getSocketFilter());
    }

    public Object getActivationID() throws IOException {
        if (customCallInfo == null) return null;
        return customCallInfo.getActivationID();
    }

    public Object getContext(int id) throws IOException {
        // Every id falls to the default branch, so null is returned for all context ids.
        switch (id) {
            default:
                break;
        }

        return null;
    }

    public X509Certificate[] getCertificateChain() {
        return null;
    }

    public ContextHandler getContextHandler() {
        return null;
    }

}
