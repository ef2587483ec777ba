package com.taldevex.grant;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the GRANT or REVOKE parser and their definer; every other compile step comes from
 * compileDefaultFactory.
 */
public class grantCompilerFactory extends compileDefaultFactory
{
    private final boolean revoke;

    public grantCompilerFactory(boolean revoke)
    {
        this.revoke = revoke;
    }

    public parseInterface getParser()
    {
        return new grantParser(revoke);
    }

    public defInterface getDefiner()
    {
        return new grantDefiner();
    }
}
