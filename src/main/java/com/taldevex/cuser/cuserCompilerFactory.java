package com.taldevex.cuser;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the CREATE USER parser and definer; every other compile step comes from
 * compileDefaultFactory.
 */
public class cuserCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new cuserParser();
    }

    public defInterface getDefiner()
    {
        return new cuserDefiner();
    }
}
