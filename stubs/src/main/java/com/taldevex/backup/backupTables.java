// Stands in for the backup manager of the embedded SQL engine, absent from this tree.
package com.taldevex.backup;

public class backupTables
{
    public backupTables()
    {
    }

    public static String convert(String a0)
    {
        throw new UnsupportedOperationException("the backup manager is not in this build");
    }
}
