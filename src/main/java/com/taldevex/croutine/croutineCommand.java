/*
 * Holds a CREATE PROCEDURE or CREATE FUNCTION as its parser fills it through the setters and
 * addParameter. On execute it runs the create-or-drop privilege check in the routine's schema,
 * then writes one Sys_Routines row and the Sys_Parameters rows. All of these rows share one
 * routine id, drawn once from the system catalog sequence. Parameters keep the order in which they
 * were added, and that order fixes their ordinal positions.
 */
package com.taldevex.croutine;

import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.def.defParameter;
import com.taldevex.def.defSchemaObjectName;
import com.taldevex.dt.dtDateTime;
import com.taldevex.syscat.syscatHeaderPageStatic;
import com.taldevex.syscat.syscatParameters;
import com.taldevex.syscat.syscatRoutines;
import com.taldevex.syscat.syscatStatic;

/**
 * Writes a Java routine into the system catalog, as def.defRoutine reads it back: its
 * Sys_Routines row under a new catalog id (its specific name its name), a Sys_Parameters row a
 * parameter (parameter type 0, ordinal position from 1) and a function's result (parameter
 * type 1, ordinal position 0).
 */
public class croutineCommand extends commandDDL
{
    private defSchemaObjectName routineName;
    private int routineType;
    /**
     * Parameters in declaration order; element i is written with ordinal position i + 1 in
     * execute.
     */
    private collxnVector parameters = new collxnVector();
    /**
     * Null for a procedure. Sys_Routines then gets result type 0, and no RETURN row is written.
     */
    private defDataType returnType;
    private String externalName;

    public croutineCommand() throws dbexcpException
    {
    }

    public void execute() throws dbexcpException
    {
        String schemaName = routineName.getSchemaName().getStringValue();
        String name = routineName.getObjectName().getStringValue();
        // The privilege check runs before the catalog id is drawn or any row is written.
        syscatStatic.checkForCreateOrDropPriv(schemaName, name, true);
        int schemaId = syscatStatic.getSchemaId(schemaName);
        // This one id keys the routine row and every parameter row written below.
        int routineId = syscatHeaderPageStatic.incrementNextSystemCatalogId();
        new syscatRoutines(schemaId, name, routineId, routineType, 0, schemaId, name, (byte) 0, 0,
            schemaId, externalName, 0, returnType == null ? 0 : returnType.getType(),
            dtDateTime.getCurrentTimestamp(), (byte) 0).insertRow();
        // Example: (a INT, b CHAR(5)) writes rows at positions 1 and 2, then a function adds its
        // RETURN row at position 0.
        for (int i = 0; i < parameters.size(); i++)
        {
            defParameter p = (defParameter) parameters.elementAt(i);
            defDataType t = p.getParameterDataType();
            new syscatParameters(schemaId, routineId, i + 1, p.getParameterName().getStringValue(), 0,
                p.getParameterMode(), t.getType(), t.getLength(), t.getScale()).insertRow();
        }
        // The RETURN row carries only the result's type, length and scale; its mode is 0.
        if (returnType != null)
            new syscatParameters(schemaId, routineId, 0, "RETURN", 1, 0, returnType.getType(),
                returnType.getLength(), returnType.getScale()).insertRow();
    }

    public int getCommandId()
    {
        return 12;
    }

    public void setRoutineName(defSchemaObjectName routineName)
    {
        this.routineName = routineName;
    }

    public void setRoutineType(int routineType)
    {
        this.routineType = routineType;
    }

    public void addParameter(defParameter parameter)
    {
        parameters.addElement(parameter);
    }

    public void setReturnType(defDataType returnType)
    {
        this.returnType = returnType;
    }

    public void setExternalName(String externalName)
    {
        this.externalName = externalName;
    }
}
