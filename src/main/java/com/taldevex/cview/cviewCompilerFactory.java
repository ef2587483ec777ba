package com.taldevex.cview;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the CREATE VIEW parser and definer; every other compile step comes from
 * compileDefaultFactory.
 */
public class cviewCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new cviewParser();
    }

    public defInterface getDefiner()
    {
        return new cviewDefiner();
    }
}
