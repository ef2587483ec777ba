package com.taldevex.crole;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the CREATE ROLE parser; every other compile step comes from compileDefaultFactory.
 */
public class croleCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new croleParser();
    }
}
