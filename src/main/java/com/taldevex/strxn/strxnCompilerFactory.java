package com.taldevex.strxn;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the START TRANSACTION parser; every other compile step comes from
 * compileDefaultFactory.
 */
public class strxnCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new strxnParser();
    }
}
