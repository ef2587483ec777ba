package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtNumber;
import com.taldevex.tcheck.tcheckChecker;

/** Avg
 * Evaluate the avg aggregate function for a  result set.
 */
public class expAvg extends expSum 
{

  /** Type checking routine */
  public tcheckChecker getTypeChecker()
  {
    return new expAvgTypeChecker();
  }

  /**
   * The running total is divided in place by the count, e.g. 9 over 3 values gives 3. With no
   * values counted, the result is NULL, and no division by zero happens.
   */
  protected final void agg_FinalizeAgg() throws dbexcpException
  {
      if (m_count > 0)
      {
	  dtNumber cnt = new dtNumber(m_count);
	  m_totval.divide(m_totval, cnt, true);
      }
      else
      {
	  m_totval.setNull(true);
      }
  }


    /**
     * get Function ID
     * @return int, which represent Avg function id
     */
    public int getFunctionID()
    {
	return 14;
    }

} // end expAvg

// end of expAvg.java
