package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtNumber;

/** binaryNumerOperator
 * Superclass for Add, Subtract, Multiply, and Divide
 *
 */
public abstract class expBinaryNumericOperator extends expBinaryOperator
{

  /** evaluate
   * Evaluate the result of the operation. This is done by calculating
   * result = left op right
   *
   */
  protected void evaluateOperator() throws dbexcpException
  {
    // Result, left and right must all already hold dtNumber data, or the casts throw. The result
    // is written into this node's data object.
    calculate((dtNumber) getData(), 
			 (dtNumber)getOperand(0).getData(), 
			 (dtNumber)getOperand(1).getData());
  }

  /**
   * calculate te = l op r
   */
  abstract void calculate(dtNumber te, dtNumber l, dtNumber r) throws dbexcpException ; 


}
