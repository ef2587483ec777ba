/*
 * Computes SIP dye flags for WebLogic diagnostic dye injection. captureProperties reads the
 * monitor's SIP_REQ, SIP_RES, SIP_REQURI and SIP_ANY_HEADER attributes into static fields,
 * precompiling regular expressions and setting a check flag for each usable one. dyeSIPMessage
 * then, for each message, ORs the matching bits from WlssDiagnosticContextConstants into the
 * context's dye vector and passes it with SIP_MASK to DyeInjectionMonitorSupport.setDyes. Because
 * all settings are static and shared, captureProperties must run before dyeSIPMessage does
 * anything, and a later capture replaces them for every caller. resetSIPDyeMasks clears the same
 * SIP dyes on a given context.
 */
package com.bea.wcp.sip.diagnostics.instrumentation;

import java.security.Principal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.servlet.sip.SipServletMessage;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;

import weblogic.diagnostics.context.DiagnosticContext;
import weblogic.diagnostics.context.DiagnosticContextConstants;
import weblogic.diagnostics.context.DiagnosticContextFactory;
import weblogic.diagnostics.context.InvalidDyeException;
import weblogic.diagnostics.i18n.DiagnosticsLogger;
import weblogic.diagnostics.instrumentation.DiagnosticMonitor;
import weblogic.diagnostics.instrumentation.support.DyeInjectionMonitorSupport;
import weblogic.diagnostics.type.UnexpectedExceptionHandler;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * 
 * SIP Dye Injection Initialization
 * 
 */
