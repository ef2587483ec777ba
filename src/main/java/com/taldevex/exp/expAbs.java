package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;

/**
 * 
 * Abs function implementation
 */
public class expAbs extends expSQLFunction implements expISQLFunction
{

  /**
   * Constructor
   */
  public expAbs()
  {
      setData(new dtNumber());
      setDataType(2);
  }

  
  /**
   * generates the result of the expression for each row
   * @exception dbexcpException database exception
   * @return instance of the dtInterface represents the result of the expression
   */
   public dtInterface generateResult() throws dbexcpException
  {        
      dtNumber num_data = null;
      dtInterface absObj = null;
      
      absObj = getOperand(0).getData();
	  
      // A NULL operand gives a new NULL number, and the operand data is left alone.
      if (absObj.isNull())
      {
	  num_data = new dtNumber();
	  num_data.setNull(true);
      }
      else
      {
	  if (absObj instanceof dtNumber)
	  {
	      // A numeric operand's own data object is made absolute in place and returned. Any other
	      // type goes through its string form, e.g. "-3.5" gives 3.5.
	      num_data = (dtNumber)absObj;
	  }
	  else
	  {	
	      String strValue = absObj.convertToString();
	      num_data = new dtNumber(strValue);
	  }
	  
	  num_data.abs(num_data);				
      }
      return num_data;	
  }


  /**
   * getFunctionID - integer identifier for the function
   *
   * @return int returns ABS
   */
   public int getFunctionID()
  {
    return 1;
  }

}
