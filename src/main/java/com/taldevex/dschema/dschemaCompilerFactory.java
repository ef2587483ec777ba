package com.taldevex.dschema;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the DROP SCHEMA parser and definer; every other compile step comes from
 * compileDefaultFactory.
 */
public class dschemaCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new dschemaParser();
    }

    public defInterface getDefiner()
    {
        return new dschemaDefiner();
    }
}
