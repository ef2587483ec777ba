package com.taldevex.croutine;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the CREATE PROCEDURE and CREATE FUNCTION parser; every other compile step comes from
 * compileDefaultFactory.
 */
public class croutineCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new croutineParser();
    }
}
