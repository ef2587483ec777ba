package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtDateTime;
import com.taldevex.dt.dtInterface;

/**
 * expCurrentDate represents the current_date datetime primary.
 */

public class expCurrentDate extends expSQLFunction implements expISQLFunction
{  
  /**
   * Type code 91 and empty date-time data are set up front, so the result type is known before
   * evaluation.
   */
  public expCurrentDate() throws dbexcpException {
    setData(new dtDateTime());
    setDataType(91);
  }

  /**
   * generateResult evaluate the current date value into the
   * data object which gets returned to the user.
   * @return dtDateTime object
   * @exception dbexcpException thrown for exceptions
   * @see expISQLFunction
   */
  public dtInterface generateResult() throws dbexcpException {
      // Each evaluation asks dtDateTime for the date again; nothing is kept here.
      return (dtDateTime.getCurrentDate ());
  }
  
  public int getFunctionID() {
    return 45;
  }
}
