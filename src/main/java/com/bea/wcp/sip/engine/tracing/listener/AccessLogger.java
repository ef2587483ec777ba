package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.engine.CanaryConstants;
import com.bea.wcp.sip.engine.server.MessageListener;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.engine.tracing.TraceLogConstants;
import com.bea.wcp.sip.engine.tracing.TraceLogLevel;
import com.bea.wcp.sip.engine.tracing.TraceLogRecord;
import com.bea.wcp.sip.engine.tracing.log.FullMessageTraceFormat;
import com.bea.wcp.sip.engine.tracing.log.TraceLoggerSingleton;
import com.bea.wcp.sip.management.descriptor.beans.MessageDebugBean;

import java.text.Format;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * 
 * This is the listener class that will trace access.
 * <p>
 * The AccessLogger keeps a format and arrays of {@link TokenReplacer} which
 * produce the arguments of each access log record. The format and the
 * replacers can be reloaded at runtime.
 */
public class AccessLogger implements CanaryConstants, MessageListener,
        TraceLogConstants {

    private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");

    private Format formatter;

    private TraceLogLevel level;

    // separate arrays of TokenReplacer are kept for SIP messages and for
    // HTTP invocations.
    private TokenReplacer[] sipReplacer;

    private TokenReplacer[] httpReplacer;

    // The pattern may change after this object is created, so we need a lock
    // object in order to prevent from buffered pattern being half-changed.
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    private final Lock readLock = lock.readLock();

    private final Lock writeLock = lock.writeLock();

    /**
     * The default constructor.
     * 
     * @param level
     *            TraceLogLevel
     * @param format
     *            the message format pattern
     */

    public AccessLogger(TraceLogLevel level, String format, List argList,
            List strRepContentTypes) {
        parseFormat(level, format, argList, strRepContentTypes);
    }

    /**
     * Can run while messages are being logged. Callers that already took a snapshot keep the old
     * format and replacers until their record is done.
     */
    public void reload(TraceLogLevel level, String format, List argList,
            List strRepContentTypes) {
        parseFormat(level, format, argList, strRepContentTypes);
    }

    /**
     * For FULL the given format and argList are ignored: the FULL token list and
     * FullMessageTraceFormat are used instead. Other levels parse format as a MessageFormat
     * pattern, so a malformed pattern throws IllegalArgumentException and finally still releases
     * the write lock.
     */
    private void parseFormat(TraceLogLevel level, String format, List argList,
            List strRepContentTypes) {

        // Format and both replacer arrays are swapped under the write lock, so a reader never
        // pairs a new format with old replacers.
        writeLock.lock();
        this.level = level;
   
        try {
            if (level != TraceLogLevel.FULL) {
                formatter = new MessageFormat(format);
                sipReplacer = TokenReplacerFactory.createSipReplacerArray(argList,strRepContentTypes);
                httpReplacer = TokenReplacerFactory.createHttpReplacerArray(argList);
            } else {
                // argList is reassigned so the debug output below labels each replacer with its
                // FULL token name.
                argList = Arrays.asList(FULL_MSG_FORMAT_TOKENS);
                formatter = new FullMessageTraceFormat(strRepContentTypes);
                sipReplacer = TokenReplacerFactory.createSipReplacerArray(argList,strRepContentTypes);
                httpReplacer = TokenReplacerFactory.createHttpReplacerArray(argList);
            }
        } finally {
            writeLock.unlock();
        }

        // This only reports which replacer class was chosen for each token name.
        if (DEBUG.isEnabled()) {
            for (int i = 0; i < sipReplacer.length; i++) {
                Debug.say("sipReplacer[" + argList.get(i) + "]=["
                        + sipReplacer[i].getClass().getName() + "]");
            }
            for (int i = 0; i < httpReplacer.length; i++) {
                Debug.say("httpReplacer[" + argList.get(i) + "]=["
                        + httpReplacer[i].getClass().getName() + "]");
            }
        }

    }

    /**
     * Logs an invocation when debugging is enabled.
     * 
     * @param source
     * @param methodName
     * @param throwable
     */
    public void logInvoke(Object source, String methodName,
            Throwable throwable) {
        // Invocations are logged only while the wlss.SipEngine debug category is enabled.
        if (DEBUG.isEnabled()) {
            // Format and replacers are taken as one snapshot, and formatting runs outside the lock
            // so it does not hold up a reload.
            readLock.lock();
            Format format = formatter;
            TokenReplacer[] replacers = httpReplacer;
            readLock.unlock();

            Object[] args = new Object[replacers.length];
            for (int i = 0; i < args.length; i++) {
                // The HTTP replacers are used; each gets a fresh InvokeInfo, and incoming is
                // always true.
                args[i] = replacers[i].replace(true, new InvokeInfo(source,
                        methodName));
            }
            Debug.say(format.format(args));
        }
    }

    /**
     * The callback method for onRequest in Listener interface. It constructs the
     * buffered values suitable for formatting strings to the corresponding
     * replacers as the real target contents are ready.
     * 
     * @param req
     *            SipServletRequest
     * @param incoming
     *            Whether the request is incoming
     */
    public void onRequest(SipServletRequest req, boolean incoming) {

        // skip messages from the local interface unless local logging is enabled
        MessageDebugBean msgDebug = ServerConfig.getSipServerBean()
                .getMessageDebug();
        // A message carrying the INIT-LOCAL-INTERFACE header is dropped unless local logging is
        // enabled in the message-debug config. Only the header's presence is checked, not its
        // value.
        if (!msgDebug.isLocalLoggingEnabled()
                && req.getHeader("INIT-LOCAL-INTERFACE") != null) {
            return;
        }

        // Both are read under the read lock so the record pairs a format with the replacers built
        // for it.
        readLock.lock();
        Format format = formatter;
        TokenReplacer[] replacers = sipReplacer;
        TraceLogLevel traceLevel = level;
        readLock.unlock();

        // The record keeps this snapshot, so a later reload does not change how it is formatted.
        TraceLogRecord logRecord = new TraceLogRecord(false, "logger", req,
                traceLevel, incoming, format, replacers);
        TraceLoggerSingleton.getInstance().getLogger().log(logRecord);
    }

    /**
     * The callback method for onResponse in Listener interface. It constructs
     * the buffered values suitable for formatting strings to the corresponding
     * replacers as the real target contents are ready.
     * 
     * @param resp
     *            SipServletResponse
     * @param incoming
     *            Whether the response is incoming
     */
    public void onResponse(SipServletResponse resp, boolean incoming) {
        // skip messages from the local interface unless local logging is enabled
        MessageDebugBean msgDebug = ServerConfig.getSipServerBean()
                .getMessageDebug();
        // Same local-interface rule as onRequest.
        if (!msgDebug.isLocalLoggingEnabled()
                && resp.getHeader("INIT-LOCAL-INTERFACE") != null) {
            return;
        }

        // Same snapshot rule as onRequest.
        readLock.lock();
        Format format = formatter;
        TokenReplacer[] replacers = sipReplacer;
        TraceLogLevel traceLevel = level;
        readLock.unlock();
        TraceLogRecord logRecord = new TraceLogRecord(false, "logger", resp,
                traceLevel, incoming, format, replacers);
        TraceLoggerSingleton.getInstance().getLogger().log(logRecord);
    }

    /**
     * Argument handed to the HTTP replacers. toString gives "source/method": a String or a java*
     * object uses its own text, other classes use their simple name. For example a.b.Foo with doIt
     * gives "Foo/doIt", and a null source gives "null/doIt".
     */
    class InvokeInfo {

        public Object source;

        public String methodName;

        InvokeInfo(Object source, String methodName) {
            this.source = source;
            this.methodName = methodName;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            if (source instanceof String) {
                sb.append(source);
            } else if (source == null) {
                sb.append("null");
            } else {
                String className = source.getClass().getName();
                // The prefix check also covers javax.* and any package whose name starts with
                // "java".
                if (className.startsWith("java")) {
                    sb.append(source.toString());
                } else {
                    // With no dot, lastIndexOf is -1 and the whole name is kept.
                    int index = className.lastIndexOf(".");
                    sb.append(className.substring(index + 1));
                }
            }
            sb.append("/").append(methodName);
            return sb.toString();
        }

    }

}
