/*
 * Parses a SIP message, read from a stream or from a byte array, into a request or response
 * object: the start line is classified and parsed, header lines are read with folded continuation
 * lines joined, and the body is read last. Each header line goes through addHeader, which splits
 * comma-separated values and hands each one to addHeaderField, where the header type's value type
 * picks the Java object that is stored. Stream input skips empty lines before the start line and
 * requires Content-Length. Byte-array input returns null for an empty first line and takes the
 * rest of the data as body when Content-Length is absent. All members are static, and
 * parseAcceptLanguage is also usable on its own.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.BadMessageException;
import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.ParameterableImpl;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.URIImpl;
import com.bea.wcp.sip.engine.server.header.HeaderAcceptLanguage;
import com.bea.wcp.sip.engine.server.header.HeaderCSeq;
import com.bea.wcp.sip.engine.server.header.HeaderContentLanguage;
import com.bea.wcp.sip.engine.server.header.HeaderContentType;
import com.bea.wcp.sip.engine.server.header.HeaderRAck;
import com.bea.wcp.sip.engine.server.header.HeaderRSeq;
import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.engine.server.header.HeaderTypeUtils;
import com.bea.wcp.sip.engine.server.header.HeaderValueTokenizer;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.engine.server.header.NameAddrValueTokenizer;
import com.bea.wcp.sip.engine.server.header.PreferredLanguage;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.i18n.TransportTextTextFormatter;
import com.bea.wcp.sip.util.SipCodecUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.Iterator;
import java.util.Locale;
import java.util.SortedSet;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.URI;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * This class provides methods to parse SIP messages received in a stream.
 * The SIP message is read from an input stream and parsed, then set in
 * a SipMessage object.
 */

public class SipMessageParser {


    /**
     * Only static methods are offered, so instances cannot be created from outside.
     */
    private SipMessageParser() {
    }

    /**
     * The subsystem debugging category
     */
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");

    private static final TransportTextTextFormatter textFormatter = new TransportTextTextFormatter();

    /**
     * Used with matches(), so the whole line must end in a case-insensitive "sip/" plus
     * digits.digits; the greedy ".*" absorbs method and URI, so "INVITE sip:bob@host SIP/2.0"
     * matches.
     */
    private static final Pattern protoPattern =
        Pattern.compile(".*(((?i)sip)\\/[0-9]+\\.[0-9]+)");

    /**
     * The default read size
     */
    protected static final int DEFAULT_READ_SIZE = 2048;

    /**
     * Read from the system property wlss.header.maxSize, default 16384 bytes; it caps how far
     * nextLine may grow its line buffer.
     */
    protected static final int MAXIMUM_HEADER_SIZE = Integer.getInteger("wlss.header.maxSize", 16 * 1024);

    /**
     * Parse a SIP message in a stream
     *
     * @param in the input stream to read from
     * @return the SIP message
     */
    public static SipServletMessageImpl parse(InputStream in) throws
                                                     IOException,
                                                     SipEngineException {
        // Stream mode: empty lines before the start line are skipped, and a body needs a
        // Content-Length header.
        return parseMessage(true, new SipInputStream(in));
    }

    /**
     * Parse a SIP message in a byte array
     *
     * @param data the raw message bytes
     * @return SipMessage
     * @throws IOException
     */
    public static SipServletMessageImpl parse(byte[] data) throws IOException,
                                                        SipEngineException {
        // Datagram mode: an empty first line yields null, and without Content-Length the rest of
        // the array becomes the body.
        return parseMessage(false, new SipInputStream(new ByteArrayInputStream(data)));
    }

