/*
 * Buffers latency records in memory and writes them to a file from a background timer. A single
 * process-wide instance is created during class initialization, only when the system property
 * west.latency.log is true; otherwise create() hands out Latency objects with a null logger.
 * Writers append to a byte buffer under writeLock. Every 5 seconds the timer swaps in a fresh
 * buffer and writes the old one to the file, so disk I/O happens outside the lock.
 */
package com.bea.wcp.sip.util.latency;

import com.bea.wcp.sip.util.Debug;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.AccessController;
import java.util.Timer;
import java.util.TimerTask;

import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public class LatencyLogger {
    /**
     * Declared before the static block, so it is set before the constructor uses it to look up the
     * server name.
     */
    private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    private static boolean enabled;
    private static LatencyLogger logger;
    private FileOutputStream fileOut;
    private ByteArrayOutputStream bout = new ByteArrayOutputStream();
    private Object writeLock = new Object();

    public static boolean isEnabled() {
        return enabled;
    }

    static {
        enabled = checkEnabled();
    }

    private static boolean checkEnabled() {
        // Boolean.getBoolean is true only when the property equals "true", ignoring case.
        boolean enabled = Boolean.getBoolean("west.latency.log");
        if( enabled ) {
            Debug.log("Latency Logger enabled");
            logger = new LatencyLogger();
        }
        return enabled;
    }

    public static Latency create() {
        return new Latency(logger);
    }

    /**
     * writeLock is the lock that excludes the buffer swap in writeToFile; getBytes uses the
     * platform default charset.
     */
    synchronized void write(String message) {
        synchronized( writeLock) {
            try {
                bout.write(message.getBytes());
            } catch (IOException e) {
                // ByteArrayOutputStream inherits an IOException from OutputStream.write but does
                // not throw it here.
                throw (InternalError)new InternalError("This should not cause IOException").initCause(e);
            }
        }
    }

    LatencyLogger() {
        String fileName = System.getProperty("west.latency.logger.file");
        if (fileName == null) {
            // Without the file property, the file is named after the running server, as in
            // name-latency.log; FileOutputStream truncates an existing file.
            String sn = ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName();
            fileName = sn +"-latency.log";
        }
        try {
            this.fileOut = new FileOutputStream(fileName);
            // The header is the first thing in the buffer, so it becomes the file's first line.
            Latency.title(this);
        } catch (FileNotFoundException e) {
            throw new AssertionError("Failed to open latency log file:" + e);
        }
        // The first write happens after 5 seconds and then every 5 seconds on the Timer's own
        // thread.
        new Timer().schedule(new WriterTask(), 5000, 5000);
    }

    // Swaps in a fresh buffer under the lock, then writes the old one to the file.
    private void writeToFile() {
        ByteArrayOutputStream newStream = new ByteArrayOutputStream();
        ByteArrayOutputStream oldStream;
        synchronized (writeLock) {
            oldStream = this.bout;
            this.bout = newStream;
        }
        try {
            fileOut.write(oldStream.toByteArray());
            fileOut.flush();
        } catch (IOException e) {
            // The batch that failed is not kept; later batches go on to the same stream.
            e.printStackTrace();
        }
    }

    /**
     * flush() is overridden to do nothing, so explicit flush calls do not push buffered bytes to
     * the underlying stream.
     */
    private class NoFlushStream extends BufferedOutputStream {
        NoFlushStream(OutputStream out, int size) {
            super(out, size);
        }

        public void flush() {

        }
    }

    private class WriterTask extends TimerTask {
        public void run() {
            writeToFile();
        }
    }
}
