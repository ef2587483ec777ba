package com.taldevex.ctable;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the CREATE TABLE parser; every other compile step comes from compileDefaultFactory.
 */
public class ctableCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new ctableParser();
    }
}
