/*
 * Walks grouped results one group at a time and leaves each group's values in the expressions
 * rather than returning them. Callers must call hasMoreElements() to compute the next group, read
 * the grouping, aggregate and select values from their expressions, and then call nextElement(),
 * which only consumes the group and returns null. Keys come either from a finished sort, read in
 * ascending order, or from an unsorted input whose sort expressions are evaluated row by row. With
 * no grouping expressions the enumerator yields exactly one row that aggregates the whole input,
 * and it can take COUNT(*) from a stored row count instead. With grouping it reads one key ahead
 * into pendingKey; when the grouping values change, it finalizes the aggregates, publishes the
 * group, checks HAVING, and starts the next group from the key already read.
 */
package com.taldevex.set;

import com.taldevex.btree.btreeControlPage;
import com.taldevex.btree.btreeKey;
import com.taldevex.btree.btreeStatic;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.exp.expAggFunction;
import com.taldevex.exp.expInterface;
import com.taldevex.lock.lockKey;
import com.taldevex.lock.lockManager;
import com.taldevex.qexp.qexpGroupBy;
import com.taldevex.ref.refTable;
import com.taldevex.sort.sortISpecification;
import com.taldevex.table.tableAccess;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

/**
 * groupBy enumeration.
 *
 */
public class setGroupByEnum implements collxnIEnumerator {

        private qexpGroupBy groupBy = null;
        private sortISpecification sorter = null;
        private collxnIEnumerator inputEnum = null;
        /**
         * Key of the group that is currently being aggregated; its grouping values are loaded into
         * the expressions when the group closes.
         */
        private btreeKey groupKey = null;
        /**
         * Look-ahead key that has been fetched but not yet aggregated; it becomes null only once
         * startGroup() runs after end of input.
         */
        private btreeKey pendingKey = null;
        private collxnVector sortInputVector = null;
        /**
         * Without grouping this means the single row is still to be returned; with grouping it
         * means no group has been started yet.
         */
        private boolean first = true;
        private boolean endOfInput = false;
        private boolean unsorted = false;
        private int sortDirectionSize = 0;
        /**
         * Set while a computed group is waiting for nextElement(); it keeps repeated
         * hasMoreElements() calls from skipping groups.
         */
        private boolean hasPending = false;

        /**
         * Descending order needs no separate read path here, because descending keys were
         * complemented before sorting.
         */
        public setGroupByEnum(qexpGroupBy groupBy,
							  sortISpecification sorter)
        throws dbexcpException {
		this.groupBy = groupBy;
		sortInputVector = groupBy.getSortInputVector();
		this.inputEnum = sorter.sortKeysAscending();
		this.sorter = sorter;
		if (this.groupBy.getSortDirection() != null)
			this.sortDirectionSize = this.groupBy.getSortDirection().size();
        }

        /**
         * sortDirectionSize stays 0, so none of the descending handling applies to keys built from
         * unsorted input.
         */
        public setGroupByEnum(
				qexpGroupBy groupBy,
				setInterface input)
        throws dbexcpException {
		this.groupBy = groupBy;
		sortInputVector = groupBy.getSortInputVector();
		this.inputEnum = input.rows();
		this.sorter = null;
		unsorted = true;
        }

        public final boolean hasMoreElements()
        throws dbexcpException {
		if (!hasPending) {
                	hasPending = computeNext();
                }
		return hasPending;
        }

        public final Object nextElement()
        throws dbexcpException {
		// The row values are computed by hasMoreElements(); this only
		// consumes the pending row.
		hasPending = false;
		return null;
        }

        /**
         * Fields are nulled after closing, so a second call does nothing.
         */
        public void releaseResources()
        throws dbexcpException {
		if (inputEnum != null) {
                	inputEnum.releaseResources();
			inputEnum = null;
                }
		if (sorter != null) {
                	sorter.sortClose();
			sorter = null;
                }
        }

