package com.taldevex.cindex;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the CREATE INDEX parser; every other compile step comes from compileDefaultFactory.
 */
public class cindexCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new cindexParser();
    }
}
