package com.taldevex.auser;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the ALTER USER parser and definer; every other compile step comes from
 * compileDefaultFactory.
 */
public class auserCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new auserParser();
    }

    public defInterface getDefiner()
    {
        return new auserDefiner();
    }
}