        /**
         * Aggregates are reset at the start of every call, so each call accumulates exactly one
         * group or the single ungrouped row.
         */
        private final boolean computeNext() 
        throws dbexcpException {
		
		initAggregates();
		
		collxnVector groupingExprs = groupBy.getGroupingExprs();

		if ((groupingExprs == null) || 
			((groupingExprs != null) && (groupingExprs.size() == 0))) {
			//- no group by.
			if (first) {
				//Optimization for MIN/MAX of indexed column
				boolean minMaxOpt = groupBy.getMinMaxOpt();
				// The MIN/MAX and COUNT(*) shortcuts below act only on the first aggregate
				// function.
				expAggFunction aggFun = 
					(expAggFunction) groupBy.getAggFunctions().elementAt(0);
				boolean startWithLastRow = groupBy.getStartWithLastRow();

				boolean countStarAgg = false;
				if( groupBy.getCountStarRefTable() != null) {
					// countStarRows() returns -1 when it cannot get its lock; the code then falls
					// back to scanning the input.
					int countStarValue = countStarRows();
					if(countStarValue != -1) { //if not contented
						aggFun.setCount(countStarValue);
						countStarAgg = true;
					}
				}

				if(!countStarAgg) {
					while (inputEnum.hasMoreElements()) {
						inputEnum.nextElement();
						evaluateAggregates();

						// Rows keep being read unless the MIN/MAX shortcut applies without
						// starting from the last row; in that case the scan stops at the first row
						// that gives the first aggregate a non-null value.
						if (!minMaxOpt || startWithLastRow) {
							continue;
						}
						if (!aggFun.getData().isNull()) {
							break;
						}
					}
				}
				// Clearing first makes the next call return false, so exactly one row is produced
				// even when the input is empty.
				first = false;
				finalizeAggregates();
				return true;
			} else {
				//- clean up and return.
				return false;
			}
		} else {
			// Unsorted input has no values stored in keys, so the select/having expressions must
			// be evaluated from each input row while it is aggregated.
			if (unsorted) {
				//- setup agg exprs for evaluation.
				collxnIEnumerator exprEnum = 
					groupBy.getSelectHavingExprs().elements();
				while (exprEnum.hasMoreElements()) {
        	        		expInterface sortExpr = 
						(expInterface) exprEnum.nextElement();
					sortExpr.setEvaluate(true);
                		}
			}

			commandWhere havingClause = groupBy.getHavingClause();
		
			while (true) {
				// This is the look-ahead key if there is one, otherwise a freshly fetched key; it
				// is null once the input is exhausted.
				btreeKey nextKey = currentKey();
				if (endOfInput && (pendingKey == null)) {
					if (unsorted) {
						//- setup agg exprs for evaluation.
						collxnIEnumerator exprEnum = 
							groupBy.getSelectHavingExprs().elements();
						while (exprEnum.hasMoreElements()) {
                	        		expInterface sortExpr = 
								(expInterface) exprEnum.nextElement();
							sortExpr.setEvaluate(false);
                				}
					}
					//- clean up and return
					return false;
				}
				// In sorted mode, the aggregate columns are stored in the key after the grouping
				// values, so they are loaded from position groupingExprs.size() onward before
				// aggregation.
				if (sameGroup(nextKey)) {
					if (unsorted == false) {
						//- set the values for agg columns
						loadKeyIntoExprs(nextKey,
							groupBy.getAggColumns(), 
							groupBy.getGroupingExprs().size()); 
					}
					evaluateAggregates();
					advanceKey();
				} else {
					// A boundary closes the previous group. For sorted keys A,A,B, the first call
					// aggregates both A rows, stops at B, publishes A and keeps B as groupKey. The
					// second call aggregates B, finds end of input, publishes B and clears
					// pendingKey. The third call sees endOfInput with a null pendingKey and
					// returns false.
					finalizeAggregates();
					//- close up these groupByExpression values
					//- and set the current keys data into groupBy Exprs.
					startGroup(nextKey);
					// After the group is published, the expressions must keep the loaded values
					// instead of re-evaluating against the row that starts the next group.
					if (unsorted) {
						//- setup agg exprs for evaluation.
						collxnIEnumerator exprEnum = 
							groupBy.getSelectHavingExprs().elements();
						while (exprEnum.hasMoreElements()) {
                	        		expInterface sortExpr = 
								(expInterface) exprEnum.nextElement();
							sortExpr.setEvaluate(false);
                				}
					}
					// A group that fails HAVING is dropped. Evaluation is re-enabled and the
					// aggregates are reset, and the loop continues with nextKey, which is still
					// pending and now equals groupKey, so it is aggregated into the new group.
					if ((havingClause != null) && !havingClause.isTrue()) {
						//- Go to next row
						if (unsorted) {
							//- setup agg exprs for evaluation.
							collxnIEnumerator exprEnum = 
								groupBy.getSelectHavingExprs().elements();
							while (exprEnum.hasMoreElements()) {
                	        			expInterface sortExpr = 
									(expInterface) exprEnum.nextElement();
								sortExpr.setEvaluate(true);
                					}
						}
						initAggregates();
						continue;
					} else {
						//- return the row
						return true;
					}
				}
			}
		}
	}

        /**
         * Publishes the finished group by loading groupKey's values from position 0 into the
         * grouping expressions and copying the group-by expressions' ranges into the select/having
         * expressions; only then does nextKey become the group key.
         */
        private void startGroup(btreeKey nextKey)
	throws dbexcpException {
		//- close up these groupByExpression values
		loadKeyIntoExprs(groupKey, groupBy.getGroupingExprs(), 0);
		copyBufferRanges(groupBy.getSelectHavingGBExprs(), 
			groupBy.getSelectHavingExprs());
		groupKey = nextKey;
		// Unsorted keys are built from the expressions' live buffer ranges in fetchKey(), and
		// extractKey() is applied before such a key is kept as the group key.
		if (unsorted)
			groupKey.extractKey();
		// Clearing the look-ahead at end of input makes the next computeNext() return false.
		if (endOfInput)
			pendingKey = null;
        }

