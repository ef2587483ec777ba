package com.klg.jclass.chart;

import java.util.Comparator;

/**
 * Orders by descending y. With secondary sort on, equal y values are put in ascending index order,
 * the reverse of PieSortAscending's tie order.
 */
class PieSortDescending implements Comparator {
    protected boolean doSecondarySort = false;

    // descending sort in the absence of equal-elements
    PieSortDescending(boolean sort) {
        doSecondarySort = sort;
    }

    public int compare(Object pp1, Object pp2) {
        PieSortPoint p1 = ((PieSortPoint) pp1);
        PieSortPoint p2 = ((PieSortPoint) pp2);
        if (p1.y < p2.y) {
            return 1;
        } else if (p1.y > p2.y) {
            return -1;
        }

        // equal y values
        if (doSecondarySort) {
            if (p1.index > p2.index) {
                return 1;
            } else if (p1.index < p2.index) {
                return -1;
            }
            // Reached only when both y and index are equal.
            return 0; // Pie slices with equal value must be equal elements
        } else {
            return 0;
        }
    }
}
