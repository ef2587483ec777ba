package com.taldevex.qexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.def.defIndex;
import com.taldevex.def.defTable;
import com.taldevex.exp.expAggFunction;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expInterface;
import com.taldevex.ref.refColumn;
import com.taldevex.ref.refTable;
import com.taldevex.set.setGroupBy;
import com.taldevex.set.setInterface;
import com.taldevex.sort.sortQuickExternal;

/**
*
* This class is used in query compiler for group by clause/aggregate
* clause.
* <BR>
* 
*/
public class qexpGroupBy extends qexpSortFilter {
    
    // query block to which this group by belongs
    private qexpBase queryBlock	= null;
    
    // list of group by columns in select/having clause
    private collxnVector aggColumns	= null;
    
    // the actual group by expressions
    private collxnVector groupingExprs = null;
    
    // list of group by aggregate functions in select having
    private collxnVector aggFunctions	 	= null;		
    
    // the select/having list containing agg functions and non-agg
    // columns
    private collxnVector selectHavingExprs	 	= null;

    /** the where clause for applying the having filter */  
    private commandWhere havingClause = null;

    // used for sort merge strategy
    private collxnVector sortInputVector = null;

    /**
    * combination of groping exprs and agg columns used for generating group by set
    */
    private collxnVector selectHavingGBExprs = null;		

    // used during simpifying group by with unique keys in group by
    private boolean sortNotNeeded = false;

    // Minimum or maximum optimization.
    private boolean minMaxOpt = false;

    // Set to true if we're to start with the last row.
    private boolean startWithLastRow = false;

    // The reference to the table to count in an agg(*) optimization.
    private refTable countStarRefTable = null;

    /**
     * -1 means not yet set. numInputRows keeps -1 until setNumInputRows, and sortRowMemEstimate
     * keeps -1 until computeSortRowMemEstimate.
     */
    private collxnVector sortDirection	= null;

    private long	numInputRows = -1;
    private long	numOutputRows = -1;
    
    private double	gbSortCost = 0;
    
    private int		sortRowMemEstimate = -1;
    
    private int         numSortKeyExprs = 0;

    
    public qexpGroupBy(qexpBase qb)	{
	queryBlock = qb;

    }			
    
    public void setGroupingAndAggLists(collxnVector selectHavingOriginalExprs,
				       collxnVector aggCols,
				       collxnVector groupingCols,
				       collxnVector aggFuncs
				       ) {
	
	selectHavingExprs = selectHavingOriginalExprs;
	aggColumns = aggCols;
	groupingExprs = groupingCols;
	aggFunctions = aggFuncs;
	
	Integer sortDirStD = null;
 	
 	// Each aggregate function is pointed back at this group by. aggFuncs must not be null, but it
 	// may be empty.
 	for (int i = 0; i < aggFunctions.size(); i++) {
	    ((expAggFunction)aggFunctions.elementAt(i)).setGroupBy(this);
	}
	
	return;
 	
    }		
    
    public commandWhere getHavingClause() {     	
	return havingClause;
    }

    
    public void setHavingClause(commandWhere havingClause) {

        this.havingClause = havingClause;
    }

    
    public collxnVector getSelectHavingExprs() {
	return selectHavingExprs;
    }	
    
    public collxnVector getAggColumns() {
	return aggColumns;
    }	
    
    public collxnVector getGroupingExprs() {
	return groupingExprs;
    }
    
    public void setGroupingExprs(collxnVector groupingExpressions) {
	
	groupingExprs = groupingExpressions;
    }
    
    public collxnVector getAggFunctions() {
	return aggFunctions;
    }	
    
    public qexpBase getQueryBlock() {
	return queryBlock;
    }
    
    public setInterface generateSet(setInterface nextSet) {
	return new setGroupBy(this,nextSet);
    }