        /**
         * Only the leading grouping elements are compared, and the aggregate-column elements that
         * follow are ignored. On the first call, and in no other case, the key is adopted as the
         * group key without any comparison.
         */
        private boolean sameGroup(btreeKey nextKey)
	throws dbexcpException {
		bufferRange curRange = null;
		bufferRange lastRange = null;

		if (endOfInput)
			return false;

		if (first) {
			groupKey = nextKey;
			if (unsorted)
				groupKey.extractKey();
			first = false;
			return true;
		}
		int groupExprCount = groupBy.getGroupingExprs().size();
		collxnIEnumerator nextKeyEnum = nextKey.elements();
		collxnIEnumerator groupKeyEnum = groupKey.elements();

		for (int ii = 0; ii < groupExprCount && groupKeyEnum.hasMoreElements(); ++ii) {
			lastRange = (bufferRange) groupKeyEnum.nextElement();
			curRange = (bufferRange) nextKeyEnum.nextElement();

			// Descending elements were complemented for sorting; the same treatment is applied to
			// both ranges before they are compared.
			if ((unsorted == false) &&
				(ii < sortDirectionSize) &&
				(((Integer) groupBy.getSortDirection().elementAt(ii)).
					intValue() == 0)) {
				expInterface sortExpr =
					(expInterface) sortInputVector.elementAt(ii);
				//- Descending
				if (curRange.getCollator() == null) {
					curRange = curRange.makeCopyAndCompliment(0);
					lastRange = lastRange.makeCopyAndCompliment(0);
				} else {
					curRange.setComplimented(false);
					lastRange.setComplimented(false);
				}
			}
			// A null never matches a non-null value, but two nulls fall into the same group.
			if ((lastRange.isNull() != curRange.isNull()) || 
				(!curRange.isNull() && 
				(lastRange.compareTo(curRange) != 0))) 
				return false;
		}
		return true;
        }

        //- dont worry the buffer range it will copy it
        //- from aggColumns to the groupByExprs
        private void loadKeyIntoExprs(btreeKey sortKey,
			collxnVector loadExprList, 
			int startIndex)
	throws dbexcpException {
		// Element positions start at startIndex, so a call with startIndex 0 loads grouping values
		// and a call with the grouping count loads aggregate columns. Only the grouping load
		// undoes the descending complement; a VARCHAR value uses a different complement argument.
		collxnIEnumerator exprEnum = loadExprList.elements();
		int ii = startIndex;
		while (exprEnum.hasMoreElements()) {
            expInterface sortExpr = (expInterface) exprEnum.nextElement();
			dtInterface exprData = sortExpr.getData();
			bufferRange keyRange = sortKey.getBufferElement(ii);
			if ((unsorted == false) && (startIndex == 0) && 
				(ii < sortDirectionSize) &&
				(((Integer) groupBy.getSortDirection().elementAt(ii)).
    					intValue() == 0)) {
				if (keyRange.getCollator() == null) {
					//- Descending
					expInterface ex = 
						(expInterface) sortInputVector.elementAt(ii);
			
					if (ex.getData().getSQLType() == java.sql.Types.VARCHAR)
						keyRange = keyRange.makeCopyAndCompliment(2);
					else
						keyRange = keyRange.makeCopyAndCompliment(0);
				} //else - not needed since will anyway become part of
				  //	 srcCollator
			}
			exprData.setBufferRange(keyRange);
			++ii;
		}
        }

        /**
         * Pairs expressions by position. The source list must have at least as many entries as the
         * destination list.
         */
        private void copyBufferRanges(collxnVector srcExprList, 
		collxnVector dstExprList)
	throws dbexcpException {
		collxnIEnumerator srcEnum = srcExprList.elements();
		collxnIEnumerator dstEnum = dstExprList.elements();
		while (dstEnum.hasMoreElements()) {
			expInterface dstExpr = (expInterface) dstEnum.nextElement();
			expInterface srcExpr = (expInterface) srcEnum.nextElement();
			dstExpr.getData().setBufferRange(
				srcExpr.getData().getBufferRange());
		}
        }

        /**
         * These three helpers make up the aggregate lifecycle: reset when a group starts, evaluate
         * for each row, and finalize at the group boundary.
         */
        private void initAggregates()
	throws dbexcpException {
		collxnIEnumerator aggFunctionsEnum = 
			groupBy.getAggFunctions().elements();
		while (aggFunctionsEnum.hasMoreElements()) {
			expAggFunction aggFun = 
				(expAggFunction) aggFunctionsEnum.nextElement();
			aggFun.initializeAgg();
		}
        }

