package com.taldevex.backup;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the BACKUP parser; every other compile step comes from compileDefaultFactory.
 */
public class backupCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new backupParser();
    }
}
