package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;

/**
 * COUNT keeps no per-row state here.
 */
public class expCount extends expAggFunction {
  /** set the all field of aggregate operator to true
  * @see expAggFunction
  */
  public void setAll () {
    m_all = true;
  }

  protected final void agg_InitAgg() {
    // nothing to be done here
  }
 
  protected final void agg_DoAgg (dtInterface data) {
    // nothing to be done here
  }
  protected final void agg_FinalizeAgg() {
    // nothing to be done here
  } 
  /**
   * The result is m_count as a number; the init, per-row and finalize hooks leave it untouched.
   */
  protected final dtInterface agg_GenerateResult() throws dbexcpException {
    return new dtNumber(m_count);
  }
  
  public int getFunctionID()
  { return 40;}

}