        private void evaluateAggregates()
	throws dbexcpException {
		collxnIEnumerator aggFunctionsEnum = 
			groupBy.getAggFunctions().elements();
		while (aggFunctionsEnum.hasMoreElements()) {
			expInterface aggFun = 
				(expInterface) aggFunctionsEnum.nextElement();
			aggFun.evaluate();
		}
        }

        private void finalizeAggregates()
	throws dbexcpException {
		collxnIEnumerator aggFunctionsEnum = 
			groupBy.getAggFunctions().elements();
		while (aggFunctionsEnum.hasMoreElements()) {
			expAggFunction aggFun = 
				(expAggFunction) aggFunctionsEnum.nextElement();
			aggFun.finalizeAgg();
		}
        }

        /**
         * The look-ahead key is reused until advanceKey() replaces it, so a key that ends one
         * group is not fetched twice.
         */
        private btreeKey currentKey() 
	throws dbexcpException {
		if (pendingKey == null)
        	    return fetchKey();
		else
			return pendingKey;
        }

        /**
         * At end of input this sets endOfInput but returns the old pendingKey unchanged, so
         * advancing past the last key still leaves that key pending.
         */
        private btreeKey fetchKey() 
	throws dbexcpException {
		if (inputEnum.hasMoreElements()) {
			if (unsorted) {
				inputEnum.nextElement();
				btreeKey key = new btreeKey(sortInputVector.size());
				collxnIEnumerator exprEnum = sortInputVector.elements();
				while (exprEnum.hasMoreElements()) {
        	        		expInterface sortExpr = 
						(expInterface) exprEnum.nextElement();
					sortExpr.evaluate();
					key.addBufferElement(
						sortExpr.getData().getBufferRange());
                		}
				pendingKey = key;
			} else
				pendingKey = (btreeKey) inputEnum.nextElement();
			return pendingKey;
		} else {
			endOfInput = true;
			return pendingKey;
		}
        }

        private void advanceKey()
	throws dbexcpException {
		pendingKey = fetchKey();
        }
	
	/**
	 * Returns the table's row count without scanning, or -1 when a lock request answers 5. No lock
	 * is taken for dirty reads or temp tables. At repeatable read or higher a table lock is
	 * requested and not released here; at lower levels a temporary lock is taken only when the
	 * current mode is at most 2, and the finally block releases it with mode 6 if the current mode
	 * was 2. Tables of org type 2 take the count from the last entry of the control page's SF
	 * list, which is read under a latch.
	 */
	private int countStarRows()
	throws dbexcpException {
		tableAccess tblAccess = null;
		int pageId = -1;
		refTable countStarRefTable = groupBy.getCountStarRefTable();
		tblAccess = countStarRefTable.getTableAccess();
		pageId = tblAccess.getPageId();
		transxnManager tm = transxnManager.getTxnManager();
		transxnBase transaction = tm.getCurrentTransaction();

		//Lock this table with read lock
		byte lockNeeded = (byte) 3;
		// Lock mode used when releasing the temporary lock
		byte releaseMode = (byte) 3;
		boolean lockPegged = false;

		try {
			if(!transaction.isDirtyRead() && !countStarRefTable.isTempTable()) {
				if (transaction.isRepeatableReadOrHigher()) {
					byte lockGranted = 
						lockManager.getLockManager().getTableLock(
							transaction, 
							new lockKey(pageId), 
							lockNeeded, 
							false, 
							false);
					if(lockGranted == 5) {
						return -1;
					}
				} else {
					byte lockAcquired = 
						lockManager.getLockManager().getTableLockMode(
							transaction, 
							pageId);

					if(lockAcquired == 2) {
						releaseMode = (byte)6;
					}
					if(lockAcquired <= 2) {
						byte lockGranted = 
							lockManager.getLockManager().getTableLockTemporarily(
								transaction, 
								new lockKey(pageId), 
								lockNeeded, 
								false);
						if(lockGranted == 5) {
							return -1;
						}
						lockPegged = true;
					}
				}
			}
			int count = 0;
			if (countStarRefTable.getTableDef().getTableOrgType() == 2) {
				btreeControlPage cp = btreeStatic.getControlPage(pageId);
				cp.getLatch((byte) 1);
				int[] sfList = cp.getSFList();
				cp.releaseLatchAndPage();
				count = sfList[sfList.length - 1];
			} else {
				count = tblAccess.getNumberOfRows();
			}
			return count;
		} finally {
			if (lockPegged)
				lockManager.getLockManager().releaseLock(
					transaction, 
					new lockKey(pageId), 
					releaseMode);
		}
	}
}
