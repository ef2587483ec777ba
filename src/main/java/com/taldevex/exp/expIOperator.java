/*
 * Extends expInterface with adding operands, reading and replacing them by position, and setting
 * the node's result data.
 */
package com.taldevex.exp;

import com.taldevex.dt.dtInterface;

/** An expression node with operands. */
public interface expIOperator extends expInterface {
    public void addOperand(expInterface operand);
    public expInterface getOperand(int pos);
    public void setOperand(int pos, expInterface operand);
    public void setData(dtInterface data);
}
