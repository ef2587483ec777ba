/*
 * Produces grouped and aggregated rows from an input set. When there are no grouping expressions,
 * or the group-by says no sort is needed, rows() hands the input straight to setGroupByEnum.
 * Otherwise it drains the input, turns each row into a sort key built from the sort input
 * expressions, and runs them through an external quicksort. It then switches off evaluation of the
 * sort and select/having expressions and gives the sorted keys to setGroupByEnum, which splits
 * them into groups. explain() reports the input's plan before adding the group-by entry.
 */
package com.taldevex.set;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.exp.expInterface;
import com.taldevex.optmzr.optmzrPlanExplain;
import com.taldevex.qexp.qexpGroupBy;
import com.taldevex.sort.sortISpecification;
import com.taldevex.sort.sortQuickExternal;

/**
 * set for aggregate and groupBy. It works very similar to Sort set.
 * A new Sort is created and input rows are placed into sort. This will
 * extract the sorted keys for further grouping operation.
 *
 */
public class setGroupBy implements setInterface, setExplainInterface {
	
	/**
	 * explain() casts this to setExplainInterface, so any input used here must implement it for
	 * plans to be explained.
	 */
	private setInterface input = null;
	private qexpGroupBy groupBy = null;	
	
	public setGroupBy(qexpGroupBy groupBy,
					  setInterface input) {
		this.groupBy = groupBy;
		this.input = input;
	}
	
	/**
	 * enumeration for sorted rows.
	 */
	public collxnIEnumerator rows() 
	throws dbexcpException {
            // With no grouping values there is nothing to order, so the enumerator aggregates the
            // input rows directly.
            collxnVector sortExprList = groupBy.getGroupingExprs();

            /*
            ** Check if the Group By expression list is empty.
            ** This could happen for the query 
            **     select sum(i) from t1
            */
	
            if (sortExprList == null || sortExprList.size() == 0
		|| groupBy.sortNotNeeded())
		return new setGroupByEnum(groupBy, input);

            collxnVector sortInputVector = groupBy.getSortInputVector();
            int sortInputSize = sortInputVector.size();
            int numSortKeyExprs = groupBy.getNumSortKeyExprs();
            collxnVector sortDirection = groupBy.getSortDirection();
            // Only the first sortDirectionSize key elements have an explicit direction; later
            // elements fall to the ascending branch below.
            int sortDirectionSize = 0;
            if (sortDirection != null)
            	sortDirectionSize = sortDirection.size();
		
            sortISpecification sorter = 
		sortQuickExternal.setupExprListSorter(sortInputVector, 
			groupBy.getSortRowMemEstimate(),
			groupBy.getNumInputRows());
		
            // Each input row yields one key whose elements follow the order of sortInputVector;
            // setGroupByEnum reads the grouping values from the front of that key.
            collxnIEnumerator rowEnum = input.rows();
            try {
		while (rowEnum.hasMoreElements()) {
                    rowEnum.nextElement();
                    btreeKey key = new btreeKey(numSortKeyExprs);
                    for (int i = 0; i < sortInputSize; ++i) {
			expInterface sortExpr = (expInterface)
				sortInputVector.elementAt(i);

			// The expression is evaluated against the input row that nextElement() just made
			// current.
			sortExpr.evaluate();

			dtInterface data = sortExpr.getData();

			//- extract the buffer range
			//- for sorting or 
			//- for comparision with last-key data.
			bufferRange range = data.getBufferRange();
			// A null value still gets a range, so every key keeps one element per sort expression
			// and positions line up.
			if (range == null)
				range = bufferRange.getNullBufferRange();
			// Character data is flagged and given its collator so that sort comparisons follow the
			// column's collation.
			if (data.isCharacter()) {
                    	range.setCharBufFlag(true);
					range.setCollator(data.getCollator());
			}
			// A direction of 0 is descending. Plain ranges become complemented copies so that the
			// ascending sort yields them in reverse; collated ranges are copied and only marked
			// complemented, which leaves the expression's own range unmarked.
			if ((i < sortDirectionSize) &&
				(((Integer) sortDirection.elementAt(i)).
					intValue() == 0)) {
				//- Descending
				if (range.getCollator() == null)
					range = range.makeCopyAndCompliment(0);
				else{
					range = range.makeCopy();
					range.setComplimented(true);
				}	
			} else {
				//- Ascending
				if (range.isPagePointer()) {
                    	// The key outlives the current input row, so a page-pointer range is
                    	// copied before it is stored.
                    	range = range.makeCopy();
                    }
				}
				key.addBufferElement(range);
			}
			sorter.sortAddKey(key);
		}
            } finally {
		// The input is released even when building a key throws.
		rowEnum.releaseResources();
            }
            // Sorting starts only after every key has been added.
            sorter.sortGo();
            // From here on these expressions must not be re-evaluated against the exhausted input;
            // setGroupByEnum loads their values from the sorted keys instead.
            collxnIEnumerator exprEnum = sortInputVector.elements();
            while (exprEnum.hasMoreElements()) {
		expInterface sortExpr = (expInterface) exprEnum.nextElement();
		sortExpr.setEvaluate(false);
            }
            exprEnum = groupBy.getSelectHavingExprs().elements();
            while (exprEnum.hasMoreElements()) {
		expInterface sortExpr = (expInterface) exprEnum.nextElement();
		sortExpr.setEvaluate(false);
            }
            return new setGroupByEnum(groupBy, sorter);
	}

	public void explain(optmzrPlanExplain planExplain)
	throws dbexcpException {
		((setExplainInterface) input).explain(planExplain);
		planExplain.addGBEntry(groupBy);
	}
}
