/*
 * Prints periodic SIP engine performance reports from a SipPerformanceRuntimeMBean to a
 * PrintWriter, standard output by default, in one of four formats, adding thread count and queue
 * depth for four named work managers. A daemon Timer started by startReporting calls report every
 * period; report writes one report and then update snapshots the counters and time, so each rate
 * covers the interval since the previous report, with the constructor taking the first snapshot.
 * Format and period must be set before startReporting, because the RAW header and the schedule are
 * fixed there and a second start is refused. main parses options, connects over JNDI and keeps the
 * logger running indefinitely.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.management.runtime.SipPerformanceRuntimeMBean;
import com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean;

import java.io.PrintWriter;
import java.util.Timer;
import java.util.TimerTask;

import javax.management.InstanceNotFoundException;
import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.jndi.Environment;
import weblogic.management.MBeanHome;
import weblogic.work.WorkManager;
import weblogic.work.WorkManagerFactory;

/**
 * SipPerformanceLogger is a small client that generates periodic
 * performance reports from the SipPerformanceRuntimeMBean.
 */
public class SipPerformanceLogger {

    /**
     * Supported performance report formats
     */
    public static enum Format {
        FULL,
        FULL_NO_LATENCY,
        SUMMARY,
        RAW
    }

    /**
     * Source of every counter; read fresh on each report, apart from the last* snapshot fields.
     */
    private SipPerformanceRuntimeMBean perf;

    private Format format = SipPerformanceLogger.DEFAULT_FORMAT;
    private long period = DEFAULT_PERIOD;

    private PrintWriter out = new PrintWriter(System.out);

    private Timer timer;

    /**
     * Snapshot of time and counters from the previous report, taken by update; the rate methods
     * subtract these, so they must be refreshed after each report.
     */
    private long lastReportTime;
    private long lastMsgsReceived;
    private long lastMsgsProcessed;
    private long lastTimersProcessed;

    /**
     * Milliseconds, so reports come every 20 seconds by default.
     */
    public final static long DEFAULT_PERIOD = 20000;

    public final static Format DEFAULT_FORMAT = Format.FULL;

    //1. wlss.timer
    // 2. wlss.transport
    //3.  wlss.tracing.local
    //4. wlss.tracing.domain
    private static final String[] WORK_MANAGER_NAMES =
            {"wlss.timer", "wlss.transport", "wlss.tracing.local", "wlss.tracing.domain"};

    /**
     * Filled by the constructor with one lookup per name, index matching WORK_MANAGER_NAMES; null
     * entries are skipped in every report and in the RAW header.
     */
    private final WorkManager[] workManagers = new WorkManager[WORK_MANAGER_NAMES.length];

    private static final String MBEAN_TYPE = "SipPerformanceRuntime";

    public SipPerformanceLogger(SipPerformanceRuntimeMBean perf) {
        this.perf = perf;
        // Takes the first baseline so initial rates are not measured against zero counters.
        update();

        for (int i = 0; i < WORK_MANAGER_NAMES.length; i++) {
            workManagers[i] = WorkManagerFactory.getInstance().find(WORK_MANAGER_NAMES[i]);
        }
    }

    public void setFormat(Format format) {
        this.format = format;
    }

    public void setFormat(String spec) {
        // Upper-casing makes the name case-insensitive; an unknown name makes Enum.valueOf throw
        // IllegalArgumentException.
        Format f = Format.valueOf(spec.toUpperCase());
        if (f == null) {
            throw new IllegalArgumentException(
                    "Invalid format '" + spec + "'");
        }
        format = f;
    }

    /**
     * Sets the reporting period
     *
     * @param msec reporting period in milliseconds
     */
    public void setPeriod(long msec) {
        // Only affects a later startReporting, which hands it to the scheduler.
        period = msec;
    }

    public void setOutput(PrintWriter out) {
        this.out = out;
    }

