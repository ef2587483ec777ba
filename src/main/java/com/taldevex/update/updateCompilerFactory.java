/*
 * Hands the compile pipeline the UPDATE-specific step objects, making a new one on every call so
 * that no parser, definer or mapper state is shared between statements.
 */
package com.taldevex.update;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defIIndexMapper;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;
import com.taldevex.tcheck.tcheckAssignment;
import com.taldevex.tcheck.tcheckAssignmentInterface;

/**
 * Supplies the UPDATE parser, definer, assigner and index mapper; every other compile step comes
 * from compileDefaultFactory.
 */
public class updateCompilerFactory extends compileDefaultFactory
{
    public updateCompilerFactory()
    {
    }

    public parseInterface getParser()
    {
        return new updateParser();
    }

    public defInterface getDefiner()
    {
        return new updateDefiner();
    }

    /**
     * Unlike the other three steps, the assigner is the shared tcheckAssignment class rather than
     * a type from the update package.
     */
    public tcheckAssignmentInterface getAssigner()
    {
        return new tcheckAssignment();
    }

    public defIIndexMapper getIndexMapper()
    {
        return new updateIndexMapper();
    }
}
