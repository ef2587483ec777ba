package com.taldevex.duser;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the DROP USER parser and definer; every other compile step comes from
 * compileDefaultFactory.
 */
public class duserCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new duserParser();
    }

    public defInterface getDefiner()
    {
        return new duserDefiner();
    }
}
