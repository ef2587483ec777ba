package com.taldevex.dtable;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the DROP TABLE parser; every other compile step comes from compileDefaultFactory.
 */
public class dtableCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new dtableParser();
    }
}
