package com.taldevex.dview;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the DROP VIEW parser; every other compile step comes from compileDefaultFactory.
 */
public class dviewCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new dviewParser();
    }
}
