package com.taldevex.select;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the SELECT parser and definer; every other compile step comes from
 * compileDefaultFactory.
 */
public class selectCompilerFactory extends compileDefaultFactory
{
    public selectCompilerFactory()
    {
    }

    public parseInterface getParser()
    {
        return new selectParser();
    }

    public defInterface getDefiner()
    {
        return new selectDefiner();
    }
}
