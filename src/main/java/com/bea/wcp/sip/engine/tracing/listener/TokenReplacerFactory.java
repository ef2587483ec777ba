/*
 * Turns a parsed trace format, given as a list of token strings, into an array of replacers, one
 * per token at the same index, for either SIP or HTTP messages. Both methods walk the list once
 * and match each token exactly, case included, against the same set of names. A null entry becomes
 * a blank replacer. A name outside the set is logged together with the valid names and rejected
 * with an IllegalArgumentException, so no array is returned. The shared formatter supplies the
 * text of that exception.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.engine.tracing.TraceLogConstants;
import com.bea.wcp.sip.i18n.TraceLogger;
import com.bea.wcp.sip.i18n.TraceTextTextFormatter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TokenReplacerFactory implements TraceLogConstants {

    /**
     * Built once when the class loads; it is used only for the message about an unknown token.
     */
    private static TraceTextTextFormatter textFormatter;

    static {
        // A failure here is printed to standard output and leaves textFormatter null.
        try {
            textFormatter = new TraceTextTextFormatter();
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }
    }

    
    /**
     * Same as the two-argument form with an empty list of content types, which ReplaceSipBody then
     * passes to the encoder for each %content token.
     */
    public static TokenReplacer[] createSipReplacerArray(List tokenList) {
		return createSipReplacerArray(tokenList, Collections.EMPTY_LIST);
    }
    
    public static TokenReplacer[] createSipReplacerArray(List tokenList, List strRepContentTypes) {
		// The result has exactly one slot per token, so a list of three tokens such as [%time,
		// null, %method] yields three replacers in that order, with the middle one blank.
		TokenReplacer[] sipReplacer = new TokenReplacer[tokenList.size()];

		for (int i = 0; i < sipReplacer.length; i++) {
			String token = (String) tokenList.get(i);

			if (token == null) {
				sipReplacer[i] = new ReplaceBlank();
			} else if ("%date".equals(token)) {
				sipReplacer[i] = new ReplaceDate();
			} else if ("%time".equals(token)) {
				sipReplacer[i] = new ReplaceTime();
			} else if ("%mtype".equals(token)) {
				sipReplacer[i] = new ReplaceMtype();
			} else if ("%method".equals(token)) {
				sipReplacer[i] = new ReplaceSipMethod();
			} else if ("%status".equals(token)) {
				sipReplacer[i] = new ReplaceSipStatus();
			} else if ("%msg".equals(token)) {
				sipReplacer[i] = new ReplaceSipMessage();
			} else if ("%io".equals(token)) {
				sipReplacer[i] = new ReplaceSipIO();
			} else if ("%call_id".equals(token)) {
				// Call-ID and CSeq need no class of their own; a single header lookup by name
				// serves them, as it does content type and content length below.
				sipReplacer[i] = new ReplaceSipHeader("Call-ID");
			} else if ("%cseq".equals(token)) {
				sipReplacer[i] = new ReplaceSipHeader("CSeq");
			} else if ("%req_uri".equals(token)) {
				sipReplacer[i] = new ReplaceSipRequestURI();
			} else if ("%from".equals(token)) {
				sipReplacer[i] = new ReplaceSipFrom();
			} else if ("%from_uri".equals(token)) {
				sipReplacer[i] = new ReplaceSipFromURI();
			} else if ("%from_tag".equals(token)) {
				sipReplacer[i] = new ReplaceSipFromTag();
			} else if ("%to".equals(token)) {
				sipReplacer[i] = new ReplaceSipTo();
			} else if ("%to_uri".equals(token)) {
				sipReplacer[i] = new ReplaceSipToURI();
			} else if ("%to_tag".equals(token)) {
				sipReplacer[i] = new ReplaceSipToTag();
			} else if ("%headers".equals(token)) {
				sipReplacer[i] = new ReplaceSipHeaders();
			} else if ("%content_type".equals(token)) {
				sipReplacer[i] = new ReplaceSipHeader("content-type");
			} else if ("%content_length".equals(token)) {
				sipReplacer[i] = new ReplaceSipHeader("content-length");
			} else if ("%content".equals(token)) {
				// Only this token uses the content-type list passed in.
				sipReplacer[i] = new ReplaceSipBody(strRepContentTypes);
			} else if ("%transport".equals(token)) {
				// The replacers for transport, the to address and port, and the timestamp defer
				// their work for outgoing messages and return a holder there in place of a value.
				sipReplacer[i] = new ReplaceTransport();
			} else if ("%from_addr".equals(token)) {
				sipReplacer[i] = new ReplaceFromAddr();
			} else if ("%from_port".equals(token)) {
				sipReplacer[i] = new ReplaceFromPort();
			} else if ("%to_addr".equals(token)) {
				sipReplacer[i] = new ReplaceToAddr();
			} else if ("%to_port".equals(token)) {
				sipReplacer[i] = new ReplaceToPort();
			} else if ("%lb_addr".equals(token)) {
				sipReplacer[i] = new ReplaceLbAddr();
			} else if ("%lb_port".equals(token)) {
				sipReplacer[i] = new ReplaceLbPort();
			} else if ("%timestampmillis".equals(token)) {
				sipReplacer[i] = new ReplaceTimeStamp();				
			} else if ("%protocol".equals(token)) {
				sipReplacer[i] = new ReplaceProtocol();
			} else if ("%reason".equals(token)) {
				sipReplacer[i] = new ReplaceReason();
			} else {
				// The log entry pairs the rejected token with the names in VALID_PARAMS.
				TraceLogger.logInvalidToken(token, Arrays.asList(VALID_PARAMS).toString());
				throw new IllegalArgumentException(textFormatter.getUnknownToken(token));
			}
		}
		// Every slot is filled once the loop ends, since each branch either assigns a replacer or
		// throws.
		return sipReplacer;
    }    

    /**
     * Accepts the same token names as the SIP form, but most of them map to a blank replacer;
     * %date, %time and %mtype share the SIP classes, %method and %msg both use ReplaceHttpMethod,
     * and %io uses ReplaceIn. A token added to one of the two methods must also be added to the
     * other, or the other throws for it.
     */
    public static TokenReplacer[] createHttpReplacerArray(List tokenList) {
		TokenReplacer[] httpReplacer = new TokenReplacer[tokenList.size()];

		for (int i = 0; i < httpReplacer.length; i++) {
			String token = (String) tokenList.get(i);

			if (token == null) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%date".equals(token)) {
				httpReplacer[i] = new ReplaceDate();
			} else if ("%time".equals(token)) {
				httpReplacer[i] = new ReplaceTime();
			} else if ("%mtype".equals(token)) {
				httpReplacer[i] = new ReplaceMtype();
			} else if ("%method".equals(token)) {
				httpReplacer[i] = new ReplaceHttpMethod();
			} else if ("%status".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%msg".equals(token)) {
				httpReplacer[i] = new ReplaceHttpMethod();
			} else if ("%io".equals(token)) {
				httpReplacer[i] = new ReplaceIn();
			} else if ("%call_id".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%cseq".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%req_uri".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%from".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%from_uri".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%from_tag".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%to".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%to_uri".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%to_tag".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%headers".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%content_type".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%content_length".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%content".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%transport".equals(token)) {
				// %transport has no HTTP meaning, so it gives a blank value.
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%from_addr".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%from_port".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%to_addr".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%to_port".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%lb_addr".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%lb_port".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%timestampmillis".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();				
			} else if ("%protocol".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else if ("%reason".equals(token)) {
				httpReplacer[i] = new ReplaceBlank();
			} else {
				// Unknown tokens are rejected the same way as in the SIP form.
				TraceLogger.logInvalidToken(token, Arrays.asList(VALID_PARAMS).toString());
				throw new IllegalArgumentException(textFormatter.getUnknownToken(token));
			}
		}
		return httpReplacer;
    }
}
