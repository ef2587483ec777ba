/*
 * Models a Diameter message: the fixed header fields, the AVP list, and cached Session-Id,
 * Origin-Host and Origin-Realm AVPs. Three constructors build an outgoing request from a command,
 * an answer from a request and result code, or a received message from a buffer's header. A
 * received message then gets its AVPs from decodeAvps, which also checks the header bits.
 * preValidate and validate then check the AVPs and reset the cached AVPs from the list. encode
 * writes the header and AVPs back out, and the static decode reads the raw header to pick a
 * factory for the command.
 */
package com.bea.wcp.diameter;

import com.bea.wcp.diameter.transport.Connection;
import com.bea.wcp.diameter.util.XmlBuffer;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * Diameter Message base class.
 */
public abstract class Message {
    private final int code;
    private final int appId;
    /**
     * Mutable so setIsProtocolError can toggle the E bit after construction.
     */
    private byte flags;
    /**
     * Mutable because popProxyInfo restores it from a Proxy-State AVP.
     */
    private int hopByHopId;
    private final int endToEndId;
    private final Command cmd;
    private final AvpList avps;

    private final Connection connection;

    /**
     * Cached pointers into avps: set when this side builds the message, otherwise filled by
     * preValidate (origin) and validate (session).
     */
    private Avp sessionId;
    private Avp originHost;
    private Avp originRealm;

    /**
     * Builds an outgoing request with no connection; it rejects answer commands.
     */
    protected Message(Node node, Command cmd,
                      int appId, int hopByHopId, int endToEndId, String sessionId) {
        if (!cmd.isRequest()) {
            throw new IllegalArgumentException("Not a request command");
        }
        assert cmd.isRequest();
        this.avps = new AvpList();
        this.code = cmd.getCode();
        this.cmd = cmd;
        this.appId = appId;
        this.hopByHopId = hopByHopId;
        this.endToEndId = endToEndId;
        this.flags = (byte)getFlags(cmd);
        connection = null;
        // Session-Id is added before the origin AVPs so it is encoded directly after the header,
        // as Diameter requires.
        if (sessionId != null) {
            this.sessionId = new Avp(Attribute.SESSION_ID, sessionId);
            addAvp(this.sessionId);
        }
        setOriginAvps(node);
    }

    /**
     * Builds the answer to req, reusing its code, application and both identifiers so the peer can
     * match it to the request.
     */
    protected Message(Message req, ResultCode rc) {
        assert req.isRequest();
        this.avps = new AvpList();
        this.code = req.code;
        this.cmd = Command.getAnsByCode(this.code);
        this.appId = req.appId;
        // Clears R and T from the request's flags but keeps P; e.g. request flags 0xC0 (R|P)
        // become 0x40, or 0x60 if rc is a protocol error.
        int flags = req.flags & ~(FLAG_REQUEST | FLAG_POTENTIALLY_RETRANSMITTED);
        if (rc.isProtocolError()) {
            flags |= FLAG_ERROR;
        }
        this.flags = (byte)flags;
        this.hopByHopId = req.hopByHopId;
        this.endToEndId = req.endToEndId;
        this.connection = null;
        if (req.sessionId != null) {
            sessionId = new Avp(req.sessionId);
            addAvp(sessionId);
        }
        // Origin AVPs come from the node of the connection the request arrived on, so an answer to
        // a locally built request gets none.
        if (req.connection != null) {
            setOriginAvps(req.connection.getNode());
        }
        addAvp(rc.getAvp());
        for (Avp avp : req.avps) {
            if (avp.getCode() == 284) { // Proxy-Info
                // must copy Proxy-Infos back to answer so hop by hop works
                addAvp(new Avp(avp));
            }
        }
    }

    /**
     * Reads only the header, relative to the buffer's position; AVPs are added later by
     * decodeAvps.
     */
    protected Message(ByteBuffer bb, Connection c) {
        avps = new AvpList();
        // Skips 4 bytes: the 1-byte version and 3-byte length.
        bb.position(bb.position() + 4); // skip version and length

        flags = bb.get();
        code = DataUtils.getInt3(bb);
        appId = bb.getInt();
        hopByHopId = bb.getInt();
        endToEndId = bb.getInt();
        // cmd stays null for an unknown code; validate then rejects the message with
        // COMMAND_UNSUPPORTED.
        this.cmd = isRequest()
                ? Command.getReqByCode(this.code)
                : Command.getAnsByCode(this.code);
        connection = c;
    }

