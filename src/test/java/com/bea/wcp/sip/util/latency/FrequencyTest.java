/*
 * Feeds latency logs to Frequency.main: a header row, then one space-separated row per message
 * with the Total latency in the seventh column. The printed output is captured and checked for
 * sample size, percentiles and average.
 */
package com.bea.wcp.sip.util.latency;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.Writer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FrequencyTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void summarisesTheMiddleHalfOfALatencyLog() throws Exception {
        File log = tmp.newFile("latency.log");
        Writer w = new FileWriter(log);
        w.write("Dequeued Parsed Validated LockRetry LockCallstate UnlockCallstate Total StartTime DataSize Method Outgoing\n");
        // Of the 400 rows, the kept 200 carry totals 0..199, so their mean is (0 + 199) / 2 =
        // 99.5. Averaging all 400 rows would give 2549.75, so the average check also proves the
        // 5000 ms rows are left out.
        for (int i = 0; i < 400; i++) {
            // the first and last hundred are trimmed away; the kept ones take 0..199 ms
            int total = i < 100 || i >= 300 ? 5000 : i - 100;
            w.write("0 1 1 0 1 1 " + total + " " + (1000000L + i * 10) + " 512 INVITE 1\n");
        }
        w.close();

        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Frequency.main(new String[] { log.getPath() });
        } finally {
            System.setOut(old);
        }
        String text = out.toString();
        // The sample size counts every row, the trimmed ones included.
        assertTrue(text, text.contains("Sample Size      : 400"));
        assertTrue(text, text.contains("Dropped messages : 0"));
        assertTrue(text, text.contains("50 ms Percentile : 26"));
        assertTrue(text, text.contains("100 ms Percentile: 51"));
        assertTrue(text, text.contains("latency at 99th %: 196.0"));
        assertTrue(text, text.contains("Average latency  : 99.5"));
    }

    @Test
    public void summarisesAShortLog() throws Exception {
        File log = tmp.newFile("short.log");
        Writer w = new FileWriter(log);
        w.write("Dequeued Parsed Validated LockRetry LockCallstate UnlockCallstate Total StartTime DataSize Method Outgoing\n");
        // Totals run 0..19. Their mean is 9.5, and so is the mean of any slice trimmed equally
        // from both ends, so this check holds with or without trimming.
        for (int i = 0; i < 20; i++) {
            w.write("0 1 1 0 1 1 " + i + " " + (1000000L + i * 5) + " 512 INVITE 1\n");
        }
        w.close();

        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Frequency.main(new String[] { log.getPath() });
        } finally {
            System.setOut(old);
        }
        String text = out.toString();
        assertTrue(text, text.contains("Sample Size      : 20"));
        assertTrue(text, text.contains("Average latency  : 9.5"));
    }
}
