package com.taldevex.dtrigger;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the DROP TRIGGER parser; every other compile step comes from compileDefaultFactory.
 */
public class dtriggerCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new dtriggerParser();
    }
}
