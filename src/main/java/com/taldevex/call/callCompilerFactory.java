package com.taldevex.call;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the CALL parser and definer; every other compile step comes from
 * compileDefaultFactory.
 */
public class callCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new callParser();
    }

    public defInterface getDefiner()
    {
        return new callDefiner();
    }
}
