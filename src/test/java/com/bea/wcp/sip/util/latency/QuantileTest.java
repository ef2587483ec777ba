/*
 * Fills a Quantile with the values 1 to 100, dumps it to an in-memory UTF-8 stream and expects
 * exactly four output lines.
 */
package com.bea.wcp.sip.util.latency;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class QuantileTest {
    @Test
    public void dumpPrintsOneLinePerCellBetweenMarkers() throws Exception {
        Quantile q = new Quantile();
        for (int i = 1; i <= 100; i++) {
            q.put(i);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bytes, true, "UTF-8");
        q.dump(out);
        // Splitting on a newline drops trailing empty strings, so a final line break does not add
        // to the count.
        assertEquals(4, bytes.toString("UTF-8").split("\n").length);
    }
}
