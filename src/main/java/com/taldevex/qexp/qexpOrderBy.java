package com.taldevex.qexp;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;
import com.taldevex.def.defTable;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expLiteral;
import com.taldevex.parse.parseToken;
import com.taldevex.ref.refColumn;
import com.taldevex.ref.refTable;
import com.taldevex.set.setInterface;
import com.taldevex.set.setOrderBy;
import com.taldevex.sort.sortQuickExternal;

/**
 * Per-query-block ORDER BY state. Expressions, sort directions and tokens are added in parallel
 * during parsing. The locators come later from setExecStructures, and the row and cost estimates
 * come from the optimizer.
 */
public class qexpOrderBy {
    private qexpBase qexp;
    private collxnVector orderByExprs;
    private collxnVector sortDirection;

	// collxnVector of parseToken, one per ORDER BY expression
    private collxnVector orderByTokens;

    private boolean distinct;

	/**
	 *  Holds the generated select list locators of the ordered result.
     */
    private collxnVector selectLocators;

	// Holds generated native ordered by projected list.  
   //  These locators point into expressionVector of qexpBase.
    private collxnVector sortLocators;

    // bufferRange copies of literal sort expressions (null for non-literals)
    private collxnVector literalCopies = null;

    // flag to mark if sort is needed for this orderBy
    // possible values are: true or false	
    private boolean sortNotNeeded = false;

    // flag to mark if the OB sort is covered by GB sort
    // possible values are: true or false	
    private boolean obSortCoveredByGBSort = false;

    // flag to mark if OB column is not present on select list
    // Possible values: true if column is not in select list, otherwise false
    private boolean obColNotInSelectList = false;

    // num input and output rows 
    private long numInputRows = -1;
    private long numOutputRows = -1;
	
	// Cost of OB sort
    private double obSortCost = 0;
	
	// Memory needed for each row to be sorted
	private int sortRowMemEstimate = -1;
	
    //number of sort key expressions
    private int numSortKeyExprs = 0;
    
    /**
     * distinct is true when built for a DISTINCT select list; it makes every sort locator a sort
     * key (see setExecStructures).
     */
    public qexpOrderBy(qexpBase qexp, 
		    boolean distinct) {
	this.qexp = qexp;
	this.distinct = distinct;
	this.orderByExprs = new collxnVector();
	this.sortDirection = new collxnVector();
	this.orderByTokens = new collxnVector();
    }

    public setInterface generateSet(setInterface childSet)  {
	return new setOrderBy(this, childSet);
    }

    public final boolean getDistinct() { return distinct; }

    public final collxnVector getOrderByExprs() { 
	return orderByExprs; 
    }

    public final void setOrderByExprs(collxnVector value) {
	orderByExprs = value;
    }

    /**
     * Returns null rather than failing for an index outside 0..size-1.
     */
    public final expInterface getOrderByExpression(int index) {
	if (index < 0 || index >= orderByExprs.size()) {
	    return null;
	}
	return (expInterface)orderByExprs.elementAt(index);
    }

    public final collxnVector getOrderByTokens() { 
	return orderByTokens; 
    }

    public final qexpBase getQExp() { return qexp; }
 

    public final collxnVector getSelectLocators() {
	return selectLocators;
    }

    public final collxnVector getSortDirection() { 
	return sortDirection; 
    }

    public final collxnVector getSortLocators() {
	return sortLocators;
    }
    
    public boolean sortNotNeeded() {
	return sortNotNeeded;
	}

    public boolean OBSortCoveredByGBSort() {
	return obSortCoveredByGBSort;
    }

    public boolean getOBColNotInSelectList() {
	return obColNotInSelectList;
    }

    public void setOBColNotInSelectList(boolean obColNotInSelectList) {
	this.obColNotInSelectList = obColNotInSelectList;
    }

    public void setSortNotNeeded(boolean sortNotNeeded) {
	this.sortNotNeeded = sortNotNeeded; 
    }

    public void setOBSortCoveredByGBSort(boolean obSortCoveredByGBSort) {
	this.obSortCoveredByGBSort = obSortCoveredByGBSort;
    }