    private static SipServletMessageImpl parseMessage(boolean isStreamProtocol,
                                                   SipInputStream in) throws
                                                                    IOException,
            SipEngineException {
        // Parse specified sip message input stream
        byte[] buf = new byte[DEFAULT_READ_SIZE];
        // nextLine returns null for an empty line and throws EOFException at end of input, so the
        // stream-mode loop ends only with a non-empty line or that exception.
        String line = nextLine(in, buf);
        if (isStreamProtocol) {
            while (line == null) {
                line = nextLine(in, buf);
            }
        } else if (line == null) {
            return null;
        }

        line = line.trim();
        SipServletMessageImpl msg;


        // The response test runs first, so a line starting with a SIP version is never treated as
        // a request even if it also ends with one.
        if (isSipResponse(line)) {
            msg = parseResponse(line);
        } else if (isSipRequest(line)) {
            msg = parseRequest(line);
        } else {
            if (DEBUG.isEnabled()) {
                Debug.timestamp("SIP message parser: line = |" + line + "|");
            }
            throw new ProtocolException(
                textFormatter.getInvalidStartLine(
                    line));
        }

        // Parse header lines
        try {
            // The loop keeps one line of lookahead: a following line starting with space or tab is
            // folded into the current line with one space, e.g. "Subject: a" then "  b" gives
            // "Subject: a b". Otherwise the current line is parsed and the lookahead becomes
            // current.
            line = nextLine(in, buf);
            try {
                while (line != null) {
                    String s = nextLine(in, buf);
                    // A null lookahead is the blank line ending the headers; the pending line is
                    // parsed and the loop ends with line set to null.
                    if (s != null && (s.charAt(0) == ' ' || s.charAt(0) == '\t')) {
                        // Continuation line
                        line += (' ' + trimLeading(s));
                    } else {
                        parseHeaderLine(msg, line);
                        line = s;
                    }
                }
            } catch (EOFException e) {
                // Reach 'eof'
                parseHeaderLine(msg, line);
            }


            // A positive length reads exactly that many bytes, or fewer if input ends. A zero or
            // negative length with no Content-Length header is an error for streams, and means
            // "read to the end" for byte arrays.
            int clen = msg.getContentLength();
            if (clen > 0) {
                msg.setRawContent(readBytes(in, clen));
            } else {
                // no Content-Length header present
                if (msg.getHeaderFieldLN("content-length") == null) {
                    if (isStreamProtocol) {
                        // TCP, TLS or SCTP: Content-Length is necessary
                        throw new ServletParseException("Missing 'Content-Length' header field for streaming protocol");
                    }
                    // UDP, etc: Trust the input stream
                    byte[] body = readBytes(in);
                    msg.setRawContent(body);
                    msg.setContentLength(body.length);
                }
            }
            return msg;
        } catch (ServletParseException spe) {
            // The message built so far travels with the exception, so callers can still see what
            // was parsed before the failure.
            throw new SipEngineException("ServletParseException while parsing", spe, msg);
        }
    }

    /**
     * Trim leading LWS string from the given string
     */
    public static String trimLeading(String s) {
        // Returns the text from the first character that is neither space nor tab; an empty or
        // all-blank string gives "".
        int i;
        for (i = 0; i < s.length(); i++) {
            if (s.charAt(i) != ' ' && s.charAt(i) != '\t') {
                return s.substring(i);
            }
        }
        return "";
    }

    /**
     * Return true if the specified command line looks a SIP request
     */
    private static boolean isSipRequest(String line) {
        // "REGISTER sip:x SIP/2.0" matches; "REGISTER sip:x" does not, because the version must
        // end the line.
        Matcher match = protoPattern.matcher(line);
        return match.matches();
    }


    /**
     * Return true if the line looks like a SIP response.
     */
    private static boolean isSipResponse(String line) {
        // Fast path for the exact-case prefix. Otherwise the line needs a case-insensitive "sip/"
        // and text up to the first space that parses as a float, e.g. "sip/2.0 180 Ringing" gives
        // ver "2.0". The line "SIP/2.0" alone passes here, and parseResponse then rejects it for
        // lacking a space.
        if (line.startsWith("SIP/2.0")) {
            return true;
        }
        if (line.length() < 7) {
            return false;
        }
        String sip = line.substring(0, 4);
        if (!sip.equalsIgnoreCase("sip/")) {
            return false;
        }
        int index = line.indexOf(" ");
        if (index < 0) {
            return false;
        }
        String ver = line.substring(4, index);
        Debug.say("isSipResponse: ver=[" + ver + "]");
        try {
            Float.parseFloat(ver);
            return true;
        } catch (Exception e) {
            return false;
        }

    }

