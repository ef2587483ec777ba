package com.taldevex.exp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.tcheck.tcheckElement;

/**
 * Expression interface to be implemented by tokens (in parse tree) and
 * evaluatable tree nodes in exp Nodes.
 */
public interface expInterface extends tcheckElement
{
    /**
     * Expressions must implement the evaluate method for computing the value
     * of the expression.
     */
    public void evaluate() throws dbexcpException;

    /**
     * Expressions must return a dtInterface object when asked for data.
     * 
     */
    public dtInterface getData();

    /**
     * Expression must implement a way to say if a certain expression represents
     * a constant.
     * 
     */
    public boolean isConstant() throws dbexcpException;

    /**
     * Expression may get a dtInterface object that will represent its value.,.
     * 
     */
    public void setData(dtInterface data);

    /**
     * expInsert checks this on entry and clears it after its single pass, so a cleared flag makes
     * a later evaluation skip the work.
     */
    public void setEvaluate(boolean event);

    /**
     * Current value of the flag set by setEvaluate.
     */
    public boolean getEvaluate();

    /**
     * Expression is asked for the number of operands below the current
     * tree level.
     * 
     */
    public int getNumberOfOperands();

    /**
     * Expression must implement a method to return the enumeration of
     * operands at the current tree level.
     * 
     */
    public collxnIEnumerator getOperandEnum();

    /**
     * Expression must implement a method to return a certain operand by its
     * index. 
     */
    public expInterface getOperand(int index);

    /**
     * Expression must implement a method to set an operand at a certain
     * index location.
     * 
     */
    public void setOperand(int index, expInterface op);
}
