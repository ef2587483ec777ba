// Stands in for the backup manager of the embedded SQL engine, absent from this tree.
package com.taldevex.backup;

public class backupTables
{
    public backupTables()
    {
    }

    public static String convert(String a0)
    {
        // A name in double quotes keeps its case; any other name is upper case.
        if (a0.length() > 1 && a0.startsWith("\"") && a0.endsWith("\""))
            return a0.substring(1, a0.length() - 1);
        return a0.toUpperCase();
    }
}