    /**
     * A null node adds no origin AVPs.
     */
    private void setOriginAvps(Node node) {
        if (node == null) {
            return;
        }
        originHost = new Avp(Attribute.ORIGIN_HOST, node.getHost());
        originRealm = new Avp(Attribute.ORIGIN_REALM, node.getRealm());
        addAvp(originHost);
        addAvp(originRealm);
        // Disconnect-Peer (282) gets no Origin-State-Id
        if (getCode() != 282 && node.isIncludeOriginStateId()) {
            addAvp(Attribute.ORIGIN_STATE_ID, node.getStateId());
        }
    }

    /**
     * Flags for a new request: R always (the constructor rejects other commands), plus P if the
     * command is proxiable.
     */
    private static int getFlags(Command cmd) {
        int flags = 0;
        if (cmd.isRequest()) {
            flags |= FLAG_REQUEST;
        }
        if (cmd.isProxiable()) {
            flags |= FLAG_PROXIABLE;
        }
        return flags;
    }

    void setIsProtocolError(boolean error) {
        if (error) {
            flags |= FLAG_ERROR;
        } else {
            flags &= ~FLAG_ERROR;
        }
    }

    /**
     * Decodes Avps from the given buffer and then validates the header bits.
     *
     * @param bb the buffer from which to decode the Avps
     */
    public void decodeAvps(final ByteBuffer bb)
            throws MessageException {
        try {
            avps.decode(bb);
        } catch (BufferUnderflowException bufe) {
            throw new MessageException(ResultCode.INVALID_MESSAGE_LENGTH);
        }
        validateHdrBits();
    }

    private void validateHdrBits()
            throws MessageException {
        // The low four bits, outside FLAGS_MASK, are reserved and must be zero.
        if ((this.flags & 0xf) != 0) {
            throw new MessageException(ResultCode.INVALID_BIT_IN_HEADER);
        }    
        // The P bit is only checked when the command is known.
        if (cmd != null && isProxiable() != cmd.isProxiable()) {
            throw new MessageException(ResultCode.INVALID_HDR_BITS, "Invalid PXY bit for command");
        }
        if (isRequest() && isError()) {
            throw new MessageException(ResultCode.INVALID_HDR_BITS, "Invalid ERR bit in request");
        }
    }

    /**
     * Performs primary validation on this <tt>Message</tt>: checks that
     * Origin-Host and Origin-Realm are each present exactly once.
     *
     * @throws MessageException if a problem is encountered
     */
    public void preValidate()
            throws MessageException {
        // Cleared so the loop recounts each AVP from the list; a second occurrence then fails
        // instead of being silently replaced.
        this.originHost = null;
        this.originRealm = null;
        for (Avp avp : avps) {
            preValidateAvp(avp);
        }
        if (originHost == null) {
            throw AvpException.missingAvp(Attribute.ORIGIN_HOST);
        }
        if (originRealm == null) {
            throw AvpException.missingAvp(Attribute.ORIGIN_REALM);
        }
    }

    /**
     * Vendor-specific AVPs are skipped even if they reuse code 264 or 296.
     */
    protected void preValidateAvp(Avp avp) throws AvpException {
        if (avp.isVendorSpecific()) {
            return;
        }

        switch (avp.getCode()) {
        case 264: // Origin-Host
            avp.validate();
            if (this.originHost != null) {
                throw AvpException.avpOccursTooManyTimes(avp);
            }
            this.originHost = avp;
            break;

        case 296: // Origin-Realm
            avp.validate();
            if (this.originRealm != null) {
                throw AvpException.avpOccursTooManyTimes(avp);
            }
            this.originRealm = avp;
            break;
        }
    }

