// A pseudo column of the embedded SQL engine's query compiler: the * of a select list, which the
// definer replaces by the columns it stands for, so its own members are never run (58000).
package com.taldevex.exp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumnName;
import com.taldevex.dt.dtInterface;
import com.taldevex.tcheck.tcheckChecker;

/**
 * Holds no state; every member except the two constructors throws on any call.
 */
public class expPseudoColumn implements expInterface
{
    public expPseudoColumn()
    {
    }

    public expPseudoColumn(defColumnName name)
    {
    }

    /**
     * The members whose signatures declare dbexcpException, evaluate and isConstant, report
     * NOT_IN_BUILD through it; the rest throw UnsupportedOperationException, which needs no
     * declaration.
     */
    public void evaluate() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    /**
     * getData throws rather than returning null, so code that reads an operand's data, as the type
     * checkers do, fails while a pseudo column is still in place.
     */
    public dtInterface getData()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public boolean getEvaluate()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    /**
     * Operand count, operands and their enumerator are all unavailable, so a walk over the tree
     * fails at its first step here.
     */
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

    /**
     * The setters throw too, so no type checker can give it data.
     */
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
