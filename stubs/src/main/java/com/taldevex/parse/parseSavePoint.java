// Stands in for the parser of the embedded SQL engine, absent from this tree.
package com.taldevex.parse;

public class parseSavePoint
{
    public parseSavePoint()
    {
    }

    public parseSavePoint(int tokenIndex)
    {
    }

    public int getTokenNumber()
    {
        throw new UnsupportedOperationException("the parser is not in this build");
    }
}