    /**
     * Performs validation on this <tt>Message</tt>.
     *
     * @throws MessageException if a problem is encountered
     */
    public void validate()
            throws MessageException {
        if (cmd == null) {
            throw new MessageException(ResultCode.COMMAND_UNSUPPORTED);
        }
        // Cleared so a repeated Session-Id is detected, as in preValidate.
        this.sessionId = null;
        for (Avp avp : avps) {
            validateAvp(avp);
        }
    }

    protected void validateAvp(Avp avp) throws AvpException {
        // Unlike preValidateAvp, every AVP is validated here, vendor-specific ones included.
        avp.validate();
        if (avp.isVendorSpecific()) {
            return;
        }

        if (avp.getCode() == 263) { // Session-Id
            if (this.sessionId != null) {
                throw AvpException.avpOccursTooManyTimes(avp);
            }
            this.sessionId = avp;
        }
    }

    /**
     * Appends at the buffer's position and returns the buffer from DataUtils.alloc, which may
     * differ from bb; callers must use the returned one.
     */
    public ByteBuffer encode(ByteBuffer bb) {
        int pos = bb.position();
        bb = DataUtils.alloc(bb, HEADER_SIZE);
        bb.put((byte)VERSION);
        DataUtils.putInt3(bb, 0); // length will be encoded later
        bb.put(flags);
        DataUtils.putInt3(bb, code);
        bb.putInt(appId).putInt(hopByHopId).putInt(endToEndId);
        bb = avps.encode(bb);
        // Fills in the length field left as zero above, using the bytes written since pos, header
        // included.
        return DataUtils.putInt3(bb, 1, bb.position() - pos);
    }

    public ByteBuffer encode() {
        // Starts from 512 bytes and flips so the result is ready for reading or writing to a
        // channel.
        return (ByteBuffer)encode(ByteBuffer.allocate(512)).flip();
    }

    public Avp getAvp(Attribute attr) {
        return avps.get(attr);
    }

    public Avp getAvp(String name) {
        return avps.get(name);
    }

    public void addAvp(Avp avp) {
        avps.add(avp);
    }

    public void addAvp(Attribute attr, Object v) {
        avps.add(attr, v);
    }

    public void addAvp(String name, Object v) {
        avps.add(name, v);
    }

    public int getCode() {
        return this.code;
    }

    public Command getCommand() {
        return cmd;
    }

    public final boolean isRequest() {
        return ((this.flags & FLAG_REQUEST) != 0);
    }

    public final boolean isAnswer() {
        return !isRequest();
    }

    public boolean isProxiable() {
        return ((this.flags & FLAG_PROXIABLE) != 0);
    }

    public boolean isError() {
        return ((this.flags & FLAG_ERROR) != 0);
    }

    public boolean isPotentiallyRetransmitted() {
        return ((this.flags & FLAG_POTENTIALLY_RETRANSMITTED) != 0);
    }

    public int getAppId() {
        return this.appId;
    }

    public int getHopByHopId() {
        return this.hopByHopId;
    }

    void setHopByHopId(int hopByHopId) {
        this.hopByHopId = hopByHopId;
    }

    public int getEndToEndId() {
        return this.endToEndId;
    }

    public AvpList getAvpList() {
        return this.avps;
    }

    public String getSessionId() {
        return (sessionId != null ? (String)sessionId.getString() : null);
    }

    /**
     * For an answer without its own Session-Id, falls back to the Session-Id of the request it
     * answers, if known.
     */
    public String getEffectiveSessionId() {
        String id = getSessionId();
        if (id == null && isAnswer()) {
            // Relies on every answer being an Answer instance.
            Answer ans = (Answer)this;
            Request req = ans.getRequest();
            if (req != null) {
                id = req.getSessionId();
            }
        }
        return id;
    }


    public String getOriginHost() {
        return (originHost != null ? (String)originHost.getString() : null);
    }

    public String getOriginRealm() {
        return (originRealm != null ? (String)originRealm.getString() : null);
    }

    public abstract Session getSession();

    public Connection getConnection() {
        return this.connection;
    }

    public abstract void send()
            throws IOException;

    public abstract void commit()
            throws IOException;

    public abstract boolean isCommitted();

