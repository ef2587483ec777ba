/*
 * Plugs the DELETE-specific compile steps into the default factory. Each getter builds a new
 * object on every call, so no parser, definer, assigner or mapper is shared between compilations.
 */
package com.taldevex.delete;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defIIndexMapper;
import com.taldevex.def.defInsDelIndexMapper;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;
import com.taldevex.tcheck.tcheckAssignment;
import com.taldevex.tcheck.tcheckAssignmentInterface;

/**
 * Supplies the DELETE parser, definer, assigner and index mapper; every other compile step comes
 * from compileDefaultFactory.
 */
public class deleteCompilerFactory extends compileDefaultFactory
{
    public deleteCompilerFactory()
    {
    }

    public parseInterface getParser()
    {
        return new deleteParser();
    }

    public defInterface getDefiner()
    {
        return new deleteDefiner();
    }

    /**
     * The assigner is the general tcheckAssignment, not a DELETE class.
     */
    public tcheckAssignmentInterface getAssigner()
    {
        return new tcheckAssignment();
    }

    /**
     * Inserts and deletes share this index mapper class.
     */
    public defIIndexMapper getIndexMapper()
    {
        return new defInsDelIndexMapper();
    }
}
