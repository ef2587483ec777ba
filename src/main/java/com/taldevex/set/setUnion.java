/*
 * Union over the query blocks of a qexpQueryTop: each rows() call builds a setUnionEnum that reads
 * the blocks one after another, and explain adds nothing to the plan.
 */
package com.taldevex.set;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.optmzr.optmzrPlanExplain;
import com.taldevex.qexp.qexpQueryTop;

public class setUnion implements setInterface, setExplainInterface  {
	private qexpQueryTop queryTop;

	public setUnion(qexpQueryTop queryTop) {
	  this.queryTop = queryTop;
	}

	public collxnIEnumerator rows() throws dbexcpException {
	  return new setUnionEnum(queryTop);
	}


    public void explain(optmzrPlanExplain planAndStats) throws dbexcpException {

	}

}
