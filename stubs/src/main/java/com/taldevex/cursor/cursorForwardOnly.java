// Stands in for the query executor of the embedded SQL engine, absent from this tree.
package com.taldevex.cursor;

import com.taldevex.select.selectCommand;

public class cursorForwardOnly extends cursorBase
{
    public cursorForwardOnly()
    {
    }

    public cursorForwardOnly(selectCommand command, int cursorType)
    {
    }
}
