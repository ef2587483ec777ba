/*
 * Holds two fixed references, either possibly null, with value equality: two Pairs are equal when
 * they have exactly the same class and equal members in the same positions. The hash is the sum of
 * the members' hashes plus one, with null counting as zero, and toString gives, for example,
 * {a,null}.
 */
package com.bea.xquery.util;

public class Pair
{
    private final Object m_o1;
    private final Object m_o2;
            
    public Pair(Object o1, Object o2) {
        m_o1 = o1;
        m_o2 = o2;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        if (o.getClass() != this.getClass()) return false;

        Pair p = (Pair) o;

        return (m_o1 == null ? p.m_o1 == null : m_o1.equals(p.m_o1)) &&
            (m_o2 == null ? p.m_o2 == null : m_o2.equals(p.m_o2));
        }

    public final Object first() {
        return m_o1;
    }
        
    public int hashCode() {
        return ((m_o1 != null ? m_o1.hashCode() : 0) +
                (m_o2 != null ? m_o2.hashCode() : 0) + 1);
    }

    public final Object second() {
        return m_o2;
    }
        
    public final String toString() {
        return '{' +
            (m_o1 != null ? m_o1.toString() : "null") + ',' +
            (m_o2 != null ? m_o2.toString() : "null") + '}';
    }
}
