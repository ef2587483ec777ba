package com.taldevex.commit;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the COMMIT parser; every other compile step comes from compileDefaultFactory.
 */
public class commitCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new commitParser();
    }
}
