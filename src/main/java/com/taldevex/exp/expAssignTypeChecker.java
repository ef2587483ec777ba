package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.tcheck.tcheckChecker;

/**
 * Assignment type checker
 *
 */

public class expAssignTypeChecker 
  extends expUniformBinaryTypeChecker 
  implements tcheckChecker
{

  /** 
   * getMandatoryType() The assignment can reference either a character
   * column or a numeric column so override to have mandatory type none.
   */
  protected int getMandatoryType()
  {
    // 0 means there is no mandatory type, so character and numeric targets both pass.
    return 0;
  }


  /**
   * The result takes the target's (op2) type, precision and scale. It stays NULL until evaluation
   * fills it.
   */
  protected dtInterface generateResultData(dtInterface op1, dtInterface op2)
      throws dbexcpException
  {
      dtInterface result = dtBase.generateDataForSQLDataType(
	  op2.getSQLType(),op2.getPrecision(),op2.getScale(),
	  op2.getDeclaredScale());

      result.setNullBufferRange();

      return result;
  }
}
