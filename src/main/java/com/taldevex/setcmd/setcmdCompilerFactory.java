package com.taldevex.setcmd;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the SET parser and definer; every other compile step comes from compileDefaultFactory.
 */
public class setcmdCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new setcmdParser();
    }

    public defInterface getDefiner()
    {
        return new setcmdDefiner();
    }
}
