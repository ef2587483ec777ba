// Stands in for the statement compiler of the embedded SQL engine, absent from this tree.
package com.taldevex.def;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseToken;

public class defRoutine
{
    public defRoutine()
    {
    }

    public collxnIEnumerator getCastsList()
    {
        throw new UnsupportedOperationException("the statement compiler is not in this build");
    }

    public int getDataAccess() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public parseToken getExternalName()
    {
        throw new UnsupportedOperationException("the statement compiler is not in this build");
    }

    public int getParameterCount()
    {
        throw new UnsupportedOperationException("the statement compiler is not in this build");
    }

    public collxnIEnumerator getParameterListEnum()
    {
        throw new UnsupportedOperationException("the statement compiler is not in this build");
    }

    public int getParameterStyle()
    {
        throw new UnsupportedOperationException("the statement compiler is not in this build");
    }

    public collxnVector getParameters()
    {
        throw new UnsupportedOperationException("the statement compiler is not in this build");
    }

    public collxnIEnumerator getReturnsList()
    {
        throw new UnsupportedOperationException("the statement compiler is not in this build");
    }

    public int getRoutineId() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public parseToken getRoutineName() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public parseToken getRoutineSchemaName() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public int getRoutineType() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public int getSchemaId() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public boolean isReentrant() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public void setRoutineId(int routineId) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public void setRoutineName(defSchemaObjectName routineName) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public void setSchemaId(int schemaId) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public void setSpecificRoutineName(defSchemaObjectName specificRoutineName) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }
}
