package com.taldevex.rollback;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the ROLLBACK parser; every other compile step comes from compileDefaultFactory.
 */
public class rollbackCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new rollbackParser();
    }
}
