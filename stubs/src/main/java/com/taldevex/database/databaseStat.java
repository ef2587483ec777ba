// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.database;

public class databaseStat
{
    public databaseStat()
    {
    }

    public void adjustStat(int a0)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public long[] getStat()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }
}
