package com.taldevex.setassign;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;
import com.taldevex.tcheck.tcheckAssignment;
import com.taldevex.tcheck.tcheckAssignmentInterface;

/**
 * Supplies the parser, definer and assigner of SET alias.column = value, ... in the body of a
 * before row trigger; every other compile step comes from compileDefaultFactory.
 */
public class setassignCompilerFactory extends compileDefaultFactory
{
    public parseInterface getParser()
    {
        return new setassignParser();
    }

    public defInterface getDefiner()
    {
        return new setassignDefiner();
    }

    public tcheckAssignmentInterface getAssigner()
    {
        return new tcheckAssignment();
    }
}