public class DiagnosticHelper implements DiagnosticContextConstants,
        WlssDiagnosticContextConstants {
    /**
     * Stays false until captureProperties sees an enabled monitor; while false, dyeSIPMessage sets
     * no dyes.
     */
    private static boolean computeDyes = false;

    // SIP attributes
    private static String propSIP_REQ;
    /**
     * Response status to match, or -1 when unset, unparsable or not positive.
     */
    private static int propSIP_RES;
    private static String propSIP_REQURI;
    private static String propSIP_ANY_HEADER;

    /**
     * Each check flag is true only when its property was present and usable; dyeSIPMessage skips
     * any test whose flag is false.
     */
    private static boolean checkSIP_REQ = false;
    private static boolean checkSIP_RES = false;
    private static boolean checkSIP_REQURI = false;
    private static boolean checkSIP_ANY_HEADER = false;

    private static int propDIAMETER_MSG_CODE;
    private static boolean checkDIAMETER_MSG_CODE = false;

    private static Pattern reqURIPattern;
    /**
     * Splits SIP_ANY_HEADER into message type (group 1), header name (group 3, non-space printable
     * characters) and value regex (group 5). Example: request.Contact=.*5060.* gives request,
     * Contact and .*5060.*. Group 3 is greedy, so with several = signs the split falls at the last
     * one in the run of non-space characters.
     */
    private static final Pattern wildCardHeaderPattern = Pattern
            .compile("(request|response)(\\.)([\\p{Graph}]+)(\\=)(.*)",
                    Pattern.CASE_INSENSITIVE);
    private static Pattern sipHeaderValuePattern;

    /**
     * Parsed parts of SIP_ANY_HEADER, written by matchSipWildCardHeader; isSipRequest and
     * isSipResponse choose which message kind the header test applies to.
     */
    private static String sipHeaderValue;
    private static String sipHeaderName;
    private static boolean isSipRequest;
    private static boolean isSipResponse;

    /**
     * Bits 40, 34, 35, 36 and 37 combined, passed to setDyes alongside the computed vector.
     */
    public static final long SIP_MASK = M_PROTOCOL_SIP | M_SIP_REQ
            | M_SIP_RES | M_SIP_REQURI | M_SIP_ANY_HEADER;

    private static final DebugCategory DEBUG = Debug
            .getCategory("wlss.instrumentation");

    public DiagnosticHelper() {
    }

    /**
	 * Captures the SIP related properties of the DyeInjectionMonitor
	 * @param monitor
	 */
	public static void captureProperties(DiagnosticMonitor monitor) {
		// A null monitor counts as disabled; the attribute reads below also return null or -1 for
		// it.
		computeDyes = monitor != null ? monitor.isEnabled() : false;

		propSIP_REQ = getAttribute(monitor, "SIP_REQ");
		checkSIP_REQ = propSIP_REQ != null;

		propSIP_RES = getIntAttribute(monitor, "SIP_RES");
		// -1 is what getIntAttribute gives for unset, unparsable or non-positive input, so
		// SIP_RES=0 disables the check.
		checkSIP_RES = propSIP_RES != -1; // interested only if > 0

        propSIP_REQURI = getAttribute(monitor, "SIP_REQURI");
		checkSIP_REQURI = propSIP_REQURI != null;
		// An invalid regex is logged and only this check is disabled; capture carries on.
		if (checkSIP_REQURI) {
			try {
				reqURIPattern = Pattern.compile(propSIP_REQURI,
						Pattern.CASE_INSENSITIVE);
			} catch (PatternSyntaxException pe) {
				// Don't throw exception; the property is ignored instead
				DiagnosticsLogger
						.logUnexpectedException(
								"due to invalid pattern for DyeInjectionMonitor property SIP_REQURI: "
										+ propSIP_REQURI
										+ " This property will be ignored. ",
								pe);
				checkSIP_REQURI = false;
			}
		}
		propSIP_ANY_HEADER = getAttribute(monitor, "SIP_ANY_HEADER");
		if (propSIP_ANY_HEADER != null) {
			// True only when the value has the type.name=regex form and its regex compiles.
			checkSIP_ANY_HEADER = matchSipWildCardHeader(propSIP_ANY_HEADER);
		} else {
			checkSIP_ANY_HEADER = false;
		}

		if (DEBUG.isEnabled()) {
			say("SIP properties captured: SIP_REQURI=[" + propSIP_REQURI + "] "
					+ "SIP_REQ=[" + propSIP_REQ + "] " + "SIP_RES=["
					+ propSIP_RES + "] " + "SIP_ANY_HEADER=["
					+ propSIP_ANY_HEADER + "]");
			say("SIP checkers: SIP_REQURI=[" + checkSIP_REQURI + "] "
					+ "SIP_REQ=[" + checkSIP_REQ + "] " + "SIP_RES=["
					+ checkSIP_RES + "] " + "SIP_ANY_HEADER=["
					+ checkSIP_ANY_HEADER + "]");
		}
	}

	/**
	 * Returns true if passed header matches <message-type>.<header-name>=<regex>
	 * syntax and sets static variables for further pattern matching. Otherwise
	 * if false is returned no further pattern matching is needed.
	 */
	private static boolean matchSipWildCardHeader(String header) {
		boolean matched = false;
		// Reset before each parse so a previous capture's message type does not linger when the
		// new value fails to match.
		isSipRequest = false;
		isSipResponse = false;
		Matcher matcher = wildCardHeaderPattern.matcher(header);
		if (matcher.find()) {
			String sipMessageType = matcher.group(1);
			sipHeaderName = matcher.group(3);
			sipHeaderValue = matcher.group(5);
			try {
				// Compiled without CASE_INSENSITIVE, unlike the SIP_REQURI pattern, so header
				// values are matched case-sensitively.
				sipHeaderValuePattern = Pattern.compile(sipHeaderValue);
			} catch (PatternSyntaxException pe) {
				// Don't throw exception; the property is ignored instead
				DiagnosticsLogger
						.logUnexpectedException(
								"due to invalid pattern for DyeInjectionMonitor property SIP_ANY_HEADER: "
										+ propSIP_ANY_HEADER
										+ " This property will be ignored. ",
								pe);
				return false;
			}

			if (DEBUG.isEnabled()) {
				say("SIP_ANY_HEADER pattern matched groups: sipMessageType=["
						+ sipMessageType + "] " + "sipHeaderName=["
						+ sipHeaderName + "] " + "sipHeaderValue=["
						+ sipHeaderValue + "]");
			}
			// Group 1 may be in any case because the splitting pattern is case-insensitive;
			// exactly one of the two flags ends up true.
			if ("request".equalsIgnoreCase(sipMessageType)) {
				isSipRequest = true;
			} else if ("response".equalsIgnoreCase(sipMessageType)) {
				isSipResponse = true;
			}
			matched = true;
		}
		return matched;
	}

	/**
	 * Sets the SIP specific dyes for the given SIP message
	 */
	public static void dyeSIPMessage(Object message) {
		try {
			// No dyes are set when there is no context or when captureProperties has not seen an
			// enabled monitor.
			DiagnosticContext context = getDiagnosticContext();
			if (context == null) {
				return;
			}
			if (!computeDyes) {
				return;
			}

			SipServletMessage msg = (SipServletMessage) message;

			// Starts from the context's current vector, so bits set elsewhere are kept and only
			// SIP bits are added.
			long dye = context.getDyeVector();
			dye |= M_PROTOCOL_SIP;
			if (msg.isSecure()) {
				dye |= 0x4000000L; // secure dye
			}
			// Requests get the method, URI and request-header tests; every other message is cast
			// to SipServletResponse.
			if (msg instanceof SipServletRequest) {
				if (checkSIP_REQ) {
					String method = msg.getMethod();
					dye |= computeSIPREQDye(method);
				}
				if (checkSIP_REQURI) {
					SipServletRequest req = (SipServletRequest) msg;
					String reqURI = req.getRequestURI().toString();
					dye |= computeSIPREQURIDye(reqURI);
				}
				// The header test runs only for the message kind named in SIP_ANY_HEADER; a
				// request rule never dyes responses.
				if (checkSIP_ANY_HEADER && isSipRequest) {
					dye |= computeSIP_ANY_HEADER(msg);
				}
			} else { // Response
				if (checkSIP_RES) {
					int status = ((SipServletResponse) msg).getStatus();
					dye |= computeSIPRESDye(status);
				}
				if (checkSIP_ANY_HEADER && isSipResponse) {
					dye |= computeSIP_ANY_HEADER(msg);
				}
			}

			// DYE_USER
			Principal userPrincipal = msg.getUserPrincipal();
			// A message without a principal passes null as the user name.
			String userName = userPrincipal != null ? userPrincipal.getName()
					: null;

			if (DEBUG.isEnabled())
				say("Setting SIP specific dyes: " + dye);
			DyeInjectionMonitorSupport.setDyes(dye, SIP_MASK, msg
					.getRemoteAddr(), userName);
		} catch (Throwable t) {
			UnexpectedExceptionHandler.handle(
					"Unexpected exception in DyeInjectionMonitorSupport", t);
		}
	}

	/**
	 * Returns the string value of the specified attribute from the specified
	 * monitor, returning null if not set.
	 */
	private static String getAttribute(DiagnosticMonitor monitor,
			String attrName) {
		// Example: a value of INVITE padded with spaces yields INVITE, while an all-blank value
		// yields null, the same as an absent one.
		String val = (monitor != null) ? (String) monitor
				.getAttribute(attrName) : null;

		if (val != null) {
			val = val.trim();
			if (val.length() == 0) {
				val = null;
			}
		}
		return val;
	}

	private static int getIntAttribute(DiagnosticMonitor monitor,
			String attrName) {
		// A missing attribute makes parseInt see null and throw; the catch leaves -1. Zero and
		// negatives are also mapped to -1.
		int retVal = -1;
		try {
			String val = getAttribute(monitor, attrName);
			retVal = Integer.parseInt(val);
		} catch (Exception ignore) {
		}
		if (retVal <= 0)
			retVal = -1; // only interested in positive values
		return retVal;
	}

	/**
	 * Compares propSIP_REQ with method and maybe returns M_SIP_REQ.
	 */
	private static long computeSIPREQDye(String method) {
		long dye = 0;
		// Case-insensitive, so a method of invite matches SIP_REQ=INVITE.
		if (method != null && method.equalsIgnoreCase(propSIP_REQ)) {
			dye |= M_SIP_REQ;
		}
		return dye;
	}

	/**
	 * Compares propSIP_RES with status and maybe returns M_SIP_RES.
	 */
	private static long computeSIPRESDye(int status) {
		long dye = 0;
		// Exact equality; only reached when checkSIP_RES is true, so propSIP_RES is positive here.
		if (status == propSIP_RES) {
			dye |= M_SIP_RES;
		}
		return dye;
	}

	/**
	 * Compares propSIP_REQURI with reqURI and maybe returns M_SIP_REQURI.
	 */
	private static long computeSIPREQURIDye(String reqURI) {
		long dye = 0;
		// find() matches anywhere in the URI, so a pattern like 5060 dyes any URI containing it;
		// reqURIPattern is set whenever checkSIP_REQURI is true.
		Matcher m = reqURIPattern.matcher(reqURI);
		if (m.find()) {
			dye |= M_SIP_REQURI;
		}
		return dye;
	}

	private static long computeSIP_ANY_HEADER(SipServletMessage msg) {
		long dye = 0;
		// A missing header gives null and no dye; only the string getHeader returns is tested,
		// with find(), so a partial match suffices.
		String headerValue = msg.getHeader(sipHeaderName);
		if (headerValue != null) {
			Matcher m = sipHeaderValuePattern.matcher(headerValue);
			if (m.find()) {
				dye |= M_SIP_ANY_HEADER;
			}
		}
		return dye;
	}

	private static DiagnosticContext getDiagnosticContext() {
		return DiagnosticContextFactory.findOrCreateDiagnosticContext(true);
	}

	public static boolean isDyeInjectionEnabled(
			DiagnosticMonitor dyeInjectionMonitor) {
		// Null-safe check that the given monitor exists and is enabled.
		return dyeInjectionMonitor != null && dyeInjectionMonitor.isEnabled();
	}

	public static void resetSIPDyeMasks(DiagnosticContext ctx) {
		try {
			// Clears the five SIP dyes on the context; if one setDye call throws
			// InvalidDyeException, the remaining calls are skipped and the exception is ignored.
			ctx.setDye(PROTOCOL_SIP, false);
			ctx.setDye(SIP_REQURI, false);
			ctx.setDye(SIP_REQ, false);
			ctx.setDye(SIP_RES, false);
			ctx.setDye(SIP_ANY_HEADER, false);
		} catch (InvalidDyeException ignore) {
		}
	}

	private static void say(String s) { // called internally after verifying debug.
		com.bea.wcp.sip.util.Debug.say(s);
	}
}
