/*
 * Estimates the 0.99 quantile of a stream of values without storing them. The first five values
 * are sorted straight into the marker heights q. After that, each value may replace an extreme
 * marker, shifts the positions n of the markers above its cell, and moves the desired positions np
 * forward by dn. Each middle marker that has drifted at least one step from its desired position
 * moves by one, using a parabolic height prediction with a linear fallback. main compares the
 * estimate with the exact value from a sorted list.
 */
package com.bea.wcp.sip.util.latency;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

// Running estimate of the p-quantile kept in N marker heights and positions.
public class Quantile {
    /**
     * N and p are static and shared by every instance; dn and np are computed from p.
     */
    private static int N = 5;
    private static double p = 0.99;
    private int[] n = new int[N];
    /**
     * With p 0.99 the starting desired positions are 1, 2.98, 4.96, 4.98 and 5.
     */
    private double[] np = {1, 1 + 2 * p, 1 + 4 * p, 3 + 2 * p, 5};
    private double[] q = new double[N];
    private int count;
    /**
     * Per-value advance of each desired position: 0, 0.495, 0.99, 0.995 and 1.
     */
    private static double[] dn = {0, p / 2, p, (1 + p) / 2, 1};

    public Quantile() {
        for (int i = 0; i < N; i++) {
            n[i] = i + 1;
        }
    }

    public double p_quantile() {
        // The middle marker is the one whose desired position advances by p; with fewer than three
        // values it still holds the default 0.0.
        return q[N / 2];
    }

    public void put(double sx) {
        // count is incremented inside sortIn for the first N values and here afterwards.
        if (count < N) {
            sortIn(sx);
            return;
        } else {
            count ++;
        }
        int index = findIndex(sx);
        // A value below q[0] counts as being in the first cell, so n[1] through n[4] advance;
        // index 3 advances n[3] and n[4].
        for (int i = Math.max(index, 1); i < N; i++) {
            n[i]++;
        }
        for (int i = 0; i < N; i++) {
            np[i] = np[i] + dn[i];
        }
        // A value that became a new minimum or maximum returns here, after positions are updated
        // but before any middle marker is adjusted.
        if (index == 0 || index == N-1) {
            return;
        }
        for (int i = 1; i < N - 1; i++) {
            double d = np[i] - n[i];
            // A marker moves only when it is at least one off its desired position and the
            // neighbor in that direction is more than one position away.
            if ((d >=  1 && n[i+1] - n[i] > 1) || (d <= -1 && n[i-1] - n[i] < -1)) {
                d = d < 0? -1: 1;
                double partA = d / (n[i+1] - n[i-1]);
                double partB = (n[i] - n[i-1] + d);
                double partC = (q[i+1] - q[i]) / (n[i+1] - n[i]);
                double partD = n[i+1] - n[i] - d;
                double partE = (q[i] - q[i-1]) / (n[i] - n[i-1]);
                double qp = q[i] + partA * ( partB * partC + partD * partE);
                int id = (int) d;
                if (qp < q[i-1] || qp > q[i+1]) {
                    // Linear fallback toward the neighbor in direction d, e.g. q[i] 10, q[i+1] 20,
                    // n[i] 3, n[i+1] 5 and d 1 give 15.
                    qp = q[i] + d * (q[i+id] - q[i]) / (n[i+id] - n[i]);
                }
                q[i] = qp;
                int new_n = (int)(n[i] + d);
                // The position changes only if it stays strictly between its neighbors.
                if (n[i-1] < new_n && new_n < n[i+1]) {
                    n[i] = new_n;
                }
            }
        }
    }

    /**
     * Insertion step, e.g. q [2, 5] with count 2 and sx 3 shifts 5 to index 2 and gives [2, 3, 5].
     */
    private void sortIn(double sx) {
        int i = 0;
        while (i < count && q[i] < sx) {
            i++;
        }
        if(i < count) {
            System.arraycopy(q, i, q, i+1, count-i);
        }
        if (count < N) {
            q[i] = sx;    
        }
        count++;
    }

    private int findIndex(double sx) {
        // Updates the extreme marker in place so q[0] and q[N-1] always track the minimum and
        // maximum seen.
        if (sx < q[0]) {
            q[0] = sx;
            return 0;
        } else if (sx > q[N - 1]) {
            q[N - 1] = sx;
            return N - 1;
        } else {
            int i = 0;
            // Ends by index N-1 at the latest, because this branch has sx at most q[N-1].
            while (!(sx <= q[i])) {
                i++;
            }
            return i;
        }
    }

    public void dump() {
        dump(System.out);
    }

    /**
     * Prints the midpoint of each adjacent marker pair with the position of the lower marker.
     */
    public void dump(PrintStream out) {
        for (int i = 0; i < N - 1; i++) {
            out.print((q[i] + q[i+1])/2 + "\t" + n[i] + "\n");
        }
    }

    public static void main(String[] args) {

        // args[0] is the sample count; values are uniform in [0, 1000).
        int c = Integer.parseInt(args[0]);
                ArrayList values = new ArrayList();
        Random random = new Random();
        Quantile q = new Quantile();
        for (int i = 0; i < c; i++) {
            double d = random.nextDouble() * 1000;
            values.add(new Double(d));
            q.put(d);
        }
        System.out.println("From Quantile= " + q.p_quantile());

        Collections.sort(values);
        // The exact index is round(0.99 * size) capped at size-1, so 1000 samples give index 990.
        int p99quantile = (int) Math.min(Math.round(values.size() * .99), values.size() - 1);
        System.out.println("From sorting= " + values.get(p99quantile));
    }


}