    // Creates a sort input vector.  The vector contains the group by
    // expressions first then the aggregates.
    public void makeSortInputVector() {

	// Grouping expressions come first, then aggregate columns, and every entry counts as a sort
	// key. For example, 2 grouping and 3 aggregate columns give numSortKeyExprs 5. This must run
	// before computeSortRowMemEstimate, which reads both values.
	sortInputVector = new collxnVector();
	sortInputVector.addElements(groupingExprs);
	sortInputVector.addElements(aggColumns);
	numSortKeyExprs = sortInputVector.size();
    }

    public void setSelectHavingGBExprs(collxnVector selectHavingGBExprs) {
	this.selectHavingGBExprs = selectHavingGBExprs;
    }
    
    public collxnVector getSelectHavingGBExprs() {
	return selectHavingGBExprs;
    }

    public collxnVector getSortInputVector() {
	return sortInputVector;
    }

    public boolean sortNotNeeded() {
	return sortNotNeeded;
    }

    public void setSortNotNeeded(boolean sorted) {
	sortNotNeeded = sorted;
    }

    public boolean getMinMaxOpt() {
	return minMaxOpt;
    }

    public void setMinMaxOpt(boolean minMaxOpt) {
	this.minMaxOpt = minMaxOpt;
    }

    public boolean getStartWithLastRow() {
	return startWithLastRow;
    }

    public void setStartWithLastRow(boolean startWithLastRow) {
	this.startWithLastRow = startWithLastRow;
    }

    
    public final collxnVector getSortDirection() {
	return sortDirection;	
    }	
    
    public void setSortDirection(collxnVector sortedness) {	
	sortDirection = sortedness;
    }

    public int getNumSortKeyExprs() {
	return numSortKeyExprs;
    }
    
    public long getNumInputRows() {
	return numInputRows;
    }
    
    public void setNumInputRows(double nrows) {
       // The fraction is truncated, so 2999.7 becomes 2999. Estimates above Long.MAX_VALUE are
       // clamped to it.
       long numRows =(long) nrows;
        if(nrows > Long.MAX_VALUE)
          numRows = Long.MAX_VALUE; 
        numInputRows = numRows;
    }
    
    public long getNumOutputRows() {
	return numOutputRows;
    }

    public void setNumOutputRows(long numRows) {
	numOutputRows = numRows;
    }
    
    public void computeAndSetNumOutputRows() {
	//  The number of output rows is taken to be the same as the
	//  number of input rows.
	numOutputRows = numInputRows;
    }

    public long getNumRowsPerGroup() {
	return numInputRows;
    }
    
    public int getSortRowMemEstimate() {
	return sortRowMemEstimate;
    }

    public void computeSortRowMemEstimate() throws dbexcpException {
	sortRowMemEstimate = sortQuickExternal.computeRowMemEstimate(sortInputVector,
                                                  numSortKeyExprs);
    }

    public double getGBSortCost() {
	return gbSortCost;
    }
    
    /**
     * This needs setNumInputRows and computeSortRowMemEstimate first. With no grouping
     * expressions, gbSortCost keeps its previous value, initially 0.
     */
    public void computeGBSortCost() throws dbexcpException {

	//  The sort cost is only computed when there are group by columns.
	if (groupingExprs.size() > 0) {
	    gbSortCost = sortQuickExternal.computeCost(numInputRows, sortRowMemEstimate);
	}
    }

    public collxnVector getAggDistinctSortCostVector() {
	return null;
    }
    public void computeAggDistinctSortCost() {     }

    public refTable getCountStarRefTable() {
	return countStarRefTable;
    }

    public void setCountStarRefTable( refTable countStarTable) {
	countStarRefTable = countStarTable;
    }