    /**
     * Must run before materializeSortVector, saveLiteralCopies or the cost methods, since they
     * read sortLocators. Example: DISTINCT with 2 ORDER BY expressions and 5 sort locators gives 5
     * sort keys; without DISTINCT it gives 2.
     */
    public final void setExecStructures(collxnVector selectLocators, 
                                        collxnVector sortLocators) 
    { 
		this.selectLocators = selectLocators; 
		this.sortLocators = sortLocators; 

		if (distinct) {
			// sortLocators may include ordered by expressions
			numSortKeyExprs = this.sortLocators.size();
		} else {
			numSortKeyExprs = orderByExprs.size();
		}
    }

    public void setSortDirection(collxnVector value) {
	sortDirection = value;
    }

    /**
     * Directions are kept in ORDER BY position order and compared by value with index.getSortType
     * in indexKeysSatisfyReqOrder.
     */
    public final void addSortDirection(int value) {
	sortDirection.addElement(new Integer(value));
    }

    /**
     * Expressions and tokens are appended together so position i in both lists refers to the same
     * ORDER BY item.
     */
    public void addOrderByExpr(Object expr, parseToken token) {
	orderByExprs.addElement(expr);
	orderByTokens.addElement(token);
    }

    /**
     * Replaces only the expression at an existing position; the matching token is left unchanged.
     */
    public void addOrderByExprAt(Object expr, int position) {
	orderByExprs.setElementAt(expr, position);
    }

	/**
	 * Number of columns to be included in a sort node (including OB expressions
	 * not present in SELECT list)
	 */
	public int getNumSortKeyExprs() { return numSortKeyExprs; }

    public long getNumInputRows() { 
	return numInputRows; 
    }	

    // In this class, since OB has only one child, OB input rows is same as
    // qexp's outputRows
    public void setNumInputRows(double numInputRows) {
	long outputRowsEstimate;
	if (numInputRows > Long.MAX_VALUE) {
	    // clamp estimates beyond the long range
	    outputRowsEstimate = Long.MAX_VALUE;
	} else {
	    outputRowsEstimate = (long)numInputRows;
	}
	this.numInputRows = outputRowsEstimate;
    }
    
    public long getNumOutputRows() { return numOutputRows; }
    
    public void setNumOutputRows(long rows) {
	this.numOutputRows = rows;
    }

    // Compute costs
    // We don't yet deal with distinct for taking out duplicates because it is not known 
    // how many rows have duplicates values.

    public void computeAndSetNumOutputRows() {
		// Rows pass through unchanged; if no input estimate was set this stays -1.
		this.numOutputRows = numInputRows;
	}

	public int getSortRowMemEstimate() {
		return sortRowMemEstimate;
	}

	//Called during cost computation phase
	public void computeSortRowMemEstimate() throws dbexcpException{
		// Depends on setExecStructures having set sortLocators and numSortKeyExprs.
		collxnVector oBMatSortVector = materializeSortVector();
		sortRowMemEstimate = sortQuickExternal.computeRowMemEstimate(oBMatSortVector,numSortKeyExprs);
	}
	
	public double getOBSortCost() { return obSortCost; }

	//Uses and relies on sortRowMemEstimate being computed before this
    public void computeOBSortCost() throws dbexcpException {
		obSortCost = sortQuickExternal.computeCost(numInputRows, sortRowMemEstimate);
	}	

    /**
     * Resolves each locator to its expression. Where saveLiteralCopies kept a copy, that buffer
     * range is put back into the literal, so saved literal values are restored. literalCopies must
     * have been built from the same sortLocators, because entries are matched by position i.
     */
    public collxnVector
	materializeSortVector() throws dbexcpException {
	collxnVector res = new collxnVector(sortLocators.size());
	expInterface exp;
	for (int i=0; i < sortLocators.size(); i++) {
	    exp = this.getSortExpression(sortLocators.elementAt(i));
	    if (literalCopies != null) {
		bufferRange crng = 
		    (bufferRange)literalCopies.elementAt(i);
		if (crng != null) {
		    exp.getData().setBufferRange(crng);
		}
	    }
	    res.addElement(exp);
	}
	return res;
    }

    /**
     * Stores one entry per sort locator, a copy for literals and null otherwise, so positions line
     * up with materializeSortVector.
     */
    public void
	saveLiteralCopies() throws dbexcpException {
	boolean foundLits = false;
	expInterface exp;
	literalCopies = new collxnVector(sortLocators.size());
  	collxnIEnumerator elems = sortLocators.elements();
	while (elems.hasMoreElements()) {
	    exp = this.getSortExpression(elems.nextElement());
	    if (exp instanceof expLiteral) {
		foundLits = true;
	    	literalCopies.addElement(exp.getData()
					 .getBufferRange().makeCopy());
	    } else {
	    	literalCopies.addElement(null);
	    }
	}

	// With no literals the list is dropped, so materializeSortVector skips the restore step.
	if (!foundLits) {
	    literalCopies = null;
	}
    }

