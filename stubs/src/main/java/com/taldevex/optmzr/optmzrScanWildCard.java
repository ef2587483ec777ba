// Stands in for the optimizer of the embedded SQL engine, absent from this tree.
package com.taldevex.optmzr;

public class optmzrScanWildCard
{
    public optmzrScanWildCard()
    {
    }
}
