/*
 * Binary numeric addition: the type checker is expAddTypeChecker, and calculate stores the sum of
 * d1 and d2 into result.
 */
package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtNumber;
import com.taldevex.tcheck.tcheckChecker;

public class expAdd extends expBinaryNumericOperator
{

  public expAdd()
  {
  }

  /*
   * Return the type checker
   */
  public tcheckChecker getTypeChecker()
  {
    return new expAddTypeChecker();
  }

  void calculate(dtNumber result, dtNumber d1, dtNumber d2)
	   throws dbexcpException
  {
      result.add(d1, d2);
  }
}
