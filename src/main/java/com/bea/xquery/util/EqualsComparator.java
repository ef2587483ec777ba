package com.bea.xquery.util;

/**
 * Interface for a generic comparison routine.
 */
public interface EqualsComparator
{
    /**
     * Lets FastHashMap use its own key equality. Buckets still come from hashCode(), so keys that
     * compare equal here must also have equal hash codes, or lookups miss.
     */
    boolean equals(Object o1, Object o2);
}
