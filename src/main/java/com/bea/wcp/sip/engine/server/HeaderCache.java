package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.connector.transport.SipMessageParser;
import com.bea.wcp.sip.engine.server.header.HeaderField;
import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.engine.server.header.HeaderTypeUtils;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class holds and manages parsed or unparsed headers for a message.
 * When a message is specified to be parsed, this class parses and holds headers as a {@link HashMap} of lowercase header names to {@link HeaderField} objects.
 * These parsed objects are used to exclude duplicated coding job more than once.
 */
final class HeaderCache implements Cloneable, java.io.Serializable {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private static final String TOKEN = "[a-zA-Z0-9\\-.!%*_+`'~]+";

    /**
     * A line may continue after CRLF or LF when the next line starts with a space or tab
     * (folding).
     */
    private static final String LINE = "(?:[^\r\n]|\r?\n[ \t])+";

    /**
     * One value character: commas end a value unless they sit inside a quoted string.
     */
    private static final String VALUE = "(?:[^\r\n,]|\r?\n[ \t])";

    private static final String LWS = "(?:[ \t]*\r\n)?[ \t]+";

    private static final String HCOLON = "[ \t]*:(?:" + LWS + ")?";

    private static final String REST = HCOLON + "(" + LINE + ")";

    // "^([a-zA-Z0-9\\-.!%*_+`'~]+)[ \t]*:(?:(?:[ \t]*\r\n)?[ \t]+)?
    // ((?:[^\r\n]|\r?\n[ \t])+)"
    private static final Pattern HEADER_LINE_RE = Pattern.compile(
            "(?m)^(" + TOKEN + ")" + REST);

    private static final String QDTEXT = "(?:" + LWS + "|[^\\x00-\\x20\\x22\\x5C\\x7F])";

    private static final String QDPAIR = "(?:\\\\[^\\x0A\\x0D])";

    private static final String QDSTR = "(?:" + LWS + ")?\"(?:" + QDTEXT + "|" + QDPAIR + ")*\"";

    private static final String COMMA = "(?:" + LWS + ")?,(?:" + LWS + ")?";

    /**
     * Optional leading comma, then a run of quoted strings or non-comma characters. E.g. the value
     * part of the header line Contact: "A, B" <sip:a>, <sip:b> yields two values.
     */
    private static final Pattern VALUE_RE = Pattern.compile("(?:" + COMMA + ")?((?:" + QDSTR + "|" + VALUE + ")+)");

    private HashMap<String, HeaderField> headerMap;

    /**
     * Raw data of this message. This data is captured from wire and this is the
     * resource that original headers and their values are coded. The entity is
     * of a message created by receiving an incoming request, and will not exist
     * if the message has been created by application servlet.
     */
    private byte[] raw;

    private SipServletMessageImpl owner;

    /**
     * mutable buffer space
     */
    private transient CharBuffer text;

    /**
     * constructor
     */
    HeaderCache() {
        this(new HashMap<String, HeaderField>());
    }

    HeaderCache(HashMap<String, HeaderField> m) {
        // Initial capacity of 1300 characters; getText keeps whatever buffer HeaderField.append
        // returns.
        this.text = CharBuffer.allocate(1300);
        this.headerMap = m;
    }

    /**
     * headerMap stays null, so the raw bytes are parsed on first access through getMap().
     */
    HeaderCache(SipServletMessageImpl owner, byte[] b) {
        this.text = CharBuffer.allocate(1300);
        this.owner = owner;
        this.raw = b;
    }

    /**
     * return set of header name that have contained this cache. keys are header
     * name of lowercase string.
     * 
     * @return set of header name of lowercase string.
     */
    Set<String> keySet() {
        return Collections.unmodifiableSet(getMap().keySet());
    }

    /**
     * remove header field specified by header name
     * 
     * @param lowerName
     *            lowercase header name
     */
    void remove(final String lowerName) {
        getMap().remove(lowerName);
        invalidateRaw();
    }

    /**
     * register {@link HeaderField} to header cache
     * 
     * @param lowerName
     *            lowercase header name
     * @param field
     *            {@link HeaderField} object to be registered.
     * @return {@link HeaderField} object being already registered, returns null if none.
     */
    HeaderField put(final String lowerName, final HeaderField field) {
    	// Any change drops raw, so getBytes() re-encodes from the map.
    	HeaderField result = getMap().put(lowerName, field);
        invalidateRaw();
        return result;
    }

