package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;
import com.taldevex.tcheck.tcheckChecker;

/**
 * Sum aggregate. The running total lives in m_totval, which agg_InitAgg rebuilds with the result
 * type's precision and scale before any value is added.
 */
public class expSum extends expAggFunction {

  /** The aggregate data. */
  protected dtNumber m_totval;

  /** Constructs aggregate function object. */
  public expSum() {
    super();
    m_totval = null;
  }

  /**
  * Returns type checker for current function operator.
  * @return type checker
  */
  public tcheckChecker getTypeChecker() {
    return new expSumTypeChecker();
  }

  /**
  * This method performs aggregate operation.
  * @param val data to be aggregated
  * @exception dbexcpException
  */
  protected final void agg_DoAgg(dtInterface val) throws dbexcpException {
    // Adds val into m_totval in place. agg_InitAgg must run first, or m_totval is still null. The
    // cast holds because expSumTypeChecker rejects any operand that is not a dtNumber.
    m_totval.add(m_totval, (dtNumber) val, true);
  }

  /**
  * Generates aggregate result.
  * @return aggregate result
  * @exception dbexcpException
  */
  protected final dtInterface agg_GenerateResult() throws dbexcpException {
    // When no rows were aggregated, the result is SQL null rather than the starting zero. The
    // buffer is made null too, as INSERT ... SELECT stores the buffer, not the null flag.
    if (m_count == 0) {
      m_totval.setNullBufferRange();
      m_totval.setNull(true);
    }

    return (m_totval);
  }

  /**
  * This method performs initialization operation.
  * @exception dbexcpException
  */
  protected final void agg_InitAgg() throws dbexcpException {
    m_totval = (dtNumber) dtBase.generateDataForSQLDataType(
        getResultDataType(), getData().getPrecision(),
        getData().getScale(), getData().getDeclaredScale());
    // Start at zero and clear the null flag so the first add has a non-null base to add to.
    m_totval.fromInt(0, false);
    m_totval.setNull(false);
  }

  /**
  * Returns function ID.
  * @return function ID
  */
  public int  getFunctionID() {
    return 186;
  }

}
