package com.bea.xquery.util;

import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Orders objects by identity, so a sorted set built with it holds each instance once, however
 * equals is defined.
 */
public final class IdentityComparator implements Comparator {

    public static final IdentityComparator INSTANCE = new IdentityComparator();

    private static final Map tieOrders = new IdentityHashMap();
    private static long nextTieOrder;

    private static synchronized long tieOrder(Object o) {
        Long n = (Long) tieOrders.get(o);
        if (n == null) {
            n = new Long(nextTieOrder++);
            tieOrders.put(o, n);
        }
        return n.longValue();
    }

    private IdentityComparator() {
    }

    public int compare(Object o1, Object o2) {
        if (o1 == o2)
            return 0;
        int h1 = System.identityHashCode(o1);
        int h2 = System.identityHashCode(o2);
        if (h1 != h2)
            return h1 < h2 ? -1 : 1;
        // equal identity hashes of distinct objects: fall back on a stable secondary order
        return tieOrder(o1) < tieOrder(o2) ? -1 : 1;
    }
}
