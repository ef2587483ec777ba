// The table backup helpers of the embedded SQL engine's backup manager: a schema name as the
// catalog keeps it.
package com.taldevex.backup;

public class backupTables
{
    public backupTables()
    {
    }

    public static String convert(String schemaName)
    {
        // A name in double quotes keeps its case; any other name is upper case.
        if (schemaName.length() > 1 && schemaName.startsWith("\"") && schemaName.endsWith("\""))
            return schemaName.substring(1, schemaName.length() - 1);
        return schemaName.toUpperCase();
    }
}
