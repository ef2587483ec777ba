package com.taldevex.droutine;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the DROP PROCEDURE, FUNCTION, ROUTINE and SPECIFIC parser and definer; every other
 * compile step comes from compileDefaultFactory.
 */
public class droutineCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new droutineParser();
    }

    public defInterface getDefiner()
    {
        return new droutineDefiner();
    }
}
