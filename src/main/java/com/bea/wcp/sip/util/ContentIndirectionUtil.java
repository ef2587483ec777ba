/*
 * Parses a SIP message with indirect content in two steps. The Content-Type header is tokenized
 * and parsed into an ICParsedDataImpl, which then reads the message body as text. bodyIsIndirect
 * gives a cheap prefix check on the content type, and getDateFormat supplies GMT date formatters.
 */
package com.bea.wcp.sip.util;

import com.bea.wcp.sip.util.ci.ContentTypeLexer;
import com.bea.wcp.sip.util.ci.ContentTypeParser;

import java.io.IOException;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.sip.SipServletMessage;

public final class ContentIndirectionUtil {

   public static SimpleDateFormat getDateFormat() {
        // A new formatter on each call, since SimpleDateFormat is not thread-safe; Locale.US keeps
        // day and month names in English.
        SimpleDateFormat GMT_FORMATTER = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss zzz", Locale.US);
        GMT_FORMATTER.setTimeZone(TimeZone.getTimeZone("GMT"));
        return GMT_FORMATTER;
    }

    public static ICParsedData parseIndirectContentData( SipServletMessage msg )
        throws ContentIndirectionException {

        if (msg == null) {
            throw new ContentIndirectionException("Unable to parse a null message object.");
        }

        String contentTypeHeader = msg.getContentType();
        if (contentTypeHeader == null) {
            throw new ContentIndirectionException("no Content-Type header found");
        }

        ICParsedDataImpl impl = null;
        String bodyData;
        try {
            StringReader sr = new StringReader(contentTypeHeader);
            ContentTypeLexer lexer = new ContentTypeLexer(sr);
            ContentTypeParser parser = new ContentTypeParser(lexer);
            // Parses the whole header value; any exception from lexing or parsing is wrapped
            // below.
            impl = parser.mediaType();
            System.out.println("Content-Type value is " + impl);
            // Set here so bodyData is definitely assigned even when the message has no raw
            // content.
            bodyData = null;
        } catch (Exception e) {
            throw new ContentIndirectionException("Unable to parse Content-Indirection header.", e);
        }

        try {
        byte[] cont = msg.getRawContent();
        if (cont != null) {
            // Decoded with the platform default charset. With no content, parseBody receives null.
            bodyData = new String(cont);

        }
        } catch (IOException e) {
            throw new ContentIndirectionException("Unable to retrieve body of message", e);
        }

        impl.parseBody(bodyData);

        return impl;
    }

    /**
    * A helper method for detecting whether the content of a SIP message is
    * indirect, i.e. of type message/external-body.
    */
    public static boolean bodyIsIndirect(SipServletMessage msg) {
        String contentType = msg.getContentType();
        if (contentType == null) {
            return false;
        }

        // The check is case-sensitive and needs a ';' right after the type, so a bare
        // "message/external-body" with no parameters returns false.
        return (contentType.startsWith("message/external-body;"));
    }


    ContentIndirectionUtil() {
    }
}
