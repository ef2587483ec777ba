/*
 * Each getter builds a new object on every call, so no two compile steps share a parser, definer,
 * assigner or index mapper.
 */
package com.taldevex.insert;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defIIndexMapper;
import com.taldevex.def.defInsDelIndexMapper;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;
import com.taldevex.tcheck.tcheckAssignment;
import com.taldevex.tcheck.tcheckAssignmentInterface;

/**
 * Supplies the INSERT parser, definer, assigner and index mapper; every other compile step comes from
 * compileDefaultFactory.
 */
public class insertCompilerFactory extends compileDefaultFactory
{
    public insertCompilerFactory()
    {
    }

    public parseInterface getParser()
    {
        return new insertParser();
    }

    public defInterface getDefiner()
    {
        return new insertDefiner();
    }

    /**
     * Assignment checking uses the general tcheckAssignment, not a class of the insert package.
     */
    public tcheckAssignmentInterface getAssigner()
    {
        return new tcheckAssignment();
    }

    /**
     * Index mapping comes from defInsDelIndexMapper in the def package.
     */
    public defIIndexMapper getIndexMapper()
    {
        return new defInsDelIndexMapper();
    }
}
