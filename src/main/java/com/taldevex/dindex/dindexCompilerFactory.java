package com.taldevex.dindex;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the DROP INDEX parser; every other compile step comes from compileDefaultFactory.
 */
public class dindexCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new dindexParser();
    }
}
