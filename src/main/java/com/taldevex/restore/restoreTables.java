// The table restore of the embedded SQL engine's restore tool.
package com.taldevex.restore;

public class restoreTables
{
    public restoreTables()
    {
    }
}
