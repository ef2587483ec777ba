package com.taldevex.parse;

/**
 * A position in the token stream of a statement that the parser can return to.
 */
public class parseSavePoint
{
    private int tokenNumber;

    public parseSavePoint()
    {
        this(0);
    }

    public parseSavePoint(int tokenIndex)
    {
        tokenNumber = tokenIndex;
    }

    public int getTokenNumber()
    {
        return tokenNumber;
    }
}
