// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.cursor;

import com.taldevex.select.selectCommand;

public class cursorForwardOnly extends cursorBase
{
    public cursorForwardOnly()
    {
    }

    public cursorForwardOnly(selectCommand a0, int a1)
    {
    }
}
