// Stands in for the query compiler of the embedded SQL engine, absent from this tree.
package com.taldevex.exp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.tcheck.tcheckChecker;

public class expSubQuery implements expInterface
{
    public expSubQuery()
    {
    }

    public qexpQueryTop getQueryTop() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public boolean getReturnedRows() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public collxnIEnumerator getSubquerySetEnum() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public static void scanSubqueryCorrRefs(qexpQueryTop subQueryTop, collxnVector scalars, collxnVector groupbyExprs, collxnVector corrRefs) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void setAnyAllFirstExp(expInterface anyAllFirstExp) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void setEvalAlways(boolean evalAlways) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void evaluate() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public dtInterface getData()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public boolean getEvaluate()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public int getNumberOfOperands()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public expInterface getOperand(int index)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public collxnIEnumerator getOperandEnum()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public tcheckChecker getTypeChecker()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public boolean isConstant() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void setData(dtInterface data)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public void setEvaluate(boolean evaluate)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public void setOperand(int index, expInterface operand)
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }
}