    /**
     * Parse a SIP request
     */
    private static SipServletRequestImpl parseRequest(String command) throws SipEngineException {
        // The first and last spaces split the trimmed line into method, URI and protocol, so any
        // spaces inside the URI stay in it. "INVITE <sip:a@b> SIP/2.0" gives INVITE, sip:a@b and
        // SIP/2.0. Fewer than two distinct spaces is rejected.
        int index1 = command.indexOf(" ");
        int index2 = command.lastIndexOf(" ");
        if ((index1 < 0) || (index2 < 0) ||
            (index1 == index2)) {
            throw new SipEngineException("Error in parsing response",
                    new ServletParseException(textFormatter.getInvalidRequestLine(command)));
        }
        String method = command.substring(0, index1).trim();
        String requri = command.substring(index1 + 1, index2).trim();
        if (requri.startsWith("<") && requri.endsWith(">")) {
            requri = requri.substring(1, requri.length() - 1);
        }
        String protocol = command.substring(index2 + 1).trim();

        SipServletRequestImpl req = new SipServletRequestImpl();
        req.setMethod(method);
        URI parsedURI = null;
        try {
            // A URI failure is reported with the whole request line, not only the URI.
            parsedURI = URIImpl.parseURI(requri);
        } catch (ServletParseException spe) {
            throw new SipEngineException("Error in parsing request",
                    new ServletParseException(textFormatter.getInvalidRequestLine(command)));
        }
        req.setRequestURI(parsedURI);
        req.setRequestProtocol(protocol);

        return req;
    }

    /**
     * Parse a SIP response
     */
    private static SipServletResponseImpl parseResponse(String statusLine)
        throws SipEngineException {
        // Parse response line
        // example of line is SIP/2.0 400 Fail

        // isSipResponse should filter out any invalid responses.
        // If that filter ever allows something through here will return an error.

        int index1 = statusLine.indexOf(" ");
        // The first space ends the version, and a second space separates code from phrase.
        // "SIP/2.0 486 Busy Here" gives "486" and "Busy Here", while "SIP/2.0 200" leaves the
        // phrase null. The version is not stored.
        if (index1 < 0) {
            throw new SipEngineException("Error in parsing response",
                        new ServletParseException(textFormatter.getIllegalStatusLine(statusLine)));
        }
        String scode = null;
        String phrase = null;
        int index2 = statusLine.indexOf(" ", index1 + 1);
        if (index2 > 0) {
            scode = statusLine.substring(index1 + 1, index2);
            phrase = statusLine.substring(index2 + 1);
        } else { // No reason-phrase
            scode = statusLine.substring(index1 + 1);
        }

        SipServletResponseImpl res = new SipServletResponseImpl();
        try {
            // Only a non-numeric code is rejected here; the numeric range is not checked.
            res.setStatus(Integer.parseInt(scode.trim()));
        } catch (NumberFormatException e) {
            throw new SipEngineException("Error in parsing response",
                    new ServletParseException(textFormatter.getIllegalStatusCode(scode)));
        }
        res.setReasonPhrase(phrase);

        return res;
    }

    /**
     * Read the next line from input stream
     */
    private static String nextLine(SipInputStream sin, byte[] buf) throws
        IOException {
        // offset counts bytes already in buf. A chunk ending in '\n' finishes the line, and that
        // LF plus a CR just before it are dropped. Otherwise the line goes on, the buffer grows by
        // DEFAULT_READ_SIZE and reading resumes at offset. A zero or negative read raises
        // EOFException even if part of a line was read.
        int offset = 0;
        while (true) {
            int readLen = buf.length - offset;
            int len = sin.readLine(buf, offset, readLen);
            if (len <= 0) {
                throw new EOFException(textFormatter.getUnexpectedEndOfSipMsg());
            }
            offset += len;
            if (buf[offset - 1] == '\n') {
                offset--;
                if (offset > 0 && buf[offset - 1] == '\r') {
                    offset--;
                }
                break;
            } else {
                // With the defaults the buffer grows 2048, 4096, up to 16384; at 16384 the next
                // size would exceed the limit, so the line is rejected. The error text includes
                // the first 60 bytes.
                if (buf.length + DEFAULT_READ_SIZE > MAXIMUM_HEADER_SIZE){
                    throw new ProtocolException(textFormatter.getSipHeaderTooLong(
                        MAXIMUM_HEADER_SIZE, new String(buf, 0, 60, "UTF-8")));
                }

                // Need to expand the buffer
                byte[] newBuff = new byte[buf.length + DEFAULT_READ_SIZE];
                // Only the filled bytes are copied. The grown array is local, so the caller's buf
                // keeps its original size for the next call.
                System.arraycopy(buf, 0, newBuff, 0, offset);
                buf = newBuff;
            }
        }

        // Bytes are decoded as UTF-8; an empty line (after CRLF removal) gives null, which callers
        // read as a blank line.
        return (offset > 0) ? new String(buf, 0, offset, "UTF-8") : null;
    }

