/*
 * Carries a thread's work contexts across a call by storing them as serialized bytes in a
 * CallState attribute. copyThreadContexts writes the local interceptor's contexts through an
 * ObjectOutputStream into a byte array under a fixed key. initOrRestoreThreadContexts later reads
 * that key and replays the bytes into the thread's interceptor. Restore does nothing until some
 * earlier copy has stored bytes on the same call state.
 */
package com.bea.wcp.sip.engine.server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import weblogic.application.utils.ApplicationVersionUtils;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.workarea.WorkContextHelper;
import weblogic.workarea.WorkContextMap;
import weblogic.workarea.spi.WorkContextMapInterceptor;
import weblogic.workarea.utils.WorkContextInputAdapter;
import weblogic.workarea.utils.WorkContextOutputAdapter;

/**
 * Orchestrates copying or restoring thread local work contexts to callstate.
 *
 */
public final class WorkContextManager {
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");
    /**
     * Attribute key shared by copy and restore; changing it on one side only leaves the stored
     * bytes unreachable.
     */
    private static final String WORK_CONTEXTS = "wlss.callstate.workContexts";
    /**
     * Read once when the class loads, and it stops only copying, so bytes already stored on a call
     * state are still restored.
     */
    private static final boolean WORK_CTX_PROPOGATION_DISABLED =
            Boolean.getBoolean("wlss.workcontext.propogation.disabled");

    /**
     * Restore the current thread local workcontext from the call state
     * if non-null.
     */
    public static void initOrRestoreThreadContexts(CallState callstate) throws IOException {
        byte[] wcBytes = (byte[]) callstate.getAttribute(WORK_CONTEXTS);
        // No stored bytes means contexts were never copied or the copy was skipped, so the
        // thread's current contexts stay untouched.
        if (wcBytes == null) return;

        restoreWorkContexts(wcBytes);
        if (DEBUG.isEnabled()) {
            Debug.say("*** WorkContextManager.restoreThreadContexts for callid="
                    + callstate.getCallId() + ", workCtxs=" + ApplicationVersionUtils.getDebugWorkContexts());
        }
    }

    /**
     * Copy the current thread local workcontext into the call state
     * if non-empty, else do nothing.
     */
    public static void copyThreadContexts(CallState callstate) {
        try {
            WorkContextMapInterceptor interceptor =
                    WorkContextHelper.getWorkContextHelper().getLocalInterceptor();

            if (WORK_CTX_PROPOGATION_DISABLED) return;
            if (isWorkContextEmpty(interceptor)) {
                return;
            }

            byte[] wcBytes = getWorkContextsByteArray(interceptor);
            if (wcBytes == null) {
                return;
            }

            // Replaces any bytes stored earlier, so the latest copy is the one a later restore
            // sees.
            callstate.setAttribute(WORK_CONTEXTS, wcBytes);
            if (DEBUG.isEnabled()) {
                Debug.say("*** WorkContextManager.copyThreadContexts for callid="
                        + callstate.getCallId() + ", workCtxs=" + ApplicationVersionUtils.getDebugWorkContexts()
                        + ", callstate=" + callstate);
            }
        } catch (IOException ioe) {
            // The failure is logged and swallowed, so the caller goes on and the call state keeps
            // whatever it held before.
            Debug.say("WorkContextManager logFailedToSaveWorkContexts for callid: " + callstate.getCallId());
            ioe.printStackTrace();
        }
    }

    private static boolean isWorkContextEmpty(WorkContextMapInterceptor interceptor) {
        // A null interceptor counts as empty, and the cast expects the local interceptor to also
        // be a WorkContextMap.
        return (interceptor == null) || ((WorkContextMap) interceptor).isEmpty();
    }

    private static byte[] getWorkContextsByteArray(WorkContextMapInterceptor interceptor) throws IOException {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bout);
        try {
            WorkContextOutputAdapter wout = new WorkContextOutputAdapter(out);
            interceptor.sendRequest(wout, 128);
        } finally {
            // Flushing before toByteArray pushes buffered object-stream data into bout, and the
            // finally closes the stream even when sendRequest throws.
            out.flush();
            out.close();
        }
        return bout.toByteArray();
    }

    private static void restoreWorkContexts(byte[] wcBytes) throws IOException {
        WorkContextMapInterceptor interceptor =  WorkContextHelper.getWorkContextHelper().getInterceptor();

        // Without an interceptor there is nothing to receive into, so the stored bytes are dropped
        // without error.
        if (interceptor == null) {
            return;
        }

        ByteArrayInputStream bin = new ByteArrayInputStream(wcBytes);
        // Reads the stream header written by the ObjectOutputStream in getWorkContextsByteArray
        // and throws IOException if the bytes are not a valid stream.
        ObjectInputStream in = new ObjectInputStream(bin);
        try {
            WorkContextInputAdapter win = new WorkContextInputAdapter(in);
            interceptor.receiveRequest(win);
        } finally {
            try {
                // A close failure is ignored so it cannot hide an exception thrown by
                // receiveRequest.
                in.close();
            } catch (IOException ignore) {
            }
        }
    }
}