    /**
     * A locator is normally an Integer index into the query's expression vector. When
     * obColNotInSelectList is set, it may instead be the expression itself. Without that flag a
     * non-Integer locator fails the Integer cast.
     */
    public expInterface
	getSortExpression(Object obj) throws dbexcpException {
	
	expInterface exp;
	if (obColNotInSelectList && !(obj instanceof Integer)) {
	    // we have a non-integer expr we return that
	    exp = (expInterface) obj;
	} else {
	    // we have an integer or !obColNotInSelectList 
	    // we cast to Integer
	    int index = ((Integer)obj).intValue();
	    exp = (expInterface) qexp.
		getExpressionVector().elementAt(index);
	}
	return exp;
    }

   /**
	* Given a table, and the ORDER BY specification of a query block
    * corresponding to this ORDER BY, determines if an index is qualified
    * to eliminate the sort operator. 
    *
    * The ORDER BY expression list must be a prefix of the keys of the index,
    * with all the orderings satisfied by the index's ordering.  For DISTINCT,
    * the remaining sort locators are additionally checked against the
    * index keys following that prefix.
    *
    * @param index index being looked at
    * @param table table the index allows access to
    * @return true if the index qualifies to eliminate this sort
    * operation
	*/

   	public boolean indexKeysSatisfyOrderBy(defIndex index, refTable table)
		throws dbexcpException
   	{
		// With an empty ORDER BY list the prefix check is skipped and only the DISTINCT part can
		// reject the index.
		boolean retValue = true;
		int obNum = orderByExprs.size();

		// first do ORDER BY
		if (obNum > 0) {
			retValue = indexKeysSatisfyReqOrder(orderByExprs, sortDirection,  
											    index, table); 
		}

		// Could not satisfy the orderings with leading index
		// columns; give up immediately.
		if (!retValue) {
			return false;
		}

		// Only DISTINCT reads sortLocators here, and only when there are locators beyond the ORDER
		// BY items.
		if (distinct && sortLocators.size() > obNum) {
			// now do DISTINCT: check the sort locators beyond the
			// ORDER BY expressions against the following index columns.
			retValue = 
				qexpGroupBy.indexKeysSatisfyReqArrangement(
							materializeSortVector(), 
							index, table, obNum, obNum);

		}

		return retValue;
	}


  	/**  
	 * Determines if the leading key columns of the index match the given
	 * expressions (column references of the given table) in the same
	 * positions and with the given sort directions.
	 */
		
   public static boolean
	   indexKeysSatisfyReqOrder(collxnVector expressions, 
							collxnVector sortDirs,
	       	            defIndex index, refTable table)
		 throws dbexcpException
   {
		 // Example: an index on (a ASC, b DESC) satisfies ORDER BY a ASC or a ASC, b DESC, but not
		 // ORDER BY b, because position 0 must match. An index with fewer key columns than
		 // expressions fails at once.
		 int indexKeyNum = index.getNumberOfKeyColumns();
		 int expressionsNum = expressions.size();
		 if (indexKeyNum < expressionsNum) {
		      return false;
		 }

	   	 defTable tableDef = index.getTableDef();

	   	 expInterface expression;
		 refColumn cref;

		 int expressionSize = expressions.size();

		 for (int i = 0; i < expressionSize; i++) {

		 		expression = (expInterface)expressions.elementAt(i);
		 		// Any non-column expression (function, literal, and so on) disqualifies the index.
		 		if (!(expression instanceof expColumn)) {
		  	 		return false;
				}

				cref = ((expColumn)expression).getColumnRef();

				// column must be the index key column of the same table reference
				if (tableDef.getColDefOf(index.getKeyColumnId(i))
			  		!= ((refColumn)cref).getRefDefColumn()
					|| table != ((refColumn)cref).getTableRef()) {
			   		return false;
			  	}

				// sortDirs must hold at least one Integer per expression, in the same order.
				if (index.getSortType(i) 
						!= ((Integer)sortDirs.elementAt(i)).intValue())
					{
			   			return false;
					}
			}
		 return true;
   	}
}
