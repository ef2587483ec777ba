/*
 * Builds an in-memory routine definition from one Sys_Routines row plus that routine's
 * Sys_Parameters rows. The row constructor copies the scalar columns and wraps the names as
 * tokens. It then reads every parameter row, builds a defParameter with its data type, and sorts
 * it into one of two lists: results or parameters. defBase.defineSQLRoutine constructs one per
 * candidate row and compares getParameterCount with the call's argument count.
 */
package com.taldevex.def;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseToken;
import com.taldevex.syscat.syscatParameters;
import com.taldevex.syscat.syscatRoutines;
import com.taldevex.syscat.syscatStatic;

/**
 * A routine as its catalog rows define it: its Sys_Routines row (type 86 function, 150
 * procedure; the external name `class::method` of a Java routine) and its Sys_Parameters rows,
 * the parameters (parameter type 0, ordinal position from 1, mode 96 IN, 235 INOUT, 236 OUT) and
 * a function's result (parameter type 1, ordinal position 0).
 */
public class defRoutine
{
    private int schemaId;
    private int routineId;
    private int routineType;
    private int dataAccess;
    private int parameterStyle;
    private boolean reentrant;
    private defSchemaObjectName routineName;
    private defSchemaObjectName specificRoutineName;
    private parseToken externalName;
    private collxnVector parameters = new collxnVector();
    private collxnVector returns = new collxnVector();

    /**
     * Leaves every field at its default, so routineName stays null until setRoutineName is called.
     */
    public defRoutine()
    {
    }

    /** The routine of a Sys_Routines row of the schema, with its parameters. */
    public defRoutine(String schemaName, syscatRoutines row) throws dbexcpException
    {
        schemaId = row.getSchemaId();
        routineId = row.getRoutineId();
        routineType = row.getRoutineType();
        dataAccess = row.getDataAccess();
        parameterStyle = row.getParameterStyle();
        // Any non-zero catalog value counts as reentrant.
        reentrant = row.getReentrant() != 0;
        routineName = new defSchemaObjectName(new parseToken(row.getRoutineName()));
        // Both names take the schemaName passed in, not a name looked up from schemaId.
        routineName.setSchemaName(new parseToken(schemaName));
        specificRoutineName = new defSchemaObjectName(new parseToken(row.getSpecificName()));
        specificRoutineName.setSchemaName(new parseToken(schemaName));
        externalName = new parseToken(row.getExternalName());
        // Parameters are added in the order this enumeration yields them. Nothing here sorts them
        // by ordinal position.
        collxnIEnumerator e = syscatStatic.getParametersAll(schemaId, routineId);
        while (e.hasMoreElements())
        {
            syscatParameters p = (syscatParameters) e.nextElement();
            defParameter param = new defParameter();
            param.setParameterName(new parseToken(p.getParameterName()));
            param.setParameterType(p.getParameterType());
            param.setOrdinalPosition(p.getOrdinalPosition());
            param.setParameterMode(p.getParameterMode());
            defDataType type = new defDataType();
            type.setType(p.getParameterCode());
            type.setLength(p.getParameterLength());
            type.setScale(p.getParameterScale());
            param.setParameterDataType(type);
            (p.getParameterType() == 1 ? returns : parameters).addElement(param);
        }
    }

    public collxnIEnumerator getCastsList()
    {
        // Returns a new, empty enumeration on every call.
        return new collxnVector().elements();
    }

    public int getDataAccess() throws dbexcpException
    {
        return dataAccess;
    }

    public parseToken getExternalName()
    {
        return externalName;
    }

    public int getParameterCount()
    {
        // defBase rejects a candidate routine when this differs from the number of arguments or
        // data types given, unless a specific name was given.
        return parameters.size();
    }

    public collxnIEnumerator getParameterListEnum()
    {
        return parameters.elements();
    }

    public int getParameterStyle()
    {
        return parameterStyle;
    }

    public collxnVector getParameters()
    {
        // Returns the field itself, not a copy. defBase hands it to setMarkerTypes.
        return parameters;
    }

    public collxnIEnumerator getReturnsList()
    {
        return returns.elements();
    }

    public int getRoutineId() throws dbexcpException
    {
        return routineId;
    }

    public parseToken getRoutineName() throws dbexcpException
    {
        // Taken from routineName, not specificRoutineName.
        return routineName.getObjectName();
    }

    public parseToken getRoutineSchemaName() throws dbexcpException
    {
        return routineName.getSchemaName();
    }

    public int getRoutineType() throws dbexcpException
    {
        return routineType;
    }

    public int getSchemaId() throws dbexcpException
    {
        return schemaId;
    }

    public boolean isReentrant() throws dbexcpException
    {
        return reentrant;
    }

    public void setRoutineId(int routineId) throws dbexcpException
    {
        this.routineId = routineId;
    }

    public void setRoutineName(defSchemaObjectName routineName) throws dbexcpException
    {
        this.routineName = routineName;
    }

    public void setSchemaId(int schemaId) throws dbexcpException
    {
        this.schemaId = schemaId;
    }

    public void setSpecificRoutineName(defSchemaObjectName specificRoutineName) throws dbexcpException
    {
        this.specificRoutineName = specificRoutineName;
    }
}
