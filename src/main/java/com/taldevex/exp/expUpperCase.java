package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;

/**
 * Upper-cases operand 0 with String.toUpperCase, which uses the default locale. A null input
 * yields a null string.
 */
public class expUpperCase extends expSQLFunction implements expISQLFunction { 
  /**
  * Returns the result of Upper Case operation.
  * @return evaluated result
  * @exception dbexcpException may throw exception out
  */
  public dtInterface  generateResult() throws dbexcpException {

    /* obtain value */
    dtInterface   upcase_data = getOperand(0).getData();
    dtInterface   dtRet;

    if(upcase_data.isNull()){
      dtRet = new dtString();
      dtRet.setNull(true);
    } else {
      String  upcase_val = upcase_data.convertToString();
      dtRet     = new dtString(upcase_val.toUpperCase());
    }
    
    return dtRet;
  }

  /**
  * Returns function ID.
  * @return function identifier
  */
  public int  getFunctionID() {
    return 221;
  }
}