    /**
     * return header object
     * 
     * @param lowerName
     *            lowercase header name to get
     */
    HeaderField get(final String lowerName) {
        HeaderField result = getMap().get(lowerName);
        // Drops raw even on a read, since the returned field may be modified by the caller.
        invalidateRaw();
        return result;
    }

    /**
     * owner message has changed
     * 
     * @param owner
     */
    void setOwner(SipServletMessageImpl owner) {
        this.owner = owner;
    }

    public Object clone() {
        try {
            // Header fields are cloned one by one; owner and the other fields are copied by
            // reference, and setOwner changes owner.
            HeaderCache result = (HeaderCache)super.clone();
            if (headerMap != null) {
                result.headerMap = new HashMap<String, HeaderField>();
                for (Iterator<Map.Entry<String, HeaderField>> i = this.headerMap
                        .entrySet().iterator(); i.hasNext();) {

                    Map.Entry<String, HeaderField> e = i.next();
                    HeaderField hdr = e.getValue();
                    result.headerMap.put(e.getKey(), (HeaderField)hdr.clone());
                }
            }
            return result;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    Iterator<HeaderField> fieldIterator() {
        return getMap().values().iterator();
    }

    /**
     * convert Headers to text
     * 
     * @return CharSequence after modified
     */
    private CharBuffer getText() {
        if (text == null)
            text = CharBuffer.allocate(1300);
        text.clear();
        for (HeaderField h : getMap().values()) {
            text = h.append(text);
        }
        text.flip();
        return text;
    }

    byte[] getBytes() {
        // Never parsed: the raw bytes are returned exactly as received.
        if (headerMap == null)
            return raw;
        ByteBuffer bb;
        try {
            bb = UTF_8.newEncoder().encode(getText());
        } catch (CharacterCodingException e) {
            throw new AssertionError(e);
        }
        raw = new byte[bb.limit()];
        bb.get(raw);
        return raw;
    }

    /**
     * @param msg
     * @throws SipEngineException
     */
    void parse(SipServletMessageImpl msg) throws SipEngineException {
        CharBuffer text;
        try {
            // The decoder reports malformed input instead of replacing it, so invalid UTF-8 ends
            // in AssertionError.
            text = UTF_8.newDecoder().decode(ByteBuffer.wrap(raw));
        } catch (CharacterCodingException e) {
            throw new AssertionError(e);
        }
        Matcher m = HEADER_LINE_RE.matcher(text);
        while (m.find()) {
            String name = text.subSequence(m.start(1), m.end(1)).toString();
            String lowerName = name.toLowerCase();
            HeaderType t = HeaderTypeUtils.getHeaderTypeLN(lowerName);
            if (t == null) {
                // A name with no registered type gets a fresh type built from the name as written.
                t = new HeaderType(name, 32768, false, false, true, false);
            }
            // True when the header used its compact name, e.g. "v" for Via.
            boolean isCompactName = lowerName.equals(t.getCompactForm());
            // These types take the whole line, commas included, as one value.
            if (t.isSkipTokenize()) {
                SipMessageParser.addHeaderField(msg, t, m.group(2), t
                        .getForceParse(), isCompactName);
                continue;
            }
            Matcher vm = VALUE_RE.matcher(text);
            // Each match is one comma-separated value; the next search starts where the previous
            // one ended.
            for (int i = m.start(2); i < m.end(2) && vm.find(i); i = vm.end()) {
                // vm can skip ','
                SipMessageParser.addHeaderField(msg, t, vm.group(1), t
                        .getForceParse(), isCompactName);
            }
        }
        msg.setParsed();
    }

    /**
     * Parses the raw headers lazily on first access.
     */
    HashMap<String, HeaderField> getMap() {
        // Set before parse runs, so a getMap call made during parsing returns this map rather than
        // starting a second parse.
        if (headerMap == null) {
            headerMap = new HashMap<String, HeaderField>();
            try {
                parse(this.owner);
            } catch (SipEngineException e) {
                // can't happen
                throw new AssertionError(e);
            }
        }
        return headerMap;
    }

    public void invalidateRaw() {
        raw = null;
    }

}