    /**
     * Returns the Proxy-Host inside the most recent Proxy-Info, or null if there is no Proxy-Info.
     */
    Avp getLastProxyInfoHost() {
        Avp pi = getAvpList().getLast(Attribute.PROXY_INFO);
        if (pi == null) {
            return null;
        }
        AvpList avps = (AvpList)pi.getValue();
        return avps.get(Attribute.PROXY_HOST);
    }

    /**
     * Undoes the newest Proxy-Info: the first 4 bytes of its Proxy-State become the hop-by-hop id
     * again, then the AVP is removed; returns false if none exists.
     */
    public boolean popProxyInfo() {
        Avp pi = getAvpList().getLast(Attribute.PROXY_INFO);
        if (pi == null) {
            return false;
        }
        AvpList avps = (AvpList)pi.getValue();
        ByteBuffer bb = (ByteBuffer)avps.get(Attribute.PROXY_STATE).getValue();
        // Absolute read, so the Proxy-State buffer's position does not matter.
        int origHopByHopId = bb.getInt(0);
        setHopByHopId(origHopByHopId);
        getAvpList().remove(pi);
        return true;
    }

    // NOTE: header fields are read at absolute offsets, so the message must start at index 0 of bb
    public static Message decode(ByteBuffer bb, Connection c) {
        Command cmd = isRequest(bb)
                ? Command.getReqByCode(getCode(bb))
                : Command.getAnsByCode(getCode(bb));
        // Known commands go through their own factory; unknown codes still decode as plain Request
        // or Answer.
        if (cmd != null) {
            MessageFactory factory = cmd.getFactory();
            return cmd.isRequest()
                    ? factory.createRequest(bb, c)
                    : factory.createAnswer(bb, c);
        } else {
            return isRequest(bb)
                    ? new Request(bb, c)
                    : new Answer(bb, c);
        }
    }

    /**
     * Reads the 3-byte length at offset 1, after the version byte.
     */
    public static int getLength(ByteBuffer bb) {
        return DataUtils.getInt3(bb, 1);
    }

    /**
     * The flags byte sits at offset 4, after version and length.
     */
    private static boolean isRequest(ByteBuffer bb) {
        return ((bb.get(4) & FLAG_REQUEST) != 0);
    }

    /**
     * The 3-byte command code follows the flags, at offsets 5 to 7.
     */
    public static int getCode(ByteBuffer bb) {
        return DataUtils.getInt3(bb, 5);
    }

    public static int getVersion(ByteBuffer bb) {
        return bb.get(0) & 0xff;
    }

    public String toString() {
        return appendXml(new XmlBuffer()).toString().trim();
    }

    private static final String EOL = System.getProperty("line.separator");

    public String toLoggableString() {
        return EOL + toString() + EOL;
    }

    /**
     * Flag letters appear in R, P, E, T order; e.g. a proxiable request shows "RP".
     */
    public XmlBuffer appendXml(XmlBuffer xb) {
        xb.start(cmd != null ? cmd.getName() : "Unknown-" + code);
        StringBuffer flags = new StringBuffer();
        if (isRequest()) flags.append('R');
        if (isProxiable()) flags.append('P');
        if (isError()) flags.append('E');
        if (isPotentiallyRetransmitted()) flags.append('T');
        xb.attr("Flags", flags.toString())
            .attr("AppId", this.appId)
            .attr("HopByHopId", this.hopByHopId)
            .attr("EndToEndId", this.endToEndId);
        return this.avps.appendXml(xb).end();
    }

    /**
     * 20 bytes: version 1, length 3, flags 1, code 3, then application, hop-by-hop and end-to-end
     * ids of 4 each.
     */
    public static final int HEADER_SIZE         = 1 + 3 + 1 + 3 + 4*3;

    public static final int VERSION             = 1;

    public static final int FLAG_REQUEST        = 0x80; // 1000 0000
    public static final int FLAG_PROXIABLE      = 0x40; // 0100 0000
    public static final int FLAG_ERROR          = 0x20; // 0010 0000
    public static final int FLAG_POTENTIALLY_RETRANSMITTED
                                                = 0x10; // 0001 0000
    /**
     * Covers the four defined flag bits; the remaining low bits must be zero (see
     * validateHdrBits).
     */
    public static final int FLAGS_MASK          = 0xf0; // 1111 0000
}
