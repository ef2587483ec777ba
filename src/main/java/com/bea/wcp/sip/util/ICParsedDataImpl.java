/*
 * Holds parsed content-indirection data: a media type, content-type parameters added through
 * addParameter, and body headers that parseBody reads from a newline-separated body. Names are
 * lowercased when stored and when looked up, so lookups ignore case. The arrays of names come back
 * in HashMap order, not input order.
 */
package com.bea.wcp.sip.util;

import com.bea.wcp.sip.engine.connector.transport.SipMessageParser;
import com.bea.wcp.sip.util.ci.Parameter;

import java.util.HashMap;

public final class ICParsedDataImpl implements ICParsedData {

    /**
     * Drops the first and last characters, taken to be the quotes, and removes every backslash in
     * between. For example, "a\"b" in quotes becomes a"b. Input shorter than two characters gives
     * "".
     */
    public static String processQuotedString(String quoted) {
        StringBuilder buf = new StringBuilder();
        int len = quoted.length();
        for (int index = 1; index <= len - 2; index++) {
            char c = quoted.charAt(index);
            if (c != '\\') {
                buf.append(c);
            }
        }
        return buf.toString();
    }

    private HashMap hmContentTypeAttributes = new HashMap();
    private HashMap hmBodyHeaders = new HashMap();
    private String mediaType;

    public ICParsedDataImpl() {
    }

    public void addParameter(Parameter p) {
        // A later parameter whose lowercased name equals an earlier one replaces its value.
        hmContentTypeAttributes.put(p.attribute.toLowerCase(), p.value);
    }

    public void setMediaType(String t) {
        mediaType = t;
    }

    void parseBody(String body)
            throws ContentIndirectionException {
        if (body != null) {
            // Splits only on "\n". A trailing "\r" stays on each line until addBodyHeader trims
            // it.
            String[] bodyHeaders = body.split("\n");
            if (bodyHeaders != null) {
                for (int i = 0; i < bodyHeaders.length; i++) {
                    String header = bodyHeaders[i];
                    // lines starting with whitespace continue the previous header
                    for (int extensionIndex = i + 1;
                         extensionIndex < bodyHeaders.length;
                         extensionIndex++) {
                        String candidateExtensionLine =
                                bodyHeaders[extensionIndex];

                        // An empty line gets '\n' as its decision character, which ends folding.
                        // Reached in the outer loop, it then has no colon, so addBodyHeader
                        // throws.
                        char decisionChar = candidateExtensionLine.length() > 0
                                ? candidateExtensionLine.charAt(0) : '\n';
                        if (decisionChar == ' '
                                || decisionChar == '\t') {
                            // Folded lines are joined with one space, so "Subject: a" followed by
                            // "  b" becomes "Subject: a b".
                            header +=
                                    (" " +
                                            SipMessageParser.trimLeading(
                                                    candidateExtensionLine));
                            // Moving i forward makes the outer loop skip the lines already folded
                            // into this header.
                            i = extensionIndex;
                        } else {
                            break;
                        }
                    }

                    addBodyHeader(header);
                }
            }
        }
    }

    private void addBodyHeader(String header)
            throws ContentIndirectionException {

        // Only the first colon splits, so a value such as "<x:y>" in "Content-ID: <x:y>" keeps its
        // own colon.
        int searchFromStart = header.indexOf(":");

        if (searchFromStart == -1) {
            throw new ContentIndirectionException(
                    "Body header >" + header +
                            "< is not of the expected form. " +
                            "It does not contain a colon.");
        }

        String head = header.substring(0, searchFromStart).trim();
        String tail = header.substring(searchFromStart + 1, header.length())
                .trim();
        String key = head.toLowerCase();
        String headerValue = tail;
        // Repeated headers are merged with a comma: "A: 1" then "a: 2" store "1,2" under "a".
        if (hmBodyHeaders.containsKey(key)) {
            String prevHeader = (String) hmBodyHeaders.get(key);
            headerValue = prevHeader + "," + headerValue;
        }

        hmBodyHeaders.put(key, headerValue);
    }
    public String getMediaType() {
        return mediaType;
    }

    public String[] getContentTypeAttributes() {
        // The array is sized from the map, so toArray fills it and returns it without allocating
        // another.
        String[] ret = new String[hmContentTypeAttributes.size()];
        hmContentTypeAttributes.keySet().toArray(ret);

        return ret;
    }

    public String getContentTypeAttributeValue(String attributeName) {
        String key = attributeName.toLowerCase();
        return (String) hmContentTypeAttributes.get(key);
    }

    public String[] getBodyHeaders() {
        String[] ret = new String[hmBodyHeaders.size()];
        hmBodyHeaders.keySet().toArray(ret);

        return ret;
    }

    public String getBodyHeaderValue(String headerName) {
        String key = headerName.toLowerCase();
        return (String) hmBodyHeaders.get(key);
    }
}
