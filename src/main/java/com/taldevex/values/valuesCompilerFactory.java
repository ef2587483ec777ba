package com.taldevex.values;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the VALUES parser and definer; every other compile step comes from
 * compileDefaultFactory.
 */
public class valuesCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new valuesParser();
    }

    public defInterface getDefiner()
    {
        return new valuesDefiner();
    }
}
