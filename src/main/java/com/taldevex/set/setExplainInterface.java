package com.taldevex.set;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.optmzr.optmzrPlanExplain;

/**
 * All set operations implement this interface to generate the ACCESSNODE
 * of the plan.
 *
 */
public interface setExplainInterface {

	/**
	 * Adds this set's entries to the plan being explained.
	 */
	public void explain(optmzrPlanExplain planExplain)
	throws dbexcpException;
}
