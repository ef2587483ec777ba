/*
 * A log4j LoggingEvent that also carries the server's LogEntry fields (message id, machine,
 * server, thread, user, transaction, subsystem, diagnostic context, severity, throwable), so one
 * object can pass through log4j appenders and the server's own log handling. Events come from a
 * log4j call, from a copy of another LogEntry, or from normalizeLoggingEvent, which converts a
 * plain LoggingEvent and caches the result per source event. The throwable is held in a
 * ThrowableWrapper, and both the log4j and LogEntry throwable views are built from it on demand.
 * Externalization writes and reads the fields in one fixed order, leaving out the transient ones.
 */
package weblogic.logging.log4j;

import com.bea.logging.BaseLogRecord;
import com.bea.logging.DateFormatter;
import com.bea.logging.MsgIdPrefixConverter;
import com.bea.logging.ThrowableWrapper;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;
import java.util.Date;
import java.util.WeakHashMap;

import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.Priority;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.ThrowableInformation;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.LogMessage;
import weblogic.logging.LogEntry;
import weblogic.logging.LogEntryInitializer;
import weblogic.logging.ThrowableInfo;

public class WLLog4jLogEvent extends LoggingEvent implements LogEntry,
        Externalizable {

    private static final String EMPTY = "";

    /**
     * getId puts this default back whenever msgId has been set to null.
     */
    String msgId = MsgIdPrefixConverter.getDefaultMsgId();
    String machineName = EMPTY;
    String serverName = EMPTY;
    String threadName = EMPTY;
    String userId = EMPTY;
    String txId = EMPTY;
    String subSystem = "Default";
    String diagCtxId = EMPTY;
    /**
     * Server severity, converted from the log4j level by WLLog4jLevel.getSeverity.
     */
    int severity;
    private String logMessage = EMPTY;
    /**
     * Kept apart from LoggingEvent's own timestamp; getTimestamp, date formatting and
     * externalization all use this copy.
     */
    private long ts;

    private ThrowableWrapper thWrapper;

    /**
     * Computed on the first request and kept from then on.
     */
    private transient String formattedDate;

    /**
     * Becomes true only for a BaseLogRecord that reports it, or for a CatalogMessage whose
     * diagnostic volume is non-null and not "Off" in any letter case.
     */
    private transient boolean gatherable = false;

    private transient String diagnosticVolume;

    /**
     * Maps each source LoggingEvent to its converted event. The weak keys let an entry go once the
     * source event is no longer referenced. WeakHashMap is not synchronized, so every access locks
     * the map.
     */
    private static final WeakHashMap NORMALIZED_CACHE = new WeakHashMap();

    private static final Logger DEFAULT_LOGGER = new WLLog4jLogger(EMPTY);

    /**
     * Externalizable needs this public no-arg constructor; readExternal fills the fields
     * afterwards, while the LoggingEvent fields keep these placeholders (time 0, Level.ALL, empty
     * message).
     */
    public WLLog4jLogEvent() {
        super(EMPTY, DEFAULT_LOGGER, 0, Level.ALL, EMPTY, (Throwable) null);
    }

    public WLLog4jLogEvent(Category logger, LogEntry entry) {
        // The logger's class name serves as the log4j caller class name, and the log4j level is
        // derived from the entry's severity.
        super(((Category) logger).getClass().getName(), logger, entry
                .getTimestamp(), WLLog4jLevel.getLevel(entry.getSeverity()),
                entry.getLogMessage(), (Throwable) null);
        logMessage = entry.getLogMessage();
        ts = entry.getTimestamp();
        msgId = entry.getId();
        machineName = entry.getMachineName();
        serverName = entry.getServerName();
        severity = entry.getSeverity();
        txId = entry.getTransactionId();
        threadName = entry.getThreadName();
        userId = entry.getUserId();
        msgId = entry.getId();
        subSystem = entry.getSubsystem();
        diagCtxId = entry.getDiagnosticContextId();
        thWrapper = entry.getThrowableWrapper();
        // Only a BaseLogRecord carries the gatherable flag and the volume; for any other entry
        // they stay false and null.
        if (entry instanceof BaseLogRecord) {
            BaseLogRecord rec = (BaseLogRecord) entry;
            this.gatherable = rec.isGatherable();
            this.diagnosticVolume = rec.getDiagnosticVolume();
        }
    }

    public WLLog4jLogEvent(String subsystem, Category logger, long timeStamp,
            Priority p, Object m, Throwable t, LogMessage msg) {
        // The throwable goes to the superclass as null and is kept only in thWrapper, which the
        // getThrowableInformation override hands to log4j.
        super(subsystem, logger, timeStamp, p, m, (Throwable) null);
        ts = timeStamp;
        logMessage = (m != null) ? m.toString() : EMPTY;
        // A Priority that is not a Level counts as INFO.
        severity = WLLog4jLevel.getSeverity(((p instanceof Level) ? (Level) p
                : Level.INFO));
        subSystem = subsystem;
        if (t != null) {
            thWrapper = new ThrowableWrapper(t);
        }
        // Taken from the calling thread, so the event has to be built on the thread that logs.
        threadName = Thread.currentThread().getName();
        // Runs after message, severity, subsystem, throwable and thread are set.
        LogEntryInitializer.initializeLogEntry(this);
        if (msg instanceof CatalogMessage) {
            this.diagnosticVolume = ((CatalogMessage) msg)
                    .getDiagnosticVolume();
            if (this.diagnosticVolume != null
                    && !this.diagnosticVolume.equalsIgnoreCase("Off")) {
                this.gatherable = true;
            }
        }
    }

    /**
     * Rebuilt from thWrapper on each call, so later setThrowableWrapper or setThrowableInfo calls
     * show up here; null when there is no throwable.
     */
    public ThrowableInformation getThrowableInformation() {
        if ((thWrapper == null) || (thWrapper.getThrowable() == null)) {
            return null;
        }
        return new ThrowableInformation(thWrapper.getThrowable());
    }

    public WLLog4jLogEvent(String subsystem, Category logger, long timeStamp,
            Priority p, Object m, Throwable t) {
        // Unlike the LogMessage constructor, this one also passes the throwable to the superclass.
        super(subsystem, logger, timeStamp, p, m, t);
        ts = timeStamp;
        logMessage = (m != null) ? m.toString() : EMPTY;
        severity = WLLog4jLevel.getSeverity(((p instanceof Level) ? (Level) p
                : Level.INFO));
        subSystem = subsystem;
        if (t != null) {
            thWrapper = new ThrowableWrapper(t);
        }
        threadName = Thread.currentThread().getName();
        LogEntryInitializer.initializeLogEntry(this);
    }

    public String getFormattedDate() {
        ensureFormattedDateInitialized(DateFormatter.getDefaultInstance());
        return formattedDate;
    }

    public String getId() {
        if (msgId == null) {
            msgId = MsgIdPrefixConverter.getDefaultMsgId();
        }
        return msgId;
    }

    public String getMachineName() {
        return machineName;
    }

    public String getServerName() {
        return serverName;
    }

    public String getThreadName() {
        return threadName;
    }

    public String getTransactionId() {
        return txId;
    }

    public String getUserId() {
        return userId;
    }

    public int getSeverity() {
        return this.severity;
    }

    public String getSubsystem() {
        return this.subSystem;
    }

    public long getTimestamp() {
        return this.ts;
    }

    /**
     * When the wrapper holds a throwable, a new ThrowableInfo replaces thInfo on each call;
     * otherwise this returns whatever setThrowableInfo last stored, possibly null.
     */
    public ThrowableInfo getThrowableInfo() {
        if ((thWrapper != null) && (thWrapper.getThrowable() != null)) {
            thInfo = new ThrowableInfo(thWrapper.getThrowable());
        }
        return thInfo;
    }

    public String getLogMessage() {
        return logMessage;
    }

    public String toString() {
        return getLogMessage();
    }

    public String getDiagnosticContextId() {
        return diagCtxId;
    }

    public void setDiagnosticContextId(String diagCtxId) {
        this.diagCtxId = diagCtxId;
    }

    public void setTransactionId(String txId) {
        this.txId = txId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setServerName(String name) {
        this.serverName = name;
    }

    public void setMachineName(String name) {
        this.machineName = name;
    }

    private transient ThrowableInfo thInfo;

    /**
     * The wrapper is updated too, so serialization and getThrowableInformation see the same
     * throwable; a null info, or one without a throwable, leaves the existing wrapper as it was.
     */
    public void setThrowableInfo(ThrowableInfo thInfo) {
        this.thInfo = thInfo;
        if ((thInfo != null) && (thInfo.getThrowable() != null)) {
            thWrapper = new ThrowableWrapper(thInfo.getThrowable());
        }
    }

    public static WLLog4jLogEvent normalizeLoggingEvent(LoggingEvent evt) {
        if (evt instanceof WLLog4jLogEvent) {
            return (WLLog4jLogEvent) evt;
        }
        WLLog4jLogEvent rslt;
        // Fast path: the lookup holds the lock, and the conversion below runs without it.
        synchronized (NORMALIZED_CACHE) {
            rslt = (WLLog4jLogEvent) NORMALIZED_CACHE.get(evt);
        }
        if (rslt != null) {
            return rslt;
        }
        Level level = WLLog4jLevel.INFO;
        int evtLevel = evt.getLevel().toInt();
        if (evtLevel >= WLLog4jLevel.EMERGENCY.toInt()) {
            level = WLLog4jLevel.EMERGENCY;
        } else if (evtLevel >= WLLog4jLevel.CRITICAL.toInt()) {
            level = WLLog4jLevel.CRITICAL;
        } else if (evtLevel >= WLLog4jLevel.ERROR.toInt()) {
            level = WLLog4jLevel.ERROR;
        } else if (evtLevel >= WLLog4jLevel.ALERT.toInt()) {
            level = WLLog4jLevel.ALERT;
        } else if (evtLevel >= WLLog4jLevel.WARN.toInt() - 1) {
            level = WLLog4jLevel.WARN;
        } else if (evtLevel >= WLLog4jLevel.NOTICE.toInt()) {
            level = WLLog4jLevel.NOTICE;
        } else if (evtLevel >= WLLog4jLevel.INFO.toInt() - 1) {
            level = WLLog4jLevel.INFO;
        } else {
            level = WLLog4jLevel.DEBUG;
        }
        // The source logger name becomes both subsystem and logger name, with "Default" when it is
        // null.
        String channel = evt.getLoggerName();
        if (channel == null) {
            channel = "Default";
        }
        Throwable t = (evt.getThrowableInformation() != null) ? evt
                .getThrowableInformation().getThrowable() : null;
        // The timestamp is the conversion time, not the source event's time.
        rslt = new WLLog4jLogEvent(channel, new WLLog4jLogger(channel),
                System.currentTimeMillis(), evt.getLevel(), evt.getMessage(), t);
        // A second lookup: if another thread stored a conversion in the meantime, its instance is
        // returned, so each source event maps to one shared result.
        synchronized (NORMALIZED_CACHE) {
            WLLog4jLogEvent prev = (WLLog4jLogEvent) NORMALIZED_CACHE.get(evt);
            if (prev != null) {
                return prev;
            }
            NORMALIZED_CACHE.put(evt, rslt);
        }
        return rslt;
    }

    /**
     * The order here must match readExternal exactly. writeUTF throws NullPointerException on a
     * null string, so no field written that way may hold null.
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeUTF(getSubsystem());
        output.writeUTF(getId());
        String msg = getLogMessage();
        // The message goes out as length-prefixed UTF-8 bytes because writeUTF cannot encode more
        // than 65535 bytes; a null message is written as length 0 and comes back as "".
        byte[] data = ((msg != null) ? msg.getBytes("UTF-8") : new byte[0]);
        output.writeInt(data.length);
        output.write(data);
        output.writeInt(getSeverity());
        output.writeLong(getTimestamp());
        output.writeObject(getThrowableWrapper());
        output.writeUTF(getMachineName());
        output.writeUTF(getServerName());
        output.writeUTF(getThreadName());
        output.writeUTF(getTransactionId());
        output.writeUTF(getDiagnosticContextId());
        output.writeUTF(getUserId());
    }

    public void readExternal(ObjectInput input) throws IOException,
            ClassNotFoundException {
        subSystem = input.readUTF();
        msgId = input.readUTF();
        byte[] data = readBytes(input, input.readInt());
        logMessage = new String(data, "UTF-8");
        severity = input.readInt();
        ts = input.readLong();
        // May be null, because writeExternal writes a null wrapper as is.
        thWrapper = ((ThrowableWrapper) input.readObject());
        machineName = input.readUTF();
        serverName = input.readUTF();
        threadName = input.readUTF();
        txId = input.readUTF();
        diagCtxId = input.readUTF();
        userId = input.readUTF();
    }

    /**
     * Reads exactly length bytes, filling a buffer of at most 8192 bytes, so a large claimed
     * length does not allocate its full size before the data arrives. For 20000 the reads take at
     * most 8192, 8192 and 3616 bytes, or more reads if fewer bytes come back each time. A length
     * of 0 skips the loop and returns an empty array; a negative length, or an early end of
     * stream, throws.
     */
    private static byte[] readBytes(ObjectInput input, int length)
            throws IOException {
        if (length < 0) {
            throw new StreamCorruptedException("Invalid length: " + length);
        }
        int chunk = Math.min(length, 8192);
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunk);
        byte[] buf = new byte[chunk];
        int remaining = length;
        while (remaining > 0) {
            int n = input.read(buf, 0, Math.min(buf.length, remaining));
            if (n < 0) {
                throw new EOFException();
            }
            out.write(buf, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    /**
     * The formatter is only used on the first call; later calls keep the first result.
     */
    public void ensureFormattedDateInitialized(DateFormatter formatter) {
        if (formattedDate == null) {
            formattedDate = formatter.formatDate(new Date(getTimestamp()));
        }
    }

    public ThrowableWrapper getThrowableWrapper() {
        return thWrapper;
    }

    public void setThrowableWrapper(ThrowableWrapper thWrapper) {
        this.thWrapper = thWrapper;
    }

    /**
     * Package-private; public code sets the id only through the LogEntry copy constructor or
     * readExternal.
     */
    void setId(String msgId) {
        this.msgId = msgId;
    }

    public boolean isGatherable() {
        return this.gatherable;
    }

    public String getDiagnosticVolume() {
        return diagnosticVolume;
    }

}
