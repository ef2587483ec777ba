/*
 * Pair compared by reference: two IdentityPairs are equal only when they hold the very same two
 * objects in the same positions, and the hash sums the members' identity hash codes.
 */
package com.bea.xquery.util;

public final class IdentityPair
    extends Pair
{
    public IdentityPair(Object o1, Object o2)
    {
        super(o1, o2);
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null) return false;
        if (o.getClass() != this.getClass()) return false;

        IdentityPair p = (IdentityPair)o;

        return (first() == p.first() && second() == p.second());
    }
        
    public int hashCode()
    {
        return (System.identityHashCode(first()) +
                System.identityHashCode(second()));
    }
}
