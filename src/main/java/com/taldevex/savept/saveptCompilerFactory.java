package com.taldevex.savept;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the SAVEPOINT parser; every other compile step comes from compileDefaultFactory.
 */
public class saveptCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new saveptParser();
    }
}
