/*
 * Packs a dotted version of up to five numeric positions into one long, ten bits per position with
 * the first position highest, so comparing the longs orders versions position by position. Missing
 * trailing positions count as zero, so "11.1" equals "11.1.0.0.0". Matching counts how many
 * leading positions two versions share, and toString always prints five positions.
 */
package com.oracle.cie.oui.impl;

public class CompVersion implements Comparable
{

    private static final int NUM_POS = 5;
    /**
     * Each position may hold 0 to 1023, the low ten bits.
     */
    private static final int POS_SIZE = 10;
    private static final int POS_MASK = (1 << POS_SIZE) - 1;

    private Long _version;

    /**
     * Creates a comp version with the given version string.
     */
    public CompVersion(String version)
    {

        long v = 0;
        if ((version != null) && (version.length() > 0))
        {
            // split drops trailing empty strings, so "11.1." reads as two positions, while an
            // empty inner position such as "11..1" fails to parse.
            String[] positions = version.split("\\.");
            if (positions.length > NUM_POS)
            {
                throw new IllegalArgumentException("Number of version positions exceeds maximum of " + NUM_POS);
            } // fi
            for (int i = 0; i < positions.length; i++)
            {
                try
                {
                    long posVal = Long.parseLong(positions[i]);
                    if (posVal < 0)
                    {
                        throw new IllegalArgumentException("Each version component must be a positive integer.");
                    }
                    if ((posVal & ~((long)POS_MASK)) != 0)
                    {
                        throw new IllegalArgumentException("Version component " + posVal + " exceeds maximum value " + 512);
                    }

                    // Position i shifts by 40 - 10i bits; e.g. "11.1.1" gives 11<<40 | 1<<30 |
                    // 1<<20.
                    int offset = (NUM_POS - (i + 1)) * POS_SIZE;
                    v |= (posVal << offset);
                }
                catch (NumberFormatException nfx)
                {
                    // The IllegalArgumentExceptions thrown above are not NumberFormatExceptions,
                    // so only parse failures land here.
                    throw new IllegalArgumentException("You must supply a valid version string. (" + version + ")");
                }
            } // for
        } // fi
        _version = v;
    }

    /**
     * Return the number of version positions that match from left to right
     * between this and the given comp version.
     */
    public int getNumMatchingPositions(CompVersion v)
    {
        long version = _version;
        long compv = v._version;

        // Compares all five positions first, then drops one trailing position per pass by shifting
        // it away. E.g. 11.1.1.0.9 against 11.1.2.0.0 first agree after three positions are
        // dropped, giving 2. Returns 0 if even the first position differs.
        int numPositions = NUM_POS;
        while (numPositions > 0)
        {
            int offset = (NUM_POS - numPositions) * POS_SIZE;
            if ((version >> offset) == (compv >> offset))
            {
                break;
            }
            numPositions--;
        } // while

        return numPositions;
    }

    /**
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Object o)
    {
        // Ordering the longs works because positions sit in order of significance and never reach
        // the sign bit.
        return _version.compareTo(((CompVersion)o)._version);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return _version.hashCode();
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        return (obj instanceof CompVersion) && _version.equals(((CompVersion)obj)._version);
    }

    /**
     * Writes the version in standard compmgmt format - ex: 11.1.1.0.9
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        for (int i = (NUM_POS - 1); i >= 0; i--)
        {
            if (sb.length() > 0)
            {
                sb.append('.');
            } // fi
            sb.append(getPositionValue(i));
        } // for
        return sb.toString();
    }

    /**
     * Returns the value of the specified version position.
     */
    private int getPositionValue(int pos)
    {
        return (int)((_version >> (pos * POS_SIZE)) & POS_MASK);
    }

}
