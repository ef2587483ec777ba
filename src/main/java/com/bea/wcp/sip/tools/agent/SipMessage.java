package com.bea.wcp.sip.tools.agent;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * A SIP message of a scenario, as text: its start line ("title"), its header lines and its body.
 * The text may be indented as it stands in the scenario file, and a received datagram may carry
 * trailing NUL bytes; both are dropped. It prints with CRLF line ends and a Content-Length that
 * matches its body.
 */
public class SipMessage {
    /** Headers a reply or follow-up takes from the message received before it, when it names none. */
    private static final String[] DIALOG_HEADERS = { "Via", "From", "To", "Call-ID", "CSeq" };

    private final String title;
    private final List<String[]> headers = new ArrayList<String[]>();
    private final String body;

    public SipMessage(String text) throws IOException {
        int nul = text.indexOf('\0');
        if (nul >= 0) {
            text = text.substring(0, nul);
        }
        String[] lines = text.split("\r?\n", -1);
        int i = 0;
        while (i < lines.length && lines[i].trim().length() == 0) {
            i++;
        }
        if (i == lines.length) {
            throw new IOException("empty SIP message");
        }
        title = lines[i++].trim();
        for (; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.length() == 0) {
                i++;
                break;
            }
            int colon = line.indexOf(':');
            if (colon <= 0) {
                throw new IOException("bad header line: " + line);
            }
            String name = line.substring(0, colon).trim();
            if (!name.equalsIgnoreCase("Content-Length")) {
                headers.add(new String[] { name, line.substring(colon + 1).trim() });
            }
        }
        StringBuilder b = new StringBuilder();
        for (; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.length() > 0) {
                b.append(line).append("\r\n");
            }
        }
        body = b.toString();
    }

    public String getTitle() {
        return title;
    }

    /** The first value of the named header (any letter case), or null. */
    public String getHeader(String name) {
        for (String[] h : headers) {
            if (h[0].equalsIgnoreCase(name)) {
                return h[1];
            }
        }
        return null;
    }

    /**
     * Copies from {@code last} the dialog headers (Via, From, To, Call-ID, CSeq) that this
     * message does not name itself, so a scripted reply matches the request it answers.
     */
    public void insertHeaders(SipMessage last) {
        for (String name : DIALOG_HEADERS) {
            if (getHeader(name) != null) {
                continue;
            }
            for (String[] h : last.headers) {
                if (h[0].equalsIgnoreCase(name)) {
                    headers.add(new String[] { h[0], h[1] });
                }
            }
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(title).append("\r\n");
        for (String[] h : headers) {
            sb.append(h[0]).append(": ").append(h[1]).append("\r\n");
        }
        int length;
        try {
            length = body.getBytes("UTF-8").length;
        } catch (UnsupportedEncodingException e) {
            length = body.length();
        }
        sb.append("Content-Length: ").append(length).append("\r\n\r\n").append(body);
        return sb.toString();
    }
}
