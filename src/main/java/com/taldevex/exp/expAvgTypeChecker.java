package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;

public class expAvgTypeChecker 
  extends expSQLFunctionTypeChecker 
  implements dbexcpConstants 
{
  /**
   * Compute the type meta data for the the avg function.  Keep
   * track of the safest data type, i.e., an unscaled integer
   * ends up as a scaled type.
   * The algorithm to compute the safe meta data type is as follows.
   * Double the incoming meta data
   * Make the safe data type a 19.0 failing at XXXX (double(XXXX) < 19)
   * Use the safe data type figured ou to divide into the doubled incoming.
   */
  public void typeCheck(Object obj) throws dbexcpException
  {
      // Result metadata is (op + op) divided by a precision-19, scale-0 type. Doubling first
      // leaves room for the sum, and the division makes an unscaled integer come out scaled.
      expOperator op = ((expOperator) obj);
      dtInterface operand1 = op.getOperand(0).getData();
      dtNumber workingDtNumber = null;

      if (operand1 instanceof dtNumber)
      {
	  dtNumber op1 = (dtNumber) operand1;

	  /* Compute the safe data type */
	  dtNumber safeData = (dtNumber) dtBase.generateDataForSQLDataType(
	      9, 19, 0, 0);

	  /* Compute op+op first */
	  workingDtNumber = dtNumber.genAddMeta(op1, op1);

	  /* Divide the result of adding op+op using the computed "safe"
	    *  data type.
	    */
	  workingDtNumber = dtNumber.genDivMeta(workingDtNumber, safeData);
	  op.setData(workingDtNumber);
      }
      else
      {
	  // Error 78002 is raised for a non-numeric operand, so AVG is never typed for such input.
	  throw new dbexcpException(78002);
      }
  }
}