    /**
     * Pairs a byte array with a read offset that starts at zero.
     */
    private static class Buffer {
        byte[] buf;
        int offset;

        Buffer(byte[] buf) {
            this.buf = buf;
            offset = 0;
        }
    }

    /**
     * Parse the header line and add the header
     */
    private static void parseHeaderLine(SipServletMessageImpl msg, String line)
        throws SipEngineException {
        // The split is at the first colon, so colons in the value survive: "Contact:
        // <sip:a@b:5060>" gives name "Contact" and value "<sip:a@b:5060>". A colon at position 0,
        // meaning an empty name, is rejected.
        int index = line.indexOf(":");
        // Ensure that there at least one
        // character before the first colon (RFC 3261) 25.1
        if (index <=0) {
            throw new SipEngineException("Error in parsing header line",
                    new ServletParseException(textFormatter.getHColonNotFound(line)));
        }
        String name = line.substring(0, index).trim();
        String value = line.substring(index + 1).trim();
        addHeader(msg, name, value, false);
    }

    /**
     * Read the specified number of bytes from input stream
     */
    private static byte[] readBytes(InputStream in, int len) throws IOException {
        // The chunk size is between 1 and 2048. For len 5000 the reads ask for 2048, 2048 and 904
        // bytes. If input ends early, the shortfall is logged and the shorter body is returned.
        int chunk = Math.max(1, Math.min(len, DEFAULT_READ_SIZE));
        ByteArrayOutputStream bout = new ByteArrayOutputStream(chunk);
        byte[] buf = new byte[chunk];
        int nread = 0;
        while (nread < len) {
            int n = in.read(buf, 0, Math.min(buf.length, len - nread));
            if (n == -1) {
                EngineLogger.logInvalidContentLength(len, nread);
                break;
            }
            bout.write(buf, 0, n);
            nread += n;
        }
        return bout.toByteArray();
    }

    /**
     * Read bytes from input stream
     */
    private static byte[] readBytes(InputStream in) throws IOException {
        // Reads until end of input; the result is empty if nothing remains.
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        byte[] buf = new byte[DEFAULT_READ_SIZE];
        for (; ; ) {
            int n = in.read(buf, 0, buf.length);
            if (n == -1) {
                break;
            }
            bout.write(buf, 0, n);
        }
        return bout.toByteArray();
    }

    /**
     * Add a header to the given SIP message
     */
    public static void addHeader(SipServletMessageImpl msg, String name, String value,
                                  boolean forceParse) throws SipEngineException {
        // Lookup is by lower-case name. An unknown name gets a HeaderType built from the name as
        // received with value type 32768, so it still reaches addHeaderField.
        String lowerName = name.toLowerCase();
        HeaderType headerType = HeaderTypeUtils.getHeaderTypeLN(lowerName);
        if (headerType == null) {
            EngineLogger.logUnknownHeaderValue(name, value);
            headerType = new HeaderType( name, 32768, false,
                false, true, false);
        }

        // True only when the received name, lower-cased, equals the type's compact form; the flag
        // is passed to every addHeaderField call for this header.
        boolean isCompactName = lowerName.equals( headerType.getCompactForm() );

        // handle header field values separated by commas
        HeaderValueTokenizer hvt = null;
        // name-addr and addr-spec both separated by commas are legal
        if (headerType.getValueType() == 4 && SipCodecUtils.isNameAddr(value)) {
            hvt = new NameAddrValueTokenizer(headerType, value);
        }        else {
            hvt = new HeaderValueTokenizer(headerType, value);        
        }

        // With a single token the whole original value is passed on unchanged; otherwise each
        // comma-separated token becomes its own header field.
        if (hvt.countTokens() == 1) {
            addHeaderField(msg, headerType, value, headerType.getForceParse(),
                isCompactName);
        } else {
            // we have multiple header field values separated by commas
            while (hvt.hasMoreTokens()) {
                addHeaderField(msg, headerType, hvt.nextToken(), headerType.getForceParse(),
                    isCompactName);
            }
        }
    }

