package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtDateTime;
import com.taldevex.dt.dtInterface;

/**
 * expCurrentTimestamp represents the current_timestamp datetime primary.
 */
public class expCurrentTimestamp extends expSQLFunction implements expISQLFunction  {  
  /**
   * Type code 93 and empty date-time data are set up front, so the result type is known before
   * evaluation.
   */
  public expCurrentTimestamp() throws dbexcpException {
    setData(new dtDateTime());
    setDataType(93);
  }

  /**
   * generateResult evaluate the current timestamp value into the
   * data object which gets returned to the user.
   * @return dtDateTime object
   * @exception dbexcpException thrown for exceptions
   * @see expISQLFunction
   */
  public dtInterface generateResult() throws dbexcpException {
      // Each evaluation asks dtDateTime for the timestamp again; nothing is kept here.
      return (dtDateTime.getCurrentTimestamp ());
  }

  public int getFunctionID() {
    return 48;
  }
}
