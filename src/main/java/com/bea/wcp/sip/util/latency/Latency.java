/*
 * Collects per-message timings. start() stamps the wall clock, and each stage method stores the
 * milliseconds since the previous stamp and then moves that stamp forward. end() stores the total
 * time since start. log writes the fields as one space-separated line, in the same column order
 * title uses, to the attached LatencyLogger. load parses that layout back. Every timing field
 * starts at -1 to mark it as not yet measured.
 */
package com.bea.wcp.sip.util.latency;

import com.bea.wcp.sip.util.Debug;

import java.io.PrintWriter;

public class Latency {
    /**
     * Marker for an unmeasured value; it is written to the log as -1.
     */
    final private static int INVALID = -1;
    /**
     * start is an absolute time from currentTimeMillis; last is the previous checkpoint that each
     * stage measures from.
     */
    private long start = INVALID;
    private long last = INVALID;
    private int parsed = INVALID;
    private int validated = INVALID;
    private int dequeued = INVALID;
    private int callStateLocked = INVALID;
    private int callStateUnlocked = INVALID;
    private int end = INVALID;
    private int outgoing = 0;
    /**
     * Stored exactly as passed to inspected and written only when it has been set.
     */
    private long inspected = INVALID;
    private String method;
    private int status = INVALID;
    private int dataSize = INVALID;
    private int lockRetry = 0;
    /**
     * Stays null for instances made with the public constructor, which are used only to hold
     * parsed records.
     */
    private LatencyLogger logger;

    public Latency() {
    }

    Latency(LatencyLogger logger) {
        this.logger = logger;
    }

    /**
     * Column names in the same order log writes values; the last two columns appear in a record
     * only when set.
     */
    public static void title(LatencyLogger logger) {
        StringBuilder sb = new StringBuilder();
        sb.append("Dequeue");
        sb.append(" ").append("Parsing");
        sb.append(" ").append("Validation");
        sb.append(" ").append("LockRetry");
        sb.append(" ").append("LockCallstate");
        sb.append(" ").append("UnlockCallstate");
        sb.append(" ").append("Total");
        sb.append(" ").append("StartTime");
        sb.append(" ").append("DataSize");
        sb.append(" ").append("Method");
        sb.append(" ").append("Outgoing");
        sb.append(" ").append("Status");
        sb.append(" ").append("DiagnosticInspectionTime");
        sb.append(Debug.EOL);
        logger.write(sb.toString());
    }

    /**
     * status and inspected are appended only when set, so a line has 11 to 13 fields.
     */
    private void log() {
        StringBuilder sb = new StringBuilder();
        sb.append(dequeued);
        sb.append(" ").append(parsed);
        sb.append(" ").append(validated);
        sb.append(" ").append(lockRetry);
        sb.append(" ").append(callStateLocked);
        sb.append(" ").append(callStateUnlocked);
        sb.append(" ").append(end);
        sb.append(" ").append(start);
        sb.append(" ").append(dataSize);
        sb.append(" ").append(method);
        sb.append(" ").append(outgoing);
        if (status != INVALID) {
            sb.append(" ").append(status);
        }
        if (inspected != INVALID) {
            sb.append(" ").append(inspected);
        }
        sb.append(Debug.EOL);
        logger.write(sb.toString());
    }

    /**
     * Splits on single spaces and reads the first 11 fields in log order; status and inspection
     * time are not read.
     */
    public void load(String line) {
        String[] tabs = line.split(" ");
        if (tabs.length < 10) {
            throw new IllegalStateException("Failed to parse line:" + line);
        }
        int i = 0;
        dequeued = Integer.parseInt(tabs[i++]);
        parsed = Integer.parseInt(tabs[i++]);
        validated = Integer.parseInt(tabs[i++]);
        lockRetry = Integer.parseInt(tabs[i++]);
        callStateLocked = Integer.parseInt(tabs[i++]);
        callStateUnlocked = Integer.parseInt(tabs[i++]);
        end = Integer.parseInt(tabs[i++]);
        start = Long.parseLong(tabs[i++]);
        dataSize = Integer.parseInt(tabs[i++]);
        method = tabs[i++];
        outgoing = Integer.parseInt(tabs[i++]);
    }

    public void start() {
        // Setting last with start makes the first stage measure from the arrival time.
        start = last = System.currentTimeMillis();
    }

    public void end() {
        // Measures from start rather than last, so this is the whole handling time narrowed to
        // int.
        end = (int) (System.currentTimeMillis() - start);
    }

    public void write(PrintWriter out) {

    }

    public void parsed() {
        long now = System.currentTimeMillis();
        // The call order fixes what each stage covers, e.g. start at 1000, parsed at 1003 gives 3
        // and validated at 1010 gives 7.
        parsed = (int)(now - last);
        last = now;
    }

    public void logFailed() {
        log();
    }

    public void validated() {
        long now = System.currentTimeMillis();
        validated = (int) (now - last);
        last = now;
    }

    public void dequeued() {
        long now = System.currentTimeMillis();
        dequeued = (int)(now - last);
        last = now;
    }

    public void callStateLocked() {
        long now = System.currentTimeMillis();
        callStateLocked = (int) (now - last);
        last = now;
    }

    public void callStateUnlocked() {
        long now = System.currentTimeMillis();
        callStateUnlocked = (int) (now - last);
        last = now;
    }

    public void inspected(long nano) {
        this.inspected = nano;
    }

    /**
     * logSuccess sets end before logging; logFailed leaves end at -1 unless end() was already
     * called, and Frequency counts such records as dropped.
     */
    public void logSuccess() {
        end();
        log();
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTotal() {
        return end;
    }

    /**
     * Absolute finish time, e.g. start 1000 and end 25 give 1025.
     */
    public long getCompletionTime() {
        return start + end;
    }

    public void setDataSize(int dataSize) {
        this.dataSize = dataSize;
    }

    public int getLockRetry() {
        return lockRetry;
    }

    public void incrementLockRetry() {
        this.lockRetry++;
    }

    public void incrementOutgoingMessage() {
        this.outgoing++;
    }

    public int getOutgoingMessageCount() {
        return this.outgoing;
    }
}