    public static void addHeaderField(SipServletMessageImpl msg, HeaderType headerType,
                                      String value, boolean forceParse, boolean isCompactName)
                                      throws SipEngineException {

        // The value type decides which object wraps the text. ServletParseException from any
        // constructor below is caught at the end and rethrown as SipEngineException carrying msg.
        String name = headerType.getPrintName();
        int vtp = headerType.getValueType();

        try {
        switch (vtp) {

            case 1 :
                msg.addHeaderField(headerType, value, isCompactName);
                break;

            case 2 :
                try {
                    // A non-numeric value is logged and turned into a ServletParseException, which
                    // the outer catch wraps.
                    msg.addHeaderField(headerType, new Integer(value), isCompactName);
                } catch (NumberFormatException _nfe) {
                    EngineLogger.logIllegalIntegerValue(headerType.toString(), value);
                    throw new ServletParseException( "Invalid header format: header=[" +
                        name + "], value=[" + value + "]");
                }
                break;

            case 4 :
                // Record-Route, Route, Path and Alert-Info use a routing address spec,
                // Accept-Contact and Reject-Contact a capabilities address spec.
                if ("Record-Route".equalsIgnoreCase(name)
                    || "Route".equalsIgnoreCase(name)
                    || "Path".equalsIgnoreCase(name)
                    || "Alert-Info".equalsIgnoreCase(name) ) {
                    // Routing headers pass 2 as the third AddressImpl argument, Accept-Contact and
                    // Reject-Contact pass 3, and every other address header uses the two-argument
                    // constructor.
                    msg.addHeaderField(headerType, new AddressImpl(value, forceParse, 2), isCompactName);
                } else if ("ACCEPT-CONTACT".equalsIgnoreCase(name)
                  || "REJECT-CONTACT".equalsIgnoreCase(name) ) {
                    msg.addHeaderField(headerType, new AddressImpl(value, forceParse,
                        3), isCompactName);
                }
                else {
                    msg.addHeaderField(headerType, new AddressImpl(value, forceParse), isCompactName);
                }
                break;

            case 8 : {

                // The value class is compared by identity to pick the concrete header object; an
                // unmatched class is only logged, and nothing is added.
                Class vclass = headerType.getValueClass();

                if (vclass == HeaderCSeq.class) {
                    // The CSeq value is upper-cased first, so "1 invite" is stored as "1 INVITE".
                    msg.addHeaderField(headerType, new HeaderCSeq(value.toUpperCase()), isCompactName);
                } else if (vclass == HeaderRSeq.class) {
                    msg.addHeaderField(headerType, new HeaderRSeq(value), isCompactName);
                } else if (vclass == HeaderRAck.class) {
                    msg.addHeaderField(headerType, new HeaderRAck(value), isCompactName);
                } else if (vclass == HeaderVia.class) {
                    msg.addHeaderField(headerType, new HeaderVia(value), isCompactName);
                } else if (vclass == HeaderAcceptLanguage.class) {
                    // One header field is added per parsed language, in the set's sort order, and
                    // each keeps the full original value. If every entry was dropped (q=0 or "*"),
                    // nothing is added.
                    SortedSet langSet = parseAcceptLanguage( value );
                    Iterator iter = langSet.iterator();
                    while ( iter.hasNext() ) {
                        PreferredLanguage plang = (PreferredLanguage) iter.next();
                        msg.addHeaderField(headerType, new HeaderAcceptLanguage( plang.getLocale(), value ), isCompactName);
                    }
                } else if (vclass == HeaderContentLanguage.class) {
                    HeaderContentLanguage clang = new HeaderContentLanguage(value);
                    msg.addHeaderField(headerType,clang,isCompactName);
                    // if applicable use here as character set information
                    // do not override an already set value
                    if (msg.getCharacterEncoding() == null) {
                        setCharacterEncoding(msg,clang.getCharacterEncoding());
                    }
                } else if (vclass == HeaderContentType.class) {
                    HeaderContentType ctype = new HeaderContentType(value);
                    // Content-Type uses setHeaderField and always sets the encoding, so it
                    // replaces an earlier Content-Type and overrides any charset taken from
                    // Content-Language.
                    msg.setHeaderField(headerType,ctype,isCompactName);
                    // any 'charset' parameter needs to be set here
                    setCharacterEncoding(msg,ctype.getCharacterEncoding());
                } else {
                    EngineLogger.logUnknownHeaderValue(name, value);
                }
                }
                break;

            case 32768 :
                // Raw string storage; unknown headers from addHeader also land here through their
                // ad-hoc type.
                msg.addHeaderField(headerType, value, isCompactName);
                break;

            case 16 :
                // The value is wrapped as a ParameterableImpl, parsed according to forceParse.
                msg.addHeaderField(headerType, new ParameterableImpl(value, forceParse), isCompactName);
                break;

            default :
                // An unrecognized value type is only logged; the header is not added to the
                // message.
                EngineLogger.logInvalidHeaderFormat(name, value);
                break;
        }
        } catch (ServletParseException spe) {
                throw new SipEngineException("ServletParseException while adding header field", spe, msg);
        }

    }