    /**
     * Starts creating periodic performance reports
     */
    public void startReporting() {
        // One timer per logger; a second call throws instead of scheduling twice.
        if (timer != null) {
            throw new IllegalStateException(
                    "Performance logging already started");
        }

        // Daemon thread, so it does not keep the JVM alive by itself; main sleeps to stay running.
        timer = new Timer(true);
        lastReportTime = System.currentTimeMillis();

        if (format == Format.RAW) {
            // The RAW column header is written once here, so the format must already be RAW at
            // start for the rows to get a header.
            printRawHeader(out);
        }

        TimerTask task = new TimerTask() {
            public void run() {
                try {
                    // Any Throwable is caught so one failing report does not end the timer thread
                    // and stop later reports.
                    report();
                } catch (Throwable e) {
                    // in case of error, report it and continue
                    System.err.println(
                            "Exception while generating SIP performance report: " + e);
                    e.printStackTrace();
                }
            }
        };

        // First report after one full period, then every period; with the default, at 20 s, 40 s,
        // 60 s and so on.
        timer.schedule(task, period, period);
    }


    public void report() {
        // FULL and FULL_NO_LATENCY share reportFull, which checks the format itself to skip the
        // distribution table.
        switch (format) {
            case FULL:
            case FULL_NO_LATENCY:
                reportFull();
                break;

            case SUMMARY:
                reportSummary();
                break;

            case RAW:
                reportRaw();
                break;
        }

        // The snapshot is taken after the report so the next rates cover exactly the interval
        // since this one.
        update();

        // Output stays buffered in the PrintWriter until this flush.
        out.flush();
    }

    private void update() {
        lastReportTime = System.currentTimeMillis();

        lastMsgsReceived = perf.getMessagesReceived();
        lastMsgsProcessed = perf.getMessagesProcessed();
        lastTimersProcessed = perf.getTimersProcessed();
    }

    private void reportFull() {
        // One timestamp serves current and elapsed time; elapsed is whole seconds, e.g. 125400 ms
        // after start prints 125s.
        long time = System.currentTimeMillis();

        long msgsProcessed = perf.getMessagesProcessed();
        long lc[] = perf.getLatencyCounts();
        long dataUsage = perf.getDataUsage();

        out.printf("\n========== SIP Engine Performance =========\n\n");
        out.printf("Current time         : %tc\n", time);
        out.printf("Start time           : %tc\n", perf.getStartTime());
        out.printf("Elapsed time         : %ds\n",
                (time - perf.getStartTime()) / 1000);
        out.printf("Messages received    : %d\n", perf.getMessagesReceived());
        out.printf("Messages rejected    : %d\n", perf.getMessagesRejected());
        out.printf("Messages processed   : %d\n", perf.getMessagesProcessed());
        out.printf("Messages pending     : %d\n", getMessagesPending());
        out.printf("Msgs received rate   : %d mps\n", getMessagesReceivedRate());
        out.printf("Msgs processed rate  : %d mps\n", getMessagesProcessedRate());
        out.printf("Timers processed     : %d\n", perf.getTimersProcessed());
        out.printf("Timers processed rate: %d tps\n", getTimersProcessedRate());
        out.printf("Lock failures        : %d\n", perf.getLockFailures());
        out.printf("Active call states   : %d\n", perf.getActiveCallStates());
        // Cache lines appear only once the cache has had at least one request.
        if (perf.getCacheRequests() > 0) {
            out.printf("Cache entries        : %d\n", perf.getCacheSize());
            out.printf("Cache hit rate       : %.2f%%\n", 100 * getCacheHitRate());
            out.printf("Cache validity rate  : %.2f%%\n", 100 * getCacheHitValidityRate());
        }
        // A value of -1 from getDataUsage skips this line.
        if (dataUsage != -1) {
            out.printf("Total data usage     : %d\n", dataUsage);
        }
        // Sums the first five latency buckets, the 0 to 50 ms ranges labelled in the table below,
        // as a share of all counted latencies.
        out.printf("Latency <= 50ms      : %.2f%%\n", getLatencyPercentage(lc, 5));

        if (format != Format.FULL_NO_LATENCY) {
            out.printf("\nMessage latency distribution:\n\n");

            for (int i = 0; i < lc.length; i++) {
                double p = 0;
                if (msgsProcessed > 0) {
                    // Bucket shares use messages processed as the base, while the 50 ms line uses
                    // the sum of buckets; e.g. lc[2] = 30 with 200 processed prints 15.00% on the
                    // 20 ms <= n < 30 ms row.
                    p = (double) lc[i] / msgsProcessed * 100.0;
                }
                // Every bucket but the last is a 10 ms range starting at i*10; the last is
                // open-ended.
                if (i < lc.length - 1) {
                    out.printf("%5d ms <= n < %3d ms : %10d : %.2f%%\n",
                            i * 10, (i + 1) * 10, lc[i], p);
                } else {
                    out.printf("%5d       n >= 50 ms : %10d : %.2f%%\n",
                            i * 10, lc[i], p);
                }
            }
        }

        out.printf("\nWorkWanagers:\n\n");
        // Only work managers found at construction are listed.
        for (WorkManager workManager : workManagers) {
            if (workManager != null) {
                out.printf("WorkManagerName=%s, ConfiguredThreadCount=%d, QueueDepth=%d\n",
                        workManager.getName(),
                        workManager.getConfiguredThreadCount(),
                        workManager.getQueueDepth());
            }
        }
        out.printf("\n===========================================\n");
    }

