// A wildcard scan of the embedded SQL engine's optimizer.
package com.taldevex.optmzr;

public class optmzrScanWildCard
{
    public optmzrScanWildCard()
    {
    }
}
