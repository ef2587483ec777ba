package com.taldevex.rsavept;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the RELEASE SAVEPOINT parser; every other compile step comes from compileDefaultFactory.
 */
public class rsaveptCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new rsaveptParser();
    }
}
