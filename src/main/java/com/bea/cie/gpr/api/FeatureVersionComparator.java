/*
 * Singleton comparator that orders dotted version strings segment by segment.
 */
package com.bea.cie.gpr.api;

import java.util.Comparator;

/**
 * Comparator for feature versions
 * 
 */
public class FeatureVersionComparator implements Comparator {
    private static FeatureVersionComparator comp = 
            new FeatureVersionComparator();
    
    public static FeatureVersionComparator comparator() {
        return comp;
    }
    
    private FeatureVersionComparator() {
    }
    
    public int compare(Object v1, Object v2) {
        if (v1 == null || v2 == null) {
            throw new IllegalArgumentException(
                    "At least one of the arguments is null.");
        }
        // The first four segments compare as integers, so "1.2.10" sorts after "1.2.9". Later
        // segments compare as strings, so "1.0.0.0.b" sorts after "1.0.0.0.a". A non-numeric
        // segment among the first four throws NumberFormatException.
        String[] v1elems = ((String)v1).split("\\.");
        String[] v2elems = ((String)v2).split("\\.");
        for (int i = 0; i < v1elems.length && i < v2elems.length; i++) {
            if (i < 4) {
                int v1num = Integer.parseInt(v1elems[i]);
                int v2num = Integer.parseInt(v2elems[i]);
                if (v1num != v2num) {
                    return v1num - v2num;
                }
            } else {
                int comp = v1elems[i].compareTo(v2elems[i]);
                if (comp != 0) {
                    return comp;
                }
            }
        }
        // When the shared segments are equal, the longer version sorts later: "1.2" comes before
        // "1.2.0".
        return v1elems.length - v2elems.length;
    }
}