    /**
     * The result runs parallel to aggFunctions. An entry is true where the aggregate is a distinct
     * column that matches the index key right after the grouping keys on tableRef. The result is
     * null when there are no aggregates or no match.
     */
    public collxnVector indexKeysSatisfyAggDistincts (defIndex idf, refTable tableRef)
    throws dbexcpException {

	// There has to be aggregates for this condition to be satified.
	int numAggFuncs = aggFunctions.size();
	if (numAggFuncs == 0)
	    return null;

	// There must be more index keys then group by columns for this
	// condition to be satisfied (because the distinct column has to
	// be another key column.
	int numGroupingExprs = groupingExprs.size();
	// With index keys (a, b, c) and two grouping expressions, key position 2 (c) must exist and be
	// the distinct column.
	if (numGroupingExprs >= idf.getNumberOfKeyColumns())
	    return null;

	// Get the expected column definition of the agg(distinct column).
	defColumn expDefCol = idf.getTableDef().getColDefOf(
	    idf.getKeyColumnId(numGroupingExprs));

	// Whether we have found any.
	boolean foundOne = false;

	// Create the boolean vector that indicates whether corresponding
	// aggregate expression is a distinct column that matches the index
	// column.
	collxnVector boolVec = new collxnVector(numAggFuncs);
	for (collxnIEnumerator en = aggFunctions.elements(); en.hasMoreElements();) {
	    expColumn colExp =((expAggFunction)en.nextElement()).checkDistinctAggColumn();
	    if (colExp != null &&
		expDefCol == colExp.getColumnRef().getRefDefColumn() &&
		tableRef == colExp.getColumnRef().getTableRef()) {

		boolVec.addElement(new Boolean(true));
		foundOne = true;
	    } else {
		boolVec.addElement(new Boolean(false));
	    }
	}
	return foundOne ? boolVec : (collxnVector)null;
    }
	
    // Returns true if all the group by columns are in sequence left most keys
    // of index.
    public boolean indexKeysSatisfyGroupByCols(defIndex idf,
         refTable tableRef) throws dbexcpException {

        // The grouping columns must cover the leading index keys, in any order among themselves.
        return qexpGroupBy.indexKeysSatisfyReqArrangement(groupingExprs, idf, tableRef, 0, 0);
    }

    /**
     * Required columns are taken from startFromCVCnt on, and index keys from startFromKeyCnt on.
     * With keys (a, b, c), required {b, a} returns true. Required {a, c} returns false, because b
     * has no match and the walk stops there.
     */
    public static boolean indexKeysSatisfyReqArrangement(collxnVector reqColVec, defIndex idf,
				refTable tableRef, int startFromCVCnt, int startFromKeyCnt)
    throws dbexcpException {

        // There must be required columns and remaining index keys for this
        // condition to be satisfied
        int numReqCols = reqColVec.size() - startFromCVCnt;

        if (numReqCols <= 0)
            return false;

        int numKeyColumns = idf.getNumberOfKeyColumns();
        if (startFromKeyCnt >= numKeyColumns)
            return false;

        defTable tableDef = idf.getTableDef();
        boolean areKeysInSequence = true;

        collxnVector reqCols = new collxnVector(numReqCols);

        for (int i = startFromCVCnt; i < reqColVec.size(); i++) {
            expInterface sgbCol = (expInterface)reqColVec.elementAt(i);

            // Any required expression that is not a plain column makes the arrangement
            // unsatisfiable.
            if (!(sgbCol instanceof expColumn))
                return false;
            reqCols.addElement(sgbCol);
        }

        // The walk stops at the first key that matches no remaining column, so columns behind a
        // gap can never match.
        for (int j = startFromKeyCnt; j < numKeyColumns && areKeysInSequence; j++) {
            areKeysInSequence = false;
            defColumn expDefCol = tableDef.getColDefOf(idf.getKeyColumnId(j));

            numReqCols = reqCols.size();
            // Find whether expDefCol is among the remaining columns
            for (int k = 0; k < numReqCols && areKeysInSequence == false; k++) {
                refColumn reqCol = ((expColumn)reqCols.elementAt(k)).getColumnRef();

                if (expDefCol == reqCol.getRefDefColumn() &&
                    tableRef == reqCol.getTableRef()) {
                    // Found a match
                    areKeysInSequence = true;
                    // The matched column is removed, so it cannot satisfy a second key. The inner
                    // loop stops at this first match.
                    reqCols.removeElementAt(k);
                }
            }
        }
        // This is true only when every required column matched a key in the unbroken leading run.
        return reqCols.size() == 0;

    }
}
