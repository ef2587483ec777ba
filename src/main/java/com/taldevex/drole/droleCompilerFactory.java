package com.taldevex.drole;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the DROP ROLE parser and definer; every other compile step comes from
 * compileDefaultFactory.
 */
public class droleCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new droleParser();
    }

    public defInterface getDefiner()
    {
        return new droleDefiner();
    }
}
