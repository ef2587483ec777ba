package com.bea.wcp.diameter;

/**
 * Interface for all Diameter enumeration values.
 *
 */
public interface Enumerated
{   /**
     * Return the int value associated with this enumerated type member
     * @return int value for this member
     */
    public int intValue();
}
