/*
 * Analyzes a latency log whose first line is a header and whose other lines are space-separated
 * records, and prints the results to standard output. The constructor parses each record into a
 * Latency and drops the outer quarters. It then runs printPercentile and printThroughput, which
 * fill the summary fields that printSummary prints, so printSummary must run after both. The
 * percentile pass sorts per-record totals into 100 averaged buckets, and the throughput pass
 * groups records by completion time into 100 time slots.
 */
package com.bea.wcp.sip.util.latency;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class Frequency {
    /**
     * Ascending upper bounds in milliseconds for the histogram built by count; Integer.MAX_VALUE
     * makes the last bucket take every remaining value.
     */
    private static final int[] tabs = {25, 50, 100, 200, 300, 500, 1000, Integer.MAX_VALUE};

    /**
     * Hit count per bucket, at the same index as its bound in tabs.
     */
    private int[] values;
    private int sampleSize;
    private double throughPut;
    private int droppedMessage;
    /**
     * Index of the first percentile bucket whose mean exceeds 50 ms; it stays 100 when no bucket
     * does.
     */
    private int latency50ms = 100;
    private int latency100ms = 100;
    /**
     * Mean of bucket 98, the 99th of the 100 percentile buckets.
     */
    private float latency99p;
    private double averageLatency;

    Frequency(String fileName) throws IOException {
        this.values = new int[tabs.length];
        BufferedReader reader = new BufferedReader(new FileReader(fileName));
        ArrayList list = new ArrayList();
        try {
            // skip the title line
            String line = reader.readLine();
            line = null;
            while ((line = reader.readLine()) != null) {
                Latency latency = new Latency();
                // load throws on a line with fewer than 10 fields or a non-numeric field, which
                // ends the run; the finally block still closes the reader.
                latency.load(line);
                list.add(latency);
            }
        } finally {
            reader.close();
        }

        // Every later statistic sees only the middle half of the records.
        trim(list);
        printPercentile(list);
        printThroughput(list);
        printSummary();
    }

    private void printSummary() {
        System.out.println("------------------------------------------------");
        System.out.println("Sample Size      : " + sampleSize);
        System.out.println("Throughput       : " + throughPut);
        System.out.println("Dropped messages : " + droppedMessage);
        System.out.println("50 ms Percentile : " + latency50ms);
        System.out.println("100 ms Percentile: " + latency100ms);
        System.out.println("latency at 99th %: " + latency99p);
        System.out.println("Average latency  : " + averageLatency);
        System.out.println("------------------------------------------------");
    }

    // Drops the first and the last quarter of the samples.
    private void trim(ArrayList list) {
        // sampleSize keeps the count from before trimming; cutOff truncates, so 7 records give
        // cutOff 1 and leave 5.
        this.sampleSize = list.size();
        int cutOff = (int) (list.size() * 0.25);
        for (int i = 0; i < cutOff; i++) {
            list.remove(0);
        }
        for (int i = 0; i < cutOff; i++) {
            list.remove(list.size() -1 );
        }
    }

    private void printThroughput(ArrayList list) {
        System.out.println("Throughput");
        // first is the earliest record in file order, but last is the latest completion found by
        // scanning, so records that complete before first get a negative slot and are skipped.
        Latency first = (Latency) list.get(0);
        Latency last = getLast(list);
        long time = last.getCompletionTime() - first.getCompletionTime();
        // Splits the span into 99 intervals, rounded up and at least 1 ms, so the latest sample
        // lands no later than slot 99. Example: span 9900 ms gives interval 100; a sample 5050 ms
        // after first goes to slot 50.
        int interval = (int) Math.max(1, (time + 98) / 99);
        int[] results = new int[100];
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            Latency latency = (Latency)it.next();
            // A total of -1 is the unset end value, which log writes for a record logged through
            // logFailed without end(); such a record is still counted in its slot.
            if( latency.getTotal() == -1) {
                droppedMessage++;
            }
            int index = (int)((latency.getCompletionTime() - first.getCompletionTime()) / interval);
            if( index > - 1 && index < 100) {
                results[index]++;
                // Each record counts once for itself plus once per outgoing message it sent.
                results[index] += latency.getOutgoingMessageCount();
            }
        }
        double sum = 0;
        for( int i = 0; i < results.length; i++ ) {
            // Converts a slot to messages per second, e.g. 50 messages in a 100 ms interval gives
            // 0.5 per ms, printed as 500.0.
            double messagePerMs = (double)results[i] / interval;
            sum += messagePerMs*1000.0;
            System.out.println( messagePerMs * 1000.0);
        }

        // Averages over all 100 slots, so empty slots lower the mean.
        throughPut = sum / (double)results.length;
    }

    /**
     * Expects a non-empty list; the strict comparison keeps the earlier record when completion
     * times tie.
     */
    private Latency getLast(ArrayList list) {
        Latency last = (Latency) list.get(0);
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            Latency latency = (Latency) it.next();
            if( last.getCompletionTime() < latency.getCompletionTime()) {
                last = latency;
            }
        }
        return last;
    }

    private void printPercentile(ArrayList list) {
        System.out.println("Percentile");
        ArrayList all = new ArrayList();
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            Latency latency = (Latency) it.next();
            int total = latency.getTotal();
            all.add(new Integer(total));
        }

        Collections.sort(all);

        float[] results = new float[100];
        // count truncates, so 250 samples give count 2 and the buckets use only the lowest 200
        // sorted values; below 100 samples count is 0 and every bucket stays 0.
        int count = all.size() / 100;
        int j = 0;
        for (int i = 0; i < results.length; i++) {
            int k = 0;
            int sum = 0;
            for (; j < (i + 1 ) * count; j++) {
                k++;
                sum += ((Integer)all.get(j)).intValue();
            }
            // sum / k is integer division before the value is stored as a float, so bucket means
            // are whole milliseconds, e.g. 7 and 8 average to 7.
            results[i] = k == 0 ? 0 : sum / k;
        }
        for (int i = 0; i < results.length; i++) {
            System.out.println(results[i]);
        }

        for (int i = 0; i < results.length; i++) {
            if( results[i] > 50 ) {
                // Bucket i covers sorted ranks i*count to (i+1)*count-1, so the index is roughly
                // the percentile at which latency passes 50 ms.
                latency50ms = i;
                break;
            }
        }

        for (int i = 0; i < results.length; i++) {
            if( results[i] > 100 ) {
                latency100ms = i;
                break;
            }
        }

        latency99p = results[98];

        long sum = 0;
        for( int i = 0; i < all.size(); i++ ) {
            sum += ((Integer)all.get(i)).intValue();
        }
        // Averages every trimmed sample, including those cut off from the buckets and any -1
        // totals.
        averageLatency = (double)sum / (double)all.size();
    }

    /**
     * Fills values through count and prints each bucket bound beside its hit count.
     */
    private void printFrequency(ArrayList list) {
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            Latency latency = (Latency) it.next();
            int total = latency.getTotal();
            count(total);
        }

        print();
    }

    private void print() {
        for (int i = 0; i < tabs.length; i++) {
            System.out.println(tabs[i] + " " + values[i]);
        }
    }

    /**
     * Adds the total to the first bucket whose bound is at least the total, e.g. 60 goes to the
     * 100 bucket and -1 goes to the 25 bucket.
     */
    private void count(int total) {
        for (int i = 0; i < tabs.length; i++) {
            if (total <= tabs[i]) {
                values[i]++;
                return;
            }
        }
    }

    public static void main(String[] args) throws IOException {
        // Exactly one argument, the log file path, is accepted; anything else prints usage and
        // does nothing.
        if (args.length != 1) {
            System.out.println("Usage: java Frequency <log-file-name>");
        } else {
            new Frequency(args[0]);
        }
    }
}
