package com.oracle.cie.oui.impl;

import java.util.Comparator;

/**
 * Orders the best match first: more leading positions shared with the origin version, then higher
 * version. Example, origin 11.1.1: 11.1.1 (5 positions), 11.1.1.0.5 (4), 11.1.2 (2).
 */
class ReverseCompVersionComparator implements Comparator<InventoryComponentInfoImpl>
{

    CompVersion _version;

    /**
     * 
     * Creates a new comp version comparator that can be used to compare
     * components.
     * 
     * @param version the version used as the comparison origin. If the
     *            version is null, components are compared by version only
     *            (highest first).
     */
    public ReverseCompVersionComparator(CompVersion version)
    {
        _version = version;
    }

    public int compare(InventoryComponentInfoImpl o1, InventoryComponentInfoImpl o2)
    {
        CompVersion v1 = o1.getInternalVersion();
        CompVersion v2 = o2.getInternalVersion();

        // if we have an origin version use position matching
        if (_version != null)
        {
            int numMatchPos1 = v1.getNumMatchingPositions(_version);
            int numMatchPos2 = v2.getNumMatchingPositions(_version);

            if (numMatchPos1 != numMatchPos2)
            {
                return (numMatchPos2 < numMatchPos1) ? -1 : 1;
            } // fi

        }

        // fall back on version comparison (strictly)
        return v2.compareTo(v1);
    }

}
