// Stands in for the restore tool of the embedded SQL engine, absent from this tree.
package com.taldevex.restore;

public class restoreTables
{
    public restoreTables()
    {
    }
}
