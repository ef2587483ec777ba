/*
 * Type-checks a sum aggregate. The operand's data must be a dtNumber, and the operator's result
 * data comes from dtNumber.genAddMeta applied to that type twice; any other operand type raises
 * error 78002.
 */
package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;

public class expSumTypeChecker 
  extends expSQLFunctionTypeChecker
  implements dbexcpConstants {

  public expSumTypeChecker() {
  }

  public void  typeCheck(Object obj) throws dbexcpException {

    expOperator operator = (expOperator)obj;

    dtInterface opdata         = operator.getOperand(0).getData();

    if (opdata instanceof dtNumber) {
          dtNumber dt = (dtNumber) opdata;

          operator.setData(dtNumber.genAddMeta(dt, dt));
    } else {
      throw new dbexcpException(78002);
    }
  }
}