    private void reportSummary() {
        // One line per report: mr, mp and tp are totals, mps is the processed rate since the last
        // report, lf the lock failures, lp the under-50 ms latency share and cq the active call
        // states.
        out.printf("[PERF: %tT mr=%d mp=%d tp=%d mps=%d lf=%d lp=%.2f%% cq=%d]\n",
                System.currentTimeMillis(),
                perf.getMessagesReceived(),
                perf.getMessagesProcessed(),
                perf.getTimersProcessed(),
                getMessagesProcessedRate(),
                perf.getLockFailures(),
                getLatencyPercentage(perf.getLatencyCounts(), 5),
                perf.getActiveCallStates());
    }

    private void printRawHeader(PrintWriter out) {
        out.printf(
                "CurrentTime|StartTime|MsgsReceived|MsgsRejected|");
        out.printf(
                "MsgsProcessed|TimersProcessed|LockFailures|");

        // Same order and null skipping as reportRaw, so names line up with the row cells.
        for (WorkManager workManager : workManagers) {
            if (workManager != null) {
                out.printf("%s|", workManager.getName());
            }
        }

        // One label per latency bucket: with six buckets max is 5, giving L<10 through L<50 and
        // then L>=50.
        int max = perf.getLatencyCountsSize() - 1;
        for (int i = 0; i < max; i++) {
            out.printf("L<%d|", (i + 1) * 10);
        }

        out.printf("L>=%d|\n", max * 10);
    }

    private void reportRaw() {
        long time = System.currentTimeMillis();

        // Fixed columns in the header's order: current time, start time, received, rejected,
        // processed, timers, lock failures.
        out.printf("%d|%d|%d|%d|%d|%d|%d|", time,
                perf.getStartTime(),
                perf.getMessagesReceived(),
                perf.getMessagesRejected(),
                perf.getMessagesProcessed(),
                perf.getTimersProcessed(),
                perf.getLockFailures());

        for (WorkManager workManager : workManagers) {
            if (workManager != null) {
                // Each work manager cell packs name, configured thread count and queue depth,
                // separated by commas.
                out.printf("%s,%d,%d|",
                        workManager.getName(),
                        workManager.getConfiguredThreadCount(),
                        workManager.getQueueDepth());
            }
        }

        long lc[] = perf.getLatencyCounts();
        // Prints every entry of getLatencyCounts, so its length must equal getLatencyCountsSize
        // for the header to match.
        for (int i = 0; i < lc.length; i++) {
            out.printf("%d|", lc[i]);
        }
        out.printf("\n");
    }

    /**
     * Percentage of the total held in buckets with index below t; e.g. lc = {10, 20, 30, 20, 10,
     * 10} and t = 5 gives 90 of 100 = 90.0. An empty or all-zero array yields 0.0.
     */
    private double getLatencyPercentage(long lc[], int t) {
        long count = 0;
        long total = 0;

        for (int i = 0; i < lc.length; i++) {
            total += lc[i];
            if (i < t) {
                count += lc[i];
            }
        }

        return total == 0 ? 0.0 : (double) count / total * 100.0;
    }

    private long getMessagesPending() {
        // Messages received that were neither processed nor rejected yet.
        return perf.getMessagesReceived() -
                perf.getMessagesProcessed() -
                perf.getMessagesRejected();
    }

