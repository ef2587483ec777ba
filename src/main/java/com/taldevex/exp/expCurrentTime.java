package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtDateTime;
import com.taldevex.dt.dtInterface;

/**
 * expCurrentTime represents the current_time datetime primary.
 */
public class expCurrentTime extends expSQLFunction implements expISQLFunction
{  
  /**
   * Type code 92 and empty date-time data are set up front, so the result type is known before
   * evaluation.
   */
  public expCurrentTime() throws dbexcpException {
    setData(new dtDateTime());
    setDataType(92);
  }

  /**
   * generateResult evaluate the current time value into the
   * data object which gets returned to the user.
   * @return dtDateTime object
   * @exception dbexcpException thrown for exceptions
   * @see expISQLFunction
   */
  public dtInterface generateResult() throws dbexcpException {
      // Each evaluation asks dtDateTime for the time again; nothing is kept here.
      return (dtDateTime.getCurrentTime ());
  }
  
  public int getFunctionID() {
    return 47;
  }
}
