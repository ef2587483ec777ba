package com.taldevex.ctrigger;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the CREATE TRIGGER parser and definer; every other compile step comes from
 * compileDefaultFactory.
 */
public class ctriggerCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new ctriggerParser();
    }

    public defInterface getDefiner()
    {
        return new ctriggerDefiner();
    }
}