    private long getMessagesReceivedRate() {
        // Per-second rate since the last snapshot; e.g. 500 new messages over 20000 ms gives 500 *
        // 1000 / 20000 = 25, and integer division drops fractions.
        return (perf.getMessagesReceived() - lastMsgsReceived)
                * 1000 / getMillisSinceLastReport();
    }

    private long getTimersProcessedRate() {
        return (perf.getTimersProcessed() - lastTimersProcessed) * 1000
                / getMillisSinceLastReport();
    }

    private long getMessagesProcessedRate() {
        return (perf.getMessagesProcessed() - lastMsgsProcessed)
                * 1000 / getMillisSinceLastReport();
    }

    private long getMillisSinceLastReport() {
        // Clamped to at least 1 ms so the rate methods never divide by zero when called in the
        // same millisecond as the snapshot.
        long elapsed = System.currentTimeMillis() - lastReportTime;
        return elapsed > 0 ? elapsed : 1;
    }

    private double getCacheHitRate() {
        // Fraction from 0 to 1; reportFull multiplies by 100 for display.
        return perf.getCacheRequests() > 0 ?
                (double) perf.getCacheHits() / perf.getCacheRequests() : 0;
    }

    private double getCacheHitValidityRate() {
        // Share of cache hits that were valid, 0 when there were no hits.
        return perf.getCacheHits() > 0 ?
                (double) perf.getCacheValidHits() / perf.getCacheHits() : 0;
    }

    /**
     * Expects options, then exactly four positional arguments: server URL, server name, user name,
     * password.
     */
    public static void main(String[] args) throws Throwable {
        int period = -1;
        Format format = null;

        int count = 0;
        try {
            // Consumes -p and -f pairs in any order until the first other argument; running past
            // the end, as with a flag missing its value or no positional arguments, lands in
            // usage, which exits.
            while (true) {
                if (args[count].equals("-p")) {
                    count++;
                    period = Integer.parseInt(args[count++]);
                } else if (args[count].equals("-f")) {
                    count++;
                    // Unlike setFormat(String), the name must already be upper case here, e.g. -f
                    // SUMMARY.
                    format = Format.valueOf(args[count++]);
                } else {
                    break;
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            usage();
        }

        if (args.length - count != 4) {
            usage();
        }

        SipPerformanceRuntimeMBean perf =
                getSipPerformanceRuntime(args[count], args[count + 1],
                        args[count + 2], args[count + 3]);
        if (perf == null) {
            System.err.println("Could not locate "+MBEAN_TYPE+" mbean on server '" +
                    args[count + 1]);
            System.exit(1);
        }

        SipPerformanceLogger logger = new SipPerformanceLogger(perf);
        if (period != -1) {
            // -p is given in seconds and converted to milliseconds, e.g. -p 5 becomes 5000.
            logger.setPeriod(period * 1000);
        }
        if (format != null) {
            logger.setFormat(format);
        }

        logger.startReporting();

        // wait forever
        Thread.sleep(Long.MAX_VALUE);
    }

    private static void usage() {
        // Exits with status 1 after printing, so callers never continue past it.
        System.out.println("Usage: SipPerformanceLogger [-p period] [-f format] " +
                "server-url server-name username password");
        System.exit(1);
    }

    private static SipPerformanceRuntimeMBean getSipPerformanceRuntime(
            String serverUrl, String serverName, String username,
            String password) throws NamingException, InstanceNotFoundException {
        // Connects through WebLogic JNDI with the given URL and credentials, asks the local MBean
        // home for the named server's SipServerRuntime MBean and returns its performance runtime.
        Environment env = new Environment();
        env.setProviderUrl(serverUrl);
        env.setSecurityPrincipal(username);
        env.setSecurityCredentials(password);
        Context ctx = env.getInitialContext();

        MBeanHome home = (MBeanHome)
                ctx.lookup("weblogic.management.home.localhome");

        System.out.println("---------------");
        SipServerRuntimeMBean ssrmb = (SipServerRuntimeMBean)
                home.getRuntimeMBean(serverName, "SipServerRuntime");

        return ssrmb.getSipPerformanceRuntime();
    }
}