    private static void setCharacterEncoding(SipServletMessageImpl msg,String encoding) throws BadMessageException {
        try {
            // IllegalArgumentException from the message becomes BadMessageException, which carries
            // msg and fits this method's throws clause.
            msg.setCharacterEncoding(encoding);
        } catch (IllegalArgumentException iae) {
            throw new BadMessageException(iae.getMessage(), msg);
        }
    }


    /**
     * Parses the Accept-Language header values into a SortedSet.
     * verified with RFC 2616 14.4
     *
     * @see PreferredLanguage
     */
    public static SortedSet parseAcceptLanguage(String value) {

        // The TreeSet orders entries by PreferredLanguage's comparison; entries that compare equal
        // are kept only once.
        SortedSet locales = new TreeSet<PreferredLanguage>();

        // List of languages and q-values are sepated by a comma.
        // Language tag consists of up to three parts sepated by hyphen.
        // White space characters are permitted around any separator.

        int white = value.indexOf(' ');
        // The string is rebuilt only when a space or tab exists, and then all of them are removed,
        // e.g. "en-us ; q=0.5, fr" becomes "en-us;q=0.5,fr".
        if (white < 0) {
            white = value.indexOf('\t');
        }
        // Remove white space if it is present.
        if (white >= 0) {
            StringBuilder sb = new StringBuilder();
            int len = value.length();
            for (int i = 0; i < len; i++) {
                char ch = value.charAt(i);
                if (ch != ' ' && ch != '\t')
                    sb.append(ch);
            }
            value = sb.toString();
        }

        // Tokenize the list
        StringTokenizer st = new StringTokenizer(value, ",");
        // StringTokenizer skips empty tokens, so "en,,fr" and a trailing comma give no empty
        // entries.
        while (st.hasMoreTokens()) {
            String entry = st.nextToken().trim();

            // Step 1: Parse q-value; an unparsable value counts as zero
            double qval = 1.0;
            // Everything after ";q=" is parsed as a double: "da;q=0.8" gives 0.8. Extra text such
            // as ";q=0.5;x" fails to parse and is treated as 0, so the entry is dropped.
            int semi = entry.indexOf(";q=");
            if (semi >= 0) {
                try {
                    qval = Double.parseDouble(entry.substring(semi + 3));
                } catch (NumberFormatException e) {
                    qval = 0.0;
                }
                entry = entry.substring(0, semi);
            }
            // Values below 0.00005 count as zero. "*;q=0.5" is also skipped, because the entry has
            // already been cut to "*".
            if (qval < 0.00005 || "*".equals(entry)) {
                // The q value must be greater than zero and
                // wildcard specification is not allowed
                continue;
            }

            // Step 2: Get language and country
            String language = null;
            String country = null;

            // Lenient processing of Java-style specification following RFC 2616.
            // The language tag and the country code are not case sensitive.
            int dash = entry.indexOf('-');
            // The split is at the first dash: "en-GB" gives Locale("en","GB"), and "zh-Hant-TW"
            // gives language "zh" with country "Hant-TW". Locale normalizes case, lowering the
            // language and raising the country.
            if (dash < 0) {
                language = entry;
                country = "";
            } else {
                language = entry.substring(0, dash);
                country = entry.substring(dash+1);
            }

            // Step 3: Make PreferredLanguage object and add to the collection.
            PreferredLanguage lang =
                new PreferredLanguage(new Locale(language,country),qval);
            locales.add(lang);
        }

        return locales;
    }


    /**
     * Exercises nextLine with buffers of varying size
     */
    static public void main(String[] args) {
        // Runs nextLine on a 6-byte line with buffers from 3 to 8 bytes; the smaller buffers
        // exercise the growth path and the larger ones a single read.
        String in = "12345\n";
        int inLen = in.length();
        System.out.println("----------------inLen="+inLen);
        for (int len = inLen-3; len < inLen+3; len++) {
            byte[] buf = new byte[len];
            SipInputStream sis = new SipInputStream(new ByteArrayInputStream(in.getBytes()));
            try {
                String out = nextLine(sis, buf);
                System.out.println("len="+len);
                System.out.println(" in="+in);
                System.out.println("out="+out);
                System.out.println();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }

    }


}
