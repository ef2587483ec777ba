/*
 * Adds Diameter dye bits to the calling thread's diagnostic context for WebLogic diagnostics.
 * captureProperties copies the monitor's enabled flag and its DIAMETER_MSG_CODE attribute into
 * static fields. dyeDiameterMessage reads those fields for each message, so it dyes nothing until
 * captureProperties has run with an enabled monitor. For a message, it ORs the protocol bit, the
 * TLS bit when the node has TLS enabled, and the message-code bit when the code matches into the
 * existing dye vector. It then passes the result, DIAMETER_MASK and the peer's host address to
 * DyeInjectionMonitorSupport.
 */
package com.bea.wcp.diameter.diagnostics.instrumentation;

import com.bea.wcp.diameter.Message;

import weblogic.diagnostics.context.DiagnosticContext;
import weblogic.diagnostics.context.DiagnosticContextConstants;
import weblogic.diagnostics.context.DiagnosticContextFactory;
import weblogic.diagnostics.instrumentation.DiagnosticMonitor;
import weblogic.diagnostics.instrumentation.support.DyeInjectionMonitorSupport;
import weblogic.diagnostics.type.UnexpectedExceptionHandler;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * A helper class to avoid code duplication in instrumentation code.
 */
public class DiagnosticHelper
    implements DiagnosticContextConstants, DiameterDiagnosticContextConstants {
    /**
     * Static state shared by every caller, written only by captureProperties; it stays false until
     * that runs, which disables dyeing.
     */
    private static boolean computeDyes;
    /**
     * Message code to match, or -1 when the attribute is missing, blank, unparsable, zero or
     * negative.
     */
    private static int propDIAMETER_MSG_CODE;

    private static boolean checkDIAMETER_MSG_CODE;

    // Mask for the Diameter dyes
    public static final long DIAMETER_MASK =  (M_PROTOCOL_DIAMETER | M_DIAMETER_MSG_CODE);

    private static final DebugCategory DEBUG = Debug.getCategory("wlss.instrumentation");


    /**
     * Example: an attribute of " 272 " is trimmed to 272 and turns the code check on, while "0" or
     * "abc" gives -1 and turns it off.
     */
    public static void captureProperties(DiagnosticMonitor monitor) {
        computeDyes = (monitor != null) ? monitor.isEnabled() : false;
        propDIAMETER_MSG_CODE = getIntAttribute(monitor, "DIAMETER_MSG_CODE");
        checkDIAMETER_MSG_CODE = propDIAMETER_MSG_CODE != -1 ;

        if (DEBUG.isEnabled()) {
            com.bea.wcp.sip.util.Debug.say("DIAMETER properties captured: " +
                      "DIAMETER_MSG_CODE=[" + propDIAMETER_MSG_CODE + "]");
            com.bea.wcp.sip.util.Debug.say("DIAMETER checkers: " + "DIAMETER_MSG_CODE=[" +
                      checkDIAMETER_MSG_CODE  + "] ");
        }
    }

    /**
     * Injects the Diameter dyes into the diagnostic context bound to the calling thread.
     */
    public static void dyeDiameterMessage(Object message) {
        // Any Throwable, such as a ClassCastException when message is not a Message, goes to
        // UnexpectedExceptionHandler and does not reach the caller.
        try {
            DiagnosticContext context = getDiagnosticContext();

            if (context == null) {
                return;
            }

            if (!computeDyes) {
                return;
            }

            Message msg = (Message)message;

            // Starts from the context's current vector, so dye bits set elsewhere are kept and the
            // Diameter bits are only ORed in.
            long dye = context.getDyeVector();
            dye |= (M_PROTOCOL_DIAMETER);

            if (msg.getConnection().getNode().isTlsEnabled()) {
                // TLS dye bit
                dye |= 0x4000000L;
            }
            if (checkDIAMETER_MSG_CODE) {
                int code = msg.getCode();
                if (code == propDIAMETER_MSG_CODE){
                    dye |= (M_DIAMETER_MSG_CODE );
                }
            }

            String remoteAddr = msg.getConnection().getPeer().getSocketAddress().getAddress().getHostAddress();
            
            if (DEBUG.isEnabled()) {
                com.bea.wcp.sip.util.Debug.say("Setting Diameter specific dyes: " + dye);
            }

            DyeInjectionMonitorSupport.setDyes(dye, DIAMETER_MASK, remoteAddr, null);
        } catch (Throwable t) {
            UnexpectedExceptionHandler.handle(
                "Unexpected exception in DyeInjectionMonitorSupport", t);
        }
    }

    private static String getAttribute(DiagnosticMonitor monitor, String attrName) {
        String val = monitor != null ? monitor.getAttribute(attrName) : null;

        if (val != null) {
            val = val.trim();
            if (val.length() == 0) {
                val = null;
            }
        }

        return val;
    }

    /**
     * A null monitor or a missing or blank attribute reaches parseInt as null, which throws and
     * leaves -1, as does non-numeric text; results of zero or below are also turned into -1.
     */
    private static int getIntAttribute(DiagnosticMonitor monitor, String attrName) {
        int retVal = -1;

        try {
            String val = getAttribute(monitor, attrName);
            retVal = Integer.parseInt(val);
        } catch (Exception ignore) {
        }

        if (retVal <= 0) {
            retVal = -1;
        }

        return retVal;
    }

    private static DiagnosticContext getDiagnosticContext() {
        return DiagnosticContextFactory.findOrCreateDiagnosticContext(true);
    }

    public static boolean isDyeInjectionEnabled(DiagnosticMonitor dyeInjectionMonitor) {
        return (dyeInjectionMonitor != null) && dyeInjectionMonitor.isEnabled();
    }
}
